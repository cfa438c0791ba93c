/*
 * Supplies one shared composable that shows the localized hint for a simple item-selection dialog.
 * The static block builds it once, and the getter returns it unchanged.
 */
package de.lanbelor.streetcomplete.ui.common.dialogs;

import de.lanbelor.streetcomplete.ui.compat.TextKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.GapComposer;
import androidx.compose.runtime.internal.ComposableLambdaImpl;

import de.lanbelor.streetcomplete.resources.Res;
import de.lanbelor.streetcomplete.resources.String11_commonMainKt;
import de.lanbelor.streetcomplete.ui.common.DetailsKt$$ExternalSyntheticLambda6;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

import org.jetbrains.compose.resources.StringResourcesKt;

public final class ComposableSingletons$SimpleItemSelectDialogKt {
    public static final ComposableSingletons$SimpleItemSelectDialogKt INSTANCE = new ComposableSingletons$SimpleItemSelectDialogKt();
    private static Function2 lambda$2123654991;

    static {
        DetailsKt$$ExternalSyntheticLambda6 hintLambda = new DetailsKt$$ExternalSyntheticLambda6((byte) 28);
        // Created during class initialization, so it exists before any caller can read it through
        // INSTANCE.
        lambda$2123654991 = new ComposableLambdaImpl(2123654991, false, hintLambda);
    }

    public static Unit $r8$lambda$dKXXaf9iwNne6bLvPZhpPXpW76o(Composer composer, int changed) {
        return itemSelectHint(composer, changed);
    }

    private static final Unit itemSelectHint(Composer composer, int changed) {
        // skip recomposition unless the parameters changed or composition is forced
        boolean anyChanged = (changed & 3) != 2;
        int forced = changed & 1;
        GapComposer gapComposer = (GapComposer) composer;
        if (gapComposer.shouldExecute(anyChanged, forced)) {
            // The hint string is looked up by stringResource during composition rather than stored
            // in a field.
            TextKt.Text__4IGK_g(StringResourcesKt.stringResource(String11_commonMainKt.getQuest_select_hint(Res.string.INSTANCE),
                    gapComposer, 0), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null,
                    gapComposer, 0, 0, 131070);
        } else {
            // A skipped run keeps the hint emitted last time.
            gapComposer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    public final Function2 getLambda$2123654991$StreetComplete_app() {
        return lambda$2123654991;
    }
}
