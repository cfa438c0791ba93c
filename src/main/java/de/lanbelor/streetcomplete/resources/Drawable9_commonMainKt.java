/*
 * Builds and caches descriptors for 100 vector drawables, 72 named with the preset_fas_ prefix and
 * 28 with preset_maki_, and publishes them by name into a caller's map. Each name has a private
 * static Lazy field whose initializer method creates a DrawableResource with id "drawable:<name>"
 * and one ResourceItem pointing at
 * "composeResources/de.lanbelor.streetcomplete.resources/drawable/<name>.xml". A public getter per
 * name unwraps its Lazy, so a descriptor is built on the first request and the same object is
 * handed out afterwards. _collectCommonMainDrawable9Resources calls all 100 getters in turn, which
 * initializes every Lazy and fills the map. No call order is required between the getters and the
 * collector, and repeating any of them is harmless.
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
 * Holds static members only. Its static initializer creates the 100 Lazy wrappers but no
 * DrawableResource, so loading the class costs only the wrappers; a descriptor comes into being
 * when its getter first asks for it.
 */
public final class Drawable9_commonMainKt {
    /**
     * Lazy wrapper for preset_fas_plate_wheat; the fields below follow the same pattern. The
     * method reference is the initializer, run at most once, on the first getValue from
     * getPreset_fas_plate_wheat. Kotlin's lazy with no mode argument synchronizes that run, so two
     * threads racing on first access still share a single instance.
     */
    private static final Lazy preset_fas_plate_wheat$delegate = LazyKt.lazy(
            Drawable9_commonMainKt::preset_fas_plate_wheat_delegate$lambda$0);

    /**
     * Read only by getPreset_fas_plug. Being private and final, its Lazy cannot be replaced, so
     * preset_fas_plug_delegate$lambda$0 is the one source of its value.
     */
    private static final Lazy preset_fas_plug$delegate = LazyKt.lazy(
            Drawable9_commonMainKt::preset_fas_plug_delegate$lambda$0);

    /**
     * Separate from the preset_fas_plug wrapper above even though the names share a prefix; each
     * has its own cached descriptor.
     */
    private static final Lazy preset_fas_plug_circle_bolt$delegate = LazyKt.lazy(
            Drawable9_commonMainKt::preset_fas_plug_circle_bolt_delegate$lambda$0);

    private static final Lazy preset_fas_print$delegate = LazyKt.lazy(
            Drawable9_commonMainKt::preset_fas_print_delegate$lambda$0);

    private static final Lazy preset_fas_procedures$delegate = LazyKt.lazy(
            Drawable9_commonMainKt::preset_fas_procedures_delegate$lambda$0);

    private static final Lazy preset_fas_puzzle_piece$delegate = LazyKt.lazy(
            Drawable9_commonMainKt::preset_fas_puzzle_piece_delegate$lambda$0);

    private static final Lazy preset_fas_rocket$delegate = LazyKt.lazy(
            Drawable9_commonMainKt::preset_fas_rocket_delegate$lambda$0);

    private static final Lazy preset_fas_running$delegate = LazyKt.lazy(
            Drawable9_commonMainKt::preset_fas_running_delegate$lambda$0);

    private static final Lazy preset_fas_satellite_dish$delegate = LazyKt.lazy(
            Drawable9_commonMainKt::preset_fas_satellite_dish_delegate$lambda$0);

    private static final Lazy preset_fas_school$delegate = LazyKt.lazy(
            Drawable9_commonMainKt::preset_fas_school_delegate$lambda$0);

    private static final Lazy preset_fas_screwdriver$delegate = LazyKt.lazy(
            Drawable9_commonMainKt::preset_fas_screwdriver_delegate$lambda$0);

    private static final Lazy preset_fas_seedling$delegate = LazyKt.lazy(
            Drawable9_commonMainKt::preset_fas_seedling_delegate$lambda$0);

    private static final Lazy preset_fas_server$delegate = LazyKt.lazy(
            Drawable9_commonMainKt::preset_fas_server_delegate$lambda$0);

    private static final Lazy preset_fas_shoe_prints$delegate = LazyKt.lazy(
            Drawable9_commonMainKt::preset_fas_shoe_prints_delegate$lambda$0);

    private static final Lazy preset_fas_shopping_basket$delegate = LazyKt.lazy(
            Drawable9_commonMainKt::preset_fas_shopping_basket_delegate$lambda$0);

    private static final Lazy preset_fas_shopping_cart$delegate = LazyKt.lazy(
            Drawable9_commonMainKt::preset_fas_shopping_cart_delegate$lambda$0);

    private static final Lazy preset_fas_sign_hanging$delegate = LazyKt.lazy(
            Drawable9_commonMainKt::preset_fas_sign_hanging_delegate$lambda$0);

    private static final Lazy preset_fas_skating$delegate = LazyKt.lazy(
            Drawable9_commonMainKt::preset_fas_skating_delegate$lambda$0);

    /**
     * preset_fas_skiing and preset_fas_skiing_nordic below are two independent wrappers, each with
     * its own builder and its own cached object.
     */
    private static final Lazy preset_fas_skiing$delegate = LazyKt.lazy(
            Drawable9_commonMainKt::preset_fas_skiing_delegate$lambda$0);

    private static final Lazy preset_fas_skiing_nordic$delegate = LazyKt.lazy(
            Drawable9_commonMainKt::preset_fas_skiing_nordic_delegate$lambda$0);

    private static final Lazy preset_fas_sleigh$delegate = LazyKt.lazy(
            Drawable9_commonMainKt::preset_fas_sleigh_delegate$lambda$0);

    private static final Lazy preset_fas_smoking$delegate = LazyKt.lazy(
            Drawable9_commonMainKt::preset_fas_smoking_delegate$lambda$0);

    private static final Lazy preset_fas_snowboarding$delegate = LazyKt.lazy(
            Drawable9_commonMainKt::preset_fas_snowboarding_delegate$lambda$0);

    private static final Lazy preset_fas_solar_panel$delegate = LazyKt.lazy(
            Drawable9_commonMainKt::preset_fas_solar_panel_delegate$lambda$0);

    private static final Lazy preset_fas_spa$delegate = LazyKt.lazy(
            Drawable9_commonMainKt::preset_fas_spa_delegate$lambda$0);

    private static final Lazy preset_fas_space_shuttle$delegate = LazyKt.lazy(
            Drawable9_commonMainKt::preset_fas_space_shuttle_delegate$lambda$0);

    private static final Lazy preset_fas_spoon$delegate = LazyKt.lazy(
            Drawable9_commonMainKt::preset_fas_spoon_delegate$lambda$0);

    private static final Lazy preset_fas_stamp$delegate = LazyKt.lazy(
            Drawable9_commonMainKt::preset_fas_stamp_delegate$lambda$0);

    /**
     * preset_fas_store and preset_fas_store_alt_slash each get their own Lazy; initializing one
     * does not initialize the other.
     */
    private static final Lazy preset_fas_store$delegate = LazyKt.lazy(
            Drawable9_commonMainKt::preset_fas_store_delegate$lambda$0);

    private static final Lazy preset_fas_store_alt_slash$delegate = LazyKt.lazy(
            Drawable9_commonMainKt::preset_fas_store_alt_slash_delegate$lambda$0);

    private static final Lazy preset_fas_suitcase$delegate = LazyKt.lazy(
            Drawable9_commonMainKt::preset_fas_suitcase_delegate$lambda$0);

    private static final Lazy preset_fas_suitcase_rolling$delegate = LazyKt.lazy(
            Drawable9_commonMainKt::preset_fas_suitcase_rolling_delegate$lambda$0);

    private static final Lazy preset_fas_swimmer$delegate = LazyKt.lazy(
            Drawable9_commonMainKt::preset_fas_swimmer_delegate$lambda$0);

    private static final Lazy preset_fas_swimming_pool$delegate = LazyKt.lazy(
            Drawable9_commonMainKt::preset_fas_swimming_pool_delegate$lambda$0);

    private static final Lazy preset_fas_synagogue$delegate = LazyKt.lazy(
            Drawable9_commonMainKt::preset_fas_synagogue_delegate$lambda$0);

    private static final Lazy preset_fas_table_tennis$delegate = LazyKt.lazy(
            Drawable9_commonMainKt::preset_fas_table_tennis_delegate$lambda$0);

    private static final Lazy preset_fas_tachometer_alt$delegate = LazyKt.lazy(
            Drawable9_commonMainKt::preset_fas_tachometer_alt_delegate$lambda$0);

    private static final Lazy preset_fas_tape$delegate = LazyKt.lazy(
            Drawable9_commonMainKt::preset_fas_tape_delegate$lambda$0);

    private static final Lazy preset_fas_taxi$delegate = LazyKt.lazy(
            Drawable9_commonMainKt::preset_fas_taxi_delegate$lambda$0);

    private static final Lazy preset_fas_teeth$delegate = LazyKt.lazy(
            Drawable9_commonMainKt::preset_fas_teeth_delegate$lambda$0);

    /**
     * Wrapper for the short name preset_fas_th, distinct from
     * preset_fas_thermometer_three_quarters declared next; the two share a prefix but have
     * separate fields, getters and builders.
     */
    private static final Lazy preset_fas_th$delegate = LazyKt.lazy(
            Drawable9_commonMainKt::preset_fas_th_delegate$lambda$0);

    private static final Lazy preset_fas_thermometer_three_quarters$delegate = LazyKt.lazy(
            Drawable9_commonMainKt::preset_fas_thermometer_three_quarters_delegate$lambda$0);

    private static final Lazy preset_fas_ticket_alt$delegate = LazyKt.lazy(
            Drawable9_commonMainKt::preset_fas_ticket_alt_delegate$lambda$0);

    private static final Lazy preset_fas_tint$delegate = LazyKt.lazy(
            Drawable9_commonMainKt::preset_fas_tint_delegate$lambda$0);

    private static final Lazy preset_fas_toilet$delegate = LazyKt.lazy(
            Drawable9_commonMainKt::preset_fas_toilet_delegate$lambda$0);

    private static final Lazy preset_fas_tools$delegate = LazyKt.lazy(
            Drawable9_commonMainKt::preset_fas_tools_delegate$lambda$0);

    private static final Lazy preset_fas_tractor$delegate = LazyKt.lazy(
            Drawable9_commonMainKt::preset_fas_tractor_delegate$lambda$0);

    private static final Lazy preset_fas_tram$delegate = LazyKt.lazy(
            Drawable9_commonMainKt::preset_fas_tram_delegate$lambda$0);

    private static final Lazy preset_fas_trash_restore$delegate = LazyKt.lazy(
            Drawable9_commonMainKt::preset_fas_trash_restore_delegate$lambda$0);

    private static final Lazy preset_fas_triangle_exclamation$delegate = LazyKt.lazy(
            Drawable9_commonMainKt::preset_fas_triangle_exclamation_delegate$lambda$0);

    private static final Lazy preset_fas_trophy$delegate = LazyKt.lazy(
            Drawable9_commonMainKt::preset_fas_trophy_delegate$lambda$0);

    private static final Lazy preset_fas_truck_fast$delegate = LazyKt.lazy(
            Drawable9_commonMainKt::preset_fas_truck_fast_delegate$lambda$0);

    private static final Lazy preset_fas_truck_loading$delegate = LazyKt.lazy(
            Drawable9_commonMainKt::preset_fas_truck_loading_delegate$lambda$0);

    private static final Lazy preset_fas_truck_monster$delegate = LazyKt.lazy(
            Drawable9_commonMainKt::preset_fas_truck_monster_delegate$lambda$0);

    private static final Lazy preset_fas_tshirt$delegate = LazyKt.lazy(
            Drawable9_commonMainKt::preset_fas_tshirt_delegate$lambda$0);

    private static final Lazy preset_fas_umbrella_beach$delegate = LazyKt.lazy(
            Drawable9_commonMainKt::preset_fas_umbrella_beach_delegate$lambda$0);

    private static final Lazy preset_fas_user_secret$delegate = LazyKt.lazy(
            Drawable9_commonMainKt::preset_fas_user_secret_delegate$lambda$0);

    private static final Lazy preset_fas_user_tie$delegate = LazyKt.lazy(
            Drawable9_commonMainKt::preset_fas_user_tie_delegate$lambda$0);

    /**
     * preset_fas_users follows preset_fas_user_tie because '_' sorts before 's'; the fields run in
     * ascending name order within each prefix group.
     */
    private static final Lazy preset_fas_users$delegate = LazyKt.lazy(
            Drawable9_commonMainKt::preset_fas_users_delegate$lambda$0);

