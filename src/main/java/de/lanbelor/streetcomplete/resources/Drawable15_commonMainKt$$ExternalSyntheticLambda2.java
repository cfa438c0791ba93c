/*
 * Stands in for thirty zero-argument suppliers with one class: each invoke switches on the byte
 * given to the constructor, calls the matching static method of Drawable15_commonMainKt and
 * returns what it returns.
 */
package de.lanbelor.streetcomplete.resources;

import kotlin.jvm.functions.Function0;

/**
 * One Function0 class for 30 drawable factories of Drawable15_commonMainKt. The byte given at
 * construction picks which one invoke runs; byte 29 and every byte without a case of its own reach
 * the default.
 */
public final class Drawable15_commonMainKt$$ExternalSyntheticLambda2 implements Function0 {
    /**
     * Public for reading and final for writing: it is set once by the constructor, so every invoke
     * on one instance reaches the same method.
     */
    public final byte $r8$classId;

    /**
     * The value is not checked, so anything outside 0 to 28 is allowed and ends in the default;
     * (byte) 255, for example, is -1.
     */
    public Drawable15_commonMainKt$$ExternalSyntheticLambda2(byte b) {
        this.$r8$classId = b;
    }

    /**
     * Yields Object, so the caller casts; no value is remembered between calls, each call reaches
     * the static method again, and any exception it throws passes out of invoke uncaught.
     */
    @Override // kotlin.jvm.functions.Function0
    public final Object invoke() {
        // Each case returns, so there is no fall-through; a case added here needs its own return,
        // or it will run the one below.
        switch (this.$r8$classId) {
            // The targets are told apart only by their names, so a byte's method is found by
            // reading its case; byte 0, for example, calls the first one listed.
            case 0:
                return Drawable15_commonMainKt.$r8$lambda$ikoCbKjAi8zNk_Jf1s26nm_fldI();
            case 1:
                return Drawable15_commonMainKt.$r8$lambda$18pNyS1iwAivcDrSz7gyHvZfreE();
            case 2:
                return Drawable15_commonMainKt.$r8$lambda$MBEwTG63fOgT8DgwFMMECzt4KNA();
            case 3:
                return Drawable15_commonMainKt.$r8$lambda$BuqaGIYVZNwYjEdk_FIfuyVCeew();
            case 4:
                return Drawable15_commonMainKt.$r8$lambda$nVgHoNGLv_t3TMUkEStRv1Jescs();
            case 5:
                return Drawable15_commonMainKt.$r8$lambda$04MkXpk2JeqR4faqVMHEI6m9i3U();
            case 6:
                return Drawable15_commonMainKt.$r8$lambda$IIIUq2wl5_45W73NOVpLkIaKDWI();
            case 7:
                return Drawable15_commonMainKt.$r8$lambda$oD7qCVRj8Yj1V_ZSQTeAjrRYeOI();
            case 8:
                return Drawable15_commonMainKt.$r8$lambda$F9bs6GaT6fyavEiT1aWkH4UIMyI();
            case 9:
                return Drawable15_commonMainKt.$r8$lambda$agR1Nt18dFWqxVqq3DNgDEHjGO4();
            case 10:
                return Drawable15_commonMainKt.$r8$lambda$Pbq9yuMVGFp4F3D6Prjfl0og_0g();
            case 11:
                return Drawable15_commonMainKt.$r8$lambda$6RqMnbHy0weWqVqpoEk6Wx197Wo();
            case 12:
                return Drawable15_commonMainKt.$r8$lambda$ustazf8P_wzhCgQX8hR0XW9_HJg();
            case 13:
                return Drawable15_commonMainKt.$r8$lambda$ImgNgZd39JIOHVPOLs3HV9xwLsU();
            case 14:
                return Drawable15_commonMainKt.$r8$lambda$mUimUQJSJ43r6eAwRgEe7DOuUP0();
            case 15:
                return Drawable15_commonMainKt.$r8$lambda$TVBchAyFneRFixiV_xym_J_D3Qs();
            case 16:
                return Drawable15_commonMainKt.$r8$lambda$MW_gP7lGU7xt5tHtZk65Qpl4ekE();
            case 17:
                return Drawable15_commonMainKt.$r8$lambda$p_X7Bmvgr7uIQ3h6F36xiIbtlps();
            case 18:
                return Drawable15_commonMainKt.$r8$lambda$Ds_iPTcbZYecpAwzlBL2MbAY8l4();
            case 19:
                return Drawable15_commonMainKt.$r8$lambda$btzNMifXfI9o1SLCi6Hdsj35kxQ();
            case 20:
                return Drawable15_commonMainKt.$r8$lambda$jOAX0S7C_DxCPXMUr6BrQsisdxg();
            case 21:
                return Drawable15_commonMainKt.$r8$lambda$qivKzhih8y_HyEiAldkKa_tIURA();
            case 22:
                return Drawable15_commonMainKt.$r8$lambda$WL_O7G2iG0fEspxFkXIUZxAxgbs();
            case 23:
                return Drawable15_commonMainKt.$r8$lambda$x153d16rd6YHaw4LJy7FPLSdKZg();
            case 24:
                return Drawable15_commonMainKt.$r8$lambda$ojJQYQJyhLxVJta1IcypXGocTOk();
            case 25:
                return Drawable15_commonMainKt.$r8$lambda$6Vo_VxdsBw8vkjjQXgPEBr4zD7U();
            case 26:
                return Drawable15_commonMainKt.$r8$lambda$ZVeNM9Jrz1Fqgn8J3JaRBCX05Pc();
            case 27:
                return Drawable15_commonMainKt.$r8$lambda$jlGocxe28YnMGALjHcH2p0n4YWs();
            case 28:
                // Byte 28 is the highest with a case of its own; one higher lands on the default.
                return Drawable15_commonMainKt.$r8$lambda$20YJicLhGdGKVrEawhiZ4x6KJEs();
            // Besides 29, this also serves (byte) 200, which is -56, and every other unlisted
            // byte, all with the same method.
            default:
                return Drawable15_commonMainKt.$r8$lambda$_qW0aHHbYdVAqYdA_Q_guvNIgLM();
        }
    }
}
