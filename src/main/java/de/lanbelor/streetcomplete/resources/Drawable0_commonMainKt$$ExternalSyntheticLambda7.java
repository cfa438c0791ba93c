/*
 * Turns a construction-time byte into a call to one of thirty drawable accessors, whose result
 * invoke returns. Ids 0 to 23 call accessors on Drawable0_commonMainKt. Ids 24 to 28 and the
 * default branch call preset accessors on Drawable10_commonMainKt, so one instance type spans two
 * accessor classes.
 */
package de.lanbelor.streetcomplete.resources;

import kotlin.jvm.functions.Function0;

public final class Drawable0_commonMainKt$$ExternalSyntheticLambda7 implements Function0 {
    /**
     * Fixed per instance, so the same object always calls the same accessor.
     */
    public final byte $r8$classId;

    /**
     * Any byte is accepted; values above 28 or below 0 are not an error and reach the default
     * branch.
     */
    public Drawable0_commonMainKt$$ExternalSyntheticLambda7(byte b) {
        this.$r8$classId = b;
    }

    @Override // kotlin.jvm.functions.Function0
    public final Object invoke() {
        // Ids 0, 10 and 22 return achievement entries, and 12 and 23 return address_dot and
        // artwork_architecture amid the boat_rental and bollard entries, so the order here does
        // not follow the names.
        switch (this.$r8$classId) {
            case 0:
                return Drawable0_commonMainKt.achievement_wheelchair_drawable();
            case 1:
                return Drawable0_commonMainKt.bicycle_repair_station_tools_drawable();
            case 2:
                return Drawable0_commonMainKt.boat_rental_canoe_drawable();
            case 3:
                return Drawable0_commonMainKt.boat_rental_houseboat_drawable();
            case 4:
                return Drawable0_commonMainKt.boat_rental_jetski_drawable();
            case 5:
                return Drawable0_commonMainKt.boat_rental_kayak_drawable();
            case 6:
                return Drawable0_commonMainKt.boat_rental_motorboat_drawable();
            case 7:
                return Drawable0_commonMainKt.boat_rental_pedalboat_drawable();
            case 8:
                return Drawable0_commonMainKt.boat_rental_raft_drawable();
            case 9:
                return Drawable0_commonMainKt.boat_rental_rowboat_drawable();
            case 10:
                return Drawable0_commonMainKt.achievement_outdoors_drawable();
            case 11:
                return Drawable0_commonMainKt.boat_rental_sailboard_drawable();
            case 12:
                return Drawable0_commonMainKt.address_dot_drawable();
            case 13:
                return Drawable0_commonMainKt.boat_rental_sailboat_drawable();
            case 14:
                return Drawable0_commonMainKt.boat_rental_standup_paddleboard_drawable();
            case 15:
                return Drawable0_commonMainKt.boat_rental_surfboard_drawable();
            case 16:
                return Drawable0_commonMainKt.boat_rental_yacht_drawable();
            case 17:
                return Drawable0_commonMainKt.bollard_fixed_drawable();
            case 18:
                return Drawable0_commonMainKt.bollard_flexible_drawable();
            case 19:
                return Drawable0_commonMainKt.bollard_foldable_drawable();
            case 20:
                return Drawable0_commonMainKt.bollard_removable_drawable();
            case 21:
                return Drawable0_commonMainKt.bollard_rising_drawable();
            case 22:
                return Drawable0_commonMainKt.achievement_pedestrian_drawable();
            case 23:
                return Drawable0_commonMainKt.artwork_architecture_drawable();
            // From this case on, the calls go to Drawable10_commonMainKt, whose accessors end in
            // Resource instead of _drawable.
            case 24:
                return Drawable10_commonMainKt.presetMakiCinemaResource();
            case 25:
                return Drawable10_commonMainKt.presetMakiEmergencyPhoneResource();
            case 26:
                return Drawable10_commonMainKt.presetMakiCircleResource();
            case 27:
                return Drawable10_commonMainKt.presetMakiEntranceResource();
            case 28:
                return Drawable10_commonMainKt.presetMakiEntranceAlt1Resource();
            // Covers id 29 and every unmatched byte, for example 64, by returning the farm preset
            // from Drawable10_commonMainKt.
            default:
                return Drawable10_commonMainKt.presetMakiFarmResource();
        }
    }
}
