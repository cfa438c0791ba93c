package de.lanbelor.streetcomplete.resources;

import org.jetbrains.compose.resources.DrawableResource;

// Each method returns the drawable resource created by the matching delegate initializer.
public final class Drawable0_commonMainKt {

    /**
     * This method keeps no state of its own and calls its initializer on every call. Whether
     * repeated calls return the same instance depends only on that initializer. Every accessor
     * below follows the same pattern.
     */
    public static DrawableResource bicycle_parking_type_wheelbenders_drawable() {
        return bicycle_parking_type_wheelbenders_delegate$lambda$0();
    }

    public static DrawableResource achievement_pedestrian_drawable() {
        return achievement_pedestrian_delegate$lambda$0();
    }

    public static DrawableResource barrier_cattle_grid_drawable() {
        return barrier_cattle_grid_delegate$lambda$0();
    }

    public static DrawableResource artwork_stone_drawable() {
        return artwork_stone_delegate$lambda$0();
    }

    public static DrawableResource artwork_fountain_drawable() {
        return artwork_fountain_delegate$lambda$0();
    }

    public static DrawableResource boat_rental_standup_paddleboard_drawable() {
        return boat_rental_standup_paddleboard_delegate$lambda$0();
    }

    public static DrawableResource barrier_bicycle_barrier_double_drawable() {
        return barrier_bicycle_barrier_double_delegate$lambda$0();
    }

    public static DrawableResource address_dot_drawable() {
        return address_dot_delegate$lambda$0();
    }

    public static DrawableResource artwork_relief_drawable() {
        return artwork_relief_delegate$lambda$0();
    }

    public static DrawableResource barrier_kerb_drawable() {
        return barrier_kerb_delegate$lambda$0();
    }

    public static DrawableResource boat_rental_yacht_drawable() {
        return boat_rental_yacht_delegate$lambda$0();
    }

    public static DrawableResource barrier_bicycle_installation_openable_drawable() {
        return barrier_bicycle_installation_openable_delegate$lambda$0();
    }

    public static DrawableResource barrier_turnstile_drawable() {
        return barrier_turnstile_delegate$lambda$0();
    }

    public static DrawableResource boat_rental_pedalboat_drawable() {
        return boat_rental_pedalboat_delegate$lambda$0();
    }

    public static DrawableResource bicycle_rental_shop_with_rental_drawable() {
        return bicycle_rental_shop_with_rental_delegate$lambda$0();
    }

    public static DrawableResource barrier_gate_pedestrian_drawable() {
        return barrier_gate_pedestrian_delegate$lambda$0();
    }

    public static DrawableResource achievement_regular_drawable() {
        return achievement_regular_delegate$lambda$0();
    }

    public static DrawableResource avatar_osm_anonymous_drawable() {
        return avatar_osm_anonymous_delegate$lambda$0();
    }

    public static DrawableResource bicycle_parking_type_handlebarholder_drawable() {
        return bicycle_parking_type_handlebarholder_delegate$lambda$0();
    }

    public static DrawableResource boat_rental_jetski_drawable() {
        return boat_rental_jetski_delegate$lambda$0();
    }

    public static DrawableResource achievement_building_drawable() {
        return achievement_building_delegate$lambda$0();
    }

    public static DrawableResource artwork_installation_drawable() {
        return artwork_installation_delegate$lambda$0();
    }

    public static DrawableResource bicycle_rental_human_drawable() {
        return bicycle_rental_human_delegate$lambda$0();
    }

    public static DrawableResource barrier_kissing_gate_drawable() {
        return barrier_kissing_gate_delegate$lambda$0();
    }

    public static DrawableResource barrier_wire_gate_drawable() {
        return barrier_wire_gate_delegate$lambda$0();
    }

    public static DrawableResource barrier_block_drawable() {
        return barrier_block_delegate$lambda$0();
    }

    public static DrawableResource boat_rental_sailboard_drawable() {
        return boat_rental_sailboard_delegate$lambda$0();
    }

    public static DrawableResource artwork_graffiti_drawable() {
        return artwork_graffiti_delegate$lambda$0();
    }

    public static DrawableResource barrier_stile_ladder_drawable() {
        return barrier_stile_ladder_delegate$lambda$0();
    }

    public static DrawableResource bicycle_repair_station_tools_drawable() {
        return bicycle_repair_station_tools_delegate$lambda$0();
    }

    public static DrawableResource artwork_sculpture_drawable() {
        return artwork_sculpture_delegate$lambda$0();
    }

    /**
     * This is one of the bollard_ accessors (fixed, removable, flexible, foldable, rising). Each
     * returns its own resource, separate from barrier_bollard_drawable. Changing one does not
     * affect the others.
     */
    public static DrawableResource bollard_fixed_drawable() {
        return bollard_fixed_delegate$lambda$0();
    }

