/*
 * Lets one class act as thirty zero-argument suppliers: the constructor keeps a byte, and each
 * invoke switches on it, calls the chosen static method of Drawable10_commonMainKt and returns its
 * result as it comes.
 */
package de.lanbelor.streetcomplete.resources;

import kotlin.jvm.functions.Function0;

/**
 * One Function0 class for 30 drawable factories of Drawable10_commonMainKt. The byte given at
 * construction picks which one invoke runs; byte 29 and every byte without a case of its own reach
 * the default.
 */
public final class Drawable10_commonMainKt$$ExternalSyntheticLambda1 implements Function0 {
    /**
     * Public and final, so it can be read from outside but never reassigned; every call on one
     * instance takes the same branch.
     */
    public final byte $r8$classId;

    /**
     * The byte is kept as given; Java bytes are signed, so (byte) 200 arrives as -56 and, like any
     * unmatched value, reaches the default rather than failing.
     */
    public Drawable10_commonMainKt$$ExternalSyntheticLambda1(byte b) {
        this.$r8$classId = b;
    }

    /**
     * The result is typed Object, so callers cast it; nothing is stored, each call runs the
     * factory again, and any exception from it passes out unchanged because nothing here catches
     * it.
     */
    @Override // kotlin.jvm.functions.Function0
    public final Object invoke() {
        // Every case returns directly, so no branch falls through; a case added without its own
        // return would run the next one.
        switch (this.$r8$classId) {
            case 0:
                return Drawable10_commonMainKt.presetMakiCrossResource();
            case 1:
                return Drawable10_commonMainKt.presetMakiFastFoodResource();
            case 2:
                return Drawable10_commonMainKt.presetMakiFenceResource();
            case 3:
                return Drawable10_commonMainKt.presetMakiFerryResource();
            case 4:
                return Drawable10_commonMainKt.presetMakiFireStationResource();
            case 5:
                return Drawable10_commonMainKt.presetMakiFloristResource();
            case 6:
                return Drawable10_commonMainKt.presetMakiFuelResource();
            case 7:
                return Drawable10_commonMainKt.presetMakiGamingResource();
            // Byte order only partly follows the alphabetical order of the names: 8, 16, 20 and 27
            // break the run, so look a byte up here rather than infer it from its neighbours.
            case 8:
                return Drawable10_commonMainKt.presetMakiCircleStrokedResource();
            case 9:
                return Drawable10_commonMainKt.presetMakiGardenResource();
            case 10:
                return Drawable10_commonMainKt.presetMakiGardenCentreResource();
            case 11:
                return Drawable10_commonMainKt.presetMakiGiftResource();
            case 12:
                return Drawable10_commonMainKt.presetMakiGlobeResource();
            case 13:
                return Drawable10_commonMainKt.presetMakiGolfResource();
            case 14:
                return Drawable10_commonMainKt.presetMakiGroceryResource();
            case 15:
                return Drawable10_commonMainKt.presetMakiHarborResource();
            case 16:
                return Drawable10_commonMainKt.presetMakiDamResource();
            case 17:
                return Drawable10_commonMainKt.presetMakiHeartResource();
            case 18:
                return Drawable10_commonMainKt.presetMakiHeliportResource();
            case 19:
                return Drawable10_commonMainKt.presetMakiHighwayRestAreaResource();
            case 20:
                return Drawable10_commonMainKt.presetMakiCityResource();
            case 21:
                return Drawable10_commonMainKt.presetMakiHomeResource();
            case 22:
                return Drawable10_commonMainKt.presetMakiHorseRidingResource();
            case 23:
                return Drawable10_commonMainKt.presetMakiHospitalResource();
            case 24:
                return Drawable10_commonMainKt.presetMakiHotSpringResource();
            case 25:
                return Drawable10_commonMainKt.presetMakiIndustryResource();
            case 26:
                return Drawable10_commonMainKt.presetMakiInformationResource();
            case 27:
                return Drawable10_commonMainKt.presetMakiDangerResource();
            case 28:
                return Drawable10_commonMainKt.presetMakiJewelryStoreResource();
            // Byte 29 gives presetMakiKaraokeResource(), and so do 30 or -1, since neither has a
            // case.
            default:
                return Drawable10_commonMainKt.presetMakiKaraokeResource();
        }
    }
}
