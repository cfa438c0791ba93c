package de.lanbelor.streetcomplete.resources;

import org.jetbrains.compose.resources.DrawableResource;

// Each method returns one drawable resource by calling the matching private delegate
// initializer, which is declared elsewhere in this class.
public final class Drawable16_commonMainKt {

    /**
     * Each getter is named "getDrawable" plus the resource name in camel case, and calls the
     * snake_case name with "_delegate$lambda$0" appended. For example, produce_tomato becomes
     * getDrawableProduceTomato. Keep both sides in step when adding or renaming a resource, or the
     * call will point at a different drawable or fail to compile. The getters keep no state of
     * their own, so whether repeated calls share one DrawableResource depends only on the
     * initializer they call.
     */
    public static DrawableResource getDrawableProduceTomato() {
        return produce_tomato_delegate$lambda$0();
    }

    public static DrawableResource getDrawableProduceMango() {
        return produce_mango_delegate$lambda$0();
    }

    public static DrawableResource getDrawableQuestAerialwayBicycle() {
        return quest_aerialway_bicycle_delegate$lambda$0();
    }

    public static DrawableResource getDrawableProduceBlueberry() {
        return produce_blueberry_delegate$lambda$0();
    }

    public static DrawableResource getDrawableQuestBicycleCharger() {
        return quest_bicycle_charger_delegate$lambda$0();
    }

    /**
     * The preset_temaki_ prefix is part of the resource name as it stands. Getters for these
     * resources keep it as PresetTemaki.
     */
    public static DrawableResource getDrawablePresetTemakiXOblique() {
        return preset_temaki_x_oblique_delegate$lambda$0();
    }

    /**
     * quest_bicycleway and quest_bicycle (getDrawableQuestBicycle) are separate resources. Their
     * names differ only by the "way" suffix, so check which one a caller needs.
     */
    public static DrawableResource getDrawableQuestBicycleway() {
        return quest_bicycleway_delegate$lambda$0();
    }

    public static DrawableResource getDrawableProducePepper() {
        return produce_pepper_delegate$lambda$0();
    }

    public static DrawableResource getDrawableProduceVanilla() {
        return produce_vanilla_delegate$lambda$0();
    }

    /**
     * quest_barrier is the base name. The quest_barrier_on_path and quest_barrier_on_road getters
     * return separate resources, not this one.
     */
    public static DrawableResource getDrawableQuestBarrier() {
        return quest_barrier_delegate$lambda$0();
    }

    public static DrawableResource getDrawableProducePapaya() {
        return produce_papaya_delegate$lambda$0();
    }

    public static DrawableResource getDrawableProduceRubber() {
        return produce_rubber_delegate$lambda$0();
    }

    public static DrawableResource getDrawableQuestAccessPoint() {
        return quest_access_point_delegate$lambda$0();
    }

    public static DrawableResource getDrawableQuestBenchPoi() {
        return quest_bench_poi_delegate$lambda$0();
    }

    public static DrawableResource getDrawableProduceBanana() {
        return produce_banana_delegate$lambda$0();
    }

    public static DrawableResource getDrawableProduceKolaNut() {
        return produce_kola_nut_delegate$lambda$0();
    }

    public static DrawableResource getDrawableQuestBicyclePump() {
        return quest_bicycle_pump_delegate$lambda$0();
    }

    public static DrawableResource getDrawableProducePineapple() {
        return produce_pineapple_delegate$lambda$0();
    }

    public static DrawableResource getDrawableProduceGrape() {
        return produce_grape_delegate$lambda$0();
    }

    public static DrawableResource getDrawableQuestBinPublicTransport() {
        return quest_bin_public_transport_delegate$lambda$0();
    }

    public static DrawableResource getDrawablePresetTemakiWasteManhole() {
        return preset_temaki_waste_manhole_delegate$lambda$0();
    }

    public static DrawableResource getDrawableProduceAvocado() {
        return produce_avocado_delegate$lambda$0();
    }

    public static DrawableResource getDrawableProduceGuava() {
        return produce_guava_delegate$lambda$0();
    }

    /**
     * A multi-word name like palm_oil keeps every word as a capitalised segment in the getter:
     * ProducePalmOil.
     */
    public static DrawableResource getDrawableProducePalmOil() {
        return produce_palm_oil_delegate$lambda$0();
    }

    public static DrawableResource getDrawableProduceFig() {
        return produce_fig_delegate$lambda$0();
    }

    public static DrawableResource getDrawableProduceBellPepper() {
        return produce_bell_pepper_delegate$lambda$0();
    }

    public static DrawableResource getDrawableQuestBicycleParkingCover() {
        return quest_bicycle_parking_cover_delegate$lambda$0();
    }

    public static DrawableResource getDrawablePresetTemakiWaterTap() {
        return preset_temaki_water_tap_delegate$lambda$0();
    }

    public static DrawableResource getDrawableQuestBicycleParkingCapacity() {
        return quest_bicycle_parking_capacity_delegate$lambda$0();
    }

