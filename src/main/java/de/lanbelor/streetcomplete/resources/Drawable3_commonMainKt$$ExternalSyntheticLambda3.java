/*
 * Lets code keep one of thirty static no-argument methods of Drawable3_commonMainKt as a Function0
 * value, chosen by a byte fixed in the constructor. invoke reads the byte, calls the matching
 * method and returns that result as an Object. Instances hold only their byte and share no state,
 * so no call sequence is needed between them.
 */
package de.lanbelor.streetcomplete.resources;

import kotlin.jvm.functions.Function0;

/**
 * One Function0 class for 30 drawable factories of Drawable3_commonMainKt. The byte given at
 * construction picks which one invoke runs; byte 29 and every byte without a case of its own reach
 * the default.
 */
public final class Drawable3_commonMainKt$$ExternalSyntheticLambda3 implements Function0 {
    /**
     * Assigned once in the constructor and final afterwards, so repeated invoke calls on one
     * instance reach the same method. It is public for outside reads.
     */
    public final byte $r8$classId;

    /**
     * Does not validate the byte. For example, (byte) -10 is stored and later leads invoke to the
     * default method.
     */
    public Drawable3_commonMainKt$$ExternalSyntheticLambda3(byte b) {
        this.$r8$classId = b;
    }

    /**
     * Calls the chosen method fresh each time and keeps nothing between calls. The result is
     * returned as the Object that method produced.
     */
    @Override // kotlin.jvm.functions.Function0
    public final Object invoke() {
        // Widening keeps the sign, so (byte) 150 arrives as -106 and matches no case. Selectors 0
        // to 28 are the 29 values with their own branch, and the other 227 of the 256 share the
        // default.
        switch (this.$r8$classId) {
            case 0:
                return Drawable3_commonMainKt.$r8$lambda$nbUyninIqtSO7Ik3MLnoIT_Owdw();
            case 1:
                return Drawable3_commonMainKt.$r8$lambda$8cZnEcIspyUrEYxiS_x9R41u8oA();
            case 2:
                return Drawable3_commonMainKt.$r8$lambda$__L5e4ZV_o_9hyHGKGTciKBgPZM();
            case 3:
                return Drawable3_commonMainKt.$r8$lambda$ndWb0Y50X03j0JymiZ_qctz243Y();
            case 4:
                return Drawable3_commonMainKt.$r8$lambda$Brv3ylkEGRQoF6xNMZ9tjMiPigQ();
            case 5:
                return Drawable3_commonMainKt.$r8$lambda$0gY1S3g3BB4IAUJauRhEQjRWyEo();
            case 6:
                return Drawable3_commonMainKt.$r8$lambda$szKBt5tVz_ap89ZVCVMF2J7PXJI();
            case 7:
                return Drawable3_commonMainKt.$r8$lambda$aE0axnLFelTAM7Kz076_cMgVh8k();
            case 8:
                return Drawable3_commonMainKt.$r8$lambda$LAxznh9XW9_H87ld2rxolprbDtc();
            case 9:
                return Drawable3_commonMainKt.$r8$lambda$1AopTPTbXJr_qFvDXMb0l1vVTtw();
            case 10:
                return Drawable3_commonMainKt.$r8$lambda$9G5B2JRUZWpHJBhQrkZ0UNi_O5g();
            case 11:
                return Drawable3_commonMainKt.$r8$lambda$2fcQJCg385D_DuvRuGk__lxy9Ug();
            case 12:
                return Drawable3_commonMainKt.$r8$lambda$dZY3g_Q74pzYg1MUG23rk0EhkLI();
            case 13:
                return Drawable3_commonMainKt.$r8$lambda$7Sy_spLNeePRq6WIRUQPPmmeT78();
            case 14:
                return Drawable3_commonMainKt.$r8$lambda$mhdRckUfNPy_uteGYKegVr1_Sos();
            case 15:
                return Drawable3_commonMainKt.$r8$lambda$svG8bRFjPOjN5PSaK3QkoqfULz8();
            case 16:
                return Drawable3_commonMainKt.$r8$lambda$znwagVaU_qGowvjqqwcMz0jRU04();
            case 17:
                return Drawable3_commonMainKt.$r8$lambda$HkraTc9FPpyO84mPY2eYByYRZPo();
            case 18:
                return Drawable3_commonMainKt.$r8$lambda$xx_YoJ29Zh4YCu01YIRc975FXA8();
            case 19:
                return Drawable3_commonMainKt.$r8$lambda$HHBUeDilkamGKaeoVAv6Z_1f6Kg();
            case 20:
                return Drawable3_commonMainKt.$r8$lambda$UEJ8SSXYBMKcpkokND6r95LBqts();
            case 21:
                return Drawable3_commonMainKt.$r8$lambda$NcBJH_6_k_UqOem0_EQg0u3U1QY();
            case 22:
                return Drawable3_commonMainKt.$r8$lambda$xchhPH36m_ULkxMjsnF1ePB7nYM();
            case 23:
                return Drawable3_commonMainKt.$r8$lambda$OHW4YRXH9zeMR_kbGM1sL65yHkk();
            case 24:
                return Drawable3_commonMainKt.$r8$lambda$OB5xcWm1HVDAFpl81PR9CxRGbpI();
            case 25:
                return Drawable3_commonMainKt.$r8$lambda$BhP1zi8Ag9ozHLaNNKKGh5jNSYQ();
            case 26:
                return Drawable3_commonMainKt.$r8$lambda$v2_9mYSLcNMlW0pztP4bUfIlNY0();
            case 27:
                return Drawable3_commonMainKt.$r8$lambda$7lKWCKMViRBCbbJQnPcNzbWD3fk();
            case 28:
                return Drawable3_commonMainKt.$r8$lambda$ucRDnOjSUoxWCFi_n1oJea0vmY8();
            // Selector 29 and every byte without a numbered case end up here, so invoke returns
            // this method's value rather than failing.
            default:
                return Drawable3_commonMainKt.$r8$lambda$IEQWR_Qmb6spWM_I_RKGRzZ_AI4();
        }
    }
}
