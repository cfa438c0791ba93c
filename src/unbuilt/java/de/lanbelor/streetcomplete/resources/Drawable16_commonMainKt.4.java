package de.lanbelor.streetcomplete.resources;

import java.util.Map;

import kotlin.Lazy;
import org.jetbrains.compose.resources.DrawableResource;

/**
 * Holds lazily created drawable handles for one alphabetical run of resource names. It also has a
 * method that copies that run into a shared map from name to resource.
 */
public final class Drawable16_commonMainKt {
    /**
     * Each delegate produces its DrawableResource on the first getValue call. Every later call
     * returns that same object, so two reads of one name give identical instances.
     */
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
    private static final Lazy preset_temaki_x_oblique$delegate;
    private static final Lazy preset_temaki_yield$delegate;
    private static final Lazy preset_temaki_zip_wire$delegate;
    private static final Lazy preset_temaki_zoo$delegate;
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

    // Registers the drawable resources of this chunk under their resource names
    public static final void _collectCommonMainDrawable16Resources(Map<String, DrawableResource> map) {
        // Every getter here receives this singleton. The value a getter returns never depends on
        // its argument, so any Res.drawable reference yields the same result.
        Res.drawable drawable = Res.drawable.INSTANCE;
        // Each getter call resolves its Lazy. One run of this method therefore creates every
        // resource it registers, all at once, before any other use of them. The map is owned by
        // the caller and is filled in place. It must be non-null and must accept put. Any entry
        // already stored under one of these names is replaced.
        map.put("preset_temaki_waste_manhole", getPreset_temaki_waste_manhole(drawable));
        map.put("preset_temaki_water", getPreset_temaki_water(drawable));
        map.put("preset_temaki_water_bottle", getPreset_temaki_water_bottle(drawable));
        map.put("preset_temaki_water_tap", getPreset_temaki_water_tap(drawable));
        map.put("preset_temaki_water_tower", getPreset_temaki_water_tower(drawable));
        map.put("preset_temaki_well_pump_manual", getPreset_temaki_well_pump_manual(drawable));
        map.put("preset_temaki_wheel", getPreset_temaki_wheel(drawable));
        map.put("preset_temaki_wind_turbine", getPreset_temaki_wind_turbine(drawable));
        map.put("preset_temaki_window", getPreset_temaki_window(drawable));
        map.put("preset_temaki_windpump", getPreset_temaki_windpump(drawable));
        map.put("preset_temaki_windsock", getPreset_temaki_windsock(drawable));
        map.put("preset_temaki_x_oblique", getPreset_temaki_x_oblique(drawable));
        map.put("preset_temaki_yield", getPreset_temaki_yield(drawable));
        map.put("preset_temaki_zip_wire", getPreset_temaki_zip_wire(drawable));
        map.put("preset_temaki_zoo", getPreset_temaki_zoo(drawable));
        // The name prefixes switch here from preset_temaki_ to produce_, and later to quest_. All
        // of them share one flat map, so keys must stay unique across prefixes, or a later put
        // silently overwrites an earlier one.
        map.put("produce_agave", getProduce_agave(drawable));
        map.put("produce_almond", getProduce_almond(drawable));
        map.put("produce_apple", getProduce_apple(drawable));
        map.put("produce_apricot", getProduce_apricot(drawable));
        map.put("produce_areca_nut", getProduce_areca_nut(drawable));
        map.put("produce_avocado", getProduce_avocado(drawable));
        map.put("produce_banana", getProduce_banana(drawable));
        map.put("produce_bell_pepper", getProduce_bell_pepper(drawable));
        map.put("produce_blueberry", getProduce_blueberry(drawable));
        map.put("produce_brazil_nut", getProduce_brazil_nut(drawable));
        map.put("produce_cacao", getProduce_cacao(drawable));
        map.put("produce_cashew", getProduce_cashew(drawable));
        map.put("produce_cherry", getProduce_cherry(drawable));
        map.put("produce_chestnut", getProduce_chestnut(drawable));
        map.put("produce_chili", getProduce_chili(drawable));
        map.put("produce_coconut", getProduce_coconut(drawable));
        map.put("produce_coffee", getProduce_coffee(drawable));
        map.put("produce_cranberry", getProduce_cranberry(drawable));
        map.put("produce_date", getProduce_date(drawable));
        map.put("produce_fig", getProduce_fig(drawable));
        map.put("produce_grape", getProduce_grape(drawable));
        map.put("produce_grapefruit", getProduce_grapefruit(drawable));
        map.put("produce_guava", getProduce_guava(drawable));
        map.put("produce_hazelnut", getProduce_hazelnut(drawable));
        map.put("produce_hop", getProduce_hop(drawable));
        map.put("produce_jojoba", getProduce_jojoba(drawable));
        map.put("produce_kiwi", getProduce_kiwi(drawable));
        map.put("produce_kola_nut", getProduce_kola_nut(drawable));
        map.put("produce_lemon", getProduce_lemon(drawable));
        map.put("produce_lime", getProduce_lime(drawable));
        map.put("produce_mango", getProduce_mango(drawable));
        map.put("produce_mangosteen", getProduce_mangosteen(drawable));
        map.put("produce_mate", getProduce_mate(drawable));
        map.put("produce_nutmeg", getProduce_nutmeg(drawable));
        map.put("produce_olive", getProduce_olive(drawable));
        map.put("produce_orange", getProduce_orange(drawable));
        map.put("produce_palm_oil", getProduce_palm_oil(drawable));
        map.put("produce_papaya", getProduce_papaya(drawable));
        map.put("produce_peach", getProduce_peach(drawable));
        map.put("produce_pear", getProduce_pear(drawable));
        map.put("produce_pepper", getProduce_pepper(drawable));
        map.put("produce_persimmon", getProduce_persimmon(drawable));
        map.put("produce_pineapple", getProduce_pineapple(drawable));
        map.put("produce_pistachio", getProduce_pistachio(drawable));
        map.put("produce_plum", getProduce_plum(drawable));
        map.put("produce_raspberry", getProduce_raspberry(drawable));
        map.put("produce_rubber", getProduce_rubber(drawable));
        map.put("produce_sisal", getProduce_sisal(drawable));
        map.put("produce_strawberry", getProduce_strawberry(drawable));
        map.put("produce_tea", getProduce_tea(drawable));
        map.put("produce_tomato", getProduce_tomato(drawable));
        map.put("produce_tung_nut", getProduce_tung_nut(drawable));
        map.put("produce_vanilla", getProduce_vanilla(drawable));
        map.put("produce_walnut", getProduce_walnut(drawable));
        // Each key string is written out separately from the getter it is paired with, and nothing
        // checks that they match. A mismatch would store the resource under a different name than
        // the getter suggests, so the two must be kept in step by hand.
        map.put("quest_access", getQuest_access(drawable));
        map.put("quest_access_point", getQuest_access_point(drawable));
        map.put("quest_aerialway_bicycle", getQuest_aerialway_bicycle(drawable));
        map.put("quest_aerialway_oneway", getQuest_aerialway_oneway(drawable));
        map.put("quest_apple", getQuest_apple(drawable));
        map.put("quest_artwork", getQuest_artwork(drawable));
        map.put("quest_baby", getQuest_baby(drawable));
        map.put("quest_barrier", getQuest_barrier(drawable));
        map.put("quest_barrier_on_path", getQuest_barrier_on_path(drawable));
        map.put("quest_barrier_on_road", getQuest_barrier_on_road(drawable));
        map.put("quest_beach", getQuest_beach(drawable));
        map.put("quest_bench_poi", getQuest_bench_poi(drawable));
        map.put("quest_bench_public_transport", getQuest_bench_public_transport(drawable));
        map.put("quest_bicycle", getQuest_bicycle(drawable));
        map.put("quest_bicycle_charger", getQuest_bicycle_charger(drawable));
        map.put("quest_bicycle_incline", getQuest_bicycle_incline(drawable));
        map.put("quest_bicycle_parking", getQuest_bicycle_parking(drawable));
        map.put("quest_bicycle_parking_access", getQuest_bicycle_parking_access(drawable));
        map.put("quest_bicycle_parking_capacity", getQuest_bicycle_parking_capacity(drawable));
        map.put("quest_bicycle_parking_cover", getQuest_bicycle_parking_cover(drawable));
        map.put("quest_bicycle_parking_fee", getQuest_bicycle_parking_fee(drawable));
        map.put("quest_bicycle_pump", getQuest_bicycle_pump(drawable));
        map.put("quest_bicycle_rental", getQuest_bicycle_rental(drawable));
        map.put("quest_bicycle_rental_capacity", getQuest_bicycle_rental_capacity(drawable));
        map.put("quest_bicycle_repair", getQuest_bicycle_repair(drawable));
        map.put("quest_bicycle_repair_amenity", getQuest_bicycle_repair_amenity(drawable));
        map.put("quest_bicycle_second_hand", getQuest_bicycle_second_hand(drawable));
        map.put("quest_bicycleway", getQuest_bicycleway(drawable));
        map.put("quest_bicycleway_surface", getQuest_bicycleway_surface(drawable));
        map.put("quest_bicycleway_width", getQuest_bicycleway_width(drawable));
        map.put("quest_bin_public_transport", getQuest_bin_public_transport(drawable));
    }

