/*
 * Supplies one block of drawable resources for a Compose Multiplatform resource set, each named by
 * a plain key and pointing at a single XML file under one composeResources folder. Each resource
 * has a Kotlin Lazy field that the static initializer creates once. Its lambda runs only when a
 * getQuest_* getter first reads it, and that same instance is returned from then on.
 * _collectCommonMainDrawable17Resources calls all the getters to fill a caller's map, which forces
 * every Lazy. Separately, the private *_resource builders construct each DrawableResource with its
 * id and file path, and the public *_lambda methods return a new one from those builders on every
 * call.
 */
package de.lanbelor.streetcomplete.resources;

import kotlin.collections.SetsKt;

import java.util.Map;

import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.collections.EmptySet;

import org.jetbrains.compose.resources.DrawableResource;
import org.jetbrains.compose.resources.ResourceItem;

/**
 * All members are static and the class keeps no instance state. The only shared state is the Lazy
 * fields, which the JVM assigns once during class initialization, before any method here can run.
 */
public final class Drawable17_commonMainKt {
    /**
     * Folder prefix that every path literal in the *_resource builders begins with; those literals
     * spell it out in full. For quest_boat, for example, the path is this prefix followed by
     * drawable/quest_boat.xml.
     */
    private static final String MD = "composeResources/de.lanbelor.streetcomplete.resources/";
    /**
     * Each field holds a kotlin.Lazy whose value is computed on the first getValue call and kept
     * for later calls. The fields are final and assigned only in the static block, so the delegate
     * object itself never changes. The raw Lazy type makes getValue return Object, which is why
     * every getter casts.
     */
    private static final Lazy quest_blind$delegate;
    /**
     * Field order, the order of assignments in the static block and the order of puts in
     * _collectCommonMainDrawable17Resources all match. Keeping a new entry in the same spot in all
     * three makes a missing one easy to spot.
     */
    private static final Lazy quest_blind_bus$delegate;
    private static final Lazy quest_blind_pedestrian_crossing$delegate;
    private static final Lazy quest_blind_traffic_lights$delegate;
    private static final Lazy quest_blind_traffic_lights_sound$delegate;
    private static final Lazy quest_board_type$delegate;
    private static final Lazy quest_boat$delegate;
    private static final Lazy quest_bridge$delegate;
    private static final Lazy quest_building$delegate;
    private static final Lazy quest_building_construction$delegate;
    private static final Lazy quest_building_height$delegate;
    private static final Lazy quest_building_inside$delegate;
    private static final Lazy quest_building_levels$delegate;
    private static final Lazy quest_building_underground$delegate;
    private static final Lazy quest_bus$delegate;
    private static final Lazy quest_bus_stop_lit$delegate;
    private static final Lazy quest_bus_stop_name$delegate;
    private static final Lazy quest_bus_stop_shelter$delegate;
    private static final Lazy quest_cabin$delegate;
    private static final Lazy quest_calendar$delegate;
    private static final Lazy quest_camp_power$delegate;
    private static final Lazy quest_car$delegate;
    private static final Lazy quest_car_air_compressor$delegate;
    private static final Lazy quest_car_bumpy$delegate;
    private static final Lazy quest_car_charger$delegate;
    private static final Lazy quest_car_wash$delegate;
    private static final Lazy quest_caravan$delegate;
    private static final Lazy quest_card$delegate;
    private static final Lazy quest_cash$delegate;
    private static final Lazy quest_charger_operator$delegate;
    private static final Lazy quest_charger_socket$delegate;
    private static final Lazy quest_check$delegate;
    private static final Lazy quest_check_shop$delegate;
    private static final Lazy quest_choker$delegate;
    private static final Lazy quest_create_note$delegate;
    private static final Lazy quest_crown$delegate;
    private static final Lazy quest_defibrillator$delegate;
    private static final Lazy quest_doctor_type$delegate;
    private static final Lazy quest_door$delegate;
    private static final Lazy quest_door_address$delegate;
    private static final Lazy quest_dot$delegate;
    private static final Lazy quest_drinking_water$delegate;
    private static final Lazy quest_fee$delegate;
    private static final Lazy quest_ferry$delegate;
    private static final Lazy quest_ferry_bicycle$delegate;
    private static final Lazy quest_ferry_hgv$delegate;
    private static final Lazy quest_ferry_pedestrian$delegate;
    private static final Lazy quest_fire$delegate;
    private static final Lazy quest_fire_hydrant$delegate;
    private static final Lazy quest_fire_hydrant_diameter$delegate;
    private static final Lazy quest_fire_hydrant_grass$delegate;
    private static final Lazy quest_fire_hydrant_ref$delegate;
    private static final Lazy quest_firewood$delegate;
    private static final Lazy quest_first_aid_kit$delegate;
    private static final Lazy quest_footway_surface$delegate;
    private static final Lazy quest_fuel$delegate;
    private static final Lazy quest_fuel_self_service$delegate;
    private static final Lazy quest_glutenfree$delegate;
    private static final Lazy quest_hairdresser$delegate;
    private static final Lazy quest_halal$delegate;
    private static final Lazy quest_housenumber$delegate;
    /**
     * Sorting is by plain character order, so an underscore comes before a lowercase letter:
     * quest_car_wash precedes quest_caravan, and quest_fire_hydrant_ref precedes quest_firewood.
     */
    private static final Lazy quest_housenumber_street$delegate;
    private static final Lazy quest_information$delegate;
    private static final Lazy quest_kerb_tactile_paving$delegate;
    private static final Lazy quest_kerb_type$delegate;
    private static final Lazy quest_kosher$delegate;
    private static final Lazy quest_label$delegate;
    private static final Lazy quest_label_thing$delegate;
    private static final Lazy quest_lantern$delegate;
    private static final Lazy quest_laundry$delegate;
    private static final Lazy quest_leaf$delegate;
    private static final Lazy quest_level$delegate;
    private static final Lazy quest_level_thing$delegate;
    private static final Lazy quest_lock_power$delegate;
    private static final Lazy quest_mail$delegate;
    private static final Lazy quest_mail_ref$delegate;
    private static final Lazy quest_max_height$delegate;
    private static final Lazy quest_max_height_measure$delegate;
    private static final Lazy quest_max_speed$delegate;
    private static final Lazy quest_max_weight$delegate;
    private static final Lazy quest_max_width$delegate;
    private static final Lazy quest_memorial$delegate;
    private static final Lazy quest_money$delegate;
    private static final Lazy quest_moped_access$delegate;
    private static final Lazy quest_motorcycle_parking$delegate;
    private static final Lazy quest_motorcycle_parking_capacity$delegate;
    private static final Lazy quest_motorcycle_parking_cover$delegate;
    private static final Lazy quest_motorcycle_parking_fee$delegate;
    private static final Lazy quest_motorcycle_parking_surface$delegate;
    private static final Lazy quest_mtb$delegate;
    private static final Lazy quest_no_bicycles$delegate;
    private static final Lazy quest_no_bicycles_lockable$delegate;
    private static final Lazy quest_no_cars$delegate;
    private static final Lazy quest_no_cow$delegate;
    private static final Lazy quest_notes$delegate;
    private static final Lazy quest_oneway$delegate;
    private static final Lazy quest_opening_hours$delegate;
    private static final Lazy quest_opening_hours_signed$delegate;
    private static final Lazy quest_parcel_locker_brand$delegate;
    /**
     * Last field in the sorted run. A resource added after quest_parking also needs a static
     * assignment, a getter and a map put, or _collectCommonMainDrawable17Resources will not list
     * it.
     */
    private static final Lazy quest_parking$delegate;

