/*
 * Lets one Function0 type stand for 19 static methods of Drawable7_commonMainKt: the byte saved by
 * the constructor is matched in invoke() against cases 0 to 18, and the matching case calls its
 * method and returns that result as an Object. The byte is the only state an instance carries.
 */
package de.lanbelor.streetcomplete.resources;

import kotlin.jvm.functions.Function0;

public final class Drawable7_commonMainKt$$ExternalSyntheticLambda8 implements Function0 {
    /**
     * Final and assigned once, so repeated invoke() calls on one instance always pick the same
     * case.
     */
    public final /* synthetic */ byte $r8$classId;

    /**
     * Stores the byte unchecked; only the switch in invoke() gives it meaning.
     */
    public /* synthetic */ Drawable7_commonMainKt$$ExternalSyntheticLambda8(byte b) {
        this.$r8$classId = b;
    }

    @Override // kotlin.jvm.functions.Function0
    public final Object invoke() {
        // Cases are numbered from 0 with no gaps, so byte n selects the method listed in position
        // n + 1. For example, byte 18 calls the nineteenth and last.
        switch (this.$r8$classId) {
            case 0:
                return Drawable7_commonMainKt.$r8$lambda$eDPfTOzV42zxBrR7sMMvoleG6z0();
            case 1:
                return Drawable7_commonMainKt.$r8$lambda$LDSvOoh3uu8gti7IiShDPqHpNR8();
            case 2:
                return Drawable7_commonMainKt.$r8$lambda$_b2CJQS09_Sul609hD52lPLEMDI();
            case 3:
                return Drawable7_commonMainKt.$r8$lambda$LW7mem_QGNGjP5annm1vNK_o9eA();
            case 4:
                return Drawable7_commonMainKt.$r8$lambda$x4Ca_PUVyC1JgRl4QE07dAX1REs();
            case 5:
                return Drawable7_commonMainKt.$r8$lambda$_qOBQ0XgIsU6VFRO_94nCwv5Jvs();
            case 6:
                return Drawable7_commonMainKt.$r8$lambda$mUx72ILqxasJfDjv1oI07p1kfJU();
            case 7:
                return Drawable7_commonMainKt.$r8$lambda$BdVDOUzMSTAu31yKG_763st8KBA();
            case 8:
                return Drawable7_commonMainKt.$r8$lambda$pkT__USo688SBNGkPKgORdWjCE8();
            case 9:
                return Drawable7_commonMainKt.$r8$lambda$a_krkIvwHZDTwlo7Iw46129vZaE();
            case 10:
                return Drawable7_commonMainKt.$r8$lambda$YFszW0MFr_xjUX2Pgwpg5mMG7YI();
            case 11:
                return Drawable7_commonMainKt.$r8$lambda$nb_4U0ImzxIjj9j707Ba_Bes0L8();
            case 12:
                return Drawable7_commonMainKt.$r8$lambda$gGIXLEvVfCoZ2fRgg9gNowJJBdU();
            case 13:
                return Drawable7_commonMainKt.$r8$lambda$rbH5eQV5QFDiDIvfqnmvCO2eECI();
            case 14:
                return Drawable7_commonMainKt.$r8$lambda$_GYcWmvnTPPAEOBpVDnNezozXAc();
            case 15:
                return Drawable7_commonMainKt.$r8$lambda$DBWjKOu6BsKDKILIWWJ_LZwPmNw();
            case 16:
                return Drawable7_commonMainKt.$r8$lambda$gESyAz09z0qIkJ1hjd_4_cF42lQ();
            case 17:
                return Drawable7_commonMainKt.$r8$lambda$WqzwzOf9A9g5Pg3xu69NgIMIUmE();
            case 18:
                return Drawable7_commonMainKt.$r8$lambda$y2Wsb_m9DCb9Lfqm8pFaM4gcIUU();
        }
    }
}
