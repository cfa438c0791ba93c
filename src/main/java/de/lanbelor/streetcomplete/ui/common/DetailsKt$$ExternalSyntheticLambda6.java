package de.lanbelor.streetcomplete.ui.common;

import androidx.compose.runtime.Composer;

import de.lanbelor.streetcomplete.ui.common.dialogs.ComposableSingletons$ConfirmDiscardDialogKt;
import de.lanbelor.streetcomplete.ui.common.dialogs.ComposableSingletons$GroupedItemSelectDialogKt;
import de.lanbelor.streetcomplete.ui.common.dialogs.ComposableSingletons$ScrollableAlertDialogKt;
import de.lanbelor.streetcomplete.ui.common.dialogs.ComposableSingletons$SimpleItemSelectDialogKt;

import kotlin.jvm.functions.Function2;

/**
 * One Function2 class for the titles and hints of the dialogs (bytes 25 to 28). The byte given at
 * construction picks which one invoke runs; byte 28 and every byte without a case of its own reach
 * the default.
 */
public final class DetailsKt$$ExternalSyntheticLambda6 implements Function2 {
    public final byte $r8$classId;

    public DetailsKt$$ExternalSyntheticLambda6(byte b) {
        this.$r8$classId = b;
    }

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object obj, Object obj2) {
        switch (this.$r8$classId) {
            case 25:
                return ComposableSingletons$ConfirmDiscardDialogKt.$r8$lambda$wNmU_zQglFwwjUXxuMTAqysml6Y((Composer) obj, (Integer) obj2);
            case 26:
                return ComposableSingletons$GroupedItemSelectDialogKt.$r8$lambda$wknoZT_ar68bLIfU3DiuAPBrO_I((Composer) obj, (Integer) obj2);
            case 27:
                return ComposableSingletons$ScrollableAlertDialogKt.$r8$lambda$gtWnbFCwLV95socbNZGEkUlwgoU((Composer) obj, (Integer) obj2);
            default:
                return ComposableSingletons$SimpleItemSelectDialogKt.$r8$lambda$dKXXaf9iwNne6bLvPZhpPXpW76o((Composer) obj, (Integer) obj2);
        }
    }
}
