/*
 * Turns a byte into a deferred, no-argument call: the constructor stores the byte, and each
 * invoke() switches on it to run one static method of Drawable8_commonMainKt and hand back its
 * result as an Object. Nothing else is kept, so a caller picks the method purely by the byte it
 * passes in.
 */
package de.lanbelor.streetcomplete.resources;

import kotlin.jvm.functions.Function0;

/**
 * A Function0 whose byte selects one of eleven static methods of Drawable8_commonMainKt.
 */
public final class Drawable7_commonMainKt$$ExternalSyntheticLambda8 implements Function0 {
    /**
     * Final and set only by the constructor, so an instance reaches the same method on every
     * invoke().
     */
    public final /* synthetic */ byte $r8$classId;

    public /* synthetic */ Drawable7_commonMainKt$$ExternalSyntheticLambda8(byte b) {
        this.$r8$classId = b;
    }

    @Override // kotlin.jvm.functions.Function0
    public final Object invoke() {
        switch (this.$r8$classId) {
            // Every case, including the default, calls Drawable8_commonMainKt. So 19 to 28 and all
            // other byte values reach that class.
            case 19:
                return Drawable8_commonMainKt.$r8$lambda$ZVSKQXf22vcY7x0RZs8_oJQdC9I();
            case 20:
                return Drawable8_commonMainKt.$r8$lambda$T9GujZ46ukgAzPUFbPOMvUM4rHc();
            case 21:
                return Drawable8_commonMainKt.$r8$lambda$QpZ1RYb0i70etpZodqHMBlRw6m0();
            case 22:
                return Drawable8_commonMainKt.$r8$lambda$ilOGZGs40cXMLorldzXF2yDHeCg();
            case 23:
                return Drawable8_commonMainKt.$r8$lambda$uYUvaxsNWPnAMrCLn_RMn3NHdjU();
            case 24:
                return Drawable8_commonMainKt.$r8$lambda$QiWgV_c3IG_ABkDB9vaf5mXBR0E();
            case 25:
                return Drawable8_commonMainKt.$r8$lambda$19Kei1lP9y9peN70ZETYCuXrnRU();
            case 26:
                return Drawable8_commonMainKt.$r8$lambda$_kAnrsU4r8E7nmQL2wRYcX5aiSM();
            case 27:
                return Drawable8_commonMainKt.$r8$lambda$eRvxnN_wB7evx4gj2qx3YX_pK7s();
            case 28:
                return Drawable8_commonMainKt.$r8$lambda$tzZlUplutuXKNJG_LR4eWsUjE5E();
            // Takes every byte other than 19 to 28, for example 0, 29 or -5. A new method needs
            // its own case above here, or its byte lands in this branch.
            default:
                return Drawable8_commonMainKt.$r8$lambda$GC3UY797wfH0pSs98lL2uB5Q0fA();
        }
    }
}
