/*
 * Builds two shared content lambdas at class initialization, each taking a box scope. One draws
 * the email drawable as an icon, and the other shows the fixed text "999". Both are returned
 * through getters so callers reuse the same instances. Each body either draws its content or lets
 * the composer skip when the changed flags allow it.
 */
package de.lanbelor.streetcomplete.screens.main.controls;

import androidx.compose.foundation.layout.BoxScope;
import de.lanbelor.streetcomplete.ui.compat.IconKt;
import de.lanbelor.streetcomplete.ui.compat.TextKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.GapComposer;
import androidx.compose.runtime.internal.ComposableLambdaImpl;
import androidx.compose.ui.graphics.painter.Painter;

import de.lanbelor.streetcomplete.resources.Drawable5_commonMainKt;
import de.lanbelor.streetcomplete.resources.Res;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;

import org.jetbrains.compose.resources.ImageResourcesKt;

public final class ComposableSingletons$NotificationBoxKt {
    public static final ComposableSingletons$NotificationBoxKt INSTANCE = new ComposableSingletons$NotificationBoxKt();
    private static Function3 _lambda$_1336811739;
    private static Function3 lambda$81252393;

    static {
        _lambda$_1336811739 = new ComposableLambdaImpl(
                -1336811739,
                false,
                (Function3<BoxScope, Composer, Integer, Unit>) (boxScope, composer, changed) -> emailIcon(boxScope, composer, changed));
        lambda$81252393 = new ComposableLambdaImpl(
                81252393,
                false,
                (Function3<BoxScope, Composer, Integer, Unit>) (boxScope, composer, changed) -> countText(boxScope, composer, changed));
    }

    private static Unit countText(BoxScope boxScope, Composer composer, int changed) {
        // For example, changed 16 masks to 16 with bit 0 clear, so the text is skipped; changed 0
        // masks to 0 and the text is drawn.
        boolean shouldRender = (changed & 0x11) != 16;
        int skipFlag = changed & 1;
        GapComposer gapComposer = (GapComposer) composer;
        if (gapComposer.shouldExecute(shouldRender, skipFlag)) {
            // The text is a literal, not a resource or a parameter, so it is the same on every
            // call.
            TextKt.Text__4IGK_g("999", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null,
                    gapComposer, 6, 0, 131070);
        } else {
            gapComposer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    private static Unit emailIcon(BoxScope boxScope, Composer composer, int changed) {
        boolean shouldRender = (changed & 0x11) != 16;
        int skipFlag = changed & 1;
        GapComposer gapComposer = (GapComposer) composer;
        if (gapComposer.shouldExecute(shouldRender, skipFlag)) {
            // As with the location icon, the description argument is null.
            IconKt.Icon_ww6aTOc(ImageResourcesKt.painterResource(Drawable5_commonMainKt.getIc_email_24(Res.drawable.INSTANCE),
                    gapComposer, 0), null, null, 0L, gapComposer, Painter.$stable | 0x30, 12);
        } else {
            gapComposer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    /**
     * Each getter returns the stored lambda; neither creates a new one.
     */
    public final Function3 getLambda$_1336811739$StreetComplete_app() {
        return _lambda$_1336811739;
    }

    public final Function3 getLambda$81252393$StreetComplete_app() {
        return lambda$81252393;
    }
}