    /**
     * This reads the delegate instead of building a resource. Only the first call pays for
     * creation, and later calls return the cached object. The cast throws ClassCastException if a
     * delegate ever holds something other than a DrawableResource.
     */
    public static final DrawableResource getPreset_temaki_waste_manhole(Res.drawable drawable) {
        return (DrawableResource) preset_temaki_waste_manhole$delegate.getValue();
    }

    public static final DrawableResource getPreset_temaki_water(Res.drawable drawable) {
        return (DrawableResource) preset_temaki_water$delegate.getValue();
    }

    public static final DrawableResource getPreset_temaki_water_bottle(Res.drawable drawable) {
        return (DrawableResource) preset_temaki_water_bottle$delegate.getValue();
    }

    public static final DrawableResource getPreset_temaki_water_tap(Res.drawable drawable) {
        return (DrawableResource) preset_temaki_water_tap$delegate.getValue();
    }

    public static final DrawableResource getPreset_temaki_water_tower(Res.drawable drawable) {
        return (DrawableResource) preset_temaki_water_tower$delegate.getValue();
    }

    public static final DrawableResource getPreset_temaki_well_pump_manual(Res.drawable drawable) {
        return (DrawableResource) preset_temaki_well_pump_manual$delegate.getValue();
    }

    public static final DrawableResource getPreset_temaki_wheel(Res.drawable drawable) {
        return (DrawableResource) preset_temaki_wheel$delegate.getValue();
    }

