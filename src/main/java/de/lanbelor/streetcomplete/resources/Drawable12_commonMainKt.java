/*
 * Registers a fixed table of drawable resources, each under a string name, each built on first
 * demand and then reused. For every name, a private builder creates a DrawableResource whose id is
 * "drawable:" plus the name and whose single item points at an .xml file in the drawable folder. A
 * Lazy field holds that builder, and a public getter reads the field. The collecting method walks
 * every name, calls the matching getter and puts the result into the caller's map under the bare
 * name, so it forces every builder to run. Loading the class only wraps the builders in Lazy
 * objects; no resource exists until a getter or the collecting method asks for it.
 */
package de.lanbelor.streetcomplete.resources;

import kotlin.collections.SetsKt;

import java.util.Map;
import java.util.Set;

import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.collections.EmptySet;

import org.jetbrains.compose.resources.DrawableResource;
import org.jetbrains.compose.resources.ResourceItem;

/**
 * Every member is static, and the only state is the set of final Lazy fields, assigned once in the
 * static initializer. Threads share those fields. Each Lazy made by kotlin's lazy(initializer)
 * runs its builder under a lock and keeps the result, so two threads asking for the same name at
 * the same moment receive the same DrawableResource object rather than two equal copies.
 */
public final class Drawable12_commonMainKt {
   private static final String MD = "composeResources/de.lanbelor.streetcomplete.resources/";
   /**
    * Each of these fields pairs with one builder method, one getter and one map key, all spelled
    * from the same name. For instance, preset_roentgen_turning_loop$delegate is filled from
    * preset_roentgen_turning_loop_delegate$lambda$0 and read by getPreset_roentgen_turning_loop.
    * Adding a resource means adding all four pieces plus a line in the static block. Since the
    * field is final, leaving out the static block line does not compile. Leaving out the put line
    * compiles, but the name is then absent from the collected map.
    */
   private static final Lazy preset_roentgen_turning_loop$delegate;
   private static final Lazy preset_roentgen_vending_bottle$delegate;
   private static final Lazy preset_roentgen_vending_candy$delegate;
   private static final Lazy preset_roentgen_vending_flower$delegate;
   private static final Lazy preset_roentgen_vending_pack$delegate;
   private static final Lazy preset_roentgen_vending_pizza$delegate;
   private static final Lazy preset_roentgen_water_from_pipe$delegate;
   private static final Lazy preset_roentgen_waterfall$delegate;
   private static final Lazy preset_roentgen_wig_on_stand$delegate;
   /**
    * The names move from the preset_roentgen_ group to the preset_temaki_ group here. Fields,
    * static block, collecting method, getters and builders all list the names in the same
    * sequence. That sequence does not decide which resource a name gets, because each entry reads
    * only its own field.
    */
   private static final Lazy preset_temaki_abseiling$delegate;
   private static final Lazy preset_temaki_accessible_space$delegate;
   private static final Lazy preset_temaki_accounting$delegate;
   private static final Lazy preset_temaki_activity_panel$delegate;
   private static final Lazy preset_temaki_adit_profile$delegate;
   private static final Lazy preset_temaki_aerialway_pole$delegate;
   private static final Lazy preset_temaki_airport$delegate;
   private static final Lazy preset_temaki_amusement_park$delegate;
   private static final Lazy preset_temaki_anchor_medal$delegate;
   private static final Lazy preset_temaki_antenna$delegate;
   private static final Lazy preset_temaki_anvil_and_hammer$delegate;
   private static final Lazy preset_temaki_app_terminal$delegate;
   private static final Lazy preset_temaki_army_tent$delegate;
   /**
    * The digit belongs to the name: key, id and file stem all read preset_temaki_atm2, and no code
    * here adds or strips numbers, so a caller must ask for the name with the digit.
    */
   private static final Lazy preset_temaki_atm2$delegate;
   private static final Lazy preset_temaki_balance_beam$delegate;
   private static final Lazy preset_temaki_balloon$delegate;
   private static final Lazy preset_temaki_barn$delegate;
   private static final Lazy preset_temaki_basketswing$delegate;
   private static final Lazy preset_temaki_beach$delegate;
   private static final Lazy preset_temaki_beauty_salon$delegate;
   private static final Lazy preset_temaki_bench$delegate;
   private static final Lazy preset_temaki_benchmark_disk$delegate;
   private static final Lazy preset_temaki_bicycle_locker$delegate;
   private static final Lazy preset_temaki_bicycle_parked$delegate;
   private static final Lazy preset_temaki_bicycle_rental$delegate;
   private static final Lazy preset_temaki_bicycle_repair$delegate;
   private static final Lazy preset_temaki_bicycle_shed$delegate;
   private static final Lazy preset_temaki_bicycle_structure$delegate;
   private static final Lazy preset_temaki_bicycle_wash$delegate;
   private static final Lazy preset_temaki_bikini$delegate;
   private static final Lazy preset_temaki_billboard$delegate;
   private static final Lazy preset_temaki_binoculars$delegate;
   private static final Lazy preset_temaki_bleachers$delegate;
   private static final Lazy preset_temaki_board_bus$delegate;
   private static final Lazy preset_temaki_board_ferry$delegate;
   private static final Lazy preset_temaki_board_gondola_lift$delegate;
   private static final Lazy preset_temaki_board_light_rail$delegate;
   private static final Lazy preset_temaki_board_monorail$delegate;
   private static final Lazy preset_temaki_board_subway$delegate;
   private static final Lazy preset_temaki_board_train$delegate;
   private static final Lazy preset_temaki_board_tram$delegate;
   private static final Lazy preset_temaki_board_transit$delegate;
   private static final Lazy preset_temaki_board_trolleybus$delegate;
   private static final Lazy preset_temaki_boat$delegate;
   private static final Lazy preset_temaki_boat_dry_dock$delegate;
   private static final Lazy preset_temaki_boat_rental$delegate;
   private static final Lazy preset_temaki_boat_repair$delegate;
   private static final Lazy preset_temaki_boat_tour$delegate;
   private static final Lazy preset_temaki_bollard$delegate;
   private static final Lazy preset_temaki_bollard_row$delegate;
   private static final Lazy preset_temaki_bottles$delegate;
   /**
    * preset_temaki_boulder1, boulder2 and boulder3 are three separate entries with three separate
    * files and three separate Lazy holders, so asking for boulder2 never builds boulder1 or
    * boulder3.
    */
   private static final Lazy preset_temaki_boulder1$delegate;
   private static final Lazy preset_temaki_boulder2$delegate;
   private static final Lazy preset_temaki_boulder3$delegate;
   private static final Lazy preset_temaki_bow_and_arrow$delegate;
   private static final Lazy preset_temaki_bowling$delegate;
   private static final Lazy preset_temaki_bread$delegate;
   private static final Lazy preset_temaki_brick_trowel$delegate;
   private static final Lazy preset_temaki_briefcase_bolt$delegate;
   private static final Lazy preset_temaki_briefcase_info$delegate;
   private static final Lazy preset_temaki_briefcase_shield$delegate;
   private static final Lazy preset_temaki_bubble_tea$delegate;
   private static final Lazy preset_temaki_buffer_stop$delegate;
   private static final Lazy preset_temaki_bulldozer$delegate;
   private static final Lazy preset_temaki_bulletin_board$delegate;
   private static final Lazy preset_temaki_bunk_beds$delegate;
   private static final Lazy preset_temaki_bunker$delegate;
   private static final Lazy preset_temaki_bunker_silo$delegate;
   private static final Lazy preset_temaki_buoy$delegate;
   private static final Lazy preset_temaki_bus$delegate;
   private static final Lazy preset_temaki_bus_guided$delegate;
   private static final Lazy preset_temaki_cabin$delegate;
   private static final Lazy preset_temaki_cable$delegate;
   private static final Lazy preset_temaki_cable_manhole$delegate;
   private static final Lazy preset_temaki_cairn$delegate;
   private static final Lazy preset_temaki_camper_trailer$delegate;
   private static final Lazy preset_temaki_camper_trailer_dump$delegate;
   private static final Lazy preset_temaki_campfire$delegate;
   private static final Lazy preset_temaki_cape_landform$delegate;
   private static final Lazy preset_temaki_capitol$delegate;
   private static final Lazy preset_temaki_car_dealer$delegate;
   private static final Lazy preset_temaki_car_parked$delegate;
   private static final Lazy preset_temaki_car_pool$delegate;
   private static final Lazy preset_temaki_car_structure$delegate;
   private static final Lazy preset_temaki_car_wash$delegate;
   private static final Lazy preset_temaki_carport$delegate;
   private static final Lazy preset_temaki_casino$delegate;
   private static final Lazy preset_temaki_catering$delegate;
   private static final Lazy preset_temaki_cattle_grid$delegate;
   private static final Lazy preset_temaki_chairlift$delegate;
   /**
    * This is the last of the one hundred delegate fields: nine in the roentgen group and
    * ninety-one in the temaki group. The static block, the collecting method, the getters and the
    * builders each carry one hundred matching entries, one per field.
    */
   private static final Lazy preset_temaki_chicane_arrow$delegate;

