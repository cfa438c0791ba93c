/*
 * Holds a modifier, two packed colors, a stroke width and a defaults byte, and on invoke renders
 * CircularProgressIndicator with the first four in the given Composer.
 */
package androidx.compose.material

import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import de.lanbelor.streetcomplete.ui.compat.Updater
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.unit.Dp
import de.lanbelor.streetcomplete.ui.compat.composable

class ProgressIndicatorKtExternalSyntheticLambda3(
    modifier: Modifier,
    color: Long,
    strokeWidth: Float,
    backgroundColor: Long,
    defaults: Int,
    changed: Int
) : Function2<Any?, Any?, Any?> {
    @JvmField val `f$0`: Modifier = modifier
    /**
     * Colors are stored as their packed Long bits and rebuilt with Color(toULong()) at call time,
     * and the stroke width is stored as a raw Float and wrapped in Dp.
     */
    @JvmField val `f$1`: Long = color
    @JvmField val `f$2`: Float = strokeWidth
    @JvmField val `f$3`: Long = backgroundColor
    @JvmField val `f$4`: Byte = defaults.toByte()

    override fun invoke(composerValue: Any?, changedValue: Any?): Any? {
        val composer = composerValue as Composer
        val updateChangedFlags = Updater.updateChangedFlags(7)
        // Kotlin calls the composable from a composable lambda, with the captured values: those
        // the indicator resolved its defaults (f$4) to.
        composable<(Composer, Int) -> Unit>(@Composable { CircularProgressIndicator(
            `f$0`, Color(`f$1`.toULong()), Dp(`f$2`), Color(`f$3`.toULong())) }).invoke(composer, updateChangedFlags
        )
        return Unit
    }
}
