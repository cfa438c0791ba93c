/*
 * One Function3 class stands in for several three-argument functions, and the classId given at
 * construction picks which one every invoke runs. Some ids cast their arguments and forward them
 * to composable lambdas, and two decide whether a ktor request should be retried, one from a
 * thrown cause and one from a response. One measures content and lays it out with padding through
 * OffsetPlacement, and the rest return a boxed 0. The instance holds no state beyond its id, so
 * one object can be called repeatedly.
 */
package org.maplibre.nativeffi.map;

import androidx.compose.foundation.ImageKt;
import androidx.compose.foundation.layout.BoxKt;
import androidx.compose.foundation.layout.BoxScope;
import androidx.compose.foundation.layout.ColumnScope;
import androidx.compose.foundation.layout.RowScope;
import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.foundation.shape.RoundedCornerShape;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.GapComposer;
import androidx.compose.runtime.Updater;
import androidx.compose.runtime.internal.PersistentCompositionLocalHashMap;
import androidx.compose.ui.AbsoluteAlignment;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.draw.ClipKt;
import androidx.compose.ui.graphics.BlendModeColorFilter;
import androidx.compose.ui.graphics.painter.Painter;
import androidx.compose.ui.layout.Measurable;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.ui.layout.MeasureScope;
import androidx.compose.ui.layout.Placeable;
import androidx.compose.ui.node.LayoutNode;
import androidx.compose.ui.semantics.Role;
import androidx.compose.ui.unit.Constraints;

import de.lanbelor.streetcomplete.ui.compat.LayoutKt;

import de.lanbelor.streetcomplete.ui.common.overlay.OverlayFormKtKt;
import de.lanbelor.streetcomplete.ui.common.quest.ComposableSingletons$CantSayDialogKt;
import de.lanbelor.streetcomplete.ui.common.quest.ComposableSingletons$ConfirmDeleteDialogKt;
import de.lanbelor.streetcomplete.ui.common.quest.ComposableSingletons$FeatureSelectionFormKt;
import de.lanbelor.streetcomplete.ui.common.quest.ComposableSingletons$QuestAnswerButtonBarKt;

import io.ktor.client.network.sockets.ConnectTimeoutException;
import io.ktor.client.plugins.HttpRequestTimeoutException;
import io.ktor.client.statement.HttpResponse;
import io.ktor.client.utils.ExceptionUtilsJvmKt;

import java.net.SocketTimeoutException;
import java.util.concurrent.CancellationException;

import kotlin.Unit;
import kotlin.collections.MapsKt;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;

import org.jetbrains.compose.resources.DrawableResource;
import org.jetbrains.compose.resources.ImageResourcesKt;
import org.jetbrains.compose.resources.StringResource;

public final class JavaCppMapStructs$$ExternalSyntheticLambda1 implements Function3 {
    /**
     * Fixed for the life of the instance. Any id without its own case, such as 1, 17 or 23, falls
     * to the default branch and returns 0 rather than failing.
     */
    public final byte classId;

    public JavaCppMapStructs$$ExternalSyntheticLambda1(byte classId) {
        this.classId = classId;
    }