    private static final Lazy preset_fas_venus$delegate = LazyKt.lazy(
            Drawable9_commonMainKt::preset_fas_venus_delegate$lambda$0);

    private static final Lazy preset_fas_vest$delegate = LazyKt.lazy(
            Drawable9_commonMainKt::preset_fas_vest_delegate$lambda$0);

    private static final Lazy preset_fas_vial$delegate = LazyKt.lazy(
            Drawable9_commonMainKt::preset_fas_vial_delegate$lambda$0);

    private static final Lazy preset_fas_video$delegate = LazyKt.lazy(
            Drawable9_commonMainKt::preset_fas_video_delegate$lambda$0);

    private static final Lazy preset_fas_vihara$delegate = LazyKt.lazy(
            Drawable9_commonMainKt::preset_fas_vihara_delegate$lambda$0);

    private static final Lazy preset_fas_volume_up$delegate = LazyKt.lazy(
            Drawable9_commonMainKt::preset_fas_volume_up_delegate$lambda$0);

    private static final Lazy preset_fas_vote_yea$delegate = LazyKt.lazy(
            Drawable9_commonMainKt::preset_fas_vote_yea_delegate$lambda$0);

    private static final Lazy preset_fas_warehouse$delegate = LazyKt.lazy(
            Drawable9_commonMainKt::preset_fas_warehouse_delegate$lambda$0);

    private static final Lazy preset_fas_water$delegate = LazyKt.lazy(
            Drawable9_commonMainKt::preset_fas_water_delegate$lambda$0);

    private static final Lazy preset_fas_water_ladder$delegate = LazyKt.lazy(
            Drawable9_commonMainKt::preset_fas_water_ladder_delegate$lambda$0);

    private static final Lazy preset_fas_weight$delegate = LazyKt.lazy(
            Drawable9_commonMainKt::preset_fas_weight_delegate$lambda$0);

    private static final Lazy preset_fas_wifi$delegate = LazyKt.lazy(
            Drawable9_commonMainKt::preset_fas_wifi_delegate$lambda$0);

    /**
     * Last of the 72 preset_fas_ wrappers, which run from plate_wheat to wine_bottle in ascending
     * name order.
     */
    private static final Lazy preset_fas_wine_bottle$delegate = LazyKt.lazy(
            Drawable9_commonMainKt::preset_fas_wine_bottle_delegate$lambda$0);

    /**
     * First of the 28 preset_maki_ wrappers, which run from aerialway to cemetery in ascending
     * name order and are built the same way as the fas ones.
     */
    private static final Lazy preset_maki_aerialway$delegate = LazyKt.lazy(
            Drawable9_commonMainKt::preset_maki_aerialway_delegate$lambda$0);

    private static final Lazy preset_maki_airport$delegate = LazyKt.lazy(
            Drawable9_commonMainKt::preset_maki_airport_delegate$lambda$0);

    private static final Lazy preset_maki_alcohol_shop$delegate = LazyKt.lazy(
            Drawable9_commonMainKt::preset_maki_alcohol_shop_delegate$lambda$0);

    private static final Lazy preset_maki_american_football$delegate = LazyKt.lazy(
            Drawable9_commonMainKt::preset_maki_american_football_delegate$lambda$0);

    private static final Lazy preset_maki_amusement_park$delegate = LazyKt.lazy(
            Drawable9_commonMainKt::preset_maki_amusement_park_delegate$lambda$0);

    private static final Lazy preset_maki_aquarium$delegate = LazyKt.lazy(
            Drawable9_commonMainKt::preset_maki_aquarium_delegate$lambda$0);

    private static final Lazy preset_maki_art_gallery$delegate = LazyKt.lazy(
            Drawable9_commonMainKt::preset_maki_art_gallery_delegate$lambda$0);

    private static final Lazy preset_maki_attraction$delegate = LazyKt.lazy(
            Drawable9_commonMainKt::preset_maki_attraction_delegate$lambda$0);

    private static final Lazy preset_maki_bakery$delegate = LazyKt.lazy(
            Drawable9_commonMainKt::preset_maki_bakery_delegate$lambda$0);

    private static final Lazy preset_maki_bank$delegate = LazyKt.lazy(
            Drawable9_commonMainKt::preset_maki_bank_delegate$lambda$0);

    /**
     * preset_maki_bar and preset_maki_barrier below are separate wrappers despite the shared
     * prefix.
     */
    private static final Lazy preset_maki_bar$delegate = LazyKt.lazy(
            Drawable9_commonMainKt::preset_maki_bar_delegate$lambda$0);

    private static final Lazy preset_maki_barrier$delegate = LazyKt.lazy(
            Drawable9_commonMainKt::preset_maki_barrier_delegate$lambda$0);

    private static final Lazy preset_maki_baseball$delegate = LazyKt.lazy(
            Drawable9_commonMainKt::preset_maki_baseball_delegate$lambda$0);

    private static final Lazy preset_maki_basketball$delegate = LazyKt.lazy(
            Drawable9_commonMainKt::preset_maki_basketball_delegate$lambda$0);

    private static final Lazy preset_maki_bbq$delegate = LazyKt.lazy(
            Drawable9_commonMainKt::preset_maki_bbq_delegate$lambda$0);

    private static final Lazy preset_maki_beer$delegate = LazyKt.lazy(
            Drawable9_commonMainKt::preset_maki_beer_delegate$lambda$0);

    private static final Lazy preset_maki_bicycle$delegate = LazyKt.lazy(
            Drawable9_commonMainKt::preset_maki_bicycle_delegate$lambda$0);

    private static final Lazy preset_maki_blood_bank$delegate = LazyKt.lazy(
            Drawable9_commonMainKt::preset_maki_blood_bank_delegate$lambda$0);

    private static final Lazy preset_maki_bridge$delegate = LazyKt.lazy(
            Drawable9_commonMainKt::preset_maki_bridge_delegate$lambda$0);

    private static final Lazy preset_maki_building$delegate = LazyKt.lazy(
            Drawable9_commonMainKt::preset_maki_building_delegate$lambda$0);

    private static final Lazy preset_maki_cafe$delegate = LazyKt.lazy(
            Drawable9_commonMainKt::preset_maki_cafe_delegate$lambda$0);

    private static final Lazy preset_maki_campsite$delegate = LazyKt.lazy(
            Drawable9_commonMainKt::preset_maki_campsite_delegate$lambda$0);

    /**
     * preset_maki_car, preset_maki_car_rental and preset_maki_car_repair are three independent
     * wrappers, each cached on its own.
     */
    private static final Lazy preset_maki_car$delegate = LazyKt.lazy(
            Drawable9_commonMainKt::preset_maki_car_delegate$lambda$0);

    private static final Lazy preset_maki_car_rental$delegate = LazyKt.lazy(
            Drawable9_commonMainKt::preset_maki_car_rental_delegate$lambda$0);

    private static final Lazy preset_maki_car_repair$delegate = LazyKt.lazy(
            Drawable9_commonMainKt::preset_maki_car_repair_delegate$lambda$0);

    private static final Lazy preset_maki_casino$delegate = LazyKt.lazy(
            Drawable9_commonMainKt::preset_maki_casino_delegate$lambda$0);

    private static final Lazy preset_maki_castle$delegate = LazyKt.lazy(
            Drawable9_commonMainKt::preset_maki_castle_delegate$lambda$0);

    /**
     * Last wrapper in the class, making 100 in all, matching the 100 getters, 100 builders and 100
     * map puts.
     */
    private static final Lazy preset_maki_cemetery$delegate = LazyKt.lazy(
            Drawable9_commonMainKt::preset_maki_cemetery_delegate$lambda$0);

    /**
     * Fills the given map with 100 entries, keyed by the bare name, while each value's id carries
     * the "drawable:" prefix; for example, key "preset_fas_plug" maps to the resource with id
     * "drawable:preset_fas_plug". Every getter call forces its Lazy, so after this returns all 100
     * descriptors exist. Existing entries under these keys are replaced and other entries are left
     * alone. A null map throws NullPointerException at the first put. Calling this twice on one
     * map stores the same objects again, because each getter returns its cached instance.
     */
    public static final void _collectCommonMainDrawable9Resources(final Map<String, DrawableResource> map) {
        // Fetched once and passed to every getter. The getters do not read their argument, so this
        // value has no effect on what is stored.
        Res.drawable drawable = Res.drawable.INSTANCE;
        // First of the 72 preset_fas_ puts, which come before the 28 preset_maki_ puts in the same
        // order as the fields. For an insertion-ordered map such as LinkedHashMap, that is also
        // the iteration order.
        map.put("preset_fas_plate_wheat", getPreset_fas_plate_wheat(drawable));
        // preset_fas_plug and the next key, preset_fas_plug_circle_bolt, stay separate entries,
        // because map keys compare whole strings and a shared prefix does not merge them.
        map.put("preset_fas_plug", getPreset_fas_plug(drawable));
        map.put("preset_fas_plug_circle_bolt", getPreset_fas_plug_circle_bolt(drawable));
        map.put("preset_fas_print", getPreset_fas_print(drawable));
        map.put("preset_fas_procedures", getPreset_fas_procedures(drawable));
        map.put("preset_fas_puzzle_piece", getPreset_fas_puzzle_piece(drawable));
        map.put("preset_fas_rocket", getPreset_fas_rocket(drawable));
        map.put("preset_fas_running", getPreset_fas_running(drawable));
        map.put("preset_fas_satellite_dish", getPreset_fas_satellite_dish(drawable));
        map.put("preset_fas_school", getPreset_fas_school(drawable));
        map.put("preset_fas_screwdriver", getPreset_fas_screwdriver(drawable));
        map.put("preset_fas_seedling", getPreset_fas_seedling(drawable));
        map.put("preset_fas_server", getPreset_fas_server(drawable));
        map.put("preset_fas_shoe_prints", getPreset_fas_shoe_prints(drawable));
        map.put("preset_fas_shopping_basket", getPreset_fas_shopping_basket(drawable));
        map.put("preset_fas_shopping_cart", getPreset_fas_shopping_cart(drawable));
        map.put("preset_fas_sign_hanging", getPreset_fas_sign_hanging(drawable));
        map.put("preset_fas_skating", getPreset_fas_skating(drawable));
        // skiing and skiing_nordic map to two different descriptors built by two different
        // lambdas.
        map.put("preset_fas_skiing", getPreset_fas_skiing(drawable));
        map.put("preset_fas_skiing_nordic", getPreset_fas_skiing_nordic(drawable));
        map.put("preset_fas_sleigh", getPreset_fas_sleigh(drawable));
        map.put("preset_fas_smoking", getPreset_fas_smoking(drawable));
        map.put("preset_fas_snowboarding", getPreset_fas_snowboarding(drawable));
        map.put("preset_fas_solar_panel", getPreset_fas_solar_panel(drawable));
        map.put("preset_fas_spa", getPreset_fas_spa(drawable));
        map.put("preset_fas_space_shuttle", getPreset_fas_space_shuttle(drawable));
        map.put("preset_fas_spoon", getPreset_fas_spoon(drawable));
        map.put("preset_fas_stamp", getPreset_fas_stamp(drawable));
        // store and store_alt_slash are distinct keys with distinct values; neither put overwrites
        // the other.
        map.put("preset_fas_store", getPreset_fas_store(drawable));
        map.put("preset_fas_store_alt_slash", getPreset_fas_store_alt_slash(drawable));
        // suitcase and suitcase_rolling likewise get two entries.
        map.put("preset_fas_suitcase", getPreset_fas_suitcase(drawable));
        map.put("preset_fas_suitcase_rolling", getPreset_fas_suitcase_rolling(drawable));
        map.put("preset_fas_swimmer", getPreset_fas_swimmer(drawable));
        map.put("preset_fas_swimming_pool", getPreset_fas_swimming_pool(drawable));
        map.put("preset_fas_synagogue", getPreset_fas_synagogue(drawable));
        map.put("preset_fas_table_tennis", getPreset_fas_table_tennis(drawable));
        map.put("preset_fas_tachometer_alt", getPreset_fas_tachometer_alt(drawable));
        map.put("preset_fas_tape", getPreset_fas_tape(drawable));
        map.put("preset_fas_taxi", getPreset_fas_taxi(drawable));
        map.put("preset_fas_teeth", getPreset_fas_teeth(drawable));
        // The short key preset_fas_th is a prefix of the next key but is its own entry, with id
        // "drawable:preset_fas_th".
        map.put("preset_fas_th", getPreset_fas_th(drawable));
        map.put("preset_fas_thermometer_three_quarters", getPreset_fas_thermometer_three_quarters(drawable));
        map.put("preset_fas_ticket_alt", getPreset_fas_ticket_alt(drawable));
        map.put("preset_fas_tint", getPreset_fas_tint(drawable));
        map.put("preset_fas_toilet", getPreset_fas_toilet(drawable));
        map.put("preset_fas_tools", getPreset_fas_tools(drawable));
        map.put("preset_fas_tractor", getPreset_fas_tractor(drawable));
        map.put("preset_fas_tram", getPreset_fas_tram(drawable));
        map.put("preset_fas_trash_restore", getPreset_fas_trash_restore(drawable));
        map.put("preset_fas_triangle_exclamation", getPreset_fas_triangle_exclamation(drawable));
        map.put("preset_fas_trophy", getPreset_fas_trophy(drawable));
        map.put("preset_fas_truck_fast", getPreset_fas_truck_fast(drawable));
        map.put("preset_fas_truck_loading", getPreset_fas_truck_loading(drawable));
        map.put("preset_fas_truck_monster", getPreset_fas_truck_monster(drawable));
        map.put("preset_fas_tshirt", getPreset_fas_tshirt(drawable));
        map.put("preset_fas_umbrella_beach", getPreset_fas_umbrella_beach(drawable));
        // user_secret, user_tie and users are three keys in ascending order, since '_' sorts
        // before 's'.
        map.put("preset_fas_user_secret", getPreset_fas_user_secret(drawable));
        map.put("preset_fas_user_tie", getPreset_fas_user_tie(drawable));
        map.put("preset_fas_users", getPreset_fas_users(drawable));
        map.put("preset_fas_venus", getPreset_fas_venus(drawable));
        map.put("preset_fas_vest", getPreset_fas_vest(drawable));
        map.put("preset_fas_vial", getPreset_fas_vial(drawable));
        map.put("preset_fas_video", getPreset_fas_video(drawable));
        map.put("preset_fas_vihara", getPreset_fas_vihara(drawable));
        map.put("preset_fas_volume_up", getPreset_fas_volume_up(drawable));
        map.put("preset_fas_vote_yea", getPreset_fas_vote_yea(drawable));
        map.put("preset_fas_warehouse", getPreset_fas_warehouse(drawable));
        // water and water_ladder each get their own entry and descriptor.
        map.put("preset_fas_water", getPreset_fas_water(drawable));
        map.put("preset_fas_water_ladder", getPreset_fas_water_ladder(drawable));
        map.put("preset_fas_weight", getPreset_fas_weight(drawable));
        map.put("preset_fas_wifi", getPreset_fas_wifi(drawable));
        // Last preset_fas_ put, the 72nd; the maki group starts on the next line.
        map.put("preset_fas_wine_bottle", getPreset_fas_wine_bottle(drawable));
        // First of the 28 preset_maki_ puts; its value has id "drawable:preset_maki_aerialway".
        map.put("preset_maki_aerialway", getPreset_maki_aerialway(drawable));
        map.put("preset_maki_airport", getPreset_maki_airport(drawable));
        map.put("preset_maki_alcohol_shop", getPreset_maki_alcohol_shop(drawable));
        map.put("preset_maki_american_football", getPreset_maki_american_football(drawable));
        map.put("preset_maki_amusement_park", getPreset_maki_amusement_park(drawable));
        map.put("preset_maki_aquarium", getPreset_maki_aquarium(drawable));
        map.put("preset_maki_art_gallery", getPreset_maki_art_gallery(drawable));
        map.put("preset_maki_attraction", getPreset_maki_attraction(drawable));
        map.put("preset_maki_bakery", getPreset_maki_bakery(drawable));
        map.put("preset_maki_bank", getPreset_maki_bank(drawable));
        map.put("preset_maki_bar", getPreset_maki_bar(drawable));
        map.put("preset_maki_barrier", getPreset_maki_barrier(drawable));
        map.put("preset_maki_baseball", getPreset_maki_baseball(drawable));
        map.put("preset_maki_basketball", getPreset_maki_basketball(drawable));
        map.put("preset_maki_bbq", getPreset_maki_bbq(drawable));
        map.put("preset_maki_beer", getPreset_maki_beer(drawable));
        map.put("preset_maki_bicycle", getPreset_maki_bicycle(drawable));
        map.put("preset_maki_blood_bank", getPreset_maki_blood_bank(drawable));
        map.put("preset_maki_bridge", getPreset_maki_bridge(drawable));
        map.put("preset_maki_building", getPreset_maki_building(drawable));
        map.put("preset_maki_cafe", getPreset_maki_cafe(drawable));
        map.put("preset_maki_campsite", getPreset_maki_campsite(drawable));
        // car, car_rental and car_repair are three separate keys whose values come from three
        // separate Lazy fields.
        map.put("preset_maki_car", getPreset_maki_car(drawable));
        map.put("preset_maki_car_rental", getPreset_maki_car_rental(drawable));
        map.put("preset_maki_car_repair", getPreset_maki_car_repair(drawable));
        map.put("preset_maki_casino", getPreset_maki_casino(drawable));
        map.put("preset_maki_castle", getPreset_maki_castle(drawable));
        // The 100th put. When the method returns, the map holds these 100 keys along with whatever
        // else it already contained.
        map.put("preset_maki_cemetery", getPreset_maki_cemetery(drawable));
    }

