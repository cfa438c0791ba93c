/*
 * Draws a linear progress bar. Invoke reads the height of the draw area, paints a full-width track
 * in the background color, then paints up to two indicator segments whose ends come from four
 * animation states. drawLinearIndicator does the geometry for all three lines: it turns fractions
 * of the width into x positions and mirrors them for right-to-left layouts.
 */
package androidx.compose.material

import androidx.compose.animation.core.InfiniteTransition
import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.graphics.Color
import androidx.compose.runtime.State
import androidx.compose.ui.graphics.drawscope.DrawScope
import androidx.compose.ui.unit.LayoutDirection

// Draws the track, then each indicator segment that has a positive length.
class ProgressIndicatorKtExternalSyntheticLambda8(
    backgroundColor: Long,
    indicatorColor: Long,
    firstStart: InfiniteTransition.TransitionAnimationState<*, *>,
    firstEnd: InfiniteTransition.TransitionAnimationState<*, *>,
    secondStart: InfiniteTransition.TransitionAnimationState<*, *>,
    secondEnd: InfiniteTransition.TransitionAnimationState<*, *>
) : Function1<Any?, Any?> {
    @JvmField val `f$0`: Long = backgroundColor
    @JvmField val `f$2`: Long = indicatorColor
    /**
     * The four State fields are read on every invoke, so each draw uses the animation values
     * current at that moment.
     */
    @JvmField val `f$3`: State<*> = firstStart
    @JvmField val `f$4`: State<*> = firstEnd
    @JvmField val `f$5`: State<*> = secondStart
    @JvmField val `f$6`: State<*> = secondEnd

    override fun invoke(drawScopeValue: Any?): Any? {
        val scope = drawScopeValue as DrawScope
        // The packed size keeps the height in its low 32 bits as a Float bit pattern. It is used
        // as the stroke width, so every line fills the bar's full thickness.
        val height = Float.fromBits((scope.size.packedValue and 0xffffffffL).toInt())
        drawLinearIndicator(scope, 0.0f, 1.0f, `f$0`, height)
        val firstStart = `f$3`
        val firstStartValue = (firstStart.value as Number).toFloat()
        val firstEnd = `f$4`
        val firstLength = firstStartValue - (firstEnd.value as Number).toFloat()
        val indicatorColor = `f$2`
        // A segment is drawn only when its start exceeds its end. For start 0.6 and end 0.2 the
        // difference 0.4 is positive, so a line from 0.6 to 0.2 of the width is drawn; equal
        // values draw nothing.
        if (firstLength > 0.0f) {
            drawLinearIndicator(
                scope, (firstStart.value as Number).toFloat(),
                (firstEnd.value as Number).toFloat(), indicatorColor, height
            )
        }
        val secondStart = `f$5`
        val secondStartValue = (secondStart.value as Number).toFloat()
        val secondEnd = `f$6`
        if (secondStartValue - (secondEnd.value as Number).toFloat() > 0.0f) {
            drawLinearIndicator(
                scope, (secondStart.value as Number).toFloat(),
                (secondEnd.value as Number).toFloat(), indicatorColor, height
            )
        }
        return Unit
    }
}

/**
 * The indicator's private drawLinearIndicator: a bar through the middle of [scope] from
 * [startFraction] to [endFraction] of its width, mirrored right to left, [strokeWidth] thick.
 */
private fun drawLinearIndicator(scope: DrawScope, startFraction: Float, endFraction: Float, color: Long, strokeWidth: Float) {
    val ltr = scope.layoutDirection == LayoutDirection.Ltr
    // Right to left, the fractions are flipped and swapped: width 100 and fractions 0.2 to 0.6
    // give x from 40 to 80.
    val start = (if (ltr) startFraction else 1f - endFraction) * scope.size.width
    val end = (if (ltr) endFraction else 1f - startFraction) * scope.size.width
    scope.drawLine(Color(color.toULong()), Offset(start, scope.size.height / 2), Offset(end, scope.size.height / 2), strokeWidth)
}
