/*
 * Maps a stored byte to one of 11 drawable lambdas in Drawable2_commonMainKt through the Function0
 * interface, with invoke returning the chosen lambda's result. Only id 0 and ids 20 to 28 have
 * labels, so ids 1 to 19 also reach the default, just as 29 and above do.
 */
package de.lanbelor.streetcomplete.resources;

import kotlin.jvm.functions.Function0;

/**
 * One Function0 class for 11 drawable factories of Drawable2_commonMainKt. The byte given at
 * construction picks which one invoke runs; byte 29 and every byte without a case of its own reach
 * the default.
 */
public final class Drawable2_commonMainKt$$ExternalSyntheticLambda0 implements Function0 {
    public final byte $r8$classId;

    public Drawable2_commonMainKt$$ExternalSyntheticLambda0(byte b) {
        this.$r8$classId = b;
    }

    @Override // kotlin.jvm.functions.Function0
    public final Object invoke() {
        // Example: byte 0 and byte 20 each call their own method, while bytes 5, 19 and 29 all run
        // the default's lambda.
        switch (this.$r8$classId) {
            case 0:
                return Drawable2_commonMainKt.$r8$lambda$UzGAR2DPSBZjalrVMkdkFque2tA();
            case 20:
                return Drawable2_commonMainKt.$r8$lambda$TvSFMPqrYgLN4b5yZCUHE37_P1k();
            case 21:
                return Drawable2_commonMainKt.$r8$lambda$fc__eDwfWcPzs__VwnuqUTnnsF4();
            case 22:
                return Drawable2_commonMainKt.$r8$lambda$y41ojI1VoJwoNIvU29kH3afj0kE();
            case 23:
                return Drawable2_commonMainKt.$r8$lambda$HOf8E8DgyT5uwcxwybgMDaymUyw();
            case 24:
                return Drawable2_commonMainKt.$r8$lambda$_AY2eB8_d_nuS4M_PyrPxsqyiE0();
            case 25:
                return Drawable2_commonMainKt.$r8$lambda$Zbw6neYekMOEmzes29hzppwjWEA();
            case 26:
                return Drawable2_commonMainKt.$r8$lambda$yglmyOp_43_BPKkzTXSAg_IngKM();
            case 27:
                return Drawable2_commonMainKt.$r8$lambda$fdW_S8RPGxsKYYS6dn1L7Nd4Yjs();
            case 28:
                return Drawable2_commonMainKt.$r8$lambda$H2XbvCHKAkbPxB_PwKgMWdONCu0();
            default:
                return Drawable2_commonMainKt.$r8$lambda$_tLa0atg2vf_bGJhQNQx0mWHOrI();
        }
    }
}