   static {
      // Each line stores a method reference inside a Lazy and calls nothing yet, so class loading
      // costs one hundred small holder objects however few resources are later used. The JVM
      // finishes this static initializer before any static method of the class runs, so every
      // getter finds its field already assigned.
      preset_roentgen_turning_loop$delegate = LazyKt.lazy(Drawable12_commonMainKt::preset_roentgen_turning_loop_delegate$lambda$0);
      preset_roentgen_vending_bottle$delegate = LazyKt.lazy(Drawable12_commonMainKt::preset_roentgen_vending_bottle_delegate$lambda$0);
      preset_roentgen_vending_candy$delegate = LazyKt.lazy(Drawable12_commonMainKt::preset_roentgen_vending_candy_delegate$lambda$0);
      preset_roentgen_vending_flower$delegate = LazyKt.lazy(Drawable12_commonMainKt::preset_roentgen_vending_flower_delegate$lambda$0);
      preset_roentgen_vending_pack$delegate = LazyKt.lazy(Drawable12_commonMainKt::preset_roentgen_vending_pack_delegate$lambda$0);
      preset_roentgen_vending_pizza$delegate = LazyKt.lazy(Drawable12_commonMainKt::preset_roentgen_vending_pizza_delegate$lambda$0);
      preset_roentgen_water_from_pipe$delegate = LazyKt.lazy(Drawable12_commonMainKt::preset_roentgen_water_from_pipe_delegate$lambda$0);
      preset_roentgen_waterfall$delegate = LazyKt.lazy(Drawable12_commonMainKt::preset_roentgen_waterfall_delegate$lambda$0);
      preset_roentgen_wig_on_stand$delegate = LazyKt.lazy(Drawable12_commonMainKt::preset_roentgen_wig_on_stand_delegate$lambda$0);
      // The method references point at private static builders in this same class, which is why
      // they can be reached here. A builder moved to another class would have to be visible from
      // this block.
      preset_temaki_abseiling$delegate = LazyKt.lazy(Drawable12_commonMainKt::preset_temaki_abseiling_delegate$lambda$0);
      preset_temaki_accessible_space$delegate = LazyKt.lazy(Drawable12_commonMainKt::preset_temaki_accessible_space_delegate$lambda$0);
      preset_temaki_accounting$delegate = LazyKt.lazy(Drawable12_commonMainKt::preset_temaki_accounting_delegate$lambda$0);
      preset_temaki_activity_panel$delegate = LazyKt.lazy(Drawable12_commonMainKt::preset_temaki_activity_panel_delegate$lambda$0);
      preset_temaki_adit_profile$delegate = LazyKt.lazy(Drawable12_commonMainKt::preset_temaki_adit_profile_delegate$lambda$0);
      preset_temaki_aerialway_pole$delegate = LazyKt.lazy(Drawable12_commonMainKt::preset_temaki_aerialway_pole_delegate$lambda$0);
      preset_temaki_airport$delegate = LazyKt.lazy(Drawable12_commonMainKt::preset_temaki_airport_delegate$lambda$0);
      preset_temaki_amusement_park$delegate = LazyKt.lazy(Drawable12_commonMainKt::preset_temaki_amusement_park_delegate$lambda$0);
      preset_temaki_anchor_medal$delegate = LazyKt.lazy(Drawable12_commonMainKt::preset_temaki_anchor_medal_delegate$lambda$0);
      preset_temaki_antenna$delegate = LazyKt.lazy(Drawable12_commonMainKt::preset_temaki_antenna_delegate$lambda$0);
      preset_temaki_anvil_and_hammer$delegate = LazyKt.lazy(Drawable12_commonMainKt::preset_temaki_anvil_and_hammer_delegate$lambda$0);
      preset_temaki_app_terminal$delegate = LazyKt.lazy(Drawable12_commonMainKt::preset_temaki_app_terminal_delegate$lambda$0);
      preset_temaki_army_tent$delegate = LazyKt.lazy(Drawable12_commonMainKt::preset_temaki_army_tent_delegate$lambda$0);
      preset_temaki_atm2$delegate = LazyKt.lazy(Drawable12_commonMainKt::preset_temaki_atm2_delegate$lambda$0);
      preset_temaki_balance_beam$delegate = LazyKt.lazy(Drawable12_commonMainKt::preset_temaki_balance_beam_delegate$lambda$0);
      preset_temaki_balloon$delegate = LazyKt.lazy(Drawable12_commonMainKt::preset_temaki_balloon_delegate$lambda$0);
      preset_temaki_barn$delegate = LazyKt.lazy(Drawable12_commonMainKt::preset_temaki_barn_delegate$lambda$0);
      preset_temaki_basketswing$delegate = LazyKt.lazy(Drawable12_commonMainKt::preset_temaki_basketswing_delegate$lambda$0);
      preset_temaki_beach$delegate = LazyKt.lazy(Drawable12_commonMainKt::preset_temaki_beach_delegate$lambda$0);
      preset_temaki_beauty_salon$delegate = LazyKt.lazy(Drawable12_commonMainKt::preset_temaki_beauty_salon_delegate$lambda$0);
      preset_temaki_bench$delegate = LazyKt.lazy(Drawable12_commonMainKt::preset_temaki_bench_delegate$lambda$0);
      preset_temaki_benchmark_disk$delegate = LazyKt.lazy(Drawable12_commonMainKt::preset_temaki_benchmark_disk_delegate$lambda$0);
      preset_temaki_bicycle_locker$delegate = LazyKt.lazy(Drawable12_commonMainKt::preset_temaki_bicycle_locker_delegate$lambda$0);
      preset_temaki_bicycle_parked$delegate = LazyKt.lazy(Drawable12_commonMainKt::preset_temaki_bicycle_parked_delegate$lambda$0);
      preset_temaki_bicycle_rental$delegate = LazyKt.lazy(Drawable12_commonMainKt::preset_temaki_bicycle_rental_delegate$lambda$0);
      preset_temaki_bicycle_repair$delegate = LazyKt.lazy(Drawable12_commonMainKt::preset_temaki_bicycle_repair_delegate$lambda$0);
      preset_temaki_bicycle_shed$delegate = LazyKt.lazy(Drawable12_commonMainKt::preset_temaki_bicycle_shed_delegate$lambda$0);
      preset_temaki_bicycle_structure$delegate = LazyKt.lazy(Drawable12_commonMainKt::preset_temaki_bicycle_structure_delegate$lambda$0);
      preset_temaki_bicycle_wash$delegate = LazyKt.lazy(Drawable12_commonMainKt::preset_temaki_bicycle_wash_delegate$lambda$0);
      preset_temaki_bikini$delegate = LazyKt.lazy(Drawable12_commonMainKt::preset_temaki_bikini_delegate$lambda$0);
      preset_temaki_billboard$delegate = LazyKt.lazy(Drawable12_commonMainKt::preset_temaki_billboard_delegate$lambda$0);
      preset_temaki_binoculars$delegate = LazyKt.lazy(Drawable12_commonMainKt::preset_temaki_binoculars_delegate$lambda$0);
      preset_temaki_bleachers$delegate = LazyKt.lazy(Drawable12_commonMainKt::preset_temaki_bleachers_delegate$lambda$0);
      preset_temaki_board_bus$delegate = LazyKt.lazy(Drawable12_commonMainKt::preset_temaki_board_bus_delegate$lambda$0);
      preset_temaki_board_ferry$delegate = LazyKt.lazy(Drawable12_commonMainKt::preset_temaki_board_ferry_delegate$lambda$0);
      preset_temaki_board_gondola_lift$delegate = LazyKt.lazy(Drawable12_commonMainKt::preset_temaki_board_gondola_lift_delegate$lambda$0);
      preset_temaki_board_light_rail$delegate = LazyKt.lazy(Drawable12_commonMainKt::preset_temaki_board_light_rail_delegate$lambda$0);
      preset_temaki_board_monorail$delegate = LazyKt.lazy(Drawable12_commonMainKt::preset_temaki_board_monorail_delegate$lambda$0);
      preset_temaki_board_subway$delegate = LazyKt.lazy(Drawable12_commonMainKt::preset_temaki_board_subway_delegate$lambda$0);
      preset_temaki_board_train$delegate = LazyKt.lazy(Drawable12_commonMainKt::preset_temaki_board_train_delegate$lambda$0);
      preset_temaki_board_tram$delegate = LazyKt.lazy(Drawable12_commonMainKt::preset_temaki_board_tram_delegate$lambda$0);
      preset_temaki_board_transit$delegate = LazyKt.lazy(Drawable12_commonMainKt::preset_temaki_board_transit_delegate$lambda$0);
      // No assignment in this block reads another delegate field, so the lines are independent and
      // a new one can go anywhere in the block without changing what any existing field holds.
      preset_temaki_board_trolleybus$delegate = LazyKt.lazy(Drawable12_commonMainKt::preset_temaki_board_trolleybus_delegate$lambda$0);
      preset_temaki_boat$delegate = LazyKt.lazy(Drawable12_commonMainKt::preset_temaki_boat_delegate$lambda$0);
      preset_temaki_boat_dry_dock$delegate = LazyKt.lazy(Drawable12_commonMainKt::preset_temaki_boat_dry_dock_delegate$lambda$0);
      preset_temaki_boat_rental$delegate = LazyKt.lazy(Drawable12_commonMainKt::preset_temaki_boat_rental_delegate$lambda$0);
      preset_temaki_boat_repair$delegate = LazyKt.lazy(Drawable12_commonMainKt::preset_temaki_boat_repair_delegate$lambda$0);
      preset_temaki_boat_tour$delegate = LazyKt.lazy(Drawable12_commonMainKt::preset_temaki_boat_tour_delegate$lambda$0);
      preset_temaki_bollard$delegate = LazyKt.lazy(Drawable12_commonMainKt::preset_temaki_bollard_delegate$lambda$0);
      preset_temaki_bollard_row$delegate = LazyKt.lazy(Drawable12_commonMainKt::preset_temaki_bollard_row_delegate$lambda$0);
      preset_temaki_bottles$delegate = LazyKt.lazy(Drawable12_commonMainKt::preset_temaki_bottles_delegate$lambda$0);
      preset_temaki_boulder1$delegate = LazyKt.lazy(Drawable12_commonMainKt::preset_temaki_boulder1_delegate$lambda$0);
      preset_temaki_boulder2$delegate = LazyKt.lazy(Drawable12_commonMainKt::preset_temaki_boulder2_delegate$lambda$0);
      preset_temaki_boulder3$delegate = LazyKt.lazy(Drawable12_commonMainKt::preset_temaki_boulder3_delegate$lambda$0);
      preset_temaki_bow_and_arrow$delegate = LazyKt.lazy(Drawable12_commonMainKt::preset_temaki_bow_and_arrow_delegate$lambda$0);
      preset_temaki_bowling$delegate = LazyKt.lazy(Drawable12_commonMainKt::preset_temaki_bowling_delegate$lambda$0);
      preset_temaki_bread$delegate = LazyKt.lazy(Drawable12_commonMainKt::preset_temaki_bread_delegate$lambda$0);
      preset_temaki_brick_trowel$delegate = LazyKt.lazy(Drawable12_commonMainKt::preset_temaki_brick_trowel_delegate$lambda$0);
      preset_temaki_briefcase_bolt$delegate = LazyKt.lazy(Drawable12_commonMainKt::preset_temaki_briefcase_bolt_delegate$lambda$0);
      preset_temaki_briefcase_info$delegate = LazyKt.lazy(Drawable12_commonMainKt::preset_temaki_briefcase_info_delegate$lambda$0);
      preset_temaki_briefcase_shield$delegate = LazyKt.lazy(Drawable12_commonMainKt::preset_temaki_briefcase_shield_delegate$lambda$0);
      preset_temaki_bubble_tea$delegate = LazyKt.lazy(Drawable12_commonMainKt::preset_temaki_bubble_tea_delegate$lambda$0);
      preset_temaki_buffer_stop$delegate = LazyKt.lazy(Drawable12_commonMainKt::preset_temaki_buffer_stop_delegate$lambda$0);
      preset_temaki_bulldozer$delegate = LazyKt.lazy(Drawable12_commonMainKt::preset_temaki_bulldozer_delegate$lambda$0);
      preset_temaki_bulletin_board$delegate = LazyKt.lazy(Drawable12_commonMainKt::preset_temaki_bulletin_board_delegate$lambda$0);
      preset_temaki_bunk_beds$delegate = LazyKt.lazy(Drawable12_commonMainKt::preset_temaki_bunk_beds_delegate$lambda$0);
      preset_temaki_bunker$delegate = LazyKt.lazy(Drawable12_commonMainKt::preset_temaki_bunker_delegate$lambda$0);
      preset_temaki_bunker_silo$delegate = LazyKt.lazy(Drawable12_commonMainKt::preset_temaki_bunker_silo_delegate$lambda$0);
      preset_temaki_buoy$delegate = LazyKt.lazy(Drawable12_commonMainKt::preset_temaki_buoy_delegate$lambda$0);
      preset_temaki_bus$delegate = LazyKt.lazy(Drawable12_commonMainKt::preset_temaki_bus_delegate$lambda$0);
      preset_temaki_bus_guided$delegate = LazyKt.lazy(Drawable12_commonMainKt::preset_temaki_bus_guided_delegate$lambda$0);
      preset_temaki_cabin$delegate = LazyKt.lazy(Drawable12_commonMainKt::preset_temaki_cabin_delegate$lambda$0);
      preset_temaki_cable$delegate = LazyKt.lazy(Drawable12_commonMainKt::preset_temaki_cable_delegate$lambda$0);
      preset_temaki_cable_manhole$delegate = LazyKt.lazy(Drawable12_commonMainKt::preset_temaki_cable_manhole_delegate$lambda$0);
      preset_temaki_cairn$delegate = LazyKt.lazy(Drawable12_commonMainKt::preset_temaki_cairn_delegate$lambda$0);
      preset_temaki_camper_trailer$delegate = LazyKt.lazy(Drawable12_commonMainKt::preset_temaki_camper_trailer_delegate$lambda$0);
      preset_temaki_camper_trailer_dump$delegate = LazyKt.lazy(Drawable12_commonMainKt::preset_temaki_camper_trailer_dump_delegate$lambda$0);
      preset_temaki_campfire$delegate = LazyKt.lazy(Drawable12_commonMainKt::preset_temaki_campfire_delegate$lambda$0);
      preset_temaki_cape_landform$delegate = LazyKt.lazy(Drawable12_commonMainKt::preset_temaki_cape_landform_delegate$lambda$0);
      preset_temaki_capitol$delegate = LazyKt.lazy(Drawable12_commonMainKt::preset_temaki_capitol_delegate$lambda$0);
      preset_temaki_car_dealer$delegate = LazyKt.lazy(Drawable12_commonMainKt::preset_temaki_car_dealer_delegate$lambda$0);
      preset_temaki_car_parked$delegate = LazyKt.lazy(Drawable12_commonMainKt::preset_temaki_car_parked_delegate$lambda$0);
      preset_temaki_car_pool$delegate = LazyKt.lazy(Drawable12_commonMainKt::preset_temaki_car_pool_delegate$lambda$0);
      preset_temaki_car_structure$delegate = LazyKt.lazy(Drawable12_commonMainKt::preset_temaki_car_structure_delegate$lambda$0);
      preset_temaki_car_wash$delegate = LazyKt.lazy(Drawable12_commonMainKt::preset_temaki_car_wash_delegate$lambda$0);
      preset_temaki_carport$delegate = LazyKt.lazy(Drawable12_commonMainKt::preset_temaki_carport_delegate$lambda$0);
      preset_temaki_casino$delegate = LazyKt.lazy(Drawable12_commonMainKt::preset_temaki_casino_delegate$lambda$0);
      preset_temaki_catering$delegate = LazyKt.lazy(Drawable12_commonMainKt::preset_temaki_catering_delegate$lambda$0);
      preset_temaki_cattle_grid$delegate = LazyKt.lazy(Drawable12_commonMainKt::preset_temaki_cattle_grid_delegate$lambda$0);
      preset_temaki_chairlift$delegate = LazyKt.lazy(Drawable12_commonMainKt::preset_temaki_chairlift_delegate$lambda$0);
      // With this final assignment the static initializer ends; from then on all one hundred
      // fields are non-null for the life of the class.
      preset_temaki_chicane_arrow$delegate = LazyKt.lazy(Drawable12_commonMainKt::preset_temaki_chicane_arrow_delegate$lambda$0);
   }

