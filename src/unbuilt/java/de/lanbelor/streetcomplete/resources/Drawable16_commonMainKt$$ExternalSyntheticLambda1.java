package de.lanbelor.streetcomplete.resources;

import kotlin.jvm.functions.Function0;

/**
 * Packs thirty no-argument functions into one Function0 type. Each instance stands for exactly one
 * of them, chosen by the byte it is built with.
 */
public final /* synthetic */ class Drawable16_commonMainKt$$ExternalSyntheticLambda1 implements Function0 {
    public final /* synthetic */ byte $r8$classId;

    /**
     * The byte goes into a final field, so an instance calls the same function for its whole life.
     * Renumbering the cases below changes what every caller passing a given byte gets back.
     */
    public /* synthetic */ Drawable16_commonMainKt$$ExternalSyntheticLambda1(byte b) {
        this.$r8$classId = b;
    }

    @Override // kotlin.jvm.functions.Function0
    public final Object invoke() {
        // The result is a plain Object because Function0 is used without a type argument, so
        // callers have to cast it themselves.
        switch (this.$r8$classId) {
            case 0:
                return Drawable16_commonMainKt.$r8$lambda$PVKH5BVaRn_WdZq189jPRINF74s();
            case 1:
                return Drawable16_commonMainKt.$r8$lambda$12frjZO38IVz0JGio1X_ZPfVNq0();
            case 2:
                return Drawable16_commonMainKt.$r8$lambda$VcxPPxrgvDsFOI5IPt__mYarC70();
            case 3:
                return Drawable16_commonMainKt.$r8$lambda$MPpw_cQuw05hc_kT2WQMrQCAEx0();
            case 4:
                return Drawable16_commonMainKt.$r8$lambda$YkZ_4YPeoHSE4hqpw__2kLgtWsk();
            case 5:
                return Drawable16_commonMainKt.$r8$lambda$h7v_9pIUq7TQcMgKPyyDkiTgRLI();
            case 6:
                return Drawable16_commonMainKt.$r8$lambda$hyUPXVi6ymxUreMcNDL87klqHpI();
            case 7:
                return Drawable16_commonMainKt.$r8$lambda$MTO3O2GpmNitmxPjZLjQFf1MH_8();
            case 8:
                return Drawable16_commonMainKt.$r8$lambda$Yd5oTd_xdYEq4I3_3u0vEHR0c5I();
            case 9:
                return Drawable16_commonMainKt.$r8$lambda$eBSselepLFxt4cKNnH3CLrhnj_A();
            case 10:
                return Drawable16_commonMainKt.$r8$lambda$iXPiasCXacRF_w2E1N8YGCEqej4();
            case 11:
                return Drawable16_commonMainKt.$r8$lambda$Q18X44HFvZ9e34xeAi4RwhT_dI4();
            case 12:
                return Drawable16_commonMainKt.$r8$lambda$V5Oe4UBLSb7ut6vFhbM5zs0wg84();
            case 13:
                return Drawable16_commonMainKt.$r8$lambda$GVAVrlbnPGGC2EsN_UWdl2VH7xM();
            case 14:
                return Drawable16_commonMainKt.$r8$lambda$DnKAvoTnnjvVZb_sJCPNSFvctlI();
            case 15:
                return Drawable16_commonMainKt.$r8$lambda$oKMrWSW6BRs92pI__lVKRPfZq_A();
            case 16:
                return Drawable16_commonMainKt.$r8$lambda$1tFkkuyDZ5f7vJdjE3DVemE6bF4();
            case 17:
                return Drawable16_commonMainKt.$r8$lambda$F5hkIqhFO_NQVfuP5ieuZYNMvRc();
            case 18:
                return Drawable16_commonMainKt.$r8$lambda$_0r70_p92Bu6Y8tLF59mpmuo4jU();
            case 19:
                return Drawable16_commonMainKt.$r8$lambda$bsPd9JsSBHhYEmf_Mw4CF4EJvX0();
            case 20:
                return Drawable16_commonMainKt.$r8$lambda$HP8Q7JkPdG__DhKOTifGpPRYY0g();
            case 21:
                return Drawable16_commonMainKt.$r8$lambda$hVUDADtqD0R1FmXOMuwKVm2h2_Y();
            case 22:
                return Drawable16_commonMainKt.$r8$lambda$uNMthJwOIkOU9kTT_7a4w_tbvKA();
            case 23:
                return Drawable16_commonMainKt.$r8$lambda$AkLW9sEbiI35YJV0t0YeaeVjCe0();
            case 24:
                return Drawable16_commonMainKt.$r8$lambda$mqxZGqntzcptJfRGVB2WUJ0Ed14();
            case 25:
                return Drawable16_commonMainKt.$r8$lambda$UG64uyvzmduyHKgaibHqrNvIzSw();
            case 26:
                return Drawable16_commonMainKt.$r8$lambda$0HS5xlzpoUJgfeymLwMVkzwdOWA();
            case 27:
                return Drawable16_commonMainKt.$r8$lambda$tJf3nIrUWqN0oaF0MCTdaDKwP_g();
            case 28:
                return Drawable16_commonMainKt.$r8$lambda$QuB_OEhjBB5xEO2lN7O9iJJFXm4();
            // Any byte other than 0 to 28 ends up here, including negative values and 29 to 127. A
            // wrong id still returns a value instead of failing.
            default:
                return Drawable16_commonMainKt.$r8$lambda$sq3m74innuDePhh1_IIfGew5wM4();
        }
    }
}