    private static final String MD = "composeResources/de.lanbelor.streetcomplete.resources/";

    /**
     * Returns the cached preset_fas_plate_wheat descriptor and builds it on the first call. The
     * drawable argument is never read, and the cast is needed because the raw Lazy's getValue
     * returns Object.
     */
    public static final DrawableResource getPreset_fas_plate_wheat(Res.drawable drawable) {
        return (DrawableResource) preset_fas_plate_wheat$delegate.getValue();
    }

    /**
     * A first call runs preset_fas_plug_delegate$lambda$0 through the Lazy; later calls return
     * that same object, so identity checks against it hold.
     */
    public static final DrawableResource getPreset_fas_plug(Res.drawable drawable) {
        return (DrawableResource) preset_fas_plug$delegate.getValue();
    }

    /**
     * Gives the resource with id "drawable:preset_fas_plug_circle_bolt", the same instance on
     * every call.
     */
    public static final DrawableResource getPreset_fas_plug_circle_bolt(Res.drawable drawable) {
        return (DrawableResource) preset_fas_plug_circle_bolt$delegate.getValue();
    }

    /**
     * Forces preset_fas_print$delegate. The cast cannot fail, since its initializer returns a
     * DrawableResource.
     */
    public static final DrawableResource getPreset_fas_print(Res.drawable drawable) {
        return (DrawableResource) preset_fas_print$delegate.getValue();
    }

    /**
     * Called by the collector for key "preset_fas_procedures"; any caller gets the same cached
     * object.
     */
    public static final DrawableResource getPreset_fas_procedures(Res.drawable drawable) {
        return (DrawableResource) preset_fas_procedures$delegate.getValue();
    }

    /**
     * Result does not depend on the argument; the argument is unused.
     */
    public static final DrawableResource getPreset_fas_puzzle_piece(Res.drawable drawable) {
        return (DrawableResource) preset_fas_puzzle_piece$delegate.getValue();
    }

    /**
     * On first use this builds the preset_fas_rocket descriptor under the Lazy's lock, then
     * returns the stored value without locking again.
     */
    public static final DrawableResource getPreset_fas_rocket(Res.drawable drawable) {
        return (DrawableResource) preset_fas_rocket$delegate.getValue();
    }

    /**
     * Returns the one preset_fas_running instance; calling it before or after the collector makes
     * no difference.
     */
    public static final DrawableResource getPreset_fas_running(Res.drawable drawable) {
        return (DrawableResource) preset_fas_running$delegate.getValue();
    }

    /**
     * Unwraps preset_fas_satellite_dish$delegate and builds it on the first call.
     */
    public static final DrawableResource getPreset_fas_satellite_dish(Res.drawable drawable) {
        return (DrawableResource) preset_fas_satellite_dish$delegate.getValue();
    }

    /**
     * Yields id "drawable:preset_fas_school"; later calls skip the builder.
     */
    public static final DrawableResource getPreset_fas_school(Res.drawable drawable) {
        return (DrawableResource) preset_fas_school$delegate.getValue();
    }

    /**
     * Same instance each call, the one the collector stores under "preset_fas_screwdriver".
     */
    public static final DrawableResource getPreset_fas_screwdriver(Res.drawable drawable) {
        return (DrawableResource) preset_fas_screwdriver$delegate.getValue();
    }

    /**
     * The Res.drawable parameter is ignored; only the Lazy decides the result.
     */
    public static final DrawableResource getPreset_fas_seedling(Res.drawable drawable) {
        return (DrawableResource) preset_fas_seedling$delegate.getValue();
    }

    /**
     * First call constructs the preset_fas_server descriptor; repeat calls are a cached read.
     */
    public static final DrawableResource getPreset_fas_server(Res.drawable drawable) {
        return (DrawableResource) preset_fas_server$delegate.getValue();
    }

    /**
     * Returns the cached value for shoe_prints; the cast is from Object.
     */
    public static final DrawableResource getPreset_fas_shoe_prints(Res.drawable drawable) {
        return (DrawableResource) preset_fas_shoe_prints$delegate.getValue();
    }

    /**
     * Built once for preset_fas_shopping_basket, then reused.
     */
    public static final DrawableResource getPreset_fas_shopping_basket(Res.drawable drawable) {
        return (DrawableResource) preset_fas_shopping_basket$delegate.getValue();
    }

    /**
     * A separate Lazy from shopping_basket's, so calling this does not initialize that one.
     */
    public static final DrawableResource getPreset_fas_shopping_cart(Res.drawable drawable) {
        return (DrawableResource) preset_fas_shopping_cart$delegate.getValue();
    }

    /**
     * Stored by the collector under "preset_fas_sign_hanging"; identical object on each call.
     */
    public static final DrawableResource getPreset_fas_sign_hanging(Res.drawable drawable) {
        return (DrawableResource) preset_fas_sign_hanging$delegate.getValue();
    }

    /**
     * Triggers preset_fas_skating_delegate$lambda$0 at most once.
     */
    public static final DrawableResource getPreset_fas_skating(Res.drawable drawable) {
        return (DrawableResource) preset_fas_skating$delegate.getValue();
    }

    /**
     * Returns the skiing descriptor, not skiing_nordic's; each has its own field.
     */
    public static final DrawableResource getPreset_fas_skiing(Res.drawable drawable) {
        return (DrawableResource) preset_fas_skiing$delegate.getValue();
    }

    /**
     * Unwraps the skiing_nordic Lazy; the argument is not consulted.
     */
    public static final DrawableResource getPreset_fas_skiing_nordic(Res.drawable drawable) {
        return (DrawableResource) preset_fas_skiing_nordic$delegate.getValue();
    }

    /**
     * The first caller pays for construction, later callers get the stored preset_fas_sleigh
     * object.
     */
    public static final DrawableResource getPreset_fas_sleigh(Res.drawable drawable) {
        return (DrawableResource) preset_fas_sleigh$delegate.getValue();
    }

    /**
     * Id of the result is "drawable:preset_fas_smoking".
     */
    public static final DrawableResource getPreset_fas_smoking(Res.drawable drawable) {
        return (DrawableResource) preset_fas_smoking$delegate.getValue();
    }

    /**
     * Cached after the first call; the collector and direct callers share one instance.
     */
    public static final DrawableResource getPreset_fas_snowboarding(Res.drawable drawable) {
        return (DrawableResource) preset_fas_snowboarding$delegate.getValue();
    }

    /**
     * Forces preset_fas_solar_panel$delegate if it is not yet initialized.
     */
    public static final DrawableResource getPreset_fas_solar_panel(Res.drawable drawable) {
        return (DrawableResource) preset_fas_solar_panel$delegate.getValue();
    }

    /**
     * Returns the spa descriptor, a different object from space_shuttle's despite the shared
     * prefix.
     */
    public static final DrawableResource getPreset_fas_spa(Res.drawable drawable) {
        return (DrawableResource) preset_fas_spa$delegate.getValue();
    }

    /**
     * Same-object result on each call for preset_fas_space_shuttle.
     */
    public static final DrawableResource getPreset_fas_space_shuttle(Res.drawable drawable) {
        return (DrawableResource) preset_fas_space_shuttle$delegate.getValue();
    }

    /**
     * Argument unused; the result comes from preset_fas_spoon$delegate.
     */
    public static final DrawableResource getPreset_fas_spoon(Res.drawable drawable) {
        return (DrawableResource) preset_fas_spoon$delegate.getValue();
    }

    /**
     * Built lazily, with the Lazy's synchronization guarding the first build of preset_fas_stamp.
     */
    public static final DrawableResource getPreset_fas_stamp(Res.drawable drawable) {
        return (DrawableResource) preset_fas_stamp$delegate.getValue();
    }

