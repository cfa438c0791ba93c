/*
 * Lets one Function0 type stand for 30 drawable lambdas of Drawable20_commonMainKt, with a byte
 * stored at construction choosing among them. Each invoke reads that byte, calls the matching
 * static method and returns its result as an Object. Instances share no state, and invoke may be
 * called repeatedly; the class itself keeps no result between calls. Cases are numbered 0 to 28
 * without gaps, and the default takes the thirtieth lambda.
 */
package de.lanbelor.streetcomplete.resources;

import kotlin.jvm.functions.Function0;

/**
 * One Function0 class for 30 drawable factories of Drawable20_commonMainKt. The byte given at
 * construction picks which one invoke runs; byte 29 and every byte without a case of its own reach
 * the default.
 */
public final class Drawable20_commonMainKt$$ExternalSyntheticLambda2 implements Function0 {
    /**
     * Final, so an instance's choice cannot change after construction; instances built with equal
     * bytes call the same method.
     */
    public final byte $r8$classId;

    /**
     * Any byte is accepted; an id outside 0 to 28 is not treated as an error but selects the
     * default lambda.
     */
    public Drawable20_commonMainKt$$ExternalSyntheticLambda2(byte b) {
        this.$r8$classId = b;
    }

    @Override // kotlin.jvm.functions.Function0
    public final Object invoke() {
        // The switch compares the byte's sign-extended int value, so byte -1 matches no label and
        // byte 28 matches the last one before the default. The method names are used as they
        // stand; only the number decides which one is called.
        switch (this.$r8$classId) {
            case 0:
                return Drawable20_commonMainKt.$r8$lambda$_cxWvLpfbpPxcwmyjqNdJJEx_Bg();
            case 1:
                return Drawable20_commonMainKt.$r8$lambda$KvUv2yiU7Yv1NrAO1HI2_QAWDgU();
            case 2:
                return Drawable20_commonMainKt.$r8$lambda$Xs1r_gvnRyM3v3bJ083PNxAbgVM();
            case 3:
                return Drawable20_commonMainKt.$r8$lambda$Uh65sWZydq_k1qoxGpsj3Qkz7JE();
            case 4:
                return Drawable20_commonMainKt.$r8$lambda$dLzl0VMQPKEl5fBjQbFp5dzN3kU();
            case 5:
                return Drawable20_commonMainKt.$r8$lambda$T4Fc50PRvlJl_tJbRf0MVkXgX6w();
            case 6:
                return Drawable20_commonMainKt.$r8$lambda$M9TO52NqWhHnbANxtnOU9wyVQtc();
            case 7:
                return Drawable20_commonMainKt.$r8$lambda$OgixE1eVkPzEknUjc30b9ngY5Ds();
            case 8:
                return Drawable20_commonMainKt.$r8$lambda$oweNjQYLT6K_rlE0AF2kHgEYBSQ();
            case 9:
                return Drawable20_commonMainKt.$r8$lambda$Dchv75MF6L_pEV_lCfsixc4CMSI();
            case 10:
                return Drawable20_commonMainKt.$r8$lambda$7AmbrLV5VK_Ia68lT26jaDEQhNQ();
            case 11:
                return Drawable20_commonMainKt.$r8$lambda$JpcbkWiP4W244B46vQdf9DDOhRE();
            case 12:
                return Drawable20_commonMainKt.$r8$lambda$t1dlJg9xpyHm33Xo37jlq14vNVQ();
            case 13:
                return Drawable20_commonMainKt.$r8$lambda$FLNwHk3WeqMye9I5QKuEVlvNq4M();
            case 14:
                return Drawable20_commonMainKt.$r8$lambda$9xKbBV8VUiiea8Lnnv_q_0bWt0c();
            case 15:
                return Drawable20_commonMainKt.$r8$lambda$fFQaodn2m2fk3BrPr2CHDtBbEtU();
            case 16:
                return Drawable20_commonMainKt.$r8$lambda$EjktokQPLvKQ7aDGVg7Bc_tyxY0();
            case 17:
                return Drawable20_commonMainKt.$r8$lambda$1ZwWOdGzOXG8wjQmr6cDXg9_2fU();
            case 18:
                return Drawable20_commonMainKt.$r8$lambda$S4XLMGd1G15Kcj58jh8UxELv4G4();
            case 19:
                return Drawable20_commonMainKt.$r8$lambda$UMcnrYO5o83NlNnmDZ8eDeRiRvA();
            case 20:
                return Drawable20_commonMainKt.$r8$lambda$p8VGGhTSiLF9MqNaIIU2qLPE0_c();
            case 21:
                return Drawable20_commonMainKt.$r8$lambda$1zV_hI98IjgnuvV6_y5JRDdADTg();
            case 22:
                return Drawable20_commonMainKt.$r8$lambda$dQeO8Qe4MEfMTxZqn3mKGuLJmSE();
            case 23:
                return Drawable20_commonMainKt.$r8$lambda$kjhyFGBPVh6NA9HYRT8CbWe7yNk();
            case 24:
                return Drawable20_commonMainKt.$r8$lambda$TLG6chTacbTvJ_DjbSTO4xgwpP4();
            case 25:
                return Drawable20_commonMainKt.$r8$lambda$PVw0nmi4KUaOt4h2EFdFh8rLT9M();
            case 26:
                return Drawable20_commonMainKt.$r8$lambda$mHUCK_RC62IL83J17TBGaBoVi_k();
            case 27:
                return Drawable20_commonMainKt.$r8$lambda$N3EW3IzSizwu4OZF8p_w87FzdHE();
            case 28:
                return Drawable20_commonMainKt.$r8$lambda$aS9aOwHIfvNpI69oRmBVdqT0gww();
            // Reached by id 29, the last of the 30, and by every id the labels above do not cover;
            // a new label would take its id away from this method.
            default:
                return Drawable20_commonMainKt.$r8$lambda$8a8ZzGl2VOKqsb7u5Hnc_rGucE0();
        }
    }
}
