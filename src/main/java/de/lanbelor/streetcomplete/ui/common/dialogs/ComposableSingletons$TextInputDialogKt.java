/*
 * Supplies the OK and Cancel button labels of a text-input dialog as two shared Function3
 * composables, each drawing a localized string inside a RowScope. The static block wraps each body
 * once in ComposableLambdaImpl, keyed by the number in its field name, and the getters return
 * these fixed instances. Both bodies follow one pattern: they null-check the scope and decide from
 * the change flags whether to run. They then either draw Text or skip to the end of the group.
 */
package de.lanbelor.streetcomplete.ui.common.dialogs;

import androidx.compose.foundation.layout.RowScope;
import de.lanbelor.streetcomplete.ui.compat.TextKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.GapComposer;
import androidx.compose.runtime.internal.ComposableLambdaImpl;

import de.lanbelor.streetcomplete.resources.Res;
import de.lanbelor.streetcomplete.resources.String1_commonMainKt;
import de.lanbelor.streetcomplete.resources.String2_commonMainKt;
import de.lanbelor.streetcomplete.ui.common.ComposableSingletons$TimePickerKt$$ExternalSyntheticLambda0;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;

import org.jetbrains.compose.resources.StringResourcesKt;

public final class ComposableSingletons$TextInputDialogKt {
    public static final ComposableSingletons$TextInputDialogKt INSTANCE = new ComposableSingletons$TextInputDialogKt();
    private static Function3 lambda$1378955667;
    private static Function3 _lambda$_1113875759;

    static {
        ComposableSingletons$TimePickerKt$$ExternalSyntheticLambda0 okLambda = new ComposableSingletons$TimePickerKt$$ExternalSyntheticLambda0((byte) 21);
        lambda$1378955667 = new ComposableLambdaImpl(1378955667, false, okLambda);
        ComposableSingletons$TimePickerKt$$ExternalSyntheticLambda0 cancelLambda = new ComposableSingletons$TimePickerKt$$ExternalSyntheticLambda0((byte) 22);
        _lambda$_1113875759 = new ComposableLambdaImpl(-1113875759, false, cancelLambda);
    }

    /**
     * The two $r8$lambda methods forward to the private bodies with their arguments unchanged.
     */
    public static Unit $r8$lambda$ELIxo4xDUjHqt5znpjRMZP3G__4(RowScope rowScope, Composer composer, int changed) {
        return cancelButtonText(rowScope, composer, changed);
    }

    public static Unit $r8$lambda$PBsTZ6_W07kuE1hrnlRwFkjZ35U(RowScope rowScope, Composer composer, int changed) {
        return okButtonText(rowScope, composer, changed);
    }

    private static final Unit okButtonText(RowScope rowScope, Composer composer, int changed) {
        // Throws NullPointerException on a null scope; the scope is not used after this.
        rowScope.getClass();
        // skip recomposition unless the parameters changed or composition is forced
        boolean anyChanged = (changed & 0x11) != 16;
        int forced = changed & 1;
        GapComposer gapComposer = (GapComposer) composer;
        if (gapComposer.shouldExecute(anyChanged, forced)) {
            // The label comes from the same OK resource that the grouped-select and info dialog
            // buttons use.
            TextKt.Text__4IGK_g(StringResourcesKt.stringResource(String2_commonMainKt.getOk(Res.string.INSTANCE), gapComposer, 0), null,
                    0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, gapComposer, 0, 0, 131070);
        } else {
            gapComposer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    /**
     * Mirrors okButtonText, differing only in the Cancel string it looks up.
     */
    private static final Unit cancelButtonText(RowScope rowScope, Composer composer, int changed) {
        rowScope.getClass();
        boolean anyChanged = (changed & 0x11) != 16;
        int forced = changed & 1;
        GapComposer gapComposer = (GapComposer) composer;
        if (gapComposer.shouldExecute(anyChanged, forced)) {
            TextKt.Text__4IGK_g(StringResourcesKt.stringResource(String1_commonMainKt.getCancel(Res.string.INSTANCE), gapComposer, 0),
                    null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, gapComposer, 0, 0,
                    131070);
        } else {
            // When skipped, the label from the previous run stays.
            gapComposer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    /**
     * Returns the Cancel label wrapper; the OK wrapper comes from the getter below.
     */
    public final Function3 getLambda$_1113875759$StreetComplete_app() {
        return _lambda$_1113875759;
    }

    public final Function3 getLambda$1378955667$StreetComplete_app() {
        return lambda$1378955667;
    }
}