    static {
        // LazyKt.lazy only stores the initializer object, so this block loads no file and builds
        // no DrawableResource. Kotlin's default lazy mode is synchronized, so threads racing on a
        // first read still get one shared value.
        Drawable16_commonMainKt$$ExternalSyntheticLambda9 quest_blind_init = new Drawable16_commonMainKt$$ExternalSyntheticLambda9((byte) 4);
        // If an initializer throws, a synchronized Lazy stores nothing and the next getValue runs
        // that initializer again. The failure therefore surfaces to every caller until a run
        // succeeds.
        quest_blind$delegate = LazyKt.lazy(quest_blind_init);
        // The first three initializers come from the
        // Drawable16_commonMainKt$$ExternalSyntheticLambda9 class rather than one of this file's
        // own, so this static block depends on that class being present and taking a byte.
        Drawable16_commonMainKt$$ExternalSyntheticLambda9 quest_blind_bus_init = new Drawable16_commonMainKt$$ExternalSyntheticLambda9((byte) 6);
        quest_blind_bus$delegate = LazyKt.lazy(quest_blind_bus_init);
        // No (class, byte) pair repeats in this block. Drawable17 Lambda3 and Lambda6 each receive
        // every byte from 0 to 29, Lambda8 receives 0 to 13, and the Drawable16 Lambda9 class
        // receives 4 to 29, which makes 30 + 30 + 14 + 26 = 100 initializers.
        Drawable16_commonMainKt$$ExternalSyntheticLambda9 quest_blind_pedestrian_crossing_init = new Drawable16_commonMainKt$$ExternalSyntheticLambda9((byte) 18);
        quest_blind_pedestrian_crossing$delegate = LazyKt.lazy(quest_blind_pedestrian_crossing_init);
        // Byte values repeat across classes: 18 goes to Lambda9 for
        // quest_blind_pedestrian_crossing, to Lambda6 for quest_bridge and to Lambda3 for
        // quest_building_underground. A byte alone therefore does not identify an entry; the class
        // and byte together do.
        Drawable17_commonMainKt$$ExternalSyntheticLambda3 quest_blind_traffic_lights_init = new Drawable17_commonMainKt$$ExternalSyntheticLambda3((byte) 1);
        quest_blind_traffic_lights$delegate = LazyKt.lazy(quest_blind_traffic_lights_init);
        Drawable17_commonMainKt$$ExternalSyntheticLambda3 quest_blind_traffic_lights_sound_init = new Drawable17_commonMainKt$$ExternalSyntheticLambda3((byte) 12);
        quest_blind_traffic_lights_sound$delegate = LazyKt.lazy(quest_blind_traffic_lights_sound_init);
        Drawable17_commonMainKt$$ExternalSyntheticLambda3 quest_board_type_init = new Drawable17_commonMainKt$$ExternalSyntheticLambda3((byte) 24);
        quest_board_type$delegate = LazyKt.lazy(quest_board_type_init);
        // First use of Drawable17_commonMainKt$$ExternalSyntheticLambda6, with byte 7. Its bytes 0
        // and 21 go to the bus stop entries, and 1 to 29 otherwise run from quest_kerb_type to
        // quest_mtb.
        Drawable17_commonMainKt$$ExternalSyntheticLambda6 quest_boat_init = new Drawable17_commonMainKt$$ExternalSyntheticLambda6((byte) 7);
        quest_boat$delegate = LazyKt.lazy(quest_boat_init);
        Drawable17_commonMainKt$$ExternalSyntheticLambda6 quest_bridge_init = new Drawable17_commonMainKt$$ExternalSyntheticLambda6((byte) 18);
        quest_bridge$delegate = LazyKt.lazy(quest_bridge_init);
        // First use of Drawable17_commonMainKt$$ExternalSyntheticLambda8, with byte 1. Byte 12
        // follows for quest_building_construction, and bytes 0 and 13 go to quest_bus_stop_shelter
        // and quest_cabin.
        Drawable17_commonMainKt$$ExternalSyntheticLambda8 quest_building_init = new Drawable17_commonMainKt$$ExternalSyntheticLambda8((byte) 1);
        quest_building$delegate = LazyKt.lazy(quest_building_init);
        Drawable17_commonMainKt$$ExternalSyntheticLambda8 quest_building_construction_init = new Drawable17_commonMainKt$$ExternalSyntheticLambda8((byte) 12);
        quest_building_construction$delegate = LazyKt.lazy(quest_building_construction_init);
        Drawable16_commonMainKt$$ExternalSyntheticLambda9 quest_building_height_init = new Drawable16_commonMainKt$$ExternalSyntheticLambda9((byte) 15);
        quest_building_height$delegate = LazyKt.lazy(quest_building_height_init);
        Drawable16_commonMainKt$$ExternalSyntheticLambda9 quest_building_inside_init = new Drawable16_commonMainKt$$ExternalSyntheticLambda9((byte) 26);
        quest_building_inside$delegate = LazyKt.lazy(quest_building_inside_init);
        // Lambda3 byte 0 goes to quest_building_levels even though Lambda3 byte 1 was used earlier
        // for quest_blind_traffic_lights. Byte order does not follow field order.
        Drawable17_commonMainKt$$ExternalSyntheticLambda3 quest_building_levels_init = new Drawable17_commonMainKt$$ExternalSyntheticLambda3((byte) 0);
        quest_building_levels$delegate = LazyKt.lazy(quest_building_levels_init);
        Drawable17_commonMainKt$$ExternalSyntheticLambda3 quest_building_underground_init = new Drawable17_commonMainKt$$ExternalSyntheticLambda3((byte) 18);
        quest_building_underground$delegate = LazyKt.lazy(quest_building_underground_init);
        Drawable17_commonMainKt$$ExternalSyntheticLambda3 quest_bus_init = new Drawable17_commonMainKt$$ExternalSyntheticLambda3((byte) 29);
        quest_bus$delegate = LazyKt.lazy(quest_bus_init);
        Drawable17_commonMainKt$$ExternalSyntheticLambda6 quest_bus_stop_lit_init = new Drawable17_commonMainKt$$ExternalSyntheticLambda6((byte) 0);
        quest_bus_stop_lit$delegate = LazyKt.lazy(quest_bus_stop_lit_init);
        Drawable17_commonMainKt$$ExternalSyntheticLambda6 quest_bus_stop_name_init = new Drawable17_commonMainKt$$ExternalSyntheticLambda6((byte) 21);
        quest_bus_stop_name$delegate = LazyKt.lazy(quest_bus_stop_name_init);
        Drawable17_commonMainKt$$ExternalSyntheticLambda8 quest_bus_stop_shelter_init = new Drawable17_commonMainKt$$ExternalSyntheticLambda8((byte) 0);
        quest_bus_stop_shelter$delegate = LazyKt.lazy(quest_bus_stop_shelter_init);
        Drawable17_commonMainKt$$ExternalSyntheticLambda8 quest_cabin_init = new Drawable17_commonMainKt$$ExternalSyntheticLambda8((byte) 13);
        quest_cabin$delegate = LazyKt.lazy(quest_cabin_init);
        // From here to quest_door_address the Lambda9 bytes climb through 5 to 29, skipping 6, 15,
        // 18 and 26. Those four were already used for quest_blind_bus, quest_building_height,
        // quest_blind_pedestrian_crossing and quest_building_inside.
        Drawable16_commonMainKt$$ExternalSyntheticLambda9 quest_calendar_init = new Drawable16_commonMainKt$$ExternalSyntheticLambda9((byte) 5);
        quest_calendar$delegate = LazyKt.lazy(quest_calendar_init);
        Drawable16_commonMainKt$$ExternalSyntheticLambda9 quest_camp_power_init = new Drawable16_commonMainKt$$ExternalSyntheticLambda9((byte) 7);
        quest_camp_power$delegate = LazyKt.lazy(quest_camp_power_init);
        Drawable16_commonMainKt$$ExternalSyntheticLambda9 quest_car_init = new Drawable16_commonMainKt$$ExternalSyntheticLambda9((byte) 8);
        quest_car$delegate = LazyKt.lazy(quest_car_init);
        Drawable16_commonMainKt$$ExternalSyntheticLambda9 quest_car_air_compressor_init = new Drawable16_commonMainKt$$ExternalSyntheticLambda9((byte) 9);
        quest_car_air_compressor$delegate = LazyKt.lazy(quest_car_air_compressor_init);
        Drawable16_commonMainKt$$ExternalSyntheticLambda9 quest_car_bumpy_init = new Drawable16_commonMainKt$$ExternalSyntheticLambda9((byte) 10);
        quest_car_bumpy$delegate = LazyKt.lazy(quest_car_bumpy_init);
        Drawable16_commonMainKt$$ExternalSyntheticLambda9 quest_car_charger_init = new Drawable16_commonMainKt$$ExternalSyntheticLambda9((byte) 11);
        quest_car_charger$delegate = LazyKt.lazy(quest_car_charger_init);
        Drawable16_commonMainKt$$ExternalSyntheticLambda9 quest_car_wash_init = new Drawable16_commonMainKt$$ExternalSyntheticLambda9((byte) 12);
        quest_car_wash$delegate = LazyKt.lazy(quest_car_wash_init);
        Drawable16_commonMainKt$$ExternalSyntheticLambda9 quest_caravan_init = new Drawable16_commonMainKt$$ExternalSyntheticLambda9((byte) 13);
        quest_caravan$delegate = LazyKt.lazy(quest_caravan_init);
        Drawable16_commonMainKt$$ExternalSyntheticLambda9 quest_card_init = new Drawable16_commonMainKt$$ExternalSyntheticLambda9((byte) 14);
        quest_card$delegate = LazyKt.lazy(quest_card_init);
        Drawable16_commonMainKt$$ExternalSyntheticLambda9 quest_cash_init = new Drawable16_commonMainKt$$ExternalSyntheticLambda9((byte) 16);
        quest_cash$delegate = LazyKt.lazy(quest_cash_init);
        Drawable16_commonMainKt$$ExternalSyntheticLambda9 quest_charger_operator_init = new Drawable16_commonMainKt$$ExternalSyntheticLambda9((byte) 17);
        quest_charger_operator$delegate = LazyKt.lazy(quest_charger_operator_init);
        Drawable16_commonMainKt$$ExternalSyntheticLambda9 quest_charger_socket_init = new Drawable16_commonMainKt$$ExternalSyntheticLambda9((byte) 19);
        quest_charger_socket$delegate = LazyKt.lazy(quest_charger_socket_init);
        Drawable16_commonMainKt$$ExternalSyntheticLambda9 quest_check_init = new Drawable16_commonMainKt$$ExternalSyntheticLambda9((byte) 20);
        quest_check$delegate = LazyKt.lazy(quest_check_init);
        Drawable16_commonMainKt$$ExternalSyntheticLambda9 quest_check_shop_init = new Drawable16_commonMainKt$$ExternalSyntheticLambda9((byte) 21);
        quest_check_shop$delegate = LazyKt.lazy(quest_check_shop_init);
        Drawable16_commonMainKt$$ExternalSyntheticLambda9 quest_choker_init = new Drawable16_commonMainKt$$ExternalSyntheticLambda9((byte) 22);
        quest_choker$delegate = LazyKt.lazy(quest_choker_init);
        Drawable16_commonMainKt$$ExternalSyntheticLambda9 quest_create_note_init = new Drawable16_commonMainKt$$ExternalSyntheticLambda9((byte) 23);
        quest_create_note$delegate = LazyKt.lazy(quest_create_note_init);
        Drawable16_commonMainKt$$ExternalSyntheticLambda9 quest_crown_init = new Drawable16_commonMainKt$$ExternalSyntheticLambda9((byte) 24);
        quest_crown$delegate = LazyKt.lazy(quest_crown_init);
        Drawable16_commonMainKt$$ExternalSyntheticLambda9 quest_defibrillator_init = new Drawable16_commonMainKt$$ExternalSyntheticLambda9((byte) 25);
        quest_defibrillator$delegate = LazyKt.lazy(quest_defibrillator_init);
        Drawable16_commonMainKt$$ExternalSyntheticLambda9 quest_doctor_type_init = new Drawable16_commonMainKt$$ExternalSyntheticLambda9((byte) 27);
        quest_doctor_type$delegate = LazyKt.lazy(quest_doctor_type_init);
        Drawable16_commonMainKt$$ExternalSyntheticLambda9 quest_door_init = new Drawable16_commonMainKt$$ExternalSyntheticLambda9((byte) 28);
        quest_door$delegate = LazyKt.lazy(quest_door_init);
        Drawable16_commonMainKt$$ExternalSyntheticLambda9 quest_door_address_init = new Drawable16_commonMainKt$$ExternalSyntheticLambda9((byte) 29);
        quest_door_address$delegate = LazyKt.lazy(quest_door_address_init);
        // Lambda3 resumes here at byte 2 and counts up to 28 for quest_kerb_tactile_paving,
        // skipping 12, 18 and 24, which were used earlier in the block.
        Drawable17_commonMainKt$$ExternalSyntheticLambda3 quest_dot_init = new Drawable17_commonMainKt$$ExternalSyntheticLambda3((byte) 2);
        quest_dot$delegate = LazyKt.lazy(quest_dot_init);
        Drawable17_commonMainKt$$ExternalSyntheticLambda3 quest_drinking_water_init = new Drawable17_commonMainKt$$ExternalSyntheticLambda3((byte) 3);
        quest_drinking_water$delegate = LazyKt.lazy(quest_drinking_water_init);
        Drawable17_commonMainKt$$ExternalSyntheticLambda3 quest_fee_init = new Drawable17_commonMainKt$$ExternalSyntheticLambda3((byte) 4);
        quest_fee$delegate = LazyKt.lazy(quest_fee_init);
        Drawable17_commonMainKt$$ExternalSyntheticLambda3 quest_ferry_init = new Drawable17_commonMainKt$$ExternalSyntheticLambda3((byte) 5);
        quest_ferry$delegate = LazyKt.lazy(quest_ferry_init);
        Drawable17_commonMainKt$$ExternalSyntheticLambda3 quest_ferry_bicycle_init = new Drawable17_commonMainKt$$ExternalSyntheticLambda3((byte) 6);
        quest_ferry_bicycle$delegate = LazyKt.lazy(quest_ferry_bicycle_init);
        Drawable17_commonMainKt$$ExternalSyntheticLambda3 quest_ferry_hgv_init = new Drawable17_commonMainKt$$ExternalSyntheticLambda3((byte) 7);
        quest_ferry_hgv$delegate = LazyKt.lazy(quest_ferry_hgv_init);
        Drawable17_commonMainKt$$ExternalSyntheticLambda3 quest_ferry_pedestrian_init = new Drawable17_commonMainKt$$ExternalSyntheticLambda3((byte) 8);
        quest_ferry_pedestrian$delegate = LazyKt.lazy(quest_ferry_pedestrian_init);
        Drawable17_commonMainKt$$ExternalSyntheticLambda3 quest_fire_init = new Drawable17_commonMainKt$$ExternalSyntheticLambda3((byte) 9);
        quest_fire$delegate = LazyKt.lazy(quest_fire_init);
        Drawable17_commonMainKt$$ExternalSyntheticLambda3 quest_fire_hydrant_init = new Drawable17_commonMainKt$$ExternalSyntheticLambda3((byte) 10);
        quest_fire_hydrant$delegate = LazyKt.lazy(quest_fire_hydrant_init);
        Drawable17_commonMainKt$$ExternalSyntheticLambda3 quest_fire_hydrant_diameter_init = new Drawable17_commonMainKt$$ExternalSyntheticLambda3((byte) 11);
        quest_fire_hydrant_diameter$delegate = LazyKt.lazy(quest_fire_hydrant_diameter_init);
        Drawable17_commonMainKt$$ExternalSyntheticLambda3 quest_fire_hydrant_grass_init = new Drawable17_commonMainKt$$ExternalSyntheticLambda3((byte) 13);
        quest_fire_hydrant_grass$delegate = LazyKt.lazy(quest_fire_hydrant_grass_init);
        Drawable17_commonMainKt$$ExternalSyntheticLambda3 quest_fire_hydrant_ref_init = new Drawable17_commonMainKt$$ExternalSyntheticLambda3((byte) 14);
        quest_fire_hydrant_ref$delegate = LazyKt.lazy(quest_fire_hydrant_ref_init);
        Drawable17_commonMainKt$$ExternalSyntheticLambda3 quest_firewood_init = new Drawable17_commonMainKt$$ExternalSyntheticLambda3((byte) 15);
        quest_firewood$delegate = LazyKt.lazy(quest_firewood_init);
        Drawable17_commonMainKt$$ExternalSyntheticLambda3 quest_first_aid_kit_init = new Drawable17_commonMainKt$$ExternalSyntheticLambda3((byte) 16);
        quest_first_aid_kit$delegate = LazyKt.lazy(quest_first_aid_kit_init);
        Drawable17_commonMainKt$$ExternalSyntheticLambda3 quest_footway_surface_init = new Drawable17_commonMainKt$$ExternalSyntheticLambda3((byte) 17);
        quest_footway_surface$delegate = LazyKt.lazy(quest_footway_surface_init);
        Drawable17_commonMainKt$$ExternalSyntheticLambda3 quest_fuel_init = new Drawable17_commonMainKt$$ExternalSyntheticLambda3((byte) 19);
        quest_fuel$delegate = LazyKt.lazy(quest_fuel_init);
        Drawable17_commonMainKt$$ExternalSyntheticLambda3 quest_fuel_self_service_init = new Drawable17_commonMainKt$$ExternalSyntheticLambda3((byte) 20);
        quest_fuel_self_service$delegate = LazyKt.lazy(quest_fuel_self_service_init);
        Drawable17_commonMainKt$$ExternalSyntheticLambda3 quest_glutenfree_init = new Drawable17_commonMainKt$$ExternalSyntheticLambda3((byte) 21);
        quest_glutenfree$delegate = LazyKt.lazy(quest_glutenfree_init);
        Drawable17_commonMainKt$$ExternalSyntheticLambda3 quest_hairdresser_init = new Drawable17_commonMainKt$$ExternalSyntheticLambda3((byte) 22);
        quest_hairdresser$delegate = LazyKt.lazy(quest_hairdresser_init);
        Drawable17_commonMainKt$$ExternalSyntheticLambda3 quest_halal_init = new Drawable17_commonMainKt$$ExternalSyntheticLambda3((byte) 23);
        quest_halal$delegate = LazyKt.lazy(quest_halal_init);
        Drawable17_commonMainKt$$ExternalSyntheticLambda3 quest_housenumber_init = new Drawable17_commonMainKt$$ExternalSyntheticLambda3((byte) 25);
        quest_housenumber$delegate = LazyKt.lazy(quest_housenumber_init);
        Drawable17_commonMainKt$$ExternalSyntheticLambda3 quest_housenumber_street_init = new Drawable17_commonMainKt$$ExternalSyntheticLambda3((byte) 26);
        quest_housenumber_street$delegate = LazyKt.lazy(quest_housenumber_street_init);
        Drawable17_commonMainKt$$ExternalSyntheticLambda3 quest_information_init = new Drawable17_commonMainKt$$ExternalSyntheticLambda3((byte) 27);
        quest_information$delegate = LazyKt.lazy(quest_information_init);
        Drawable17_commonMainKt$$ExternalSyntheticLambda3 quest_kerb_tactile_paving_init = new Drawable17_commonMainKt$$ExternalSyntheticLambda3((byte) 28);
        quest_kerb_tactile_paving$delegate = LazyKt.lazy(quest_kerb_tactile_paving_init);
        // Lambda6 continues from byte 1, skipping 7, 18 and 21, which quest_boat, quest_bridge and
        // quest_bus_stop_name already hold.
        Drawable17_commonMainKt$$ExternalSyntheticLambda6 quest_kerb_type_init = new Drawable17_commonMainKt$$ExternalSyntheticLambda6((byte) 1);
        quest_kerb_type$delegate = LazyKt.lazy(quest_kerb_type_init);
        Drawable17_commonMainKt$$ExternalSyntheticLambda6 quest_kosher_init = new Drawable17_commonMainKt$$ExternalSyntheticLambda6((byte) 2);
        quest_kosher$delegate = LazyKt.lazy(quest_kosher_init);
        Drawable17_commonMainKt$$ExternalSyntheticLambda6 quest_label_init = new Drawable17_commonMainKt$$ExternalSyntheticLambda6((byte) 3);
        quest_label$delegate = LazyKt.lazy(quest_label_init);
        Drawable17_commonMainKt$$ExternalSyntheticLambda6 quest_label_thing_init = new Drawable17_commonMainKt$$ExternalSyntheticLambda6((byte) 4);
        quest_label_thing$delegate = LazyKt.lazy(quest_label_thing_init);
        Drawable17_commonMainKt$$ExternalSyntheticLambda6 quest_lantern_init = new Drawable17_commonMainKt$$ExternalSyntheticLambda6((byte) 5);
        quest_lantern$delegate = LazyKt.lazy(quest_lantern_init);
        Drawable17_commonMainKt$$ExternalSyntheticLambda6 quest_laundry_init = new Drawable17_commonMainKt$$ExternalSyntheticLambda6((byte) 6);
        quest_laundry$delegate = LazyKt.lazy(quest_laundry_init);
        Drawable17_commonMainKt$$ExternalSyntheticLambda6 quest_leaf_init = new Drawable17_commonMainKt$$ExternalSyntheticLambda6((byte) 8);
        quest_leaf$delegate = LazyKt.lazy(quest_leaf_init);
        Drawable17_commonMainKt$$ExternalSyntheticLambda6 quest_level_init = new Drawable17_commonMainKt$$ExternalSyntheticLambda6((byte) 9);
        quest_level$delegate = LazyKt.lazy(quest_level_init);
        Drawable17_commonMainKt$$ExternalSyntheticLambda6 quest_level_thing_init = new Drawable17_commonMainKt$$ExternalSyntheticLambda6((byte) 10);
        quest_level_thing$delegate = LazyKt.lazy(quest_level_thing_init);
        Drawable17_commonMainKt$$ExternalSyntheticLambda6 quest_lock_power_init = new Drawable17_commonMainKt$$ExternalSyntheticLambda6((byte) 11);
        quest_lock_power$delegate = LazyKt.lazy(quest_lock_power_init);
        Drawable17_commonMainKt$$ExternalSyntheticLambda6 quest_mail_init = new Drawable17_commonMainKt$$ExternalSyntheticLambda6((byte) 12);
        quest_mail$delegate = LazyKt.lazy(quest_mail_init);
        Drawable17_commonMainKt$$ExternalSyntheticLambda6 quest_mail_ref_init = new Drawable17_commonMainKt$$ExternalSyntheticLambda6((byte) 13);
        quest_mail_ref$delegate = LazyKt.lazy(quest_mail_ref_init);
        Drawable17_commonMainKt$$ExternalSyntheticLambda6 quest_max_height_init = new Drawable17_commonMainKt$$ExternalSyntheticLambda6((byte) 14);
        quest_max_height$delegate = LazyKt.lazy(quest_max_height_init);
        Drawable17_commonMainKt$$ExternalSyntheticLambda6 quest_max_height_measure_init = new Drawable17_commonMainKt$$ExternalSyntheticLambda6((byte) 15);
        quest_max_height_measure$delegate = LazyKt.lazy(quest_max_height_measure_init);
        Drawable17_commonMainKt$$ExternalSyntheticLambda6 quest_max_speed_init = new Drawable17_commonMainKt$$ExternalSyntheticLambda6((byte) 16);
        quest_max_speed$delegate = LazyKt.lazy(quest_max_speed_init);
        Drawable17_commonMainKt$$ExternalSyntheticLambda6 quest_max_weight_init = new Drawable17_commonMainKt$$ExternalSyntheticLambda6((byte) 17);
        quest_max_weight$delegate = LazyKt.lazy(quest_max_weight_init);
        Drawable17_commonMainKt$$ExternalSyntheticLambda6 quest_max_width_init = new Drawable17_commonMainKt$$ExternalSyntheticLambda6((byte) 19);
        quest_max_width$delegate = LazyKt.lazy(quest_max_width_init);
        Drawable17_commonMainKt$$ExternalSyntheticLambda6 quest_memorial_init = new Drawable17_commonMainKt$$ExternalSyntheticLambda6((byte) 20);
        quest_memorial$delegate = LazyKt.lazy(quest_memorial_init);
        Drawable17_commonMainKt$$ExternalSyntheticLambda6 quest_money_init = new Drawable17_commonMainKt$$ExternalSyntheticLambda6((byte) 22);
        quest_money$delegate = LazyKt.lazy(quest_money_init);
        Drawable17_commonMainKt$$ExternalSyntheticLambda6 quest_moped_access_init = new Drawable17_commonMainKt$$ExternalSyntheticLambda6((byte) 23);
        quest_moped_access$delegate = LazyKt.lazy(quest_moped_access_init);
        Drawable17_commonMainKt$$ExternalSyntheticLambda6 quest_motorcycle_parking_init = new Drawable17_commonMainKt$$ExternalSyntheticLambda6((byte) 24);
        quest_motorcycle_parking$delegate = LazyKt.lazy(quest_motorcycle_parking_init);
        Drawable17_commonMainKt$$ExternalSyntheticLambda6 quest_motorcycle_parking_capacity_init = new Drawable17_commonMainKt$$ExternalSyntheticLambda6((byte) 25);
        quest_motorcycle_parking_capacity$delegate = LazyKt.lazy(quest_motorcycle_parking_capacity_init);
        Drawable17_commonMainKt$$ExternalSyntheticLambda6 quest_motorcycle_parking_cover_init = new Drawable17_commonMainKt$$ExternalSyntheticLambda6((byte) 26);
        quest_motorcycle_parking_cover$delegate = LazyKt.lazy(quest_motorcycle_parking_cover_init);
        Drawable17_commonMainKt$$ExternalSyntheticLambda6 quest_motorcycle_parking_fee_init = new Drawable17_commonMainKt$$ExternalSyntheticLambda6((byte) 27);
        quest_motorcycle_parking_fee$delegate = LazyKt.lazy(quest_motorcycle_parking_fee_init);
        Drawable17_commonMainKt$$ExternalSyntheticLambda6 quest_motorcycle_parking_surface_init = new Drawable17_commonMainKt$$ExternalSyntheticLambda6((byte) 28);
        quest_motorcycle_parking_surface$delegate = LazyKt.lazy(quest_motorcycle_parking_surface_init);
        Drawable17_commonMainKt$$ExternalSyntheticLambda6 quest_mtb_init = new Drawable17_commonMainKt$$ExternalSyntheticLambda6((byte) 29);
        quest_mtb$delegate = LazyKt.lazy(quest_mtb_init);
        // Lambda8 continues from byte 2 through 11 for the last ten fields, after bytes 0, 1, 12
        // and 13 were used above.
        Drawable17_commonMainKt$$ExternalSyntheticLambda8 quest_no_bicycles_init = new Drawable17_commonMainKt$$ExternalSyntheticLambda8((byte) 2);
        quest_no_bicycles$delegate = LazyKt.lazy(quest_no_bicycles_init);
        Drawable17_commonMainKt$$ExternalSyntheticLambda8 quest_no_bicycles_lockable_init = new Drawable17_commonMainKt$$ExternalSyntheticLambda8((byte) 3);
        quest_no_bicycles_lockable$delegate = LazyKt.lazy(quest_no_bicycles_lockable_init);
        Drawable17_commonMainKt$$ExternalSyntheticLambda8 quest_no_cars_init = new Drawable17_commonMainKt$$ExternalSyntheticLambda8((byte) 4);
        quest_no_cars$delegate = LazyKt.lazy(quest_no_cars_init);
        Drawable17_commonMainKt$$ExternalSyntheticLambda8 quest_no_cow_init = new Drawable17_commonMainKt$$ExternalSyntheticLambda8((byte) 5);
        quest_no_cow$delegate = LazyKt.lazy(quest_no_cow_init);
        Drawable17_commonMainKt$$ExternalSyntheticLambda8 quest_notes_init = new Drawable17_commonMainKt$$ExternalSyntheticLambda8((byte) 6);
        quest_notes$delegate = LazyKt.lazy(quest_notes_init);
        Drawable17_commonMainKt$$ExternalSyntheticLambda8 quest_oneway_init = new Drawable17_commonMainKt$$ExternalSyntheticLambda8((byte) 7);
        quest_oneway$delegate = LazyKt.lazy(quest_oneway_init);
        Drawable17_commonMainKt$$ExternalSyntheticLambda8 quest_opening_hours_init = new Drawable17_commonMainKt$$ExternalSyntheticLambda8((byte) 8);
        quest_opening_hours$delegate = LazyKt.lazy(quest_opening_hours_init);
        Drawable17_commonMainKt$$ExternalSyntheticLambda8 quest_opening_hours_signed_init = new Drawable17_commonMainKt$$ExternalSyntheticLambda8((byte) 9);
        quest_opening_hours_signed$delegate = LazyKt.lazy(quest_opening_hours_signed_init);
        Drawable17_commonMainKt$$ExternalSyntheticLambda8 quest_parcel_locker_brand_init = new Drawable17_commonMainKt$$ExternalSyntheticLambda8((byte) 10);
        quest_parcel_locker_brand$delegate = LazyKt.lazy(quest_parcel_locker_brand_init);
        // Last assignment. Any getter that reads a field not assigned in this block would get null
        // from the field and fail with NullPointerException on getValue.
        Drawable17_commonMainKt$$ExternalSyntheticLambda8 quest_parking_init = new Drawable17_commonMainKt$$ExternalSyntheticLambda8((byte) 11);
        quest_parking$delegate = LazyKt.lazy(quest_parking_init);

    }

