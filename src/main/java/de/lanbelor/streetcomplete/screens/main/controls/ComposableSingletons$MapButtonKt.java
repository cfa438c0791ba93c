/*
 * Provides one shared content lambda that draws the location drawable inside a box scope. It is
 * built once at class initialization and returned by its getter.
 */
package de.lanbelor.streetcomplete.screens.main.controls;

import androidx.compose.foundation.layout.BoxScope;
import de.lanbelor.streetcomplete.ui.compat.IconKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.GapComposer;
import androidx.compose.runtime.internal.ComposableLambdaImpl;
import androidx.compose.ui.graphics.painter.Painter;

import de.lanbelor.streetcomplete.resources.Drawable5_commonMainKt;
import de.lanbelor.streetcomplete.resources.Res;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;

import org.jetbrains.compose.resources.ImageResourcesKt;

public final class ComposableSingletons$MapButtonKt {
    public static final ComposableSingletons$MapButtonKt INSTANCE = new ComposableSingletons$MapButtonKt();
    private static Function3 _lambda$_727968852;

    static {
        _lambda$_727968852 = new ComposableLambdaImpl(
                -727968852,
                false,
                (Function3<BoxScope, Composer, Integer, Unit>) (boxScope, composer, changed) -> locationIcon(boxScope, composer, changed));
    }

    private static Unit locationIcon(BoxScope boxScope, Composer composer, int changed) {
        // changed 16 masks to 16, so without the force bit the composer may skip; any other masked
        // value draws the icon.
        boolean shouldRender = (changed & 0x11) != 16;
        int skipFlag = changed & 1;
        GapComposer gapComposer = (GapComposer) composer;
        if (gapComposer.shouldExecute(shouldRender, skipFlag)) {
            // The description argument is null here, whereas the attribution info icon passes a
            // string resource in the same position.
            IconKt.Icon_ww6aTOc(ImageResourcesKt.painterResource(Drawable5_commonMainKt.getIc_location_24(Res.drawable.INSTANCE),
                    gapComposer, 0), null, null, 0L, gapComposer, Painter.$stable | 0x30, 12);
        } else {
            gapComposer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    public final Function3 getLambda$_727968852$StreetComplete_app() {
        return _lambda$_727968852;
    }
}
