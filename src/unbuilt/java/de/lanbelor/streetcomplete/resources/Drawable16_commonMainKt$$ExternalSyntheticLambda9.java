package de.lanbelor.streetcomplete.resources;

import kotlin.jvm.functions.Function0;

/**
 * Thirty no-argument functions behind one Function0 type, chosen per instance by a byte. Unlike
 * the sibling classes, this one spans two files' worth of methods.
 */
public final /* synthetic */ class Drawable16_commonMainKt$$ExternalSyntheticLambda9 implements Function0 {
    public final /* synthetic */ byte $r8$classId;

    /**
     * Final and assigned only here, so the chosen function stays the same for the instance's
     * lifetime. The numbering below fixes which method each id reaches.
     */
    public /* synthetic */ Drawable16_commonMainKt$$ExternalSyntheticLambda9(byte b) {
        this.$r8$classId = b;
    }

    @Override // kotlin.jvm.functions.Function0
    public final Object invoke() {
        // Ids 0 to 3 call into Drawable16_commonMainKt. Ids 4 to 28 and the default call into
        // Drawable17_commonMainKt. Moving the boundary changes which class answers for those ids.
        switch (this.$r8$classId) {
            case 0:
                return Drawable16_commonMainKt.$r8$lambda$vVgeuvIqc7si3RELWgbrP_0qj6s();
            case 1:
                return Drawable16_commonMainKt.$r8$lambda$y3gL4TLEP0gl2gSHqZXRNLlepng();
            case 2:
                return Drawable16_commonMainKt.$r8$lambda$E9pjGg14YG_2ys15Z5tGOTuMZh4();
            case 3:
                return Drawable16_commonMainKt.$r8$lambda$PN25X_X_Ax7A7uGm6ZZlG8qCJE8();
            case 4:
                return Drawable17_commonMainKt.$r8$lambda$u4IhBUCsAlsMej8n9ZgkWNLKgEo();
            case 5:
                return Drawable17_commonMainKt.$r8$lambda$7eONzTHWt6pFQmdqmgUfwsBIzeA();
            case 6:
                return Drawable17_commonMainKt.$r8$lambda$_Tz65JMZ2cPD1ARw_a7UDRiSwFE();
            case 7:
                return Drawable17_commonMainKt.$r8$lambda$aPIGvvikMzkVoVtqvzVnaBq4vpk();
            case 8:
                return Drawable17_commonMainKt.$r8$lambda$TBsdskvPMToGKp2yW_uECd_saHs();
            case 9:
                return Drawable17_commonMainKt.$r8$lambda$sAAMrsnHFcfbA_a7KKT_scqfMWM();
            case 10:
                return Drawable17_commonMainKt.$r8$lambda$qJ1Zd03DHpaFsPnDVw1Y0avTs2o();
            case 11:
                return Drawable17_commonMainKt.$r8$lambda$r_VkX5ruj45YqDTUJ3fVe5WtIUs();
            case 12:
                return Drawable17_commonMainKt.$r8$lambda$QSO2so9zb3YDezSEwJxNM2IR4oA();
            case 13:
                return Drawable17_commonMainKt.$r8$lambda$uRGUuVNV2MFhvgkMTLfu1tTFDi4();
            case 14:
                return Drawable17_commonMainKt.$r8$lambda$ZZrYWu4vigxTegiYv80OkK4Beeg();
            case 15:
                return Drawable17_commonMainKt.$r8$lambda$9YKnEZEAdR4tmzIT0KfVzqkdOH0();
            case 16:
                return Drawable17_commonMainKt.$r8$lambda$POCGOBXhK1OvIbN3C29SjWJg1D4();
            case 17:
                return Drawable17_commonMainKt.$r8$lambda$_e0JSpn3WsLLOdMeykfQTLdJTkE();
            case 18:
                return Drawable17_commonMainKt.$r8$lambda$wOJazuAs6NfdpBZBy1EgnmksU9w();
            case 19:
                return Drawable17_commonMainKt.$r8$lambda$XkJX55_tNX1_lZlkzIPeJu6mlGU();
            case 20:
                return Drawable17_commonMainKt.$r8$lambda$hz2WjOkcVS0vxxmcH5j5T5hCYuQ();
            case 21:
                return Drawable17_commonMainKt.$r8$lambda$DzQOPpcrcfq3K7_753egUMPXmOQ();
            case 22:
                return Drawable17_commonMainKt.$r8$lambda$I_9tOePiS0cYBgzEXgutSV9NQqc();
            case 23:
                return Drawable17_commonMainKt.$r8$lambda$A4I1fgPFda_B6EEtGznlMptjGi8();
            case 24:
                return Drawable17_commonMainKt.$r8$lambda$HJWSKvHyUU8OZJjIwsNtZY1_RZc();
            case 25:
                return Drawable17_commonMainKt.$r8$lambda$7cWgNp4HL_SAjwYZp3xE5U_2hq0();
            case 26:
                return Drawable17_commonMainKt.$r8$lambda$jlw_0Z5WrsYIOSm_E_i_eAyILlA();
            case 27:
                return Drawable17_commonMainKt.$r8$lambda$r5eROxFabGLY5pPcDuo3pigQWko();
            case 28:
                return Drawable17_commonMainKt.$r8$lambda$X_E9HzYT1ZoUb8IjKIGBiZvK4yo();
            // Every id outside 0 to 28, negative bytes included, falls through to this
            // Drawable17_commonMainKt method instead of raising an error.
            default:
                return Drawable17_commonMainKt.$r8$lambda$irB3VJvGKm9RIgmGxYOmrrSDH4E();
        }
    }
}
