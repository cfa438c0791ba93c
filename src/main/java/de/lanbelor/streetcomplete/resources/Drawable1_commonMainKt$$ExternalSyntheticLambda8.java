/*
 * A Function0 whose invoke takes no arguments and returns the result of one static method of
 * Drawable20_commonMainKt, picked by the byte stored at construction. The switch has fifteen
 * numbered cases plus a default, so sixteen distinct methods can be reached. Because the byte is
 * final and read on each call, one instance runs the same branch every time.
 */
package de.lanbelor.streetcomplete.resources;

import kotlin.jvm.functions.Function0;

/** Calls one of several drawable lambdas, chosen by the id passed to the constructor. */
public final class Drawable1_commonMainKt$$ExternalSyntheticLambda8 implements Function0 {
    /**
     * Read by invoke on each call; being final, it cannot send an existing instance to another
     * branch.
     */
    public final byte $id;

    /**
     * Stores any byte without a check; the switch in invoke is the only place its range matters.
     */
    public Drawable1_commonMainKt$$ExternalSyntheticLambda8(byte b) {
        this.$id = b;
    }

    /**
     * Hands back the called method's result unchanged, typed as Object; this method keeps nothing
     * between calls.
     */
    @Override // kotlin.jvm.functions.Function0
    public final Object invoke() {
        // Ids 14 to 28 and the default call Drawable20_commonMainKt. Any byte value outside 14 to
        // 28, negatives included, goes to the default branch without an error.
        switch (this.$id) {
            // The cases are contiguous, so each byte from 14 to 28 has its own branch; for
            // example, 20 runs the seventh case.
            case 14:
                return Drawable20_commonMainKt.$r8$lambda$7FOHRQQ67aN9axQFX0ASsOIo20Y();
            case 15:
                return Drawable20_commonMainKt.$r8$lambda$0kL4DtuI_vES7lUksnolpmUE_SM();
            case 16:
                return Drawable20_commonMainKt.$r8$lambda$y0Kmgo0GAnynlTQnvnyWyhzwwqQ();
            case 17:
                return Drawable20_commonMainKt.$r8$lambda$y5_CmrdHA4Oy1dZUuTAAuDUUX8U();
            case 18:
                return Drawable20_commonMainKt.$r8$lambda$VTEPgvrtaWkIHaUmXh3PmnldogM();
            case 19:
                return Drawable20_commonMainKt.$r8$lambda$W9TdTi8deYpCq02IcpTX3k3V8Eo();
            case 20:
                return Drawable20_commonMainKt.$r8$lambda$st_Yq62JJ5JvhUMm8LKfIs7ZrT0();
            case 21:
                return Drawable20_commonMainKt.$r8$lambda$uPi2_rJ9FSjoEm84MAHxhfC_ycE();
            case 22:
                return Drawable20_commonMainKt.$r8$lambda$DIpC4rfYy0MxXrqP15obtMpm_GI();
            case 23:
                return Drawable20_commonMainKt.$r8$lambda$9zCjsQy2TT0pQxYYEiv5DSgDLtQ();
            case 24:
                return Drawable20_commonMainKt.$r8$lambda$gTwlrVq7W5jmwEPPgfILVqz1lpQ();
            case 25:
                return Drawable20_commonMainKt.$r8$lambda$1bKU_uHEfU2FNhSMrZCq_OPsSBY();
            case 26:
                return Drawable20_commonMainKt.$r8$lambda$U28I_JLV4gbKZC5KQOfDR9gtsZc();
            case 27:
                return Drawable20_commonMainKt.$r8$lambda$F_fu5YdSo7EOXn4uCbZlIk54b_U();
            case 28:
                return Drawable20_commonMainKt.$r8$lambda$nqAjNoKoGTl_nSSrkowV9vwIlIo();
            default:
                return Drawable20_commonMainKt.$r8$lambda$Uq7uSC9Wn9lmofkoZT5TDL_mD1M();
        }
    }
}
