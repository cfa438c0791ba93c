/*
 * Maps a byte, fixed when the object is built, to one of thirty static methods of
 * Drawable10_commonMainKt; each invoke switches on that byte and hands back that method's result
 * untouched.
 */
package de.lanbelor.streetcomplete.resources;

import kotlin.jvm.functions.Function0;

/**
 * One Function0 class for 30 drawable factories of Drawable10_commonMainKt. The byte given at
 * construction picks which one invoke runs; byte 29 and every byte without a case of its own reach
 * the default.
 */
public final class Drawable10_commonMainKt$$ExternalSyntheticLambda4 implements Function0 {
    /**
     * Final and public: other code may read it and none may change it, so the chosen method is the
     * same for the object's whole life.
     */
    public final byte $r8$classId;

    /**
     * The value is not checked; bytes are signed in Java, so anything from -128 to -1 or from 30
     * to 127 is accepted and later served by the default.
     */
    public Drawable10_commonMainKt$$ExternalSyntheticLambda4(byte b) {
        this.$r8$classId = b;
    }

    /**
     * Returns Object as Function0 requires, leaving the cast to the caller; no result is kept
     * between calls, and an exception from the called method leaves invoke as it is.
     */
    @Override // kotlin.jvm.functions.Function0
    public final Object invoke() {
        // Each branch returns at once with no fall-through, so cases can be reordered freely, but
        // each new one must end in a return.
        switch (this.$r8$classId) {
            // The names at 3, 14, 19 and 26 sit outside the alphabetical run of the rest, so a
            // byte must be read from its case and not guessed from a neighbour's name.
            case 0:
                return Drawable10_commonMainKt.presetMakiDefibrillatorResource();
            case 1:
                return Drawable10_commonMainKt.presetMakiLandmarkResource();
            case 2:
                return Drawable10_commonMainKt.presetMakiLibraryResource();
            case 3:
                return Drawable10_commonMainKt.presetMakiClothingStoreResource();
            case 4:
                return Drawable10_commonMainKt.presetMakiLighthouseResource();
            case 5:
                return Drawable10_commonMainKt.presetMakiLodgingResource();
            case 6:
                return Drawable10_commonMainKt.presetMakiLoggingResource();
            case 7:
                return Drawable10_commonMainKt.presetMakiMarkerStrokedResource();
            case 8:
                return Drawable10_commonMainKt.presetMakiMonumentResource();
            case 9:
                return Drawable10_commonMainKt.presetMakiMountainResource();
            case 10:
                return Drawable10_commonMainKt.presetMakiNaturalResource();
            case 11:
                return Drawable10_commonMainKt.presetMakiObservationTowerResource();
            case 12:
                return Drawable10_commonMainKt.presetMakiOpticianResource();
            case 13:
                return Drawable10_commonMainKt.presetMakiParkResource();
            case 14:
                return Drawable10_commonMainKt.presetMakiCollegeResource();
            case 15:
                return Drawable10_commonMainKt.presetMakiParkAlt1Resource();
            case 16:
                return Drawable10_commonMainKt.presetMakiPharmacyResource();
            case 17:
                return Drawable10_commonMainKt.presetMakiPicnicSiteResource();
            case 18:
                return Drawable10_commonMainKt.presetMakiPitchResource();
            case 19:
                return Drawable10_commonMainKt.presetMakiDentistResource();
            case 20:
                return Drawable10_commonMainKt.presetMakiPlaceOfWorshipResource();
            case 21:
                return Drawable10_commonMainKt.presetMakiPlaygroundResource();
            case 22:
                return Drawable10_commonMainKt.presetMakiPostResource();
            case 23:
                return Drawable10_commonMainKt.presetMakiPrisonResource();
            case 24:
                return Drawable10_commonMainKt.presetMakiRacetrackCyclingResource();
            case 25:
                return Drawable10_commonMainKt.presetMakiRacetrackHorseResource();
            case 26:
                return Drawable10_commonMainKt.presetMakiCommercialResource();
            case 27:
                return Drawable10_commonMainKt.presetMakiRailMetroResource();
            case 28:
                return Drawable10_commonMainKt.presetMakiRangerStationResource();
            // Byte 29 returns presetMakiRecyclingResource(); so would 100, which has no case.
            default:
                return Drawable10_commonMainKt.presetMakiRecyclingResource();
        }
    }
}
