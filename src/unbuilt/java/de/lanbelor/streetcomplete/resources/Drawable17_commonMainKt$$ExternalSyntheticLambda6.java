package de.lanbelor.streetcomplete.resources;

import kotlin.jvm.functions.Function0;

/* Shared Function0 for several lambdas; the class id selects which one is invoked. */
public final class Drawable17_commonMainKt$$ExternalSyntheticLambda6 implements Function0 {
    /**
     * Final, so an instance always dispatches to the same method. The id alone determines
     * behaviour; instances carry no other state.
     */
    public final byte $r8$classId;

    /**
     * No range check is made here. Any byte outside 0 to 28 is routed to the default branch in
     * invoke.
     */
    public Drawable17_commonMainKt$$ExternalSyntheticLambda6(byte b) {
        this.$r8$classId = b;
    }

    @Override // kotlin.jvm.functions.Function0
    public final Object invoke() {
        // The static method is called anew on every invoke, and its result is returned as an
        // Object without conversion. Case numbers must stay aligned with the bytes passed to the
        // constructor, or callers silently receive a different result.
        switch (this.$r8$classId) {
            case 0:
                return Drawable17_commonMainKt.$r8$lambda$6f5X6bu43CyH9Bxt478Rfh2bhRg();
            case 1:
                return Drawable17_commonMainKt.$r8$lambda$mo_Oa4lA_6btLNWby68JRNgpSvg();
            case 2:
                return Drawable17_commonMainKt.$r8$lambda$cbuJjSI5cLCGL9iJHzQVarYgtkM();
            case 3:
                return Drawable17_commonMainKt.$r8$lambda$P_bVjrnznIqCKgLl_BNGrZg2D9Y();
            case 4:
                return Drawable17_commonMainKt.$r8$lambda$TQMrNIPGKo69fzxGtV8RELwiNog();
            case 5:
                return Drawable17_commonMainKt.$r8$lambda$QqkQrlT_frRxHSbsOLNdOxzcuYE();
            case 6:
                return Drawable17_commonMainKt.$r8$lambda$W_tNOu5TLZC9zXO0CYn7F9zNrFQ();
            case 7:
                return Drawable17_commonMainKt.$r8$lambda$2dHVOC2qKxZob1iqDxGLb0hHzn0();
            case 8:
                return Drawable17_commonMainKt.$r8$lambda$A6zM_ISRr19YcJCWxpPoCHgM2Ow();
            case 9:
                return Drawable17_commonMainKt.$r8$lambda$Sze9NhKPyXruX98DYNgohv4tP_E();
            case 10:
                return Drawable17_commonMainKt.$r8$lambda$EbdXJDPsSqnqcl9gV9rM_iyWB3M();
            case 11:
                return Drawable17_commonMainKt.$r8$lambda$1KQ_Dn0I9kauQ8o0z_M41Rep_zA();
            case 12:
                return Drawable17_commonMainKt.$r8$lambda$p5aSltWmUrDC3GjvBrWE624GMIk();
            case 13:
                return Drawable17_commonMainKt.$r8$lambda$N1Gy2oh76uR3htL0rdpu_cpQj9M();
            case 14:
                return Drawable17_commonMainKt.$r8$lambda$vuOhc4lZCSApkO2bIbDgT9I4ctw();
            case 15:
                return Drawable17_commonMainKt.$r8$lambda$sLLS7YuhgKGpd0nXklkF_ExpKuk();
            case 16:
                return Drawable17_commonMainKt.$r8$lambda$DGgXoh7nayN1_9krAQ4tJYmTVPE();
            case 17:
                return Drawable17_commonMainKt.$r8$lambda$_kMX7__GG88905HZVXI5B3pgm2I();
            case 18:
                return Drawable17_commonMainKt.$r8$lambda$ZJYpw_QRCaNy1FgptWs6yrWxLRM();
            case 19:
                return Drawable17_commonMainKt.$r8$lambda$6UilR48cSNRj3Uc7lUTDAUSD57c();
            case 20:
                return Drawable17_commonMainKt.$r8$lambda$ZoPVuPIR5XXIiVEv83RSPCmDcvA();
            case 21:
                return Drawable17_commonMainKt.$r8$lambda$iHAEnLigKjjIfJh5bl_ingFpcp8();
            case 22:
                return Drawable17_commonMainKt.$r8$lambda$W95qiQ6_xnYRjWEEi9MKD8lv92s();
            case 23:
                return Drawable17_commonMainKt.$r8$lambda$tXAficATurJMCI0iB70P53pJ5Dg();
            case 24:
                return Drawable17_commonMainKt.$r8$lambda$CpmTWMCw54tT1R82p1NGt5M9xx4();
            case 25:
                return Drawable17_commonMainKt.$r8$lambda$JVEpcUP8BCx31gDTLhBzGzZiYMI();
            case 26:
                return Drawable17_commonMainKt.$r8$lambda$Jf2IFTgJ00pEEWHnIQzwA1jCw88();
            case 27:
                return Drawable17_commonMainKt.$r8$lambda$8QgP7ji_DmJBkQK72VFzRwB0774();
            case 28:
                return Drawable17_commonMainKt.$r8$lambda$bDs6_6q9gyx4DawxQ9d9eWYgUAY();
            // Reached by 29 and by any other byte not listed above, including negative values. A
            // mistaken id falls through here without an error.
            default:
                return Drawable17_commonMainKt.$r8$lambda$qoVhwOngp5xswJPGRnNyEvf1YcE();
        }
    }
}
