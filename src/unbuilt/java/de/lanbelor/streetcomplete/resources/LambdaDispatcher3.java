/*
 * Lets a single Function0 class act as any one of thirty static no-argument methods of
 * Drawable1_commonMainKt. The byte passed to the constructor picks which one. Every call to invoke
 * branches on that stored byte and returns the picked method's result directly. Nothing is stored
 * between calls, so repeated calls repeat the work of the target method.
 */
package de.lanbelor.streetcomplete.resources;

import kotlin.jvm.functions.Function0;

/** Calls one of several drawable lambdas, chosen by the id passed to the constructor. */
public final class LambdaDispatcher3 implements Function0 {
    /**
     * Fixed at construction and never changed afterwards. It is the only state an instance has, so
     * two instances built with equal ids behave the same.
     */
    public final byte $id;

    /**
     * Stores the id as given. No check is made that it names a listed case.
     */
    public LambdaDispatcher3(byte b) {
        this.$id = b;
    }

    @Override // kotlin.jvm.functions.Function0
    public final Object invoke() {
        // The byte is widened to int before it is compared with the case labels. A byte such as
        // (byte) 0xFF therefore arrives as -1 and lands in the default branch.
        switch (this.$id) {
            case 0:
                return Drawable1_commonMainKt.$r8$lambda$QZhUbwoZ2eEJC09OnVVbe7tz8NE();
            case 1:
                return Drawable1_commonMainKt.$r8$lambda$l062AS_LQ55xyUTwJFVYRU_IGCY();
            case 2:
                return Drawable1_commonMainKt.$r8$lambda$BAFO9MkfiFazO1NtqjWF51v1JDs();
            case 3:
                return Drawable1_commonMainKt.$r8$lambda$fp5pVmZHaHWF9TWsZue3_fmqn38();
            case 4:
                return Drawable1_commonMainKt.$r8$lambda$oJnZ9C__0iYAoHh6SFsmnrWJ_Ao();
            case 5:
                return Drawable1_commonMainKt.$r8$lambda$AMW_03pNLS2spQPc473OJy9GLGk();
            case 6:
                return Drawable1_commonMainKt.$r8$lambda$oMlyBpNrAPm20BG4ptseSPg_sbQ();
            case 7:
                return Drawable1_commonMainKt.$r8$lambda$2FuL3CnjppKoPFgVss0g9xCwmMg();
            case 8:
                return Drawable1_commonMainKt.$r8$lambda$RJ3jD2hN6bfR_91_sfDVurDHGG4();
            case 9:
                return Drawable1_commonMainKt.$r8$lambda$T4mG5lPeNGmwZ9pMkwCDGkjiyPY();
            case 10:
                return Drawable1_commonMainKt.$r8$lambda$7DG_807VdaeTs_j1861FlWbWFc8();
            case 11:
                return Drawable1_commonMainKt.$r8$lambda$Rk8PvKNZhfs_3NRYVITZHCLUPK8();
            case 12:
                return Drawable1_commonMainKt.$r8$lambda$ou2llNn5hhir18zQpkKFq7UVdIw();
            case 13:
                return Drawable1_commonMainKt.$r8$lambda$D9o8L4M9IsSmV_TsYXerpOgkF20();
            case 14:
                return Drawable1_commonMainKt.$r8$lambda$QPIBRRcCSB47gLZaPI_CUnkkNR4();
            case 15:
                return Drawable1_commonMainKt.$r8$lambda$WoVzOF1M8X1uGI3nIM5Xjhu_NS8();
            case 16:
                return Drawable1_commonMainKt.$r8$lambda$rBKUPAz_fUEDMvTom24bo0L1MyQ();
            case 17:
                return Drawable1_commonMainKt.$r8$lambda$pjWsMd1JBdl1TY8dNmMGXFA4YII();
            case 18:
                return Drawable1_commonMainKt.$r8$lambda$uOgU0Wb0umnpNZHSgOOF6CfjSmQ();
            case 19:
                return Drawable1_commonMainKt.$r8$lambda$D6s2c9zZxBLTCf61pfZfZ3xDUpQ();
            case 20:
                return Drawable1_commonMainKt.$r8$lambda$oc1m94SGooTUFSfPHr5_nA_EF7c();
            case 21:
                return Drawable1_commonMainKt.$r8$lambda$sm9kF_cQUxr4k_uIwVmSnvIPFPs();
            case 22:
                return Drawable1_commonMainKt.$r8$lambda$rmBM3Cx2Ow_AmVNm7rfkICMSOSA();
            case 23:
                return Drawable1_commonMainKt.$r8$lambda$MGeO0I8M_zpOdPE4nFP0_AI8e3o();
            case 24:
                return Drawable1_commonMainKt.$r8$lambda$ARPsdZmkccyRpyN_WxNRBZvRoWs();
            case 25:
                return Drawable1_commonMainKt.$r8$lambda$S6mJdiDPhCaBnaQ_HiBU6zY_FII();
            case 26:
                return Drawable1_commonMainKt.$r8$lambda$y_BW8OTXOFzn9CmLhx4Q_thkmFU();
            case 27:
                return Drawable1_commonMainKt.$r8$lambda$5MNjsoxBetxB5i9PWpqv_lrtG_M();
            case 28:
                return Drawable1_commonMainKt.$r8$lambda$m006pY4dDxy1i6cxCADMIOSUpHQ();
            // Reached for any id other than 0 to 28, including all negative bytes and 29 to 127.
            // An unexpected id therefore yields this method's value instead of an error.
            default:
                return Drawable1_commonMainKt.$r8$lambda$nHuh16_zH7LYUBh4otWN5ARVpA0();
        }
    }
}