    /**
     * The roles of the three arguments depend on classId. The composable cases take a scope, a
     * Composer and an Integer, the retry cases read only the third argument, and the layout case
     * takes a scope, a measurable and constraints. An argument of the wrong type for the chosen id
     * throws ClassCastException.
     */
    @Override
    public final Object invoke(Object first, Object second, Object third) {
        switch (classId) {
            case 0:
                // native buffer callback that does nothing
                return 0;
            // Cases 9 to 16 only cast and forward their arguments. Case 9 expects a BoxScope and
            // cases 10 to 16 a RowScope.
            case 9:
                // Fetches the lambda from OverlayFormKtKt on every call and casts it to Function3
                // before invoking it.
                return ((Function3) OverlayFormKtKt.getLoremIpsumLambda()).invoke((BoxScope) first,
                        (Composer) second, (Integer) third);
            case 10:
                return ComposableSingletons$CantSayDialogKt.$r8$lambda$RybrfUPZSAnN6MUuGXXTG_OtzP8((RowScope) first,
                        (Composer) second, (Integer) third);
            case 11:
                return ComposableSingletons$CantSayDialogKt.$r8$lambda$lFqvl77j47Uyc4k2PbbURdjrLL4((RowScope) first,
                        (Composer) second, (Integer) third);
            case 12:
                return ComposableSingletons$ConfirmDeleteDialogKt.$r8$lambda$FHY43IFLvfX_RZsjhbJ13p8ZUY8((RowScope) first,
                        (Composer) second, (Integer) third);
            case 13:
                return ComposableSingletons$ConfirmDeleteDialogKt.$r8$lambda$7aeOshQHlu6AHHVL06fnJz7_ZJc((RowScope) first,
                        (Composer) second, (Integer) third);
            case 14:
                return ComposableSingletons$ConfirmDeleteDialogKt.$r8$lambda$qnF1tdiCMzD7Tm60z2H0cNb6KQI((RowScope) first,
                        (Composer) second, (Integer) third);
            case 15:
                return ComposableSingletons$FeatureSelectionFormKt.$r8$lambda$RwmzlTfpxyGrAg1RqAAXYEnAW5o((RowScope) first,
                        (Composer) second, (Integer) third);
            case 16:
                return ComposableSingletons$QuestAnswerButtonBarKt.$r8$lambda$VYx4_4eWpv44EKMNzfO9Shezaws((RowScope) first,
                        (Composer) second, (Integer) third);
            case 21:
                {
                    // retry on any exception except timeouts and cancellation
                    Throwable cause = (Throwable) third;
                    Throwable unwrapped = ExceptionUtilsJvmKt.unwrapCancellationException(cause);
                    // The timeout checks use the unwrapped exception, while the cancellation check
                    // uses the original cause, so either route gives false. For example, a
                    // ConnectTimeoutException gives false and an IllegalStateException gives true.
                    return !(unwrapped instanceof HttpRequestTimeoutException
                            || unwrapped instanceof ConnectTimeoutException
                            || unwrapped instanceof SocketTimeoutException
                            || cause instanceof CancellationException);
                }
            case 22:
                {
                    // retry on server errors
                    HttpResponse response = (HttpResponse) third;
                    int status = response.getStatus().getValue();
                    // Both bounds matter: 503 gives true, while 404, 499 and any code of 600 or
                    // above give false.
                    return status >= 500 && status < 600;
                }
            case 24:
                {
                    // pads the content on each side by a fixed fraction of its measured size
                    MeasureScope scope = (MeasureScope) first;
                    Measurable measurable = (Measurable) second;
                    Constraints constraints = (Constraints) third;
                    // Measures the child once with the incoming constraints, then grows the
                    // reported size by the padding on both sides, which leaves the child centred.
                    Placeable placeable = LayoutKt.measure_BRTryo0(measurable, constraints);
                    int width = placeable.getWidth();
                    int height = placeable.getHeight();
                    // The cast truncates toward zero. A width of 100 gives 18.42 and so 18, making
                    // the laid-out width 100 + 18 + 18 = 136. A width of 38 gives 6.99999976 and
                    // so 6, not 7.
                    int horizontalPadding = (int) (width * 0.18421052F);
                    int verticalPadding = (int) (0.18421052F * height);
                    OffsetPlacement placement = new OffsetPlacement(
                            placeable, horizontalPadding, verticalPadding, (byte) 4);
                    // No alignment lines are passed. OffsetPlacement runs later, during placement,
                    // and puts the child at (horizontalPadding, verticalPadding) relative to the
                    // layout direction.
                    return scope.layout(width + horizontalPadding + horizontalPadding,
                            height + verticalPadding + verticalPadding, MapsKt.emptyMap(), placement);
                }
            // Covers every id without its own case and returns the same boxed 0 as case 0.
            default:
                // native offline region callback that does nothing
                return 0;
        }
    }
}