    /**
     * Returns the store descriptor only; store_alt_slash stays untouched until its own getter
     * runs.
     */
    public static final DrawableResource getPreset_fas_store(Res.drawable drawable) {
        return (DrawableResource) preset_fas_store$delegate.getValue();
    }

    /**
     * Unwraps preset_fas_store_alt_slash$delegate; the cast is from the raw Lazy's Object.
     */
    public static final DrawableResource getPreset_fas_store_alt_slash(Res.drawable drawable) {
        return (DrawableResource) preset_fas_store_alt_slash$delegate.getValue();
    }

    /**
     * The collector stores this under "preset_fas_suitcase".
     */
    public static final DrawableResource getPreset_fas_suitcase(Res.drawable drawable) {
        return (DrawableResource) preset_fas_suitcase$delegate.getValue();
    }

    /**
     * First call runs the suitcase_rolling builder; afterwards the value is fixed.
     */
    public static final DrawableResource getPreset_fas_suitcase_rolling(Res.drawable drawable) {
        return (DrawableResource) preset_fas_suitcase_rolling$delegate.getValue();
    }

    /**
     * Returns the cached swimmer descriptor with id "drawable:preset_fas_swimmer".
     */
    public static final DrawableResource getPreset_fas_swimmer(Res.drawable drawable) {
        return (DrawableResource) preset_fas_swimmer$delegate.getValue();
    }

    /**
     * Independent of the swimmer getter; each has its own Lazy.
     */
    public static final DrawableResource getPreset_fas_swimming_pool(Res.drawable drawable) {
        return (DrawableResource) preset_fas_swimming_pool$delegate.getValue();
    }

    /**
     * Result is built once and then shared by every caller.
     */
    public static final DrawableResource getPreset_fas_synagogue(Res.drawable drawable) {
        return (DrawableResource) preset_fas_synagogue$delegate.getValue();
    }

    /**
     * Ignores its argument and returns the table_tennis instance.
     */
    public static final DrawableResource getPreset_fas_table_tennis(Res.drawable drawable) {
        return (DrawableResource) preset_fas_table_tennis$delegate.getValue();
    }

    /**
     * Forces preset_fas_tachometer_alt$delegate on first use.
     */
    public static final DrawableResource getPreset_fas_tachometer_alt(Res.drawable drawable) {
        return (DrawableResource) preset_fas_tachometer_alt$delegate.getValue();
    }

    /**
     * Returns the tape descriptor; repeat calls do not construct anything.
     */
    public static final DrawableResource getPreset_fas_tape(Res.drawable drawable) {
        return (DrawableResource) preset_fas_tape$delegate.getValue();
    }

    /**
     * Same instance each time, the one stored under "preset_fas_taxi".
     */
    public static final DrawableResource getPreset_fas_taxi(Res.drawable drawable) {
        return (DrawableResource) preset_fas_taxi$delegate.getValue();
    }

    /**
     * First call builds id "drawable:preset_fas_teeth"; later calls read the cache.
     */
    public static final DrawableResource getPreset_fas_teeth(Res.drawable drawable) {
        return (DrawableResource) preset_fas_teeth$delegate.getValue();
    }

    /**
     * Returns the descriptor for the short name th, not the thermometer one that follows.
     */
    public static final DrawableResource getPreset_fas_th(Res.drawable drawable) {
        return (DrawableResource) preset_fas_th$delegate.getValue();
    }

    /**
     * Unwraps the longest-named Lazy here; the path it leads to ends in
     * preset_fas_thermometer_three_quarters.xml.
     */
    public static final DrawableResource getPreset_fas_thermometer_three_quarters(Res.drawable drawable) {
        return (DrawableResource) preset_fas_thermometer_three_quarters$delegate.getValue();
    }

    /**
     * Cached result for ticket_alt; the argument is unused.
     */
    public static final DrawableResource getPreset_fas_ticket_alt(Res.drawable drawable) {
        return (DrawableResource) preset_fas_ticket_alt$delegate.getValue();
    }

    /**
     * Returns the single tint instance.
     */
    public static final DrawableResource getPreset_fas_tint(Res.drawable drawable) {
        return (DrawableResource) preset_fas_tint$delegate.getValue();
    }

    /**
     * First use constructs the toilet descriptor under the Lazy's lock.
     */
    public static final DrawableResource getPreset_fas_toilet(Res.drawable drawable) {
        return (DrawableResource) preset_fas_toilet$delegate.getValue();
    }

    /**
     * Returns the object the collector stores as "preset_fas_tools".
     */
    public static final DrawableResource getPreset_fas_tools(Res.drawable drawable) {
        return (DrawableResource) preset_fas_tools$delegate.getValue();
    }

    /**
     * Cast from Object is safe here because the builder returns a DrawableResource.
     */
    public static final DrawableResource getPreset_fas_tractor(Res.drawable drawable) {
        return (DrawableResource) preset_fas_tractor$delegate.getValue();
    }

    /**
     * The tram descriptor is created once and then reused.
     */
    public static final DrawableResource getPreset_fas_tram(Res.drawable drawable) {
        return (DrawableResource) preset_fas_tram$delegate.getValue();
    }

    /**
     * Unwraps preset_fas_trash_restore$delegate; the parameter is not read.
     */
    public static final DrawableResource getPreset_fas_trash_restore(Res.drawable drawable) {
        return (DrawableResource) preset_fas_trash_restore$delegate.getValue();
    }

    /**
     * Id "drawable:preset_fas_triangle_exclamation", same object every call.
     */
    public static final DrawableResource getPreset_fas_triangle_exclamation(Res.drawable drawable) {
        return (DrawableResource) preset_fas_triangle_exclamation$delegate.getValue();
    }

    /**
     * Triggers the trophy builder at most once.
     */
    public static final DrawableResource getPreset_fas_trophy(Res.drawable drawable) {
        return (DrawableResource) preset_fas_trophy$delegate.getValue();
    }

    /**
     * truck_fast has its own Lazy, separate from the other truck_ entries.
     */
    public static final DrawableResource getPreset_fas_truck_fast(Res.drawable drawable) {
        return (DrawableResource) preset_fas_truck_fast$delegate.getValue();
    }

    /**
     * Returns the cached truck_loading descriptor.
     */
    public static final DrawableResource getPreset_fas_truck_loading(Res.drawable drawable) {
        return (DrawableResource) preset_fas_truck_loading$delegate.getValue();
    }

    /**
     * First call builds it; later calls, including the collector's, get that instance.
     */
    public static final DrawableResource getPreset_fas_truck_monster(Res.drawable drawable) {
        return (DrawableResource) preset_fas_truck_monster$delegate.getValue();
    }

    /**
     * Returns the tshirt descriptor from its Lazy.
     */
    public static final DrawableResource getPreset_fas_tshirt(Res.drawable drawable) {
        return (DrawableResource) preset_fas_tshirt$delegate.getValue();
    }

    /**
     * Argument ignored; the result is the umbrella_beach instance.
     */
    public static final DrawableResource getPreset_fas_umbrella_beach(Res.drawable drawable) {
        return (DrawableResource) preset_fas_umbrella_beach$delegate.getValue();
    }

    /**
     * Built once, then returned for user_secret on each call.
     */
    public static final DrawableResource getPreset_fas_user_secret(Res.drawable drawable) {
        return (DrawableResource) preset_fas_user_secret$delegate.getValue();
    }

    /**
     * Independent of the user_secret and users getters.
     */
    public static final DrawableResource getPreset_fas_user_tie(Res.drawable drawable) {
        return (DrawableResource) preset_fas_user_tie$delegate.getValue();
    }

    /**
     * Returns the users descriptor with id "drawable:preset_fas_users".
     */
    public static final DrawableResource getPreset_fas_users(Res.drawable drawable) {
        return (DrawableResource) preset_fas_users$delegate.getValue();
    }

    /**
     * Forces preset_fas_venus$delegate on first access.
     */
    public static final DrawableResource getPreset_fas_venus(Res.drawable drawable) {
        return (DrawableResource) preset_fas_venus$delegate.getValue();
    }

    /**
     * Returns the vest instance, cast from the raw Lazy value.
     */
    public static final DrawableResource getPreset_fas_vest(Res.drawable drawable) {
        return (DrawableResource) preset_fas_vest$delegate.getValue();
    }

    /**
     * Cached vial descriptor; a repeat call returns the identical object.
     */
    public static final DrawableResource getPreset_fas_vial(Res.drawable drawable) {
        return (DrawableResource) preset_fas_vial$delegate.getValue();
    }

    /**
     * The collector stores this under "preset_fas_video".
     */
    public static final DrawableResource getPreset_fas_video(Res.drawable drawable) {
        return (DrawableResource) preset_fas_video$delegate.getValue();
    }

    /**
     * First call runs preset_fas_vihara_delegate$lambda$0; afterwards the result is cached.
     */
    public static final DrawableResource getPreset_fas_vihara(Res.drawable drawable) {
        return (DrawableResource) preset_fas_vihara$delegate.getValue();
    }

    /**
     * Returns the volume_up descriptor; the parameter is unused.
     */
    public static final DrawableResource getPreset_fas_volume_up(Res.drawable drawable) {
        return (DrawableResource) preset_fas_volume_up$delegate.getValue();
    }

    /**
     * Same object on each call for vote_yea.
     */
    public static final DrawableResource getPreset_fas_vote_yea(Res.drawable drawable) {
        return (DrawableResource) preset_fas_vote_yea$delegate.getValue();
    }

    /**
     * Unwraps the warehouse Lazy, building it on first use.
     */
    public static final DrawableResource getPreset_fas_warehouse(Res.drawable drawable) {
        return (DrawableResource) preset_fas_warehouse$delegate.getValue();
    }

    /**
     * Returns water's descriptor; water_ladder has a separate one.
     */
    public static final DrawableResource getPreset_fas_water(Res.drawable drawable) {
        return (DrawableResource) preset_fas_water$delegate.getValue();
    }

    /**
     * First access builds id "drawable:preset_fas_water_ladder".
     */
    public static final DrawableResource getPreset_fas_water_ladder(Res.drawable drawable) {
        return (DrawableResource) preset_fas_water_ladder$delegate.getValue();
    }

    /**
     * Cached weight instance, shared with the collector's map entry.
     */
    public static final DrawableResource getPreset_fas_weight(Res.drawable drawable) {
        return (DrawableResource) preset_fas_weight$delegate.getValue();
    }

    /**
     * Returns the wifi descriptor; the argument is not consulted.
     */
    public static final DrawableResource getPreset_fas_wifi(Res.drawable drawable) {
        return (DrawableResource) preset_fas_wifi$delegate.getValue();
    }

    /**
     * Last fas getter; first call builds the wine_bottle descriptor.
     */
    public static final DrawableResource getPreset_fas_wine_bottle(Res.drawable drawable) {
        return (DrawableResource) preset_fas_wine_bottle$delegate.getValue();
    }

    /**
     * First maki getter and the same pattern: returns the cached aerialway descriptor.
     */
    public static final DrawableResource getPreset_maki_aerialway(Res.drawable drawable) {
        return (DrawableResource) preset_maki_aerialway$delegate.getValue();
    }

    /**
     * Unwraps preset_maki_airport$delegate; the cast is from Object.
     */
    public static final DrawableResource getPreset_maki_airport(Res.drawable drawable) {
        return (DrawableResource) preset_maki_airport$delegate.getValue();
    }

    /**
     * Same instance on every call for alcohol_shop.
     */
    public static final DrawableResource getPreset_maki_alcohol_shop(Res.drawable drawable) {
        return (DrawableResource) preset_maki_alcohol_shop$delegate.getValue();
    }

    /**
     * First call builds id "drawable:preset_maki_american_football".
     */
    public static final DrawableResource getPreset_maki_american_football(Res.drawable drawable) {
        return (DrawableResource) preset_maki_american_football$delegate.getValue();
    }

    /**
     * Returns the cached amusement_park descriptor; the argument is ignored.
     */
    public static final DrawableResource getPreset_maki_amusement_park(Res.drawable drawable) {
        return (DrawableResource) preset_maki_amusement_park$delegate.getValue();
    }

    /**
     * Built at most once, under the Lazy's synchronization.
     */
    public static final DrawableResource getPreset_maki_aquarium(Res.drawable drawable) {
        return (DrawableResource) preset_maki_aquarium$delegate.getValue();
    }

    /**
     * Returns the art_gallery instance stored by the collector under its bare name.
     */
    public static final DrawableResource getPreset_maki_art_gallery(Res.drawable drawable) {
        return (DrawableResource) preset_maki_art_gallery$delegate.getValue();
    }

