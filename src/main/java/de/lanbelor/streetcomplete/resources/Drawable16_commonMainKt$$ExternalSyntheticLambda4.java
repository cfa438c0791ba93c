/*
 * Holds one byte id and, on each call to invoke, returns the result of one of thirty static icon
 * getters in Drawable16_commonMainKt. The object fits wherever a no-argument Kotlin function is
 * expected, so the getter is called only when invoke runs. Ids 0 to 28 map to one getter each,
 * mixing presets, produce and quest icons. All remaining byte values go to the default getter.
 */
package de.lanbelor.streetcomplete.resources;

import kotlin.jvm.functions.Function0;

public final /* synthetic */ class Drawable16_commonMainKt$$ExternalSyntheticLambda4 implements Function0 {
    /**
     * Fixed at construction; it is the only field and the sole input to the switch in invoke.
     */
    public final /* synthetic */ byte $r8$classId;

    /**
     * Accepts any byte without validation; out-of-range ids are resolved later by the default
     * branch rather than rejected here.
     */
    public /* synthetic */ Drawable16_commonMainKt$$ExternalSyntheticLambda4(byte b) {
        this.$r8$classId = b;
    }

    @Override // kotlin.jvm.functions.Function0
    public final Object invoke() {
        // Ids follow no name order: 0 is the zip wire preset, 3 the water tower preset and 25 the
        // access quest icon, so (byte) 25 returns getDrawableQuestAccess(). Callers depend on
        // these exact numbers, so inserting or reordering cases shifts the icon that existing ids
        // yield.
        switch (this.$r8$classId) {
            case 0:
                return Drawable16_commonMainKt.getDrawablePresetTemakiZipWire();
            case 1:
                return Drawable16_commonMainKt.getDrawableProduceNutmeg();
            case 2:
                return Drawable16_commonMainKt.getDrawableProduceOlive();
            case 3:
                return Drawable16_commonMainKt.getDrawablePresetTemakiWaterTower();
            case 4:
                return Drawable16_commonMainKt.getDrawableProduceOrange();
            case 5:
                return Drawable16_commonMainKt.getDrawableProducePalmOil();
            case 6:
                return Drawable16_commonMainKt.getDrawableProducePapaya();
            case 7:
                return Drawable16_commonMainKt.getDrawableProducePeach();
            case 8:
                return Drawable16_commonMainKt.getDrawableProducePear();
            case 9:
                return Drawable16_commonMainKt.getDrawableProducePepper();
            case 10:
                return Drawable16_commonMainKt.getDrawableProducePersimmon();
            case 11:
                return Drawable16_commonMainKt.getDrawableProducePineapple();
            case 12:
                return Drawable16_commonMainKt.getDrawableProducePistachio();
            case 13:
                return Drawable16_commonMainKt.getDrawableProducePlum();
            case 14:
                return Drawable16_commonMainKt.getDrawablePresetTemakiWellPumpManual();
            case 15:
                return Drawable16_commonMainKt.getDrawableProduceRaspberry();
            case 16:
                return Drawable16_commonMainKt.getDrawableProduceRubber();
            case 17:
                return Drawable16_commonMainKt.getDrawableProduceSisal();
            case 18:
                return Drawable16_commonMainKt.getDrawableProduceStrawberry();
            case 19:
                return Drawable16_commonMainKt.getDrawablePresetTemakiZoo();
            case 20:
                return Drawable16_commonMainKt.getDrawableProduceTea();
            case 21:
                return Drawable16_commonMainKt.getDrawableProduceTomato();
            case 22:
                return Drawable16_commonMainKt.getDrawableProduceTungNut();
            case 23:
                return Drawable16_commonMainKt.getDrawableProduceVanilla();
            case 24:
                return Drawable16_commonMainKt.getDrawableProduceWalnut();
            case 25:
                return Drawable16_commonMainKt.getDrawableQuestAccess();
            case 26:
                return Drawable16_commonMainKt.getDrawablePresetTemakiWheel();
            case 27:
                return Drawable16_commonMainKt.getDrawableQuestAccessPoint();
            case 28:
                return Drawable16_commonMainKt.getDrawableQuestAerialwayBicycle();
            // Serves id 29 and every byte outside 0 to 28, for example 40 or -5. An unknown id
            // thus still yields getDrawableQuestAerialwayOneway() instead of failing.
            default:
                return Drawable16_commonMainKt.getDrawableQuestAerialwayOneway();
        }
    }
}
