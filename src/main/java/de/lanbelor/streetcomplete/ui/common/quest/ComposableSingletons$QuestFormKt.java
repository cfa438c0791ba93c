/*
 * Creates one shared composable block without a receiver when the class is loaded; it shows the
 * resurvey_title string and is exposed through one getter.
 */
package de.lanbelor.streetcomplete.ui.common.quest;

import de.lanbelor.streetcomplete.ui.compat.TextKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.GapComposer;
import androidx.compose.runtime.internal.ComposableLambdaImpl;

import de.lanbelor.streetcomplete.resources.Res;
import de.lanbelor.streetcomplete.resources.String13_commonMainKt;
import de.lanbelor.streetcomplete.ui.common.overlay.OverlayFormKt$$ExternalSyntheticLambda8;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

import org.jetbrains.compose.resources.StringResourcesKt;

public final class ComposableSingletons$QuestFormKt {
    public static final ComposableSingletons$QuestFormKt INSTANCE = new ComposableSingletons$QuestFormKt();
    private static Function2 _lambda$_2082728692;

    static {
        // Key -2082728692 matches the field name, with its underscore for the sign; byte 25 sets
        // the block object apart, and tracked is false.
        OverlayFormKt$$ExternalSyntheticLambda8 titleBlock = new OverlayFormKt$$ExternalSyntheticLambda8((byte) 25);
        _lambda$_2082728692 = new ComposableLambdaImpl(-2082728692, false, titleBlock);
    }

    public static Unit $r8$lambda$RcXfz5ogtHV6sjsh3jsk8ZjyH6M(Composer $composer, int $changed) {
        return lambda__2082728692$lambda$0($composer, $changed);
    }

    private static final Unit lambda__2082728692$lambda$0(Composer $composer, int $changed) {
        // For $changed = 0, 0 & 3 = 0, so $dirty is true. shouldExecute then gets $dirty and bit
        // 0, and only a false answer skips the group.
        boolean $dirty = ($changed & 3) != 2;
        int $lowBit = $changed & 1;
        GapComposer gapComposer = (GapComposer) $composer;
        if (gapComposer.shouldExecute($dirty, $lowBit)) {
            // Mask 131070 equals 0x1FFFE, so all 16 arguments after the string count as defaults.
            TextKt.Text__4IGK_g(StringResourcesKt.stringResource(String13_commonMainKt.getResurvey_title(Res.string.INSTANCE),
                    gapComposer, 0), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null,
                    gapComposer, 0, 0, 131070);
        } else {
            gapComposer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    public final Function2 getLambda$_2082728692$StreetComplete_app() {
        return _lambda$_2082728692;
    }
}
