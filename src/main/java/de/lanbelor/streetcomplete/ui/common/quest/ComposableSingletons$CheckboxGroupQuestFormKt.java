/*
 * Creates one shared composable block when the class is loaded, which takes no receiver and shows
 * the quest_multiselect_hint string, and exposes it through a single getter.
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

public final class ComposableSingletons$CheckboxGroupQuestFormKt {
    public static final ComposableSingletons$CheckboxGroupQuestFormKt INSTANCE = new ComposableSingletons$CheckboxGroupQuestFormKt();
    private static Function2 _lambda$_1971311237;

    static {
        // Key -1971311237 matches the field name, tracked is false, and the block object is set
        // apart only by its byte argument 16.
        OverlayFormKt$$ExternalSyntheticLambda8 multiselectHintBlock = new OverlayFormKt$$ExternalSyntheticLambda8((byte) 16);
        _lambda$_1971311237 = new ComposableLambdaImpl(-1971311237, false, multiselectHintBlock);
    }

    public static Unit $r8$lambda$mDsPEMT1jn1_Hy03BtZe_4Ayu08(Composer $composer, int $changed) {
        return lambda__1971311237$lambda$0($composer, $changed);
    }

    private static final Unit lambda__1971311237$lambda$0(Composer $composer, int $changed) {
        // For $changed = 2, 2 & 3 = 2 gives $dirty false; for 0 it is true. Both that flag and bit
        // 0 go to shouldExecute, and a false answer skips the group.
        boolean $dirty = ($changed & 3) != 2;
        int $lowBit = $changed & 1;
        GapComposer gapComposer = (GapComposer) $composer;
        if (gapComposer.shouldExecute($dirty, $lowBit)) {
            // 131070 marks the 16 trailing placeholder arguments as defaults, so only the string
            // is supplied.
            TextKt.Text__4IGK_g(StringResourcesKt.stringResource(String10_commonMainKt.getQuest_multiselect_hint(Res.string.INSTANCE),
                    gapComposer, 0), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null,
                    gapComposer, 0, 0, 131070);
        } else {
            gapComposer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    public final Function2 getLambda$_1971311237$StreetComplete_app() {
        return _lambda$_1971311237;
    }
}
