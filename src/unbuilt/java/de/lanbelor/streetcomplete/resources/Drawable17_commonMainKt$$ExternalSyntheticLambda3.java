package de.lanbelor.streetcomplete.resources;

import kotlin.jvm.functions.Function0;

/* Shared Function0 for several lambdas; the class id selects which one is invoked. */
public final class Drawable17_commonMainKt$$ExternalSyntheticLambda3 implements Function0 {
    /**
     * Final, so the method an instance reaches is fixed when it is built. Two instances with the
     * same id behave identically.
     */
    public final byte $r8$classId;

    /**
     * The byte is stored unchecked. Values outside 0 to 28 are accepted and all end up in the
     * default branch.
     */
    public Drawable17_commonMainKt$$ExternalSyntheticLambda3(byte b) {
        this.$r8$classId = b;
    }

    @Override // kotlin.jvm.functions.Function0
    public final Object invoke() {
        // Each call runs the selected static method again and returns its result unchanged;
        // nothing is cached here. Renumbering or reordering cases changes what every construction
        // site that passes that byte receives.
        switch (this.$r8$classId) {
            case 0:
                return Drawable17_commonMainKt.$r8$lambda$wf8vAUluBT0LAcQ_emjUdRIVfek();
            case 1:
                return Drawable17_commonMainKt.$r8$lambda$RNJSDZuyxlsu0hUHxrsEpkgOmHQ();
            case 2:
                return Drawable17_commonMainKt.$r8$lambda$7YyLoVP5N6WrymWCGl_ZHObuSjY();
            case 3:
                return Drawable17_commonMainKt.$r8$lambda$Yi0Dip70B7okVxTrJOtzq8SstSk();
            case 4:
                return Drawable17_commonMainKt.$r8$lambda$ouTfVUcyjB4KMrZA6swYYneeG58();
            case 5:
                return Drawable17_commonMainKt.$r8$lambda$ERaQQinT_nzeBEOLaWAhWfzuH_0();
            case 6:
                return Drawable17_commonMainKt.$r8$lambda$GqaV0RNWPIODScuBi3HtzEghHcM();
            case 7:
                return Drawable17_commonMainKt.$r8$lambda$PVvR8l51OYK32NivimnrT_miH1o();
            case 8:
                return Drawable17_commonMainKt.$r8$lambda$eIeaNRvenMGKSI6_1PJ1Pb8Wzd8();
            case 9:
                return Drawable17_commonMainKt.$r8$lambda$s36rgAOCXJvKgj3ZnaxsDEzNP9Y();
            case 10:
                return Drawable17_commonMainKt.$r8$lambda$GF5TruhDE9dVeqHzhkp9_M9TQvg();
            case 11:
                return Drawable17_commonMainKt.$r8$lambda$APloZr1JjJQT9KYyR9PWRLG9gb0();
            case 12:
                return Drawable17_commonMainKt.$r8$lambda$6ibfNXsqjZ6XcjiSD_GmT8_uFLk();
            case 13:
                return Drawable17_commonMainKt.$r8$lambda$e16hG5DG3_ILD_d_56LCQEd01t8();
            case 14:
                return Drawable17_commonMainKt.$r8$lambda$1NyIVb_l7He2DjQeHCyuhpI5aWA();
            case 15:
                return Drawable17_commonMainKt.$r8$lambda$UtXAuGAhFZwoy2x4dvyB9y_BF5U();
            case 16:
                return Drawable17_commonMainKt.$r8$lambda$N60rggpAqAWUrkd03nMeVAJZdcg();
            case 17:
                return Drawable17_commonMainKt.$r8$lambda$Wys7IQSPkiMiYpcU1rjKuQBgQ6M();
            case 18:
                return Drawable17_commonMainKt.$r8$lambda$mO7IqfhwO3vfRx8ciYAw0uiHxdw();
            case 19:
                return Drawable17_commonMainKt.$r8$lambda$S9_prXc3MghZ6WzjTcir8MF1Cag();
            case 20:
                return Drawable17_commonMainKt.$r8$lambda$c4Gxwt3atV5mxdBCtJgKo4mdQr0();
            case 21:
                return Drawable17_commonMainKt.$r8$lambda$_7IBqXrOg5aNhJ7NR_XvMRlyDH0();
            case 22:
                return Drawable17_commonMainKt.$r8$lambda$D2_pdkPcHdTmYAU3dsV3K2Widto();
            case 23:
                return Drawable17_commonMainKt.$r8$lambda$8KT0lMGisiVCq_jIxkNVXdZ9XXk();
            case 24:
                return Drawable17_commonMainKt.$r8$lambda$BWK6IYJ991wy7v_BP1hyMKIkzlo();
            case 25:
                return Drawable17_commonMainKt.$r8$lambda$Ji2322_8lScVi2pBXDre3KmFaoI();
            case 26:
                return Drawable17_commonMainKt.$r8$lambda$zmMuiGvnyf5H2EYwPoAz6L7PdAE();
            case 27:
                return Drawable17_commonMainKt.$r8$lambda$UNWIGo4mGYIEwhHTEP8_YTBMu_U();
            case 28:
                return Drawable17_commonMainKt.$r8$lambda$9k_zCm_HobzIfhqBuL90hmN5Gx0();
            // Handles 29 and every other unlisted byte, negatives included. A wrong id therefore
            // silently returns this method's result instead of throwing.
            default:
                return Drawable17_commonMainKt.$r8$lambda$no_Dlv8PUzlqh8YdLcIbjPwysCs();
        }
    }
}
