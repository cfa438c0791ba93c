package de.lanbelor.streetcomplete.resources;

import kotlin.Lazy;

/**
 * Holds lazily loaded drawable resource handles for the temaki, produce and quest drawables.
 */
public final class Drawable16_commonMainKt {
    /**
     * Path prefix shared by the resource entries. It ends with a slash, so a file name can be
     * appended directly with no extra separator.
     */
    private static final String MD = "composeResources/de.lanbelor.streetcomplete.resources/";
    /**
     * Each field is a kotlin.Lazy, so the handle it holds is built on the first getValue() call
     * and the same instance is returned after that. Because the fields are static and final, each
     * one has a single delegate for the whole class, and it cannot be replaced once class
     * initialization has run. The $delegate suffix is the name Kotlin gives the backing field of a
     * delegated property, so the property name is the part before it.
     */
    private static final Lazy quest_bicycle$delegate;
    private static final Lazy quest_bicycleway$delegate;
    private static final Lazy quest_artwork$delegate;
    private static final Lazy quest_baby$delegate;
    private static final Lazy quest_access$delegate;
    private static final Lazy quest_access_point$delegate;
    private static final Lazy quest_aerialway_bicycle$delegate;
    private static final Lazy quest_aerialway_oneway$delegate;
    private static final Lazy quest_apple$delegate;
    private static final Lazy quest_bench_poi$delegate;
    private static final Lazy quest_bench_public_transport$delegate;
    private static final Lazy quest_bicycle_charger$delegate;
    private static final Lazy quest_bicycle_incline$delegate;
    private static final Lazy quest_bicycle_parking$delegate;
    private static final Lazy quest_bicycle_parking_capacity$delegate;
    private static final Lazy quest_bicycle_parking_cover$delegate;
    private static final Lazy quest_bicycle_parking_fee$delegate;
    private static final Lazy quest_bicycle_parking_access$delegate;
    private static final Lazy quest_bicycle_pump$delegate;
    private static final Lazy quest_bicycle_rental$delegate;
    private static final Lazy quest_bicycle_rental_capacity$delegate;
    private static final Lazy quest_bicycle_repair$delegate;
    private static final Lazy quest_bicycle_repair_amenity$delegate;
    private static final Lazy quest_bicycle_second_hand$delegate;
    private static final Lazy quest_bicycleway_surface$delegate;
    private static final Lazy quest_bicycleway_width$delegate;
    private static final Lazy quest_bin_public_transport$delegate;
    private static final Lazy quest_beach$delegate;
    private static final Lazy quest_barrier$delegate;
    private static final Lazy quest_barrier_on_path$delegate;
    private static final Lazy quest_barrier_on_road$delegate;
    /**
     * Entries with the produce_ prefix form their own group. Similar names in other groups are
     * separate fields, so produce_apple and quest_apple each hold their own handle.
     */
    private static final Lazy produce_agave$delegate;
    private static final Lazy produce_almond$delegate;
    private static final Lazy produce_apple$delegate;
    private static final Lazy produce_apricot$delegate;
    private static final Lazy produce_areca_nut$delegate;
    private static final Lazy produce_avocado$delegate;
    private static final Lazy produce_banana$delegate;
    private static final Lazy produce_bell_pepper$delegate;
    private static final Lazy produce_blueberry$delegate;
    private static final Lazy produce_brazil_nut$delegate;
    private static final Lazy produce_cacao$delegate;
    private static final Lazy produce_cashew$delegate;
    private static final Lazy produce_cherry$delegate;
    private static final Lazy produce_chestnut$delegate;
    private static final Lazy produce_chili$delegate;
    private static final Lazy produce_coconut$delegate;
    private static final Lazy produce_coffee$delegate;
    private static final Lazy produce_cranberry$delegate;
    private static final Lazy produce_date$delegate;
    private static final Lazy produce_fig$delegate;
    private static final Lazy produce_grape$delegate;
    private static final Lazy produce_grapefruit$delegate;
    private static final Lazy produce_guava$delegate;
    private static final Lazy produce_hazelnut$delegate;
    private static final Lazy produce_hop$delegate;
    private static final Lazy produce_jojoba$delegate;
    private static final Lazy produce_kiwi$delegate;
    private static final Lazy produce_kola_nut$delegate;
    private static final Lazy produce_lemon$delegate;
    private static final Lazy produce_lime$delegate;
    private static final Lazy produce_mango$delegate;
    private static final Lazy produce_mangosteen$delegate;
    private static final Lazy produce_mate$delegate;
    private static final Lazy produce_nutmeg$delegate;
    private static final Lazy produce_olive$delegate;
    private static final Lazy produce_orange$delegate;
    private static final Lazy produce_palm_oil$delegate;
    private static final Lazy produce_papaya$delegate;
    private static final Lazy produce_peach$delegate;
    private static final Lazy produce_pear$delegate;
    private static final Lazy produce_pepper$delegate;
    private static final Lazy produce_persimmon$delegate;
    private static final Lazy produce_pineapple$delegate;
    private static final Lazy produce_pistachio$delegate;
    private static final Lazy produce_plum$delegate;
    private static final Lazy produce_raspberry$delegate;
    private static final Lazy produce_rubber$delegate;
    private static final Lazy produce_sisal$delegate;
    private static final Lazy produce_strawberry$delegate;
    private static final Lazy produce_tea$delegate;
    private static final Lazy produce_tomato$delegate;
    private static final Lazy produce_tung_nut$delegate;
    private static final Lazy produce_vanilla$delegate;
    private static final Lazy produce_walnut$delegate;
    /**
     * A static final field must be assigned exactly once during class initialization. Adding an
     * entry to this or any other group therefore needs both a declaration here and a matching
     * assignment.
     */
    private static final Lazy preset_temaki_x_oblique$delegate;
    private static final Lazy preset_temaki_yield$delegate;
    private static final Lazy preset_temaki_zip_wire$delegate;
    private static final Lazy preset_temaki_zoo$delegate;
    private static final Lazy preset_temaki_waste_manhole$delegate;
    private static final Lazy preset_temaki_water$delegate;
    private static final Lazy preset_temaki_water_bottle$delegate;
    private static final Lazy preset_temaki_water_tap$delegate;
    private static final Lazy preset_temaki_water_tower$delegate;
    private static final Lazy preset_temaki_well_pump_manual$delegate;
    private static final Lazy preset_temaki_wheel$delegate;
    private static final Lazy preset_temaki_wind_turbine$delegate;
    private static final Lazy preset_temaki_window$delegate;
    private static final Lazy preset_temaki_windpump$delegate;
    private static final Lazy preset_temaki_windsock$delegate;
}