   /**
    * Fills the caller's map with every resource in this file, each keyed by its bare name without
    * the drawable: prefix. For example, after the call map.get("preset_temaki_bench") is the same
    * object that getPreset_temaki_bench returns, whose id is "drawable:preset_temaki_bench".
    * Calling every getter forces every Lazy, so the first call runs all one hundred builders and
    * later calls only reuse cached objects. A null map throws NullPointerException at the first
    * put. An unmodifiable map also fails at the first put, so the map must be mutable.
    */
   public static final void _collectCommonMainDrawable12Resources(Map<String, DrawableResource> map) {
      // This single instance is handed to each getter below, while the resources themselves come
      // from this class's own Lazy fields.
      Res.drawable drawable = Res.drawable.INSTANCE;
      // put replaces any value already stored under the same key, so an existing entry named
      // preset_roentgen_turning_loop is overwritten with this file's resource. The one hundred
      // keys inside this method are distinct, so no put here overwrites another put from here.
      map.put("preset_roentgen_turning_loop", getPreset_roentgen_turning_loop(drawable));
      map.put("preset_roentgen_vending_bottle", getPreset_roentgen_vending_bottle(drawable));
      map.put("preset_roentgen_vending_candy", getPreset_roentgen_vending_candy(drawable));
      map.put("preset_roentgen_vending_flower", getPreset_roentgen_vending_flower(drawable));
      map.put("preset_roentgen_vending_pack", getPreset_roentgen_vending_pack(drawable));
      map.put("preset_roentgen_vending_pizza", getPreset_roentgen_vending_pizza(drawable));
      map.put("preset_roentgen_water_from_pipe", getPreset_roentgen_water_from_pipe(drawable));
      map.put("preset_roentgen_waterfall", getPreset_roentgen_waterfall(drawable));
      map.put("preset_roentgen_wig_on_stand", getPreset_roentgen_wig_on_stand(drawable));
      // The key "preset_temaki_abseiling" leads to getPreset_temaki_abseiling, which reads
      // preset_temaki_abseiling$delegate. On first use, that Lazy runs the builder, which produces
      // id "drawable:preset_temaki_abseiling" and a path ending in
      // drawable/preset_temaki_abseiling.xml.
      map.put("preset_temaki_abseiling", getPreset_temaki_abseiling(drawable));
      map.put("preset_temaki_accessible_space", getPreset_temaki_accessible_space(drawable));
      map.put("preset_temaki_accounting", getPreset_temaki_accounting(drawable));
      map.put("preset_temaki_activity_panel", getPreset_temaki_activity_panel(drawable));
      map.put("preset_temaki_adit_profile", getPreset_temaki_adit_profile(drawable));
      map.put("preset_temaki_aerialway_pole", getPreset_temaki_aerialway_pole(drawable));
      map.put("preset_temaki_airport", getPreset_temaki_airport(drawable));
      map.put("preset_temaki_amusement_park", getPreset_temaki_amusement_park(drawable));
      map.put("preset_temaki_anchor_medal", getPreset_temaki_anchor_medal(drawable));
      map.put("preset_temaki_antenna", getPreset_temaki_antenna(drawable));
      map.put("preset_temaki_anvil_and_hammer", getPreset_temaki_anvil_and_hammer(drawable));
      map.put("preset_temaki_app_terminal", getPreset_temaki_app_terminal(drawable));
      map.put("preset_temaki_army_tent", getPreset_temaki_army_tent(drawable));
      map.put("preset_temaki_atm2", getPreset_temaki_atm2(drawable));
      map.put("preset_temaki_balance_beam", getPreset_temaki_balance_beam(drawable));
      map.put("preset_temaki_balloon", getPreset_temaki_balloon(drawable));
      map.put("preset_temaki_barn", getPreset_temaki_barn(drawable));
      map.put("preset_temaki_basketswing", getPreset_temaki_basketswing(drawable));
      map.put("preset_temaki_beach", getPreset_temaki_beach(drawable));
      map.put("preset_temaki_beauty_salon", getPreset_temaki_beauty_salon(drawable));
      map.put("preset_temaki_bench", getPreset_temaki_bench(drawable));
      map.put("preset_temaki_benchmark_disk", getPreset_temaki_benchmark_disk(drawable));
      map.put("preset_temaki_bicycle_locker", getPreset_temaki_bicycle_locker(drawable));
      map.put("preset_temaki_bicycle_parked", getPreset_temaki_bicycle_parked(drawable));
      map.put("preset_temaki_bicycle_rental", getPreset_temaki_bicycle_rental(drawable));
      map.put("preset_temaki_bicycle_repair", getPreset_temaki_bicycle_repair(drawable));
      map.put("preset_temaki_bicycle_shed", getPreset_temaki_bicycle_shed(drawable));
      map.put("preset_temaki_bicycle_structure", getPreset_temaki_bicycle_structure(drawable));
      map.put("preset_temaki_bicycle_wash", getPreset_temaki_bicycle_wash(drawable));
      map.put("preset_temaki_bikini", getPreset_temaki_bikini(drawable));
      map.put("preset_temaki_billboard", getPreset_temaki_billboard(drawable));
      map.put("preset_temaki_binoculars", getPreset_temaki_binoculars(drawable));
      map.put("preset_temaki_bleachers", getPreset_temaki_bleachers(drawable));
      map.put("preset_temaki_board_bus", getPreset_temaki_board_bus(drawable));
      map.put("preset_temaki_board_ferry", getPreset_temaki_board_ferry(drawable));
      // Long names need no special handling. The key "preset_temaki_board_gondola_lift" is stored
      // exactly as written, and the matching id only gains the "drawable:" prefix.
      map.put("preset_temaki_board_gondola_lift", getPreset_temaki_board_gondola_lift(drawable));
      map.put("preset_temaki_board_light_rail", getPreset_temaki_board_light_rail(drawable));
      map.put("preset_temaki_board_monorail", getPreset_temaki_board_monorail(drawable));
      map.put("preset_temaki_board_subway", getPreset_temaki_board_subway(drawable));
      map.put("preset_temaki_board_train", getPreset_temaki_board_train(drawable));
      map.put("preset_temaki_board_tram", getPreset_temaki_board_tram(drawable));
      map.put("preset_temaki_board_transit", getPreset_temaki_board_transit(drawable));
      map.put("preset_temaki_board_trolleybus", getPreset_temaki_board_trolleybus(drawable));
      map.put("preset_temaki_boat", getPreset_temaki_boat(drawable));
      map.put("preset_temaki_boat_dry_dock", getPreset_temaki_boat_dry_dock(drawable));
      map.put("preset_temaki_boat_rental", getPreset_temaki_boat_rental(drawable));
      map.put("preset_temaki_boat_repair", getPreset_temaki_boat_repair(drawable));
      map.put("preset_temaki_boat_tour", getPreset_temaki_boat_tour(drawable));
      map.put("preset_temaki_bollard", getPreset_temaki_bollard(drawable));
      map.put("preset_temaki_bollard_row", getPreset_temaki_bollard_row(drawable));
      map.put("preset_temaki_bottles", getPreset_temaki_bottles(drawable));
      // These three puts store three different objects. map.get("preset_temaki_boulder1") and
      // map.get("preset_temaki_boulder2") never return the same instance, because each getter
      // reads its own Lazy field.
      map.put("preset_temaki_boulder1", getPreset_temaki_boulder1(drawable));
      map.put("preset_temaki_boulder2", getPreset_temaki_boulder2(drawable));
      map.put("preset_temaki_boulder3", getPreset_temaki_boulder3(drawable));
      map.put("preset_temaki_bow_and_arrow", getPreset_temaki_bow_and_arrow(drawable));
      map.put("preset_temaki_bowling", getPreset_temaki_bowling(drawable));
      map.put("preset_temaki_bread", getPreset_temaki_bread(drawable));
      map.put("preset_temaki_brick_trowel", getPreset_temaki_brick_trowel(drawable));
      map.put("preset_temaki_briefcase_bolt", getPreset_temaki_briefcase_bolt(drawable));
      map.put("preset_temaki_briefcase_info", getPreset_temaki_briefcase_info(drawable));
      map.put("preset_temaki_briefcase_shield", getPreset_temaki_briefcase_shield(drawable));
      map.put("preset_temaki_bubble_tea", getPreset_temaki_bubble_tea(drawable));
      map.put("preset_temaki_buffer_stop", getPreset_temaki_buffer_stop(drawable));
      map.put("preset_temaki_bulldozer", getPreset_temaki_bulldozer(drawable));
      map.put("preset_temaki_bulletin_board", getPreset_temaki_bulletin_board(drawable));
      map.put("preset_temaki_bunk_beds", getPreset_temaki_bunk_beds(drawable));
      map.put("preset_temaki_bunker", getPreset_temaki_bunker(drawable));
      map.put("preset_temaki_bunker_silo", getPreset_temaki_bunker_silo(drawable));
      map.put("preset_temaki_buoy", getPreset_temaki_buoy(drawable));
      map.put("preset_temaki_bus", getPreset_temaki_bus(drawable));
      map.put("preset_temaki_bus_guided", getPreset_temaki_bus_guided(drawable));
      map.put("preset_temaki_cabin", getPreset_temaki_cabin(drawable));
      map.put("preset_temaki_cable", getPreset_temaki_cable(drawable));
      map.put("preset_temaki_cable_manhole", getPreset_temaki_cable_manhole(drawable));
      map.put("preset_temaki_cairn", getPreset_temaki_cairn(drawable));
      // "preset_temaki_camper_trailer" is a prefix of the next key,
      // "preset_temaki_camper_trailer_dump", but map keys compare as whole strings, so both
      // entries coexist and neither lookup returns the other.
      map.put("preset_temaki_camper_trailer", getPreset_temaki_camper_trailer(drawable));
      map.put("preset_temaki_camper_trailer_dump", getPreset_temaki_camper_trailer_dump(drawable));
      map.put("preset_temaki_campfire", getPreset_temaki_campfire(drawable));
      map.put("preset_temaki_cape_landform", getPreset_temaki_cape_landform(drawable));
      map.put("preset_temaki_capitol", getPreset_temaki_capitol(drawable));
      map.put("preset_temaki_car_dealer", getPreset_temaki_car_dealer(drawable));
      map.put("preset_temaki_car_parked", getPreset_temaki_car_parked(drawable));
      map.put("preset_temaki_car_pool", getPreset_temaki_car_pool(drawable));
      map.put("preset_temaki_car_structure", getPreset_temaki_car_structure(drawable));
      map.put("preset_temaki_car_wash", getPreset_temaki_car_wash(drawable));
      map.put("preset_temaki_carport", getPreset_temaki_carport(drawable));
      map.put("preset_temaki_casino", getPreset_temaki_casino(drawable));
      map.put("preset_temaki_catering", getPreset_temaki_catering(drawable));
      map.put("preset_temaki_cattle_grid", getPreset_temaki_cattle_grid(drawable));
      map.put("preset_temaki_chairlift", getPreset_temaki_chairlift(drawable));
      // After this last put the map has gained the one hundred names of this file, fewer if some
      // keys were already present, since replacing an existing key does not grow the map.
      map.put("preset_temaki_chicane_arrow", getPreset_temaki_chicane_arrow(drawable));
   }

   /**
    * Returns the resource cached in the Lazy field. The first call anywhere runs
    * preset_roentgen_turning_loop_delegate$lambda$0, and every later call returns that same
    * object, so two calls compare equal even with ==. The cast is needed because the field is a
    * raw Lazy, whose getValue is typed as Object. It holds because the builder returns a
    * DrawableResource.
    */
   public static final DrawableResource getPreset_roentgen_turning_loop(Res.drawable drawable) {
      return (DrawableResource)preset_roentgen_turning_loop$delegate.getValue();
   }

   public static final DrawableResource getPreset_roentgen_vending_bottle(Res.drawable drawable) {
      return (DrawableResource)preset_roentgen_vending_bottle$delegate.getValue();
   }

   /**
    * The call leads to preset_roentgen_vending_candy$delegate.getValue(). The result is identical
    * to the value that the collecting method puts under the key "preset_roentgen_vending_candy",
    * because both reach the same Lazy.
    */
   public static final DrawableResource getPreset_roentgen_vending_candy(Res.drawable drawable) {
      return (DrawableResource)preset_roentgen_vending_candy$delegate.getValue();
   }

   public static final DrawableResource getPreset_roentgen_vending_flower(Res.drawable drawable) {
      return (DrawableResource)preset_roentgen_vending_flower$delegate.getValue();
   }

   /**
    * Calling this getter builds only the vending_pack resource. The other ninety-nine Lazy fields
    * stay untouched until their own getters or the collecting method reach them.
    */
   public static final DrawableResource getPreset_roentgen_vending_pack(Res.drawable drawable) {
      return (DrawableResource)preset_roentgen_vending_pack$delegate.getValue();
   }

   public static final DrawableResource getPreset_roentgen_vending_pizza(Res.drawable drawable) {
      return (DrawableResource)preset_roentgen_vending_pizza$delegate.getValue();
   }

   /**
    * Nothing here opens or parses drawable/preset_roentgen_water_from_pipe.xml. The getter only
    * hands back a description of where that file lives, so a missing file shows up later, in
    * whatever code reads the path.
    */
   public static final DrawableResource getPreset_roentgen_water_from_pipe(Res.drawable drawable) {
      return (DrawableResource)preset_roentgen_water_from_pipe$delegate.getValue();
   }

   public static final DrawableResource getPreset_roentgen_waterfall(Res.drawable drawable) {
      return (DrawableResource)preset_roentgen_waterfall$delegate.getValue();
   }

   /**
    * If the builder throws, kotlin's synchronized Lazy passes the exception to this caller and
    * keeps no value, so the next call runs preset_roentgen_wig_on_stand_delegate$lambda$0 again
    * instead of returning a broken result.
    */
   public static final DrawableResource getPreset_roentgen_wig_on_stand(Res.drawable drawable) {
      return (DrawableResource)preset_roentgen_wig_on_stand$delegate.getValue();
   }

   public static final DrawableResource getPreset_temaki_abseiling(Res.drawable drawable) {
      return (DrawableResource)preset_temaki_abseiling$delegate.getValue();
   }

   /**
    * The first call yields id "drawable:preset_temaki_accessible_space" and a one-item set whose
    * path is .../drawable/preset_temaki_accessible_space.xml. Later calls return that object
    * without rebuilding it.
    */
   public static final DrawableResource getPreset_temaki_accessible_space(Res.drawable drawable) {
      return (DrawableResource)preset_temaki_accessible_space$delegate.getValue();
   }

   public static final DrawableResource getPreset_temaki_accounting(Res.drawable drawable) {
      return (DrawableResource)preset_temaki_accounting$delegate.getValue();
   }

   /**
    * Concurrent first calls from two threads both block on the same Lazy. One runs
    * preset_temaki_activity_panel_delegate$lambda$0 and the other receives its result, so only one
    * DrawableResource ever exists for this name.
    */
   public static final DrawableResource getPreset_temaki_activity_panel(Res.drawable drawable) {
      return (DrawableResource)preset_temaki_activity_panel$delegate.getValue();
   }

   public static final DrawableResource getPreset_temaki_adit_profile(Res.drawable drawable) {
      return (DrawableResource)preset_temaki_adit_profile$delegate.getValue();
   }

   /**
    * The cast to DrawableResource happens on every call, not only the first, but it is only a type
    * check on the cached object and allocates nothing.
    */
   public static final DrawableResource getPreset_temaki_aerialway_pole(Res.drawable drawable) {
      return (DrawableResource)preset_temaki_aerialway_pole$delegate.getValue();
   }

   public static final DrawableResource getPreset_temaki_airport(Res.drawable drawable) {
      return (DrawableResource)preset_temaki_airport$delegate.getValue();
   }

