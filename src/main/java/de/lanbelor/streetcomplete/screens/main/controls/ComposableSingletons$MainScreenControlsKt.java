/*
 * Holds three shared content lambdas for the main screen controls, each drawing one action icon
 * (create, stop recording or undo) inside a box scope. They are built once in the static block and
 * returned by getters, so every caller reuses the same instance. All three bodies follow one
 * pattern: test the changed flags, then either draw the icon or let the composer skip to the end
 * of the group.
 */
package de.lanbelor.streetcomplete.screens.main.controls;

import androidx.compose.foundation.layout.BoxScope;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.GapComposer;
import androidx.compose.runtime.internal.ComposableLambdaImpl;

import de.lanbelor.streetcomplete.ui.common.ActionIconsKt;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;

public final class ComposableSingletons$MainScreenControlsKt {
    public static final ComposableSingletons$MainScreenControlsKt INSTANCE = new ComposableSingletons$MainScreenControlsKt();
    private static Function3 lambda$1446070952;
    private static Function3 lambda$708379163;
    private static Function3 _lambda$_1525572860;

    static {
        // The first argument is each lambda's key for the composer; all three are created with
        // tracking off.
        lambda$1446070952 = new ComposableLambdaImpl(
                1446070952,
                false,
                (Function3<BoxScope, Composer, Integer, Unit>) (boxScope, composer, changed) -> createIcon(boxScope, composer, changed));
        lambda$708379163 = new ComposableLambdaImpl(
                708379163,
                false,
                (Function3<BoxScope, Composer, Integer, Unit>) (boxScope, composer, changed) -> stopRecordingIcon(boxScope, composer, changed));
        _lambda$_1525572860 = new ComposableLambdaImpl(
                -1525572860,
                false,
                (Function3<BoxScope, Composer, Integer, Unit>) (boxScope, composer, changed) -> undoIcon(boxScope, composer, changed));
    }

    private static Unit createIcon(BoxScope boxScope, Composer composer, int changed) {
        // Only bits 0 and 4 of changed are tested. changed 16 masks to 16 with the force bit
        // clear, so the icon is skipped, while 0 or 17 draws it.
        boolean shouldRender = (changed & 0x11) != 16;
        int skipFlag = changed & 1;
        GapComposer gapComposer = (GapComposer) composer;
        if (gapComposer.shouldExecute(shouldRender, skipFlag)) {
            ActionIconsKt.LargeCreateIcon(gapComposer, 0);
        } else {
            gapComposer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    /**
     * Uses the same skip rule as createIcon; only the icon drawn differs.
     */
    private static Unit stopRecordingIcon(BoxScope boxScope, Composer composer, int changed) {
        boolean shouldRender = (changed & 0x11) != 16;
        int skipFlag = changed & 1;
        GapComposer gapComposer = (GapComposer) composer;
        if (gapComposer.shouldExecute(shouldRender, skipFlag)) {
            ActionIconsKt.StopRecordingIcon(gapComposer, 0);
        } else {
            gapComposer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    /**
     * Same skip rule again, here for the undo icon.
     */
    private static Unit undoIcon(BoxScope boxScope, Composer composer, int changed) {
        boolean shouldRender = (changed & 0x11) != 16;
        int skipFlag = changed & 1;
        GapComposer gapComposer = (GapComposer) composer;
        if (gapComposer.shouldExecute(shouldRender, skipFlag)) {
            ActionIconsKt.UndoIcon(gapComposer, 0);
        } else {
            gapComposer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    /**
     * The getters hand out the stored instances and never build new ones.
     */
    public final Function3 getLambda$_1525572860$StreetComplete_app() {
        return _lambda$_1525572860;
    }

    public final Function3 getLambda$1446070952$StreetComplete_app() {
        return lambda$1446070952;
    }

    public final Function3 getLambda$708379163$StreetComplete_app() {
        return lambda$708379163;
    }
}
