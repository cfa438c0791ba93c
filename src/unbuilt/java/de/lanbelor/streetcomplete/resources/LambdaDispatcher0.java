/*
 * Adapts thirty static no-argument methods to Kotlin's Function0 interface, so one class can stand
 * in for many different zero-argument functions. The constructor fixes a byte id. Each call to
 * invoke switches on that id, calls the chosen method and returns its result. The result is not
 * cached, so the target method runs again on every call.
 */
package de.lanbelor.streetcomplete.resources;

import kotlin.jvm.functions.Function0;

/** Calls one of several drawable lambdas, chosen by the id passed to the constructor. */
public final class LambdaDispatcher0 implements Function0 {
    /**
     * Selector read by every invoke call. Because it is final, an instance keeps the same target
     * for its whole life, and choosing another target needs a new instance.
     */
    public final byte $id;

    /**
     * Accepts any byte, including negative values, without a range check. An id outside 0 to 28 is
     * only resolved at invoke time, by the default branch.
     */
    public LambdaDispatcher0(byte b) {
        this.$id = b;
    }

    @Override // kotlin.jvm.functions.Function0
    public final Object invoke() {
        switch (this.$id) {
            case 0:
                return Drawable1_commonMainKt.$r8$lambda$19j2idJxQSJb7Vn0Z_rtnxPJAB8();
            case 1:
                // Ids 1 to 4 are the only ones here that call into Drawable19_commonMainKt. Id 0
                // and ids 5 to 28 all use Drawable1_commonMainKt.
                return Drawable19_commonMainKt.$r8$lambda$laGS_qAC6BNycX_wIKJKeoP2HAA();
            case 2:
                return Drawable19_commonMainKt.$r8$lambda$aVSc_WIGlK1M0TD9QkUUZ8CeO3E();
            case 3:
                return Drawable19_commonMainKt.$r8$lambda$3sL6CKNl55fUBXePEZdHF9yi1i4();
            case 4:
                return Drawable19_commonMainKt.$r8$lambda$FDlFE0nCGeXoKB8un4Zon5vW3Bo();
            case 5:
                return Drawable1_commonMainKt.$r8$lambda$bi4baBZlUYbL2jZ6cr0GqPJaFv0();
            case 6:
                return Drawable1_commonMainKt.$r8$lambda$UkuipxwHDIRkpl_C3pMNAoyQ_Ms();
            case 7:
                return Drawable1_commonMainKt.$r8$lambda$xkvJHtrlMzNZ4TM84tbn_oxnOKw();
            case 8:
                return Drawable1_commonMainKt.$r8$lambda$K48o9q64SDx799ePXLlvgp2n_Uk();
            case 9:
                return Drawable1_commonMainKt.$r8$lambda$wNqOBVtTDbovjVPCGQUU76kwTPY();
            case 10:
                return Drawable1_commonMainKt.$r8$lambda$f2N3UABf45aqrQBCCuhQhOKKqyQ();
            case 11:
                return Drawable1_commonMainKt.$r8$lambda$fZ_sV4ZGmafUqJedIkqM9rvKPoQ();
            case 12:
                return Drawable1_commonMainKt.$r8$lambda$mevXIyKhu1ockD4QtwkXT5tDWyI();
            case 13:
                return Drawable1_commonMainKt.$r8$lambda$fpuF3jSZ2GQKg_j0OZhr_5AcRPc();
            case 14:
                return Drawable1_commonMainKt.$r8$lambda$MFba6iYVPgIv8lHyIV3h8n5RKUs();
            case 15:
                return Drawable1_commonMainKt.$r8$lambda$byefWv8H_uQ5okvMcgxQMqk4Mtg();
            case 16:
                return Drawable1_commonMainKt.$r8$lambda$Ok9vDzW2YDCV4B3xacf6XW6NVGQ();
            case 17:
                return Drawable1_commonMainKt.$r8$lambda$R9Fd9UoZGy7h0Rnl6UUtdTrd6XA();
            case 18:
                return Drawable1_commonMainKt.$r8$lambda$whwTBra6XqDEPo4_fqC1k_vnNxo();
            case 19:
                return Drawable1_commonMainKt.$r8$lambda$TZk2YkWXhZ07rDUYEj08sLFWUHI();
            case 20:
                return Drawable1_commonMainKt.$r8$lambda$5AGZ7c1xQT2ygBDjHZolnXrNVt4();
            case 21:
                return Drawable1_commonMainKt.$r8$lambda$6XlzeoSWEIY_E4pBbw3uotCtsYA();
            case 22:
                return Drawable1_commonMainKt.$r8$lambda$kkhsVaSqyRbUKPGnWLcxEiXTOlw();
            case 23:
                return Drawable1_commonMainKt.$r8$lambda$fEegFakAH4o1T0W3Vse0__iFZq8();
            case 24:
                return Drawable1_commonMainKt.$r8$lambda$qd_E4afWxp8_HyiJS0JblO5aQfg();
            case 25:
                return Drawable1_commonMainKt.$r8$lambda$pfsnC10lw7qNEChQO2moe4yH7po();
            case 26:
                return Drawable1_commonMainKt.$r8$lambda$OdW24Ct1DbEy5Pp2KjAmIgsfCs8();
            case 27:
                return Drawable1_commonMainKt.$r8$lambda$qn7QgZT1OcqrQfE3YAhyx5mScO4();
            case 28:
                return Drawable1_commonMainKt.$r8$lambda$TyDV7kXmlNm_kWHb3rpvHvP3Jog();
            // Takes every id not listed above, for example (byte) 29 or (byte) -1. Such an id
            // never throws here; it quietly returns this method's result instead.
            default:
                return Drawable1_commonMainKt.$r8$lambda$y6nJ8xeeAUclbsc_ba8mQoXdnvA();
        }
    }
}