    /**
     * Forces the attraction Lazy on first access.
     */
    public static final DrawableResource getPreset_maki_attraction(Res.drawable drawable) {
        return (DrawableResource) preset_maki_attraction$delegate.getValue();
    }

    /**
     * Cached bakery descriptor; later calls construct nothing.
     */
    public static final DrawableResource getPreset_maki_bakery(Res.drawable drawable) {
        return (DrawableResource) preset_maki_bakery$delegate.getValue();
    }

    /**
     * Returns bank's descriptor, separate from bar's and barrier's.
     */
    public static final DrawableResource getPreset_maki_bank(Res.drawable drawable) {
        return (DrawableResource) preset_maki_bank$delegate.getValue();
    }

    /**
     * Returns the bar instance, not barrier's.
     */
    public static final DrawableResource getPreset_maki_bar(Res.drawable drawable) {
        return (DrawableResource) preset_maki_bar$delegate.getValue();
    }

    /**
     * Unwraps preset_maki_barrier$delegate; the parameter is unused.
     */
    public static final DrawableResource getPreset_maki_barrier(Res.drawable drawable) {
        return (DrawableResource) preset_maki_barrier$delegate.getValue();
    }

    /**
     * Same object each call for baseball.
     */
    public static final DrawableResource getPreset_maki_baseball(Res.drawable drawable) {
        return (DrawableResource) preset_maki_baseball$delegate.getValue();
    }

    /**
     * First call runs the basketball builder; later calls read the cache.
     */
    public static final DrawableResource getPreset_maki_basketball(Res.drawable drawable) {
        return (DrawableResource) preset_maki_basketball$delegate.getValue();
    }

    /**
     * Returns the bbq descriptor with id "drawable:preset_maki_bbq".
     */
    public static final DrawableResource getPreset_maki_bbq(Res.drawable drawable) {
        return (DrawableResource) preset_maki_bbq$delegate.getValue();
    }

    /**
     * Cached beer instance, cast from the raw Lazy value.
     */
    public static final DrawableResource getPreset_maki_beer(Res.drawable drawable) {
        return (DrawableResource) preset_maki_beer$delegate.getValue();
    }

    /**
     * Returns the bicycle descriptor, built on first use.
     */
    public static final DrawableResource getPreset_maki_bicycle(Res.drawable drawable) {
        return (DrawableResource) preset_maki_bicycle$delegate.getValue();
    }

    /**
     * Same blood_bank object for the collector and for direct callers.
     */
    public static final DrawableResource getPreset_maki_blood_bank(Res.drawable drawable) {
        return (DrawableResource) preset_maki_blood_bank$delegate.getValue();
    }

    /**
     * Forces preset_maki_bridge$delegate if it is not yet initialized.
     */
    public static final DrawableResource getPreset_maki_bridge(Res.drawable drawable) {
        return (DrawableResource) preset_maki_bridge$delegate.getValue();
    }

    /**
     * Returns the building instance; the argument is not read.
     */
    public static final DrawableResource getPreset_maki_building(Res.drawable drawable) {
        return (DrawableResource) preset_maki_building$delegate.getValue();
    }

    /**
     * First call builds the cafe descriptor, then reuses it.
     */
    public static final DrawableResource getPreset_maki_cafe(Res.drawable drawable) {
        return (DrawableResource) preset_maki_cafe$delegate.getValue();
    }

    /**
     * Cached campsite descriptor.
     */
    public static final DrawableResource getPreset_maki_campsite(Res.drawable drawable) {
        return (DrawableResource) preset_maki_campsite$delegate.getValue();
    }

    /**
     * Returns car's descriptor only; car_rental and car_repair have their own.
     */
    public static final DrawableResource getPreset_maki_car(Res.drawable drawable) {
        return (DrawableResource) preset_maki_car$delegate.getValue();
    }

    /**
     * Unwraps the car_rental Lazy.
     */
    public static final DrawableResource getPreset_maki_car_rental(Res.drawable drawable) {
        return (DrawableResource) preset_maki_car_rental$delegate.getValue();
    }

    /**
     * Same object on each call for car_repair.
     */
    public static final DrawableResource getPreset_maki_car_repair(Res.drawable drawable) {
        return (DrawableResource) preset_maki_car_repair$delegate.getValue();
    }

    /**
     * First call builds id "drawable:preset_maki_casino".
     */
    public static final DrawableResource getPreset_maki_casino(Res.drawable drawable) {
        return (DrawableResource) preset_maki_casino$delegate.getValue();
    }

    /**
     * Returns the cached castle instance; the parameter is unused.
     */
    public static final DrawableResource getPreset_maki_castle(Res.drawable drawable) {
        return (DrawableResource) preset_maki_castle$delegate.getValue();
    }

    /**
     * Last getter in the class; returns the cemetery descriptor, built on first use.
     */
    public static final DrawableResource getPreset_maki_cemetery(Res.drawable drawable) {
        return (DrawableResource) preset_maki_cemetery$delegate.getValue();
    }

    /**
     * Runs at most once, through preset_fas_plate_wheat$delegate. It builds id
     * "drawable:preset_fas_plate_wheat" and a single ResourceItem with an empty qualifier set, so
     * the resource has one variant. The path is the package folder plus
     * "drawable/preset_fas_plate_wheat.xml", and both trailing arguments are -1L, as in the other
     * builders here.
     */
    private static final DrawableResource preset_fas_plate_wheat_delegate$lambda$0() {
        return new DrawableResource("drawable:preset_fas_plate_wheat",
                SetsKt.setOf(new ResourceItem(EmptySet.INSTANCE,
                        "composeResources/de.lanbelor.streetcomplete.resources/drawable/preset_fas_plate_wheat.xml",
                        -1L, -1L)));
    }

    /**
     * Id is "drawable:" + name and path is prefix + "drawable/" + name + ".xml", giving
     * .../drawable/preset_fas_plug.xml; the collector's key is the bare name.
     */
    private static final DrawableResource preset_fas_plug_delegate$lambda$0() {
        return new DrawableResource("drawable:preset_fas_plug",
                SetsKt.setOf(new ResourceItem(EmptySet.INSTANCE,
                        "composeResources/de.lanbelor.streetcomplete.resources/drawable/preset_fas_plug.xml", -1L,
                        -1L)));
    }

    /**
     * Id, path file name and map key all use preset_fas_plug_circle_bolt, so keep the three in
     * step when renaming.
     */
    private static final DrawableResource preset_fas_plug_circle_bolt_delegate$lambda$0() {
        return new DrawableResource("drawable:preset_fas_plug_circle_bolt",
                SetsKt.setOf(new ResourceItem(EmptySet.INSTANCE,
                        "composeResources/de.lanbelor.streetcomplete.resources/drawable/preset_fas_plug_circle_bolt.xml",
                        -1L, -1L)));
    }

    /**
     * Builds one descriptor with a one-element set; setOf with a single item yields a set of size
     * 1.
     */
    private static final DrawableResource preset_fas_print_delegate$lambda$0() {
        return new DrawableResource("drawable:preset_fas_print",
                SetsKt.setOf(new ResourceItem(EmptySet.INSTANCE,
                        "composeResources/de.lanbelor.streetcomplete.resources/drawable/preset_fas_print.xml", -1L,
                        -1L)));
    }

    /**
     * Reached only via its private Lazy, so the new DrawableResource becomes the cached procedures
     * value.
     */
    private static final DrawableResource preset_fas_procedures_delegate$lambda$0() {
        return new DrawableResource("drawable:preset_fas_procedures",
                SetsKt.setOf(new ResourceItem(EmptySet.INSTANCE,
                        "composeResources/de.lanbelor.streetcomplete.resources/drawable/preset_fas_procedures.xml",
                        -1L, -1L)));
    }

    /**
     * Path ends in preset_fas_puzzle_piece.xml under the same drawable folder as the others.
     */
    private static final DrawableResource preset_fas_puzzle_piece_delegate$lambda$0() {
        return new DrawableResource("drawable:preset_fas_puzzle_piece",
                SetsKt.setOf(new ResourceItem(EmptySet.INSTANCE,
                        "composeResources/de.lanbelor.streetcomplete.resources/drawable/preset_fas_puzzle_piece.xml",
                        -1L, -1L)));
    }

    /**
     * One item, no qualifiers: the rocket resource resolves to that single file.
     */
    private static final DrawableResource preset_fas_rocket_delegate$lambda$0() {
        return new DrawableResource("drawable:preset_fas_rocket",
                SetsKt.setOf(new ResourceItem(EmptySet.INSTANCE,
                        "composeResources/de.lanbelor.streetcomplete.resources/drawable/preset_fas_rocket.xml", -1L,
                        -1L)));
    }

    /**
     * Creates fresh objects each time it runs, but its Lazy runs it at most once.
     */
    private static final DrawableResource preset_fas_running_delegate$lambda$0() {
        return new DrawableResource("drawable:preset_fas_running",
                SetsKt.setOf(new ResourceItem(EmptySet.INSTANCE,
                        "composeResources/de.lanbelor.streetcomplete.resources/drawable/preset_fas_running.xml", -1L,
                        -1L)));
    }

    /**
     * Id "drawable:preset_fas_satellite_dish" and the matching .xml path.
     */
    private static final DrawableResource preset_fas_satellite_dish_delegate$lambda$0() {
        return new DrawableResource("drawable:preset_fas_satellite_dish",
                SetsKt.setOf(new ResourceItem(EmptySet.INSTANCE,
                        "composeResources/de.lanbelor.streetcomplete.resources/drawable/preset_fas_satellite_dish.xml",
                        -1L, -1L)));
    }

    /**
     * Same shape as the other builders: one ResourceItem, empty qualifiers, -1L and -1L.
     */
    private static final DrawableResource preset_fas_school_delegate$lambda$0() {
        return new DrawableResource("drawable:preset_fas_school",
                SetsKt.setOf(new ResourceItem(EmptySet.INSTANCE,
                        "composeResources/de.lanbelor.streetcomplete.resources/drawable/preset_fas_school.xml", -1L,
                        -1L)));
    }

    /**
     * File name preset_fas_screwdriver.xml matches the id suffix after "drawable:".
     */
    private static final DrawableResource preset_fas_screwdriver_delegate$lambda$0() {
        return new DrawableResource("drawable:preset_fas_screwdriver",
                SetsKt.setOf(new ResourceItem(EmptySet.INSTANCE,
                        "composeResources/de.lanbelor.streetcomplete.resources/drawable/preset_fas_screwdriver.xml",
                        -1L, -1L)));
    }

    /**
     * Builder for seedling, called only from its Lazy field's initializer.
     */
    private static final DrawableResource preset_fas_seedling_delegate$lambda$0() {
        return new DrawableResource("drawable:preset_fas_seedling",
                SetsKt.setOf(new ResourceItem(EmptySet.INSTANCE,
                        "composeResources/de.lanbelor.streetcomplete.resources/drawable/preset_fas_seedling.xml",
                        -1L, -1L)));
    }

    /**
     * Path segment "drawable/" sits between the package folder and preset_fas_server.xml.
     */
    private static final DrawableResource preset_fas_server_delegate$lambda$0() {
        return new DrawableResource("drawable:preset_fas_server",
                SetsKt.setOf(new ResourceItem(EmptySet.INSTANCE,
                        "composeResources/de.lanbelor.streetcomplete.resources/drawable/preset_fas_server.xml", -1L,
                        -1L)));
    }

    /**
     * One-variant resource for shoe_prints.
     */
    private static final DrawableResource preset_fas_shoe_prints_delegate$lambda$0() {
        return new DrawableResource("drawable:preset_fas_shoe_prints",
                SetsKt.setOf(new ResourceItem(EmptySet.INSTANCE,
                        "composeResources/de.lanbelor.streetcomplete.resources/drawable/preset_fas_shoe_prints.xml",
                        -1L, -1L)));
    }

    /**
     * Id and file name both end with shopping_basket; the shopping_cart builder is separate.
     */
    private static final DrawableResource preset_fas_shopping_basket_delegate$lambda$0() {
        return new DrawableResource("drawable:preset_fas_shopping_basket",
                SetsKt.setOf(new ResourceItem(EmptySet.INSTANCE,
                        "composeResources/de.lanbelor.streetcomplete.resources/drawable/preset_fas_shopping_basket.xml",
                        -1L, -1L)));
    }

    /**
     * Builds the shopping_cart descriptor stored by its Lazy.
     */
    private static final DrawableResource preset_fas_shopping_cart_delegate$lambda$0() {
        return new DrawableResource("drawable:preset_fas_shopping_cart",
                SetsKt.setOf(new ResourceItem(EmptySet.INSTANCE,
                        "composeResources/de.lanbelor.streetcomplete.resources/drawable/preset_fas_shopping_cart.xml",
                        -1L, -1L)));
    }

