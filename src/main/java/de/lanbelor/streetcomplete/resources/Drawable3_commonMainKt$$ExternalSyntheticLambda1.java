/*
 * Presents thirty static no-argument methods of Drawable3_commonMainKt as one Kotlin Function0,
 * with the method picked by a byte stored at construction. invoke switches on that byte, calls the
 * method and returns its result as an Object. The byte is the only state each instance holds, so
 * calls to invoke need no particular order.
 */
package de.lanbelor.streetcomplete.resources;

import kotlin.jvm.functions.Function0;

/**
 * One Function0 class for 30 drawable factories of Drawable3_commonMainKt. The byte given at
 * construction picks which one invoke runs; byte 29 and every byte without a case of its own reach
 * the default.
 */
public final class Drawable3_commonMainKt$$ExternalSyntheticLambda1 implements Function0 {
    /**
     * Final, so the constructor's assignment is the only one and the chosen method stays the same.
     * Public, so callers can inspect the selector.
     */
    public final byte $r8$classId;

    /**
     * Accepts the full signed byte range unchecked. A selector like 100 builds fine and later
     * makes invoke run the default method.
     */
    public Drawable3_commonMainKt$$ExternalSyntheticLambda1(byte b) {
        this.$r8$classId = b;
    }

    /**
     * Runs the switch and the selected method on each call, with no stored result. Whatever that
     * method returns is passed back unchanged as an Object.
     */
    @Override // kotlin.jvm.functions.Function0
    public final Object invoke() {
        // The byte keeps its sign when widened to int, so (byte) 255 is -1 and matches nothing.
        // Twenty-nine values have cases here, and 227 fall to the default.
        switch (this.$r8$classId) {
            // Example: selector 0 lands here and returns the first method's value.
            case 0:
                return Drawable3_commonMainKt.$r8$lambda$rr4prEzSOeWzrGdplDVGiSmcIiQ();
            case 1:
                return Drawable3_commonMainKt.$r8$lambda$l_oK_2cj6Z6bdEFPblf2Kv2f28c();
            case 2:
                return Drawable3_commonMainKt.$r8$lambda$o8gR8JWJK4rgdA06mf_WVrfqGq8();
            case 3:
                return Drawable3_commonMainKt.$r8$lambda$oydSO7s9k3RDaQXgVqSSf1h_IbI();
            case 4:
                return Drawable3_commonMainKt.$r8$lambda$S8likhCzP_EndMwDty5_gAXUXZA();
            case 5:
                return Drawable3_commonMainKt.$r8$lambda$BaJTlPhol93_2e9pmwmECrUeF8c();
            case 6:
                return Drawable3_commonMainKt.$r8$lambda$9L6B8GPlVII3LdFWiZGfDI7w7ok();
            case 7:
                return Drawable3_commonMainKt.$r8$lambda$2Rg9_LOoXvg7kMQs1VEeGAwsz3o();
            case 8:
                return Drawable3_commonMainKt.$r8$lambda$xBGbqyQqWN_DAY9AbTB8rV8wndM();
            case 9:
                return Drawable3_commonMainKt.$r8$lambda$yPJqGJ0EZ0KsvvpwO5oPFPBE7O4();
            case 10:
                return Drawable3_commonMainKt.$r8$lambda$JeibFBtNYB_D5q6ZIDkJpTSWBvM();
            case 11:
                return Drawable3_commonMainKt.$r8$lambda$CdL_vQ8_qKi8MVmrDZD5Xho1Zik();
            case 12:
                return Drawable3_commonMainKt.$r8$lambda$4gzWeHZl6Jc1uLqERp9hf_Iw2qw();
            case 13:
                return Drawable3_commonMainKt.$r8$lambda$AFQPsVGSnMZ7troxo7_laHyhR_U();
            case 14:
                return Drawable3_commonMainKt.$r8$lambda$2ngTBi8_aQDcvZ4oOoHtbelJQ3k();
            case 15:
                return Drawable3_commonMainKt.$r8$lambda$zvG5JLFUn8ccOUFAg9Ju6zRGxtE();
            case 16:
                return Drawable3_commonMainKt.$r8$lambda$IxIj95HeQ7T8O8vmHnALjoBW6y4();
            case 17:
                return Drawable3_commonMainKt.$r8$lambda$C_6zzKtLk8kbx_h9Im1nF6e8suA();
            case 18:
                return Drawable3_commonMainKt.$r8$lambda$sDb_1GGY0akZ3nQdPRUul6EDuko();
            case 19:
                return Drawable3_commonMainKt.$r8$lambda$ee9nU_GxX3Eq1DbkUwqGTUIq2oU();
            case 20:
                return Drawable3_commonMainKt.$r8$lambda$4TsTM3ehPg_VqoI36HzBUM2wblc();
            case 21:
                return Drawable3_commonMainKt.$r8$lambda$87F8S6dlD4V4_xul4_6PxOzQ0gk();
            case 22:
                return Drawable3_commonMainKt.$r8$lambda$6F3B_3ynU9NanQiJN_XMTlxALlA();
            case 23:
                return Drawable3_commonMainKt.$r8$lambda$aeDRWD11HB7PGnaWvRxouYPcpS4();
            case 24:
                return Drawable3_commonMainKt.$r8$lambda$DDnHx_rySf44psZAMeZtICZ2m4c();
            case 25:
                return Drawable3_commonMainKt.$r8$lambda$N_mECMPpSqnFZLpQP_lkNYv2EMg();
            case 26:
                return Drawable3_commonMainKt.$r8$lambda$zkmz2uT7bUVB_aTuAPDKi_Ne8w0();
            case 27:
                return Drawable3_commonMainKt.$r8$lambda$n_SdoPkHLM2GvUilcXj9HMqwLUU();
            case 28:
                return Drawable3_commonMainKt.$r8$lambda$fmHcOi94lt3oK3giw13UzYMHc_Y();
            // Reached by 29 and by every selector with no case above, negative or above 29, so
            // none of them causes an exception.
            default:
                return Drawable3_commonMainKt.$r8$lambda$efy5mNafqP2r5J43tPw82LMJiLw();
        }
    }
}
