package de.lanbelor.streetcomplete.ui;

import de.lanbelor.streetcomplete.ui.common.dialogs.ComposableSingletons$ScrollableAlertDialogKt;

import kotlin.jvm.functions.Function0;

/**
 * One Function0 class for the click handlers of the scrollable alert dialog's preview buttons
 * (bytes 19 and 20). The byte given at construction picks which one invoke runs; byte 20 and every
 * byte without a case of its own reach the default.
 */
public final class LocalAppLocaleKt$$ExternalSyntheticLambda0 implements Function0 {
    public final byte $r8$classId;

    public LocalAppLocaleKt$$ExternalSyntheticLambda0(byte b) {
        this.$r8$classId = b;
    }

    @Override // kotlin.jvm.functions.Function0
    public final Object invoke() {
        switch (this.$r8$classId) {
            case 19:
                return ComposableSingletons$ScrollableAlertDialogKt.$r8$lambda$HfrXNswlBDMXeaqMKm12P9c1UGw();
            default:
                return ComposableSingletons$ScrollableAlertDialogKt.$r8$lambda$C_Ueve6jDQUxT2_C6tyqqvnsSV8();
        }
    }
}
