/*
 * Holds one single-argument function and runs it later as a no-argument function, passing it to
 * one of five targets chosen by the class id byte given at construction.
 */
package de.lanbelor.streetcomplete.ui.common.quest

public final class `QuestFormKt$$ExternalSyntheticLambda3` : Function0<Any?> {
    public val `$r8$classId`: Byte
    public val `f$0`: Function1<*, *>

    public constructor(function1: Function1<*, *>, b: Byte) {
        this.`$r8$classId` = b
        this.`f$0` = function1
    }

    override fun invoke(): Any? {
        // Ids 0 to 3 each have their own target, while 4 and every other byte, including
        // negatives, take the else branch.
        when (this.`$r8$classId`.toInt()) {
            0 -> return `$r8$lambda$5FoDQq_kOtLVlSpYtBpnRb1_JvY`(this.`f$0`)
            1 -> return `$r8$lambda$I6_OX8l_ptq7E6xJ_hFHe7BbSSU`(this.`f$0`)
            2 -> return `$r8$lambda$VSmt_MR_dAb528AO9A5R4v0_G7I`(this.`f$0`)
            3 -> return `$r8$lambda$Za7NS2NKzu3Wtfu5ytc2Yzio6sw`(this.`f$0`)
            else -> return `$r8$lambda$3SXPDAfSOMNi82tn9gOJ__zHMf0`(this.`f$0`)
        }
    }
}