    /**
     * Single item at .../drawable/preset_fas_sign_hanging.xml with no qualifiers.
     */
    private static final DrawableResource preset_fas_sign_hanging_delegate$lambda$0() {
        return new DrawableResource("drawable:preset_fas_sign_hanging",
                SetsKt.setOf(new ResourceItem(EmptySet.INSTANCE,
                        "composeResources/de.lanbelor.streetcomplete.resources/drawable/preset_fas_sign_hanging.xml",
                        -1L, -1L)));
    }

    /**
     * Builder for skating; the resulting id is "drawable:preset_fas_skating".
     */
    private static final DrawableResource preset_fas_skating_delegate$lambda$0() {
        return new DrawableResource("drawable:preset_fas_skating",
                SetsKt.setOf(new ResourceItem(EmptySet.INSTANCE,
                        "composeResources/de.lanbelor.streetcomplete.resources/drawable/preset_fas_skating.xml", -1L,
                        -1L)));
    }

    /**
     * Points at preset_fas_skiing.xml, a different file from skiing_nordic's.
     */
    private static final DrawableResource preset_fas_skiing_delegate$lambda$0() {
        return new DrawableResource("drawable:preset_fas_skiing",
                SetsKt.setOf(new ResourceItem(EmptySet.INSTANCE,
                        "composeResources/de.lanbelor.streetcomplete.resources/drawable/preset_fas_skiing.xml", -1L,
                        -1L)));
    }

    /**
     * Points at preset_fas_skiing_nordic.xml; the id carries the same name.
     */
    private static final DrawableResource preset_fas_skiing_nordic_delegate$lambda$0() {
        return new DrawableResource("drawable:preset_fas_skiing_nordic",
                SetsKt.setOf(new ResourceItem(EmptySet.INSTANCE,
                        "composeResources/de.lanbelor.streetcomplete.resources/drawable/preset_fas_skiing_nordic.xml",
                        -1L, -1L)));
    }

    /**
     * One ResourceItem in a singleton set for sleigh.
     */
    private static final DrawableResource preset_fas_sleigh_delegate$lambda$0() {
        return new DrawableResource("drawable:preset_fas_sleigh",
                SetsKt.setOf(new ResourceItem(EmptySet.INSTANCE,
                        "composeResources/de.lanbelor.streetcomplete.resources/drawable/preset_fas_sleigh.xml", -1L,
                        -1L)));
    }

    /**
     * Id "drawable:preset_fas_smoking", path ending preset_fas_smoking.xml.
     */
    private static final DrawableResource preset_fas_smoking_delegate$lambda$0() {
        return new DrawableResource("drawable:preset_fas_smoking",
                SetsKt.setOf(new ResourceItem(EmptySet.INSTANCE,
                        "composeResources/de.lanbelor.streetcomplete.resources/drawable/preset_fas_smoking.xml", -1L,
                        -1L)));
    }

    /**
     * Run once by its Lazy to create the snowboarding descriptor.
     */
    private static final DrawableResource preset_fas_snowboarding_delegate$lambda$0() {
        return new DrawableResource("drawable:preset_fas_snowboarding",
                SetsKt.setOf(new ResourceItem(EmptySet.INSTANCE,
                        "composeResources/de.lanbelor.streetcomplete.resources/drawable/preset_fas_snowboarding.xml",
                        -1L, -1L)));
    }

    /**
     * Same pattern, with the file name preset_fas_solar_panel.xml.
     */
    private static final DrawableResource preset_fas_solar_panel_delegate$lambda$0() {
        return new DrawableResource("drawable:preset_fas_solar_panel",
                SetsKt.setOf(new ResourceItem(EmptySet.INSTANCE,
                        "composeResources/de.lanbelor.streetcomplete.resources/drawable/preset_fas_solar_panel.xml",
                        -1L, -1L)));
    }

    /**
     * Builder for spa, whose file is preset_fas_spa.xml, not space_shuttle's.
     */
    private static final DrawableResource preset_fas_spa_delegate$lambda$0() {
        return new DrawableResource("drawable:preset_fas_spa",
                SetsKt.setOf(new ResourceItem(EmptySet.INSTANCE,
                        "composeResources/de.lanbelor.streetcomplete.resources/drawable/preset_fas_spa.xml", -1L,
                        -1L)));
    }

    /**
     * Id and path both use preset_fas_space_shuttle.
     */
    private static final DrawableResource preset_fas_space_shuttle_delegate$lambda$0() {
        return new DrawableResource("drawable:preset_fas_space_shuttle",
                SetsKt.setOf(new ResourceItem(EmptySet.INSTANCE,
                        "composeResources/de.lanbelor.streetcomplete.resources/drawable/preset_fas_space_shuttle.xml",
                        -1L, -1L)));
    }

    /**
     * Single-variant descriptor for spoon.
     */
    private static final DrawableResource preset_fas_spoon_delegate$lambda$0() {
        return new DrawableResource("drawable:preset_fas_spoon",
                SetsKt.setOf(new ResourceItem(EmptySet.INSTANCE,
                        "composeResources/de.lanbelor.streetcomplete.resources/drawable/preset_fas_spoon.xml", -1L,
                        -1L)));
    }

    /**
     * Path is the package folder, "drawable/", then preset_fas_stamp.xml.
     */
    private static final DrawableResource preset_fas_stamp_delegate$lambda$0() {
        return new DrawableResource("drawable:preset_fas_stamp",
                SetsKt.setOf(new ResourceItem(EmptySet.INSTANCE,
                        "composeResources/de.lanbelor.streetcomplete.resources/drawable/preset_fas_stamp.xml", -1L,
                        -1L)));
    }

    /**
     * Builds store; its file is preset_fas_store.xml.
     */
    private static final DrawableResource preset_fas_store_delegate$lambda$0() {
        return new DrawableResource("drawable:preset_fas_store",
                SetsKt.setOf(new ResourceItem(EmptySet.INSTANCE,
                        "composeResources/de.lanbelor.streetcomplete.resources/drawable/preset_fas_store.xml", -1L,
                        -1L)));
    }

    /**
     * Builds store_alt_slash, a different file from store's.
     */
    private static final DrawableResource preset_fas_store_alt_slash_delegate$lambda$0() {
        return new DrawableResource("drawable:preset_fas_store_alt_slash",
                SetsKt.setOf(new ResourceItem(EmptySet.INSTANCE,
                        "composeResources/de.lanbelor.streetcomplete.resources/drawable/preset_fas_store_alt_slash.xml",
                        -1L, -1L)));
    }

    /**
     * Id "drawable:preset_fas_suitcase", one item, empty qualifiers.
     */
    private static final DrawableResource preset_fas_suitcase_delegate$lambda$0() {
        return new DrawableResource("drawable:preset_fas_suitcase",
                SetsKt.setOf(new ResourceItem(EmptySet.INSTANCE,
                        "composeResources/de.lanbelor.streetcomplete.resources/drawable/preset_fas_suitcase.xml", -1L,
                        -1L)));
    }

    /**
     * File name preset_fas_suitcase_rolling.xml matches the id suffix.
     */
    private static final DrawableResource preset_fas_suitcase_rolling_delegate$lambda$0() {
        return new DrawableResource("drawable:preset_fas_suitcase_rolling",
                SetsKt.setOf(new ResourceItem(EmptySet.INSTANCE,
                        "composeResources/de.lanbelor.streetcomplete.resources/drawable/preset_fas_suitcase_rolling.xml",
                        -1L, -1L)));
    }

    /**
     * Builder for swimmer, run only through its Lazy.
     */
    private static final DrawableResource preset_fas_swimmer_delegate$lambda$0() {
        return new DrawableResource("drawable:preset_fas_swimmer",
                SetsKt.setOf(new ResourceItem(EmptySet.INSTANCE,
                        "composeResources/de.lanbelor.streetcomplete.resources/drawable/preset_fas_swimmer.xml", -1L,
                        -1L)));
    }

    /**
     * Points at preset_fas_swimming_pool.xml.
     */
    private static final DrawableResource preset_fas_swimming_pool_delegate$lambda$0() {
        return new DrawableResource("drawable:preset_fas_swimming_pool",
                SetsKt.setOf(new ResourceItem(EmptySet.INSTANCE,
                        "composeResources/de.lanbelor.streetcomplete.resources/drawable/preset_fas_swimming_pool.xml",
                        -1L, -1L)));
    }

    /**
     * One ResourceItem for synagogue; the trailing -1L pair matches the other builders.
     */
    private static final DrawableResource preset_fas_synagogue_delegate$lambda$0() {
        return new DrawableResource("drawable:preset_fas_synagogue",
                SetsKt.setOf(new ResourceItem(EmptySet.INSTANCE,
                        "composeResources/de.lanbelor.streetcomplete.resources/drawable/preset_fas_synagogue.xml", -1L,
                        -1L)));
    }

    /**
     * Id and path use preset_fas_table_tennis.
     */
    private static final DrawableResource preset_fas_table_tennis_delegate$lambda$0() {
        return new DrawableResource("drawable:preset_fas_table_tennis",
                SetsKt.setOf(new ResourceItem(EmptySet.INSTANCE,
                        "composeResources/de.lanbelor.streetcomplete.resources/drawable/preset_fas_table_tennis.xml",
                        -1L, -1L)));
    }

    /**
     * Builds the tachometer_alt descriptor once for its Lazy.
     */
    private static final DrawableResource preset_fas_tachometer_alt_delegate$lambda$0() {
        return new DrawableResource("drawable:preset_fas_tachometer_alt",
                SetsKt.setOf(new ResourceItem(EmptySet.INSTANCE,
                        "composeResources/de.lanbelor.streetcomplete.resources/drawable/preset_fas_tachometer_alt.xml",
                        -1L, -1L)));
    }

    /**
     * Single-file resource at .../drawable/preset_fas_tape.xml.
     */
    private static final DrawableResource preset_fas_tape_delegate$lambda$0() {
        return new DrawableResource("drawable:preset_fas_tape",
                SetsKt.setOf(new ResourceItem(EmptySet.INSTANCE,
                        "composeResources/de.lanbelor.streetcomplete.resources/drawable/preset_fas_tape.xml", -1L,
                        -1L)));
    }

    /**
     * Id "drawable:preset_fas_taxi"; the map key drops the "drawable:" part.
     */
    private static final DrawableResource preset_fas_taxi_delegate$lambda$0() {
        return new DrawableResource("drawable:preset_fas_taxi",
                SetsKt.setOf(new ResourceItem(EmptySet.INSTANCE,
                        "composeResources/de.lanbelor.streetcomplete.resources/drawable/preset_fas_taxi.xml", -1L,
                        -1L)));
    }

    /**
     * Builder for teeth with an empty qualifier set.
     */
    private static final DrawableResource preset_fas_teeth_delegate$lambda$0() {
        return new DrawableResource("drawable:preset_fas_teeth",
                SetsKt.setOf(new ResourceItem(EmptySet.INSTANCE,
                        "composeResources/de.lanbelor.streetcomplete.resources/drawable/preset_fas_teeth.xml", -1L,
                        -1L)));
    }

    /**
     * Builder for the short name th; its file is preset_fas_th.xml.
     */
    private static final DrawableResource preset_fas_th_delegate$lambda$0() {
        return new DrawableResource("drawable:preset_fas_th",
                SetsKt.setOf(new ResourceItem(EmptySet.INSTANCE,
                        "composeResources/de.lanbelor.streetcomplete.resources/drawable/preset_fas_th.xml", -1L,
                        -1L)));
    }

    /**
     * Longest path in the class, ending preset_fas_thermometer_three_quarters.xml; the id uses the
     * same name.
     */
    private static final DrawableResource preset_fas_thermometer_three_quarters_delegate$lambda$0() {
        return new DrawableResource("drawable:preset_fas_thermometer_three_quarters",
                SetsKt.setOf(new ResourceItem(EmptySet.INSTANCE,
                        "composeResources/de.lanbelor.streetcomplete.resources/drawable/preset_fas_thermometer_three_quarters.xml",
                        -1L, -1L)));
    }

    /**
     * One-item set pointing at preset_fas_ticket_alt.xml.
     */
    private static final DrawableResource preset_fas_ticket_alt_delegate$lambda$0() {
        return new DrawableResource("drawable:preset_fas_ticket_alt",
                SetsKt.setOf(new ResourceItem(EmptySet.INSTANCE,
                        "composeResources/de.lanbelor.streetcomplete.resources/drawable/preset_fas_ticket_alt.xml",
                        -1L, -1L)));
    }

