/*
 * Builds one shared RowScope composable block when the class is loaded; it shows the
 * quest_generic_otherAnswers2 string and is returned from a single getter.
 */
package de.lanbelor.streetcomplete.ui.common.quest;

import androidx.compose.foundation.layout.RowScope;
import de.lanbelor.streetcomplete.ui.compat.TextKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.GapComposer;
import androidx.compose.runtime.internal.ComposableLambdaImpl;

import de.lanbelor.streetcomplete.resources.Res;
import de.lanbelor.streetcomplete.resources.String9_commonMainKt;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;

import org.maplibre.nativeffi.map.JavaCppMapStructs$$ExternalSyntheticLambda1;

import org.jetbrains.compose.resources.StringResourcesKt;

public final class ComposableSingletons$QuestAnswerButtonBarKt {
    public static final ComposableSingletons$QuestAnswerButtonBarKt INSTANCE = new ComposableSingletons$QuestAnswerButtonBarKt();
    private static Function3 lambda$206111764;

    static {
        // Wrapped with key 206111764 and tracked set to false; the byte argument 16 alone sets
        // this block object apart.
        JavaCppMapStructs$$ExternalSyntheticLambda1 otherBlock = new JavaCppMapStructs$$ExternalSyntheticLambda1((byte) 16);
        lambda$206111764 = new ComposableLambdaImpl(206111764, false, otherBlock);
    }

    public static Unit $r8$lambda$VYx4_4eWpv44EKMNzfO9Shezaws(RowScope scope, Composer $composer, int $changed) {
        return lambda_206111764$lambda$0(scope, $composer, $changed);
    }

    private static final Unit lambda_206111764$lambda$0(RowScope scope, Composer $composer, int $changed) {
        // Throws NullPointerException on a null scope; the row receiver is otherwise unused.
        scope.getClass();
        // 0x11 keeps bits 0 and 4: $changed = 16 gives 16, so $dirty is false, and $changed = 48
        // gives 48 & 17 = 16, also false.
        boolean $dirty = ($changed & 0x11) != 16;
        int $lowBit = $changed & 1;
        GapComposer gapComposer = (GapComposer) $composer;
        if (gapComposer.shouldExecute($dirty, $lowBit)) {
            // The label text is resolved only when shouldExecute agrees, and 131070 makes it the
            // only Text argument given.
            TextKt.Text__4IGK_g(StringResourcesKt.stringResource(String9_commonMainKt.getQuest_generic_otherAnswers2(Res.string.INSTANCE),
                    gapComposer, 0), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null,
                    gapComposer, 0, 0, 131070);
        } else {
            gapComposer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    public final Function3 getLambda$206111764$StreetComplete_app() {
        return lambda$206111764;
    }
}
