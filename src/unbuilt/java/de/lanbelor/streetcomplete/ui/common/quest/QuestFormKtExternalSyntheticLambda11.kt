/*
 * Bundles a boolean, a one-argument function and a mutable Compose state so they can be run later
 * as a no-argument function. The class id byte chosen at construction decides which of two targets
 * receives them.
 */
package de.lanbelor.streetcomplete.ui.common.quest

import androidx.compose.runtime.MutableState

import de.lanbelor.streetcomplete.ui.common.overlay.`$r8$lambda$_PPVH9_QA96kxvSCC5FEHAvejgE`

public final class `QuestFormKt$$ExternalSyntheticLambda11` : Function0<Any?> {
    public val `$r8$classId`: Byte
    public val `f$0`: Boolean
    public val `f$1`: Function1<*, *>
    public val `f$2`: MutableState<*>

    public constructor(z: Boolean, function: Function1<*, *>, state: MutableState<*>, b: Byte) {
        this.`$r8$classId` = b
        this.`f$0` = z
        this.`f$1` = function
        this.`f$2` = state
    }

    override fun invoke(): Any? {
        // Only id 0 picks the first target, and every other byte, including negatives, takes the
        // else branch. Both targets get the values reordered: the function first, then the state,
        // then the boolean.
        when (this.`$r8$classId`.toInt()) {
            0 -> return `$r8$lambda$AzV7M4cY7gNFOao1Ekg_xOVxsmg`(this.`f$1`, this.`f$2`, this.`f$0`)
            else -> return `$r8$lambda$_PPVH9_QA96kxvSCC5FEHAvejgE`(this.`f$1`, this.`f$2`, this.`f$0`)
        }
    }
}