    public static final DrawableResource getPreset_temaki_wind_turbine(Res.drawable drawable) {
        return (DrawableResource) preset_temaki_wind_turbine$delegate.getValue();
    }

    public static final DrawableResource getPreset_temaki_window(Res.drawable drawable) {
        return (DrawableResource) preset_temaki_window$delegate.getValue();
    }

    public static final DrawableResource getPreset_temaki_windpump(Res.drawable drawable) {
        return (DrawableResource) preset_temaki_windpump$delegate.getValue();
    }

    public static final DrawableResource getPreset_temaki_windsock(Res.drawable drawable) {
        return (DrawableResource) preset_temaki_windsock$delegate.getValue();
    }

    public static final DrawableResource getPreset_temaki_x_oblique(Res.drawable drawable) {
        return (DrawableResource) preset_temaki_x_oblique$delegate.getValue();
    }

    public static final DrawableResource getPreset_temaki_yield(Res.drawable drawable) {
        return (DrawableResource) preset_temaki_yield$delegate.getValue();
    }

    public static final DrawableResource getPreset_temaki_zip_wire(Res.drawable drawable) {
        return (DrawableResource) preset_temaki_zip_wire$delegate.getValue();
    }

    public static final DrawableResource getPreset_temaki_zoo(Res.drawable drawable) {
        return (DrawableResource) preset_temaki_zoo$delegate.getValue();
    }

    /**
     * Works the same way as the getters above. The argument is ignored, and the delegate returns
     * one shared, cached DrawableResource per name.
     */
    public static final DrawableResource getProduce_agave(Res.drawable drawable) {
        return (DrawableResource) produce_agave$delegate.getValue();
    }

    public static final DrawableResource getProduce_almond(Res.drawable drawable) {
        return (DrawableResource) produce_almond$delegate.getValue();
    }

    public static final DrawableResource getProduce_apple(Res.drawable drawable) {
        return (DrawableResource) produce_apple$delegate.getValue();
    }

    public static final DrawableResource getProduce_apricot(Res.drawable drawable) {
        return (DrawableResource) produce_apricot$delegate.getValue();
    }

    public static final DrawableResource getProduce_areca_nut(Res.drawable drawable) {
        return (DrawableResource) produce_areca_nut$delegate.getValue();
    }

    public static final DrawableResource getProduce_avocado(Res.drawable drawable) {
        return (DrawableResource) produce_avocado$delegate.getValue();
    }

    public static final DrawableResource getProduce_banana(Res.drawable drawable) {
        return (DrawableResource) produce_banana$delegate.getValue();
    }

    public static final DrawableResource getProduce_bell_pepper(Res.drawable drawable) {
        return (DrawableResource) produce_bell_pepper$delegate.getValue();
    }

    public static final DrawableResource getProduce_blueberry(Res.drawable drawable) {
        return (DrawableResource) produce_blueberry$delegate.getValue();
    }

    public static final DrawableResource getProduce_brazil_nut(Res.drawable drawable) {
        return (DrawableResource) produce_brazil_nut$delegate.getValue();
    }

    public static final DrawableResource getProduce_cacao(Res.drawable drawable) {
        return (DrawableResource) produce_cacao$delegate.getValue();
    }

    public static final DrawableResource getProduce_cashew(Res.drawable drawable) {
        return (DrawableResource) produce_cashew$delegate.getValue();
    }

