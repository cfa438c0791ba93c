/*
 * Forwards a parameterless call to one static method of Drawable8_commonMainKt and returns that
 * method's result unchanged, so one class can take the place of all of those calls wherever a
 * Function0 is expected. The choice is fixed when the object is built and read again on every
 * invoke, so a given instance calls the same method each time.
 */
package de.lanbelor.streetcomplete.resources;

import kotlin.jvm.functions.Function0;

/**
 * One Function0 class for 29 drawable factories of Drawable8_commonMainKt. The byte given at
 * construction picks which one invoke runs; byte 28 and every byte without a case of its own reach
 * the default.
 */
public final class Drawable8_commonMainKt$$ExternalSyntheticLambda7 implements Function0 {
    /**
     * Set once in the constructor and never changed, so every invoke on one instance takes the
     * same branch of the switch.
     */
    public final byte $r8$classId;

    /**
     * The byte is not range-checked here; values outside 0 to 27 are only dealt with by the
     * default branch of invoke.
     */
    public Drawable8_commonMainKt$$ExternalSyntheticLambda7(byte b) {
        this.$r8$classId = b;
    }

    @Override // kotlin.jvm.functions.Function0
    public final Object invoke() {
        // Each byte from 0 to 27 has its own branch. For example, a byte of 5 returns the result
        // of $r8$lambda$k67D_HX7y3b1k_IR3MAzC0Ke3HA, while 28, 100 or -1 all go to the default.
        // Every branch returns at once, so no case falls through into the next.
        switch (this.$r8$classId) {
            case 0:
                return Drawable8_commonMainKt.$r8$lambda$VJg6HOoZ3oo9VRxO5_1d14CgMGQ();
            case 1:
                return Drawable8_commonMainKt.$r8$lambda$M1C2l9u9UcLxieL_n20HzcRoVU4();
            case 2:
                return Drawable8_commonMainKt.$r8$lambda$0WJn6JPrENj7bAM5cuRfTrHv6KE();
            case 3:
                return Drawable8_commonMainKt.$r8$lambda$UxIs23JeVekmu2CcJLXyl540cz8();
            case 4:
                return Drawable8_commonMainKt.$r8$lambda$mIFmfNqVzTqPaJs4_Rf1F_WhJCs();
            case 5:
                return Drawable8_commonMainKt.$r8$lambda$k67D_HX7y3b1k_IR3MAzC0Ke3HA();
            case 6:
                return Drawable8_commonMainKt.$r8$lambda$DDzEZQf_qJJr4JlWJCJzZXtZ4ks();
            case 7:
                return Drawable8_commonMainKt.$r8$lambda$AlEAo1_wZsrAk8o76L86vdOVKIw();
            case 8:
                return Drawable8_commonMainKt.$r8$lambda$jJmxr5tdsfbRrvxVF3b2wLhXvYk();
            case 9:
                return Drawable8_commonMainKt.$r8$lambda$6UqAwX78_9cECZBu_gSPAbkN4FA();
            case 10:
                return Drawable8_commonMainKt.$r8$lambda$k2KJLNs6QtbvkO5rl7ughG4LlrM();
            case 11:
                return Drawable8_commonMainKt.$r8$lambda$qpw1NjS0gYjDlO4Ja6U_ee7dYG8();
            case 12:
                return Drawable8_commonMainKt.$r8$lambda$z7cPEYUf7Miud8Cq2yFGs_WHC0g();
            case 13:
                return Drawable8_commonMainKt.$r8$lambda$e4CB77zKYamWhN_thrlxsm5rKjI();
            case 14:
                return Drawable8_commonMainKt.$r8$lambda$Mv8T3jtPJ_T9Pofd0k8eXRw9L0I();
            case 15:
                return Drawable8_commonMainKt.$r8$lambda$Lfm7QsS1ma6Fqv8RY2yrfveZLsg();
            case 16:
                return Drawable8_commonMainKt.$r8$lambda$HacvX3VtCvj_AwcA4ItIFe6PF8E();
            case 17:
                return Drawable8_commonMainKt.$r8$lambda$RPgqaut8iBcc6TzPOg0l3_f6BHc();
            case 18:
                return Drawable8_commonMainKt.$r8$lambda$7Y6wdfolUxjj0OmRdFmyp9R8O5c();
            case 19:
                return Drawable8_commonMainKt.$r8$lambda$XIvuBLM6vGAYWCexXfoakMvS7hE();
            case 20:
                return Drawable8_commonMainKt.$r8$lambda$V_iqAUX3l_f1AN0uZBgVqEqs0wE();
            case 21:
                return Drawable8_commonMainKt.$r8$lambda$et1511VV_fMmr4wQ4zqOIIC7NUk();
            case 22:
                return Drawable8_commonMainKt.$r8$lambda$_4oNS1K2YBCRuyF49XvgvbJdgM4();
            case 23:
                return Drawable8_commonMainKt.$r8$lambda$WCNS_yp_GlOZTk4BeOxRjH4UewA();
            case 24:
                return Drawable8_commonMainKt.$r8$lambda$T_lDQYYLZxRzVdIeFuomKsI2uYk();
            case 25:
                return Drawable8_commonMainKt.$r8$lambda$9PaFmUW6vei7C3pmFhdBYDVanSc();
            case 26:
                return Drawable8_commonMainKt.$r8$lambda$Bw8OIByry_lP6HniDtOeGIJ_rtI();
            case 27:
                return Drawable8_commonMainKt.$r8$lambda$Wksf61JtZ3w_f9cDRqrugLVbEiI();
            // This branch takes every value without a case, including negative bytes. The switch
            // therefore raises no error for an unexpected byte, and a wrong byte quietly yields
            // this method's result.
            default:
                return Drawable8_commonMainKt.$r8$lambda$FCAmfvWvfSJ4M8Co88OGEGCOxa4();
        }
    }
}
