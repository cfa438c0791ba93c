/*
 * Wraps a choice among thirty icon getters of Drawable16_commonMainKt in a no-argument Kotlin
 * function object. The constructor stores a byte id, and each call to invoke switches on that id
 * and returns whatever the matching static getter returns. The getter therefore runs only when
 * invoke is called, not when the object is built. Ids 0 to 28 each pick one getter, and every
 * other byte value falls to the default branch.
 */
package de.lanbelor.streetcomplete.resources;

import kotlin.jvm.functions.Function0;

public final /* synthetic */ class Drawable16_commonMainKt$$ExternalSyntheticLambda1 implements Function0 {
    /**
     * Set once in the constructor and never changed, so a given instance resolves to the same
     * getter on every call. It is the only state the class holds.
     */
    public final /* synthetic */ byte $r8$classId;

    /**
     * The byte is not checked here; any value from -128 to 127 is accepted, and an id outside 0 to
     * 28 is handled only by the default branch of invoke.
     */
    public /* synthetic */ Drawable16_commonMainKt$$ExternalSyntheticLambda1(byte b) {
        this.$r8$classId = b;
    }

    @Override // kotlin.jvm.functions.Function0
    public final Object invoke() {
        // The numbering is not alphabetical: 0 is the windsock preset, 1 is blueberry and 8 is the
        // water bottle preset, so an instance built with (byte) 8 returns
        // getDrawablePresetTemakiWaterBottle(). Renumbering a case changes what every caller using
        // that id receives.
        switch (this.$r8$classId) {
            case 0:
                return Drawable16_commonMainKt.getDrawablePresetTemakiWindsock();
            case 1:
                return Drawable16_commonMainKt.getDrawableProduceBlueberry();
            case 2:
                return Drawable16_commonMainKt.getDrawableProduceBrazilNut();
            case 3:
                return Drawable16_commonMainKt.getDrawableProduceCacao();
            case 4:
                return Drawable16_commonMainKt.getDrawableProduceCashew();
            case 5:
                return Drawable16_commonMainKt.getDrawableProduceCherry();
            case 6:
                return Drawable16_commonMainKt.getDrawableProduceChestnut();
            case 7:
                return Drawable16_commonMainKt.getDrawableProduceChili();
            case 8:
                return Drawable16_commonMainKt.getDrawablePresetTemakiWaterBottle();
            case 9:
                return Drawable16_commonMainKt.getDrawableProduceCoconut();
            case 10:
                return Drawable16_commonMainKt.getDrawableProduceCoffee();
            case 11:
                return Drawable16_commonMainKt.getDrawableProduceCranberry();
            case 12:
                return Drawable16_commonMainKt.getDrawableProduceDate();
            case 13:
                return Drawable16_commonMainKt.getDrawableProduceFig();
            case 14:
                return Drawable16_commonMainKt.getDrawableProduceGrape();
            case 15:
                return Drawable16_commonMainKt.getDrawableProduceGrapefruit();
            case 16:
                return Drawable16_commonMainKt.getDrawablePresetTemakiXOblique();
            case 17:
                return Drawable16_commonMainKt.getDrawableProduceGuava();
            case 18:
                return Drawable16_commonMainKt.getDrawableProduceHazelnut();
            case 19:
                return Drawable16_commonMainKt.getDrawableProduceHop();
            case 20:
                return Drawable16_commonMainKt.getDrawablePresetTemakiWaterTap();
            case 21:
                return Drawable16_commonMainKt.getDrawableProduceJojoba();
            case 22:
                return Drawable16_commonMainKt.getDrawableProduceKiwi();
            case 23:
                return Drawable16_commonMainKt.getDrawableProduceKolaNut();
            case 24:
                return Drawable16_commonMainKt.getDrawableProduceLemon();
            case 25:
                return Drawable16_commonMainKt.getDrawableProduceLime();
            case 26:
                return Drawable16_commonMainKt.getDrawableProduceMango();
            case 27:
                return Drawable16_commonMainKt.getDrawablePresetTemakiYield();
            case 28:
                return Drawable16_commonMainKt.getDrawableProduceMangosteen();
            // Catches id 29 and also any unexpected byte such as 30, 127 or -1. Invoke therefore
            // never throws for an unknown id and returns getDrawableProduceMate() instead.
            default:
                return Drawable16_commonMainKt.getDrawableProduceMate();
        }
    }
}