    /**
     * Builds the tint descriptor for its Lazy.
     */
    private static final DrawableResource preset_fas_tint_delegate$lambda$0() {
        return new DrawableResource("drawable:preset_fas_tint",
                SetsKt.setOf(new ResourceItem(EmptySet.INSTANCE,
                        "composeResources/de.lanbelor.streetcomplete.resources/drawable/preset_fas_tint.xml", -1L,
                        -1L)));
    }

    /**
     * Id "drawable:preset_fas_toilet" with a matching file name.
     */
    private static final DrawableResource preset_fas_toilet_delegate$lambda$0() {
        return new DrawableResource("drawable:preset_fas_toilet",
                SetsKt.setOf(new ResourceItem(EmptySet.INSTANCE,
                        "composeResources/de.lanbelor.streetcomplete.resources/drawable/preset_fas_toilet.xml", -1L,
                        -1L)));
    }

    /**
     * Same shape: singleton set, no qualifiers, -1L twice, for tools.
     */
    private static final DrawableResource preset_fas_tools_delegate$lambda$0() {
        return new DrawableResource("drawable:preset_fas_tools",
                SetsKt.setOf(new ResourceItem(EmptySet.INSTANCE,
                        "composeResources/de.lanbelor.streetcomplete.resources/drawable/preset_fas_tools.xml", -1L,
                        -1L)));
    }

    /**
     * Path ends preset_fas_tractor.xml.
     */
    private static final DrawableResource preset_fas_tractor_delegate$lambda$0() {
        return new DrawableResource("drawable:preset_fas_tractor",
                SetsKt.setOf(new ResourceItem(EmptySet.INSTANCE,
                        "composeResources/de.lanbelor.streetcomplete.resources/drawable/preset_fas_tractor.xml", -1L,
                        -1L)));
    }

    /**
     * Builder for tram, run at most once.
     */
    private static final DrawableResource preset_fas_tram_delegate$lambda$0() {
        return new DrawableResource("drawable:preset_fas_tram",
                SetsKt.setOf(new ResourceItem(EmptySet.INSTANCE,
                        "composeResources/de.lanbelor.streetcomplete.resources/drawable/preset_fas_tram.xml", -1L,
                        -1L)));
    }

    /**
     * Id and file both use preset_fas_trash_restore.
     */
    private static final DrawableResource preset_fas_trash_restore_delegate$lambda$0() {
        return new DrawableResource("drawable:preset_fas_trash_restore",
                SetsKt.setOf(new ResourceItem(EmptySet.INSTANCE,
                        "composeResources/de.lanbelor.streetcomplete.resources/drawable/preset_fas_trash_restore.xml",
                        -1L, -1L)));
    }

    /**
     * Single-variant resource for triangle_exclamation.
     */
    private static final DrawableResource preset_fas_triangle_exclamation_delegate$lambda$0() {
        return new DrawableResource("drawable:preset_fas_triangle_exclamation",
                SetsKt.setOf(new ResourceItem(EmptySet.INSTANCE,
                        "composeResources/de.lanbelor.streetcomplete.resources/drawable/preset_fas_triangle_exclamation.xml",
                        -1L, -1L)));
    }

    /**
     * Points at preset_fas_trophy.xml.
     */
    private static final DrawableResource preset_fas_trophy_delegate$lambda$0() {
        return new DrawableResource("drawable:preset_fas_trophy",
                SetsKt.setOf(new ResourceItem(EmptySet.INSTANCE,
                        "composeResources/de.lanbelor.streetcomplete.resources/drawable/preset_fas_trophy.xml", -1L,
                        -1L)));
    }

    /**
     * First of the three truck_ builders, each pointing at its own file.
     */
    private static final DrawableResource preset_fas_truck_fast_delegate$lambda$0() {
        return new DrawableResource("drawable:preset_fas_truck_fast",
                SetsKt.setOf(new ResourceItem(EmptySet.INSTANCE,
                        "composeResources/de.lanbelor.streetcomplete.resources/drawable/preset_fas_truck_fast.xml",
                        -1L, -1L)));
    }

    /**
     * File preset_fas_truck_loading.xml, id "drawable:preset_fas_truck_loading".
     */
    private static final DrawableResource preset_fas_truck_loading_delegate$lambda$0() {
        return new DrawableResource("drawable:preset_fas_truck_loading",
                SetsKt.setOf(new ResourceItem(EmptySet.INSTANCE,
                        "composeResources/de.lanbelor.streetcomplete.resources/drawable/preset_fas_truck_loading.xml",
                        -1L, -1L)));
    }

    /**
     * Builds the truck_monster descriptor for its Lazy.
     */
    private static final DrawableResource preset_fas_truck_monster_delegate$lambda$0() {
        return new DrawableResource("drawable:preset_fas_truck_monster",
                SetsKt.setOf(new ResourceItem(EmptySet.INSTANCE,
                        "composeResources/de.lanbelor.streetcomplete.resources/drawable/preset_fas_truck_monster.xml",
                        -1L, -1L)));
    }

    /**
     * One ResourceItem for tshirt with empty qualifiers.
     */
    private static final DrawableResource preset_fas_tshirt_delegate$lambda$0() {
        return new DrawableResource("drawable:preset_fas_tshirt",
                SetsKt.setOf(new ResourceItem(EmptySet.INSTANCE,
                        "composeResources/de.lanbelor.streetcomplete.resources/drawable/preset_fas_tshirt.xml", -1L,
                        -1L)));
    }

    /**
     * Path ends preset_fas_umbrella_beach.xml.
     */
    private static final DrawableResource preset_fas_umbrella_beach_delegate$lambda$0() {
        return new DrawableResource("drawable:preset_fas_umbrella_beach",
                SetsKt.setOf(new ResourceItem(EmptySet.INSTANCE,
                        "composeResources/de.lanbelor.streetcomplete.resources/drawable/preset_fas_umbrella_beach.xml",
                        -1L, -1L)));
    }

    /**
     * Id "drawable:preset_fas_user_secret".
     */
    private static final DrawableResource preset_fas_user_secret_delegate$lambda$0() {
        return new DrawableResource("drawable:preset_fas_user_secret",
                SetsKt.setOf(new ResourceItem(EmptySet.INSTANCE,
                        "composeResources/de.lanbelor.streetcomplete.resources/drawable/preset_fas_user_secret.xml",
                        -1L, -1L)));
    }

    /**
     * Builder for user_tie, separate from user_secret and users.
     */
    private static final DrawableResource preset_fas_user_tie_delegate$lambda$0() {
        return new DrawableResource("drawable:preset_fas_user_tie",
                SetsKt.setOf(new ResourceItem(EmptySet.INSTANCE,
                        "composeResources/de.lanbelor.streetcomplete.resources/drawable/preset_fas_user_tie.xml", -1L,
                        -1L)));
    }

    /**
     * File preset_fas_users.xml; the id suffix matches.
     */
    private static final DrawableResource preset_fas_users_delegate$lambda$0() {
        return new DrawableResource("drawable:preset_fas_users",
                SetsKt.setOf(new ResourceItem(EmptySet.INSTANCE,
                        "composeResources/de.lanbelor.streetcomplete.resources/drawable/preset_fas_users.xml", -1L,
                        -1L)));
    }

    /**
     * Single-item descriptor for venus.
     */
    private static final DrawableResource preset_fas_venus_delegate$lambda$0() {
        return new DrawableResource("drawable:preset_fas_venus",
                SetsKt.setOf(new ResourceItem(EmptySet.INSTANCE,
                        "composeResources/de.lanbelor.streetcomplete.resources/drawable/preset_fas_venus.xml", -1L,
                        -1L)));
    }

    /**
     * Builds vest, run only via its private Lazy.
     */
    private static final DrawableResource preset_fas_vest_delegate$lambda$0() {
        return new DrawableResource("drawable:preset_fas_vest",
                SetsKt.setOf(new ResourceItem(EmptySet.INSTANCE,
                        "composeResources/de.lanbelor.streetcomplete.resources/drawable/preset_fas_vest.xml", -1L,
                        -1L)));
    }

    /**
     * Path segment "drawable/" followed by preset_fas_vial.xml.
     */
    private static final DrawableResource preset_fas_vial_delegate$lambda$0() {
        return new DrawableResource("drawable:preset_fas_vial",
                SetsKt.setOf(new ResourceItem(EmptySet.INSTANCE,
                        "composeResources/de.lanbelor.streetcomplete.resources/drawable/preset_fas_vial.xml", -1L,
                        -1L)));
    }

    /**
     * Id and path use preset_fas_video.
     */
    private static final DrawableResource preset_fas_video_delegate$lambda$0() {
        return new DrawableResource("drawable:preset_fas_video",
                SetsKt.setOf(new ResourceItem(EmptySet.INSTANCE,
                        "composeResources/de.lanbelor.streetcomplete.resources/drawable/preset_fas_video.xml", -1L,
                        -1L)));
    }

    /**
     * One-variant resource for vihara.
     */
    private static final DrawableResource preset_fas_vihara_delegate$lambda$0() {
        return new DrawableResource("drawable:preset_fas_vihara",
                SetsKt.setOf(new ResourceItem(EmptySet.INSTANCE,
                        "composeResources/de.lanbelor.streetcomplete.resources/drawable/preset_fas_vihara.xml", -1L,
                        -1L)));
    }

    /**
     * Points at preset_fas_volume_up.xml.
     */
    private static final DrawableResource preset_fas_volume_up_delegate$lambda$0() {
        return new DrawableResource("drawable:preset_fas_volume_up",
                SetsKt.setOf(new ResourceItem(EmptySet.INSTANCE,
                        "composeResources/de.lanbelor.streetcomplete.resources/drawable/preset_fas_volume_up.xml",
                        -1L, -1L)));
    }

    /**
     * Builder for vote_yea; its Lazy caches the result.
     */
    private static final DrawableResource preset_fas_vote_yea_delegate$lambda$0() {
        return new DrawableResource("drawable:preset_fas_vote_yea",
                SetsKt.setOf(new ResourceItem(EmptySet.INSTANCE,
                        "composeResources/de.lanbelor.streetcomplete.resources/drawable/preset_fas_vote_yea.xml", -1L,
                        -1L)));
    }

    /**
     * Id "drawable:preset_fas_warehouse" with a matching file.
     */
    private static final DrawableResource preset_fas_warehouse_delegate$lambda$0() {
        return new DrawableResource("drawable:preset_fas_warehouse",
                SetsKt.setOf(new ResourceItem(EmptySet.INSTANCE,
                        "composeResources/de.lanbelor.streetcomplete.resources/drawable/preset_fas_warehouse.xml",
                        -1L, -1L)));
    }

    /**
     * Builds water, whose file is preset_fas_water.xml, distinct from water_ladder's.
     */
    private static final DrawableResource preset_fas_water_delegate$lambda$0() {
        return new DrawableResource("drawable:preset_fas_water",
                SetsKt.setOf(new ResourceItem(EmptySet.INSTANCE,
                        "composeResources/de.lanbelor.streetcomplete.resources/drawable/preset_fas_water.xml", -1L,
                        -1L)));
    }

    /**
     * File preset_fas_water_ladder.xml.
     */
    private static final DrawableResource preset_fas_water_ladder_delegate$lambda$0() {
        return new DrawableResource("drawable:preset_fas_water_ladder",
                SetsKt.setOf(new ResourceItem(EmptySet.INSTANCE,
                        "composeResources/de.lanbelor.streetcomplete.resources/drawable/preset_fas_water_ladder.xml",
                        -1L, -1L)));
    }

    /**
     * Singleton set with one item for weight.
     */
    private static final DrawableResource preset_fas_weight_delegate$lambda$0() {
        return new DrawableResource("drawable:preset_fas_weight",
                SetsKt.setOf(new ResourceItem(EmptySet.INSTANCE,
                        "composeResources/de.lanbelor.streetcomplete.resources/drawable/preset_fas_weight.xml", -1L,
                        -1L)));
    }

    /**
     * Id and path use preset_fas_wifi.
     */
    private static final DrawableResource preset_fas_wifi_delegate$lambda$0() {
        return new DrawableResource("drawable:preset_fas_wifi",
                SetsKt.setOf(new ResourceItem(EmptySet.INSTANCE,
                        "composeResources/de.lanbelor.streetcomplete.resources/drawable/preset_fas_wifi.xml", -1L,
                        -1L)));
    }

    /**
     * Last fas builder; its file is preset_fas_wine_bottle.xml.
     */
    private static final DrawableResource preset_fas_wine_bottle_delegate$lambda$0() {
        return new DrawableResource("drawable:preset_fas_wine_bottle",
                SetsKt.setOf(new ResourceItem(EmptySet.INSTANCE,
                        "composeResources/de.lanbelor.streetcomplete.resources/drawable/preset_fas_wine_bottle.xml",
                        -1L, -1L)));
    }

