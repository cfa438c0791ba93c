/*
 * Runs one of two composable bodies, chosen by `$r8$classId`. Id 2 only decides whether to skip,
 * and every other id renders the function passed as the first argument. Both bodies take the
 * Composer from the second argument and the change bits from the third, and call skipToGroupEnd
 * when shouldExecute refuses.
 */
@file:OptIn(androidx.compose.runtime.InternalComposeApi::class)

package androidx.compose.material

import androidx.compose.runtime.Composer

// Several merged lambda bodies; the class id selects which one runs.
class ProgressIndicatorKtExternalSyntheticLambda10(@JvmField val `$r8$classId`: Byte) :
    Function3<Any?, Any?, Any?, Any?> {

    @Suppress("UNCHECKED_CAST")
    override fun invoke(first: Any?, second: Any?, third: Any?): Any? {
        return when (`$r8$classId`.toInt()) {
            2 -> {
                val changed = third as Int
                // With changed = 16, 16 and 0x11 is 16, so parametersChanged is false; with
                // changed = 17 the result is 17, so it is true.
                val parametersChanged = (changed and 0x11) != 16
                val composer1 = second as Composer
                // When shouldExecute returns true, this branch renders nothing and just returns
                // Unit.
                if (!composer1.shouldExecute(parametersChanged, changed and 1)) {
                    composer1.skipToGroupEnd()
                }
                Unit
            }
            else -> {
                val function = first as Function2<Any?, Any?, Any?>
                val composer = second as Composer
                var changed = third as Int
                if ((changed and 6) == 0) {
                    // Bits 6 are filled in only when the caller left them zero: 4 when the
                    // function instance differs from the one the composer recorded, else 2.
                    changed = changed or if (!(composer as Composer).changedInstance(function)) 2 else 4
                }
                val parametersChanged = (changed and 0x13) != 18
                val composer1 = composer as Composer
                if (composer1.shouldExecute(parametersChanged, changed and 1)) {
                    function.invoke(composer1, changed and 0xe)
                } else {
                    composer1.skipToGroupEnd()
                }
                Unit
            }
        }
    }
}
