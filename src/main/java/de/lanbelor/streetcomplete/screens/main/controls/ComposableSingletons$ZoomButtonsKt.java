/*
 * Creates two shared content lambdas, one for the zoom-in icon and one for the zoom-out icon, once
 * during class initialization, and returns them through getters. Neither takes a scope: each
 * receives only the composer and the changed flags.
 */
package de.lanbelor.streetcomplete.screens.main.controls;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.GapComposer;
import androidx.compose.runtime.internal.ComposableLambdaImpl;

import de.lanbelor.streetcomplete.ui.common.ActionIconsKt;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class ComposableSingletons$ZoomButtonsKt {
    public static final ComposableSingletons$ZoomButtonsKt INSTANCE = new ComposableSingletons$ZoomButtonsKt();
    private static Function2 _lambda$_11601563;
    private static Function2 lambda$744900380;

    static {
        _lambda$_11601563 = new ComposableLambdaImpl(
                -11601563,
                false,
                (Function2<Composer, Integer, Unit>) (composer, changed) -> zoomInIcon(composer, changed));
        lambda$744900380 = new ComposableLambdaImpl(
                744900380,
                false,
                (Function2<Composer, Integer, Unit>) (composer, changed) -> zoomOutIcon(composer, changed));
    }

    private static Unit zoomOutIcon(Composer composer, int changed) {
        // changed 2 masks to 2 with the force bit clear, so the composer may skip; 0, 1 or 3 runs
        // the body.
        boolean shouldRender = (changed & 3) != 2;
        int skipFlag = changed & 1;
        GapComposer gapComposer = (GapComposer) composer;
        if (gapComposer.shouldExecute(shouldRender, skipFlag)) {
            ActionIconsKt.ZoomOutIcon(gapComposer, 0);
        } else {
            gapComposer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    /**
     * Follows the same skip rule as zoomOutIcon but draws the zoom-in icon; it is the body behind
     * _lambda$_11601563.
     */
    private static Unit zoomInIcon(Composer composer, int changed) {
        boolean shouldRender = (changed & 3) != 2;
        int skipFlag = changed & 1;
        GapComposer gapComposer = (GapComposer) composer;
        if (gapComposer.shouldExecute(shouldRender, skipFlag)) {
            ActionIconsKt.ZoomInIcon(gapComposer, 0);
        } else {
            gapComposer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    /**
     * The getters return the stored instances, which the static block fills during class
     * initialization.
     */
    public final Function2 getLambda$_11601563$StreetComplete_app() {
        return _lambda$_11601563;
    }

    public final Function2 getLambda$744900380$StreetComplete_app() {
        return lambda$744900380;
    }
}