    /**
     * Builds a new DrawableResource through quest_blind_bus_resource on every call and keeps
     * nothing, so two calls yield two separate objects; getQuest_blind_bus returns one cached
     * instance instead.
     */
    public static DrawableResource quest_blind_bus_lambda() {
        return quest_blind_bus_resource();
    }

    /**
     * Returns a fresh quest_charger_operator_resource result per call. Callers that want the
     * shared instance go through getQuest_charger_operator.
     */
    public static DrawableResource quest_charger_operator_lambda() {
        return quest_charger_operator_resource();
    }

    /**
     * Delegates straight to quest_max_weight_resource, so each call allocates a new resource with
     * id drawable:quest_max_weight.
     */
    public static DrawableResource quest_max_weight_lambda() {
        return quest_max_weight_resource();
    }

    /**
     * Each call constructs a new lock-power resource through its builder. It does not touch
     * quest_lock_power$delegate.
     */
    public static DrawableResource quest_lock_power_lambda() {
        return quest_lock_power_resource();
    }

    /**
     * Returns a newly built resource whose path ends in drawable/quest_fire_hydrant_ref.xml. It
     * does not read the Lazy field.
     */
    public static DrawableResource quest_fire_hydrant_ref_lambda() {
        return quest_fire_hydrant_ref_resource();
    }

    /**
     * Wraps quest_boat_resource, which is private, so this method is the public way to obtain an
     * uncached quest_boat resource.
     */
    public static DrawableResource quest_boat_lambda() {
        return quest_boat_resource();
    }

    /**
     * Each call goes through quest_no_bicycles_lockable_resource and gets a distinct object with
     * id drawable:quest_no_bicycles_lockable.
     */
    public static DrawableResource quest_no_bicycles_lockable_lambda() {
        return quest_no_bicycles_lockable_resource();
    }

    /**
     * Builds the quest_parking resource on demand, with no caching. Repeated calls repeat the
     * allocation of the resource, its set and its item.
     */
    public static DrawableResource quest_parking_lambda() {
        return quest_parking_resource();
    }

    /**
     * Forwards to quest_notes_resource, so the result always has one ResourceItem with no
     * qualifiers.
     */
    public static DrawableResource quest_notes_lambda() {
        return quest_notes_resource();
    }

    /**
     * Returns a new quest_no_cars resource each time. Compare getQuest_no_cars, whose value comes
     * from the Lazy initializer instead.
     */
    public static DrawableResource quest_no_cars_lambda() {
        return quest_no_cars_resource();
    }

    /**
     * Uncached access to the max-width resource; every call runs the private builder again.
     */
    public static DrawableResource quest_max_width_lambda() {
        return quest_max_width_resource();
    }

    /**
     * Delegates to quest_bus_stop_lit_resource, which builds the id drawable:quest_bus_stop_lit
     * and its single file path.
     */
    public static DrawableResource quest_bus_stop_lit_lambda() {
        return quest_bus_stop_lit_resource();
    }

    /**
     * Each call allocates a new resource for drawable/quest_blind_traffic_lights_sound.xml through
     * its builder.
     */
    public static DrawableResource quest_blind_traffic_lights_sound_lambda() {
        return quest_blind_traffic_lights_sound_resource();
    }

    /**
     * Returns a freshly built quest_dot resource. It is independent of quest_dot$delegate and of
     * whether that Lazy has been read yet.
     */
    public static DrawableResource quest_dot_lambda() {
        return quest_dot_resource();
    }

    /**
     * Public wrapper over the private quest_defibrillator_resource, with no state kept between
     * calls.
     */
    public static DrawableResource quest_defibrillator_lambda() {
        return quest_defibrillator_resource();
    }

    /**
     * Builds the quest_calendar resource anew per call, with the same id and path every time.
     */
    public static DrawableResource quest_calendar_lambda() {
        return quest_calendar_resource();
    }

    /**
     * Calls quest_halal_resource and returns its result unchanged, so it never returns null.
     */
    public static DrawableResource quest_halal_lambda() {
        return quest_halal_resource();
    }

    /**
     * Each call creates a new resource with id drawable:quest_motorcycle_parking_fee through the
     * private builder.
     */
    public static DrawableResource quest_motorcycle_parking_fee_lambda() {
        return quest_motorcycle_parking_fee_resource();
    }

    /**
     * Returns a new building-height resource, built without reading
     * quest_building_height$delegate.
     */
    public static DrawableResource quest_building_height_lambda() {
        return quest_building_height_resource();
    }

    /**
     * Forwards to quest_kerb_tactile_paving_resource. A new object per call, whose path ends in
     * drawable/quest_kerb_tactile_paving.xml.
     */
    public static DrawableResource quest_kerb_tactile_paving_lambda() {
        return quest_kerb_tactile_paving_resource();
    }

    /**
     * Uncached builder call for quest_create_note. Use getQuest_create_note for the instance that
     * _collectCommonMainDrawable17Resources puts in the map.
     */
    public static DrawableResource quest_create_note_lambda() {
        return quest_create_note_resource();
    }

    /**
     * Each call returns a distinct quest_leaf resource with an empty qualifier set.
     */
    public static DrawableResource quest_leaf_lambda() {
        return quest_leaf_resource();
    }

    /**
     * Delegates to quest_fire_hydrant_diameter_resource, whose id is
     * drawable:quest_fire_hydrant_diameter.
     */
    public static DrawableResource quest_fire_hydrant_diameter_lambda() {
        return quest_fire_hydrant_diameter_resource();
    }

    /**
     * Returns a new quest_board_type resource on every call; nothing here is cached.
     */
    public static DrawableResource quest_board_type_lambda() {
        return quest_board_type_resource();
    }

    /**
     * Builds the plain quest_motorcycle_parking resource through its builder, which sits after the
     * capacity and cover builders in this class.
     */
    public static DrawableResource quest_motorcycle_parking_lambda() {
        return quest_motorcycle_parking_resource();
    }

    /**
     * Each call constructs the opening-hours resource anew through quest_opening_hours_resource.
     */
    public static DrawableResource quest_opening_hours_lambda() {
        return quest_opening_hours_resource();
    }

    /**
     * Forwards to the private hairdresser builder, so the result's single item points at
     * drawable/quest_hairdresser.xml.
     */
    public static DrawableResource quest_hairdresser_lambda() {
        return quest_hairdresser_resource();
    }

    /**
     * Returns a fresh quest_max_speed resource; repeated calls do not share one instance.
     */
    public static DrawableResource quest_max_speed_lambda() {
        return quest_max_speed_resource();
    }

    /**
     * Wrapper that builds the quest_check_shop resource through its private builder, with no state
     * kept.
     */
    public static DrawableResource quest_check_shop_lambda() {
        return quest_check_shop_resource();
    }

    /**
     * Each call builds a new quest_ferry resource, independent of quest_ferry$delegate.
     */
    public static DrawableResource quest_ferry_lambda() {
        return quest_ferry_resource();
    }

    /**
     * Delegates to quest_level_thing_resource and returns a new object with id
     * drawable:quest_level_thing.
     */
    public static DrawableResource quest_level_thing_lambda() {
        return quest_level_thing_resource();
    }

    /**
     * Builds the quest_fire_hydrant resource per call, distinct from the grass, diameter and ref
     * variants, which each have their own builder.
     */
    public static DrawableResource quest_fire_hydrant_lambda() {
        return quest_fire_hydrant_resource();
    }

    /**
     * Returns a freshly allocated quest_ferry_bicycle resource through its builder.
     */
    public static DrawableResource quest_ferry_bicycle_lambda() {
        return quest_ferry_bicycle_resource();
    }

    /**
     * Forwards to quest_crown_resource, so each call yields one new resource with one item.
     */
    public static DrawableResource quest_crown_lambda() {
        return quest_crown_resource();
    }

    /**
     * Each call returns a new quest_choker resource and leaves the Lazy field untouched.
     */
    public static DrawableResource quest_choker_lambda() {
        return quest_choker_resource();
    }

    /**
     * Builds the capacity variant of the motorcycle parking resource anew per call.
     */
    public static DrawableResource quest_motorcycle_parking_capacity_lambda() {
        return quest_motorcycle_parking_capacity_resource();
    }

    /**
     * Returns a new quest_building_construction resource through its private builder, whose path
     * ends in drawable/quest_building_construction.xml.
     */
    public static DrawableResource quest_building_construction_lambda() {
        return quest_building_construction_resource();
    }

    /**
     * Uncached access to the motorcycle parking cover resource; every call reruns its builder.
     */
    public static DrawableResource quest_motorcycle_parking_cover_lambda() {
        return quest_motorcycle_parking_cover_resource();
    }

    /**
     * Delegates to quest_housenumber_resource; the street variant has a separate builder and
     * wrapper.
     */
    public static DrawableResource quest_housenumber_lambda() {
        return quest_housenumber_resource();
    }

    /**
     * Each call builds the quest_opening_hours_signed resource, with id
     * drawable:quest_opening_hours_signed.
     */
    public static DrawableResource quest_opening_hours_signed_lambda() {
        return quest_opening_hours_signed_resource();
    }

    /**
     * Returns a new quest_mail_ref resource per call, separate from the plain quest_mail one.
     */
    public static DrawableResource quest_mail_ref_lambda() {
        return quest_mail_ref_resource();
    }

    /**
     * Forwards to the first-aid-kit builder, so the result has a single item for
     * drawable/quest_first_aid_kit.xml.
     */
    public static DrawableResource quest_first_aid_kit_lambda() {
        return quest_first_aid_kit_resource();
    }

    /**
     * Builds a new quest_cash resource on every call; getQuest_cash returns the cached one.
     */
    public static DrawableResource quest_cash_lambda() {
        return quest_cash_resource();
    }

    /**
     * Each call constructs the quest_ferry_hgv resource through its builder, with no caching.
     */
    public static DrawableResource quest_ferry_hgv_lambda() {
        return quest_ferry_hgv_resource();
    }

    /**
     * Returns a fresh quest_label resource; the quest_label_thing variant is built separately.
     */
    public static DrawableResource quest_label_lambda() {
        return quest_label_resource();
    }

    /**
     * Delegates to quest_car_wash_resource and returns its newly built result.
     */
    public static DrawableResource quest_car_wash_lambda() {
        return quest_car_wash_resource();
    }

    /**
     * Each call allocates a quest_lantern resource whose set holds exactly one ResourceItem.
     */
    public static DrawableResource quest_lantern_lambda() {
        return quest_lantern_resource();
    }

    /**
     * Builds the quest_blind_traffic_lights resource anew; the sound variant has its own method.
     */
    public static DrawableResource quest_blind_traffic_lights_lambda() {
        return quest_blind_traffic_lights_resource();
    }

    /**
     * Returns a new quest_fuel resource per call. The self-service variant is separate.
     */
    public static DrawableResource quest_fuel_lambda() {
        return quest_fuel_resource();
    }

    /**
     * Forwards to quest_bus_stop_shelter_resource, so every call yields a distinct object.
     */
    public static DrawableResource quest_bus_stop_shelter_lambda() {
        return quest_bus_stop_shelter_resource();
    }

    /**
     * Builds the quest_level resource without consulting quest_level$delegate.
     */
    public static DrawableResource quest_level_lambda() {
        return quest_level_resource();
    }

    /**
     * Each call returns a newly built quest_car resource, with id drawable:quest_car.
     */
    public static DrawableResource quest_car_lambda() {
        return quest_car_resource();
    }

    /**
     * Delegates to the label-thing builder; the path ends in drawable/quest_label_thing.xml.
     */
    public static DrawableResource quest_label_thing_lambda() {
        return quest_label_thing_resource();
    }

    /**
     * Returns a fresh quest_information resource through its private builder.
     */
    public static DrawableResource quest_information_lambda() {
        return quest_information_resource();
    }

    /**
     * Each call constructs a new quest_firewood resource. Nothing is cached.
     */
    public static DrawableResource quest_firewood_lambda() {
        return quest_firewood_resource();
    }

    /**
     * Forwards to quest_money_resource and returns the new object unchanged.
     */
    public static DrawableResource quest_money_lambda() {
        return quest_money_resource();
    }

    /**
     * Builds the quest_laundry resource per call, with an empty qualifier set.
     */
    public static DrawableResource quest_laundry_lambda() {
        return quest_laundry_resource();
    }

    /**
     * Returns a newly built quest_footway_surface resource, with id
     * drawable:quest_footway_surface.
     */
    public static DrawableResource quest_footway_surface_lambda() {
        return quest_footway_surface_resource();
    }

    /**
     * Delegates to quest_door_resource; the address variant has its own builder.
     */
    public static DrawableResource quest_door_lambda() {
        return quest_door_resource();
    }

    /**
     * Each call returns a new quest_charger_socket resource, separate from the operator one.
     */
    public static DrawableResource quest_charger_socket_lambda() {
        return quest_charger_socket_resource();
    }

    /**
     * Builds the quest_drinking_water resource anew through its builder.
     */
    public static DrawableResource quest_drinking_water_lambda() {
        return quest_drinking_water_resource();
    }

    /**
     * Returns a fresh quest_bridge resource, independent of quest_bridge$delegate.
     */
    public static DrawableResource quest_bridge_lambda() {
        return quest_bridge_resource();
    }

    /**
     * Forwards to quest_card_resource, giving one new resource per call.
     */
    public static DrawableResource quest_card_lambda() {
        return quest_card_resource();
    }

    /**
     * Each call constructs the quest_parcel_locker_brand resource, whose path ends in
     * drawable/quest_parcel_locker_brand.xml.
     */
    public static DrawableResource quest_parcel_locker_brand_lambda() {
        return quest_parcel_locker_brand_resource();
    }

    /**
     * Returns a new quest_memorial resource on every call.
     */
    public static DrawableResource quest_memorial_lambda() {
        return quest_memorial_resource();
    }

    /**
     * Delegates to quest_glutenfree_resource; the id is drawable:quest_glutenfree.
     */
    public static DrawableResource quest_glutenfree_lambda() {
        return quest_glutenfree_resource();
    }

    /**
     * Builds the quest_camp_power resource per call, without reading the Lazy.
     */
    public static DrawableResource quest_camp_power_lambda() {
        return quest_camp_power_resource();
    }

    /**
     * Each call returns a new motorcycle parking surface resource from its builder.
     */
    public static DrawableResource quest_motorcycle_parking_surface_lambda() {
        return quest_motorcycle_parking_surface_resource();
    }

    /**
     * Forwards to quest_fuel_self_service_resource and returns a distinct object each time.
     */
    public static DrawableResource quest_fuel_self_service_lambda() {
        return quest_fuel_self_service_resource();
    }

    /**
     * Builds a fresh quest_kosher resource per call.
     */
    public static DrawableResource quest_kosher_lambda() {
        return quest_kosher_resource();
    }

    /**
     * Returns a new plain quest_building resource; its variants all have separate builders.
     */
    public static DrawableResource quest_building_lambda() {
        return quest_building_resource();
    }

    /**
     * Each call constructs the quest_fire_hydrant_grass resource anew.
     */
    public static DrawableResource quest_fire_hydrant_grass_lambda() {
        return quest_fire_hydrant_grass_resource();
    }

