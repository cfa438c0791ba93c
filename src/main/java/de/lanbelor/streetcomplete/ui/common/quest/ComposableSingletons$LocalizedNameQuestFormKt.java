/*
 * Holds two shared composable blocks without a receiver, built once when the class is loaded. One
 * shows the quest_streetName_cantType_title string and the other the
 * quest_streetName_cantType_description2 string. The public $r8$lambda methods forward to private
 * bodies that test the change mask and either emit a single Text or skip their group, and the
 * getters return the stored instances unchanged.
 */
package de.lanbelor.streetcomplete.ui.common.quest;

import de.lanbelor.streetcomplete.ui.compat.TextKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.GapComposer;
import androidx.compose.runtime.internal.ComposableLambdaImpl;

import de.lanbelor.streetcomplete.resources.Res;
import de.lanbelor.streetcomplete.resources.String12_commonMainKt;
import de.lanbelor.streetcomplete.ui.common.overlay.OverlayFormKt$$ExternalSyntheticLambda8;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

import org.jetbrains.compose.resources.StringResourcesKt;

public final class ComposableSingletons$LocalizedNameQuestFormKt {
    public static final ComposableSingletons$LocalizedNameQuestFormKt INSTANCE = new ComposableSingletons$LocalizedNameQuestFormKt();
    private static Function2 _lambda$_2022935034;
    private static Function2 lambda$315885349;

    static {
        // The negative key -2022935034 shows in the field name as a leading underscore; the two
        // block objects differ only by byte arguments 23 and 24.
        OverlayFormKt$$ExternalSyntheticLambda8 titleBlock = new OverlayFormKt$$ExternalSyntheticLambda8((byte) 23);
        _lambda$_2022935034 = new ComposableLambdaImpl(-2022935034, false, titleBlock);
        OverlayFormKt$$ExternalSyntheticLambda8 description2Block = new OverlayFormKt$$ExternalSyntheticLambda8((byte) 24);
        lambda$315885349 = new ComposableLambdaImpl(315885349, false, description2Block);
    }

    public static Unit $r8$lambda$_pqTb2Q93k8scRgG35IZEmKpxN8(Composer $composer, int $changed) {
        return lambda__2022935034$lambda$0($composer, $changed);
    }

    public static Unit $r8$lambda$ok2rtjqLdBcifhAiaBXRfL3YS_Y(Composer $composer, int $changed) {
        return lambda_315885349$lambda$0($composer, $changed);
    }

    private static final Unit lambda_315885349$lambda$0(Composer $composer, int $changed) {
        // For $changed = 2, 2 & 3 = 2, so $dirty is false; any other value in bits 0 and 1 sets it
        // true.
        boolean $dirty = ($changed & 3) != 2;
        int $lowBit = $changed & 1;
        GapComposer gapComposer = (GapComposer) $composer;
        if (gapComposer.shouldExecute($dirty, $lowBit)) {
            // The description2 resource is looked up through stringResource only on the branch
            // that runs; 131070 leaves every argument after the string at its default.
            TextKt.Text__4IGK_g(StringResourcesKt.stringResource(String12_commonMainKt.getQuest_streetName_cantType_description2(Res.string.INSTANCE),
                    gapComposer, 0), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null,
                    gapComposer, 0, 0, 131070);
        } else {
            gapComposer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    private static final Unit lambda__2022935034$lambda$0(Composer $composer, int $changed) {
        // Same two-bit test as the description body: $changed = 0 makes $dirty true, so the title
        // is resolved unless shouldExecute declines.
        boolean $dirty = ($changed & 3) != 2;
        int $lowBit = $changed & 1;
        GapComposer gapComposer = (GapComposer) $composer;
        if (gapComposer.shouldExecute($dirty, $lowBit)) {
            TextKt.Text__4IGK_g(StringResourcesKt.stringResource(String12_commonMainKt.getQuest_streetName_cantType_title(Res.string.INSTANCE),
                    gapComposer, 0), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null,
                    gapComposer, 0, 0, 131070);
        } else {
            gapComposer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    /**
     * Both getters read static fields filled during class initialization and return the same
     * instance on every call.
     */
    public final Function2 getLambda$_2022935034$StreetComplete_app() {
        return _lambda$_2022935034;
    }

    public final Function2 getLambda$315885349$StreetComplete_app() {
        return lambda$315885349;
    }
}