    public static DrawableResource getDrawableProducePersimmon() {
        return produce_persimmon_delegate$lambda$0();
    }

    public static DrawableResource getDrawablePresetTemakiWater() {
        return preset_temaki_water_delegate$lambda$0();
    }

    /**
     * produce_apple and quest_apple (getDrawableQuestApple) are separate resources. The prefix,
     * not the fruit name, selects the drawable.
     */
    public static DrawableResource getDrawableProduceApple() {
        return produce_apple_delegate$lambda$0();
    }

    public static DrawableResource getDrawableQuestBicycleParkingAccess() {
        return quest_bicycle_parking_access_delegate$lambda$0();
    }

    public static DrawableResource getDrawableProduceCacao() {
        return produce_cacao_delegate$lambda$0();
    }

    public static DrawableResource getDrawableProduceChili() {
        return produce_chili_delegate$lambda$0();
    }

    public static DrawableResource getDrawableProduceStrawberry() {
        return produce_strawberry_delegate$lambda$0();
    }

    public static DrawableResource getDrawableQuestBicycleSecondHand() {
        return quest_bicycle_second_hand_delegate$lambda$0();
    }

    public static DrawableResource getDrawableProduceOrange() {
        return produce_orange_delegate$lambda$0();
    }

    public static DrawableResource getDrawableQuestArtwork() {
        return quest_artwork_delegate$lambda$0();
    }

    public static DrawableResource getDrawablePresetTemakiWindpump() {
        return preset_temaki_windpump_delegate$lambda$0();
    }

    public static DrawableResource getDrawablePresetTemakiWindsock() {
        return preset_temaki_windsock_delegate$lambda$0();
    }

    public static DrawableResource getDrawableProduceCranberry() {
        return produce_cranberry_delegate$lambda$0();
    }

    public static DrawableResource getDrawablePresetTemakiWindow() {
        return preset_temaki_window_delegate$lambda$0();
    }

    public static DrawableResource getDrawableProduceRaspberry() {
        return produce_raspberry_delegate$lambda$0();
    }

    public static DrawableResource getDrawableProduceMangosteen() {
        return produce_mangosteen_delegate$lambda$0();
    }

    public static DrawableResource getDrawableProduceAgave() {
        return produce_agave_delegate$lambda$0();
    }

    public static DrawableResource getDrawableProduceTungNut() {
        return produce_tung_nut_delegate$lambda$0();
    }

    public static DrawableResource getDrawableProduceLime() {
        return produce_lime_delegate$lambda$0();
    }

    public static DrawableResource getDrawableProduceDate() {
        return produce_date_delegate$lambda$0();
    }

    public static DrawableResource getDrawableProduceBrazilNut() {
        return produce_brazil_nut_delegate$lambda$0();
    }

    public static DrawableResource getDrawableQuestBenchPublicTransport() {
        return quest_bench_public_transport_delegate$lambda$0();
    }

    public static DrawableResource getDrawableQuestBicycle() {
        return quest_bicycle_delegate$lambda$0();
    }

    public static DrawableResource getDrawableQuestBaby() {
        return quest_baby_delegate$lambda$0();
    }

    public static DrawableResource getDrawablePresetTemakiWaterBottle() {
        return preset_temaki_water_bottle_delegate$lambda$0();
    }

    public static DrawableResource getDrawableProduceCashew() {
        return produce_cashew_delegate$lambda$0();
    }

    public static DrawableResource getDrawableProduceHazelnut() {
        return produce_hazelnut_delegate$lambda$0();
    }

    public static DrawableResource getDrawableProduceAlmond() {
        return produce_almond_delegate$lambda$0();
    }

    public static DrawableResource getDrawablePresetTemakiWaterTower() {
        return preset_temaki_water_tower_delegate$lambda$0();
    }

    public static DrawableResource getDrawableProduceHop() {
        return produce_hop_delegate$lambda$0();
    }

    public static DrawableResource getDrawablePresetTemakiZipWire() {
        return preset_temaki_zip_wire_delegate$lambda$0();
    }

    public static DrawableResource getDrawablePresetTemakiWheel() {
        return preset_temaki_wheel_delegate$lambda$0();
    }

    public static DrawableResource getDrawableProduceArecaNut() {
        return produce_areca_nut_delegate$lambda$0();
    }

    public static DrawableResource getDrawablePresetTemakiWindTurbine() {
        return preset_temaki_wind_turbine_delegate$lambda$0();
    }

    public static DrawableResource getDrawableProducePistachio() {
        return produce_pistachio_delegate$lambda$0();
    }

    public static DrawableResource getDrawableProducePeach() {
        return produce_peach_delegate$lambda$0();
    }

    public static DrawableResource getDrawableProduceOlive() {
        return produce_olive_delegate$lambda$0();
    }

    public static DrawableResource getDrawableProduceCoconut() {
        return produce_coconut_delegate$lambda$0();
    }

    public static DrawableResource getDrawableProduceSisal() {
        return produce_sisal_delegate$lambda$0();
    }

