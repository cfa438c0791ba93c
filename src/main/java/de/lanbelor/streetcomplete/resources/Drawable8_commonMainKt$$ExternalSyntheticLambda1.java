/*
 * Packages thirty static no-argument methods of Drawable8_commonMainKt as a single Function0 type,
 * where the stored byte decides which one runs. invoke switches on the byte, calls the method and
 * returns its result as an Object. The byte set at construction is all the state an instance has,
 * so this class requires no order among invoke calls.
 */
package de.lanbelor.streetcomplete.resources;

import kotlin.jvm.functions.Function0;

/**
 * One Function0 class for 30 drawable factories of Drawable8_commonMainKt. The byte given at
 * construction picks which one invoke runs; byte 29 and every byte without a case of its own reach
 * the default.
 */
public final class Drawable8_commonMainKt$$ExternalSyntheticLambda1 implements Function0 {
    /**
     * Written once by the constructor and final, so every invoke on one instance reaches the same
     * method. It is public and readable from outside.
     */
    public final byte $r8$classId;

    /**
     * Takes the byte as it is, with no range check. For example, (byte) 40 is stored and later
     * leads invoke to the default method.
     */
    public Drawable8_commonMainKt$$ExternalSyntheticLambda1(byte b) {
        this.$r8$classId = b;
    }

    /**
     * Nothing is cached. Each call evaluates the switch and calls the target again, and the result
     * is returned uncast as an Object.
     */
    @Override // kotlin.jvm.functions.Function0
    public final Object invoke() {
        // The signed byte is widened to int, so (byte) 180 becomes -76 and matches no case.
        // Twenty-nine values are numbered, and the remaining 227 of the 256 bytes use the default.
        switch (this.$r8$classId) {
            case 0:
                return Drawable8_commonMainKt.$r8$lambda$B_Ls4UHG7WlV2n9RaZs_qOGqlns();
            case 1:
                return Drawable8_commonMainKt.$r8$lambda$xfABm6As49iVkV3626pU_UhPZJ4();
            case 2:
                return Drawable8_commonMainKt.$r8$lambda$dSylgqgMqxpA8XB1YwbAn4u5JNk();
            case 3:
                return Drawable8_commonMainKt.$r8$lambda$E3Q3Gj2qlztxePVkn1S2pGHImfU();
            case 4:
                return Drawable8_commonMainKt.$r8$lambda$qwPb8B0R6IFSlnQmiZrmUAwscKU();
            case 5:
                return Drawable8_commonMainKt.$r8$lambda$_AeNRszMpMJJXuJ9vfPPi8flVLc();
            case 6:
                return Drawable8_commonMainKt.$r8$lambda$aP7RTTruVULNSK9P9GwJI55UfZU();
            case 7:
                return Drawable8_commonMainKt.$r8$lambda$LjmPxNxewiRQPpFeC4dbj3c4RiY();
            case 8:
                return Drawable8_commonMainKt.$r8$lambda$9T2d5AOM19bM0ARz1JI2zLzL_YI();
            case 9:
                return Drawable8_commonMainKt.$r8$lambda$yC5d2u2APoeCt0YetRxAVo8AcG0();
            case 10:
                return Drawable8_commonMainKt.$r8$lambda$hBME5f3gJtj0njQxCbfjbXI33M8();
            case 11:
                return Drawable8_commonMainKt.$r8$lambda$W_fL9iLnokISayMx8jbe9rlYYsI();
            case 12:
                return Drawable8_commonMainKt.$r8$lambda$SWcxrDSv72SezZKbMDoXWqpdYXk();
            case 13:
                return Drawable8_commonMainKt.$r8$lambda$ifNF1VPXT1bY1BgT01vHDCfuwU0();
            case 14:
                return Drawable8_commonMainKt.$r8$lambda$vyi6YSbMMneIDhd6oLOJzulVe2w();
            case 15:
                return Drawable8_commonMainKt.$r8$lambda$_nuUHFG25LuQdi_1R06m5BJX2IA();
            case 16:
                return Drawable8_commonMainKt.$r8$lambda$xnZVLOQx0NddgXP9SfNX5CeacFU();
            case 17:
                return Drawable8_commonMainKt.$r8$lambda$_XvDCO6ev7J6w87cI7t2KDU_pIA();
            case 18:
                return Drawable8_commonMainKt.$r8$lambda$gt2pisaXRUfeRZ97RSLtpp2NxUM();
            case 19:
                return Drawable8_commonMainKt.$r8$lambda$Q8OHYntyyyWNmSoFu5bFdPmMBT4();
            case 20:
                return Drawable8_commonMainKt.$r8$lambda$p6VEI_mnPgT9tTW_nYVAnj5kg0Y();
            case 21:
                return Drawable8_commonMainKt.$r8$lambda$u31oufGslK9ra2e_unvOnSFFGqc();
            case 22:
                return Drawable8_commonMainKt.$r8$lambda$_gz2P4UpjE6PXrekf7TVvHWDvvU();
            case 23:
                return Drawable8_commonMainKt.$r8$lambda$yUJ_KTdVwzi4iSqgE4ouJN0KJWs();
            case 24:
                return Drawable8_commonMainKt.$r8$lambda$RPmyz7bhBukxK3h9eOXErhziwXY();
            case 25:
                return Drawable8_commonMainKt.$r8$lambda$tlF6qivR_IAft4S54XSUKYt059I();
            case 26:
                return Drawable8_commonMainKt.$r8$lambda$RayAObj_CUBvbw5zzRawBlP9gy0();
            case 27:
                return Drawable8_commonMainKt.$r8$lambda$dpOlUz_h79QSIhYiUuD41qcr6NA();
            case 28:
                return Drawable8_commonMainKt.$r8$lambda$EXQCb_A5olSIYTcGIeCS7SvRPoE();
            // Selector 29 and every selector without a numbered case reach here, so invoke returns
            // this method's value rather than throwing.
            default:
                return Drawable8_commonMainKt.$r8$lambda$q35cU3MDGbJMdDLHwlYUCKSK49w();
        }
    }
}
