/*
 * Packs 30 no-argument static calls into one Function0 type: a byte given at construction picks
 * which static method of Drawable7_commonMainKt each invoke() runs, and that method's return value
 * is passed back as an Object. Cases 0 to 28 map one byte to one method, and the default branch
 * catches every other byte. The byte is the only state, so two instances built with the same byte
 * behave alike.
 */
package de.lanbelor.streetcomplete.resources;

import kotlin.jvm.functions.Function0;

public final class Drawable7_commonMainKt$$ExternalSyntheticLambda2 implements Function0 {
    /**
     * Read on each invoke(). Being final, the chosen target never changes after construction.
     */
    public final /* synthetic */ byte $r8$classId;

    /**
     * Accepts any byte without checking; its range is handled only by the switch in invoke().
     */
    public /* synthetic */ Drawable7_commonMainKt$$ExternalSyntheticLambda2(byte b) {
        this.$r8$classId = b;
    }

    @Override // kotlin.jvm.functions.Function0
    public final Object invoke() {
        switch (this.$r8$classId) {
            // Byte 0 reaches the first listed method and byte 5 the sixth. Renumbering a case
            // changes which method every existing byte selects.
            case 0:
                return Drawable7_commonMainKt.$r8$lambda$FNh_4l73QzK41hGAn9dF1e6oKWY();
            case 1:
                return Drawable7_commonMainKt.$r8$lambda$CWpzLXvGwBrFNruNkQUr_C5iBvA();
            case 2:
                return Drawable7_commonMainKt.$r8$lambda$OxTYcF1c_0qTGkT9GmHfLnv79ho();
            case 3:
                return Drawable7_commonMainKt.$r8$lambda$Xx1maeVvzhmoUUspb2rmJdz_T0w();
            case 4:
                return Drawable7_commonMainKt.$r8$lambda$umFZio8oP5iTAqg09raD57xw6Rk();
            case 5:
                return Drawable7_commonMainKt.$r8$lambda$ZX0HS09rst_XcI_CGH4v0CxBPh8();
            case 6:
                return Drawable7_commonMainKt.$r8$lambda$7s4hNHdbCcbNNyQvZ_ZNQWCA2cU();
            case 7:
                return Drawable7_commonMainKt.$r8$lambda$fTcKdVRLnpFmbQLVvfghGSbB2Mc();
            case 8:
                return Drawable7_commonMainKt.$r8$lambda$o8fi0n9mV0OomOyedKwtOo18I2Q();
            case 9:
                return Drawable7_commonMainKt.$r8$lambda$_oWadlszRpwYbpaTxR9LEb95FxY();
            case 10:
                return Drawable7_commonMainKt.$r8$lambda$0dXaJ_g1dqQg_BiCP7vbdPlasBs();
            case 11:
                return Drawable7_commonMainKt.$r8$lambda$yMmWAl_aFIfwJyhy71_siUAIXu0();
            case 12:
                return Drawable7_commonMainKt.$r8$lambda$goeKuvXBbtTd7yamuJPOq_Yr34E();
            case 13:
                return Drawable7_commonMainKt.$r8$lambda$zesMJX__axQHR02_GzTAeMnjo9s();
            case 14:
                return Drawable7_commonMainKt.$r8$lambda$R9tqJyNQecljG5BcU5PRhNrztjo();
            case 15:
                return Drawable7_commonMainKt.$r8$lambda$uxNm7yhxIJzSMj7Rr0nuNcqhSSo();
            case 16:
                return Drawable7_commonMainKt.$r8$lambda$HOjTndqsHNTTdqqDiQiEIun_5pc();
            case 17:
                return Drawable7_commonMainKt.$r8$lambda$OmUBWo3sO9PGT3OO8kX9Ulei5SE();
            case 18:
                return Drawable7_commonMainKt.$r8$lambda$SdY1fRaJrWRwZ1Rj_RZh217P_x8();
            case 19:
                return Drawable7_commonMainKt.$r8$lambda$sGRmZnL9aiLd1w22Q2yiQHKQtag();
            case 20:
                return Drawable7_commonMainKt.$r8$lambda$0V9QTGYchaTNtOIfh8EnJWf_OiY();
            case 21:
                return Drawable7_commonMainKt.$r8$lambda$NqnSNCsv5ziyZNZ94LsBeFpv3wM();
            case 22:
                return Drawable7_commonMainKt.$r8$lambda$2Fisk7JDxGYueXkrWJaYvPTwPD0();
            case 23:
                return Drawable7_commonMainKt.$r8$lambda$HGGsBbBueQEV_H4LSXPg6rZlMiQ();
            case 24:
                return Drawable7_commonMainKt.$r8$lambda$EWhSiucdYYyCgGSkY5Msl_TbsqU();
            case 25:
                return Drawable7_commonMainKt.$r8$lambda$23r5IVGDyy2cRdT8muiDdLV1UXA();
            case 26:
                return Drawable7_commonMainKt.$r8$lambda$NAF1yCv_a4dF67EedAMMY3kT_UE();
            case 27:
                return Drawable7_commonMainKt.$r8$lambda$RSpN8T1I2brA1fmwSWCdMHDHakY();
            case 28:
                return Drawable7_commonMainKt.$r8$lambda$07NxvVwFD6_p3wfkD_nfI_HE_Wc();
            // Catches 29 to 127 and -128 to -1, 227 byte values in all, so an out-of-range byte
            // still runs this method instead of failing.
            default:
                return Drawable7_commonMainKt.$r8$lambda$fv8cUK_2YNKjKbRiyTfZmcNtPws();
        }
    }
}
