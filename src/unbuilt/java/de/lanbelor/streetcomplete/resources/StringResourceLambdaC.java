/*
 * Wraps thirty static targets behind one Kotlin Function0, choosing among them with the byte
 * stored at construction. Unlike its siblings, it splits the targets over two holders: ids 0
 * through 26 go to String7_commonMainKt, while ids 27, 28 and every other value go to
 * String8_commonMainKt. Each invoke() calls its target anew and returns that result as an Object,
 * with no caching.
 */
package de.lanbelor.streetcomplete.resources;

import kotlin.jvm.functions.Function0;

/**
 * Has a single final field, so an instance never changes target; equal ids in
 * StringResourceLambdaA or StringResourceLambdaB lead to different methods.
 */
public final class StringResourceLambdaC implements Function0 {
    // selects which of the string resource lambdas invoke() delegates to
    public final byte classId;

    /**
     * Takes any byte value unchecked; anything outside 0..28 is kept as is and later falls to the
     * default target.
     */
    public StringResourceLambdaC(byte b) {
        this.classId = b;
    }

    @Override
    public final Object invoke() {
        // Example: classId 27 takes case 27 and calls $r8$lambda$pJ3OtHHKd5sYlmNINoWJcZ417lw() on
        // String8_commonMainKt, while classId 26 still calls a String7_commonMainKt method; each
        // case returns directly, with no fall-through.
        switch (this.classId) {
            case 0:
                return String7_commonMainKt.$r8$lambda$RBSAvkIH_S7UnNTtEcBJVtFY6O8();
            case 1:
                return String7_commonMainKt.$r8$lambda$MrNh1CzgLFtbfx_VJF4j7I4nBvA();
            case 2:
                return String7_commonMainKt.$r8$lambda$9zZzBGHSEyqfdjEbjuMP3LxtlGg();
            case 3:
                return String7_commonMainKt.$r8$lambda$t0KqP2ttbdJr1HdU4T8svAzgLik();
            case 4:
                return String7_commonMainKt.$r8$lambda$GijmW_sgs5gmgxiGnpJ5xmOg5xs();
            case 5:
                return String7_commonMainKt.$r8$lambda$w9UJuGqybpJPzgX2RLj5IbCvj7A();
            case 6:
                return String7_commonMainKt.$r8$lambda$Aaw7vQyn64G3frcRb83P9Q0vqPE();
            case 7:
                return String7_commonMainKt.$r8$lambda$XPYfehqLZDNF2mma1WT7lcjkYu4();
            case 8:
                return String7_commonMainKt.$r8$lambda$_apqL_rlb3tfTQX6v_cm0tEH_4o();
            case 9:
                return String7_commonMainKt.$r8$lambda$3uZG_yyzoiZweQrWEPVePEXOWYE();
            case 10:
                return String7_commonMainKt.$r8$lambda$CTOTwrCHrppg8tAUoRGntXRe06Y();
            case 11:
                return String7_commonMainKt.$r8$lambda$rSXoUChk2szKsnKTMTWo0HhKmEM();
            case 12:
                return String7_commonMainKt.$r8$lambda$qELrPKmyk1KH1W_H5NdIC_FwL4U();
            case 13:
                return String7_commonMainKt.$r8$lambda$HejpwUIA7_hPOfEhCRmfhZWgwl0();
            case 14:
                return String7_commonMainKt.$r8$lambda$F1dN7fwhrial2OKRBUU3JvhnaW4();
            case 15:
                return String7_commonMainKt.$r8$lambda$6OeGLPnFz7en4xBu78rkLdDgHLQ();
            case 16:
                return String7_commonMainKt.$r8$lambda$TJtmVF2sV5l2Bj7swPg7CIp34R8();
            case 17:
                return String7_commonMainKt.$r8$lambda$QP5y4j1UL6Fe_UpZVGqRQnukHBk();
            case 18:
                return String7_commonMainKt.$r8$lambda$UVWdK6PlPFxZZ_BJkMBEEk8oZi0();
            case 19:
                return String7_commonMainKt.$r8$lambda$TFaZVMu7eoo4orMgr8hYE_1vMa4();
            case 20:
                return String7_commonMainKt.$r8$lambda$zTrTmeQ_vdQ8v5U6k6C33VzaND0();
            case 21:
                return String7_commonMainKt.$r8$lambda$ICZEDJFEeJS5oHSBCqwu3LU5QXw();
            case 22:
                return String7_commonMainKt.$r8$lambda$YKwrI9oaJJf5KsEM4PZWSozm_L4();
            case 23:
                return String7_commonMainKt.$r8$lambda$CnFSQXYive8iAsoYVbWe_wgQt18();
            case 24:
                return String7_commonMainKt.$r8$lambda$ZzX7k_kbNLGdUDJqWEC4ls2Y6T0();
            case 25:
                return String7_commonMainKt.$r8$lambda$kcI4cMjjupb6xC_k4DRnsZFmiBw();
            case 26:
                return String7_commonMainKt.$r8$lambda$i97njTmMmKWq7cBh4hjFfsrDBXg();
            // From here on the targets live in String8_commonMainKt rather than
            // String7_commonMainKt, which matters when moving or renumbering cases.
            case 27:
                return String8_commonMainKt.$r8$lambda$pJ3OtHHKd5sYlmNINoWJcZ417lw();
            case 28:
                return String8_commonMainKt.$r8$lambda$fQJ7fWW3RDgOwbrb1RfHwD3P7NQ();
            // Handles 29 and every other byte outside 0..28, negatives included, so every id
            // reaches a String8_commonMainKt method rather than throwing.
            default:
                return String8_commonMainKt.$r8$lambda$s3JQJmHrRurTGOc0pAu6fCUipiU();
        }
    }
}
