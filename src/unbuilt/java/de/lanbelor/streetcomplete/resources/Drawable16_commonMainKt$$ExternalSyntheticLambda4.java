package de.lanbelor.streetcomplete.resources;

import kotlin.jvm.functions.Function0;

/**
 * One Function0 class covering thirty no-argument functions. The byte given at construction picks
 * the function, and each case maps to one fixed static method of Drawable16_commonMainKt.
 */
public final /* synthetic */ class Drawable16_commonMainKt$$ExternalSyntheticLambda4 implements Function0 {
    public final /* synthetic */ byte $r8$classId;

    /**
     * The id is final and set only here, so which function an instance runs never changes after
     * construction. Callers depend on the exact byte-to-case mapping.
     */
    public /* synthetic */ Drawable16_commonMainKt$$ExternalSyntheticLambda4(byte b) {
        this.$r8$classId = b;
    }

    @Override // kotlin.jvm.functions.Function0
    public final Object invoke() {
        // Every call runs the selected static method again. The value comes back untyped as
        // Object, so the caller must know which type to cast to for that id.
        switch (this.$r8$classId) {
            case 0:
                return Drawable16_commonMainKt.$r8$lambda$cJLz__wRbPx3NUiWhd7GSBUoaqg();
            case 1:
                return Drawable16_commonMainKt.$r8$lambda$vbvvRPTP17EJgEvtr126Vv1aiSQ();
            case 2:
                return Drawable16_commonMainKt.$r8$lambda$eA7BA8SPxdh1kCvJ_HozHKx8Ok4();
            case 3:
                return Drawable16_commonMainKt.$r8$lambda$b_hUhAvEN7A0yy_yhhz33IOOKJM();
            case 4:
                return Drawable16_commonMainKt.$r8$lambda$NwGcs7_q2Qb0SJvh6JC3qbJnDsI();
            case 5:
                return Drawable16_commonMainKt.$r8$lambda$FCNmZtz47w_3ipJzdRGa_7YgMAY();
            case 6:
                return Drawable16_commonMainKt.$r8$lambda$5Hv4GqbKT36EjMl3W6RSteVH5A0();
            case 7:
                return Drawable16_commonMainKt.$r8$lambda$dO3q4db1VZvL2YlJPPmGyob7bhw();
            case 8:
                return Drawable16_commonMainKt.$r8$lambda$fFxiU7ylPRcug6LyxajNHw4ecW4();
            case 9:
                return Drawable16_commonMainKt.$r8$lambda$37Si8dd2h_9n1lZrQqi0SyXnx3s();
            case 10:
                return Drawable16_commonMainKt.$r8$lambda$JiPQxQ9wSakfAHQF3qGaOMPDWPM();
            case 11:
                return Drawable16_commonMainKt.$r8$lambda$CriG2jrGLRkZ_pb4zFLaVA_MRRU();
            case 12:
                return Drawable16_commonMainKt.$r8$lambda$dArj3gPuh68O_sVq0ZvPlY6SH7k();
            case 13:
                return Drawable16_commonMainKt.$r8$lambda$xPgZ2coJ1wDCvZ7L_46eqLG_nzw();
            case 14:
                return Drawable16_commonMainKt.$r8$lambda$x_IF3j2n_88u__As8mXcypb_tZE();
            case 15:
                return Drawable16_commonMainKt.$r8$lambda$Qi1o0nmtL2oqm2aJXs5JCEWY5dw();
            case 16:
                return Drawable16_commonMainKt.$r8$lambda$5kVoFJ7tC9YO9dPo2E_CPL0xHyg();
            case 17:
                return Drawable16_commonMainKt.$r8$lambda$eQuraWkjGJE5ElR0_FUr1Iv_CeM();
            case 18:
                return Drawable16_commonMainKt.$r8$lambda$NdpxGuAVaw5NRfeqBlCWO1rkdFw();
            case 19:
                return Drawable16_commonMainKt.$r8$lambda$kg7oH1c37aeU_e8kR1niUIn6DDk();
            case 20:
                return Drawable16_commonMainKt.$r8$lambda$zf_C9frf6i9X5yDN6pbeXtRqrbY();
            case 21:
                return Drawable16_commonMainKt.$r8$lambda$__r3bVC_bUh99WVdw8TDY_L4_14();
            case 22:
                return Drawable16_commonMainKt.$r8$lambda$Th1tnNuD6LzHkD4ogCvtWY_MHwc();
            case 23:
                return Drawable16_commonMainKt.$r8$lambda$4e2qj47eIWr5uizYT6YKkaRGMXs();
            case 24:
                return Drawable16_commonMainKt.$r8$lambda$ngOlOdsjO4eY9Ew_FCtz1Ie3FBE();
            case 25:
                return Drawable16_commonMainKt.$r8$lambda$yb_rEeq5VwWiEC2gIA0yYAcvMoU();
            case 26:
                return Drawable16_commonMainKt.$r8$lambda$cre_AQv42sQX_IgFR9eXd7B__ww();
            case 27:
                return Drawable16_commonMainKt.$r8$lambda$7OK_GF9WxmgKRlV1YUp36Dm_6QU();
            case 28:
                return Drawable16_commonMainKt.$r8$lambda$0h61s_YV3xSTSNkVsq3RECu_G24();
            // Catches every id outside 0 to 28, negative bytes included. An unexpected id
            // therefore gives this function's result rather than an exception.
            default:
                return Drawable16_commonMainKt.$r8$lambda$eWTwzzKj3ZnBMHaBvkwt6IFT0gQ();
        }
    }
}
