/*
 * Maps a stored byte id to one of thirty static icon getters in Drawable16_commonMainKt and
 * returns that getter's result each time invoke is called. Building the object only records the
 * id, so no icon is fetched until invoke. Cases 0 to 28 cover mostly bicycle-related quest icons
 * plus a few produce and preset icons. Any other byte uses the default branch.
 */
package de.lanbelor.streetcomplete.resources;

import kotlin.jvm.functions.Function0;

public final /* synthetic */ class Drawable16_commonMainKt$$ExternalSyntheticLambda6 implements Function0 {
    /**
     * Written only by the constructor and read only by invoke. Two instances with the same id
     * behave the same.
     */
    public final /* synthetic */ byte $r8$classId;

    /**
     * No range check; a byte such as 29 or 99 is stored as given and later reaches the default
     * case.
     */
    public /* synthetic */ Drawable16_commonMainKt$$ExternalSyntheticLambda6(byte b) {
        this.$r8$classId = b;
    }

    @Override // kotlin.jvm.functions.Function0
    public final Object invoke() {
        // The order interleaves groups: 11 is almond and 22 is apple, between bicycle quest icons.
        // For example, (byte) 22 calls getDrawableProduceApple() and returns its value unchanged.
        // Keep existing numbers stable when editing, since the id alone decides the icon.
        switch (this.$r8$classId) {
            case 0:
                return Drawable16_commonMainKt.getDrawableProduceAgave();
            case 1:
                return Drawable16_commonMainKt.getDrawableQuestApple();
            case 2:
                return Drawable16_commonMainKt.getDrawableQuestArtwork();
            case 3:
                return Drawable16_commonMainKt.getDrawableQuestBaby();
            case 4:
                return Drawable16_commonMainKt.getDrawableQuestBarrier();
            case 5:
                return Drawable16_commonMainKt.getDrawableQuestBarrierOnPath();
            case 6:
                return Drawable16_commonMainKt.getDrawableQuestBarrierOnRoad();
            case 7:
                return Drawable16_commonMainKt.getDrawableQuestBeach();
            case 8:
                return Drawable16_commonMainKt.getDrawablePresetTemakiWindTurbine();
            case 9:
                return Drawable16_commonMainKt.getDrawableQuestBenchPoi();
            case 10:
                return Drawable16_commonMainKt.getDrawableQuestBenchPublicTransport();
            case 11:
                return Drawable16_commonMainKt.getDrawableProduceAlmond();
            case 12:
                return Drawable16_commonMainKt.getDrawableQuestBicycle();
            case 13:
                return Drawable16_commonMainKt.getDrawableQuestBicycleCharger();
            case 14:
                return Drawable16_commonMainKt.getDrawableQuestBicycleIncline();
            case 15:
                return Drawable16_commonMainKt.getDrawableQuestBicycleParking();
            case 16:
                return Drawable16_commonMainKt.getDrawableQuestBicycleParkingAccess();
            case 17:
                return Drawable16_commonMainKt.getDrawableQuestBicycleParkingCapacity();
            case 18:
                return Drawable16_commonMainKt.getDrawableQuestBicycleParkingCover();
            case 19:
                return Drawable16_commonMainKt.getDrawableQuestBicycleParkingFee();
            case 20:
                return Drawable16_commonMainKt.getDrawablePresetTemakiWindow();
            case 21:
                return Drawable16_commonMainKt.getDrawableQuestBicyclePump();
            case 22:
                return Drawable16_commonMainKt.getDrawableProduceApple();
            case 23:
                return Drawable16_commonMainKt.getDrawableQuestBicycleRental();
            case 24:
                return Drawable16_commonMainKt.getDrawableQuestBicycleRentalCapacity();
            case 25:
                return Drawable16_commonMainKt.getDrawableQuestBicycleRepair();
            case 26:
                return Drawable16_commonMainKt.getDrawableQuestBicycleRepairAmenity();
            case 27:
                return Drawable16_commonMainKt.getDrawableQuestBicycleSecondHand();
            case 28:
                return Drawable16_commonMainKt.getDrawableQuestBicycleway();
            // Handles 29 and every other id outside 0 to 28, including negative bytes. Each of
            // these returns getDrawableQuestBicyclewaySurface(), so invoke has no failing path for
            // bad ids.
            default:
                return Drawable16_commonMainKt.getDrawableQuestBicyclewaySurface();
        }
    }
}
