/*
 * Packs 30 drawable lambdas of Drawable20_commonMainKt into one class implementing Function0,
 * selected by the byte held in each instance. Construction only stores the byte. The work happens
 * in invoke, which switches on the byte and passes back the called method's result unchanged as an
 * Object. Instances are independent of each other and can be invoked in any order and any number
 * of times. Ids 0 to 28 each have their own case, and the default covers id 29 and all other ids.
 */
package de.lanbelor.streetcomplete.resources;

import kotlin.jvm.functions.Function0;

/**
 * One Function0 class for 30 drawable factories of Drawable20_commonMainKt. The byte given at
 * construction picks which one invoke runs; byte 29 and every byte without a case of its own reach
 * the default.
 */
public final class Drawable20_commonMainKt$$ExternalSyntheticLambda5 implements Function0 {
    /**
     * Holds the selector; because it is final, each instance stays tied to one lambda.
     */
    public final byte $r8$classId;

    /**
     * The byte is not checked. Every value from -128 to 127 is stored, and those outside 0 to 28
     * end up in the default.
     */
    public Drawable20_commonMainKt$$ExternalSyntheticLambda5(byte b) {
        this.$r8$classId = b;
    }

    @Override // kotlin.jvm.functions.Function0
    public final Object invoke() {
        // Example: byte 0 calls the first listed method, byte 28 calls the one just above the
        // default, and byte 29 or byte -128 calls the default's method. Since the result is an
        // Object, the caller casts it to the drawable type it expects.
        switch (this.$r8$classId) {
            case 0:
                return Drawable20_commonMainKt.$r8$lambda$VcsLCdjglFKgonW2m1ZOq_N3410();
            case 1:
                return Drawable20_commonMainKt.$r8$lambda$PpMSbmwh1BT7GMnafArFP4WA090();
            case 2:
                return Drawable20_commonMainKt.$r8$lambda$lqUVV3T67p93cnU1RGp9dIfJqEg();
            case 3:
                return Drawable20_commonMainKt.$r8$lambda$BZ7QSb2wfYoYlbZh7pWk_5YZKuo();
            case 4:
                return Drawable20_commonMainKt.$r8$lambda$XNLABwNSYKszn3U8a4HUviiE_1U();
            case 5:
                return Drawable20_commonMainKt.$r8$lambda$7RBF757L9frMhgrC83AH3z95EHw();
            case 6:
                return Drawable20_commonMainKt.$r8$lambda$ALiXeB8hQF81PYYflepARC2PuYE();
            case 7:
                return Drawable20_commonMainKt.$r8$lambda$aEDohG4AVbYWSyMezZHbBG_8Zq8();
            case 8:
                return Drawable20_commonMainKt.$r8$lambda$vH0vQ_atFKaT7_lOuJ6KD7Nu_Hc();
            case 9:
                return Drawable20_commonMainKt.$r8$lambda$MlAxCD_TatjPeIRkx4JpltoXDMY();
            case 10:
                return Drawable20_commonMainKt.$r8$lambda$AzqgyxnOYL03ab1USkFg1hvwMdw();
            case 11:
                return Drawable20_commonMainKt.$r8$lambda$Hg9_YmOF5I78YpAmOtpmnZF_WSU();
            case 12:
                return Drawable20_commonMainKt.$r8$lambda$DaqxSm1HPrQxrLSv2OfnVOkUxlE();
            case 13:
                return Drawable20_commonMainKt.$r8$lambda$Wt9_pAF3bbRZDBWJn3ViNs0q0pg();
            case 14:
                return Drawable20_commonMainKt.$r8$lambda$J_orZFXX8GLQ0tbD_JFoEe3mf0s();
            case 15:
                return Drawable20_commonMainKt.$r8$lambda$bDNlbIqyBIpgcVKM2bDfzxRbHBk();
            case 16:
                return Drawable20_commonMainKt.$r8$lambda$W7N_B0jeSUjx_D0elNQloWjBFTk();
            case 17:
                return Drawable20_commonMainKt.$r8$lambda$u6B_OLcIrI7PYuGKkKMdrIRZWuo();
            case 18:
                return Drawable20_commonMainKt.$r8$lambda$powIr40K5MJF_6XANbm149RM0ss();
            case 19:
                return Drawable20_commonMainKt.$r8$lambda$ObzWT_WVzTNY9FvmqUMRCvDN1aA();
            case 20:
                return Drawable20_commonMainKt.$r8$lambda$l1fgE0Hgk3jzWbhHHAh0ye0oIYM();
            case 21:
                return Drawable20_commonMainKt.$r8$lambda$iCdmcskaJZ__KIHvdqRYEoct6zI();
            case 22:
                return Drawable20_commonMainKt.$r8$lambda$pNr5f4ceKvkG4GI0fY1w1C4HO1s();
            case 23:
                return Drawable20_commonMainKt.$r8$lambda$kh1pRDSri8LB366PX6QExf3rHB4();
            case 24:
                return Drawable20_commonMainKt.$r8$lambda$r2QRVOIhoyT_aP7LNqq1loyp_Oc();
            case 25:
                return Drawable20_commonMainKt.$r8$lambda$DnzOkoXdIXJDaSU_mNk98qzhb9A();
            case 26:
                return Drawable20_commonMainKt.$r8$lambda$xOtfjd6HUjR4MZUt_7yeSeSJauw();
            case 27:
                return Drawable20_commonMainKt.$r8$lambda$6TvlmwMLeRxn9SO4Jmbdi4DTYcY();
            case 28:
                return Drawable20_commonMainKt.$r8$lambda$sSF5jHhqwERq7xqFf9kytncqRnA();
            // Swapping two case bodies or renumbering them changes what existing ids produce, so
            // the numbers must keep matching the bytes passed by callers.
            default:
                return Drawable20_commonMainKt.$r8$lambda$I4jXhwnWd75RswYhor2bLZBwLGo();
        }
    }
}
