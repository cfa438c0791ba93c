/*
 * Creates one shared composable block without a receiver when the class is loaded. It shows
 * quest_multiselect_hint, the same string resource that
 * ComposableSingletons$CheckboxGroupQuestFormKt shows, and is exposed through two getters.
 */
package de.lanbelor.streetcomplete.ui.common.quest;

import de.lanbelor.streetcomplete.ui.compat.TextKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.GapComposer;
import androidx.compose.runtime.internal.ComposableLambdaImpl;

import de.lanbelor.streetcomplete.resources.Res;
import de.lanbelor.streetcomplete.resources.String10_commonMainKt;
import de.lanbelor.streetcomplete.ui.common.overlay.OverlayFormKt$$ExternalSyntheticLambda8;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

import org.jetbrains.compose.resources.StringResourcesKt;

public final class ComposableSingletons$ItemsSelectQuestFormKt {
    public static final ComposableSingletons$ItemsSelectQuestFormKt INSTANCE = new ComposableSingletons$ItemsSelectQuestFormKt();
    private static Function2 lambda$1223753363;

    static {
        // Byte argument 22 sets this block object apart; key 1223753363 matches the field name and
        // tracked is false.
        OverlayFormKt$$ExternalSyntheticLambda8 hintBlock = new OverlayFormKt$$ExternalSyntheticLambda8((byte) 22);
        lambda$1223753363 = new ComposableLambdaImpl(1223753363, false, hintBlock);
    }

    public static Unit $r8$lambda$ULvIX8LmhaoOzaUE20fPmyrmlU0(Composer $composer, int $changed) {
        return lambda_1223753363$lambda$0($composer, $changed);
    }

    private static final Unit lambda_1223753363$lambda$0(Composer $composer, int $changed) {
        // For $changed = 3, 3 & 3 = 3 makes $dirty true and $lowBit is 1; only $changed with 2 in
        // its low two bits makes $dirty false.
        boolean $dirty = ($changed & 3) != 2;
        int $lowBit = $changed & 1;
        GapComposer gapComposer = (GapComposer) $composer;
        // shouldExecute receives $dirty and bit 0, and only a true answer leads to the string
        // lookup and the Text call.
        if (gapComposer.shouldExecute($dirty, $lowBit)) {
            TextKt.Text__4IGK_g(StringResourcesKt.stringResource(String10_commonMainKt.getQuest_multiselect_hint(Res.string.INSTANCE),
                    gapComposer, 0), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null,
                    gapComposer, 0, 0, 131070);
        } else {
            gapComposer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    public final Function2 getLambda$1223753363$StreetComplete_app() {
        return lambda$1223753363;
    }

    /**
     * Returns the same field as the getter above, so neither name creates a new block.
     */
    public final Function2 getLambda_1$StreetComplete_app() {
        return lambda$1223753363;
    }
}
