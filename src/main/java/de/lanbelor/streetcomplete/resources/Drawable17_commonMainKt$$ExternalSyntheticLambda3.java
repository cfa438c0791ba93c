/*
 * Exposes one of thirty no-argument static methods of Drawable17_commonMainKt through the
 * Function0 interface, so a single class can stand for each of them. The constructor stores a byte
 * id, and every invoke switches on it and returns that method's result unchanged as an Object. The
 * class keeps no state besides the id and needs no call order.
 */
package de.lanbelor.streetcomplete.resources;

import kotlin.jvm.functions.Function0;

/* Shared Function0 for several lambdas; the class id selects which one is invoked. */
public final class Drawable17_commonMainKt$$ExternalSyntheticLambda3 implements Function0 {
    /**
     * Final and set once, so an instance dispatches to the same method for its whole life; a byte
     * holds -128 to 127, but only 0 to 28 have their own case.
     */
    public final byte $r8$classId;

    /**
     * The byte is stored without any check, so every value is accepted; ids outside 0 to 28 are
     * routed to the default branch by invoke rather than rejected.
     */
    public Drawable17_commonMainKt$$ExternalSyntheticLambda3(byte b) {
        this.$r8$classId = b;
    }

    @Override // kotlin.jvm.functions.Function0
    public final Object invoke() {
        // Each id maps to exactly one method, for example 5 calls quest_ferry_lambda and 12 calls
        // quest_blind_traffic_lights_sound_lambda; the cases are not in name order, so renumbering
        // one changes what instances built with that id return.
        switch (this.$r8$classId) {
            case 0:
                return Drawable17_commonMainKt.quest_building_levels_lambda();
            case 1:
                return Drawable17_commonMainKt.quest_blind_traffic_lights_lambda();
            case 2:
                return Drawable17_commonMainKt.quest_dot_lambda();
            case 3:
                return Drawable17_commonMainKt.quest_drinking_water_lambda();
            case 4:
                return Drawable17_commonMainKt.quest_fee_lambda();
            case 5:
                return Drawable17_commonMainKt.quest_ferry_lambda();
            case 6:
                return Drawable17_commonMainKt.quest_ferry_bicycle_lambda();
            case 7:
                return Drawable17_commonMainKt.quest_ferry_hgv_lambda();
            case 8:
                return Drawable17_commonMainKt.quest_ferry_pedestrian_lambda();
            case 9:
                return Drawable17_commonMainKt.quest_fire_lambda();
            case 10:
                return Drawable17_commonMainKt.quest_fire_hydrant_lambda();
            case 11:
                return Drawable17_commonMainKt.quest_fire_hydrant_diameter_lambda();
            case 12:
                return Drawable17_commonMainKt.quest_blind_traffic_lights_sound_lambda();
            case 13:
                return Drawable17_commonMainKt.quest_fire_hydrant_grass_lambda();
            case 14:
                return Drawable17_commonMainKt.quest_fire_hydrant_ref_lambda();
            case 15:
                return Drawable17_commonMainKt.quest_firewood_lambda();
            case 16:
                return Drawable17_commonMainKt.quest_first_aid_kit_lambda();
            case 17:
                return Drawable17_commonMainKt.quest_footway_surface_lambda();
            case 18:
                return Drawable17_commonMainKt.quest_building_underground_lambda();
            case 19:
                return Drawable17_commonMainKt.quest_fuel_lambda();
            case 20:
                return Drawable17_commonMainKt.quest_fuel_self_service_lambda();
            case 21:
                return Drawable17_commonMainKt.quest_glutenfree_lambda();
            case 22:
                return Drawable17_commonMainKt.quest_hairdresser_lambda();
            case 23:
                return Drawable17_commonMainKt.quest_halal_lambda();
            case 24:
                return Drawable17_commonMainKt.quest_board_type_lambda();
            case 25:
                return Drawable17_commonMainKt.quest_housenumber_lambda();
            case 26:
                return Drawable17_commonMainKt.quest_housenumber_street_lambda();
            case 27:
                return Drawable17_commonMainKt.quest_information_lambda();
            case 28:
                return Drawable17_commonMainKt.quest_kerb_tactile_paving_lambda();
            // Catches every unlisted id, such as 29 or -1, so both resolve to quest_bus_lambda and
            // the switch always returns a value.
            default:
                return Drawable17_commonMainKt.quest_bus_lambda();
        }
    }
}
