/*
 * Serves as thirty suppliers in one class: a byte chosen at construction picks, on every invoke,
 * which static method of Drawable10_commonMainKt is called, and that method's return value is
 * passed straight back.
 */
package de.lanbelor.streetcomplete.resources;

import kotlin.jvm.functions.Function0;

/**
 * One Function0 class for 30 drawable factories of Drawable10_commonMainKt. The byte given at
 * construction picks which one invoke runs; byte 29 and every byte without a case of its own reach
 * the default.
 */
public final class Drawable10_commonMainKt$$ExternalSyntheticLambda6 implements Function0 {
    /**
     * Set only by the constructor and final, so it can be read publicly but cannot drift; repeated
     * calls on one object go down the same branch.
     */
    public final byte $r8$classId;

    /**
     * Accepts any byte without complaint; a value like 45 or -3 raises no error and simply selects
     * the default.
     */
    public Drawable10_commonMainKt$$ExternalSyntheticLambda6(byte b) {
        this.$r8$classId = b;
    }

    /**
     * No arguments go in and an Object comes out, which the caller must cast; every call re-runs
     * the factory, and exceptions it throws are not caught here.
     */
    @Override // kotlin.jvm.functions.Function0
    public final Object invoke() {
        // Cases return immediately, so none falls into the next; keep that when adding one.
        switch (this.$r8$classId) {
            case 0:
                return Drawable10_commonMainKt.presetMakiDoctorResource();
            case 1:
                return Drawable10_commonMainKt.presetMakiReligiousBuddhistResource();
            case 2:
                return Drawable10_commonMainKt.presetMakiReligiousChristianResource();
            case 3:
                return Drawable10_commonMainKt.presetMakiReligiousJewishResource();
            case 4:
                return Drawable10_commonMainKt.presetMakiReligiousMuslimResource();
            case 5:
                return Drawable10_commonMainKt.presetMakiResidentialCommunityResource();
            case 6:
                return Drawable10_commonMainKt.presetMakiRestaurantResource();
            case 7:
                return Drawable10_commonMainKt.presetMakiRestaurantBbqResource();
            // Names and bytes do not share one alphabetical order: 8, 11, 20 and 22 break the run
            // of the others, so byte 8 gives presetMakiCommunicationsTowerResource() between two
            // restaurant entries.
            case 8:
                return Drawable10_commonMainKt.presetMakiCommunicationsTowerResource();
            case 9:
                return Drawable10_commonMainKt.presetMakiRestaurantNoodleResource();
            case 10:
                return Drawable10_commonMainKt.presetMakiRestaurantPizzaResource();
            case 11:
                return Drawable10_commonMainKt.presetMakiDogParkResource();
            case 12:
                return Drawable10_commonMainKt.presetMakiRestaurantSeafoodResource();
            case 13:
                return Drawable10_commonMainKt.presetMakiRoadblockResource();
            case 14:
                return Drawable10_commonMainKt.presetMakiSchoolResource();
            case 15:
                return Drawable10_commonMainKt.presetMakiShelterResource();
            case 16:
                return Drawable10_commonMainKt.presetMakiShoeResource();
            case 17:
                return Drawable10_commonMainKt.presetMakiShopResource();
            case 18:
                return Drawable10_commonMainKt.presetMakiSkateboardResource();
            case 19:
                return Drawable10_commonMainKt.presetMakiSlaughterhouseResource();
            case 20:
                return Drawable10_commonMainKt.presetMakiConfectioneryResource();
            case 21:
                return Drawable10_commonMainKt.presetMakiSlipwayResource();
            case 22:
                return Drawable10_commonMainKt.presetMakiDrinkingWaterResource();
            case 23:
                return Drawable10_commonMainKt.presetMakiSoccerResource();
            case 24:
                return Drawable10_commonMainKt.presetMakiSquareStrokedResource();
            case 25:
                return Drawable10_commonMainKt.presetMakiStadiumResource();
            case 26:
                return Drawable10_commonMainKt.presetMakiStarResource();
            case 27:
                return Drawable10_commonMainKt.presetMakiSuitcaseResource();
            case 28:
                return Drawable10_commonMainKt.presetMakiTeahouseResource();
            // Reached by 29 and by every other unlisted byte, so 29 and 30 both return
            // presetMakiTelephoneResource().
            default:
                return Drawable10_commonMainKt.presetMakiTelephoneResource();
        }
    }
}
