package de.lanbelor.streetcomplete.resources;

import kotlin.jvm.functions.Function0;

/**
 * A single Function0 class that serves thirty parameterless functions, chosen by the byte passed
 * to the constructor.
 */
public final class Drawable0_commonMainKt$$ExternalSyntheticLambda7 implements Function0 {
    /**
     * Final, so the choice of target is fixed for the life of the instance.
     */
    public final byte $r8$classId;

    public Drawable0_commonMainKt$$ExternalSyntheticLambda7(byte b) {
        this.$r8$classId = b;
    }

    @Override // kotlin.jvm.functions.Function0
    public final Object invoke() {
        // Ids 0 to 23 call into Drawable0_commonMainKt, and ids 24 and up call into
        // Drawable10_commonMainKt. Moving or adding a case must keep each id paired with its
        // intended class.
        switch (this.$r8$classId) {
            case 0:
                return Drawable0_commonMainKt.$r8$lambda$vndXuNtPs0VLCMQpxt0kzxkmbwM();
            case 1:
                return Drawable0_commonMainKt.$r8$lambda$IK7D3UFFoKg05flfclQ_osDq_Og();
            case 2:
                return Drawable0_commonMainKt.$r8$lambda$PWO3fpMochO1d8N7VoKK7XEpfvA();
            case 3:
                return Drawable0_commonMainKt.$r8$lambda$sqb6F_rzyaYEb_ak2zjH5RCGFT4();
            case 4:
                return Drawable0_commonMainKt.$r8$lambda$CZkpyxkXJsfqEPur6ZWkB0mBkWY();
            case 5:
                return Drawable0_commonMainKt.$r8$lambda$LhEsupMSQt9Y2gwEDjaqAnWaMb0();
            case 6:
                return Drawable0_commonMainKt.$r8$lambda$jxSC63OAdCGw8qd0bhqmYvaP_zs();
            case 7:
                return Drawable0_commonMainKt.$r8$lambda$6oZkMywk_T_MGFJpqlDHxW_77ns();
            case 8:
                return Drawable0_commonMainKt.$r8$lambda$NbEOx2hhAa0nEaAbKD_4YPH79jI();
            case 9:
                return Drawable0_commonMainKt.$r8$lambda$ZzoN8xyILApgJkItEuNql6nG7W8();
            case 10:
                return Drawable0_commonMainKt.$r8$lambda$MSGiL0DHHQ20ZfiW7UQ_iapGMfU();
            case 11:
                return Drawable0_commonMainKt.$r8$lambda$HCwlGhwRHJjgu0wP9pddrEkO23U();
            case 12:
                return Drawable0_commonMainKt.$r8$lambda$2y7fDCpBNi1uBqd_G0zGXlbKPaQ();
            case 13:
                return Drawable0_commonMainKt.$r8$lambda$gWNkfcHUcaNDx_jZUxR5oOkPr8Y();
            case 14:
                return Drawable0_commonMainKt.$r8$lambda$2bUn4Ttes5giu_lVcFH7ZShddqc();
            case 15:
                return Drawable0_commonMainKt.$r8$lambda$ZLZ641r_Gm1QgtdEyG7c2QnUh2w();
            case 16:
                return Drawable0_commonMainKt.$r8$lambda$5IFdecGwi_0hCflM2mJgkK1Gvt8();
            case 17:
                return Drawable0_commonMainKt.$r8$lambda$KwCDaZGFv8DxXVvRRuL9gvYNflI();
            case 18:
                return Drawable0_commonMainKt.$r8$lambda$TjHHosx7Z19mFlq3ceVom6zJfVM();
            case 19:
                return Drawable0_commonMainKt.$r8$lambda$UNRPb6mhwE_gqNbPDfmIzDdm1hs();
            case 20:
                return Drawable0_commonMainKt.$r8$lambda$NZUQqWv20_c5djnn_x3m6v1OwAE();
            case 21:
                return Drawable0_commonMainKt.$r8$lambda$YYZHN7SrMLrG2086lROtzrh4exw();
            case 22:
                return Drawable0_commonMainKt.$r8$lambda$_HkFnvGvZoZABHP5V8RIwgYnsi4();
            case 23:
                return Drawable0_commonMainKt.$r8$lambda$PxHbAGJw_Ai8u8kv35mKS7i4_og();
            case 24:
                return Drawable10_commonMainKt.$r8$lambda$WnYTNdOZRj_GJl7WlXSIanLe6Co();
            case 25:
                return Drawable10_commonMainKt.$r8$lambda$XxpFfbKsGUaQ8hcAyPdctJGOmu0();
            case 26:
                return Drawable10_commonMainKt.$r8$lambda$_QgP58E0mMbxjCfsYKwrox9_dlo();
            case 27:
                return Drawable10_commonMainKt.$r8$lambda$uHSO0I2pSjhiFxcAnXDNo7luGUA();
            case 28:
                return Drawable10_commonMainKt.$r8$lambda$yO8TOrvXFfz3SsJtXrwhGupDlvc();
            // Reached by 29 and by every id without its own case, negative bytes included, so all
            // of them call into Drawable10_commonMainKt.
            default:
                return Drawable10_commonMainKt.$r8$lambda$EKHKgXwtgQ3pkHwLFeXj_N_tJDc();
        }
    }
}
