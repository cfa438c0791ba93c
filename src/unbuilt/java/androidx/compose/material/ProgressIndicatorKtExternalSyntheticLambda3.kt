package androidx.compose.material

import androidx.compose.runtime.Composer
import androidx.compose.runtime.Updater
import androidx.compose.ui.Modifier

class ProgressIndicatorKtExternalSyntheticLambda3(
    modifier: Modifier,
    color: Long,
    strokeWidth: Float,
    backgroundColor: Long,
    defaults: Int,
    changed: Int
) : Function2<Any?, Any?, Any?> {
    @JvmField val `f$0`: Modifier = modifier
    @JvmField val `f$1`: Long = color
    @JvmField val `f$2`: Float = strokeWidth
    @JvmField val `f$3`: Long = backgroundColor
    /**
     * Narrowed to a Byte, so only the low eight bits of defaults reach the call.
     */
    @JvmField val `f$4`: Byte = defaults.toByte()

    override fun invoke(composerValue: Any?, changedValue: Any?): Any? {
        val composer = composerValue as Composer
        // Flags are derived from the constant 7. The constructor's changed argument and
        // changedValue are not used.
        val updateChangedFlags = Updater.updateChangedFlags(7)
        ProgressIndicatorKt.CircularProgressIndicator_LxG7B9w(
            `f$0`, `f$1`, `f$2`, `f$3`, `f$4`.toInt(), composer, updateChangedFlags
        )
        return Unit
    }
}