    public static DrawableResource getDrawableQuestBicycleParkingFee() {
        return quest_bicycle_parking_fee_delegate$lambda$0();
    }

    public static DrawableResource getDrawableQuestAerialwayOneway() {
        return quest_aerialway_oneway_delegate$lambda$0();
    }

    /**
     * The surface and width variants of quest_bicycleway each have their own getter. None of them
     * falls back to the plain quest_bicycleway drawable.
     */
    public static DrawableResource getDrawableQuestBicyclewaySurface() {
        return quest_bicycleway_surface_delegate$lambda$0();
    }

    public static DrawableResource getDrawableProducePear() {
        return produce_pear_delegate$lambda$0();
    }

    /**
     * quest_bicycle_parking is the base name. The cover, capacity, access and fee variants are
     * separate resources with their own getters.
     */
    public static DrawableResource getDrawableQuestBicycleParking() {
        return quest_bicycle_parking_delegate$lambda$0();
    }

    public static DrawableResource getDrawableProduceCherry() {
        return produce_cherry_delegate$lambda$0();
    }

    public static DrawableResource getDrawableQuestBarrierOnPath() {
        return quest_barrier_on_path_delegate$lambda$0();
    }

    public static DrawableResource getDrawableProduceJojoba() {
        return produce_jojoba_delegate$lambda$0();
    }

    public static DrawableResource getDrawableQuestBicycleIncline() {
        return quest_bicycle_incline_delegate$lambda$0();
    }

    public static DrawableResource getDrawableProduceChestnut() {
        return produce_chestnut_delegate$lambda$0();
    }

    public static DrawableResource getDrawableProduceCoffee() {
        return produce_coffee_delegate$lambda$0();
    }

    public static DrawableResource getDrawableQuestBeach() {
        return quest_beach_delegate$lambda$0();
    }

    public static DrawableResource getDrawablePresetTemakiZoo() {
        return preset_temaki_zoo_delegate$lambda$0();
    }

    /**
     * quest_bicycle_rental and quest_bicycle_rental_capacity
     * (getDrawableQuestBicycleRentalCapacity) are separate resources. Only the longer name returns
     * the capacity drawable.
     */
    public static DrawableResource getDrawableQuestBicycleRental() {
        return quest_bicycle_rental_delegate$lambda$0();
    }

    public static DrawableResource getDrawableProduceLemon() {
        return produce_lemon_delegate$lambda$0();
    }

    public static DrawableResource getDrawableProduceWalnut() {
        return produce_walnut_delegate$lambda$0();
    }

    public static DrawableResource getDrawableProduceGrapefruit() {
        return produce_grapefruit_delegate$lambda$0();
    }

    /**
     * quest_bicycle_repair and quest_bicycle_repair_amenity (getDrawableQuestBicycleRepairAmenity)
     * are separate resources. Each getter returns only its own.
     */
    public static DrawableResource getDrawableQuestBicycleRepair() {
        return quest_bicycle_repair_delegate$lambda$0();
    }

    /**
     * This is a quest_ resource. It is kept apart from the produce_apple getter even though both
     * names end in "apple".
     */
    public static DrawableResource getDrawableQuestApple() {
        return quest_apple_delegate$lambda$0();
    }

    public static DrawableResource getDrawableQuestBarrierOnRoad() {
        return quest_barrier_on_road_delegate$lambda$0();
    }

    public static DrawableResource getDrawableProduceMate() {
        return produce_mate_delegate$lambda$0();
    }

    public static DrawableResource getDrawablePresetTemakiYield() {
        return preset_temaki_yield_delegate$lambda$0();
    }

    public static DrawableResource getDrawableProduceKiwi() {
        return produce_kiwi_delegate$lambda$0();
    }

    public static DrawableResource getDrawableProduceApricot() {
        return produce_apricot_delegate$lambda$0();
    }

    public static DrawableResource getDrawableProduceNutmeg() {
        return produce_nutmeg_delegate$lambda$0();
    }

    public static DrawableResource getDrawableQuestBicycleRentalCapacity() {
        return quest_bicycle_rental_capacity_delegate$lambda$0();
    }

    public static DrawableResource getDrawableProducePlum() {
        return produce_plum_delegate$lambda$0();
    }

    public static DrawableResource getDrawablePresetTemakiWellPumpManual() {
        return preset_temaki_well_pump_manual_delegate$lambda$0();
    }

    public static DrawableResource getDrawableQuestBicyclewayWidth() {
        return quest_bicycleway_width_delegate$lambda$0();
    }

    /**
     * quest_access and quest_access_point (getDrawableQuestAccessPoint) are separate resources.
     * The shorter name is not a prefix lookup for the longer one.
     */
    public static DrawableResource getDrawableQuestAccess() {
        return quest_access_delegate$lambda$0();
    }

    public static DrawableResource getDrawableQuestBicycleRepairAmenity() {
        return quest_bicycle_repair_amenity_delegate$lambda$0();
    }

    public static DrawableResource getDrawableProduceTea() {
        return produce_tea_delegate$lambda$0();
    }
}
