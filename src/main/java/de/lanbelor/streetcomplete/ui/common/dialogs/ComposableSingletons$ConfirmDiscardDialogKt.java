/*
 * Shows the localized discard-confirmation title as one shared composable. The static block wraps
 * the title body once in a ComposableLambdaImpl, and the getter returns that same instance to
 * every caller instead of building a new lambda on each composition.
 */
package de.lanbelor.streetcomplete.ui.common.dialogs;

import de.lanbelor.streetcomplete.ui.compat.TextKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.GapComposer;
import androidx.compose.runtime.internal.ComposableLambdaImpl;

import de.lanbelor.streetcomplete.resources.Res;
import de.lanbelor.streetcomplete.resources.String1_commonMainKt;
import de.lanbelor.streetcomplete.ui.common.DetailsKt$$ExternalSyntheticLambda6;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

import org.jetbrains.compose.resources.StringResourcesKt;

public final class ComposableSingletons$ConfirmDiscardDialogKt {
    public static final ComposableSingletons$ConfirmDiscardDialogKt INSTANCE = new ComposableSingletons$ConfirmDiscardDialogKt();
    private static Function2 lambda$361805557;

    static {
        DetailsKt$$ExternalSyntheticLambda6 titleLambda = new DetailsKt$$ExternalSyntheticLambda6((byte) 25);
        // The key passed here is the same number that appears in the field name.
        lambda$361805557 = new ComposableLambdaImpl(361805557, false, titleLambda);
    }

    public static Unit $r8$lambda$wNmU_zQglFwwjUXxuMTAqysml6Y(Composer composer, int changed) {
        return confirmDiscardTitle(composer, changed);
    }

    private static final Unit confirmDiscardTitle(Composer composer, int changed) {
        // skip recomposition unless the parameters changed or composition is forced
        boolean anyChanged = (changed & 3) != 2;
        // Example: changed 3 gives 3&3=3, so anyChanged is true and forced is 1. Changed 2 gives
        // anyChanged false, which leaves the composer free to skip.
        int forced = changed & 1;
        GapComposer gapComposer = (GapComposer) composer;
        if (gapComposer.shouldExecute(anyChanged, forced)) {
            TextKt.Text__4IGK_g(StringResourcesKt.stringResource(String1_commonMainKt.getConfirmation_discard_title(Res.string.INSTANCE),
                    gapComposer, 0), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null,
                    gapComposer, 0, 0, 131070);
        } else {
            // On a skip, the composer keeps the text that the previous run of this group emitted.
            gapComposer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    /**
     * Returns the instance built in the static block; the field is never reassigned.
     */
    public final Function2 getLambda$361805557$StreetComplete_app() {
        return lambda$361805557;
    }
}