    public static DrawableResource achievement_veg_drawable() {
        return achievement_veg_delegate$lambda$0();
    }

    public static DrawableResource boat_rental_kayak_drawable() {
        return boat_rental_kayak_delegate$lambda$0();
    }

    public static DrawableResource barrier_bicycle_barrier_single_drawable() {
        return barrier_bicycle_barrier_single_delegate$lambda$0();
    }

    public static DrawableResource barrier_chain_drawable() {
        return barrier_chain_delegate$lambda$0();
    }

    public static DrawableResource bicycle_repair_station_pump_drawable() {
        return bicycle_repair_station_pump_delegate$lambda$0();
    }

    public static DrawableResource achievement_outdoors_drawable() {
        return achievement_outdoors_delegate$lambda$0();
    }

    public static DrawableResource bicycle_parking_type_safeloops_drawable() {
        return bicycle_parking_type_safeloops_delegate$lambda$0();
    }

    /**
     * The two stepover stiles are separate resources: stone here and wooden further down. They
     * also differ from the ladder and squeezer stiles.
     */
    public static DrawableResource barrier_stile_stepover_stone_drawable() {
        return barrier_stile_stepover_stone_delegate$lambda$0();
    }

    public static DrawableResource bollard_removable_drawable() {
        return bollard_removable_delegate$lambda$0();
    }

    public static DrawableResource boat_rental_raft_drawable() {
        return boat_rental_raft_delegate$lambda$0();
    }

    public static DrawableResource achievement_postman_drawable() {
        return achievement_postman_delegate$lambda$0();
    }

    public static DrawableResource boat_rental_canoe_drawable() {
        return boat_rental_canoe_delegate$lambda$0();
    }

    public static DrawableResource artwork_architecture_drawable() {
        return artwork_architecture_delegate$lambda$0();
    }

    public static DrawableResource barrier_height_restrictor_drawable() {
        return barrier_height_restrictor_delegate$lambda$0();
    }

    public static DrawableResource barrier_bicycle_barrier_triple_drawable() {
        return barrier_bicycle_barrier_triple_delegate$lambda$0();
    }

    public static DrawableResource bicycle_repair_station_stand_drawable() {
        return bicycle_repair_station_stand_delegate$lambda$0();
    }

    /**
     * This accessor is separate from the bollard_ family. It returns the barrier_bollard resource,
     * not any of the bollard_ variants.
     */
    public static DrawableResource barrier_bollard_drawable() {
        return barrier_bollard_delegate$lambda$0();
    }

    public static DrawableResource achievement_lifesaver_drawable() {
        return achievement_lifesaver_delegate$lambda$0();
    }

    public static DrawableResource barrier_bicycle_installation_removable_drawable() {
        return barrier_bicycle_installation_removable_delegate$lambda$0();
    }

    public static DrawableResource bollard_flexible_drawable() {
        return bollard_flexible_delegate$lambda$0();
    }

    public static DrawableResource bicycle_parking_type_lockers_drawable() {
        return bicycle_parking_type_lockers_delegate$lambda$0();
    }

    public static DrawableResource barrier_jersey_barrier_drawable() {
        return barrier_jersey_barrier_delegate$lambda$0();
    }

    public static DrawableResource bollard_foldable_drawable() {
        return bollard_foldable_delegate$lambda$0();
    }

    public static DrawableResource barrier_full_height_turnstile_drawable() {
        return barrier_full_height_turnstile_delegate$lambda$0();
    }

    public static DrawableResource artwork_street_art_drawable() {
        return artwork_street_art_delegate$lambda$0();
    }

    public static DrawableResource barrier_bicycle_barrier_tilted_drawable() {
        return barrier_bicycle_barrier_tilted_delegate$lambda$0();
    }

    public static DrawableResource bicycle_repair_station_chain_tool_drawable() {
        return bicycle_repair_station_chain_tool_delegate$lambda$0();
    }

    public static DrawableResource bicycle_parking_type_stand_drawable() {
        return bicycle_parking_type_stand_delegate$lambda$0();
    }

    /**
     * The plain bicycle barrier is a separate resource. The double, single, triple, tilted and
     * diagonal variants each have their own accessor and are not derived from this one.
     */
    public static DrawableResource barrier_bicycle_barrier_drawable() {
        return barrier_bicycle_barrier_delegate$lambda$0();
    }

    public static DrawableResource barrier_debris_pile_drawable() {
        return barrier_debris_pile_delegate$lambda$0();
    }

    public static DrawableResource bollard_rising_drawable() {
        return bollard_rising_delegate$lambda$0();
    }

    public static DrawableResource boat_rental_surfboard_drawable() {
        return boat_rental_surfboard_delegate$lambda$0();
    }

    public static DrawableResource boat_rental_rowboat_drawable() {
        return boat_rental_rowboat_delegate$lambda$0();
    }

