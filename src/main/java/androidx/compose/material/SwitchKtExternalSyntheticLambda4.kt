package androidx.compose.material

import androidx.compose.runtime.MutableState
import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.StrokeCap
import androidx.compose.ui.graphics.drawscope.DrawScope
import androidx.compose.ui.layout.LayoutCoordinates
import androidx.compose.ui.unit.dp

/**
 * One Function1 shared by several callbacks over a nullable MutableState. classId picks the
 * branch, and any value not listed falls into the last branch. Each branch casts o to its own type,
 * so a mismatched argument throws ClassCastException.
 */
@Suppress("UNCHECKED_CAST")
public class `SwitchKt$$ExternalSyntheticLambda4`(
    @JvmField public val state: MutableState<Any?>?,
    @JvmField public val classId: Byte
) : Function1<Any?, Any?> {

    // classId selects which of the merged lambdas this instance runs
    override fun invoke(o: Any?): Any? {
        val unit = Unit
        return when (classId.toInt()) {
            0 -> {
                // Draws the switch track as one horizontal line through the vertical center of the
                // draw area.
                val scope = o as DrawScope
                // This branch needs a non-null state holding a Color, otherwise the !! or the cast
                // throws.
                val color = state!!.value as Color
                val trackWidth = with(scope) { 34.dp.toPx() }
                val strokeWidth = with(scope) { 14.dp.toPx() }
                // The ends are inset by half the stroke so the round caps finish exactly at 0 and
                // trackWidth. At density 2, trackWidth is 68 px and the stroke is 28 px, so the
                // line runs from x 14 to 54 and the caps reach 0 and 68.
                val strokeRadius = strokeWidth / 2.0f
                scope.drawLine(
                    color,
                    Offset(strokeRadius, scope.center.y),
                    Offset(trackWidth - strokeRadius, scope.center.y),
                    strokeWidth,
                    StrokeCap.Round
                )
                unit
            }
            // The state holds a function. Its result only has to be a Number, and it is narrowed
            // to Float.
            1 -> ((state!!.value as (Any?) -> Any?).invoke(o as Float) as Number).toFloat()
            3 -> {
                val list = o as List<*>
                // This is the only branch that accepts a null state. The list is then dropped
                // without error.
                if (state != null) {
                    state.value = list
                }
                unit
            }
            4 -> {
                val offset = o as Offset
                (state!!.value as (Any?) -> Any?).invoke(offset)
                unit
            }
            5 -> {
                // Branches 5 to 7 behave the same way. Each stores the latest coordinates and
                // overwrites the previous ones.
                state!!.value = o as LayoutCoordinates
                unit
            }
            6 -> {
                state!!.value = o as LayoutCoordinates
                unit
            }
            else -> {
                state!!.value = o as LayoutCoordinates
                unit
            }
        }
    }
}
