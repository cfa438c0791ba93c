/*
 * Dispatches to one of 24 drawable lambdas in Drawable20_commonMainKt through Function0, chosen by
 * a byte stored when the instance is made. invoke switches on the byte each time it runs and
 * returns the called method's result without keeping it. Cases cover only 0 to 22, so unlike the
 * 30-way classes, id 23 already goes to the default, and every id above it lands there as well.
 */
package de.lanbelor.streetcomplete.resources;

import kotlin.jvm.functions.Function0;

/**
 * One Function0 class for 24 drawable factories of Drawable20_commonMainKt. The byte given at
 * construction picks which one invoke runs; byte 23 and every byte without a case of its own reach
 * the default.
 */
public final class Drawable20_commonMainKt$$ExternalSyntheticLambda7 implements Function0 {
    /**
     * Final selector set once; it is the only state an instance has.
     */
    public final byte $r8$classId;

    /**
     * The byte is stored without validation, so a mistaken id leads to a different lambda rather
     * than an exception.
     */
    public Drawable20_commonMainKt$$ExternalSyntheticLambda7(byte b) {
        this.$r8$classId = b;
    }

    @Override // kotlin.jvm.functions.Function0
    public final Object invoke() {
        // Example: byte 22 calls the method in the last labelled case, and bytes 23 and 29 both
        // reach the default. A negative byte reaches the default too, because its int value
        // matches no label.
        switch (this.$r8$classId) {
            case 0:
                return Drawable20_commonMainKt.$r8$lambda$JGS5KVxilgpYUSsrc4I7M_VmPiw();
            case 1:
                return Drawable20_commonMainKt.$r8$lambda$I63LLDHlInX1rBuOyWNJZBu4XQg();
            case 2:
                return Drawable20_commonMainKt.$r8$lambda$n8mmoTMmt2RC3kywGuwFAQ_Kads();
            case 3:
                return Drawable20_commonMainKt.$r8$lambda$7SxTKfgsm2abHrSuksLg2Cp9u98();
            case 4:
                return Drawable20_commonMainKt.$r8$lambda$WzZMeFrSli_M6WjuT73TbR2DGGs();
            case 5:
                return Drawable20_commonMainKt.$r8$lambda$I6dpP8QA4jiX0Gej0TR3_6s8uMY();
            case 6:
                return Drawable20_commonMainKt.$r8$lambda$bV5cOgJ1_XwfplUezDD7wZz1WxA();
            case 7:
                return Drawable20_commonMainKt.$r8$lambda$cK9iWn3ZZmKNBmAdVvzGweumAYQ();
            case 8:
                return Drawable20_commonMainKt.$r8$lambda$B8FIe5iUwUbCNLtnhMoLPzMGUy8();
            case 9:
                return Drawable20_commonMainKt.$r8$lambda$6dnujLEXk7_wx6IOwHw7yugjq4s();
            case 10:
                return Drawable20_commonMainKt.$r8$lambda$zT174qI35XgnsA0h5_zIuJvdu9U();
            case 11:
                return Drawable20_commonMainKt.$r8$lambda$rn9KGq5JtKYKDHibSVf9C11Ubd8();
            case 12:
                return Drawable20_commonMainKt.$r8$lambda$BxsfFItNqUGxmY7SLN12vKJ2hA4();
            case 13:
                return Drawable20_commonMainKt.$r8$lambda$0C3q2zOy6aMfwBPCm03N_KRK_oY();
            case 14:
                return Drawable20_commonMainKt.$r8$lambda$oLg5jg4xE_UysM5ttFqTTuc4_4g();
            case 15:
                return Drawable20_commonMainKt.$r8$lambda$lsfJGjJjlCITLTwkINAzfcmiu9s();
            case 16:
                return Drawable20_commonMainKt.$r8$lambda$Zh5geufoVifC2WjA6DSf6o91ess();
            case 17:
                return Drawable20_commonMainKt.$r8$lambda$l9EYWGvPtYx2qGCNViqjux3yMtY();
            case 18:
                return Drawable20_commonMainKt.$r8$lambda$wkycIGC71pwvSxxOjm4l8r1biwE();
            case 19:
                return Drawable20_commonMainKt.$r8$lambda$vVrGh7s_PbPWClf6wFVSEbk1qrY();
            case 20:
                return Drawable20_commonMainKt.$r8$lambda$1F44YRhlJhV1S59yxdG9sLomIPc();
            case 21:
                return Drawable20_commonMainKt.$r8$lambda$g4IveCGSY9z5JxsD26tuUSw_8s8();
            case 22:
                return Drawable20_commonMainKt.$r8$lambda$GjnecU0FNQx_injQGrI3PLBzL2c();
            // A case added for 23 would take that id from this default method and change what
            // instances built with 23 return.
            default:
                return Drawable20_commonMainKt.$r8$lambda$H2ax2kZtSal_dwq4ZAl5kquoDaA();
        }
    }
}
