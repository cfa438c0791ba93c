/*
 * Maps a stored selector byte onto thirty static no-argument methods behind the Function0
 * interface. Bytes 0 to 28 call methods of Drawable2_commonMainKt, and the default calls one
 * method of Drawable3_commonMainKt. The byte is fixed at construction, and invoke only reads it.
 * Instances share nothing, so calls to invoke need no particular order.
 */
package de.lanbelor.streetcomplete.resources;

import kotlin.jvm.functions.Function0;

/**
 * One Function0 class for 30 drawable factories of Drawable2_commonMainKt and
 * Drawable3_commonMainKt. The byte given at construction picks which one invoke runs; byte 29 and
 * every byte without a case of its own reach the default.
 */
public final class Drawable2_commonMainKt$$ExternalSyntheticLambda7 implements Function0 {
    /**
     * Final, public and assigned only in the constructor, so each instance keeps calling the same
     * target for its whole life.
     */
    public final byte $r8$classId;

    /**
     * Stores the byte exactly as given. A value such as 50 or -1 is allowed and makes invoke take
     * the default branch into Drawable3_commonMainKt.
     */
    public Drawable2_commonMainKt$$ExternalSyntheticLambda7(byte b) {
        this.$r8$classId = b;
    }

    /**
     * Each call evaluates the switch and calls the target again. Nothing is remembered between
     * calls, and the result comes back as a plain Object.
     */
    @Override // kotlin.jvm.functions.Function0
    public final Object invoke() {
        // The signed byte is widened to int, so (byte) 129 becomes -127 and hits the default.
        // Cases 0 to 28 cover 29 values, and the other 227 byte values all reach the default.
        switch (this.$r8$classId) {
            case 0:
                return Drawable2_commonMainKt.$r8$lambda$fs0s8qkxqfm6AK6kSZVI3GEZ89c();
            case 1:
                return Drawable2_commonMainKt.$r8$lambda$ZaWZqLABgtVpYk5RX5ZkQy4R_G8();
            case 2:
                return Drawable2_commonMainKt.$r8$lambda$KhgcYdVdElsW1_ZyInWRE6ozKEM();
            case 3:
                return Drawable2_commonMainKt.$r8$lambda$4ubLynzgU_iEUJI7FxDd82o_b8Y();
            case 4:
                return Drawable2_commonMainKt.$r8$lambda$tS3xvA8gcbipkMoeUxmo1c2XE_k();
            case 5:
                return Drawable2_commonMainKt.$r8$lambda$AnYHXVIK8rvNPkRhYcFOarzr6Yw();
            case 6:
                return Drawable2_commonMainKt.$r8$lambda$KTpNnFxPm3uKmIg3IUUi77pUBAQ();
            case 7:
                return Drawable2_commonMainKt.$r8$lambda$Rd7ah69rxKpwQ71FM79NqMlDGtI();
            case 8:
                return Drawable2_commonMainKt.$r8$lambda$yPxe_zI6hzUDWv8M7E4Ys5Mcke0();
            case 9:
                return Drawable2_commonMainKt.$r8$lambda$ehi4fvh_1qYHGnsQggYn2CT9Y88();
            case 10:
                return Drawable2_commonMainKt.$r8$lambda$Mfth_Js1hy_oXfg3ZzOTnVB1enw();
            case 11:
                return Drawable2_commonMainKt.$r8$lambda$UhkjCl3zRgq4qmqEMOnTT4RTyQc();
            case 12:
                return Drawable2_commonMainKt.$r8$lambda$uuXcujf5SfJjP6IQ1edR5EQatHo();
            case 13:
                return Drawable2_commonMainKt.$r8$lambda$FJJKD6SfRj9ME3f9UH44wSCLSrI();
            case 14:
                return Drawable2_commonMainKt.$r8$lambda$ANZaa0am2sfKI_bR4nGbEmBNStg();
            case 15:
                return Drawable2_commonMainKt.$r8$lambda$CSk8O6cJm60ylcbBWfMSWUbJFD0();
            case 16:
                return Drawable2_commonMainKt.$r8$lambda$8o3pXKzr9BLJKbF2xeE5sy_PI7Q();
            case 17:
                return Drawable2_commonMainKt.$r8$lambda$_vMmEwvwFcWTSxBW2EXbU4e6YP0();
            case 18:
                return Drawable2_commonMainKt.$r8$lambda$44q1CJenzFvNg7VYnKK1OF2cWBA();
            case 19:
                return Drawable2_commonMainKt.$r8$lambda$R_dmWEwrcsbN2oKVRc7kgs265Ss();
            case 20:
                return Drawable2_commonMainKt.$r8$lambda$KL5YW1WUcl09r3pEEiT73xbxSuA();
            case 21:
                return Drawable2_commonMainKt.$r8$lambda$i4GDCIZI3IJk6zsizuHMG6aMmwI();
            case 22:
                return Drawable2_commonMainKt.$r8$lambda$GJrZS15wqhSJ1X10uVDRKI8wpbc();
            case 23:
                return Drawable2_commonMainKt.$r8$lambda$YIvKfhdXLWso8hEeTgGefxmh8kY();
            case 24:
                return Drawable2_commonMainKt.$r8$lambda$pVSe3FxxuiW_t1f17alz0ikPkfQ();
            case 25:
                return Drawable2_commonMainKt.$r8$lambda$GRuqUiwkR_tphqfFfxJ5m890JrE();
            case 26:
                return Drawable2_commonMainKt.$r8$lambda$JaDskv8dVpfsdSvpQkUk51yYObs();
            case 27:
                return Drawable2_commonMainKt.$r8$lambda$_0X6dbgCl2LGStBumS6EJ5QrnBE();
            case 28:
                return Drawable2_commonMainKt.$r8$lambda$hhVQzZSl53_pwM5iNish_RgmBa8();
            // This is the only branch that calls into Drawable3_commonMainKt instead of
            // Drawable2_commonMainKt. Changing it moves selector 29, and every byte without its
            // own case, to another class.
            default:
                return Drawable3_commonMainKt.$r8$lambda$2kWcek8J17XZc0MOoINjE5mMfks();
        }
    }
}