    /**
     * Delegates to the ferry-pedestrian builder, whose path ends in
     * drawable/quest_ferry_pedestrian.xml.
     */
    public static DrawableResource quest_ferry_pedestrian_lambda() {
        return quest_ferry_pedestrian_resource();
    }

    /**
     * Returns a new quest_check resource, distinct from the quest_check_shop one.
     */
    public static DrawableResource quest_check_lambda() {
        return quest_check_resource();
    }

    /**
     * Builds the quest_bus_stop_name resource through its builder on every call.
     */
    public static DrawableResource quest_bus_stop_name_lambda() {
        return quest_bus_stop_name_resource();
    }

    /**
     * Each call returns a new quest_door_address resource, with id drawable:quest_door_address.
     */
    public static DrawableResource quest_door_address_lambda() {
        return quest_door_address_resource();
    }

    /**
     * Forwards to quest_oneway_resource and returns its newly built result.
     */
    public static DrawableResource quest_oneway_lambda() {
        return quest_oneway_resource();
    }

    /**
     * Builds the quest_building_inside resource anew; nothing is cached here.
     */
    public static DrawableResource quest_building_inside_lambda() {
        return quest_building_inside_resource();
    }

    /**
     * Returns a fresh quest_building_underground resource through its builder.
     */
    public static DrawableResource quest_building_underground_lambda() {
        return quest_building_underground_resource();
    }

    /**
     * Each call constructs the quest_kerb_type resource, separate from the tactile-paving one.
     */
    public static DrawableResource quest_kerb_type_lambda() {
        return quest_kerb_type_resource();
    }

    /**
     * Delegates to quest_bus_resource, so every call yields a new quest_bus resource.
     */
    public static DrawableResource quest_bus_lambda() {
        return quest_bus_resource();
    }

    /**
     * Returns a new quest_fee resource per call, with an empty qualifier set.
     */
    public static DrawableResource quest_fee_lambda() {
        return quest_fee_resource();
    }

    /**
     * Builds the plain quest_mail resource; the ref variant is separate.
     */
    public static DrawableResource quest_mail_lambda() {
        return quest_mail_resource();
    }

    /**
     * Each call returns a new quest_car_bumpy resource from its builder.
     */
    public static DrawableResource quest_car_bumpy_lambda() {
        return quest_car_bumpy_resource();
    }

    /**
     * Forwards to quest_mtb_resource and returns a distinct object each time.
     */
    public static DrawableResource quest_mtb_lambda() {
        return quest_mtb_resource();
    }

    /**
     * Builds the quest_doctor_type resource anew, with id drawable:quest_doctor_type.
     */
    public static DrawableResource quest_doctor_type_lambda() {
        return quest_doctor_type_resource();
    }

    /**
     * Returns a fresh quest_car_charger resource, independent of its Lazy field.
     */
    public static DrawableResource quest_car_charger_lambda() {
        return quest_car_charger_resource();
    }

    /**
     * Each call constructs the plain quest_fire resource; the hydrant resources have their own
     * builders.
     */
    public static DrawableResource quest_fire_lambda() {
        return quest_fire_resource();
    }

    /**
     * Delegates to quest_car_air_compressor_resource, whose path ends in
     * drawable/quest_car_air_compressor.xml.
     */
    public static DrawableResource quest_car_air_compressor_lambda() {
        return quest_car_air_compressor_resource();
    }

    /**
     * Returns a new quest_max_height_measure resource, separate from plain quest_max_height.
     */
    public static DrawableResource quest_max_height_measure_lambda() {
        return quest_max_height_measure_resource();
    }

    /**
     * Builds the quest_no_bicycles resource per call; the lockable variant is separate.
     */
    public static DrawableResource quest_no_bicycles_lambda() {
        return quest_no_bicycles_resource();
    }

    /**
     * Each call returns a new quest_moped_access resource from its builder.
     */
    public static DrawableResource quest_moped_access_lambda() {
        return quest_moped_access_resource();
    }

    /**
     * Forwards to quest_blind_resource, so the id is drawable:quest_blind and the object is new
     * each time.
     */
    public static DrawableResource quest_blind_lambda() {
        return quest_blind_resource();
    }

    /**
     * Builds a fresh quest_caravan resource through its private builder.
     */
    public static DrawableResource quest_caravan_lambda() {
        return quest_caravan_resource();
    }

    /**
     * Returns a new quest_no_cow resource on every call.
     */
    public static DrawableResource quest_no_cow_lambda() {
        return quest_no_cow_resource();
    }

    /**
     * Each call constructs the plain quest_max_height resource anew.
     */
    public static DrawableResource quest_max_height_lambda() {
        return quest_max_height_resource();
    }

    /**
     * Delegates to the blind pedestrian crossing builder, whose path ends in
     * drawable/quest_blind_pedestrian_crossing.xml.
     */
    public static DrawableResource quest_blind_pedestrian_crossing_lambda() {
        return quest_blind_pedestrian_crossing_resource();
    }

    /**
     * Returns a new quest_building_levels resource per call.
     */
    public static DrawableResource quest_building_levels_lambda() {
        return quest_building_levels_resource();
    }

    /**
     * Builds the quest_cabin resource anew through its builder.
     */
    public static DrawableResource quest_cabin_lambda() {
        return quest_cabin_resource();
    }

    /**
     * Last wrapper: each call returns a new quest_housenumber_street resource, with id
     * drawable:quest_housenumber_street.
     */
    public static DrawableResource quest_housenumber_street_lambda() {
        return quest_housenumber_street_resource();
    }

    /**
     * Fills the caller's map with one entry per Lazy field, keyed by the plain name; for example,
     * key quest_bus maps to the value getQuest_bus returns. Each getter forces its Lazy, so
     * afterwards every initializer in the class has run once. put replaces an earlier value under
     * the same key, so a second call leaves the same 100 keys mapped to the same cached instances,
     * and entries under other keys stay as they were. A map that rejects put makes this method
     * throw partway through.
     */
    public static final void _collectCommonMainDrawable17Resources(Map<String, DrawableResource> map) {
        // Calling getClass on a null map throws NullPointerException here, before any Lazy is
        // forced or any entry is written.
        map.getClass();
        // The getters take this object only so they can check it for null; the values they return
        // come from the static delegates.
        Res.drawable drawable = Res.drawable.INSTANCE;
        // Each key is the resource name without the drawable: prefix that the *_resource builders
        // put in the id. Key quest_blind therefore pairs with id drawable:quest_blind.
        map.put("quest_blind", getQuest_blind(drawable));
        map.put("quest_blind_bus", getQuest_blind_bus(drawable));
        map.put("quest_blind_pedestrian_crossing", getQuest_blind_pedestrian_crossing(drawable));
        map.put("quest_blind_traffic_lights", getQuest_blind_traffic_lights(drawable));
        map.put("quest_blind_traffic_lights_sound", getQuest_blind_traffic_lights_sound(drawable));
        map.put("quest_board_type", getQuest_board_type(drawable));
        map.put("quest_boat", getQuest_boat(drawable));
        map.put("quest_bridge", getQuest_bridge(drawable));
        map.put("quest_building", getQuest_building(drawable));
        map.put("quest_building_construction", getQuest_building_construction(drawable));
        map.put("quest_building_height", getQuest_building_height(drawable));
        map.put("quest_building_inside", getQuest_building_inside(drawable));
        map.put("quest_building_levels", getQuest_building_levels(drawable));
        map.put("quest_building_underground", getQuest_building_underground(drawable));
        map.put("quest_bus", getQuest_bus(drawable));
        map.put("quest_bus_stop_lit", getQuest_bus_stop_lit(drawable));
        map.put("quest_bus_stop_name", getQuest_bus_stop_name(drawable));
        map.put("quest_bus_stop_shelter", getQuest_bus_stop_shelter(drawable));
        map.put("quest_cabin", getQuest_cabin(drawable));
        map.put("quest_calendar", getQuest_calendar(drawable));
        map.put("quest_camp_power", getQuest_camp_power(drawable));
        map.put("quest_car", getQuest_car(drawable));
        map.put("quest_car_air_compressor", getQuest_car_air_compressor(drawable));
        map.put("quest_car_bumpy", getQuest_car_bumpy(drawable));
        map.put("quest_car_charger", getQuest_car_charger(drawable));
        map.put("quest_car_wash", getQuest_car_wash(drawable));
        map.put("quest_caravan", getQuest_caravan(drawable));
        map.put("quest_card", getQuest_card(drawable));
        map.put("quest_cash", getQuest_cash(drawable));
        map.put("quest_charger_operator", getQuest_charger_operator(drawable));
        map.put("quest_charger_socket", getQuest_charger_socket(drawable));
        map.put("quest_check", getQuest_check(drawable));
        map.put("quest_check_shop", getQuest_check_shop(drawable));
        map.put("quest_choker", getQuest_choker(drawable));
        map.put("quest_create_note", getQuest_create_note(drawable));
        map.put("quest_crown", getQuest_crown(drawable));
        map.put("quest_defibrillator", getQuest_defibrillator(drawable));
        map.put("quest_doctor_type", getQuest_doctor_type(drawable));
        map.put("quest_door", getQuest_door(drawable));
        map.put("quest_door_address", getQuest_door_address(drawable));
        map.put("quest_dot", getQuest_dot(drawable));
        map.put("quest_drinking_water", getQuest_drinking_water(drawable));
        map.put("quest_fee", getQuest_fee(drawable));
        map.put("quest_ferry", getQuest_ferry(drawable));
        map.put("quest_ferry_bicycle", getQuest_ferry_bicycle(drawable));
        map.put("quest_ferry_hgv", getQuest_ferry_hgv(drawable));
        map.put("quest_ferry_pedestrian", getQuest_ferry_pedestrian(drawable));
        map.put("quest_fire", getQuest_fire(drawable));
        map.put("quest_fire_hydrant", getQuest_fire_hydrant(drawable));
        map.put("quest_fire_hydrant_diameter", getQuest_fire_hydrant_diameter(drawable));
        map.put("quest_fire_hydrant_grass", getQuest_fire_hydrant_grass(drawable));
        map.put("quest_fire_hydrant_ref", getQuest_fire_hydrant_ref(drawable));
        map.put("quest_firewood", getQuest_firewood(drawable));
        map.put("quest_first_aid_kit", getQuest_first_aid_kit(drawable));
        map.put("quest_footway_surface", getQuest_footway_surface(drawable));
        map.put("quest_fuel", getQuest_fuel(drawable));
        map.put("quest_fuel_self_service", getQuest_fuel_self_service(drawable));
        map.put("quest_glutenfree", getQuest_glutenfree(drawable));
        map.put("quest_hairdresser", getQuest_hairdresser(drawable));
        map.put("quest_halal", getQuest_halal(drawable));
        map.put("quest_housenumber", getQuest_housenumber(drawable));
        map.put("quest_housenumber_street", getQuest_housenumber_street(drawable));
        map.put("quest_information", getQuest_information(drawable));
        map.put("quest_kerb_tactile_paving", getQuest_kerb_tactile_paving(drawable));
        map.put("quest_kerb_type", getQuest_kerb_type(drawable));
        map.put("quest_kosher", getQuest_kosher(drawable));
        map.put("quest_label", getQuest_label(drawable));
        map.put("quest_label_thing", getQuest_label_thing(drawable));
        map.put("quest_lantern", getQuest_lantern(drawable));
        map.put("quest_laundry", getQuest_laundry(drawable));
        map.put("quest_leaf", getQuest_leaf(drawable));
        map.put("quest_level", getQuest_level(drawable));
        map.put("quest_level_thing", getQuest_level_thing(drawable));
        map.put("quest_lock_power", getQuest_lock_power(drawable));
        map.put("quest_mail", getQuest_mail(drawable));
        map.put("quest_mail_ref", getQuest_mail_ref(drawable));
        map.put("quest_max_height", getQuest_max_height(drawable));
        map.put("quest_max_height_measure", getQuest_max_height_measure(drawable));
        map.put("quest_max_speed", getQuest_max_speed(drawable));
        map.put("quest_max_weight", getQuest_max_weight(drawable));
        map.put("quest_max_width", getQuest_max_width(drawable));
        map.put("quest_memorial", getQuest_memorial(drawable));
        map.put("quest_money", getQuest_money(drawable));
        map.put("quest_moped_access", getQuest_moped_access(drawable));
        map.put("quest_motorcycle_parking", getQuest_motorcycle_parking(drawable));
        map.put("quest_motorcycle_parking_capacity", getQuest_motorcycle_parking_capacity(drawable));
        map.put("quest_motorcycle_parking_cover", getQuest_motorcycle_parking_cover(drawable));
        map.put("quest_motorcycle_parking_fee", getQuest_motorcycle_parking_fee(drawable));
        map.put("quest_motorcycle_parking_surface", getQuest_motorcycle_parking_surface(drawable));
        map.put("quest_mtb", getQuest_mtb(drawable));
        map.put("quest_no_bicycles", getQuest_no_bicycles(drawable));
        map.put("quest_no_bicycles_lockable", getQuest_no_bicycles_lockable(drawable));
        map.put("quest_no_cars", getQuest_no_cars(drawable));
        map.put("quest_no_cow", getQuest_no_cow(drawable));
        map.put("quest_notes", getQuest_notes(drawable));
        map.put("quest_oneway", getQuest_oneway(drawable));
        map.put("quest_opening_hours", getQuest_opening_hours(drawable));
        map.put("quest_opening_hours_signed", getQuest_opening_hours_signed(drawable));
        map.put("quest_parcel_locker_brand", getQuest_parcel_locker_brand(drawable));
        // Last put. The puts run in field order, so an initializer that throws partway leaves the
        // map holding only the entries written before it.
        map.put("quest_parking", getQuest_parking(drawable));
    }

    /**
     * Returns the single cached quest_blind value: the Lazy built from Lambda9 with byte 4 runs it
     * on the first call and returns the stored result afterwards.
     */
    public static final DrawableResource getQuest_blind(Res.drawable drawable) {
        // Calling getClass on a null argument throws NullPointerException, so a null Res.drawable
        // fails here before the Lazy is read. Every getter below opens the same way.
        drawable.getClass();
        // The cast throws ClassCastException if the initializer ever produces something other than
        // a DrawableResource.
        return (DrawableResource) quest_blind$delegate.getValue();
    }

    /**
     * Reads quest_blind_bus$delegate, built from Lambda9 with byte 6.
     * _collectCommonMainDrawable17Resources stores the result under key quest_blind_bus.
     */
    public static final DrawableResource getQuest_blind_bus(Res.drawable drawable) {
        drawable.getClass();
        return (DrawableResource) quest_blind_bus$delegate.getValue();
    }

    /**
     * Cached value from the Lambda9 byte 18 initializer, computed at most once per successful run.
     */
    public static final DrawableResource getQuest_blind_pedestrian_crossing(Res.drawable drawable) {
        drawable.getClass();
        return (DrawableResource) quest_blind_pedestrian_crossing$delegate.getValue();
    }

    /**
     * Returns the value of the Lazy built from Lambda3 with byte 1. Later calls return the same
     * object.
     */
    public static final DrawableResource getQuest_blind_traffic_lights(Res.drawable drawable) {
        drawable.getClass();
        return (DrawableResource) quest_blind_traffic_lights$delegate.getValue();
    }

    /**
     * Reads the Lazy built from Lambda3 with byte 12; the first call pays for initialization.
     */
    public static final DrawableResource getQuest_blind_traffic_lights_sound(Res.drawable drawable) {
        drawable.getClass();
        return (DrawableResource) quest_blind_traffic_lights_sound$delegate.getValue();
    }

    /**
     * Cached result of the Lambda3 byte 24 initializer, stored in the map under quest_board_type.
     */
    public static final DrawableResource getQuest_board_type(Res.drawable drawable) {
        drawable.getClass();
        return (DrawableResource) quest_board_type$delegate.getValue();
    }

    /**
     * Returns the stored value of quest_boat$delegate, which comes from Lambda6 with byte 7.
     */
    public static final DrawableResource getQuest_boat(Res.drawable drawable) {
        drawable.getClass();
        return (DrawableResource) quest_boat$delegate.getValue();
    }

    /**
     * Reads the Lazy built from Lambda6 with byte 18. The same byte appears with two other lambda
     * classes.
     */
    public static final DrawableResource getQuest_bridge(Res.drawable drawable) {
        drawable.getClass();
        return (DrawableResource) quest_bridge$delegate.getValue();
    }

    /**
     * Cached value from the Lambda8 byte 1 initializer; _collect puts it under quest_building.
     */
    public static final DrawableResource getQuest_building(Res.drawable drawable) {
        drawable.getClass();
        return (DrawableResource) quest_building$delegate.getValue();
    }

    /**
     * Returns the value of the Lazy built from Lambda8 with byte 12, computed on first access.
     */
    public static final DrawableResource getQuest_building_construction(Res.drawable drawable) {
        drawable.getClass();
        return (DrawableResource) quest_building_construction$delegate.getValue();
    }

    /**
     * Reads quest_building_height$delegate, built from Lambda9 with byte 15.
     */
    public static final DrawableResource getQuest_building_height(Res.drawable drawable) {
        drawable.getClass();
        return (DrawableResource) quest_building_height$delegate.getValue();
    }