   /**
    * The result is independent of whether the collecting method has run. A direct call here and a
    * later map.get("preset_temaki_amusement_park") give the same object, whichever happens first.
    */
   public static final DrawableResource getPreset_temaki_amusement_park(Res.drawable drawable) {
      return (DrawableResource)preset_temaki_amusement_park$delegate.getValue();
   }

   public static final DrawableResource getPreset_temaki_anchor_medal(Res.drawable drawable) {
      return (DrawableResource)preset_temaki_anchor_medal$delegate.getValue();
   }

   /**
    * Reads preset_temaki_antenna$delegate. The static initializer has assigned that field before
    * this method can run, so getValue is never called on null.
    */
   public static final DrawableResource getPreset_temaki_antenna(Res.drawable drawable) {
      return (DrawableResource)preset_temaki_antenna$delegate.getValue();
   }

   public static final DrawableResource getPreset_temaki_anvil_and_hammer(Res.drawable drawable) {
      return (DrawableResource)preset_temaki_anvil_and_hammer$delegate.getValue();
   }

   /**
    * The id the caller receives is "drawable:preset_temaki_app_terminal", while the map key built
    * from this getter is "preset_temaki_app_terminal". The two differ exactly by the
    * nine-character "drawable:" prefix.
    */
   public static final DrawableResource getPreset_temaki_app_terminal(Res.drawable drawable) {
      return (DrawableResource)preset_temaki_app_terminal$delegate.getValue();
   }

   public static final DrawableResource getPreset_temaki_army_tent(Res.drawable drawable) {
      return (DrawableResource)preset_temaki_army_tent$delegate.getValue();
   }

   /**
    * The digit stays in every form of this name: the getter returns id
    * "drawable:preset_temaki_atm2", backed by the file preset_temaki_atm2.xml.
    */
   public static final DrawableResource getPreset_temaki_atm2(Res.drawable drawable) {
      return (DrawableResource)preset_temaki_atm2$delegate.getValue();
   }

   public static final DrawableResource getPreset_temaki_balance_beam(Res.drawable drawable) {
      return (DrawableResource)preset_temaki_balance_beam$delegate.getValue();
   }

   /**
    * Once built, the balloon resource stays referenced by its final static field for as long as
    * the class is loaded, so repeated calls never rebuild it.
    */
   public static final DrawableResource getPreset_temaki_balloon(Res.drawable drawable) {
      return (DrawableResource)preset_temaki_balloon$delegate.getValue();
   }

   public static final DrawableResource getPreset_temaki_barn(Res.drawable drawable) {
      return (DrawableResource)preset_temaki_barn$delegate.getValue();
   }

   /**
    * The first call runs preset_temaki_basketswing_delegate$lambda$0, whose result has id
    * "drawable:preset_temaki_basketswing". No other Lazy is read on the way.
    */
   public static final DrawableResource getPreset_temaki_basketswing(Res.drawable drawable) {
      return (DrawableResource)preset_temaki_basketswing$delegate.getValue();
   }

   public static final DrawableResource getPreset_temaki_beach(Res.drawable drawable) {
      return (DrawableResource)preset_temaki_beach$delegate.getValue();
   }

   /**
    * The getter and the map entry "preset_temaki_beauty_salon" refer to one object, so changing
    * which builder this field uses would change both places at once.
    */
   public static final DrawableResource getPreset_temaki_beauty_salon(Res.drawable drawable) {
      return (DrawableResource)preset_temaki_beauty_salon$delegate.getValue();
   }

   /**
    * This is the getter behind the collecting method's example. It returns id
    * "drawable:preset_temaki_bench" and a path ending in drawable/preset_temaki_bench.xml.
    */
   public static final DrawableResource getPreset_temaki_bench(Res.drawable drawable) {
      return (DrawableResource)preset_temaki_bench$delegate.getValue();
   }

   /**
    * preset_temaki_bench and preset_temaki_benchmark_disk share a prefix but have separate fields,
    * so calling this getter never builds the bench resource, or the other way round.
    */
   public static final DrawableResource getPreset_temaki_benchmark_disk(Res.drawable drawable) {
      return (DrawableResource)preset_temaki_benchmark_disk$delegate.getValue();
   }

   public static final DrawableResource getPreset_temaki_bicycle_locker(Res.drawable drawable) {
      return (DrawableResource)preset_temaki_bicycle_locker$delegate.getValue();
   }

   /**
    * The bicycle entries (locker, parked, rental, repair, shed, structure, wash) each have their
    * own field and getter. Asking for bicycle_parked builds that one resource and nothing from the
    * rest of the group.
    */
   public static final DrawableResource getPreset_temaki_bicycle_parked(Res.drawable drawable) {
      return (DrawableResource)preset_temaki_bicycle_parked$delegate.getValue();
   }

   public static final DrawableResource getPreset_temaki_bicycle_rental(Res.drawable drawable) {
      return (DrawableResource)preset_temaki_bicycle_rental$delegate.getValue();
   }

   /**
    * Returns the object held by preset_temaki_bicycle_repair$delegate. After one successful build,
    * any number of calls return it without taking the builder path again.
    */
   public static final DrawableResource getPreset_temaki_bicycle_repair(Res.drawable drawable) {
      return (DrawableResource)preset_temaki_bicycle_repair$delegate.getValue();
   }

   public static final DrawableResource getPreset_temaki_bicycle_shed(Res.drawable drawable) {
      return (DrawableResource)preset_temaki_bicycle_shed$delegate.getValue();
   }

   /**
    * The first call constructs a ResourceItem and a DrawableResource. Every later call only reads
    * the cached reference, so the cost after the first use is one field read, one getValue and one
    * cast.
    */
   public static final DrawableResource getPreset_temaki_bicycle_structure(Res.drawable drawable) {
      return (DrawableResource)preset_temaki_bicycle_structure$delegate.getValue();
   }

   public static final DrawableResource getPreset_temaki_bicycle_wash(Res.drawable drawable) {
      return (DrawableResource)preset_temaki_bicycle_wash$delegate.getValue();
   }

   /**
    * The result has id "drawable:preset_temaki_bikini". Its single item names
    * preset_temaki_bikini.xml in the drawable folder.
    */
   public static final DrawableResource getPreset_temaki_bikini(Res.drawable drawable) {
      return (DrawableResource)preset_temaki_bikini$delegate.getValue();
   }

   public static final DrawableResource getPreset_temaki_billboard(Res.drawable drawable) {
      return (DrawableResource)preset_temaki_billboard$delegate.getValue();
   }

   /**
    * If this getter is called before the collecting method, the later put under
    * "preset_temaki_binoculars" stores the already built object and no second one is made.
    */
   public static final DrawableResource getPreset_temaki_binoculars(Res.drawable drawable) {
      return (DrawableResource)preset_temaki_binoculars$delegate.getValue();
   }

   public static final DrawableResource getPreset_temaki_bleachers(Res.drawable drawable) {
      return (DrawableResource)preset_temaki_bleachers$delegate.getValue();
   }

   /**
    * The board_ group runs from board_bus to board_trolleybus, nine names in all. Each has its own
    * Lazy, so this getter builds only the board_bus resource.
    */
   public static final DrawableResource getPreset_temaki_board_bus(Res.drawable drawable) {
      return (DrawableResource)preset_temaki_board_bus$delegate.getValue();
   }

   public static final DrawableResource getPreset_temaki_board_ferry(Res.drawable drawable) {
      return (DrawableResource)preset_temaki_board_ferry$delegate.getValue();
   }

   /**
    * The result has id "drawable:preset_temaki_board_gondola_lift". The underscores in the name
    * pass unchanged into id, key and file stem.
    */
   public static final DrawableResource getPreset_temaki_board_gondola_lift(Res.drawable drawable) {
      return (DrawableResource)preset_temaki_board_gondola_lift$delegate.getValue();
   }

   public static final DrawableResource getPreset_temaki_board_light_rail(Res.drawable drawable) {
      return (DrawableResource)preset_temaki_board_light_rail$delegate.getValue();
   }

   /**
    * preset_temaki_board_monorail$delegate.getValue() returns Object. The cast restores
    * DrawableResource for callers and holds because the matching builder returns only that type.
    */
   public static final DrawableResource getPreset_temaki_board_monorail(Res.drawable drawable) {
      return (DrawableResource)preset_temaki_board_monorail$delegate.getValue();
   }

   public static final DrawableResource getPreset_temaki_board_subway(Res.drawable drawable) {
      return (DrawableResource)preset_temaki_board_subway$delegate.getValue();
   }

   /**
    * A thread that reaches this getter while another is still inside
    * preset_temaki_board_train_delegate$lambda$0 waits for it, then receives the same object
    * instead of starting a second build.
    */
   public static final DrawableResource getPreset_temaki_board_train(Res.drawable drawable) {
      return (DrawableResource)preset_temaki_board_train$delegate.getValue();
   }

   public static final DrawableResource getPreset_temaki_board_tram(Res.drawable drawable) {
      return (DrawableResource)preset_temaki_board_tram$delegate.getValue();
   }

   /**
    * Returns the resource for "preset_temaki_board_transit". The lookup touches only this name's
    * field, so its cost does not grow with the number of names in the class.
    */
   public static final DrawableResource getPreset_temaki_board_transit(Res.drawable drawable) {
      return (DrawableResource)preset_temaki_board_transit$delegate.getValue();
   }

   public static final DrawableResource getPreset_temaki_board_trolleybus(Res.drawable drawable) {
      return (DrawableResource)preset_temaki_board_trolleybus$delegate.getValue();
   }

   /**
    * "preset_temaki_boat" is a prefix of four other names here (dry_dock, rental, repair, tour).
    * Each is a separate field, so this getter returns only the plain boat resource.
    */
   public static final DrawableResource getPreset_temaki_boat(Res.drawable drawable) {
      return (DrawableResource)preset_temaki_boat$delegate.getValue();
   }

   public static final DrawableResource getPreset_temaki_boat_dry_dock(Res.drawable drawable) {
      return (DrawableResource)preset_temaki_boat_dry_dock$delegate.getValue();
   }

   /**
    * The first call produces id "drawable:preset_temaki_boat_rental" and the path
    * .../drawable/preset_temaki_boat_rental.xml. Later calls reuse that object.
    */
   public static final DrawableResource getPreset_temaki_boat_rental(Res.drawable drawable) {
      return (DrawableResource)preset_temaki_boat_rental$delegate.getValue();
   }

   public static final DrawableResource getPreset_temaki_boat_repair(Res.drawable drawable) {
      return (DrawableResource)preset_temaki_boat_repair$delegate.getValue();
   }

   /**
    * The result never depends on earlier calls to other getters. Calling boat_tour first or last
    * yields the same resource with id "drawable:preset_temaki_boat_tour".
    */
   public static final DrawableResource getPreset_temaki_boat_tour(Res.drawable drawable) {
      return (DrawableResource)preset_temaki_boat_tour$delegate.getValue();
   }

   public static final DrawableResource getPreset_temaki_bollard(Res.drawable drawable) {
      return (DrawableResource)preset_temaki_bollard$delegate.getValue();
   }

   /**
    * Returns the bollard_row resource, which is distinct from the one returned by
    * getPreset_temaki_bollard even though the names share a prefix.
    */
   public static final DrawableResource getPreset_temaki_bollard_row(Res.drawable drawable) {
      return (DrawableResource)preset_temaki_bollard_row$delegate.getValue();
   }

   public static final DrawableResource getPreset_temaki_bottles(Res.drawable drawable) {
      return (DrawableResource)preset_temaki_bottles$delegate.getValue();
   }

   /**
    * Returns the object with id "drawable:preset_temaki_boulder1". Its neighbours boulder2 and
    * boulder3 are separate objects with their own ids and files.
    */
   public static final DrawableResource getPreset_temaki_boulder1(Res.drawable drawable) {
      return (DrawableResource)preset_temaki_boulder1$delegate.getValue();
   }

   public static final DrawableResource getPreset_temaki_boulder2(Res.drawable drawable) {
      return (DrawableResource)preset_temaki_boulder2$delegate.getValue();
   }

   /**
    * The third boulder entry follows the same rule: field preset_temaki_boulder3$delegate, id
    * "drawable:preset_temaki_boulder3", file preset_temaki_boulder3.xml.
    */
   public static final DrawableResource getPreset_temaki_boulder3(Res.drawable drawable) {
      return (DrawableResource)preset_temaki_boulder3$delegate.getValue();
   }

   public static final DrawableResource getPreset_temaki_bow_and_arrow(Res.drawable drawable) {
      return (DrawableResource)preset_temaki_bow_and_arrow$delegate.getValue();
   }

   /**
    * A failed build of this entry, for example an exception from the DrawableResource constructor,
    * surfaces here, and the next call runs the builder again, as Lazy keeps no failed value.
    */
   public static final DrawableResource getPreset_temaki_bowling(Res.drawable drawable) {
      return (DrawableResource)preset_temaki_bowling$delegate.getValue();
   }

   public static final DrawableResource getPreset_temaki_bread(Res.drawable drawable) {
      return (DrawableResource)preset_temaki_bread$delegate.getValue();
   }

   /**
    * The result has id "drawable:preset_temaki_brick_trowel". No file is read, so the getter
    * returns even when the .xml file is absent.
    */
   public static final DrawableResource getPreset_temaki_brick_trowel(Res.drawable drawable) {
      return (DrawableResource)preset_temaki_brick_trowel$delegate.getValue();
   }

   public static final DrawableResource getPreset_temaki_briefcase_bolt(Res.drawable drawable) {
      return (DrawableResource)preset_temaki_briefcase_bolt$delegate.getValue();
   }

