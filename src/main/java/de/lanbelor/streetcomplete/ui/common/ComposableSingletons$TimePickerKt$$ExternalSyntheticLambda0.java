/*
 * Runs one of eight static lambda bodies from the dialog singleton objects, chosen by the byte
 * fixed at construction. invoke takes three untyped arguments, casts them to a scope, a Composer
 * and an Integer, and forwards them. It returns whatever the chosen body returns.
 */
package de.lanbelor.streetcomplete.ui.common;

import androidx.compose.foundation.layout.FlowRowScope;
import androidx.compose.foundation.layout.RowScope;
import androidx.compose.runtime.Composer;

import de.lanbelor.streetcomplete.ui.common.dialogs.ComposableSingletons$GroupedItemSelectDialogKt;
import de.lanbelor.streetcomplete.ui.common.dialogs.ComposableSingletons$InfoDialogKt;
import de.lanbelor.streetcomplete.ui.common.dialogs.ComposableSingletons$ScrollableAlertDialogKt;
import de.lanbelor.streetcomplete.ui.common.dialogs.ComposableSingletons$TextInputDialogKt;

import kotlin.jvm.functions.Function3;

/**
 * One Function3 class for the row-scoped button labels of the dialogs (bytes 15 to 22). The byte
 * given at construction picks which one invoke runs; byte 22 and every byte without a case of its
 * own reach the default.
 */
public final class ComposableSingletons$TimePickerKt$$ExternalSyntheticLambda0 implements Function3 {
    /**
     * This byte is set once and never changes, so instances with equal bytes always run the same
     * body. The byte is the only state an instance carries.
     */
    public final byte $r8$classId;

    public ComposableSingletons$TimePickerKt$$ExternalSyntheticLambda0(byte b) {
        this.$r8$classId = b;
    }

    @Override // kotlin.jvm.functions.Function3
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        // Each branch does its own casts, so a wrong argument type throws ClassCastException only
        // in the branch that is taken.
        switch (this.$r8$classId) {
            case 15:
                return ComposableSingletons$GroupedItemSelectDialogKt.$r8$lambda$QCTKnIEKJlO0bw0m0BWZCfr_Z0Q((RowScope) obj, (Composer) obj2, (Integer) obj3);
            case 16:
                return ComposableSingletons$GroupedItemSelectDialogKt.$r8$lambda$B7uYkoGEq2e1vYKsPRJDMz3Ov9Y((RowScope) obj, (Composer) obj2, (Integer) obj3);
            case 17:
                return ComposableSingletons$InfoDialogKt.$r8$lambda$lGiBwsBPTCxVfXdD3m7hD08L718((RowScope) obj, (Composer) obj2, (Integer) obj3);
            case 18:
                return ComposableSingletons$ScrollableAlertDialogKt.$r8$lambda$c73WbHP5q6kxJvPhGmpFdyh4tyI((RowScope) obj, (Composer) obj2, (Integer) obj3);
            case 19:
                return ComposableSingletons$ScrollableAlertDialogKt.$r8$lambda$sl3xCqTwo4kTnrrrpYccZG9oAoo((RowScope) obj, (Composer) obj2, (Integer) obj3);
            case 20:
                // This is the only branch that casts the first argument to FlowRowScope. With byte
                // 20, a plain RowScope that is not a FlowRowScope throws here.
                return ComposableSingletons$ScrollableAlertDialogKt.$r8$lambda$pDcmdW2U7sdIpAbsqllAJ2dGBWE((FlowRowScope) obj, (Composer) obj2, (Integer) obj3);
            case 21:
                return ComposableSingletons$TextInputDialogKt.$r8$lambda$PBsTZ6_W07kuE1hrnlRwFkjZ35U((RowScope) obj, (Composer) obj2, (Integer) obj3);
            // No byte is rejected. A byte of 0, 5 or -1 runs this
            // ComposableSingletons$TextInputDialogKt body just as 22 does.
            default:
                return ComposableSingletons$TextInputDialogKt.$r8$lambda$ELIxo4xDUjHqt5znpjRMZP3G__4((RowScope) obj, (Composer) obj2, (Integer) obj3);
        }
    }
}
