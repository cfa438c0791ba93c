/*
 * Wraps a choice among thirty static no-argument methods of Drawable2_commonMainKt as one
 * Function0 type, with the choice fixed by the byte passed to the constructor. invoke reads that
 * byte, calls the method for it and hands back the result as an Object. No state is shared between
 * instances, and no call order is required beyond constructing before invoking.
 */
package de.lanbelor.streetcomplete.resources;

import kotlin.jvm.functions.Function0;

/**
 * One Function0 class for 30 drawable factories of Drawable2_commonMainKt. The byte given at
 * construction picks which one invoke runs; byte 29 and every byte without a case of its own reach
 * the default.
 */
public final class Drawable2_commonMainKt$$ExternalSyntheticLambda4 implements Function0 {
    /**
     * Final and set only in the constructor, so the method an instance calls cannot change after
     * construction. It is public and can be read from outside.
     */
    public final byte $r8$classId;

    /**
     * No range check is made. For example, new
     * Drawable2_commonMainKt$$ExternalSyntheticLambda4((byte) -3) is accepted and later runs the
     * default method.
     */
    public Drawable2_commonMainKt$$ExternalSyntheticLambda4(byte b) {
        this.$r8$classId = b;
    }

    /**
     * Runs the selected method on every call rather than storing a result. The returned Object is
     * exactly what that method returned.
     */
    @Override // kotlin.jvm.functions.Function0
    public final Object invoke() {
        // The switch sees the byte as a signed int, so negative selectors never match cases 0 to
        // 28. Only 29 of the 256 byte values have a case, and the remaining 227 go to the default.
        switch (this.$r8$classId) {
            // Example: a selector of 0 calls the first method listed and returns its value
            // directly.
            case 0:
                return Drawable2_commonMainKt.$r8$lambda$LGlGBhVt4ldQidaqrZysumg16d4();
            case 1:
                return Drawable2_commonMainKt.$r8$lambda$s8_q9vq5nbZDj8hiCabPWos_RB4();
            case 2:
                return Drawable2_commonMainKt.$r8$lambda$YumJNOQ_Y_aq6nq3fQ7_yL_ZJp4();
            case 3:
                return Drawable2_commonMainKt.$r8$lambda$o_k0GNlbFxWf_FRjbu1R_1GrdDY();
            case 4:
                return Drawable2_commonMainKt.$r8$lambda$vlY1bq7Nbx4y20bqUs_hndOWVcE();
            case 5:
                return Drawable2_commonMainKt.$r8$lambda$8nKjDlgSGKetK4Gu40ZBdvs_cow();
            case 6:
                return Drawable2_commonMainKt.$r8$lambda$LBUFftrg_V6HIX2SllSYBeAQwXo();
            case 7:
                return Drawable2_commonMainKt.$r8$lambda$aVJ4mESqBeUI2Doe9Knbi7LLMYk();
            case 8:
                return Drawable2_commonMainKt.$r8$lambda$7LiGOSz0Mlo5gHdRBPQds2aMUeg();
            case 9:
                return Drawable2_commonMainKt.$r8$lambda$L1mz6RMIer_7YqT6GiL_qeWCBwo();
            case 10:
                return Drawable2_commonMainKt.$r8$lambda$T034hE5AfjuMHjmSHnX_aBPUipY();
            case 11:
                return Drawable2_commonMainKt.$r8$lambda$ncr0TxOLtVd8sGYQAdxxePovbus();
            case 12:
                return Drawable2_commonMainKt.$r8$lambda$gvg75oEang1S685i0cNNDJnNBbs();
            case 13:
                return Drawable2_commonMainKt.$r8$lambda$7UJcpNz6sIyF52XhnvXhU30WXGU();
            case 14:
                return Drawable2_commonMainKt.$r8$lambda$q63t_DqsY_teMrs63WA6w5rJy7I();
            case 15:
                return Drawable2_commonMainKt.$r8$lambda$WS6HTD8JbGefZBI8wYTnCrbWlUQ();
            case 16:
                return Drawable2_commonMainKt.$r8$lambda$WVSon51mtqGErN3qbJNARrvl2T8();
            case 17:
                return Drawable2_commonMainKt.$r8$lambda$_1iCymuDPjiSlsfxK36AoOYRuCU();
            case 18:
                return Drawable2_commonMainKt.$r8$lambda$re94xWGY5bHHrGJik3ucx4fpErM();
            case 19:
                return Drawable2_commonMainKt.$r8$lambda$CLY0rX2EEzt27XGFZpEeV2c0WMc();
            case 20:
                return Drawable2_commonMainKt.$r8$lambda$3kXHvPRHM5i0xTcVZYIzblEpl5Y();
            case 21:
                return Drawable2_commonMainKt.$r8$lambda$YG_sYdLHh_vjTUEQgJo3qPPuRjY();
            case 22:
                return Drawable2_commonMainKt.$r8$lambda$Nf29FfDvk1io3NkuW5ZNFkhEvAc();
            case 23:
                return Drawable2_commonMainKt.$r8$lambda$exhVhUjFxbPJ9t5ASrszsZQa8zA();
            case 24:
                return Drawable2_commonMainKt.$r8$lambda$7xf3SZyvPgebznDLmNhRuIlu0w8();
            case 25:
                return Drawable2_commonMainKt.$r8$lambda$vTp_KoHWCGMPt4U_jF6A9mK0R38();
            case 26:
                return Drawable2_commonMainKt.$r8$lambda$JdqCuC2_dq5ZsLgzMJT2bcFb32k();
            case 27:
                return Drawable2_commonMainKt.$r8$lambda$OdMD6QtQBUS9MCp_Zjiji4ZV2B4();
            case 28:
                return Drawable2_commonMainKt.$r8$lambda$OtqkdMAjDYMso7ZSrL_hd_mCGhU();
            // Selector 29, every negative selector and every selector above 29 reach this branch,
            // so an unexpected byte still returns a value rather than raising an error.
            default:
                return Drawable2_commonMainKt.$r8$lambda$pog_cA9CLHm9Krq_q4KBu4R_RgE();
        }
    }
}