   /**
    * The three briefcase_ entries (bolt, info, shield) are independent. This getter builds only
    * the one with id "drawable:preset_temaki_briefcase_info".
    */
   public static final DrawableResource getPreset_temaki_briefcase_info(Res.drawable drawable) {
      return (DrawableResource)preset_temaki_briefcase_info$delegate.getValue();
   }

   public static final DrawableResource getPreset_temaki_briefcase_shield(Res.drawable drawable) {
      return (DrawableResource)preset_temaki_briefcase_shield$delegate.getValue();
   }

   /**
    * The first call runs preset_temaki_bubble_tea_delegate$lambda$0 once. Later calls, from this
    * getter or from the collecting method, return that same object.
    */
   public static final DrawableResource getPreset_temaki_bubble_tea(Res.drawable drawable) {
      return (DrawableResource)preset_temaki_bubble_tea$delegate.getValue();
   }

   public static final DrawableResource getPreset_temaki_buffer_stop(Res.drawable drawable) {
      return (DrawableResource)preset_temaki_buffer_stop$delegate.getValue();
   }

   /**
    * Returns the cached resource for "preset_temaki_bulldozer". The field is final, so no code can
    * swap in a different Lazy after class loading.
    */
   public static final DrawableResource getPreset_temaki_bulldozer(Res.drawable drawable) {
      return (DrawableResource)preset_temaki_bulldozer$delegate.getValue();
   }

   public static final DrawableResource getPreset_temaki_bulletin_board(Res.drawable drawable) {
      return (DrawableResource)preset_temaki_bulletin_board$delegate.getValue();
   }

   /**
    * The result has id "drawable:preset_temaki_bunk_beds". The matching map key is the same string
    * minus "drawable:".
    */
   public static final DrawableResource getPreset_temaki_bunk_beds(Res.drawable drawable) {
      return (DrawableResource)preset_temaki_bunk_beds$delegate.getValue();
   }

   public static final DrawableResource getPreset_temaki_bunker(Res.drawable drawable) {
      return (DrawableResource)preset_temaki_bunker$delegate.getValue();
   }

   /**
    * "preset_temaki_bunker" and "preset_temaki_bunker_silo" are separate entries, and this getter
    * returns only the bunker_silo resource, built from preset_temaki_bunker_silo.xml.
    */
   public static final DrawableResource getPreset_temaki_bunker_silo(Res.drawable drawable) {
      return (DrawableResource)preset_temaki_bunker_silo$delegate.getValue();
   }

   public static final DrawableResource getPreset_temaki_buoy(Res.drawable drawable) {
      return (DrawableResource)preset_temaki_buoy$delegate.getValue();
   }

   /**
    * Returns the resource with id "drawable:preset_temaki_bus", 26 characters long: 9 for
    * "drawable:" plus 17 for the name.
    */
   public static final DrawableResource getPreset_temaki_bus(Res.drawable drawable) {
      return (DrawableResource)preset_temaki_bus$delegate.getValue();
   }

   /**
    * Adding "_guided" gives a separate entry. The id becomes "drawable:preset_temaki_bus_guided",
    * and the lookup never touches preset_temaki_bus$delegate.
    */
   public static final DrawableResource getPreset_temaki_bus_guided(Res.drawable drawable) {
      return (DrawableResource)preset_temaki_bus_guided$delegate.getValue();
   }

   public static final DrawableResource getPreset_temaki_cabin(Res.drawable drawable) {
      return (DrawableResource)preset_temaki_cabin$delegate.getValue();
   }

   /**
    * The cable and cable_manhole entries share a prefix but not a field. This getter builds only
    * id "drawable:preset_temaki_cable".
    */
   public static final DrawableResource getPreset_temaki_cable(Res.drawable drawable) {
      return (DrawableResource)preset_temaki_cable$delegate.getValue();
   }

   public static final DrawableResource getPreset_temaki_cable_manhole(Res.drawable drawable) {
      return (DrawableResource)preset_temaki_cable_manhole$delegate.getValue();
   }

   /**
    * The first call creates one ResourceItem and one DrawableResource for cairn. Nothing else in
    * the class is built as a side effect.
    */
   public static final DrawableResource getPreset_temaki_cairn(Res.drawable drawable) {
      return (DrawableResource)preset_temaki_cairn$delegate.getValue();
   }

   public static final DrawableResource getPreset_temaki_camper_trailer(Res.drawable drawable) {
      return (DrawableResource)preset_temaki_camper_trailer$delegate.getValue();
   }

   /**
    * Reads preset_temaki_camper_trailer_dump$delegate, not the camper_trailer field, even though
    * the names share a prefix.
    */
   public static final DrawableResource getPreset_temaki_camper_trailer_dump(Res.drawable drawable) {
      return (DrawableResource)preset_temaki_camper_trailer_dump$delegate.getValue();
   }

   public static final DrawableResource getPreset_temaki_campfire(Res.drawable drawable) {
      return (DrawableResource)preset_temaki_campfire$delegate.getValue();
   }

   /**
    * The result has id "drawable:preset_temaki_cape_landform" and the path
    * .../drawable/preset_temaki_cape_landform.xml.
    */
   public static final DrawableResource getPreset_temaki_cape_landform(Res.drawable drawable) {
      return (DrawableResource)preset_temaki_cape_landform$delegate.getValue();
   }

   public static final DrawableResource getPreset_temaki_capitol(Res.drawable drawable) {
      return (DrawableResource)preset_temaki_capitol$delegate.getValue();
   }

   /**
    * Five car_ names (dealer, parked, pool, structure, wash) and carport each have their own Lazy.
    * This getter builds only car_dealer.
    */
   public static final DrawableResource getPreset_temaki_car_dealer(Res.drawable drawable) {
      return (DrawableResource)preset_temaki_car_dealer$delegate.getValue();
   }

   public static final DrawableResource getPreset_temaki_car_parked(Res.drawable drawable) {
      return (DrawableResource)preset_temaki_car_parked$delegate.getValue();
   }

   /**
    * Returns the object that the collecting method stores under "preset_temaki_car_pool".
    * Whichever runs first triggers the build, and the other reuses it.
    */
   public static final DrawableResource getPreset_temaki_car_pool(Res.drawable drawable) {
      return (DrawableResource)preset_temaki_car_pool$delegate.getValue();
   }

   public static final DrawableResource getPreset_temaki_car_structure(Res.drawable drawable) {
      return (DrawableResource)preset_temaki_car_structure$delegate.getValue();
   }

   /**
    * The first call runs preset_temaki_car_wash_delegate$lambda$0. A racing second thread waits on
    * the Lazy's lock and then shares the result.
    */
   public static final DrawableResource getPreset_temaki_car_wash(Res.drawable drawable) {
      return (DrawableResource)preset_temaki_car_wash$delegate.getValue();
   }

   public static final DrawableResource getPreset_temaki_carport(Res.drawable drawable) {
      return (DrawableResource)preset_temaki_carport$delegate.getValue();
   }

   /**
    * Returns id "drawable:preset_temaki_casino". As with every getter here, the object is built on
    * first use and then kept for as long as the class is loaded.
    */
   public static final DrawableResource getPreset_temaki_casino(Res.drawable drawable) {
      return (DrawableResource)preset_temaki_casino$delegate.getValue();
   }

   public static final DrawableResource getPreset_temaki_catering(Res.drawable drawable) {
      return (DrawableResource)preset_temaki_catering$delegate.getValue();
   }

   /**
    * The result has id "drawable:preset_temaki_cattle_grid". The file stem matches it after the
    * prefix, so the id and the .xml name agree letter for letter.
    */
   public static final DrawableResource getPreset_temaki_cattle_grid(Res.drawable drawable) {
      return (DrawableResource)preset_temaki_cattle_grid$delegate.getValue();
   }

   public static final DrawableResource getPreset_temaki_chairlift(Res.drawable drawable) {
      return (DrawableResource)preset_temaki_chairlift$delegate.getValue();
   }

   /**
    * This is the last getter. Like the other ninety-nine, it reads only its own Lazy field,
    * returning id "drawable:preset_temaki_chicane_arrow" on every call after the first build.
    */
   public static final DrawableResource getPreset_temaki_chicane_arrow(Res.drawable drawable) {
      return (DrawableResource)preset_temaki_chicane_arrow$delegate.getValue();
   }

   /**
    * This builds the single resource for this name. Example: the name preset_roentgen_turning_loop
    * gives the id "drawable:preset_roentgen_turning_loop" and the path
    * "composeResources/de.lanbelor.streetcomplete.resources/drawable/preset_roentgen_turning_loop.xml".
    * The id, the map key and the file stem must all carry the same name. Nothing in this method
    * reads the file, so a wrong path is not noticed here.
    */
   private static final DrawableResource preset_roentgen_turning_loop_delegate$lambda$0() {
      // With one ResourceItem and an empty qualifier set, this resource has exactly one candidate
      // file, so which file belongs to it cannot vary between environments.
      Set items = SetsKt.setOf(new ResourceItem(EmptySet.INSTANCE, "composeResources/de.lanbelor.streetcomplete.resources/drawable/preset_roentgen_turning_loop.xml", -1L, -1L));
      // The "drawable:" prefix plus the name gives the id. It differs from the map key, which is
      // the bare name, so callers looking a resource up by id and by key use different strings.
      return new DrawableResource("drawable:preset_roentgen_turning_loop", items);
   }

   /**
    * This builder runs only through preset_roentgen_vending_bottle$delegate, and only until one
    * build succeeds. Each run creates new objects, but the Lazy keeps just the first successful
    * result.
    */
   private static final DrawableResource preset_roentgen_vending_bottle_delegate$lambda$0() {
      Set items = SetsKt.setOf(new ResourceItem(EmptySet.INSTANCE, "composeResources/de.lanbelor.streetcomplete.resources/drawable/preset_roentgen_vending_bottle.xml", -1L, -1L));
      return new DrawableResource("drawable:preset_roentgen_vending_bottle", items);
   }

   private static final DrawableResource preset_roentgen_vending_candy_delegate$lambda$0() {
      Set items = SetsKt.setOf(new ResourceItem(EmptySet.INSTANCE, "composeResources/de.lanbelor.streetcomplete.resources/drawable/preset_roentgen_vending_candy.xml", -1L, -1L));
      return new DrawableResource("drawable:preset_roentgen_vending_candy", items);
   }

   /**
    * Builds id "drawable:preset_roentgen_vending_flower" with path
    * .../drawable/preset_roentgen_vending_flower.xml. Id, key and stem share the same name, so
    * changing only one of them would break that agreement.
    */
   private static final DrawableResource preset_roentgen_vending_flower_delegate$lambda$0() {
      Set items = SetsKt.setOf(new ResourceItem(EmptySet.INSTANCE, "composeResources/de.lanbelor.streetcomplete.resources/drawable/preset_roentgen_vending_flower.xml", -1L, -1L));
      return new DrawableResource("drawable:preset_roentgen_vending_flower", items);
   }

   private static final DrawableResource preset_roentgen_vending_pack_delegate$lambda$0() {
      Set items = SetsKt.setOf(new ResourceItem(EmptySet.INSTANCE, "composeResources/de.lanbelor.streetcomplete.resources/drawable/preset_roentgen_vending_pack.xml", -1L, -1L));
      return new DrawableResource("drawable:preset_roentgen_vending_pack", items);
   }

   /**
    * setOf with one argument returns a read-only set holding just this item, so the resource
    * describes a single file, preset_roentgen_vending_pizza.xml.
    */
   private static final DrawableResource preset_roentgen_vending_pizza_delegate$lambda$0() {
      Set items = SetsKt.setOf(new ResourceItem(EmptySet.INSTANCE, "composeResources/de.lanbelor.streetcomplete.resources/drawable/preset_roentgen_vending_pizza.xml", -1L, -1L));
      return new DrawableResource("drawable:preset_roentgen_vending_pizza", items);
   }

   private static final DrawableResource preset_roentgen_water_from_pipe_delegate$lambda$0() {
      Set items = SetsKt.setOf(new ResourceItem(EmptySet.INSTANCE, "composeResources/de.lanbelor.streetcomplete.resources/drawable/preset_roentgen_water_from_pipe.xml", -1L, -1L));
      return new DrawableResource("drawable:preset_roentgen_water_from_pipe", items);
   }

   /**
    * Each path here is the resource root, then drawable/, then the name, then .xml. For this
    * builder that gives
    * composeResources/de.lanbelor.streetcomplete.resources/drawable/preset_roentgen_waterfall.xml.
    */
   private static final DrawableResource preset_roentgen_waterfall_delegate$lambda$0() {
      Set items = SetsKt.setOf(new ResourceItem(EmptySet.INSTANCE, "composeResources/de.lanbelor.streetcomplete.resources/drawable/preset_roentgen_waterfall.xml", -1L, -1L));
      return new DrawableResource("drawable:preset_roentgen_waterfall", items);
   }

   private static final DrawableResource preset_roentgen_wig_on_stand_delegate$lambda$0() {
      Set items = SetsKt.setOf(new ResourceItem(EmptySet.INSTANCE, "composeResources/de.lanbelor.streetcomplete.resources/drawable/preset_roentgen_wig_on_stand.xml", -1L, -1L));
      return new DrawableResource("drawable:preset_roentgen_wig_on_stand", items);
   }

   /**
    * This is the first builder of the temaki group. It follows the same shape as the roentgen
    * builders, and only the name inside id and path changes.
    */
   private static final DrawableResource preset_temaki_abseiling_delegate$lambda$0() {
      Set items = SetsKt.setOf(new ResourceItem(EmptySet.INSTANCE, "composeResources/de.lanbelor.streetcomplete.resources/drawable/preset_temaki_abseiling.xml", -1L, -1L));
      return new DrawableResource("drawable:preset_temaki_abseiling", items);
   }