    /**
     * Cached result of Lambda9 byte 26, returned unchanged on every later call.
     */
    public static final DrawableResource getQuest_building_inside(Res.drawable drawable) {
        drawable.getClass();
        return (DrawableResource) quest_building_inside$delegate.getValue();
    }

    /**
     * Returns the stored value of the Lazy built from Lambda3 with byte 0.
     */
    public static final DrawableResource getQuest_building_levels(Res.drawable drawable) {
        drawable.getClass();
        return (DrawableResource) quest_building_levels$delegate.getValue();
    }

    /**
     * Reads the Lambda3 byte 18 Lazy; _collect uses key quest_building_underground.
     */
    public static final DrawableResource getQuest_building_underground(Res.drawable drawable) {
        drawable.getClass();
        return (DrawableResource) quest_building_underground$delegate.getValue();
    }

    /**
     * Cached value from Lambda3 with byte 29, the highest byte that class receives here.
     */
    public static final DrawableResource getQuest_bus(Res.drawable drawable) {
        drawable.getClass();
        return (DrawableResource) quest_bus$delegate.getValue();
    }

    /**
     * Returns the value of the Lazy built from Lambda6 with byte 0.
     */
    public static final DrawableResource getQuest_bus_stop_lit(Res.drawable drawable) {
        drawable.getClass();
        return (DrawableResource) quest_bus_stop_lit$delegate.getValue();
    }

    /**
     * Reads quest_bus_stop_name$delegate, built from Lambda6 with byte 21.
     */
    public static final DrawableResource getQuest_bus_stop_name(Res.drawable drawable) {
        drawable.getClass();
        return (DrawableResource) quest_bus_stop_name$delegate.getValue();
    }

    /**
     * Cached result of the Lambda8 byte 0 initializer.
     */
    public static final DrawableResource getQuest_bus_stop_shelter(Res.drawable drawable) {
        drawable.getClass();
        return (DrawableResource) quest_bus_stop_shelter$delegate.getValue();
    }

    /**
     * Returns the stored value of the Lambda8 byte 13 Lazy, the highest byte Lambda8 receives
     * here.
     */
    public static final DrawableResource getQuest_cabin(Res.drawable drawable) {
        drawable.getClass();
        return (DrawableResource) quest_cabin$delegate.getValue();
    }

    /**
     * Reads the Lazy built from Lambda9 with byte 5; the first call runs the initializer.
     */
    public static final DrawableResource getQuest_calendar(Res.drawable drawable) {
        drawable.getClass();
        return (DrawableResource) quest_calendar$delegate.getValue();
    }

    /**
     * Cached value from Lambda9 with byte 7, stored in the map under quest_camp_power.
     */
    public static final DrawableResource getQuest_camp_power(Res.drawable drawable) {
        drawable.getClass();
        return (DrawableResource) quest_camp_power$delegate.getValue();
    }

    /**
     * Returns the value of quest_car$delegate, built from Lambda9 with byte 8.
     */
    public static final DrawableResource getQuest_car(Res.drawable drawable) {
        drawable.getClass();
        return (DrawableResource) quest_car$delegate.getValue();
    }

    /**
     * Reads the Lambda9 byte 9 Lazy. Later calls skip initialization.
     */
    public static final DrawableResource getQuest_car_air_compressor(Res.drawable drawable) {
        drawable.getClass();
        return (DrawableResource) quest_car_air_compressor$delegate.getValue();
    }

    /**
     * Cached result of Lambda9 byte 10, keyed quest_car_bumpy by _collect.
     */
    public static final DrawableResource getQuest_car_bumpy(Res.drawable drawable) {
        drawable.getClass();
        return (DrawableResource) quest_car_bumpy$delegate.getValue();
    }

    /**
     * Returns the stored value of the Lazy built from Lambda9 with byte 11.
     */
    public static final DrawableResource getQuest_car_charger(Res.drawable drawable) {
        drawable.getClass();
        return (DrawableResource) quest_car_charger$delegate.getValue();
    }

    /**
     * Reads quest_car_wash$delegate, built from Lambda9 with byte 12.
     */
    public static final DrawableResource getQuest_car_wash(Res.drawable drawable) {
        drawable.getClass();
        return (DrawableResource) quest_car_wash$delegate.getValue();
    }

    /**
     * Cached value from the Lambda9 byte 13 initializer.
     */
    public static final DrawableResource getQuest_caravan(Res.drawable drawable) {
        drawable.getClass();
        return (DrawableResource) quest_caravan$delegate.getValue();
    }

    /**
     * Returns the value of the Lazy built from Lambda9 with byte 14.
     */
    public static final DrawableResource getQuest_card(Res.drawable drawable) {
        drawable.getClass();
        return (DrawableResource) quest_card$delegate.getValue();
    }

    /**
     * Reads the Lambda9 byte 16 Lazy; byte 15 belongs to quest_building_height.
     */
    public static final DrawableResource getQuest_cash(Res.drawable drawable) {
        drawable.getClass();
        return (DrawableResource) quest_cash$delegate.getValue();
    }

    /**
     * Cached result of Lambda9 byte 17, stored under quest_charger_operator.
     */
    public static final DrawableResource getQuest_charger_operator(Res.drawable drawable) {
        drawable.getClass();
        return (DrawableResource) quest_charger_operator$delegate.getValue();
    }

    /**
     * Returns the stored value of the Lazy built from Lambda9 with byte 19.
     */
    public static final DrawableResource getQuest_charger_socket(Res.drawable drawable) {
        drawable.getClass();
        return (DrawableResource) quest_charger_socket$delegate.getValue();
    }

    /**
     * Reads quest_check$delegate, built from Lambda9 with byte 20.
     */
    public static final DrawableResource getQuest_check(Res.drawable drawable) {
        drawable.getClass();
        return (DrawableResource) quest_check$delegate.getValue();
    }

    /**
     * Cached value from the Lambda9 byte 21 initializer, keyed quest_check_shop.
     */
    public static final DrawableResource getQuest_check_shop(Res.drawable drawable) {
        drawable.getClass();
        return (DrawableResource) quest_check_shop$delegate.getValue();
    }

    /**
     * Returns the value of the Lazy built from Lambda9 with byte 22.
     */
    public static final DrawableResource getQuest_choker(Res.drawable drawable) {
        drawable.getClass();
        return (DrawableResource) quest_choker$delegate.getValue();
    }

    /**
     * Reads the Lambda9 byte 23 Lazy. Only the first call runs its initializer.
     */
    public static final DrawableResource getQuest_create_note(Res.drawable drawable) {
        drawable.getClass();
        return (DrawableResource) quest_create_note$delegate.getValue();
    }

    /**
     * Cached result of Lambda9 byte 24, stored under quest_crown.
     */
    public static final DrawableResource getQuest_crown(Res.drawable drawable) {
        drawable.getClass();
        return (DrawableResource) quest_crown$delegate.getValue();
    }

    /**
     * Returns the stored value of the Lazy built from Lambda9 with byte 25.
     */
    public static final DrawableResource getQuest_defibrillator(Res.drawable drawable) {
        drawable.getClass();
        return (DrawableResource) quest_defibrillator$delegate.getValue();
    }

    /**
     * Reads quest_doctor_type$delegate, built from Lambda9 with byte 27.
     */
    public static final DrawableResource getQuest_doctor_type(Res.drawable drawable) {
        drawable.getClass();
        return (DrawableResource) quest_doctor_type$delegate.getValue();
    }

    /**
     * Cached value from the Lambda9 byte 28 initializer.
     */
    public static final DrawableResource getQuest_door(Res.drawable drawable) {
        drawable.getClass();
        return (DrawableResource) quest_door$delegate.getValue();
    }

    /**
     * Returns the value of the Lazy built from Lambda9 with byte 29, its highest byte here.
     */
    public static final DrawableResource getQuest_door_address(Res.drawable drawable) {
        drawable.getClass();
        return (DrawableResource) quest_door_address$delegate.getValue();
    }

    /**
     * Reads the Lambda3 byte 2 Lazy, stored under key quest_dot.
     */
    public static final DrawableResource getQuest_dot(Res.drawable drawable) {
        drawable.getClass();
        return (DrawableResource) quest_dot$delegate.getValue();
    }

    /**
     * Cached result of Lambda3 byte 3, computed on the first read.
     */
    public static final DrawableResource getQuest_drinking_water(Res.drawable drawable) {
        drawable.getClass();
        return (DrawableResource) quest_drinking_water$delegate.getValue();
    }

    /**
     * Returns the stored value of the Lazy built from Lambda3 with byte 4.
     */
    public static final DrawableResource getQuest_fee(Res.drawable drawable) {
        drawable.getClass();
        return (DrawableResource) quest_fee$delegate.getValue();
    }

    /**
     * Reads quest_ferry$delegate, built from Lambda3 with byte 5.
     */
    public static final DrawableResource getQuest_ferry(Res.drawable drawable) {
        drawable.getClass();
        return (DrawableResource) quest_ferry$delegate.getValue();
    }

    /**
     * Cached value from the Lambda3 byte 6 initializer, keyed quest_ferry_bicycle.
     */
    public static final DrawableResource getQuest_ferry_bicycle(Res.drawable drawable) {
        drawable.getClass();
        return (DrawableResource) quest_ferry_bicycle$delegate.getValue();
    }

    /**
     * Returns the value of the Lazy built from Lambda3 with byte 7.
     */
    public static final DrawableResource getQuest_ferry_hgv(Res.drawable drawable) {
        drawable.getClass();
        return (DrawableResource) quest_ferry_hgv$delegate.getValue();
    }

    /**
     * Reads the Lambda3 byte 8 Lazy; _collect stores it under quest_ferry_pedestrian.
     */
    public static final DrawableResource getQuest_ferry_pedestrian(Res.drawable drawable) {
        drawable.getClass();
        return (DrawableResource) quest_ferry_pedestrian$delegate.getValue();
    }

    /**
     * Cached result of Lambda3 byte 9.
     */
    public static final DrawableResource getQuest_fire(Res.drawable drawable) {
        drawable.getClass();
        return (DrawableResource) quest_fire$delegate.getValue();
    }

    /**
     * Returns the stored value of the Lazy built from Lambda3 with byte 10.
     */
    public static final DrawableResource getQuest_fire_hydrant(Res.drawable drawable) {
        drawable.getClass();
        return (DrawableResource) quest_fire_hydrant$delegate.getValue();
    }

    /**
     * Reads quest_fire_hydrant_diameter$delegate, built from Lambda3 with byte 11.
     */
    public static final DrawableResource getQuest_fire_hydrant_diameter(Res.drawable drawable) {
        drawable.getClass();
        return (DrawableResource) quest_fire_hydrant_diameter$delegate.getValue();
    }

    /**
     * Cached value from Lambda3 with byte 13; byte 12 goes to quest_blind_traffic_lights_sound.
     */
    public static final DrawableResource getQuest_fire_hydrant_grass(Res.drawable drawable) {
        drawable.getClass();
        return (DrawableResource) quest_fire_hydrant_grass$delegate.getValue();
    }

    /**
     * Returns the value of the Lazy built from Lambda3 with byte 14.
     */
    public static final DrawableResource getQuest_fire_hydrant_ref(Res.drawable drawable) {
        drawable.getClass();
        return (DrawableResource) quest_fire_hydrant_ref$delegate.getValue();
    }

    /**
     * Reads the Lambda3 byte 15 Lazy, keyed quest_firewood.
     */
    public static final DrawableResource getQuest_firewood(Res.drawable drawable) {
        drawable.getClass();
        return (DrawableResource) quest_firewood$delegate.getValue();
    }

    /**
     * Cached result of Lambda3 byte 16, computed once.
     */
    public static final DrawableResource getQuest_first_aid_kit(Res.drawable drawable) {
        drawable.getClass();
        return (DrawableResource) quest_first_aid_kit$delegate.getValue();
    }

    /**
     * Returns the stored value of the Lazy built from Lambda3 with byte 17.
     */
    public static final DrawableResource getQuest_footway_surface(Res.drawable drawable) {
        drawable.getClass();
        return (DrawableResource) quest_footway_surface$delegate.getValue();
    }

    /**
     * Reads quest_fuel$delegate, built from Lambda3 with byte 19.
     */
    public static final DrawableResource getQuest_fuel(Res.drawable drawable) {
        drawable.getClass();
        return (DrawableResource) quest_fuel$delegate.getValue();
    }

    /**
     * Cached value from the Lambda3 byte 20 initializer.
     */
    public static final DrawableResource getQuest_fuel_self_service(Res.drawable drawable) {
        drawable.getClass();
        return (DrawableResource) quest_fuel_self_service$delegate.getValue();
    }

    /**
     * Returns the value of the Lazy built from Lambda3 with byte 21.
     */
    public static final DrawableResource getQuest_glutenfree(Res.drawable drawable) {
        drawable.getClass();
        return (DrawableResource) quest_glutenfree$delegate.getValue();
    }

    /**
     * Reads the Lambda3 byte 22 Lazy, stored under quest_hairdresser.
     */
    public static final DrawableResource getQuest_hairdresser(Res.drawable drawable) {
        drawable.getClass();
        return (DrawableResource) quest_hairdresser$delegate.getValue();
    }

    /**
     * Cached result of Lambda3 byte 23.
     */
    public static final DrawableResource getQuest_halal(Res.drawable drawable) {
        drawable.getClass();
        return (DrawableResource) quest_halal$delegate.getValue();
    }

    /**
     * Returns the stored value of the Lazy built from Lambda3 with byte 25; byte 24 belongs to
     * quest_board_type.
     */
    public static final DrawableResource getQuest_housenumber(Res.drawable drawable) {
        drawable.getClass();
        return (DrawableResource) quest_housenumber$delegate.getValue();
    }

    /**
     * Reads quest_housenumber_street$delegate, built from Lambda3 with byte 26.
     */
    public static final DrawableResource getQuest_housenumber_street(Res.drawable drawable) {
        drawable.getClass();
        return (DrawableResource) quest_housenumber_street$delegate.getValue();
    }

    /**
     * Cached value from the Lambda3 byte 27 initializer.
     */
    public static final DrawableResource getQuest_information(Res.drawable drawable) {
        drawable.getClass();
        return (DrawableResource) quest_information$delegate.getValue();
    }

    /**
     * Returns the value of the Lazy built from Lambda3 with byte 28.
     */
    public static final DrawableResource getQuest_kerb_tactile_paving(Res.drawable drawable) {
        drawable.getClass();
        return (DrawableResource) quest_kerb_tactile_paving$delegate.getValue();
    }

    /**
     * Reads the Lambda6 byte 1 Lazy, keyed quest_kerb_type.
     */
    public static final DrawableResource getQuest_kerb_type(Res.drawable drawable) {
        drawable.getClass();
        return (DrawableResource) quest_kerb_type$delegate.getValue();
    }

    /**
     * Cached result of Lambda6 byte 2.
     */
    public static final DrawableResource getQuest_kosher(Res.drawable drawable) {
        drawable.getClass();
        return (DrawableResource) quest_kosher$delegate.getValue();
    }

    /**
     * Returns the stored value of the Lazy built from Lambda6 with byte 3.
     */
    public static final DrawableResource getQuest_label(Res.drawable drawable) {
        drawable.getClass();
        return (DrawableResource) quest_label$delegate.getValue();
    }

    /**
     * Reads quest_label_thing$delegate, built from Lambda6 with byte 4.
     */
    public static final DrawableResource getQuest_label_thing(Res.drawable drawable) {
        drawable.getClass();
        return (DrawableResource) quest_label_thing$delegate.getValue();
    }

    /**
     * Cached value from the Lambda6 byte 5 initializer.
     */
    public static final DrawableResource getQuest_lantern(Res.drawable drawable) {
        drawable.getClass();
        return (DrawableResource) quest_lantern$delegate.getValue();
    }

    /**
     * Returns the value of the Lazy built from Lambda6 with byte 6.
     */
    public static final DrawableResource getQuest_laundry(Res.drawable drawable) {
        drawable.getClass();
        return (DrawableResource) quest_laundry$delegate.getValue();
    }

    /**
     * Reads the Lambda6 byte 8 Lazy; byte 7 belongs to quest_boat.
     */
    public static final DrawableResource getQuest_leaf(Res.drawable drawable) {
        drawable.getClass();
        return (DrawableResource) quest_leaf$delegate.getValue();
    }

    /**
     * Cached result of Lambda6 byte 9, stored under quest_level.
     */
    public static final DrawableResource getQuest_level(Res.drawable drawable) {
        drawable.getClass();
        return (DrawableResource) quest_level$delegate.getValue();
    }

    /**
     * Returns the stored value of the Lazy built from Lambda6 with byte 10.
     */
    public static final DrawableResource getQuest_level_thing(Res.drawable drawable) {
        drawable.getClass();
        return (DrawableResource) quest_level_thing$delegate.getValue();
    }

    /**
     * Reads quest_lock_power$delegate, built from Lambda6 with byte 11.
     */
    public static final DrawableResource getQuest_lock_power(Res.drawable drawable) {
        drawable.getClass();
        return (DrawableResource) quest_lock_power$delegate.getValue();
    }

    /**
     * Cached value from the Lambda6 byte 12 initializer.
     */
    public static final DrawableResource getQuest_mail(Res.drawable drawable) {
        drawable.getClass();
        return (DrawableResource) quest_mail$delegate.getValue();
    }

    /**
     * Returns the value of the Lazy built from Lambda6 with byte 13.
     */
    public static final DrawableResource getQuest_mail_ref(Res.drawable drawable) {
        drawable.getClass();
        return (DrawableResource) quest_mail_ref$delegate.getValue();
    }

