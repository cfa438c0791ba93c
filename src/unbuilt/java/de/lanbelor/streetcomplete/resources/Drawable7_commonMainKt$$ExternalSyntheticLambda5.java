/*
 * Gives 30 static methods of Drawable7_commonMainKt a shared Function0 face: the constructor
 * records a byte, and invoke() switches on it to call one of them and return what it returns.
 * Bytes 0 to 28 each pick their own method, and the default branch serves the rest. Its methods
 * differ from those behind the same bytes in Drawable7_commonMainKt$$ExternalSyntheticLambda2, so
 * the class as well as the byte decides the call.
 */
package de.lanbelor.streetcomplete.resources;

import kotlin.jvm.functions.Function0;

public final class Drawable7_commonMainKt$$ExternalSyntheticLambda5 implements Function0 {
    /**
     * The single selector for invoke(). Being final, it cannot be changed to retarget an existing
     * instance.
     */
    public final /* synthetic */ byte $r8$classId;

    /**
     * Any byte is stored as given; no bounds check happens here.
     */
    public /* synthetic */ Drawable7_commonMainKt$$ExternalSyntheticLambda5(byte b) {
        this.$r8$classId = b;
    }

    @Override // kotlin.jvm.functions.Function0
    public final Object invoke() {
        // Each case returns at once, so no case falls through into the next one's call.
        switch (this.$r8$classId) {
            // Example: a byte of 2 skips cases 0 and 1 and returns the result of the third listed
            // method.
            case 0:
                return Drawable7_commonMainKt.$r8$lambda$O_WnbdKFG0i1snRBZf6Uc8vYnVg();
            case 1:
                return Drawable7_commonMainKt.$r8$lambda$MdpveFQ_clSnkFp3HbL_t7XGTDs();
            case 2:
                return Drawable7_commonMainKt.$r8$lambda$9q3TpZrFlfinky9ywKGJJnpe0lU();
            case 3:
                return Drawable7_commonMainKt.$r8$lambda$TD3s5xOchcCRLkpWwyLOHBp24A8();
            case 4:
                return Drawable7_commonMainKt.$r8$lambda$9uSbp6fPS_nR_bpG15X_kut8m08();
            case 5:
                return Drawable7_commonMainKt.$r8$lambda$F2K2gXhPT3crG4pFqnp7hNbNnFI();
            case 6:
                return Drawable7_commonMainKt.$r8$lambda$F91LMfxSbIrSikrUTSdFVusx_4w();
            case 7:
                return Drawable7_commonMainKt.$r8$lambda$kcoKSJeJwz9vJ3To90IuP0WSIQs();
            case 8:
                return Drawable7_commonMainKt.$r8$lambda$98feLSaIotg6sdBVVWYBLWmKYWg();
            case 9:
                return Drawable7_commonMainKt.$r8$lambda$V3tJBp0T2HZLUKjYZ3IlbDaSb6M();
            case 10:
                return Drawable7_commonMainKt.$r8$lambda$xCLCFvMAlN6P8xbgDB9_HVJuyNQ();
            case 11:
                return Drawable7_commonMainKt.$r8$lambda$wqbRaze6A3WqO4PkZxopzPGoJ9E();
            case 12:
                return Drawable7_commonMainKt.$r8$lambda$HVc9eXRNAPWYnVHwI4ZQ9HW3SWI();
            case 13:
                return Drawable7_commonMainKt.$r8$lambda$X8SB6_AAtAf5Cgn2Z_qgEivm0H8();
            case 14:
                return Drawable7_commonMainKt.$r8$lambda$Sqpzi1tRklx2aQ5j4vOhWW6wtzg();
            case 15:
                return Drawable7_commonMainKt.$r8$lambda$ISI2EXBUxyi5Y3sjmAR_AVlcpxY();
            case 16:
                return Drawable7_commonMainKt.$r8$lambda$Qw7tcmuuPHp5xNKbD2NKxeu__Xo();
            case 17:
                return Drawable7_commonMainKt.$r8$lambda$aQ0RAO_6x1YGdsQCUc8GvqDvSoo();
            case 18:
                return Drawable7_commonMainKt.$r8$lambda$ig1UJM_WfyNngZebcfiChPvOznM();
            case 19:
                return Drawable7_commonMainKt.$r8$lambda$oIfW5sYuvH9YeKPIYKeYimxnaKs();
            case 20:
                return Drawable7_commonMainKt.$r8$lambda$3y_hhtGnlMqKODqY4t9MVTFMS3E();
            case 21:
                return Drawable7_commonMainKt.$r8$lambda$5XnCddXKUdaOzORrwlciNZ2JO6Q();
            case 22:
                return Drawable7_commonMainKt.$r8$lambda$oL8CuVaynkEHbdfxbv5N1n69UJs();
            case 23:
                return Drawable7_commonMainKt.$r8$lambda$bKCAjzt3EtC1YsBZfC_fXPVahb4();
            case 24:
                return Drawable7_commonMainKt.$r8$lambda$wvUOSK0n3M2FrD_arTBZghL8zEc();
            case 25:
                return Drawable7_commonMainKt.$r8$lambda$DxnSQnFEg56GjOcikPH4tOoouBY();
            case 26:
                return Drawable7_commonMainKt.$r8$lambda$hsSPrRWEKKQi7QSNM3C0bzV1JIQ();
            case 27:
                return Drawable7_commonMainKt.$r8$lambda$lWcuxaql0uh_2xLJZ89Qj9Yns90();
            case 28:
                return Drawable7_commonMainKt.$r8$lambda$zWfNeeDfd_xar5JXNdc_wg9Zr_I();
            // Reached by any byte not in 0 to 28, such as 29 or -1. Adding a method means a new
            // case above this line; otherwise its byte would run this one.
            default:
                return Drawable7_commonMainKt.$r8$lambda$MldjZqtR6vq1ZlmDUfHXjsgu_cs();
        }
    }
}