   private static final DrawableResource preset_temaki_accessible_space_delegate$lambda$0() {
      Set items = SetsKt.setOf(new ResourceItem(EmptySet.INSTANCE, "composeResources/de.lanbelor.streetcomplete.resources/drawable/preset_temaki_accessible_space.xml", -1L, -1L));
      return new DrawableResource("drawable:preset_temaki_accessible_space", items);
   }

   /**
    * Returns a new DrawableResource each time it runs, but it runs only when
    * preset_temaki_accounting$delegate has no stored value yet, so callers see one instance.
    */
   private static final DrawableResource preset_temaki_accounting_delegate$lambda$0() {
      Set items = SetsKt.setOf(new ResourceItem(EmptySet.INSTANCE, "composeResources/de.lanbelor.streetcomplete.resources/drawable/preset_temaki_accounting.xml", -1L, -1L));
      return new DrawableResource("drawable:preset_temaki_accounting", items);
   }

   private static final DrawableResource preset_temaki_activity_panel_delegate$lambda$0() {
      Set items = SetsKt.setOf(new ResourceItem(EmptySet.INSTANCE, "composeResources/de.lanbelor.streetcomplete.resources/drawable/preset_temaki_activity_panel.xml", -1L, -1L));
      return new DrawableResource("drawable:preset_temaki_activity_panel", items);
   }

   /**
    * The id "drawable:preset_temaki_adit_profile" is what distinguishes this resource from the
    * others, while the path tells where its one file lives. Both come from the same name.
    */
   private static final DrawableResource preset_temaki_adit_profile_delegate$lambda$0() {
      Set items = SetsKt.setOf(new ResourceItem(EmptySet.INSTANCE, "composeResources/de.lanbelor.streetcomplete.resources/drawable/preset_temaki_adit_profile.xml", -1L, -1L));
      return new DrawableResource("drawable:preset_temaki_adit_profile", items);
   }

   private static final DrawableResource preset_temaki_aerialway_pole_delegate$lambda$0() {
      Set items = SetsKt.setOf(new ResourceItem(EmptySet.INSTANCE, "composeResources/de.lanbelor.streetcomplete.resources/drawable/preset_temaki_aerialway_pole.xml", -1L, -1L));
      return new DrawableResource("drawable:preset_temaki_aerialway_pole", items);
   }

   /**
    * Nothing is validated here. The path string goes into the ResourceItem exactly as written, and
    * so does the id into the DrawableResource.
    */
   private static final DrawableResource preset_temaki_airport_delegate$lambda$0() {
      Set items = SetsKt.setOf(new ResourceItem(EmptySet.INSTANCE, "composeResources/de.lanbelor.streetcomplete.resources/drawable/preset_temaki_airport.xml", -1L, -1L));
      return new DrawableResource("drawable:preset_temaki_airport", items);
   }

   private static final DrawableResource preset_temaki_amusement_park_delegate$lambda$0() {
      Set items = SetsKt.setOf(new ResourceItem(EmptySet.INSTANCE, "composeResources/de.lanbelor.streetcomplete.resources/drawable/preset_temaki_amusement_park.xml", -1L, -1L));
      return new DrawableResource("drawable:preset_temaki_amusement_park", items);
   }

   /**
    * Builds id "drawable:preset_temaki_anchor_medal" from a single item at
    * .../drawable/preset_temaki_anchor_medal.xml, with no qualifiers attached.
    */
   private static final DrawableResource preset_temaki_anchor_medal_delegate$lambda$0() {
      Set items = SetsKt.setOf(new ResourceItem(EmptySet.INSTANCE, "composeResources/de.lanbelor.streetcomplete.resources/drawable/preset_temaki_anchor_medal.xml", -1L, -1L));
      return new DrawableResource("drawable:preset_temaki_anchor_medal", items);
   }

   private static final DrawableResource preset_temaki_antenna_delegate$lambda$0() {
      Set items = SetsKt.setOf(new ResourceItem(EmptySet.INSTANCE, "composeResources/de.lanbelor.streetcomplete.resources/drawable/preset_temaki_antenna.xml", -1L, -1L));
      return new DrawableResource("drawable:preset_temaki_antenna", items);
   }

   /**
    * Underscores within the name, as in anvil_and_hammer, pass through unchanged: the file is
    * preset_temaki_anvil_and_hammer.xml and the id is "drawable:preset_temaki_anvil_and_hammer".
    */
   private static final DrawableResource preset_temaki_anvil_and_hammer_delegate$lambda$0() {
      Set items = SetsKt.setOf(new ResourceItem(EmptySet.INSTANCE, "composeResources/de.lanbelor.streetcomplete.resources/drawable/preset_temaki_anvil_and_hammer.xml", -1L, -1L));
      return new DrawableResource("drawable:preset_temaki_anvil_and_hammer", items);
   }

   private static final DrawableResource preset_temaki_app_terminal_delegate$lambda$0() {
      Set items = SetsKt.setOf(new ResourceItem(EmptySet.INSTANCE, "composeResources/de.lanbelor.streetcomplete.resources/drawable/preset_temaki_app_terminal.xml", -1L, -1L));
      return new DrawableResource("drawable:preset_temaki_app_terminal", items);
   }

   /**
    * Apart from the name inside its two strings, this builder matches every other builder here:
    * one item, empty qualifiers, and the same two trailing arguments -1L, -1L.
    */
   private static final DrawableResource preset_temaki_army_tent_delegate$lambda$0() {
      Set items = SetsKt.setOf(new ResourceItem(EmptySet.INSTANCE, "composeResources/de.lanbelor.streetcomplete.resources/drawable/preset_temaki_army_tent.xml", -1L, -1L));
      return new DrawableResource("drawable:preset_temaki_army_tent", items);
   }

   /**
    * The digit appears in both strings, so the file read later for this resource is
    * preset_temaki_atm2.xml and no other.
    */
   private static final DrawableResource preset_temaki_atm2_delegate$lambda$0() {
      Set items = SetsKt.setOf(new ResourceItem(EmptySet.INSTANCE, "composeResources/de.lanbelor.streetcomplete.resources/drawable/preset_temaki_atm2.xml", -1L, -1L));
      return new DrawableResource("drawable:preset_temaki_atm2", items);
   }

   private static final DrawableResource preset_temaki_balance_beam_delegate$lambda$0() {
      Set items = SetsKt.setOf(new ResourceItem(EmptySet.INSTANCE, "composeResources/de.lanbelor.streetcomplete.resources/drawable/preset_temaki_balance_beam.xml", -1L, -1L));
      return new DrawableResource("drawable:preset_temaki_balance_beam", items);
   }

   /**
    * Exceptions from either constructor leave this method unhandled. They reach the getter's
    * caller through the Lazy, which then retries on the next call.
    */
   private static final DrawableResource preset_temaki_balloon_delegate$lambda$0() {
      Set items = SetsKt.setOf(new ResourceItem(EmptySet.INSTANCE, "composeResources/de.lanbelor.streetcomplete.resources/drawable/preset_temaki_balloon.xml", -1L, -1L));
      return new DrawableResource("drawable:preset_temaki_balloon", items);
   }

   private static final DrawableResource preset_temaki_barn_delegate$lambda$0() {
      Set items = SetsKt.setOf(new ResourceItem(EmptySet.INSTANCE, "composeResources/de.lanbelor.streetcomplete.resources/drawable/preset_temaki_barn.xml", -1L, -1L));
      return new DrawableResource("drawable:preset_temaki_barn", items);
   }

   /**
    * Builds id "drawable:preset_temaki_basketswing". The name has no internal underscore, and the
    * file stem is the same single word after the temaki prefix.
    */
   private static final DrawableResource preset_temaki_basketswing_delegate$lambda$0() {
      Set items = SetsKt.setOf(new ResourceItem(EmptySet.INSTANCE, "composeResources/de.lanbelor.streetcomplete.resources/drawable/preset_temaki_basketswing.xml", -1L, -1L));
      return new DrawableResource("drawable:preset_temaki_basketswing", items);
   }

   private static final DrawableResource preset_temaki_beach_delegate$lambda$0() {
      Set items = SetsKt.setOf(new ResourceItem(EmptySet.INSTANCE, "composeResources/de.lanbelor.streetcomplete.resources/drawable/preset_temaki_beach.xml", -1L, -1L));
      return new DrawableResource("drawable:preset_temaki_beach", items);
   }

   /**
    * The path ends in .xml, like every path in this class. Nothing here reads that extension; it
    * is only part of the file name stored in the item.
    */
   private static final DrawableResource preset_temaki_beauty_salon_delegate$lambda$0() {
      Set items = SetsKt.setOf(new ResourceItem(EmptySet.INSTANCE, "composeResources/de.lanbelor.streetcomplete.resources/drawable/preset_temaki_beauty_salon.xml", -1L, -1L));
      return new DrawableResource("drawable:preset_temaki_beauty_salon", items);
   }

   private static final DrawableResource preset_temaki_bench_delegate$lambda$0() {
      Set items = SetsKt.setOf(new ResourceItem(EmptySet.INSTANCE, "composeResources/de.lanbelor.streetcomplete.resources/drawable/preset_temaki_bench.xml", -1L, -1L));
      return new DrawableResource("drawable:preset_temaki_bench", items);
   }

   /**
    * Builds id "drawable:preset_temaki_benchmark_disk". Its one file is
    * preset_temaki_benchmark_disk.xml, separate from preset_temaki_bench.xml.
    */
   private static final DrawableResource preset_temaki_benchmark_disk_delegate$lambda$0() {
      Set items = SetsKt.setOf(new ResourceItem(EmptySet.INSTANCE, "composeResources/de.lanbelor.streetcomplete.resources/drawable/preset_temaki_benchmark_disk.xml", -1L, -1L));
      return new DrawableResource("drawable:preset_temaki_benchmark_disk", items);
   }

   private static final DrawableResource preset_temaki_bicycle_locker_delegate$lambda$0() {
      Set items = SetsKt.setOf(new ResourceItem(EmptySet.INSTANCE, "composeResources/de.lanbelor.streetcomplete.resources/drawable/preset_temaki_bicycle_locker.xml", -1L, -1L));
      return new DrawableResource("drawable:preset_temaki_bicycle_locker", items);
   }

   /**
    * One of the seven bicycle builders. Each has its own file under drawable/, and this one points
    * at preset_temaki_bicycle_parked.xml.
    */
   private static final DrawableResource preset_temaki_bicycle_parked_delegate$lambda$0() {
      Set items = SetsKt.setOf(new ResourceItem(EmptySet.INSTANCE, "composeResources/de.lanbelor.streetcomplete.resources/drawable/preset_temaki_bicycle_parked.xml", -1L, -1L));
      return new DrawableResource("drawable:preset_temaki_bicycle_parked", items);
   }

   private static final DrawableResource preset_temaki_bicycle_rental_delegate$lambda$0() {
      Set items = SetsKt.setOf(new ResourceItem(EmptySet.INSTANCE, "composeResources/de.lanbelor.streetcomplete.resources/drawable/preset_temaki_bicycle_rental.xml", -1L, -1L));
      return new DrawableResource("drawable:preset_temaki_bicycle_rental", items);
   }

   /**
    * Called by preset_temaki_bicycle_repair$delegate on first access, never directly, because it
    * is private and only the method reference in the static block names it.
    */
   private static final DrawableResource preset_temaki_bicycle_repair_delegate$lambda$0() {
      Set items = SetsKt.setOf(new ResourceItem(EmptySet.INSTANCE, "composeResources/de.lanbelor.streetcomplete.resources/drawable/preset_temaki_bicycle_repair.xml", -1L, -1L));
      return new DrawableResource("drawable:preset_temaki_bicycle_repair", items);
   }

   private static final DrawableResource preset_temaki_bicycle_shed_delegate$lambda$0() {
      Set items = SetsKt.setOf(new ResourceItem(EmptySet.INSTANCE, "composeResources/de.lanbelor.streetcomplete.resources/drawable/preset_temaki_bicycle_shed.xml", -1L, -1L));
      return new DrawableResource("drawable:preset_temaki_bicycle_shed", items);
   }

   /**
    * Builds id "drawable:preset_temaki_bicycle_structure". The single-item set means this name
    * maps to exactly one file path.
    */
   private static final DrawableResource preset_temaki_bicycle_structure_delegate$lambda$0() {
      Set items = SetsKt.setOf(new ResourceItem(EmptySet.INSTANCE, "composeResources/de.lanbelor.streetcomplete.resources/drawable/preset_temaki_bicycle_structure.xml", -1L, -1L));
      return new DrawableResource("drawable:preset_temaki_bicycle_structure", items);
   }

   private static final DrawableResource preset_temaki_bicycle_wash_delegate$lambda$0() {
      Set items = SetsKt.setOf(new ResourceItem(EmptySet.INSTANCE, "composeResources/de.lanbelor.streetcomplete.resources/drawable/preset_temaki_bicycle_wash.xml", -1L, -1L));
      return new DrawableResource("drawable:preset_temaki_bicycle_wash", items);
   }

   /**
    * The two strings must stay in step: renaming the file requires editing the path here, while
    * the id, field, getter and key keep the old name unless they are changed too.
    */
   private static final DrawableResource preset_temaki_bikini_delegate$lambda$0() {
      Set items = SetsKt.setOf(new ResourceItem(EmptySet.INSTANCE, "composeResources/de.lanbelor.streetcomplete.resources/drawable/preset_temaki_bikini.xml", -1L, -1L));
      return new DrawableResource("drawable:preset_temaki_bikini", items);
   }

   private static final DrawableResource preset_temaki_billboard_delegate$lambda$0() {
      Set items = SetsKt.setOf(new ResourceItem(EmptySet.INSTANCE, "composeResources/de.lanbelor.streetcomplete.resources/drawable/preset_temaki_billboard.xml", -1L, -1L));
      return new DrawableResource("drawable:preset_temaki_billboard", items);
   }