    /**
     * Reads the Lambda6 byte 14 Lazy, keyed quest_max_height.
     */
    public static final DrawableResource getQuest_max_height(Res.drawable drawable) {
        drawable.getClass();
        return (DrawableResource) quest_max_height$delegate.getValue();
    }

    /**
     * Cached result of Lambda6 byte 15.
     */
    public static final DrawableResource getQuest_max_height_measure(Res.drawable drawable) {
        drawable.getClass();
        return (DrawableResource) quest_max_height_measure$delegate.getValue();
    }

    /**
     * Returns the stored value of the Lazy built from Lambda6 with byte 16.
     */
    public static final DrawableResource getQuest_max_speed(Res.drawable drawable) {
        drawable.getClass();
        return (DrawableResource) quest_max_speed$delegate.getValue();
    }

    /**
     * Reads quest_max_weight$delegate, built from Lambda6 with byte 17.
     */
    public static final DrawableResource getQuest_max_weight(Res.drawable drawable) {
        drawable.getClass();
        return (DrawableResource) quest_max_weight$delegate.getValue();
    }

    /**
     * Cached value from Lambda6 with byte 19; byte 18 belongs to quest_bridge.
     */
    public static final DrawableResource getQuest_max_width(Res.drawable drawable) {
        drawable.getClass();
        return (DrawableResource) quest_max_width$delegate.getValue();
    }

    /**
     * Returns the value of the Lazy built from Lambda6 with byte 20.
     */
    public static final DrawableResource getQuest_memorial(Res.drawable drawable) {
        drawable.getClass();
        return (DrawableResource) quest_memorial$delegate.getValue();
    }

    /**
     * Reads the Lambda6 byte 22 Lazy; byte 21 belongs to quest_bus_stop_name.
     */
    public static final DrawableResource getQuest_money(Res.drawable drawable) {
        drawable.getClass();
        return (DrawableResource) quest_money$delegate.getValue();
    }

    /**
     * Cached result of Lambda6 byte 23, stored under quest_moped_access.
     */
    public static final DrawableResource getQuest_moped_access(Res.drawable drawable) {
        drawable.getClass();
        return (DrawableResource) quest_moped_access$delegate.getValue();
    }

    /**
     * Returns the stored value of the Lazy built from Lambda6 with byte 24.
     */
    public static final DrawableResource getQuest_motorcycle_parking(Res.drawable drawable) {
        drawable.getClass();
        return (DrawableResource) quest_motorcycle_parking$delegate.getValue();
    }

    /**
     * Reads quest_motorcycle_parking_capacity$delegate, built from Lambda6 with byte 25.
     */
    public static final DrawableResource getQuest_motorcycle_parking_capacity(Res.drawable drawable) {
        drawable.getClass();
        return (DrawableResource) quest_motorcycle_parking_capacity$delegate.getValue();
    }

    /**
     * Cached value from the Lambda6 byte 26 initializer.
     */
    public static final DrawableResource getQuest_motorcycle_parking_cover(Res.drawable drawable) {
        drawable.getClass();
        return (DrawableResource) quest_motorcycle_parking_cover$delegate.getValue();
    }

    /**
     * Returns the value of the Lazy built from Lambda6 with byte 27.
     */
    public static final DrawableResource getQuest_motorcycle_parking_fee(Res.drawable drawable) {
        drawable.getClass();
        return (DrawableResource) quest_motorcycle_parking_fee$delegate.getValue();
    }

    /**
     * Reads the Lambda6 byte 28 Lazy, keyed quest_motorcycle_parking_surface.
     */
    public static final DrawableResource getQuest_motorcycle_parking_surface(Res.drawable drawable) {
        drawable.getClass();
        return (DrawableResource) quest_motorcycle_parking_surface$delegate.getValue();
    }

    /**
     * Cached result of Lambda6 byte 29, the highest byte that class receives here.
     */
    public static final DrawableResource getQuest_mtb(Res.drawable drawable) {
        drawable.getClass();
        return (DrawableResource) quest_mtb$delegate.getValue();
    }

    /**
     * Returns the stored value of the Lazy built from Lambda8 with byte 2.
     */
    public static final DrawableResource getQuest_no_bicycles(Res.drawable drawable) {
        drawable.getClass();
        return (DrawableResource) quest_no_bicycles$delegate.getValue();
    }

    /**
     * Reads quest_no_bicycles_lockable$delegate, built from Lambda8 with byte 3.
     */
    public static final DrawableResource getQuest_no_bicycles_lockable(Res.drawable drawable) {
        drawable.getClass();
        return (DrawableResource) quest_no_bicycles_lockable$delegate.getValue();
    }

    /**
     * Cached value from the Lambda8 byte 4 initializer.
     */
    public static final DrawableResource getQuest_no_cars(Res.drawable drawable) {
        drawable.getClass();
        return (DrawableResource) quest_no_cars$delegate.getValue();
    }

    /**
     * Returns the value of the Lazy built from Lambda8 with byte 5.
     */
    public static final DrawableResource getQuest_no_cow(Res.drawable drawable) {
        drawable.getClass();
        return (DrawableResource) quest_no_cow$delegate.getValue();
    }

    /**
     * Reads the Lambda8 byte 6 Lazy, stored under quest_notes.
     */
    public static final DrawableResource getQuest_notes(Res.drawable drawable) {
        drawable.getClass();
        return (DrawableResource) quest_notes$delegate.getValue();
    }

    /**
     * Cached result of Lambda8 byte 7.
     */
    public static final DrawableResource getQuest_oneway(Res.drawable drawable) {
        drawable.getClass();
        return (DrawableResource) quest_oneway$delegate.getValue();
    }

    /**
     * Returns the stored value of the Lazy built from Lambda8 with byte 8.
     */
    public static final DrawableResource getQuest_opening_hours(Res.drawable drawable) {
        drawable.getClass();
        return (DrawableResource) quest_opening_hours$delegate.getValue();
    }

    /**
     * Reads quest_opening_hours_signed$delegate, built from Lambda8 with byte 9.
     */
    public static final DrawableResource getQuest_opening_hours_signed(Res.drawable drawable) {
        drawable.getClass();
        return (DrawableResource) quest_opening_hours_signed$delegate.getValue();
    }

    /**
     * Cached value from the Lambda8 byte 10 initializer.
     */
    public static final DrawableResource getQuest_parcel_locker_brand(Res.drawable drawable) {
        drawable.getClass();
        return (DrawableResource) quest_parcel_locker_brand$delegate.getValue();
    }

    /**
     * Last getter: returns the value of the Lazy built from Lambda8 with byte 11, which _collect
     * stores under quest_parking.
     */
    public static final DrawableResource getQuest_parking(Res.drawable drawable) {
        drawable.getClass();
        return (DrawableResource) quest_parking$delegate.getValue();
    }

    /**
     * Builds id drawable:quest_blind_bus and a one-element set holding a single ResourceItem with
     * no qualifiers (EmptySet), the path MD + drawable/quest_blind_bus.xml, and the same two -1L
     * values every builder here passes. Builders are not kept in field order (this one precedes
     * quest_blind_resource), but each is called by name, so their order has no effect.
     */
    private static final DrawableResource quest_blind_bus_resource() {
        return new DrawableResource("drawable:quest_blind_bus",
                SetsKt.setOf(new ResourceItem(EmptySet.INSTANCE,
                "composeResources/de.lanbelor.streetcomplete.resources/drawable/quest_blind_bus.xml", -1L, -1L)));
    }

    /**
     * Worked example: name quest_blind gives id drawable:quest_blind and path MD +
     * drawable/quest_blind.xml. The id adds the drawable: prefix, while the file adds the
     * drawable/ folder and the .xml suffix.
     */
    private static final DrawableResource quest_blind_resource() {
        return new DrawableResource("drawable:quest_blind",
                SetsKt.setOf(new ResourceItem(EmptySet.INSTANCE,
                "composeResources/de.lanbelor.streetcomplete.resources/drawable/quest_blind.xml", -1L, -1L)));
    }

    /**
     * Id drawable:quest_blind_pedestrian_crossing. The one item points at
     * drawable/quest_blind_pedestrian_crossing.xml under MD.
     */
    private static final DrawableResource quest_blind_pedestrian_crossing_resource() {
        return new DrawableResource("drawable:quest_blind_pedestrian_crossing",
                SetsKt.setOf(new ResourceItem(EmptySet.INSTANCE,
                "composeResources/de.lanbelor.streetcomplete.resources/drawable/quest_blind_pedestrian_crossing.xml",
                -1L, -1L)));
    }

    /**
     * Builds the quest_blind_traffic_lights resource: id drawable:quest_blind_traffic_lights, one
     * unqualified item for drawable/quest_blind_traffic_lights.xml.
     */
    private static final DrawableResource quest_blind_traffic_lights_resource() {
        return new DrawableResource("drawable:quest_blind_traffic_lights",
                SetsKt.setOf(new ResourceItem(EmptySet.INSTANCE,
                "composeResources/de.lanbelor.streetcomplete.resources/drawable/quest_blind_traffic_lights.xml", -1L,
                -1L)));
    }

    /**
     * Id drawable:quest_blind_traffic_lights_sound, with a single item whose path ends in
     * drawable/quest_blind_traffic_lights_sound.xml.
     */
    private static final DrawableResource quest_blind_traffic_lights_sound_resource() {
        return new DrawableResource("drawable:quest_blind_traffic_lights_sound",
                SetsKt.setOf(new ResourceItem(EmptySet.INSTANCE,
                "composeResources/de.lanbelor.streetcomplete.resources/drawable/quest_blind_traffic_lights_sound.xml",
                -1L, -1L)));
    }

    /**
     * Builds id drawable:quest_board_type with one item for MD + drawable/quest_board_type.xml.
     */
    private static final DrawableResource quest_board_type_resource() {
        return new DrawableResource("drawable:quest_board_type",
                SetsKt.setOf(new ResourceItem(EmptySet.INSTANCE,
                "composeResources/de.lanbelor.streetcomplete.resources/drawable/quest_board_type.xml", -1L, -1L)));
    }

    /**
     * Id drawable:quest_boat; the only item points at drawable/quest_boat.xml with no qualifiers.
     */
    private static final DrawableResource quest_boat_resource() {
        return new DrawableResource("drawable:quest_boat",
                SetsKt.setOf(new ResourceItem(EmptySet.INSTANCE,
                "composeResources/de.lanbelor.streetcomplete.resources/drawable/quest_boat.xml", -1L, -1L)));
    }

    /**
     * Builds the quest_bridge resource from id drawable:quest_bridge and path MD +
     * drawable/quest_bridge.xml.
     */
    private static final DrawableResource quest_bridge_resource() {
        return new DrawableResource("drawable:quest_bridge",
                SetsKt.setOf(new ResourceItem(EmptySet.INSTANCE,
                "composeResources/de.lanbelor.streetcomplete.resources/drawable/quest_bridge.xml", -1L, -1L)));
    }

    /**
     * Id drawable:quest_building_construction, with a single item for
     * drawable/quest_building_construction.xml.
     */
    private static final DrawableResource quest_building_construction_resource() {
        return new DrawableResource("drawable:quest_building_construction",
                SetsKt.setOf(new ResourceItem(EmptySet.INSTANCE,
                "composeResources/de.lanbelor.streetcomplete.resources/drawable/quest_building_construction.xml",
                -1L, -1L)));
    }

    /**
     * Builds id drawable:quest_building with one item for MD + drawable/quest_building.xml.
     */
    private static final DrawableResource quest_building_resource() {
        return new DrawableResource("drawable:quest_building",
                SetsKt.setOf(new ResourceItem(EmptySet.INSTANCE,
                "composeResources/de.lanbelor.streetcomplete.resources/drawable/quest_building.xml", -1L, -1L)));
    }

    /**
     * Id drawable:quest_building_height; the item's path ends in
     * drawable/quest_building_height.xml.
     */
    private static final DrawableResource quest_building_height_resource() {
        return new DrawableResource("drawable:quest_building_height",
                SetsKt.setOf(new ResourceItem(EmptySet.INSTANCE,
                "composeResources/de.lanbelor.streetcomplete.resources/drawable/quest_building_height.xml", -1L, -1L)));
    }

    /**
     * Builds the quest_building_inside resource: one unqualified item for
     * drawable/quest_building_inside.xml.
     */
    private static final DrawableResource quest_building_inside_resource() {
        return new DrawableResource("drawable:quest_building_inside",
                SetsKt.setOf(new ResourceItem(EmptySet.INSTANCE,
                "composeResources/de.lanbelor.streetcomplete.resources/drawable/quest_building_inside.xml", -1L, -1L)));
    }

    /**
     * Id drawable:quest_building_levels, with a single item for
     * drawable/quest_building_levels.xml.
     */
    private static final DrawableResource quest_building_levels_resource() {
        return new DrawableResource("drawable:quest_building_levels",
                SetsKt.setOf(new ResourceItem(EmptySet.INSTANCE,
                "composeResources/de.lanbelor.streetcomplete.resources/drawable/quest_building_levels.xml", -1L, -1L)));
    }

    /**
     * Builds id drawable:quest_building_underground with one item for MD +
     * drawable/quest_building_underground.xml.
     */
    private static final DrawableResource quest_building_underground_resource() {
        return new DrawableResource("drawable:quest_building_underground",
                SetsKt.setOf(new ResourceItem(EmptySet.INSTANCE,
                "composeResources/de.lanbelor.streetcomplete.resources/drawable/quest_building_underground.xml", -1L,
                -1L)));
    }

    /**
     * Id drawable:quest_bus; the single item points at drawable/quest_bus.xml.
     */
    private static final DrawableResource quest_bus_resource() {
        return new DrawableResource("drawable:quest_bus",
                SetsKt.setOf(new ResourceItem(EmptySet.INSTANCE,
                "composeResources/de.lanbelor.streetcomplete.resources/drawable/quest_bus.xml", -1L, -1L)));
    }

    /**
     * Builds the quest_bus_stop_lit resource from id drawable:quest_bus_stop_lit and path MD +
     * drawable/quest_bus_stop_lit.xml.
     */
    private static final DrawableResource quest_bus_stop_lit_resource() {
        return new DrawableResource("drawable:quest_bus_stop_lit",
                SetsKt.setOf(new ResourceItem(EmptySet.INSTANCE,
                "composeResources/de.lanbelor.streetcomplete.resources/drawable/quest_bus_stop_lit.xml", -1L, -1L)));
    }

    /**
     * Id drawable:quest_bus_stop_name, with one item for drawable/quest_bus_stop_name.xml.
     */
    private static final DrawableResource quest_bus_stop_name_resource() {
        return new DrawableResource("drawable:quest_bus_stop_name",
                SetsKt.setOf(new ResourceItem(EmptySet.INSTANCE,
                "composeResources/de.lanbelor.streetcomplete.resources/drawable/quest_bus_stop_name.xml", -1L, -1L)));
    }

    /**
     * Builds id drawable:quest_bus_stop_shelter with a single unqualified item for
     * drawable/quest_bus_stop_shelter.xml.
     */
    private static final DrawableResource quest_bus_stop_shelter_resource() {
        return new DrawableResource("drawable:quest_bus_stop_shelter",
                SetsKt.setOf(new ResourceItem(EmptySet.INSTANCE,
                "composeResources/de.lanbelor.streetcomplete.resources/drawable/quest_bus_stop_shelter.xml", -1L,
                -1L)));
    }

    /**
     * Id drawable:quest_cabin; the item's path ends in drawable/quest_cabin.xml.
     */
    private static final DrawableResource quest_cabin_resource() {
        return new DrawableResource("drawable:quest_cabin",
                SetsKt.setOf(new ResourceItem(EmptySet.INSTANCE,
                "composeResources/de.lanbelor.streetcomplete.resources/drawable/quest_cabin.xml", -1L, -1L)));
    }

    /**
     * Builds the quest_calendar resource: one item for MD + drawable/quest_calendar.xml.
     */
    private static final DrawableResource quest_calendar_resource() {
        return new DrawableResource("drawable:quest_calendar",
                SetsKt.setOf(new ResourceItem(EmptySet.INSTANCE,
                "composeResources/de.lanbelor.streetcomplete.resources/drawable/quest_calendar.xml", -1L, -1L)));
    }

    /**
     * Id drawable:quest_camp_power, with a single item for drawable/quest_camp_power.xml.
     */
    private static final DrawableResource quest_camp_power_resource() {
        return new DrawableResource("drawable:quest_camp_power",
                SetsKt.setOf(new ResourceItem(EmptySet.INSTANCE,
                "composeResources/de.lanbelor.streetcomplete.resources/drawable/quest_camp_power.xml", -1L, -1L)));
    }

    /**
     * Builds id drawable:quest_car_air_compressor with one item for
     * drawable/quest_car_air_compressor.xml.
     */
    private static final DrawableResource quest_car_air_compressor_resource() {
        return new DrawableResource("drawable:quest_car_air_compressor",
                SetsKt.setOf(new ResourceItem(EmptySet.INSTANCE,
                "composeResources/de.lanbelor.streetcomplete.resources/drawable/quest_car_air_compressor.xml", -1L,
                -1L)));
    }

    /**
     * Id drawable:quest_car_bumpy; the only item points at drawable/quest_car_bumpy.xml.
     */
    private static final DrawableResource quest_car_bumpy_resource() {
        return new DrawableResource("drawable:quest_car_bumpy",
                SetsKt.setOf(new ResourceItem(EmptySet.INSTANCE,
                "composeResources/de.lanbelor.streetcomplete.resources/drawable/quest_car_bumpy.xml", -1L, -1L)));
    }

