/*
 * Holds a modifier and two packed colors and, when invoked with a Composer, renders
 * LinearProgressIndicator with the modifier and both colors in that order.
 */
package androidx.compose.material

import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import de.lanbelor.streetcomplete.ui.compat.Updater
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import de.lanbelor.streetcomplete.ui.compat.composable

class ProgressIndicatorKtExternalSyntheticLambda9(
    modifier: Modifier,
    color: Long,
    backgroundColor: Long,
    changed: Int
) : Function2<Any?, Any?, Any?> {
    @JvmField val `f$0`: Modifier = modifier
    @JvmField val `f$1`: Long = color
    @JvmField val `f$2`: Long = backgroundColor

    override fun invoke(composerValue: Any?, changedValue: Any?): Any? {
        val composer = composerValue as Composer
        val updateChangedFlags = Updater.updateChangedFlags(7)
        composable<(Composer, Int) -> Unit>(@Composable { LinearProgressIndicator(`f$0`, Color(`f$1`.toULong()), Color(`f$2`.toULong())) }).invoke(composer, updateChangedFlags)
        return Unit
    }
}
