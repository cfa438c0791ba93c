/*
 * Routes a single Function0 instance to one of thirty static no-argument methods in
 * Drawable1_commonMainKt. The byte given at construction makes the choice, and invoke looks it up
 * fresh on each call. The chosen method runs every time invoke is called, and its return value is
 * handed straight back. Each id from 0 to 28 has its own target, and all remaining byte values
 * share the default target.
 */
package de.lanbelor.streetcomplete.resources;

import kotlin.jvm.functions.Function0;

/** Calls one of several drawable lambdas, chosen by the id passed to the constructor. */
public final class LambdaDispatcher6 implements Function0 {
    /**
     * Holds the only per-instance state. Because it is final and set once in the constructor, an
     * instance never switches targets after it is built.
     */
    public final byte $id;

    /**
     * Keeps the byte exactly as passed, without validation. For example, (byte) 40 is accepted
     * here and later routes to the default method.
     */
    public LambdaDispatcher6(byte b) {
        this.$id = b;
    }

    @Override // kotlin.jvm.functions.Function0
    public final Object invoke() {
        // The comparison is made on the byte widened to int. Values 0 to 28 hit their listed case,
        // while anything else, such as -5 or 100, takes the default.
        switch (this.$id) {
            case 0:
                return Drawable1_commonMainKt.$r8$lambda$zDiPjrICAwoJibT_A74HusrLcj0();
            case 1:
                return Drawable1_commonMainKt.$r8$lambda$bNcce3bI1QNlZiCCdUuVURuXfws();
            case 2:
                return Drawable1_commonMainKt.$r8$lambda$FphAI3StwnA5kN4IgKqdjv2hmjc();
            case 3:
                return Drawable1_commonMainKt.$r8$lambda$a5zxClQt0YwQ15Q_24DRqyQ3lUQ();
            case 4:
                return Drawable1_commonMainKt.$r8$lambda$D6ixYwC29FyHgLyoy1ILQ3KiUAA();
            case 5:
                return Drawable1_commonMainKt.$r8$lambda$9OZoAXQjcBfStMlIupC5xQYEZeU();
            case 6:
                return Drawable1_commonMainKt.$r8$lambda$0yK1EIK_PvcJoECO5M296NT3U5o();
            case 7:
                return Drawable1_commonMainKt.$r8$lambda$h75rl9RW8jvi8RHCQiFDm_k3s8Q();
            case 8:
                return Drawable1_commonMainKt.$r8$lambda$mvFQrMpF__goMAUOUxiBE7vfmGk();
            case 9:
                return Drawable1_commonMainKt.$r8$lambda$WQlHLzG__J9zhCgrtxqTJOViF98();
            case 10:
                return Drawable1_commonMainKt.$r8$lambda$mMkke5mrVilbs_0u3i7P8sviYSM();
            case 11:
                return Drawable1_commonMainKt.$r8$lambda$mzArbgAzFVfeV_dQXaDVTjWJoJI();
            case 12:
                return Drawable1_commonMainKt.$r8$lambda$TvMkqRq_LiYFOG3nHNEgEB_Wshs();
            case 13:
                return Drawable1_commonMainKt.$r8$lambda$Tg4bYZgKfUyMmcEPNXQW_lhyvLo();
            case 14:
                return Drawable1_commonMainKt.$r8$lambda$SE0FCFZogl5bOpzupMY5RGSPOhI();
            case 15:
                return Drawable1_commonMainKt.$r8$lambda$qaKgu7YVnVYSb1oIpSRskfLfEKE();
            case 16:
                return Drawable1_commonMainKt.$r8$lambda$YLA_Yf4rafzvjx4AyGuJg5GvAh8();
            case 17:
                return Drawable1_commonMainKt.$r8$lambda$xSbewNlTIhMOn4_zQuyKcT_ZonE();
            case 18:
                return Drawable1_commonMainKt.$r8$lambda$x8_fBcYIexS90f_xUSY6Be0Gje4();
            case 19:
                return Drawable1_commonMainKt.$r8$lambda$MWrt97hFBu84Ao12BFCBZyqkUUY();
            case 20:
                return Drawable1_commonMainKt.$r8$lambda$mU1N7rey1O8vUvD4cGvo7K0cj64();
            case 21:
                return Drawable1_commonMainKt.$r8$lambda$OTRiib0FFVpxIDFqIscqlPDKTOA();
            case 22:
                return Drawable1_commonMainKt.$r8$lambda$4BD52iEFWmW0E3av29bGYVuINMY();
            case 23:
                return Drawable1_commonMainKt.$r8$lambda$A1Zk6ljwRUJM7RmfxfiVVG3Mt0Q();
            case 24:
                return Drawable1_commonMainKt.$r8$lambda$LW8CSP2II4U9tGRDQF3BItds5YU();
            case 25:
                return Drawable1_commonMainKt.$r8$lambda$AwEmEdyLJINJugPd3__hhG9B8Ns();
            case 26:
                return Drawable1_commonMainKt.$r8$lambda$KoE9SNEZHJdqu_IBhCIkoZp2I1A();
            case 27:
                return Drawable1_commonMainKt.$r8$lambda$edzRipnMRYj3g_XwQbB1_XmnGS8();
            case 28:
                return Drawable1_commonMainKt.$r8$lambda$uWDS4amksNuvFdgVqbARkgZo1CU();
            // Shared fallback for every id without its own case. A mistyped id is therefore not
            // reported; it simply returns this method's value.
            default:
                return Drawable1_commonMainKt.$r8$lambda$2aD4vsqmpb_dAywE0Rg0fGZsyaU();
        }
    }
}
