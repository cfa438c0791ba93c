package de.lanbelor.streetcomplete.resources;

import kotlin.jvm.functions.Function0;

/**
 * Stands in for thirty separate Function0 objects. Each instance runs the one static method of
 * Drawable16_commonMainKt that its byte selects.
 */
public final /* synthetic */ class Drawable16_commonMainKt$$ExternalSyntheticLambda6 implements Function0 {
    public final /* synthetic */ byte $r8$classId;

    /**
     * The byte is fixed once here and never reassigned, so an instance always dispatches to the
     * same case. Inserting or reordering cases shifts the meaning of every id already in use.
     */
    public /* synthetic */ Drawable16_commonMainKt$$ExternalSyntheticLambda6(byte b) {
        this.$r8$classId = b;
    }

    @Override // kotlin.jvm.functions.Function0
    public final Object invoke() {
        // The return type is Object because the raw Function0 interface is implemented, so the
        // cast to the expected type happens at the call site.
        switch (this.$r8$classId) {
            case 0:
                return Drawable16_commonMainKt.$r8$lambda$SsoJQlRlE4M6Dvl_L4VAIiNDfmY();
            case 1:
                return Drawable16_commonMainKt.$r8$lambda$p4IMcTJteNOcmyLCIICvVeTJOV8();
            case 2:
                return Drawable16_commonMainKt.$r8$lambda$OXfM_kITNeDolBVhQLFcc9J6100();
            case 3:
                return Drawable16_commonMainKt.$r8$lambda$X2ZX_6MYyyqouCdtozDCQuMPqxY();
            case 4:
                return Drawable16_commonMainKt.$r8$lambda$4fqNSSLHY4wxm6UADCBGf4PcgWA();
            case 5:
                return Drawable16_commonMainKt.$r8$lambda$hJFKIHj_CwfvKCLx4ph6JLdlxcM();
            case 6:
                return Drawable16_commonMainKt.$r8$lambda$qZgKmkGaohAwF2a53PH_NEKEVQg();
            case 7:
                return Drawable16_commonMainKt.$r8$lambda$ifp3d8zNIdCiVjhK2OaudE5ivzw();
            case 8:
                return Drawable16_commonMainKt.$r8$lambda$dA2JzqDK1q1b1jjGGK8plDCY3o0();
            case 9:
                return Drawable16_commonMainKt.$r8$lambda$7zBdNx2JdtDXoBarZKWJvOMWF4c();
            case 10:
                return Drawable16_commonMainKt.$r8$lambda$W_UiryF2_f8XpRFBDWWtll5D0h0();
            case 11:
                return Drawable16_commonMainKt.$r8$lambda$bJzwb0NWUWRR1wNTz9xeP7gxLuc();
            case 12:
                return Drawable16_commonMainKt.$r8$lambda$WkDUU2mzPUi4mYCQAxbXiIteYf4();
            case 13:
                return Drawable16_commonMainKt.$r8$lambda$1H0GzGrwbEduNddDKFT1UfiO4FM();
            case 14:
                return Drawable16_commonMainKt.$r8$lambda$htItEI7CHLbItEO2nV2ujaM_hsM();
            case 15:
                return Drawable16_commonMainKt.$r8$lambda$gTxRfP6QwlU3kznGCWcfKldeexQ();
            case 16:
                return Drawable16_commonMainKt.$r8$lambda$MHOkY_ZfBt8N7d3qhY7hc2CGmSo();
            case 17:
                return Drawable16_commonMainKt.$r8$lambda$Jf9hd7tRU1iRqkk85SRDXCIUJYE();
            case 18:
                return Drawable16_commonMainKt.$r8$lambda$HORmigBsrLprOc0vctb0fOxXSmM();
            case 19:
                return Drawable16_commonMainKt.$r8$lambda$eSZ0EJ5MVUFtl_BBPsGLF99Th7k();
            case 20:
                return Drawable16_commonMainKt.$r8$lambda$QR1Fh6qcP_Y_zIwHzg4VkHWAMvI();
            case 21:
                return Drawable16_commonMainKt.$r8$lambda$CXN1ZuR6tI9J0WOKSdvRJ7wd8Y0();
            case 22:
                return Drawable16_commonMainKt.$r8$lambda$M5GObNrk_RaDcteBFpUyPqtYtEk();
            case 23:
                return Drawable16_commonMainKt.$r8$lambda$mT4CoYH3aiYmA1lqDyPl9hSnFmA();
            case 24:
                return Drawable16_commonMainKt.$r8$lambda$wGxmYPxpF2Ulm9iNp3P91LKpCOM();
            case 25:
                return Drawable16_commonMainKt.$r8$lambda$oTMkqQL96aPi8RvLvdw9jg0l0pY();
            case 26:
                return Drawable16_commonMainKt.$r8$lambda$z7nf_pzMc7Ts2iSE_i4wq3VIMRg();
            case 27:
                return Drawable16_commonMainKt.$r8$lambda$Nmjjd_nIAMq2r93gtSKJ3mkeo_A();
            case 28:
                return Drawable16_commonMainKt.$r8$lambda$2qcB7y38WV8T_7VV8vuId2SSLTg();
            // Reached for any id other than 0 to 28, including 29 to 127 and all negative bytes. A
            // bad id still produces a value here.
            default:
                return Drawable16_commonMainKt.$r8$lambda$f7_L_ZdEPNzTUkKkuibpJHYwSvI();
        }
    }
}
