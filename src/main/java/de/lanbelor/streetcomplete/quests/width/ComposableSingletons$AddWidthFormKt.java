/*
 * Builds one composable lambda once, in the static initializer, and hands out that same instance
 * through the getter. Its content renders the localized unusual-input confirmation description as
 * plain text, and skips that work when the composer allows.
 */
package de.lanbelor.streetcomplete.quests.width;

import de.lanbelor.streetcomplete.ui.compat.TextKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.GapComposer;
import androidx.compose.runtime.internal.ComposableLambdaImpl;

import de.lanbelor.streetcomplete.resources.Res;
import de.lanbelor.streetcomplete.resources.String11_commonMainKt;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

import org.jetbrains.compose.resources.StringResourcesKt;

public final class ComposableSingletons$AddWidthFormKt {
    public static final ComposableSingletons$AddWidthFormKt INSTANCE = new ComposableSingletons$AddWidthFormKt();
    /**
     * Set once at class load and never reassigned, so every caller of the getter shares this
     * instance.
     */
    private static Function2 addWidthFormLambda;

    static {
        AddWidthFormKt$$ExternalSyntheticLambda0 lambda = new AddWidthFormKt$$ExternalSyntheticLambda0((byte) 2);
        addWidthFormLambda = new ComposableLambdaImpl(2082141435, false, lambda);
    }

    public static Unit $r8$lambda$oLQTRcq7WHRNgkY4J5vEUQW7zDw(Composer composer, int changed) {
        return unusualInputConfirmation(composer, changed);
    }

    private static final Unit unusualInputConfirmation(Composer composer, int changed) {
        // True unless the low two bits of changed equal 2: changed 2 gives false, while 0, 1 or 3
        // give true, which makes shouldExecute run the body.
        boolean skippable = (changed & 3) != 2;
        int flags = changed & 1;
        GapComposer gapComposer = (GapComposer) composer;
        if (gapComposer.shouldExecute(skippable, flags)) {
            // Resolves the string resource through the composer, then passes it to Text with every
            // other argument left at null, zero or false.
            TextKt.Text__4IGK_g(StringResourcesKt.stringResource(String11_commonMainKt.getQuest_road_width_unusualInput_confirmation_description(Res.string.INSTANCE), gapComposer, 0), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, gapComposer, 0, 0, 131070);
        } else {
            // Skipping keeps the text emitted earlier in this group instead of building it again.
            gapComposer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    public final Function2 getLambda$2082141435$StreetComplete_app() {
        return addWidthFormLambda;
    }
}
