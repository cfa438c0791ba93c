package de.lanbelor.streetcomplete.resources;

import kotlin.jvm.functions.Function0;

/* Shared Function0 for several lambdas; the class id selects which one is invoked. */
public final class Drawable17_commonMainKt$$ExternalSyntheticLambda8 implements Function0 {
    /**
     * Final, so the dispatch target never changes after construction. The id is the only state an
     * instance carries.
     */
    public final byte $r8$classId;

    /**
     * Any byte is accepted. Ids beyond 28, and negative ones, are all served by the default
     * branch.
     */
    public Drawable17_commonMainKt$$ExternalSyntheticLambda8(byte b) {
        this.$r8$classId = b;
    }

    @Override // kotlin.jvm.functions.Function0
    public final Object invoke() {
        // Unlike the neighbouring dispatchers, this switch spans two classes. Ids 0 to 13 call
        // into Drawable17_commonMainKt, while 14 upward and the default call into
        // Drawable18_commonMainKt. Moving a method between those classes means updating its case
        // here.
        switch (this.$r8$classId) {
            case 0:
                return Drawable17_commonMainKt.$r8$lambda$Se_zogrKmyhRtzmkpDF0ROZ5_zA();
            case 1:
                return Drawable17_commonMainKt.$r8$lambda$d9AGmstl1tkYZjlZGORD9g3ntHc();
            case 2:
                return Drawable17_commonMainKt.$r8$lambda$t8jz9TQrg4lDAdkNujd5R1vVL_c();
            case 3:
                return Drawable17_commonMainKt.$r8$lambda$4_gbLCv_PKogUEBlQEJw8q1KHao();
            case 4:
                return Drawable17_commonMainKt.$r8$lambda$5m4ks_tjhHo40JMtN_cH1MquU_w();
            case 5:
                return Drawable17_commonMainKt.$r8$lambda$vTFZ_M6My6cdNG1l_rjzskvIg70();
            case 6:
                return Drawable17_commonMainKt.$r8$lambda$4mBlgqLy_oHRlZ9_SoWgV6sjZ5o();
            case 7:
                return Drawable17_commonMainKt.$r8$lambda$j8Sl0q5KhpDUh_FKoRocH7TN_FU();
            case 8:
                return Drawable17_commonMainKt.$r8$lambda$CxjmFxiCVX0pECn8dnFvyhWKJ7E();
            case 9:
                return Drawable17_commonMainKt.$r8$lambda$KUcJ4PtRmnOqi2sjipNcDAutI28();
            case 10:
                return Drawable17_commonMainKt.$r8$lambda$Z_4gXznbHClYIYDLsVR0Hjb1OFY();
            case 11:
                return Drawable17_commonMainKt.$r8$lambda$4hTXntnQYzgDBcTJA9JDQtE0tOU();
            case 12:
                return Drawable17_commonMainKt.$r8$lambda$JebreizRg2MTzx1NSnZ37udEihQ();
            case 13:
                return Drawable17_commonMainKt.$r8$lambda$zctjOI2JhkgpQc1Wq4RsxEkqLCQ();
            // This is the first case served by Drawable18_commonMainKt. Everything from here down,
            // the default included, depends on that class.
            case 14:
                return Drawable18_commonMainKt.$r8$lambda$ecYZ8WD74ODfmspbPWmExc2MAQc();
            case 15:
                return Drawable18_commonMainKt.$r8$lambda$ScdmruidCZbDdt4AmzsV3EyBAjU();
            case 16:
                return Drawable18_commonMainKt.$r8$lambda$dFB_E8Csxk3sTNTtTAFxUzAxkrU();
            case 17:
                return Drawable18_commonMainKt.$r8$lambda$1zx3H1mjZq0OgKNRj75kpTjGUrc();
            case 18:
                return Drawable18_commonMainKt.$r8$lambda$JRQQ_u33Bqt5oA3hq55aaDcL_30();
            case 19:
                return Drawable18_commonMainKt.$r8$lambda$WH7oG48C9FKYKFBcLYh_Cq52DfI();
            case 20:
                return Drawable18_commonMainKt.$r8$lambda$7NG_cECKeJtajbw0awNJJLqLfNQ();
            case 21:
                return Drawable18_commonMainKt.$r8$lambda$50FDFq5oru1O0TScfNFOp78bLcs();
            case 22:
                return Drawable18_commonMainKt.$r8$lambda$R9QtyFnzLZXvubr3B9MtphwQxB0();
            case 23:
                return Drawable18_commonMainKt.$r8$lambda$NKEacG0lO0Hn_CeW1Q02Hn5p57U();
            case 24:
                return Drawable18_commonMainKt.$r8$lambda$SDB_nZfGtSr_g9go6_VBnnP9fx4();
            case 25:
                return Drawable18_commonMainKt.$r8$lambda$Fts_LiJWAe2iTtLvan7xihfxR8U();
            case 26:
                return Drawable18_commonMainKt.$r8$lambda$LB7mAnfgXkH2RV8YT2Jt86PuHo8();
            case 27:
                return Drawable18_commonMainKt.$r8$lambda$yaUzmibeHMBFw1ZMeLI1P29Xb5I();
            case 28:
                return Drawable18_commonMainKt.$r8$lambda$4jU98b5PM_lMmc8E6ufR4cI24X8();
            // Handles 29 and every unlisted byte, so a wrong id returns this method's result
            // rather than failing.
            default:
                return Drawable18_commonMainKt.$r8$lambda$_Dgp6yZlaXnbiOfduYfdnUO4_Ic();
        }
    }
}
