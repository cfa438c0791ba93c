/*
 * Provides one shared content lambda, built once in the static block, that draws the messages icon
 * inside a box scope; callers fetch it through the single getter.
 */
package de.lanbelor.streetcomplete.screens.main.controls;

import androidx.compose.foundation.layout.BoxScope;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.GapComposer;
import androidx.compose.runtime.internal.ComposableLambdaImpl;

import de.lanbelor.streetcomplete.ui.common.ActionIconsKt;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;

public final class ComposableSingletons$MessagesButtonKt {
    public static final ComposableSingletons$MessagesButtonKt INSTANCE = new ComposableSingletons$MessagesButtonKt();
    private static Function3 lambda$1137975724;

    static {
        lambda$1137975724 = new ComposableLambdaImpl(
                1137975724,
                false,
                (Function3<BoxScope, Composer, Integer, Unit>) (boxScope, composer, changed) -> messagesIcon(boxScope, composer, changed));
    }

    private static Unit messagesIcon(BoxScope boxScope, Composer composer, int changed) {
        // A call with changed 16 (masked 16, force bit clear) lets the composer skip, while
        // changed 17 forces the icon to be drawn.
        boolean shouldRender = (changed & 0x11) != 16;
        int skipFlag = changed & 1;
        GapComposer gapComposer = (GapComposer) composer;
        if (gapComposer.shouldExecute(shouldRender, skipFlag)) {
            ActionIconsKt.MessagesIcon(gapComposer, 0);
        } else {
            gapComposer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    /**
     * Returns the same stored instance on every call.
     */
    public final Function3 getLambda$1137975724$StreetComplete_app() {
        return lambda$1137975724;
    }
}
