/*
 * Maps a byte chosen at construction to one of thirty Drawable0_commonMainKt accessors; invoke
 * reads the stored byte on each call and returns whatever that accessor returns. It covers several
 * achievement entries, the remaining barrier entries, bicycle parking types, and bicycle rental
 * and repair station entries. A separate instance is needed for each id.
 */
package de.lanbelor.streetcomplete.resources;

import kotlin.jvm.functions.Function0;

public final class Drawable0_commonMainKt$$ExternalSyntheticLambda5 implements Function0 {
    /**
     * Read by invoke on every call, so the chosen accessor runs each time the function is invoked,
     * not once.
     */
    public final byte $r8$classId;

    /**
     * Stores the id as given, with no range check, because invoke sends any unmatched value to the
     * default case.
     */
    public Drawable0_commonMainKt$$ExternalSyntheticLambda5(byte b) {
        this.$r8$classId = b;
    }

    @Override // kotlin.jvm.functions.Function0
    public final Object invoke() {
        // Achievement entries sit at 0, 5, 16, 20 and 28, between the barrier and bicycle entries.
        // Adding or moving an entry means checking each id in this switch, not only its
        // neighbours.
        switch (this.$r8$classId) {
            case 0:
                return Drawable0_commonMainKt.achievement_tourist_drawable();
            case 1:
                return Drawable0_commonMainKt.barrier_passage_drawable();
            case 2:
                return Drawable0_commonMainKt.barrier_rope_drawable();
            case 3:
                return Drawable0_commonMainKt.barrier_stile_ladder_drawable();
            case 4:
                return Drawable0_commonMainKt.barrier_stile_squeezer_drawable();
            case 5:
                return Drawable0_commonMainKt.achievement_first_edit_drawable();
            case 6:
                return Drawable0_commonMainKt.barrier_stile_stepover_stone_drawable();
            case 7:
                return Drawable0_commonMainKt.barrier_stile_stepover_wooden_drawable();
            case 8:
                return Drawable0_commonMainKt.barrier_swing_gate_drawable();
            case 9:
                return Drawable0_commonMainKt.barrier_turnstile_drawable();
            case 10:
                return Drawable0_commonMainKt.barrier_wire_gate_drawable();
            case 11:
                return Drawable0_commonMainKt.bicycle_parking_type_building_drawable();
            case 12:
                return Drawable0_commonMainKt.bicycle_parking_type_floor_drawable();
            case 13:
                return Drawable0_commonMainKt.bicycle_parking_type_handlebarholder_drawable();
            case 14:
                return Drawable0_commonMainKt.bicycle_parking_type_lockers_drawable();
            case 15:
                return Drawable0_commonMainKt.bicycle_parking_type_safeloops_drawable();
            case 16:
                return Drawable0_commonMainKt.achievement_frame_drawable();
            case 17:
                return Drawable0_commonMainKt.bicycle_parking_type_shed_drawable();
            case 18:
                return Drawable0_commonMainKt.bicycle_parking_type_stand_drawable();
            case 19:
                return Drawable0_commonMainKt.bicycle_parking_type_two_tier_drawable();
            case 20:
                return Drawable0_commonMainKt.achievement_veg_drawable();
            case 21:
                return Drawable0_commonMainKt.bicycle_parking_type_wheelbenders_drawable();
            case 22:
                return Drawable0_commonMainKt.bicycle_rental_docking_station_drawable();
            case 23:
                return Drawable0_commonMainKt.bicycle_rental_dropoff_point_drawable();
            case 24:
                return Drawable0_commonMainKt.bicycle_rental_human_drawable();
            case 25:
                return Drawable0_commonMainKt.bicycle_rental_shop_with_rental_drawable();
            case 26:
                return Drawable0_commonMainKt.bicycle_repair_station_chain_tool_drawable();
            case 27:
                return Drawable0_commonMainKt.bicycle_repair_station_pump_drawable();
            case 28:
                return Drawable0_commonMainKt.achievement_lifesaver_drawable();
            // Handles id 29 and any byte outside 0 to 28, for example 30 or -5, by returning
            // bicycle_repair_station_stand instead of failing.
            default:
                return Drawable0_commonMainKt.bicycle_repair_station_stand_drawable();
        }
    }
}
