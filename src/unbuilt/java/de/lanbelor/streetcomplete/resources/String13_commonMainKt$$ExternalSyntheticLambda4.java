/*
 * Maps a one-byte code to one of thirty static methods of String13_commonMainKt and exposes the
 * choice as a Kotlin Function0. Construction only records the code. Each invoke() then switches on
 * it, calls the matching method and hands its result straight back. Because the dispatch is a
 * plain switch over a final field, one class can stand in for many distinct zero-argument
 * functions, and two instances built with the same byte always call the same method.
 */
package de.lanbelor.streetcomplete.resources;

import kotlin.jvm.functions.Function0;

/**
 * Raw Function0, so the value invoke() returns is typed only as Object and must be cast by whoever
 * receives it.
 */
public final class String13_commonMainKt$$ExternalSyntheticLambda4 implements Function0 {
    /**
     * Fixed after construction; the full byte range -128 to 127 is accepted, but only 0 to 28 have
     * dedicated cases.
     */
    public final /* synthetic */ byte $r8$classId;

    /**
     * Performs no validation, so a mistaken code surfaces only as a call to the default target,
     * not as an exception.
     */
    public /* synthetic */ String13_commonMainKt$$ExternalSyntheticLambda4(byte b) {
        this.$r8$classId = b;
    }

    @Override
    public final Object invoke() {
        // Example: code 10 runs the case 10 method; codes 29, 100 or -5 match no case and all run
        // the single default method.
        switch (this.$r8$classId) {
            case 0:
                return String13_commonMainKt.$r8$lambda$HpMIcIlyes5gOF8IainOlSy8G3s();
            case 1:
                return String13_commonMainKt.$r8$lambda$BXwRl_kQZzREKfPU_FiCoo523ZA();
            case 2:
                return String13_commonMainKt.$r8$lambda$YhIlcr_x4Jwv411DEJkyesv52uA();
            case 3:
                return String13_commonMainKt.$r8$lambda$c9TZnq9wPh8f7fiibg637EiD1Fo();
            case 4:
                return String13_commonMainKt.$r8$lambda$nclRrG3RcP89kKCZdot440FZJYw();
            case 5:
                return String13_commonMainKt.$r8$lambda$3aRvCuIBvqTpOAC8YKMQa_5FuAw();
            case 6:
                return String13_commonMainKt.$r8$lambda$560L4a7vQRsqnHXQrL4r3i3TSTQ();
            case 7:
                return String13_commonMainKt.$r8$lambda$0oyk7_feLf7rIddGj2kjqkCa3ag();
            case 8:
                return String13_commonMainKt.$r8$lambda$5gxdTo5mgwc7HXq16DoAEPsuDx0();
            case 9:
                return String13_commonMainKt.$r8$lambda$B9IMKxXyDvpkir98ljSMYk_q36U();
            case 10:
                return String13_commonMainKt.$r8$lambda$YYacIg0u5QaRjrPkb5CY2GS34Pc();
            case 11:
                return String13_commonMainKt.$r8$lambda$Y_blyAD2U83GsPmns5CB0wnsPfM();
            case 12:
                return String13_commonMainKt.$r8$lambda$vuVKSHHixws2k6zLGAOArzoOogY();
            case 13:
                return String13_commonMainKt.$r8$lambda$NEn3NAf5o1NvTlJp0P0qB7jNHkk();
            case 14:
                return String13_commonMainKt.$r8$lambda$loE7lSxoP1Pp4TFkwPvxUvsrGFU();
            case 15:
                return String13_commonMainKt.$r8$lambda$WtnKp_YgUwCEdBIQOqsOw1dFdsw();
            case 16:
                return String13_commonMainKt.$r8$lambda$FmOVB1fwo4kZK3kQdQEAKCl3bnU();
            case 17:
                return String13_commonMainKt.$r8$lambda$PBJsASoNqqlcIeZz9moxjZWdj_s();
            case 18:
                return String13_commonMainKt.$r8$lambda$QHFvzArJ3nsFJF379ePQfTd_Tys();
            case 19:
                return String13_commonMainKt.$r8$lambda$6PrevWa8X5KNiXVfk6fjwNDmKkI();
            case 20:
                return String13_commonMainKt.$r8$lambda$oMYhpf5voFi_K7__elqwGVOYFKI();
            case 21:
                return String13_commonMainKt.$r8$lambda$RFwmH_5OfYIateoO0ayoMD8CHl4();
            case 22:
                return String13_commonMainKt.$r8$lambda$Zsxn0Fnl4EpoC2HNwX7zGidtflc();
            case 23:
                return String13_commonMainKt.$r8$lambda$t_uthb0VkAUgqEOnyIpXdraqmhM();
            case 24:
                return String13_commonMainKt.$r8$lambda$84UWvkDPx5XWy96bosy8vTTBCYQ();
            case 25:
                return String13_commonMainKt.$r8$lambda$nDYSJsHGLXHMNVvwAbT_C3COl4M();
            case 26:
                return String13_commonMainKt.$r8$lambda$5K1D_ObZvDoZOpR5bAXzNQT_QAo();
            case 27:
                return String13_commonMainKt.$r8$lambda$pkPBenLK61ddDSd5tKpgNKggmws();
            case 28:
                return String13_commonMainKt.$r8$lambda$c6PIg2DK9XtF_OGkiAGGBc_x_JE();
            // Reached by every code other than 0 to 28, so an unintended code still returns a
            // value rather than failing.
            default:
                return String13_commonMainKt.$r8$lambda$AXrvj94vLBzkt8oYeYL2VfwhA9E();
        }
    }
}
