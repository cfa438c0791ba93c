/*
 * Creates two shared content lambdas once at class initialization. One draws the crosshair, and
 * the other places that crosshair lambda inside a Surface. Callers get them through the getters,
 * and each body either emits its content or, when the composer allows a skip, keeps its previous
 * output.
 */
package de.lanbelor.streetcomplete.screens.main.controls;

import de.lanbelor.streetcomplete.ui.compat.SurfaceKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.GapComposer;
import androidx.compose.runtime.internal.ComposableLambdaImpl;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class ComposableSingletons$CrosshairKt {
    public static final ComposableSingletons$CrosshairKt INSTANCE = new ComposableSingletons$CrosshairKt();
    private static Function2 lambda$378166913;
    private static Function2 lambda$1144455485;

    static {
        lambda$378166913 = new ComposableLambdaImpl(
                378166913,
                false,
                (Function2<Composer, Integer, Unit>) (composer, changed) -> crosshair(composer, changed));
        lambda$1144455485 = new ComposableLambdaImpl(
                1144455485,
                false,
                (Function2<Composer, Integer, Unit>) (composer, changed) -> crosshairSurface(composer, changed));
    }

    /** Crosshair placed on a surface */
    private static Unit crosshairSurface(Composer composer, int changed) {
        // With changed 2 the masked value is 2 and the force bit is 0, so the composer may skip;
        // changed 0 or 3 makes the body run.
        boolean shouldRender = (changed & 3) != 2;
        int skipFlag = changed & 1;
        GapComposer gapComposer = (GapComposer) composer;
        if (gapComposer.shouldExecute(shouldRender, skipFlag)) {
            // The Surface's content is read from lambda$378166913 at the moment this runs, so it
            // relies on the static block having already set that field.
            SurfaceKt.Surface_F_jzlyU(null, null, 0L, 0L, null, 0.0F, lambda$378166913, gapComposer, 1572864, 63);
        } else {
            gapComposer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    private static Unit crosshair(Composer composer, int changed) {
        boolean shouldRender = (changed & 3) != 2;
        int skipFlag = changed & 1;
        GapComposer gapComposer = (GapComposer) composer;
        if (gapComposer.shouldExecute(shouldRender, skipFlag)) {
            CrosshairKt.Crosshair(null, gapComposer, 0, 1);
        } else {
            gapComposer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    public final Function2 getLambda$1144455485$StreetComplete_app() {
        return lambda$1144455485;
    }

    public final Function2 getLambda$378166913$StreetComplete_app() {
        return lambda$378166913;
    }
}