    public static DrawableResource bicycle_parking_type_building_drawable() {
        return bicycle_parking_type_building_delegate$lambda$0();
    }

    public static DrawableResource achievement_car_drawable() {
        return achievement_car_delegate$lambda$0();
    }

    public static DrawableResource assembly_point_drawable() {
        return assembly_point_delegate$lambda$0();
    }

    public static DrawableResource artwork_bust_drawable() {
        return artwork_bust_delegate$lambda$0();
    }

    public static DrawableResource artwork_mural_drawable() {
        return artwork_mural_delegate$lambda$0();
    }

    public static DrawableResource barrier_passage_drawable() {
        return barrier_passage_delegate$lambda$0();
    }

    public static DrawableResource barrier_stile_stepover_wooden_drawable() {
        return barrier_stile_stepover_wooden_delegate$lambda$0();
    }

    public static DrawableResource barrier_log_drawable() {
        return barrier_log_delegate$lambda$0();
    }

    public static DrawableResource boat_rental_sailboat_drawable() {
        return boat_rental_sailboat_delegate$lambda$0();
    }

    public static DrawableResource achievement_frame_drawable() {
        return achievement_frame_delegate$lambda$0();
    }

    public static DrawableResource artwork_painting_drawable() {
        return artwork_painting_delegate$lambda$0();
    }

    public static DrawableResource achievement_citizen_drawable() {
        return achievement_citizen_delegate$lambda$0();
    }

    public static DrawableResource boat_rental_motorboat_drawable() {
        return boat_rental_motorboat_delegate$lambda$0();
    }

    public static DrawableResource artwork_statue_drawable() {
        return artwork_statue_delegate$lambda$0();
    }

    public static DrawableResource barrier_bicycle_barrier_diagonal_drawable() {
        return barrier_bicycle_barrier_diagonal_delegate$lambda$0();
    }

    public static DrawableResource bicycle_rental_dropoff_point_drawable() {
        return bicycle_rental_dropoff_point_delegate$lambda$0();
    }

    public static DrawableResource bicycle_rental_docking_station_drawable() {
        return bicycle_rental_docking_station_delegate$lambda$0();
    }

    public static DrawableResource artwork_mosaic_drawable() {
        return artwork_mosaic_delegate$lambda$0();
    }

    /**
     * The bicycle barrier installations come as fixed, openable and removable. Each has its own
     * accessor, and none falls back to another when its resource changes.
     */
    public static DrawableResource barrier_bicycle_installation_fixed_drawable() {
        return barrier_bicycle_installation_fixed_delegate$lambda$0();
    }

    public static DrawableResource barrier_rope_drawable() {
        return barrier_rope_delegate$lambda$0();
    }

    public static DrawableResource bicycle_parking_type_floor_drawable() {
        return bicycle_parking_type_floor_delegate$lambda$0();
    }

    public static DrawableResource barrier_stile_squeezer_drawable() {
        return barrier_stile_squeezer_delegate$lambda$0();
    }

    public static DrawableResource achievement_surveyor_drawable() {
        return achievement_surveyor_delegate$lambda$0();
    }

    public static DrawableResource boat_rental_houseboat_drawable() {
        return boat_rental_houseboat_delegate$lambda$0();
    }

    public static DrawableResource barrier_gate_drawable() {
        return barrier_gate_delegate$lambda$0();
    }

    /**
     * The achievement_ accessors each return a separate resource. Achievement_frame_drawable is
     * listed among them, but nothing in this class combines it with the other achievement images.
     */
    public static DrawableResource achievement_wheelchair_drawable() {
        return achievement_wheelchair_delegate$lambda$0();
    }

    public static DrawableResource bicycle_parking_type_two_tier_drawable() {
        return bicycle_parking_type_two_tier_delegate$lambda$0();
    }

    public static DrawableResource barrier_swing_gate_drawable() {
        return barrier_swing_gate_delegate$lambda$0();
    }

    public static DrawableResource achievement_rare_drawable() {
        return achievement_rare_delegate$lambda$0();
    }

    public static DrawableResource bicycle_parking_type_shed_drawable() {
        return bicycle_parking_type_shed_delegate$lambda$0();
    }

    public static DrawableResource achievement_first_edit_drawable() {
        return achievement_first_edit_delegate$lambda$0();
    }

    public static DrawableResource achievement_bicyclist_drawable() {
        return achievement_bicyclist_delegate$lambda$0();
    }

    public static DrawableResource achievement_tourist_drawable() {
        return achievement_tourist_delegate$lambda$0();
    }

    public static DrawableResource barrier_lift_gate_drawable() {
        return barrier_lift_gate_delegate$lambda$0();
    }

    public static DrawableResource achievement_blind_drawable() {
        return achievement_blind_delegate$lambda$0();
    }
}
