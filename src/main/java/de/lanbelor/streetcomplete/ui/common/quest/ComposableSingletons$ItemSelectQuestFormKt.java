/*
 * Builds one shared composable block without a receiver when the class is loaded; it shows the
 * quest_roofShape_select_one string and is returned from two getters.
 */
package de.lanbelor.streetcomplete.ui.common.quest;

import de.lanbelor.streetcomplete.ui.compat.TextKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.GapComposer;
import androidx.compose.runtime.internal.ComposableLambdaImpl;

import de.lanbelor.streetcomplete.resources.Res;
import de.lanbelor.streetcomplete.resources.String11_commonMainKt;
import de.lanbelor.streetcomplete.ui.common.overlay.OverlayFormKt$$ExternalSyntheticLambda8;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

import org.jetbrains.compose.resources.StringResourcesKt;

public final class ComposableSingletons$ItemSelectQuestFormKt {
    public static final ComposableSingletons$ItemSelectQuestFormKt INSTANCE = new ComposableSingletons$ItemSelectQuestFormKt();
    private static Function2 lambda$1878618706;

    static {
        // Key 1878618706 is positive, so the field name has no leading underscore; the block
        // object is set apart by byte 21, and tracked is false.
        OverlayFormKt$$ExternalSyntheticLambda8 roofBlock = new OverlayFormKt$$ExternalSyntheticLambda8((byte) 21);
        lambda$1878618706 = new ComposableLambdaImpl(1878618706, false, roofBlock);
    }

    public static Unit $r8$lambda$N_hgsh6BnvgA3GPy0Il9F58nerU(Composer $composer, int $changed) {
        return lambda_1878618706$lambda$0($composer, $changed);
    }

    private static final Unit lambda_1878618706$lambda$0(Composer $composer, int $changed) {
        // Only a value of 2 in bits 0 and 1 clears $dirty: $changed = 6 gives 6 & 3 = 2, so false,
        // while $changed = 0 gives true.
        boolean $dirty = ($changed & 3) != 2;
        int $lowBit = $changed & 1;
        GapComposer gapComposer = (GapComposer) $composer;
        if (gapComposer.shouldExecute($dirty, $lowBit)) {
            TextKt.Text__4IGK_g(StringResourcesKt.stringResource(String11_commonMainKt.getQuest_roofShape_select_one(Res.string.INSTANCE),
                    gapComposer, 0), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null,
                    gapComposer, 0, 0, 131070);
        } else {
            gapComposer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    public final Function2 getLambda$1878618706$StreetComplete_app() {
        return lambda$1878618706;
    }

    /**
     * Reads the same field as getLambda$1878618706, so both getters hand out one shared instance
     * and neither builds a new block.
     */
    public final Function2 getLambda_1$StreetComplete_app() {
        return lambda$1878618706;
    }
}