    public static final DrawableResource getProduce_cherry(Res.drawable drawable) {
        return (DrawableResource) produce_cherry$delegate.getValue();
    }

    public static final DrawableResource getProduce_chestnut(Res.drawable drawable) {
        return (DrawableResource) produce_chestnut$delegate.getValue();
    }

    public static final DrawableResource getProduce_chili(Res.drawable drawable) {
        return (DrawableResource) produce_chili$delegate.getValue();
    }

    public static final DrawableResource getProduce_coconut(Res.drawable drawable) {
        return (DrawableResource) produce_coconut$delegate.getValue();
    }

    public static final DrawableResource getProduce_coffee(Res.drawable drawable) {
        return (DrawableResource) produce_coffee$delegate.getValue();
    }

    public static final DrawableResource getProduce_cranberry(Res.drawable drawable) {
        return (DrawableResource) produce_cranberry$delegate.getValue();
    }

    public static final DrawableResource getProduce_date(Res.drawable drawable) {
        return (DrawableResource) produce_date$delegate.getValue();
    }

    public static final DrawableResource getProduce_fig(Res.drawable drawable) {
        return (DrawableResource) produce_fig$delegate.getValue();
    }

    public static final DrawableResource getProduce_grape(Res.drawable drawable) {
        return (DrawableResource) produce_grape$delegate.getValue();
    }

    public static final DrawableResource getProduce_grapefruit(Res.drawable drawable) {
        return (DrawableResource) produce_grapefruit$delegate.getValue();
    }

    public static final DrawableResource getProduce_guava(Res.drawable drawable) {
        return (DrawableResource) produce_guava$delegate.getValue();
    }

    public static final DrawableResource getProduce_hazelnut(Res.drawable drawable) {
        return (DrawableResource) produce_hazelnut$delegate.getValue();
    }

    public static final DrawableResource getProduce_hop(Res.drawable drawable) {
        return (DrawableResource) produce_hop$delegate.getValue();
    }

    public static final DrawableResource getProduce_jojoba(Res.drawable drawable) {
        return (DrawableResource) produce_jojoba$delegate.getValue();
    }

    public static final DrawableResource getProduce_kiwi(Res.drawable drawable) {
        return (DrawableResource) produce_kiwi$delegate.getValue();
    }

    public static final DrawableResource getProduce_kola_nut(Res.drawable drawable) {
        return (DrawableResource) produce_kola_nut$delegate.getValue();
    }

    public static final DrawableResource getProduce_lemon(Res.drawable drawable) {
        return (DrawableResource) produce_lemon$delegate.getValue();
    }

    public static final DrawableResource getProduce_lime(Res.drawable drawable) {
        return (DrawableResource) produce_lime$delegate.getValue();
    }

    public static final DrawableResource getProduce_mango(Res.drawable drawable) {
        return (DrawableResource) produce_mango$delegate.getValue();
    }

    public static final DrawableResource getProduce_mangosteen(Res.drawable drawable) {
        return (DrawableResource) produce_mangosteen$delegate.getValue();
    }

    public static final DrawableResource getProduce_mate(Res.drawable drawable) {
        return (DrawableResource) produce_mate$delegate.getValue();
    }

    public static final DrawableResource getProduce_nutmeg(Res.drawable drawable) {
        return (DrawableResource) produce_nutmeg$delegate.getValue();
    }

    public static final DrawableResource getProduce_olive(Res.drawable drawable) {
        return (DrawableResource) produce_olive$delegate.getValue();
    }

    public static final DrawableResource getProduce_orange(Res.drawable drawable) {
        return (DrawableResource) produce_orange$delegate.getValue();
    }

    public static final DrawableResource getProduce_palm_oil(Res.drawable drawable) {
        return (DrawableResource) produce_palm_oil$delegate.getValue();
    }

    public static final DrawableResource getProduce_papaya(Res.drawable drawable) {
        return (DrawableResource) produce_papaya$delegate.getValue();
    }

    public static final DrawableResource getProduce_peach(Res.drawable drawable) {
        return (DrawableResource) produce_peach$delegate.getValue();
    }

    public static final DrawableResource getProduce_pear(Res.drawable drawable) {
        return (DrawableResource) produce_pear$delegate.getValue();
    }

    public static final DrawableResource getProduce_pepper(Res.drawable drawable) {
        return (DrawableResource) produce_pepper$delegate.getValue();
    }

    public static final DrawableResource getProduce_persimmon(Res.drawable drawable) {
        return (DrawableResource) produce_persimmon$delegate.getValue();
    }

    public static final DrawableResource getProduce_pineapple(Res.drawable drawable) {
        return (DrawableResource) produce_pineapple$delegate.getValue();
    }
}
