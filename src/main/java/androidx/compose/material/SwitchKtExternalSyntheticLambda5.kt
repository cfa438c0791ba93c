/*
 * Adapts one zero-argument function into a one-argument callback that ignores its argument;
 * classId chooses how the result is converted, and unlisted ids return Unit.
 */
package androidx.compose.material

import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.unit.IntOffset

import kotlin.math.roundToInt

public class `SwitchKt$$ExternalSyntheticLambda5`(
    @JvmField public val function: Function0<Any?>,
    @JvmField public val classId: Byte
) : Function1<Any?, Any?> {

    // classId selects which of the merged lambdas this instance runs
    override fun invoke(o: Any?): Any? {
        return when (classId.toInt()) {
            // A result of 2.6 rounds to 3, giving IntOffset(3, 0).
            0 -> IntOffset((function.invoke() as Number).toFloat().roundToInt(), 0)
            1 -> function.invoke() as Offset
            2 -> function.invoke() as Offset
            7 -> function.invoke()
            8 -> function.invoke()
            else -> {
                function.invoke()
                Unit
            }
        }
    }
}