    /**
     * Builds the quest_car_charger resource from id drawable:quest_car_charger and path MD +
     * drawable/quest_car_charger.xml.
     */
    private static final DrawableResource quest_car_charger_resource() {
        return new DrawableResource("drawable:quest_car_charger",
                SetsKt.setOf(new ResourceItem(EmptySet.INSTANCE,
                "composeResources/de.lanbelor.streetcomplete.resources/drawable/quest_car_charger.xml", -1L, -1L)));
    }

    /**
     * Id drawable:quest_car, with one unqualified item for drawable/quest_car.xml.
     */
    private static final DrawableResource quest_car_resource() {
        return new DrawableResource("drawable:quest_car",
                SetsKt.setOf(new ResourceItem(EmptySet.INSTANCE,
                "composeResources/de.lanbelor.streetcomplete.resources/drawable/quest_car.xml", -1L, -1L)));
    }

    /**
     * Builds id drawable:quest_car_wash with a single item for MD + drawable/quest_car_wash.xml.
     */
    private static final DrawableResource quest_car_wash_resource() {
        return new DrawableResource("drawable:quest_car_wash",
                SetsKt.setOf(new ResourceItem(EmptySet.INSTANCE,
                "composeResources/de.lanbelor.streetcomplete.resources/drawable/quest_car_wash.xml", -1L, -1L)));
    }

    /**
     * Id drawable:quest_caravan; the item's path ends in drawable/quest_caravan.xml.
     */
    private static final DrawableResource quest_caravan_resource() {
        return new DrawableResource("drawable:quest_caravan",
                SetsKt.setOf(new ResourceItem(EmptySet.INSTANCE,
                "composeResources/de.lanbelor.streetcomplete.resources/drawable/quest_caravan.xml", -1L, -1L)));
    }

    /**
     * Builds the quest_card resource: one item for drawable/quest_card.xml.
     */
    private static final DrawableResource quest_card_resource() {
        return new DrawableResource("drawable:quest_card",
                SetsKt.setOf(new ResourceItem(EmptySet.INSTANCE,
                "composeResources/de.lanbelor.streetcomplete.resources/drawable/quest_card.xml", -1L, -1L)));
    }

    /**
     * Id drawable:quest_cash, with a single item for MD + drawable/quest_cash.xml.
     */
    private static final DrawableResource quest_cash_resource() {
        return new DrawableResource("drawable:quest_cash",
                SetsKt.setOf(new ResourceItem(EmptySet.INSTANCE,
                "composeResources/de.lanbelor.streetcomplete.resources/drawable/quest_cash.xml", -1L, -1L)));
    }

    /**
     * Builds id drawable:quest_charger_operator with one item for
     * drawable/quest_charger_operator.xml.
     */
    private static final DrawableResource quest_charger_operator_resource() {
        return new DrawableResource("drawable:quest_charger_operator",
                SetsKt.setOf(new ResourceItem(EmptySet.INSTANCE,
                "composeResources/de.lanbelor.streetcomplete.resources/drawable/quest_charger_operator.xml", -1L,
                -1L)));
    }

    /**
     * Id drawable:quest_charger_socket; the only item points at drawable/quest_charger_socket.xml.
     */
    private static final DrawableResource quest_charger_socket_resource() {
        return new DrawableResource("drawable:quest_charger_socket",
                SetsKt.setOf(new ResourceItem(EmptySet.INSTANCE,
                "composeResources/de.lanbelor.streetcomplete.resources/drawable/quest_charger_socket.xml", -1L, -1L)));
    }

    /**
     * Builds the quest_check resource from id drawable:quest_check and path MD +
     * drawable/quest_check.xml.
     */
    private static final DrawableResource quest_check_resource() {
        return new DrawableResource("drawable:quest_check",
                SetsKt.setOf(new ResourceItem(EmptySet.INSTANCE,
                "composeResources/de.lanbelor.streetcomplete.resources/drawable/quest_check.xml", -1L, -1L)));
    }

    /**
     * Id drawable:quest_check_shop, with one unqualified item for drawable/quest_check_shop.xml.
     */
    private static final DrawableResource quest_check_shop_resource() {
        return new DrawableResource("drawable:quest_check_shop",
                SetsKt.setOf(new ResourceItem(EmptySet.INSTANCE,
                "composeResources/de.lanbelor.streetcomplete.resources/drawable/quest_check_shop.xml", -1L, -1L)));
    }

    /**
     * Builds id drawable:quest_choker with a single item for MD + drawable/quest_choker.xml.
     */
    private static final DrawableResource quest_choker_resource() {
        return new DrawableResource("drawable:quest_choker",
                SetsKt.setOf(new ResourceItem(EmptySet.INSTANCE,
                "composeResources/de.lanbelor.streetcomplete.resources/drawable/quest_choker.xml", -1L, -1L)));
    }

    /**
     * Id drawable:quest_create_note; the item's path ends in drawable/quest_create_note.xml.
     */
    private static final DrawableResource quest_create_note_resource() {
        return new DrawableResource("drawable:quest_create_note",
                SetsKt.setOf(new ResourceItem(EmptySet.INSTANCE,
                "composeResources/de.lanbelor.streetcomplete.resources/drawable/quest_create_note.xml", -1L, -1L)));
    }

    /**
     * Builds the quest_crown resource: one item for drawable/quest_crown.xml.
     */
    private static final DrawableResource quest_crown_resource() {
        return new DrawableResource("drawable:quest_crown",
                SetsKt.setOf(new ResourceItem(EmptySet.INSTANCE,
                "composeResources/de.lanbelor.streetcomplete.resources/drawable/quest_crown.xml", -1L, -1L)));
    }

    /**
     * Id drawable:quest_defibrillator, with a single item for MD +
     * drawable/quest_defibrillator.xml.
     */
    private static final DrawableResource quest_defibrillator_resource() {
        return new DrawableResource("drawable:quest_defibrillator",
                SetsKt.setOf(new ResourceItem(EmptySet.INSTANCE,
                "composeResources/de.lanbelor.streetcomplete.resources/drawable/quest_defibrillator.xml", -1L, -1L)));
    }

    /**
     * Builds id drawable:quest_doctor_type with one item for drawable/quest_doctor_type.xml.
     */
    private static final DrawableResource quest_doctor_type_resource() {
        return new DrawableResource("drawable:quest_doctor_type",
                SetsKt.setOf(new ResourceItem(EmptySet.INSTANCE,
                "composeResources/de.lanbelor.streetcomplete.resources/drawable/quest_doctor_type.xml", -1L, -1L)));
    }

    /**
     * Id drawable:quest_door_address; the only item points at drawable/quest_door_address.xml.
     */
    private static final DrawableResource quest_door_address_resource() {
        return new DrawableResource("drawable:quest_door_address",
                SetsKt.setOf(new ResourceItem(EmptySet.INSTANCE,
                "composeResources/de.lanbelor.streetcomplete.resources/drawable/quest_door_address.xml", -1L, -1L)));
    }

    /**
     * Builds the quest_door resource from id drawable:quest_door and path MD +
     * drawable/quest_door.xml.
     */
    private static final DrawableResource quest_door_resource() {
        return new DrawableResource("drawable:quest_door",
                SetsKt.setOf(new ResourceItem(EmptySet.INSTANCE,
                "composeResources/de.lanbelor.streetcomplete.resources/drawable/quest_door.xml", -1L, -1L)));
    }

    /**
     * Id drawable:quest_dot, with one unqualified item for drawable/quest_dot.xml.
     */
    private static final DrawableResource quest_dot_resource() {
        return new DrawableResource("drawable:quest_dot",
                SetsKt.setOf(new ResourceItem(EmptySet.INSTANCE,
                "composeResources/de.lanbelor.streetcomplete.resources/drawable/quest_dot.xml", -1L, -1L)));
    }

    /**
     * Builds id drawable:quest_drinking_water with a single item for
     * drawable/quest_drinking_water.xml.
     */
    private static final DrawableResource quest_drinking_water_resource() {
        return new DrawableResource("drawable:quest_drinking_water",
                SetsKt.setOf(new ResourceItem(EmptySet.INSTANCE,
                "composeResources/de.lanbelor.streetcomplete.resources/drawable/quest_drinking_water.xml", -1L, -1L)));
    }

    /**
     * Id drawable:quest_fee; the item's path ends in drawable/quest_fee.xml.
     */
    private static final DrawableResource quest_fee_resource() {
        return new DrawableResource("drawable:quest_fee",
                SetsKt.setOf(new ResourceItem(EmptySet.INSTANCE,
                "composeResources/de.lanbelor.streetcomplete.resources/drawable/quest_fee.xml", -1L, -1L)));
    }

    /**
     * Builds the quest_ferry_bicycle resource: one item for MD + drawable/quest_ferry_bicycle.xml.
     */
    private static final DrawableResource quest_ferry_bicycle_resource() {
        return new DrawableResource("drawable:quest_ferry_bicycle",
                SetsKt.setOf(new ResourceItem(EmptySet.INSTANCE,
                "composeResources/de.lanbelor.streetcomplete.resources/drawable/quest_ferry_bicycle.xml", -1L, -1L)));
    }

    /**
     * Id drawable:quest_ferry, with a single item for drawable/quest_ferry.xml.
     */
    private static final DrawableResource quest_ferry_resource() {
        return new DrawableResource("drawable:quest_ferry",
                SetsKt.setOf(new ResourceItem(EmptySet.INSTANCE,
                "composeResources/de.lanbelor.streetcomplete.resources/drawable/quest_ferry.xml", -1L, -1L)));
    }

    /**
     * Builds id drawable:quest_ferry_hgv with one item for drawable/quest_ferry_hgv.xml.
     */
    private static final DrawableResource quest_ferry_hgv_resource() {
        return new DrawableResource("drawable:quest_ferry_hgv",
                SetsKt.setOf(new ResourceItem(EmptySet.INSTANCE,
                "composeResources/de.lanbelor.streetcomplete.resources/drawable/quest_ferry_hgv.xml", -1L, -1L)));
    }

    /**
     * Id drawable:quest_ferry_pedestrian; the only item points at
     * drawable/quest_ferry_pedestrian.xml.
     */
    private static final DrawableResource quest_ferry_pedestrian_resource() {
        return new DrawableResource("drawable:quest_ferry_pedestrian",
                SetsKt.setOf(new ResourceItem(EmptySet.INSTANCE,
                "composeResources/de.lanbelor.streetcomplete.resources/drawable/quest_ferry_pedestrian.xml", -1L,
                -1L)));
    }

    /**
     * Builds the quest_fire resource from id drawable:quest_fire and path MD +
     * drawable/quest_fire.xml.
     */
    private static final DrawableResource quest_fire_resource() {
        return new DrawableResource("drawable:quest_fire",
                SetsKt.setOf(new ResourceItem(EmptySet.INSTANCE,
                "composeResources/de.lanbelor.streetcomplete.resources/drawable/quest_fire.xml", -1L, -1L)));
    }

    /**
     * Id drawable:quest_fire_hydrant, with one unqualified item for
     * drawable/quest_fire_hydrant.xml.
     */
    private static final DrawableResource quest_fire_hydrant_resource() {
        return new DrawableResource("drawable:quest_fire_hydrant",
                SetsKt.setOf(new ResourceItem(EmptySet.INSTANCE,
                "composeResources/de.lanbelor.streetcomplete.resources/drawable/quest_fire_hydrant.xml", -1L, -1L)));
    }

    /**
     * Builds id drawable:quest_fire_hydrant_diameter with a single item for
     * drawable/quest_fire_hydrant_diameter.xml.
     */
    private static final DrawableResource quest_fire_hydrant_diameter_resource() {
        return new DrawableResource("drawable:quest_fire_hydrant_diameter",
                SetsKt.setOf(new ResourceItem(EmptySet.INSTANCE,
                "composeResources/de.lanbelor.streetcomplete.resources/drawable/quest_fire_hydrant_diameter.xml",
                -1L, -1L)));
    }

    /**
     * Id drawable:quest_fire_hydrant_grass; the item's path ends in
     * drawable/quest_fire_hydrant_grass.xml.
     */
    private static final DrawableResource quest_fire_hydrant_grass_resource() {
        return new DrawableResource("drawable:quest_fire_hydrant_grass",
                SetsKt.setOf(new ResourceItem(EmptySet.INSTANCE,
                "composeResources/de.lanbelor.streetcomplete.resources/drawable/quest_fire_hydrant_grass.xml", -1L,
                -1L)));
    }

    /**
     * Builds the quest_fire_hydrant_ref resource: one item for MD +
     * drawable/quest_fire_hydrant_ref.xml.
     */
    private static final DrawableResource quest_fire_hydrant_ref_resource() {
        return new DrawableResource("drawable:quest_fire_hydrant_ref",
                SetsKt.setOf(new ResourceItem(EmptySet.INSTANCE,
                "composeResources/de.lanbelor.streetcomplete.resources/drawable/quest_fire_hydrant_ref.xml", -1L,
                -1L)));
    }

    /**
     * Id drawable:quest_firewood, with a single item for drawable/quest_firewood.xml.
     */
    private static final DrawableResource quest_firewood_resource() {
        return new DrawableResource("drawable:quest_firewood",
                SetsKt.setOf(new ResourceItem(EmptySet.INSTANCE,
                "composeResources/de.lanbelor.streetcomplete.resources/drawable/quest_firewood.xml", -1L, -1L)));
    }

    /**
     * Builds id drawable:quest_first_aid_kit with one item for drawable/quest_first_aid_kit.xml.
     */
    private static final DrawableResource quest_first_aid_kit_resource() {
        return new DrawableResource("drawable:quest_first_aid_kit",
                SetsKt.setOf(new ResourceItem(EmptySet.INSTANCE,
                "composeResources/de.lanbelor.streetcomplete.resources/drawable/quest_first_aid_kit.xml", -1L, -1L)));
    }

    /**
     * Id drawable:quest_footway_surface; the only item points at
     * drawable/quest_footway_surface.xml.
     */
    private static final DrawableResource quest_footway_surface_resource() {
        return new DrawableResource("drawable:quest_footway_surface",
                SetsKt.setOf(new ResourceItem(EmptySet.INSTANCE,
                "composeResources/de.lanbelor.streetcomplete.resources/drawable/quest_footway_surface.xml", -1L, -1L)));
    }

    /**
     * Builds the quest_fuel resource from id drawable:quest_fuel and path MD +
     * drawable/quest_fuel.xml.
     */
    private static final DrawableResource quest_fuel_resource() {
        return new DrawableResource("drawable:quest_fuel",
                SetsKt.setOf(new ResourceItem(EmptySet.INSTANCE,
                "composeResources/de.lanbelor.streetcomplete.resources/drawable/quest_fuel.xml", -1L, -1L)));
    }

    /**
     * Id drawable:quest_fuel_self_service, with one unqualified item for
     * drawable/quest_fuel_self_service.xml.
     */
    private static final DrawableResource quest_fuel_self_service_resource() {
        return new DrawableResource("drawable:quest_fuel_self_service",
                SetsKt.setOf(new ResourceItem(EmptySet.INSTANCE,
                "composeResources/de.lanbelor.streetcomplete.resources/drawable/quest_fuel_self_service.xml", -1L,
                -1L)));
    }

    /**
     * Builds id drawable:quest_glutenfree with a single item for drawable/quest_glutenfree.xml.
     */
    private static final DrawableResource quest_glutenfree_resource() {
        return new DrawableResource("drawable:quest_glutenfree",
                SetsKt.setOf(new ResourceItem(EmptySet.INSTANCE,
                "composeResources/de.lanbelor.streetcomplete.resources/drawable/quest_glutenfree.xml", -1L, -1L)));
    }

    /**
     * Id drawable:quest_hairdresser; the item's path ends in drawable/quest_hairdresser.xml.
     */
    private static final DrawableResource quest_hairdresser_resource() {
        return new DrawableResource("drawable:quest_hairdresser",
                SetsKt.setOf(new ResourceItem(EmptySet.INSTANCE,
                "composeResources/de.lanbelor.streetcomplete.resources/drawable/quest_hairdresser.xml", -1L, -1L)));
    }

    /**
     * Builds the quest_halal resource: one item for MD + drawable/quest_halal.xml.
     */
    private static final DrawableResource quest_halal_resource() {
        return new DrawableResource("drawable:quest_halal",
                SetsKt.setOf(new ResourceItem(EmptySet.INSTANCE,
                "composeResources/de.lanbelor.streetcomplete.resources/drawable/quest_halal.xml", -1L, -1L)));
    }

    /**
     * Id drawable:quest_housenumber, with a single item for drawable/quest_housenumber.xml.
     */
    private static final DrawableResource quest_housenumber_resource() {
        return new DrawableResource("drawable:quest_housenumber",
                SetsKt.setOf(new ResourceItem(EmptySet.INSTANCE,
                "composeResources/de.lanbelor.streetcomplete.resources/drawable/quest_housenumber.xml", -1L, -1L)));
    }

    /**
     * Builds id drawable:quest_housenumber_street with one item for
     * drawable/quest_housenumber_street.xml.
     */
    private static final DrawableResource quest_housenumber_street_resource() {
        return new DrawableResource("drawable:quest_housenumber_street",
                SetsKt.setOf(new ResourceItem(EmptySet.INSTANCE,
                "composeResources/de.lanbelor.streetcomplete.resources/drawable/quest_housenumber_street.xml", -1L,
                -1L)));
    }

