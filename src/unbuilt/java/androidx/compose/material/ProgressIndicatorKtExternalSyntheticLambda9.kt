package androidx.compose.material

import androidx.compose.runtime.Composer
import androidx.compose.runtime.Updater
import androidx.compose.ui.Modifier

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
        // Flags come from the constant 7. The changed argument and changedValue are not used.
        val updateChangedFlags = Updater.updateChangedFlags(7)
        ProgressIndicatorKt.LinearProgressIndicator_2cYBFYY(`f$0`, `f$1`, `f$2`, composer, updateChangedFlags)
        return Unit
    }
}