   /**
    * Builds id "drawable:preset_temaki_binoculars", with its file at
    * .../drawable/preset_temaki_binoculars.xml.
    */
   private static final DrawableResource preset_temaki_binoculars_delegate$lambda$0() {
      Set items = SetsKt.setOf(new ResourceItem(EmptySet.INSTANCE, "composeResources/de.lanbelor.streetcomplete.resources/drawable/preset_temaki_binoculars.xml", -1L, -1L));
      return new DrawableResource("drawable:preset_temaki_binoculars", items);
   }

   private static final DrawableResource preset_temaki_bleachers_delegate$lambda$0() {
      Set items = SetsKt.setOf(new ResourceItem(EmptySet.INSTANCE, "composeResources/de.lanbelor.streetcomplete.resources/drawable/preset_temaki_bleachers.xml", -1L, -1L));
      return new DrawableResource("drawable:preset_temaki_bleachers", items);
   }

   /**
    * This is the first board_ builder. Its path is .../drawable/preset_temaki_board_bus.xml, and
    * the eight later board_ builders differ only in the last word.
    */
   private static final DrawableResource preset_temaki_board_bus_delegate$lambda$0() {
      Set items = SetsKt.setOf(new ResourceItem(EmptySet.INSTANCE, "composeResources/de.lanbelor.streetcomplete.resources/drawable/preset_temaki_board_bus.xml", -1L, -1L));
      return new DrawableResource("drawable:preset_temaki_board_bus", items);
   }

   private static final DrawableResource preset_temaki_board_ferry_delegate$lambda$0() {
      Set items = SetsKt.setOf(new ResourceItem(EmptySet.INSTANCE, "composeResources/de.lanbelor.streetcomplete.resources/drawable/preset_temaki_board_ferry.xml", -1L, -1L));
      return new DrawableResource("drawable:preset_temaki_board_ferry", items);
   }

   /**
    * Builds id "drawable:preset_temaki_board_gondola_lift". The path stem carries both
    * underscores, matching the id exactly.
    */
   private static final DrawableResource preset_temaki_board_gondola_lift_delegate$lambda$0() {
      Set items = SetsKt.setOf(new ResourceItem(EmptySet.INSTANCE, "composeResources/de.lanbelor.streetcomplete.resources/drawable/preset_temaki_board_gondola_lift.xml", -1L, -1L));
      return new DrawableResource("drawable:preset_temaki_board_gondola_lift", items);
   }

   private static final DrawableResource preset_temaki_board_light_rail_delegate$lambda$0() {
      Set items = SetsKt.setOf(new ResourceItem(EmptySet.INSTANCE, "composeResources/de.lanbelor.streetcomplete.resources/drawable/preset_temaki_board_light_rail.xml", -1L, -1L));
      return new DrawableResource("drawable:preset_temaki_board_light_rail", items);
   }

   /**
    * The empty qualifier set and the single item make this resource resolve to
    * preset_temaki_board_monorail.xml, whatever the environment.
    */
   private static final DrawableResource preset_temaki_board_monorail_delegate$lambda$0() {
      Set items = SetsKt.setOf(new ResourceItem(EmptySet.INSTANCE, "composeResources/de.lanbelor.streetcomplete.resources/drawable/preset_temaki_board_monorail.xml", -1L, -1L));
      return new DrawableResource("drawable:preset_temaki_board_monorail", items);
   }

   private static final DrawableResource preset_temaki_board_subway_delegate$lambda$0() {
      Set items = SetsKt.setOf(new ResourceItem(EmptySet.INSTANCE, "composeResources/de.lanbelor.streetcomplete.resources/drawable/preset_temaki_board_subway.xml", -1L, -1L));
      return new DrawableResource("drawable:preset_temaki_board_subway", items);
   }

   /**
    * Runs at most once successfully for the life of the class, through
    * preset_temaki_board_train$delegate, and its result is shared by the getter and the collected
    * map.
    */
   private static final DrawableResource preset_temaki_board_train_delegate$lambda$0() {
      Set items = SetsKt.setOf(new ResourceItem(EmptySet.INSTANCE, "composeResources/de.lanbelor.streetcomplete.resources/drawable/preset_temaki_board_train.xml", -1L, -1L));
      return new DrawableResource("drawable:preset_temaki_board_train", items);
   }

   private static final DrawableResource preset_temaki_board_tram_delegate$lambda$0() {
      Set items = SetsKt.setOf(new ResourceItem(EmptySet.INSTANCE, "composeResources/de.lanbelor.streetcomplete.resources/drawable/preset_temaki_board_tram.xml", -1L, -1L));
      return new DrawableResource("drawable:preset_temaki_board_tram", items);
   }

   /**
    * Builds id "drawable:preset_temaki_board_transit" from one item. No file is touched until some
    * other code loads the stored path.
    */
   private static final DrawableResource preset_temaki_board_transit_delegate$lambda$0() {
      Set items = SetsKt.setOf(new ResourceItem(EmptySet.INSTANCE, "composeResources/de.lanbelor.streetcomplete.resources/drawable/preset_temaki_board_transit.xml", -1L, -1L));
      return new DrawableResource("drawable:preset_temaki_board_transit", items);
   }

   private static final DrawableResource preset_temaki_board_trolleybus_delegate$lambda$0() {
      Set items = SetsKt.setOf(new ResourceItem(EmptySet.INSTANCE, "composeResources/de.lanbelor.streetcomplete.resources/drawable/preset_temaki_board_trolleybus.xml", -1L, -1L));
      return new DrawableResource("drawable:preset_temaki_board_trolleybus", items);
   }

   /**
    * Builds the plain boat resource, id "drawable:preset_temaki_boat". The four boat_ builders
    * that follow use their own longer names and files.
    */
   private static final DrawableResource preset_temaki_boat_delegate$lambda$0() {
      Set items = SetsKt.setOf(new ResourceItem(EmptySet.INSTANCE, "composeResources/de.lanbelor.streetcomplete.resources/drawable/preset_temaki_boat.xml", -1L, -1L));
      return new DrawableResource("drawable:preset_temaki_boat", items);
   }

   private static final DrawableResource preset_temaki_boat_dry_dock_delegate$lambda$0() {
      Set items = SetsKt.setOf(new ResourceItem(EmptySet.INSTANCE, "composeResources/de.lanbelor.streetcomplete.resources/drawable/preset_temaki_boat_dry_dock.xml", -1L, -1L));
      return new DrawableResource("drawable:preset_temaki_boat_dry_dock", items);
   }

   /**
    * The path for this entry is
    * composeResources/de.lanbelor.streetcomplete.resources/drawable/preset_temaki_boat_rental.xml,
    * the shared root followed by drawable/ and the name.
    */
   private static final DrawableResource preset_temaki_boat_rental_delegate$lambda$0() {
      Set items = SetsKt.setOf(new ResourceItem(EmptySet.INSTANCE, "composeResources/de.lanbelor.streetcomplete.resources/drawable/preset_temaki_boat_rental.xml", -1L, -1L));
      return new DrawableResource("drawable:preset_temaki_boat_rental", items);
   }

   private static final DrawableResource preset_temaki_boat_repair_delegate$lambda$0() {
      Set items = SetsKt.setOf(new ResourceItem(EmptySet.INSTANCE, "composeResources/de.lanbelor.streetcomplete.resources/drawable/preset_temaki_boat_repair.xml", -1L, -1L));
      return new DrawableResource("drawable:preset_temaki_boat_repair", items);
   }

   /**
    * Builds id "drawable:preset_temaki_boat_tour". The id and the map key differ only by the
    * "drawable:" prefix.
    */
   private static final DrawableResource preset_temaki_boat_tour_delegate$lambda$0() {
      Set items = SetsKt.setOf(new ResourceItem(EmptySet.INSTANCE, "composeResources/de.lanbelor.streetcomplete.resources/drawable/preset_temaki_boat_tour.xml", -1L, -1L));
      return new DrawableResource("drawable:preset_temaki_boat_tour", items);
   }

   private static final DrawableResource preset_temaki_bollard_delegate$lambda$0() {
      Set items = SetsKt.setOf(new ResourceItem(EmptySet.INSTANCE, "composeResources/de.lanbelor.streetcomplete.resources/drawable/preset_temaki_bollard.xml", -1L, -1L));
      return new DrawableResource("drawable:preset_temaki_bollard", items);
   }

   /**
    * bollard_row gets its own file, preset_temaki_bollard_row.xml. It does not reuse the bollard
    * item, even though the names overlap.
    */
   private static final DrawableResource preset_temaki_bollard_row_delegate$lambda$0() {
      Set items = SetsKt.setOf(new ResourceItem(EmptySet.INSTANCE, "composeResources/de.lanbelor.streetcomplete.resources/drawable/preset_temaki_bollard_row.xml", -1L, -1L));
      return new DrawableResource("drawable:preset_temaki_bollard_row", items);
   }

   private static final DrawableResource preset_temaki_bottles_delegate$lambda$0() {
      Set items = SetsKt.setOf(new ResourceItem(EmptySet.INSTANCE, "composeResources/de.lanbelor.streetcomplete.resources/drawable/preset_temaki_bottles.xml", -1L, -1L));
      return new DrawableResource("drawable:preset_temaki_bottles", items);
   }

   /**
    * Builds id "drawable:preset_temaki_boulder1" with file preset_temaki_boulder1.xml. The next
    * two builders repeat this with 2 and 3.
    */
   private static final DrawableResource preset_temaki_boulder1_delegate$lambda$0() {
      Set items = SetsKt.setOf(new ResourceItem(EmptySet.INSTANCE, "composeResources/de.lanbelor.streetcomplete.resources/drawable/preset_temaki_boulder1.xml", -1L, -1L));
      return new DrawableResource("drawable:preset_temaki_boulder1", items);
   }

   private static final DrawableResource preset_temaki_boulder2_delegate$lambda$0() {
      Set items = SetsKt.setOf(new ResourceItem(EmptySet.INSTANCE, "composeResources/de.lanbelor.streetcomplete.resources/drawable/preset_temaki_boulder2.xml", -1L, -1L));
      return new DrawableResource("drawable:preset_temaki_boulder2", items);
   }

   /**
    * This is the third boulder builder. The digit is the only difference from the previous two, in
    * both the id and the path.
    */
   private static final DrawableResource preset_temaki_boulder3_delegate$lambda$0() {
      Set items = SetsKt.setOf(new ResourceItem(EmptySet.INSTANCE, "composeResources/de.lanbelor.streetcomplete.resources/drawable/preset_temaki_boulder3.xml", -1L, -1L));
      return new DrawableResource("drawable:preset_temaki_boulder3", items);
   }

   private static final DrawableResource preset_temaki_bow_and_arrow_delegate$lambda$0() {
      Set items = SetsKt.setOf(new ResourceItem(EmptySet.INSTANCE, "composeResources/de.lanbelor.streetcomplete.resources/drawable/preset_temaki_bow_and_arrow.xml", -1L, -1L));
      return new DrawableResource("drawable:preset_temaki_bow_and_arrow", items);
   }

   /**
    * Builds id "drawable:preset_temaki_bowling". This builder runs only the first time the bowling
    * resource is asked for.
    */
   private static final DrawableResource preset_temaki_bowling_delegate$lambda$0() {
      Set items = SetsKt.setOf(new ResourceItem(EmptySet.INSTANCE, "composeResources/de.lanbelor.streetcomplete.resources/drawable/preset_temaki_bowling.xml", -1L, -1L));
      return new DrawableResource("drawable:preset_temaki_bowling", items);
   }

   private static final DrawableResource preset_temaki_bread_delegate$lambda$0() {
      Set items = SetsKt.setOf(new ResourceItem(EmptySet.INSTANCE, "composeResources/de.lanbelor.streetcomplete.resources/drawable/preset_temaki_bread.xml", -1L, -1L));
      return new DrawableResource("drawable:preset_temaki_bread", items);
   }

   /**
    * Builds id "drawable:preset_temaki_brick_trowel". Its item has empty qualifiers, so it is the
    * only file for this name.
    */
   private static final DrawableResource preset_temaki_brick_trowel_delegate$lambda$0() {
      Set items = SetsKt.setOf(new ResourceItem(EmptySet.INSTANCE, "composeResources/de.lanbelor.streetcomplete.resources/drawable/preset_temaki_brick_trowel.xml", -1L, -1L));
      return new DrawableResource("drawable:preset_temaki_brick_trowel", items);
   }

   private static final DrawableResource preset_temaki_briefcase_bolt_delegate$lambda$0() {
      Set items = SetsKt.setOf(new ResourceItem(EmptySet.INSTANCE, "composeResources/de.lanbelor.streetcomplete.resources/drawable/preset_temaki_briefcase_bolt.xml", -1L, -1L));
      return new DrawableResource("drawable:preset_temaki_briefcase_bolt", items);
   }

   /**
    * This is one of three briefcase_ builders. This one points at preset_temaki_briefcase_info.xml
    * and yields id "drawable:preset_temaki_briefcase_info".
    */
   private static final DrawableResource preset_temaki_briefcase_info_delegate$lambda$0() {
      Set items = SetsKt.setOf(new ResourceItem(EmptySet.INSTANCE, "composeResources/de.lanbelor.streetcomplete.resources/drawable/preset_temaki_briefcase_info.xml", -1L, -1L));
      return new DrawableResource("drawable:preset_temaki_briefcase_info", items);
   }

   private static final DrawableResource preset_temaki_briefcase_shield_delegate$lambda$0() {
      Set items = SetsKt.setOf(new ResourceItem(EmptySet.INSTANCE, "composeResources/de.lanbelor.streetcomplete.resources/drawable/preset_temaki_briefcase_shield.xml", -1L, -1L));
      return new DrawableResource("drawable:preset_temaki_briefcase_shield", items);
   }

