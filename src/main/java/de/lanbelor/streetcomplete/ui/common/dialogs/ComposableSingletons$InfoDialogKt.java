/*
 * Provides one shared composable for an info dialog's confirm button, drawing the localized OK
 * string. The static block builds it once as a Function3 that receives a RowScope, the composer
 * and the change flags, and the getter hands out that instance.
 */
package de.lanbelor.streetcomplete.ui.common.dialogs;

import androidx.compose.foundation.layout.RowScope;
import de.lanbelor.streetcomplete.ui.compat.TextKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.GapComposer;
import androidx.compose.runtime.internal.ComposableLambdaImpl;

import de.lanbelor.streetcomplete.resources.Res;
import de.lanbelor.streetcomplete.resources.String2_commonMainKt;
import de.lanbelor.streetcomplete.ui.common.ComposableSingletons$TimePickerKt$$ExternalSyntheticLambda0;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;

import org.jetbrains.compose.resources.StringResourcesKt;

public final class ComposableSingletons$InfoDialogKt {
    public static final ComposableSingletons$InfoDialogKt INSTANCE = new ComposableSingletons$InfoDialogKt();
    private static Function3 _lambda$_1305255487;

    static {
        ComposableSingletons$TimePickerKt$$ExternalSyntheticLambda0 okLambda = new ComposableSingletons$TimePickerKt$$ExternalSyntheticLambda0((byte) 17);
        // Built once at class initialization; the getter always returns this object.
        _lambda$_1305255487 = new ComposableLambdaImpl(-1305255487, false, okLambda);
    }

    public static Unit $r8$lambda$lGiBwsBPTCxVfXdD3m7hD08L718(RowScope rowScope, Composer composer, int changed) {
        return infoOkText(rowScope, composer, changed);
    }

    private static final Unit infoOkText(RowScope rowScope, Composer composer, int changed) {
        // Throws NullPointerException if the scope is null; otherwise the scope plays no part in
        // the output.
        rowScope.getClass();
        // skip recomposition unless the parameters changed or composition is forced
        boolean anyChanged = (changed & 0x11) != 16;
        // Example: changed 16 leaves anyChanged false and forced 0, so the composer may skip.
        // Changed 1 gives 1&17=1, not 16, so anyChanged is true, forced is 1 and the text is
        // drawn.
        int forced = changed & 1;
        GapComposer gapComposer = (GapComposer) composer;
        if (gapComposer.shouldExecute(anyChanged, forced)) {
            TextKt.Text__4IGK_g(StringResourcesKt.stringResource(String2_commonMainKt.getOk(Res.string.INSTANCE), gapComposer, 0), null,
                    0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, gapComposer, 0, 0, 131070);
        } else {
            // When skipped, the OK text from the previous composition stays on screen.
            gapComposer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    public final Function3 getLambda$_1305255487$StreetComplete_app() {
        return _lambda$_1305255487;
    }
}
