/*
 * Turns a selector byte into a Kotlin Function0 over thirty static no-argument methods of
 * Drawable2_commonMainKt. The constructor stores the byte, and each invoke switches on it, calls
 * the matching method and returns that method's result as an Object. Instances keep no state
 * beyond the byte, so this class sets no order for calls to invoke.
 */
package de.lanbelor.streetcomplete.resources;

import kotlin.jvm.functions.Function0;

/**
 * One Function0 class for 30 drawable factories of Drawable2_commonMainKt. The byte given at
 * construction picks which one invoke runs; byte 29 and every byte without a case of its own reach
 * the default.
 */
public final class Drawable2_commonMainKt$$ExternalSyntheticLambda1 implements Function0 {
    /**
     * The constructor writes this once and it is final, so one instance always dispatches to the
     * same method. Because it is public, other code can read which selector an instance holds.
     */
    public final byte $r8$classId;

    /**
     * Takes any byte from -128 to 127 without a check. A selector outside 0 to 28 is not rejected
     * here; it only matters when invoke falls through to the default.
     */
    public Drawable2_commonMainKt$$ExternalSyntheticLambda1(byte b) {
        this.$r8$classId = b;
    }

    /**
     * Keeps no cached value. Every call runs the switch again and calls the chosen method anew,
     * passing its result back with no cast or null check.
     */
    @Override // kotlin.jvm.functions.Function0
    public final Object invoke() {
        // The byte is widened to int with its sign kept, so (byte) 200 arrives as -56 and matches
        // no case. Of the 256 byte values, 29 have their own case and the other 227 share the
        // default.
        switch (this.$r8$classId) {
            case 0:
                return Drawable2_commonMainKt.$r8$lambda$yLwgURYRsFxdt8etPxw5AEzBgbQ();
            case 1:
                return Drawable2_commonMainKt.$r8$lambda$S1KhAWI_hsFk6qdEBEyJqA3fv2w();
            case 2:
                return Drawable2_commonMainKt.$r8$lambda$paSXJk3HLAyebP5syQxzUeny8Do();
            case 3:
                return Drawable2_commonMainKt.$r8$lambda$ZAskIfy3BsGcd8TPFwAxoBZ5o8A();
            case 4:
                return Drawable2_commonMainKt.$r8$lambda$JWQa5blj2Rjyx8ivBjFfZmltAH4();
            case 5:
                return Drawable2_commonMainKt.$r8$lambda$r01aqn45z3Ef6tyY8VIxdMesQeY();
            case 6:
                return Drawable2_commonMainKt.$r8$lambda$icYeDmH6v10PTwdPO6Cf_DVZ9Gs();
            case 7:
                return Drawable2_commonMainKt.$r8$lambda$_84x46RgWk5Yr_bv512tFU7qv4c();
            case 8:
                return Drawable2_commonMainKt.$r8$lambda$j5j9mzVRihaEVdMNgp8csBdJf8w();
            case 9:
                return Drawable2_commonMainKt.$r8$lambda$0kHPZXIMyvKHXp7csMThjj7j_2s();
            case 10:
                return Drawable2_commonMainKt.$r8$lambda$y1MaCdyBSQuD_HGOki2Azcq8PVU();
            case 11:
                return Drawable2_commonMainKt.$r8$lambda$R9_m2kUWMEAWmZoxyDi1Bx4fqpc();
            case 12:
                return Drawable2_commonMainKt.$r8$lambda$1oD6GQEHy_Tf3aBpTr32RCVRVLI();
            case 13:
                return Drawable2_commonMainKt.$r8$lambda$vhbPDCxRiey_J9GL3uiQewVB8zM();
            case 14:
                return Drawable2_commonMainKt.$r8$lambda$gKSjBKN_t71NpUEj3r1ig2mt8VQ();
            case 15:
                return Drawable2_commonMainKt.$r8$lambda$XFU4GaejYZPAAp0fPk0NDkQRTdE();
            case 16:
                return Drawable2_commonMainKt.$r8$lambda$NUbonJjKGMWSJcT_pRCNSS5una4();
            case 17:
                return Drawable2_commonMainKt.$r8$lambda$Ip4LpzUVJeNcW_suF5g5e6n6AZc();
            case 18:
                return Drawable2_commonMainKt.$r8$lambda$3z8Hg4a7hIV1jIQsrSFsamk536k();
            case 19:
                return Drawable2_commonMainKt.$r8$lambda$QbMJkdIg8fMTFB1lfHxVj_dZRAc();
            case 20:
                return Drawable2_commonMainKt.$r8$lambda$_4UWN_HixMh6aHJyKoa5nm6oI44();
            case 21:
                return Drawable2_commonMainKt.$r8$lambda$WETOrnjKuuC2GZUfEypQoOg2Bms();
            case 22:
                return Drawable2_commonMainKt.$r8$lambda$EgZ6nJyBUDUo_G92_CYhZWIuVSQ();
            case 23:
                return Drawable2_commonMainKt.$r8$lambda$ktyi1ciagFRnR7gOvpOP4S0xqXA();
            case 24:
                return Drawable2_commonMainKt.$r8$lambda$mluLoXLWK1D_4Usle12Q3ExiL7k();
            case 25:
                return Drawable2_commonMainKt.$r8$lambda$jvRmDv_k6kZPKChaxm8olmbvO0I();
            case 26:
                return Drawable2_commonMainKt.$r8$lambda$he80YoBiz67jVhZUTAzYzYly_Ps();
            case 27:
                return Drawable2_commonMainKt.$r8$lambda$JL9nmJn_3TaA7LoWISnnR_cUB60();
            case 28:
                return Drawable2_commonMainKt.$r8$lambda$95BsnalbosH2IgUFVf13OCY_e94();
            // Selectors 29, -1 and 30 all end here, so any value outside 0 to 28 runs this method
            // instead of throwing.
            default:
                return Drawable2_commonMainKt.$r8$lambda$eS2Ls8Wd0iwJTN7u8TbphZJ_Euw();
        }
    }
}