   /**
    * Builds id "drawable:preset_temaki_bubble_tea". A caller holding the result can compare it by
    * identity with later results, because the Lazy keeps this first instance.
    */
   private static final DrawableResource preset_temaki_bubble_tea_delegate$lambda$0() {
      Set items = SetsKt.setOf(new ResourceItem(EmptySet.INSTANCE, "composeResources/de.lanbelor.streetcomplete.resources/drawable/preset_temaki_bubble_tea.xml", -1L, -1L));
      return new DrawableResource("drawable:preset_temaki_bubble_tea", items);
   }

   private static final DrawableResource preset_temaki_buffer_stop_delegate$lambda$0() {
      Set items = SetsKt.setOf(new ResourceItem(EmptySet.INSTANCE, "composeResources/de.lanbelor.streetcomplete.resources/drawable/preset_temaki_buffer_stop.xml", -1L, -1L));
      return new DrawableResource("drawable:preset_temaki_buffer_stop", items);
   }

   /**
    * Builds id "drawable:preset_temaki_bulldozer" with the path
    * .../drawable/preset_temaki_bulldozer.xml.
    */
   private static final DrawableResource preset_temaki_bulldozer_delegate$lambda$0() {
      Set items = SetsKt.setOf(new ResourceItem(EmptySet.INSTANCE, "composeResources/de.lanbelor.streetcomplete.resources/drawable/preset_temaki_bulldozer.xml", -1L, -1L));
      return new DrawableResource("drawable:preset_temaki_bulldozer", items);
   }

   private static final DrawableResource preset_temaki_bulletin_board_delegate$lambda$0() {
      Set items = SetsKt.setOf(new ResourceItem(EmptySet.INSTANCE, "composeResources/de.lanbelor.streetcomplete.resources/drawable/preset_temaki_bulletin_board.xml", -1L, -1L));
      return new DrawableResource("drawable:preset_temaki_bulletin_board", items);
   }

   /**
    * Builds id "drawable:preset_temaki_bunk_beds". The file stem and the id share the same
    * underscores.
    */
   private static final DrawableResource preset_temaki_bunk_beds_delegate$lambda$0() {
      Set items = SetsKt.setOf(new ResourceItem(EmptySet.INSTANCE, "composeResources/de.lanbelor.streetcomplete.resources/drawable/preset_temaki_bunk_beds.xml", -1L, -1L));
      return new DrawableResource("drawable:preset_temaki_bunk_beds", items);
   }

   private static final DrawableResource preset_temaki_bunker_delegate$lambda$0() {
      Set items = SetsKt.setOf(new ResourceItem(EmptySet.INSTANCE, "composeResources/de.lanbelor.streetcomplete.resources/drawable/preset_temaki_bunker.xml", -1L, -1L));
      return new DrawableResource("drawable:preset_temaki_bunker", items);
   }

   /**
    * Builds the bunker_silo entry from preset_temaki_bunker_silo.xml, separate from the bunker
    * entry built just above.
    */
   private static final DrawableResource preset_temaki_bunker_silo_delegate$lambda$0() {
      Set items = SetsKt.setOf(new ResourceItem(EmptySet.INSTANCE, "composeResources/de.lanbelor.streetcomplete.resources/drawable/preset_temaki_bunker_silo.xml", -1L, -1L));
      return new DrawableResource("drawable:preset_temaki_bunker_silo", items);
   }

   private static final DrawableResource preset_temaki_buoy_delegate$lambda$0() {
      Set items = SetsKt.setOf(new ResourceItem(EmptySet.INSTANCE, "composeResources/de.lanbelor.streetcomplete.resources/drawable/preset_temaki_buoy.xml", -1L, -1L));
      return new DrawableResource("drawable:preset_temaki_buoy", items);
   }

   /**
    * Builds id "drawable:preset_temaki_bus", the shortest name in the bus pair. Its path ends in
    * drawable/preset_temaki_bus.xml.
    */
   private static final DrawableResource preset_temaki_bus_delegate$lambda$0() {
      Set items = SetsKt.setOf(new ResourceItem(EmptySet.INSTANCE, "composeResources/de.lanbelor.streetcomplete.resources/drawable/preset_temaki_bus.xml", -1L, -1L));
      return new DrawableResource("drawable:preset_temaki_bus", items);
   }

   private static final DrawableResource preset_temaki_bus_guided_delegate$lambda$0() {
      Set items = SetsKt.setOf(new ResourceItem(EmptySet.INSTANCE, "composeResources/de.lanbelor.streetcomplete.resources/drawable/preset_temaki_bus_guided.xml", -1L, -1L));
      return new DrawableResource("drawable:preset_temaki_bus_guided", items);
   }

   /**
    * Builds id "drawable:preset_temaki_cabin". Because the set holds one item, no choice between
    * files is made when it is later resolved.
    */
   private static final DrawableResource preset_temaki_cabin_delegate$lambda$0() {
      Set items = SetsKt.setOf(new ResourceItem(EmptySet.INSTANCE, "composeResources/de.lanbelor.streetcomplete.resources/drawable/preset_temaki_cabin.xml", -1L, -1L));
      return new DrawableResource("drawable:preset_temaki_cabin", items);
   }

   private static final DrawableResource preset_temaki_cable_delegate$lambda$0() {
      Set items = SetsKt.setOf(new ResourceItem(EmptySet.INSTANCE, "composeResources/de.lanbelor.streetcomplete.resources/drawable/preset_temaki_cable.xml", -1L, -1L));
      return new DrawableResource("drawable:preset_temaki_cable", items);
   }

   /**
    * Builds id "drawable:preset_temaki_cable_manhole" from preset_temaki_cable_manhole.xml,
    * distinct from the cable entry built just before.
    */
   private static final DrawableResource preset_temaki_cable_manhole_delegate$lambda$0() {
      Set items = SetsKt.setOf(new ResourceItem(EmptySet.INSTANCE, "composeResources/de.lanbelor.streetcomplete.resources/drawable/preset_temaki_cable_manhole.xml", -1L, -1L));
      return new DrawableResource("drawable:preset_temaki_cable_manhole", items);
   }

   private static final DrawableResource preset_temaki_cairn_delegate$lambda$0() {
      Set items = SetsKt.setOf(new ResourceItem(EmptySet.INSTANCE, "composeResources/de.lanbelor.streetcomplete.resources/drawable/preset_temaki_cairn.xml", -1L, -1L));
      return new DrawableResource("drawable:preset_temaki_cairn", items);
   }

   /**
    * Builds id "drawable:preset_temaki_camper_trailer". The following builder adds "_dump" to both
    * strings and yields a separate resource.
    */
   private static final DrawableResource preset_temaki_camper_trailer_delegate$lambda$0() {
      Set items = SetsKt.setOf(new ResourceItem(EmptySet.INSTANCE, "composeResources/de.lanbelor.streetcomplete.resources/drawable/preset_temaki_camper_trailer.xml", -1L, -1L));
      return new DrawableResource("drawable:preset_temaki_camper_trailer", items);
   }

   private static final DrawableResource preset_temaki_camper_trailer_dump_delegate$lambda$0() {
      Set items = SetsKt.setOf(new ResourceItem(EmptySet.INSTANCE, "composeResources/de.lanbelor.streetcomplete.resources/drawable/preset_temaki_camper_trailer_dump.xml", -1L, -1L));
      return new DrawableResource("drawable:preset_temaki_camper_trailer_dump", items);
   }

   /**
    * Builds id "drawable:preset_temaki_campfire". It runs only on first access through its Lazy,
    * after the static initializer has finished.
    */
   private static final DrawableResource preset_temaki_campfire_delegate$lambda$0() {
      Set items = SetsKt.setOf(new ResourceItem(EmptySet.INSTANCE, "composeResources/de.lanbelor.streetcomplete.resources/drawable/preset_temaki_campfire.xml", -1L, -1L));
      return new DrawableResource("drawable:preset_temaki_campfire", items);
   }

   private static final DrawableResource preset_temaki_cape_landform_delegate$lambda$0() {
      Set items = SetsKt.setOf(new ResourceItem(EmptySet.INSTANCE, "composeResources/de.lanbelor.streetcomplete.resources/drawable/preset_temaki_cape_landform.xml", -1L, -1L));
      return new DrawableResource("drawable:preset_temaki_cape_landform", items);
   }

   /**
    * Builds id "drawable:preset_temaki_capitol" with the single path
    * .../drawable/preset_temaki_capitol.xml.
    */
   private static final DrawableResource preset_temaki_capitol_delegate$lambda$0() {
      Set items = SetsKt.setOf(new ResourceItem(EmptySet.INSTANCE, "composeResources/de.lanbelor.streetcomplete.resources/drawable/preset_temaki_capitol.xml", -1L, -1L));
      return new DrawableResource("drawable:preset_temaki_capitol", items);
   }

   private static final DrawableResource preset_temaki_car_dealer_delegate$lambda$0() {
      Set items = SetsKt.setOf(new ResourceItem(EmptySet.INSTANCE, "composeResources/de.lanbelor.streetcomplete.resources/drawable/preset_temaki_car_dealer.xml", -1L, -1L));
      return new DrawableResource("drawable:preset_temaki_car_dealer", items);
   }

   /**
    * Builds id "drawable:preset_temaki_car_parked". The car_ builders each name their own file,
    * and none refers to another's item.
    */
   private static final DrawableResource preset_temaki_car_parked_delegate$lambda$0() {
      Set items = SetsKt.setOf(new ResourceItem(EmptySet.INSTANCE, "composeResources/de.lanbelor.streetcomplete.resources/drawable/preset_temaki_car_parked.xml", -1L, -1L));
      return new DrawableResource("drawable:preset_temaki_car_parked", items);
   }

   private static final DrawableResource preset_temaki_car_pool_delegate$lambda$0() {
      Set items = SetsKt.setOf(new ResourceItem(EmptySet.INSTANCE, "composeResources/de.lanbelor.streetcomplete.resources/drawable/preset_temaki_car_pool.xml", -1L, -1L));
      return new DrawableResource("drawable:preset_temaki_car_pool", items);
   }

   /**
    * Builds id "drawable:preset_temaki_car_structure". If constructing it throws, the getter's
    * caller sees the exception and a later call retries this method.
    */
   private static final DrawableResource preset_temaki_car_structure_delegate$lambda$0() {
      Set items = SetsKt.setOf(new ResourceItem(EmptySet.INSTANCE, "composeResources/de.lanbelor.streetcomplete.resources/drawable/preset_temaki_car_structure.xml", -1L, -1L));
      return new DrawableResource("drawable:preset_temaki_car_structure", items);
   }

   private static final DrawableResource preset_temaki_car_wash_delegate$lambda$0() {
      Set items = SetsKt.setOf(new ResourceItem(EmptySet.INSTANCE, "composeResources/de.lanbelor.streetcomplete.resources/drawable/preset_temaki_car_wash.xml", -1L, -1L));
      return new DrawableResource("drawable:preset_temaki_car_wash", items);
   }

   /**
    * Builds id "drawable:preset_temaki_carport" from preset_temaki_carport.xml. The name has no
    * underscore after "temaki_", unlike the car_ entries.
    */
   private static final DrawableResource preset_temaki_carport_delegate$lambda$0() {
      Set items = SetsKt.setOf(new ResourceItem(EmptySet.INSTANCE, "composeResources/de.lanbelor.streetcomplete.resources/drawable/preset_temaki_carport.xml", -1L, -1L));
      return new DrawableResource("drawable:preset_temaki_carport", items);
   }

   private static final DrawableResource preset_temaki_casino_delegate$lambda$0() {
      Set items = SetsKt.setOf(new ResourceItem(EmptySet.INSTANCE, "composeResources/de.lanbelor.streetcomplete.resources/drawable/preset_temaki_casino.xml", -1L, -1L));
      return new DrawableResource("drawable:preset_temaki_casino", items);
   }

   /**
    * Builds id "drawable:preset_temaki_catering" with path
    * .../drawable/preset_temaki_catering.xml.
    */
   private static final DrawableResource preset_temaki_catering_delegate$lambda$0() {
      Set items = SetsKt.setOf(new ResourceItem(EmptySet.INSTANCE, "composeResources/de.lanbelor.streetcomplete.resources/drawable/preset_temaki_catering.xml", -1L, -1L));
      return new DrawableResource("drawable:preset_temaki_catering", items);
   }

   private static final DrawableResource preset_temaki_cattle_grid_delegate$lambda$0() {
      Set items = SetsKt.setOf(new ResourceItem(EmptySet.INSTANCE, "composeResources/de.lanbelor.streetcomplete.resources/drawable/preset_temaki_cattle_grid.xml", -1L, -1L));
      return new DrawableResource("drawable:preset_temaki_cattle_grid", items);
   }

   /**
    * Builds id "drawable:preset_temaki_chairlift". The getter and the map entry for this name both
    * return the object made here.
    */
   private static final DrawableResource preset_temaki_chairlift_delegate$lambda$0() {
      Set items = SetsKt.setOf(new ResourceItem(EmptySet.INSTANCE, "composeResources/de.lanbelor.streetcomplete.resources/drawable/preset_temaki_chairlift.xml", -1L, -1L));
      return new DrawableResource("drawable:preset_temaki_chairlift", items);
   }

   /**
    * This is the last builder. It yields id "drawable:preset_temaki_chicane_arrow" backed by the
    * single file preset_temaki_chicane_arrow.xml, and completes the one hundred entries of this
    * class.
    */
   private static final DrawableResource preset_temaki_chicane_arrow_delegate$lambda$0() {
      Set items = SetsKt.setOf(new ResourceItem(EmptySet.INSTANCE, "composeResources/de.lanbelor.streetcomplete.resources/drawable/preset_temaki_chicane_arrow.xml", -1L, -1L));
      return new DrawableResource("drawable:preset_temaki_chicane_arrow", items);
   }
}
