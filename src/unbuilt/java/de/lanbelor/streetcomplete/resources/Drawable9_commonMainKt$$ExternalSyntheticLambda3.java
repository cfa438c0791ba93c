/*
 * Wraps one of thirty no-argument static methods of Drawable9_commonMainKt as a Kotlin Function0,
 * using a different set of targets from the other wrappers. The constructor's byte is kept for the
 * life of the instance and decides, on each invoke, which method runs and whose result is
 * returned. Selectors 0 through 28 have dedicated cases, and all other byte values fall to the
 * default branch.
 */
package de.lanbelor.streetcomplete.resources;

import kotlin.jvm.functions.Function0;

public final class Drawable9_commonMainKt$$ExternalSyntheticLambda3 implements Function0 {
    /**
     * Final selector set once by the constructor. Of the 256 possible byte values, only 0 to 28
     * match a case.
     */
    public final byte $r8$classId;

    /**
     * Performs no range check. For example, passing 40 builds a valid instance whose invoke always
     * reaches the default branch.
     */
    public Drawable9_commonMainKt$$ExternalSyntheticLambda3(byte b) {
        this.$r8$classId = b;
    }

    /**
     * Keeps no state beyond the selector. It calls the selected static method and hands back that
     * method's return value unchanged.
     */
    @Override // kotlin.jvm.functions.Function0
    public final Object invoke() {
        // The byte is widened to int before matching. A selector of 12 runs case 12, and a
        // negative selector matches nothing.
        switch (this.$r8$classId) {
            case 0:
                return Drawable9_commonMainKt.$r8$lambda$iQbTmgUTbEDDOPxDp_HM2PMJ4bc();
            case 1:
                return Drawable9_commonMainKt.$r8$lambda$Hrax0VAJhexgNnb7ZN0c52cBKkM();
            case 2:
                return Drawable9_commonMainKt.$r8$lambda$WdjdLAz3PiO3GPVIYlY1NfYIef8();
            case 3:
                return Drawable9_commonMainKt.$r8$lambda$k_6rGb7zJEQDEWJhbven61r__HY();
            case 4:
                return Drawable9_commonMainKt.$r8$lambda$rmIuU3Hvx3RW_dE_QO4fwmbxmVY();
            case 5:
                return Drawable9_commonMainKt.$r8$lambda$4WTdp8ia8duW3BIpfcyccdUj8cs();
            case 6:
                return Drawable9_commonMainKt.$r8$lambda$l_QrKgc1nYA4GJDaIgDP5G2FwHk();
            case 7:
                return Drawable9_commonMainKt.$r8$lambda$9ZX0i5pQ5AmLReookrTnYB5T4_8();
            case 8:
                return Drawable9_commonMainKt.$r8$lambda$YiGBZqnyvCDESeH3TJv_V8Qmjzo();
            case 9:
                return Drawable9_commonMainKt.$r8$lambda$8sCNv_BCWBvOyan35naSpbY9uqo();
            case 10:
                return Drawable9_commonMainKt.$r8$lambda$zMEIXaxgrJxH_3AQWlcx_6E8Rxo();
            case 11:
                return Drawable9_commonMainKt.$r8$lambda$sLpcknbC_QCFvF_U7lS5RI6Yc1w();
            case 12:
                return Drawable9_commonMainKt.$r8$lambda$ePR1SETAmcLTic4cOaSizSqwq9s();
            case 13:
                return Drawable9_commonMainKt.$r8$lambda$X5oJZ1daqPNtHylRxCCwUNVDOW8();
            case 14:
                return Drawable9_commonMainKt.$r8$lambda$T1JE7qGYD5_VQT4EaTSwlk6C0sc();
            case 15:
                return Drawable9_commonMainKt.$r8$lambda$HLrRyceLXhUiI7BhRpwqzVFWyp8();
            case 16:
                return Drawable9_commonMainKt.$r8$lambda$f01B1z22wUpwVXEJ6Udomr3FgXE();
            case 17:
                return Drawable9_commonMainKt.$r8$lambda$Qp9fXgogyPhkwqHZc3wTIgX6Czk();
            case 18:
                return Drawable9_commonMainKt.$r8$lambda$Kiogl9diPzOH5mvDHsgMHVEUi4I();
            case 19:
                return Drawable9_commonMainKt.$r8$lambda$Q2SpRAvtjVgK4bK2iEFS2rmOCOM();
            case 20:
                return Drawable9_commonMainKt.$r8$lambda$fyXWTNRntEy__nvsVCXBrjUtlLw();
            case 21:
                return Drawable9_commonMainKt.$r8$lambda$50sV2BvuPsqnZmXvyOb22DAVhlM();
            case 22:
                return Drawable9_commonMainKt.$r8$lambda$b5hgMwnwl9_j8uGlFXI0G_c_I_E();
            case 23:
                return Drawable9_commonMainKt.$r8$lambda$FIQs9TyrD6i_m2n57Bf7VP6i6iI();
            case 24:
                return Drawable9_commonMainKt.$r8$lambda$_8WZEwucDBz6EPsslNGCQ4kmSY8();
            case 25:
                return Drawable9_commonMainKt.$r8$lambda$1u__OJmizCh0iZP7tgQSaBDPBe4();
            case 26:
                return Drawable9_commonMainKt.$r8$lambda$Pnf8VByZ_6gROkU46S_FHTcyyFU();
            case 27:
                return Drawable9_commonMainKt.$r8$lambda$YJEDn_M5QSyj7Bfw0oywKHG8W6E();
            case 28:
                return Drawable9_commonMainKt.$r8$lambda$MNkNHOOaytZYLppcVlWvsrnA6GU();
            // Taken by every selector outside 0 to 28, so each possible byte ends in a call.
            default:
                return Drawable9_commonMainKt.$r8$lambda$myqpkr4gRmQk8HDNqw6HrFX_AyE();
        }
    }
}
