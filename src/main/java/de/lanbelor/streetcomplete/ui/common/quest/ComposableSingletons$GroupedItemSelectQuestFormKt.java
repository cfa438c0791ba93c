/*
 * Keeps two shared composable blocks, built once when the class is loaded, that take no receiver
 * and show the quest_select_hint_most_specific and quest_generic_item_confirmation strings. Each
 * public $r8$lambda method forwards to a private body that checks the change mask and either emits
 * one Text or skips its group. Two pairs of getters expose the same two fields, each field under
 * two names.
 */
package de.lanbelor.streetcomplete.ui.common.quest;

import de.lanbelor.streetcomplete.ui.compat.TextKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.GapComposer;
import androidx.compose.runtime.internal.ComposableLambdaImpl;

import de.lanbelor.streetcomplete.resources.Res;
import de.lanbelor.streetcomplete.resources.String11_commonMainKt;
import de.lanbelor.streetcomplete.resources.String9_commonMainKt;
import de.lanbelor.streetcomplete.ui.common.overlay.OverlayFormKt$$ExternalSyntheticLambda8;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

import org.jetbrains.compose.resources.StringResourcesKt;

public final class ComposableSingletons$GroupedItemSelectQuestFormKt {
    public static final ComposableSingletons$GroupedItemSelectQuestFormKt INSTANCE = new ComposableSingletons$GroupedItemSelectQuestFormKt();
    private static Function2 _lambda$_1911727896;
    private static Function2 _lambda$_1501933877;

    static {
        // Keys -1911727896 and -1501933877 match the field names; the two block objects differ
        // only by byte arguments 19 and 20.
        OverlayFormKt$$ExternalSyntheticLambda8 selectHintBlock = new OverlayFormKt$$ExternalSyntheticLambda8((byte) 19);
        _lambda$_1911727896 = new ComposableLambdaImpl(-1911727896, false, selectHintBlock);
        OverlayFormKt$$ExternalSyntheticLambda8 confirmationBlock = new OverlayFormKt$$ExternalSyntheticLambda8((byte) 20);
        _lambda$_1501933877 = new ComposableLambdaImpl(-1501933877, false, confirmationBlock);
    }

    public static Unit $r8$lambda$CQUKW5D7JgGjjg1DGwY6MG4xypI(Composer $composer, int $changed) {
        return lambda__1501933877$lambda$0($composer, $changed);
    }

    public static Unit $r8$lambda$Ff1neTevKs9H9Cfm5pNy858YHkA(Composer $composer, int $changed) {
        return lambda__1911727896$lambda$0($composer, $changed);
    }

    private static final Unit lambda__1501933877$lambda$0(Composer $composer, int $changed) {
        // $changed = 2 gives 2 & 3 = 2, so $dirty is false; $changed = 1 gives 1, so $dirty is
        // true and $lowBit is 1.
        boolean $dirty = ($changed & 3) != 2;
        int $lowBit = $changed & 1;
        GapComposer gapComposer = (GapComposer) $composer;
        if (gapComposer.shouldExecute($dirty, $lowBit)) {
            TextKt.Text__4IGK_g(StringResourcesKt.stringResource(String9_commonMainKt.getQuest_generic_item_confirmation(Res.string.INSTANCE),
                    gapComposer, 0), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null,
                    gapComposer, 0, 0, 131070);
        } else {
            // Skipping keeps the Text emitted earlier rather than resolving the confirmation
            // string again.
            gapComposer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    private static final Unit lambda__1911727896$lambda$0(Composer $composer, int $changed) {
        boolean $dirty = ($changed & 3) != 2;
        int $lowBit = $changed & 1;
        GapComposer gapComposer = (GapComposer) $composer;
        if (gapComposer.shouldExecute($dirty, $lowBit)) {
            // 131070 leaves all 16 arguments after the string at their defaults, so only the hint
            // text is set.
            TextKt.Text__4IGK_g(StringResourcesKt.stringResource(String11_commonMainKt.getQuest_select_hint_most_specific(Res.string.INSTANCE),
                    gapComposer, 0), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null,
                    gapComposer, 0, 0, 131070);
        } else {
            gapComposer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    public final Function2 getLambda$_1501933877$StreetComplete_app() {
        return _lambda$_1501933877;
    }

    public final Function2 getLambda$_1911727896$StreetComplete_app() {
        return _lambda$_1911727896;
    }

    /**
     * getLambda_1 and getLambda$_1911727896 return the very same object, as do getLambda_2 and
     * getLambda$_1501933877, so either name gives callers one shared instance.
     */
    public final Function2 getLambda_1$StreetComplete_app() {
        return _lambda$_1911727896;
    }

    public final Function2 getLambda_2$StreetComplete_app() {
        return _lambda$_1501933877;
    }
}