    /**
     * First maki builder. The layout is identical to the fas ones; only the name differs, giving
     * .../drawable/preset_maki_aerialway.xml.
     */
    private static final DrawableResource preset_maki_aerialway_delegate$lambda$0() {
        return new DrawableResource("drawable:preset_maki_aerialway",
                SetsKt.setOf(new ResourceItem(EmptySet.INSTANCE,
                        "composeResources/de.lanbelor.streetcomplete.resources/drawable/preset_maki_aerialway.xml",
                        -1L, -1L)));
    }

    /**
     * Id "drawable:preset_maki_airport", one item, no qualifiers.
     */
    private static final DrawableResource preset_maki_airport_delegate$lambda$0() {
        return new DrawableResource("drawable:preset_maki_airport",
                SetsKt.setOf(new ResourceItem(EmptySet.INSTANCE,
                        "composeResources/de.lanbelor.streetcomplete.resources/drawable/preset_maki_airport.xml", -1L,
                        -1L)));
    }

    /**
     * Path ends preset_maki_alcohol_shop.xml.
     */
    private static final DrawableResource preset_maki_alcohol_shop_delegate$lambda$0() {
        return new DrawableResource("drawable:preset_maki_alcohol_shop",
                SetsKt.setOf(new ResourceItem(EmptySet.INSTANCE,
                        "composeResources/de.lanbelor.streetcomplete.resources/drawable/preset_maki_alcohol_shop.xml",
                        -1L, -1L)));
    }

    /**
     * Builds american_football once for its Lazy.
     */
    private static final DrawableResource preset_maki_american_football_delegate$lambda$0() {
        return new DrawableResource("drawable:preset_maki_american_football",
                SetsKt.setOf(new ResourceItem(EmptySet.INSTANCE,
                        "composeResources/de.lanbelor.streetcomplete.resources/drawable/preset_maki_american_football.xml",
                        -1L, -1L)));
    }

    /**
     * File name and id both use preset_maki_amusement_park.
     */
    private static final DrawableResource preset_maki_amusement_park_delegate$lambda$0() {
        return new DrawableResource("drawable:preset_maki_amusement_park",
                SetsKt.setOf(new ResourceItem(EmptySet.INSTANCE,
                        "composeResources/de.lanbelor.streetcomplete.resources/drawable/preset_maki_amusement_park.xml",
                        -1L, -1L)));
    }

    /**
     * Single-variant descriptor for aquarium.
     */
    private static final DrawableResource preset_maki_aquarium_delegate$lambda$0() {
        return new DrawableResource("drawable:preset_maki_aquarium",
                SetsKt.setOf(new ResourceItem(EmptySet.INSTANCE,
                        "composeResources/de.lanbelor.streetcomplete.resources/drawable/preset_maki_aquarium.xml",
                        -1L, -1L)));
    }

    /**
     * Points at preset_maki_art_gallery.xml.
     */
    private static final DrawableResource preset_maki_art_gallery_delegate$lambda$0() {
        return new DrawableResource("drawable:preset_maki_art_gallery",
                SetsKt.setOf(new ResourceItem(EmptySet.INSTANCE,
                        "composeResources/de.lanbelor.streetcomplete.resources/drawable/preset_maki_art_gallery.xml",
                        -1L, -1L)));
    }

    /**
     * Builder for attraction with an empty qualifier set.
     */
    private static final DrawableResource preset_maki_attraction_delegate$lambda$0() {
        return new DrawableResource("drawable:preset_maki_attraction",
                SetsKt.setOf(new ResourceItem(EmptySet.INSTANCE,
                        "composeResources/de.lanbelor.streetcomplete.resources/drawable/preset_maki_attraction.xml",
                        -1L, -1L)));
    }

    /**
     * Id "drawable:preset_maki_bakery".
     */
    private static final DrawableResource preset_maki_bakery_delegate$lambda$0() {
        return new DrawableResource("drawable:preset_maki_bakery",
                SetsKt.setOf(new ResourceItem(EmptySet.INSTANCE,
                        "composeResources/de.lanbelor.streetcomplete.resources/drawable/preset_maki_bakery.xml", -1L,
                        -1L)));
    }

    /**
     * File preset_maki_bank.xml, separate from bar's.
     */
    private static final DrawableResource preset_maki_bank_delegate$lambda$0() {
        return new DrawableResource("drawable:preset_maki_bank",
                SetsKt.setOf(new ResourceItem(EmptySet.INSTANCE,
                        "composeResources/de.lanbelor.streetcomplete.resources/drawable/preset_maki_bank.xml", -1L,
                        -1L)));
    }

    /**
     * File preset_maki_bar.xml, separate from barrier's.
     */
    private static final DrawableResource preset_maki_bar_delegate$lambda$0() {
        return new DrawableResource("drawable:preset_maki_bar",
                SetsKt.setOf(new ResourceItem(EmptySet.INSTANCE,
                        "composeResources/de.lanbelor.streetcomplete.resources/drawable/preset_maki_bar.xml", -1L,
                        -1L)));
    }

    /**
     * Builds barrier, run at most once via its Lazy.
     */
    private static final DrawableResource preset_maki_barrier_delegate$lambda$0() {
        return new DrawableResource("drawable:preset_maki_barrier",
                SetsKt.setOf(new ResourceItem(EmptySet.INSTANCE,
                        "composeResources/de.lanbelor.streetcomplete.resources/drawable/preset_maki_barrier.xml", -1L,
                        -1L)));
    }

    /**
     * One ResourceItem for baseball.
     */
    private static final DrawableResource preset_maki_baseball_delegate$lambda$0() {
        return new DrawableResource("drawable:preset_maki_baseball",
                SetsKt.setOf(new ResourceItem(EmptySet.INSTANCE,
                        "composeResources/de.lanbelor.streetcomplete.resources/drawable/preset_maki_baseball.xml", -1L,
                        -1L)));
    }

    /**
     * Path ends preset_maki_basketball.xml.
     */
    private static final DrawableResource preset_maki_basketball_delegate$lambda$0() {
        return new DrawableResource("drawable:preset_maki_basketball",
                SetsKt.setOf(new ResourceItem(EmptySet.INSTANCE,
                        "composeResources/de.lanbelor.streetcomplete.resources/drawable/preset_maki_basketball.xml",
                        -1L, -1L)));
    }

    /**
     * Id and path use preset_maki_bbq.
     */
    private static final DrawableResource preset_maki_bbq_delegate$lambda$0() {
        return new DrawableResource("drawable:preset_maki_bbq",
                SetsKt.setOf(new ResourceItem(EmptySet.INSTANCE,
                        "composeResources/de.lanbelor.streetcomplete.resources/drawable/preset_maki_bbq.xml", -1L,
                        -1L)));
    }

    /**
     * Builder for beer, cached by its Lazy.
     */
    private static final DrawableResource preset_maki_beer_delegate$lambda$0() {
        return new DrawableResource("drawable:preset_maki_beer",
                SetsKt.setOf(new ResourceItem(EmptySet.INSTANCE,
                        "composeResources/de.lanbelor.streetcomplete.resources/drawable/preset_maki_beer.xml", -1L,
                        -1L)));
    }

    /**
     * Single-item set pointing at preset_maki_bicycle.xml.
     */
    private static final DrawableResource preset_maki_bicycle_delegate$lambda$0() {
        return new DrawableResource("drawable:preset_maki_bicycle",
                SetsKt.setOf(new ResourceItem(EmptySet.INSTANCE,
                        "composeResources/de.lanbelor.streetcomplete.resources/drawable/preset_maki_bicycle.xml", -1L,
                        -1L)));
    }

    /**
     * Id "drawable:preset_maki_blood_bank".
     */
    private static final DrawableResource preset_maki_blood_bank_delegate$lambda$0() {
        return new DrawableResource("drawable:preset_maki_blood_bank",
                SetsKt.setOf(new ResourceItem(EmptySet.INSTANCE,
                        "composeResources/de.lanbelor.streetcomplete.resources/drawable/preset_maki_blood_bank.xml",
                        -1L, -1L)));
    }

    /**
     * Builds bridge with no qualifiers.
     */
    private static final DrawableResource preset_maki_bridge_delegate$lambda$0() {
        return new DrawableResource("drawable:preset_maki_bridge",
                SetsKt.setOf(new ResourceItem(EmptySet.INSTANCE,
                        "composeResources/de.lanbelor.streetcomplete.resources/drawable/preset_maki_bridge.xml", -1L,
                        -1L)));
    }

    /**
     * File preset_maki_building.xml.
     */
    private static final DrawableResource preset_maki_building_delegate$lambda$0() {
        return new DrawableResource("drawable:preset_maki_building",
                SetsKt.setOf(new ResourceItem(EmptySet.INSTANCE,
                        "composeResources/de.lanbelor.streetcomplete.resources/drawable/preset_maki_building.xml", -1L,
                        -1L)));
    }

    /**
     * One-variant resource for cafe.
     */
    private static final DrawableResource preset_maki_cafe_delegate$lambda$0() {
        return new DrawableResource("drawable:preset_maki_cafe",
                SetsKt.setOf(new ResourceItem(EmptySet.INSTANCE,
                        "composeResources/de.lanbelor.streetcomplete.resources/drawable/preset_maki_cafe.xml", -1L,
                        -1L)));
    }

    /**
     * Id and path use preset_maki_campsite.
     */
    private static final DrawableResource preset_maki_campsite_delegate$lambda$0() {
        return new DrawableResource("drawable:preset_maki_campsite",
                SetsKt.setOf(new ResourceItem(EmptySet.INSTANCE,
                        "composeResources/de.lanbelor.streetcomplete.resources/drawable/preset_maki_campsite.xml", -1L,
                        -1L)));
    }

    /**
     * Builds car, whose file is distinct from car_rental's and car_repair's.
     */
    private static final DrawableResource preset_maki_car_delegate$lambda$0() {
        return new DrawableResource("drawable:preset_maki_car",
                SetsKt.setOf(new ResourceItem(EmptySet.INSTANCE,
                        "composeResources/de.lanbelor.streetcomplete.resources/drawable/preset_maki_car.xml", -1L,
                        -1L)));
    }

    /**
     * File preset_maki_car_rental.xml.
     */
    private static final DrawableResource preset_maki_car_rental_delegate$lambda$0() {
        return new DrawableResource("drawable:preset_maki_car_rental",
                SetsKt.setOf(new ResourceItem(EmptySet.INSTANCE,
                        "composeResources/de.lanbelor.streetcomplete.resources/drawable/preset_maki_car_rental.xml",
                        -1L, -1L)));
    }

    /**
     * File preset_maki_car_repair.xml, id "drawable:preset_maki_car_repair".
     */
    private static final DrawableResource preset_maki_car_repair_delegate$lambda$0() {
        return new DrawableResource("drawable:preset_maki_car_repair",
                SetsKt.setOf(new ResourceItem(EmptySet.INSTANCE,
                        "composeResources/de.lanbelor.streetcomplete.resources/drawable/preset_maki_car_repair.xml",
                        -1L, -1L)));
    }

    /**
     * Builder for casino, run only through its Lazy.
     */
    private static final DrawableResource preset_maki_casino_delegate$lambda$0() {
        return new DrawableResource("drawable:preset_maki_casino",
                SetsKt.setOf(new ResourceItem(EmptySet.INSTANCE,
                        "composeResources/de.lanbelor.streetcomplete.resources/drawable/preset_maki_casino.xml", -1L,
                        -1L)));
    }

    /**
     * Single-item descriptor pointing at preset_maki_castle.xml.
     */
    private static final DrawableResource preset_maki_castle_delegate$lambda$0() {
        return new DrawableResource("drawable:preset_maki_castle",
                SetsKt.setOf(new ResourceItem(EmptySet.INSTANCE,
                        "composeResources/de.lanbelor.streetcomplete.resources/drawable/preset_maki_castle.xml", -1L,
                        -1L)));
    }

    /**
     * Last builder in the class; it creates the cemetery descriptor with id
     * "drawable:preset_maki_cemetery" and its one .xml path.
     */
    private static final DrawableResource preset_maki_cemetery_delegate$lambda$0() {
        return new DrawableResource("drawable:preset_maki_cemetery",
                SetsKt.setOf(new ResourceItem(EmptySet.INSTANCE,
                        "composeResources/de.lanbelor.streetcomplete.resources/drawable/preset_maki_cemetery.xml", -1L,
                        -1L)));
    }
}