    /**
     * Id drawable:quest_information; the only item points at drawable/quest_information.xml.
     */
    private static final DrawableResource quest_information_resource() {
        return new DrawableResource("drawable:quest_information",
                SetsKt.setOf(new ResourceItem(EmptySet.INSTANCE,
                "composeResources/de.lanbelor.streetcomplete.resources/drawable/quest_information.xml", -1L, -1L)));
    }

    /**
     * Builds the quest_kerb_tactile_paving resource from id drawable:quest_kerb_tactile_paving and
     * its matching .xml path.
     */
    private static final DrawableResource quest_kerb_tactile_paving_resource() {
        return new DrawableResource("drawable:quest_kerb_tactile_paving",
                SetsKt.setOf(new ResourceItem(EmptySet.INSTANCE,
                "composeResources/de.lanbelor.streetcomplete.resources/drawable/quest_kerb_tactile_paving.xml", -1L,
                -1L)));
    }

    /**
     * Id drawable:quest_kerb_type, with one unqualified item for drawable/quest_kerb_type.xml.
     */
    private static final DrawableResource quest_kerb_type_resource() {
        return new DrawableResource("drawable:quest_kerb_type",
                SetsKt.setOf(new ResourceItem(EmptySet.INSTANCE,
                "composeResources/de.lanbelor.streetcomplete.resources/drawable/quest_kerb_type.xml", -1L, -1L)));
    }

    /**
     * Builds id drawable:quest_kosher with a single item for MD + drawable/quest_kosher.xml.
     */
    private static final DrawableResource quest_kosher_resource() {
        return new DrawableResource("drawable:quest_kosher",
                SetsKt.setOf(new ResourceItem(EmptySet.INSTANCE,
                "composeResources/de.lanbelor.streetcomplete.resources/drawable/quest_kosher.xml", -1L, -1L)));
    }

    /**
     * Id drawable:quest_label; the item's path ends in drawable/quest_label.xml.
     */
    private static final DrawableResource quest_label_resource() {
        return new DrawableResource("drawable:quest_label",
                SetsKt.setOf(new ResourceItem(EmptySet.INSTANCE,
                "composeResources/de.lanbelor.streetcomplete.resources/drawable/quest_label.xml", -1L, -1L)));
    }

    /**
     * Builds the quest_label_thing resource: one item for drawable/quest_label_thing.xml.
     */
    private static final DrawableResource quest_label_thing_resource() {
        return new DrawableResource("drawable:quest_label_thing",
                SetsKt.setOf(new ResourceItem(EmptySet.INSTANCE,
                "composeResources/de.lanbelor.streetcomplete.resources/drawable/quest_label_thing.xml", -1L, -1L)));
    }

    /**
     * Id drawable:quest_lantern, with a single item for MD + drawable/quest_lantern.xml.
     */
    private static final DrawableResource quest_lantern_resource() {
        return new DrawableResource("drawable:quest_lantern",
                SetsKt.setOf(new ResourceItem(EmptySet.INSTANCE,
                "composeResources/de.lanbelor.streetcomplete.resources/drawable/quest_lantern.xml", -1L, -1L)));
    }

    /**
     * Builds id drawable:quest_laundry with one item for drawable/quest_laundry.xml.
     */
    private static final DrawableResource quest_laundry_resource() {
        return new DrawableResource("drawable:quest_laundry",
                SetsKt.setOf(new ResourceItem(EmptySet.INSTANCE,
                "composeResources/de.lanbelor.streetcomplete.resources/drawable/quest_laundry.xml", -1L, -1L)));
    }

    /**
     * Id drawable:quest_leaf; the only item points at drawable/quest_leaf.xml.
     */
    private static final DrawableResource quest_leaf_resource() {
        return new DrawableResource("drawable:quest_leaf",
                SetsKt.setOf(new ResourceItem(EmptySet.INSTANCE,
                "composeResources/de.lanbelor.streetcomplete.resources/drawable/quest_leaf.xml", -1L, -1L)));
    }

    /**
     * Builds the quest_level resource from id drawable:quest_level and path MD +
     * drawable/quest_level.xml.
     */
    private static final DrawableResource quest_level_resource() {
        return new DrawableResource("drawable:quest_level",
                SetsKt.setOf(new ResourceItem(EmptySet.INSTANCE,
                "composeResources/de.lanbelor.streetcomplete.resources/drawable/quest_level.xml", -1L, -1L)));
    }

    /**
     * Id drawable:quest_level_thing, with one unqualified item for drawable/quest_level_thing.xml.
     */
    private static final DrawableResource quest_level_thing_resource() {
        return new DrawableResource("drawable:quest_level_thing",
                SetsKt.setOf(new ResourceItem(EmptySet.INSTANCE,
                "composeResources/de.lanbelor.streetcomplete.resources/drawable/quest_level_thing.xml", -1L, -1L)));
    }

    /**
     * Builds id drawable:quest_lock_power with a single item for drawable/quest_lock_power.xml.
     */
    private static final DrawableResource quest_lock_power_resource() {
        return new DrawableResource("drawable:quest_lock_power",
                SetsKt.setOf(new ResourceItem(EmptySet.INSTANCE,
                "composeResources/de.lanbelor.streetcomplete.resources/drawable/quest_lock_power.xml", -1L, -1L)));
    }

    /**
     * Id drawable:quest_mail; the item's path ends in drawable/quest_mail.xml.
     */
    private static final DrawableResource quest_mail_resource() {
        return new DrawableResource("drawable:quest_mail",
                SetsKt.setOf(new ResourceItem(EmptySet.INSTANCE,
                "composeResources/de.lanbelor.streetcomplete.resources/drawable/quest_mail.xml", -1L, -1L)));
    }

    /**
     * Builds the quest_mail_ref resource: one item for MD + drawable/quest_mail_ref.xml.
     */
    private static final DrawableResource quest_mail_ref_resource() {
        return new DrawableResource("drawable:quest_mail_ref",
                SetsKt.setOf(new ResourceItem(EmptySet.INSTANCE,
                "composeResources/de.lanbelor.streetcomplete.resources/drawable/quest_mail_ref.xml", -1L, -1L)));
    }

    /**
     * Id drawable:quest_max_height, with a single item for drawable/quest_max_height.xml.
     */
    private static final DrawableResource quest_max_height_resource() {
        return new DrawableResource("drawable:quest_max_height",
                SetsKt.setOf(new ResourceItem(EmptySet.INSTANCE,
                "composeResources/de.lanbelor.streetcomplete.resources/drawable/quest_max_height.xml", -1L, -1L)));
    }

    /**
     * Builds id drawable:quest_max_height_measure with one item for
     * drawable/quest_max_height_measure.xml.
     */
    private static final DrawableResource quest_max_height_measure_resource() {
        return new DrawableResource("drawable:quest_max_height_measure",
                SetsKt.setOf(new ResourceItem(EmptySet.INSTANCE,
                "composeResources/de.lanbelor.streetcomplete.resources/drawable/quest_max_height_measure.xml", -1L,
                -1L)));
    }

    /**
     * Id drawable:quest_max_speed; the only item points at drawable/quest_max_speed.xml.
     */
    private static final DrawableResource quest_max_speed_resource() {
        return new DrawableResource("drawable:quest_max_speed",
                SetsKt.setOf(new ResourceItem(EmptySet.INSTANCE,
                "composeResources/de.lanbelor.streetcomplete.resources/drawable/quest_max_speed.xml", -1L, -1L)));
    }

    /**
     * Builds the quest_max_weight resource from id drawable:quest_max_weight and path MD +
     * drawable/quest_max_weight.xml.
     */
    private static final DrawableResource quest_max_weight_resource() {
        return new DrawableResource("drawable:quest_max_weight",
                SetsKt.setOf(new ResourceItem(EmptySet.INSTANCE,
                "composeResources/de.lanbelor.streetcomplete.resources/drawable/quest_max_weight.xml", -1L, -1L)));
    }

    /**
     * Id drawable:quest_max_width, with one unqualified item for drawable/quest_max_width.xml.
     */
    private static final DrawableResource quest_max_width_resource() {
        return new DrawableResource("drawable:quest_max_width",
                SetsKt.setOf(new ResourceItem(EmptySet.INSTANCE,
                "composeResources/de.lanbelor.streetcomplete.resources/drawable/quest_max_width.xml", -1L, -1L)));
    }

    /**
     * Builds id drawable:quest_memorial with a single item for MD + drawable/quest_memorial.xml.
     */
    private static final DrawableResource quest_memorial_resource() {
        return new DrawableResource("drawable:quest_memorial",
                SetsKt.setOf(new ResourceItem(EmptySet.INSTANCE,
                "composeResources/de.lanbelor.streetcomplete.resources/drawable/quest_memorial.xml", -1L, -1L)));
    }

    /**
     * Id drawable:quest_money; the item's path ends in drawable/quest_money.xml.
     */
    private static final DrawableResource quest_money_resource() {
        return new DrawableResource("drawable:quest_money",
                SetsKt.setOf(new ResourceItem(EmptySet.INSTANCE,
                "composeResources/de.lanbelor.streetcomplete.resources/drawable/quest_money.xml", -1L, -1L)));
    }

    /**
     * Builds the quest_moped_access resource: one item for drawable/quest_moped_access.xml.
     */
    private static final DrawableResource quest_moped_access_resource() {
        return new DrawableResource("drawable:quest_moped_access",
                SetsKt.setOf(new ResourceItem(EmptySet.INSTANCE,
                "composeResources/de.lanbelor.streetcomplete.resources/drawable/quest_moped_access.xml", -1L, -1L)));
    }

    /**
     * Id drawable:quest_motorcycle_parking_capacity, with a single item for
     * drawable/quest_motorcycle_parking_capacity.xml.
     */
    private static final DrawableResource quest_motorcycle_parking_capacity_resource() {
        return new DrawableResource("drawable:quest_motorcycle_parking_capacity",
                SetsKt.setOf(new ResourceItem(EmptySet.INSTANCE,
                "composeResources/de.lanbelor.streetcomplete.resources/drawable/quest_motorcycle_parking_capacity.xml",
                -1L, -1L)));
    }

    /**
     * Builds id drawable:quest_motorcycle_parking_cover with one item for
     * drawable/quest_motorcycle_parking_cover.xml.
     */
    private static final DrawableResource quest_motorcycle_parking_cover_resource() {
        return new DrawableResource("drawable:quest_motorcycle_parking_cover",
                SetsKt.setOf(new ResourceItem(EmptySet.INSTANCE,
                "composeResources/de.lanbelor.streetcomplete.resources/drawable/quest_motorcycle_parking_cover.xml",
                -1L, -1L)));
    }

    /**
     * Id drawable:quest_motorcycle_parking; the only item points at
     * drawable/quest_motorcycle_parking.xml. It sits after the capacity and cover builders, which
     * has no effect because builders are called by name.
     */
    private static final DrawableResource quest_motorcycle_parking_resource() {
        return new DrawableResource("drawable:quest_motorcycle_parking",
                SetsKt.setOf(new ResourceItem(EmptySet.INSTANCE,
                "composeResources/de.lanbelor.streetcomplete.resources/drawable/quest_motorcycle_parking.xml", -1L,
                -1L)));
    }

    /**
     * Builds the quest_motorcycle_parking_fee resource from id
     * drawable:quest_motorcycle_parking_fee and its matching .xml path.
     */
    private static final DrawableResource quest_motorcycle_parking_fee_resource() {
        return new DrawableResource("drawable:quest_motorcycle_parking_fee",
                SetsKt.setOf(new ResourceItem(EmptySet.INSTANCE,
                "composeResources/de.lanbelor.streetcomplete.resources/drawable/quest_motorcycle_parking_fee.xml",
                -1L, -1L)));
    }

    /**
     * Id drawable:quest_motorcycle_parking_surface, with one unqualified item for
     * drawable/quest_motorcycle_parking_surface.xml.
     */
    private static final DrawableResource quest_motorcycle_parking_surface_resource() {
        return new DrawableResource("drawable:quest_motorcycle_parking_surface",
                SetsKt.setOf(new ResourceItem(EmptySet.INSTANCE,
                "composeResources/de.lanbelor.streetcomplete.resources/drawable/quest_motorcycle_parking_surface.xml",
                -1L, -1L)));
    }

    /**
     * Builds id drawable:quest_mtb with a single item for MD + drawable/quest_mtb.xml.
     */
    private static final DrawableResource quest_mtb_resource() {
        return new DrawableResource("drawable:quest_mtb",
                SetsKt.setOf(new ResourceItem(EmptySet.INSTANCE,
                "composeResources/de.lanbelor.streetcomplete.resources/drawable/quest_mtb.xml", -1L, -1L)));
    }

    /**
     * Id drawable:quest_no_bicycles; the item's path ends in drawable/quest_no_bicycles.xml.
     */
    private static final DrawableResource quest_no_bicycles_resource() {
        return new DrawableResource("drawable:quest_no_bicycles",
                SetsKt.setOf(new ResourceItem(EmptySet.INSTANCE,
                "composeResources/de.lanbelor.streetcomplete.resources/drawable/quest_no_bicycles.xml", -1L, -1L)));
    }

    /**
     * Builds the quest_no_bicycles_lockable resource: one item for
     * drawable/quest_no_bicycles_lockable.xml.
     */
    private static final DrawableResource quest_no_bicycles_lockable_resource() {
        return new DrawableResource("drawable:quest_no_bicycles_lockable",
                SetsKt.setOf(new ResourceItem(EmptySet.INSTANCE,
                "composeResources/de.lanbelor.streetcomplete.resources/drawable/quest_no_bicycles_lockable.xml", -1L,
                -1L)));
    }

    /**
     * Id drawable:quest_no_cars, with a single item for MD + drawable/quest_no_cars.xml.
     */
    private static final DrawableResource quest_no_cars_resource() {
        return new DrawableResource("drawable:quest_no_cars",
                SetsKt.setOf(new ResourceItem(EmptySet.INSTANCE,
                "composeResources/de.lanbelor.streetcomplete.resources/drawable/quest_no_cars.xml", -1L, -1L)));
    }

    /**
     * Builds id drawable:quest_no_cow with one item for drawable/quest_no_cow.xml.
     */
    private static final DrawableResource quest_no_cow_resource() {
        return new DrawableResource("drawable:quest_no_cow",
                SetsKt.setOf(new ResourceItem(EmptySet.INSTANCE,
                "composeResources/de.lanbelor.streetcomplete.resources/drawable/quest_no_cow.xml", -1L, -1L)));
    }

    /**
     * Id drawable:quest_notes; the only item points at drawable/quest_notes.xml.
     */
    private static final DrawableResource quest_notes_resource() {
        return new DrawableResource("drawable:quest_notes",
                SetsKt.setOf(new ResourceItem(EmptySet.INSTANCE,
                "composeResources/de.lanbelor.streetcomplete.resources/drawable/quest_notes.xml", -1L, -1L)));
    }

    /**
     * Builds the quest_oneway resource from id drawable:quest_oneway and path MD +
     * drawable/quest_oneway.xml.
     */
    private static final DrawableResource quest_oneway_resource() {
        return new DrawableResource("drawable:quest_oneway",
                SetsKt.setOf(new ResourceItem(EmptySet.INSTANCE,
                "composeResources/de.lanbelor.streetcomplete.resources/drawable/quest_oneway.xml", -1L, -1L)));
    }

    /**
     * Id drawable:quest_opening_hours, with one unqualified item for
     * drawable/quest_opening_hours.xml.
     */
    private static final DrawableResource quest_opening_hours_resource() {
        return new DrawableResource("drawable:quest_opening_hours",
                SetsKt.setOf(new ResourceItem(EmptySet.INSTANCE,
                "composeResources/de.lanbelor.streetcomplete.resources/drawable/quest_opening_hours.xml", -1L, -1L)));
    }

    /**
     * Builds id drawable:quest_opening_hours_signed with a single item for
     * drawable/quest_opening_hours_signed.xml.
     */
    private static final DrawableResource quest_opening_hours_signed_resource() {
        return new DrawableResource("drawable:quest_opening_hours_signed",
                SetsKt.setOf(new ResourceItem(EmptySet.INSTANCE,
                "composeResources/de.lanbelor.streetcomplete.resources/drawable/quest_opening_hours_signed.xml", -1L,
                -1L)));
    }

    /**
     * Id drawable:quest_parcel_locker_brand; the item's path ends in
     * drawable/quest_parcel_locker_brand.xml.
     */
    private static final DrawableResource quest_parcel_locker_brand_resource() {
        return new DrawableResource("drawable:quest_parcel_locker_brand",
                SetsKt.setOf(new ResourceItem(EmptySet.INSTANCE,
                "composeResources/de.lanbelor.streetcomplete.resources/drawable/quest_parcel_locker_brand.xml", -1L,
                -1L)));
    }

    /**
     * Last builder: id drawable:quest_parking with one item for MD + drawable/quest_parking.xml. A
     * new resource added here also needs its own id, path, wrapper, Lazy field, getter and map
     * put.
     */
    private static final DrawableResource quest_parking_resource() {
        return new DrawableResource("drawable:quest_parking",
                SetsKt.setOf(new ResourceItem(EmptySet.INSTANCE,
                "composeResources/de.lanbelor.streetcomplete.resources/drawable/quest_parking.xml", -1L, -1L)));
    }
}
