/*
 * Describes a batch of drawable resources for the Compose resources library and serves each one on
 * demand. The static block gives each of 100 final fields a Kotlin Lazy whose initializer is an
 * object of one of four external lambda classes, built with a byte. Each get method unwraps its
 * Lazy, so the value is made on the first read and reused after that. Private create_ methods
 * build DrawableResource values from a drawable:<name> id plus ResourceItem file entries, and
 * public lambda_ methods expose them. _collectCommonMainDrawable18Resources calls every getter and
 * fills a caller's map, which forces all 100 values at once.
 */
package de.lanbelor.streetcomplete.resources;

import kotlin.collections.SetsKt;

import java.util.Map;

import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.collections.ArraysKt;
import kotlin.collections.EmptySet;

import org.jetbrains.compose.resources.DensityQualifier;
import org.jetbrains.compose.resources.DrawableResource;
import org.jetbrains.compose.resources.ResourceItem;
import org.jetbrains.compose.resources.ThemeQualifier;

/**
 * Every member is static, so nothing here belongs to an instance. Under normal Java class
 * initialization, the static block runs the first time any static method of this class is used,
 * such as a getter, a lambda_ method or the collector. Every field is private and final. Callers
 * therefore reach the stored values only through the get methods, and each field is assigned
 * exactly once in the static block.
 */
public final class Drawable18_commonMainKt {
   private static final String MD = "composeResources/de.lanbelor.streetcomplete.resources/";
   /**
    * Like the 99 fields after it, this is a raw kotlin.Lazy, which is why each getter has to cast
    * getValue() to DrawableResource. It is assigned once in the static block and read only by
    * getQuest_parking_access.
    */
   private static final Lazy quest_parking_access_lazy;
   private static final Lazy quest_parking_charge_lazy;
   private static final Lazy quest_parking_fee_lazy;
   private static final Lazy quest_parking_lane_lazy;
   private static final Lazy quest_parking_maxstay_lazy;
   private static final Lazy quest_path_segregation_lazy;
   private static final Lazy quest_peak_lazy;
   private static final Lazy quest_pedestrian_crossing_lazy;
   private static final Lazy quest_pedestrian_crossing_island_lazy;
   private static final Lazy quest_pedestrian_lazy;
   private static final Lazy quest_phone_lazy;
   private static final Lazy quest_picnic_table_cover_lazy;
   private static final Lazy quest_pitch_lantern_lazy;
   private static final Lazy quest_pitch_surface_lazy;
   private static final Lazy quest_police_lazy;
   private static final Lazy quest_poo_lazy;
   private static final Lazy quest_power_lazy;
   private static final Lazy quest_power_line_lazy;
   private static final Lazy quest_railway_lazy;
   private static final Lazy quest_recycling_lazy;
   private static final Lazy quest_recycling_clothes_lazy;
   private static final Lazy quest_recycling_container_lazy;
   private static final Lazy quest_recycling_glass_lazy;
   private static final Lazy quest_religion_lazy;
   private static final Lazy quest_restaurant_lazy;
   private static final Lazy quest_restaurant_vegan_lazy;
   private static final Lazy quest_restaurant_vegetarian_lazy;
   private static final Lazy quest_road_construction_lazy;
   private static final Lazy quest_roof_shape_lazy;
   private static final Lazy quest_seating_lazy;
   private static final Lazy quest_shelter_capacity_lazy;
   private static final Lazy quest_shop_lazy;
   private static final Lazy quest_shower_lazy;
   private static final Lazy quest_sidewalk_lazy;
   private static final Lazy quest_sidewalk_surface_lazy;
   private static final Lazy quest_smoking_lazy;
   private static final Lazy quest_snow_poi_lazy;
   private static final Lazy quest_sport_lazy;
   private static final Lazy quest_steps_lazy;
   private static final Lazy quest_steps_count_lazy;
   /**
    * quest_steps_count_brown sits after quest_steps_count and is a separate Lazy with its own
    * getter and map key. The shared name prefix does not link the two in any way.
    */
   private static final Lazy quest_steps_count_brown_lazy;
   private static final Lazy quest_steps_handrail_lazy;
   private static final Lazy quest_steps_ramp_lazy;
   private static final Lazy quest_steps_tactile_paving_lazy;
   private static final Lazy quest_street_lazy;
   private static final Lazy quest_street_lanes_lazy;
   private static final Lazy quest_street_name2_lazy;
   private static final Lazy quest_street_shoulder_lazy;
   private static final Lazy quest_street_surface_lazy;
   private static final Lazy quest_street_surface_detail_lazy;
   private static final Lazy quest_street_turn_lanes_lazy;
   private static final Lazy quest_street_width_lazy;
   private static final Lazy quest_summit_cross_lazy;
   private static final Lazy quest_surveillance_camera_lazy;
   private static final Lazy quest_tent_lazy;
   private static final Lazy quest_thermometer_lazy;
   private static final Lazy quest_toilet_fee_lazy;
   private static final Lazy quest_toilets_lazy;
   private static final Lazy quest_toilets_wheelchair_lazy;
   private static final Lazy quest_tractor_lazy;
   private static final Lazy quest_traffic_lights_lazy;
   private static final Lazy quest_traffic_lights_button_lazy;
   private static final Lazy quest_vending_machine_lazy;
   private static final Lazy quest_washing_hands_lazy;
   private static final Lazy quest_way_surface_lazy;
   private static final Lazy quest_way_surface_detail_lazy;
   private static final Lazy quest_way_width_lazy;
   private static final Lazy quest_wheelchair_lazy;
   private static final Lazy quest_wheelchair_crossing_lazy;
   private static final Lazy quest_wheelchair_shop_lazy;
   private static final Lazy quest_wheelchair_width_lazy;
   private static final Lazy quest_wifi_lazy;
   /**
    * The eight railway_crossing_ fields follow the same pattern. Their keys in the collector have
    * no quest_ prefix, so a lookup must use a name like railway_crossing_gate.
    */
   private static final Lazy railway_crossing_chicane_lazy;
   private static final Lazy railway_crossing_double_half_lazy;
   private static final Lazy railway_crossing_full_lazy;
   private static final Lazy railway_crossing_full_l_lazy;
   private static final Lazy railway_crossing_gate_lazy;
   private static final Lazy railway_crossing_half_lazy;
   private static final Lazy railway_crossing_half_l_lazy;
   private static final Lazy railway_crossing_none_lazy;
   /**
    * The four ramp_ names are the only ones whose create_ methods list several density variants.
    * Each Lazy here still holds one DrawableResource, and the choice among that object's items is
    * made later, from the item qualifiers.
    */
   private static final Lazy ramp_bicycle_lazy;
   private static final Lazy ramp_none_lazy;
   private static final Lazy ramp_stroller_lazy;
   private static final Lazy ramp_wheelchair_lazy;
   /**
    * The recycling_ fields continue to the end of the list. recycling_clothes and recycling_glass
    * are distinct from quest_recycling_clothes and quest_recycling_glass above; only the quest_
    * prefix tells their map keys apart.
    */
   private static final Lazy recycling_batteries_lazy;
   private static final Lazy recycling_beverage_cartons_lazy;
   private static final Lazy recycling_cans_lazy;
   private static final Lazy recycling_clothes_lazy;
   private static final Lazy recycling_cooking_oil_lazy;
   private static final Lazy recycling_engine_oil_lazy;
   private static final Lazy recycling_food_waste_lazy;
   private static final Lazy recycling_glass_lazy;
   private static final Lazy recycling_glass_bottles_lazy;
   private static final Lazy recycling_green_waste_lazy;
   private static final Lazy recycling_paper_lazy;
   private static final Lazy recycling_pet_bottles_lazy;
   private static final Lazy recycling_plastic_lazy;
   private static final Lazy recycling_plastic_bottles_lazy;
   private static final Lazy recycling_plastic_packaging_lazy;
   /**
    * This is the last of the 100 fields. A new resource needs four things to be reachable by name:
    * a field, a static-block assignment, a getter, and a put in the collector.
    */
   private static final Lazy recycling_scrap_metal_lazy;

   // Each resource is built lazily on first access; the byte selects the factory inside the synthetic lambda class.
   static {
      // Each field gets a fresh initializer object, never shared with another field. The byte
      // comes from an int literal, and every value used here lies between 0 and 29, inside the
      // byte range, so the cast loses nothing. Within each of the four initializer classes, no
      // byte value appears twice.
      Drawable17_commonMainKt$$ExternalSyntheticLambda8 quest_parking_access_init = new Drawable17_commonMainKt$$ExternalSyntheticLambda8((byte)14);
      // LazyKt.lazy with no mode argument gives Kotlin's synchronized Lazy. The initializer runs
      // at most once, even when several threads read the getter together, and its result is kept.
      // If the initializer throws, nothing is stored, and the next getValue() call runs it again.
      quest_parking_access_lazy = LazyKt.lazy(quest_parking_access_init);
      // These statements follow the field declaration order only loosely. LazyKt.lazy just stores
      // the initializer without calling it, and each statement touches only its own field, so
      // reordering these pairs changes no stored value.
      Drawable17_commonMainKt$$ExternalSyntheticLambda8 quest_parking_charge_init = new Drawable17_commonMainKt$$ExternalSyntheticLambda8((byte)16);
      quest_parking_charge_lazy = LazyKt.lazy(quest_parking_charge_init);
      Drawable17_commonMainKt$$ExternalSyntheticLambda8 quest_parking_fee_init = new Drawable17_commonMainKt$$ExternalSyntheticLambda8((byte)28);
      quest_parking_fee_lazy = LazyKt.lazy(quest_parking_fee_init);
      // From here the initializers come from Drawable18_commonMainKt$$ExternalSyntheticLambda2
      // rather than the Drawable17_commonMainKt class, so this class's static setup depends on
      // both. A byte only means something together with the class it is passed to: 22 here, given
      // to Lambda8, Lambda5 or Lambda7, is four separate constructor calls.
      Drawable18_commonMainKt$$ExternalSyntheticLambda2 quest_parking_lane_init = new Drawable18_commonMainKt$$ExternalSyntheticLambda2((byte)10);
      quest_parking_lane_lazy = LazyKt.lazy(quest_parking_lane_init);
      Drawable18_commonMainKt$$ExternalSyntheticLambda2 quest_parking_maxstay_init = new Drawable18_commonMainKt$$ExternalSyntheticLambda2((byte)22);
      quest_parking_maxstay_lazy = LazyKt.lazy(quest_parking_maxstay_init);
      // Lambda5 supplies the initializers for quest_path_segregation, quest_peak and
      // quest_pedestrian here. Later it also supplies quest_police, quest_poo and the run from
      // quest_toilet_fee through ramp_bicycle.
      Drawable18_commonMainKt$$ExternalSyntheticLambda5 quest_path_segregation_init = new Drawable18_commonMainKt$$ExternalSyntheticLambda5((byte)5);
      quest_path_segregation_lazy = LazyKt.lazy(quest_path_segregation_init);
      Drawable18_commonMainKt$$ExternalSyntheticLambda5 quest_peak_init = new Drawable18_commonMainKt$$ExternalSyntheticLambda5((byte)16);
      quest_peak_lazy = LazyKt.lazy(quest_peak_init);
      // quest_pedestrian is assigned before quest_pedestrian_crossing, although the fields declare
      // it after quest_pedestrian_crossing_island. Each Lazy is independent, so the order of these
      // statements has no effect.
      Drawable18_commonMainKt$$ExternalSyntheticLambda5 quest_pedestrian_init = new Drawable18_commonMainKt$$ExternalSyntheticLambda5((byte)28);
      quest_pedestrian_lazy = LazyKt.lazy(quest_pedestrian_init);
      // Lambda7 is used for the two pedestrian crossing fields, quest_power, quest_power_line,
      // quest_railway, and every field from ramp_none to the end of the block.
      Drawable18_commonMainKt$$ExternalSyntheticLambda7 quest_pedestrian_crossing_init = new Drawable18_commonMainKt$$ExternalSyntheticLambda7((byte)10);
      quest_pedestrian_crossing_lazy = LazyKt.lazy(quest_pedestrian_crossing_init);
      Drawable18_commonMainKt$$ExternalSyntheticLambda7 quest_pedestrian_crossing_island_init = new Drawable18_commonMainKt$$ExternalSyntheticLambda7((byte)22);
      quest_pedestrian_crossing_island_lazy = LazyKt.lazy(quest_pedestrian_crossing_island_init);
      // quest_phone goes back to the Drawable17_commonMainKt initializer class even though the
      // statements around it use Drawable18 classes. The class used for a field cannot be inferred
      // from its position in this block.
      Drawable17_commonMainKt$$ExternalSyntheticLambda8 quest_phone_init = new Drawable17_commonMainKt$$ExternalSyntheticLambda8((byte)25);
      quest_phone_lazy = LazyKt.lazy(quest_phone_init);
      // A byte of 0 is used like any other value. Lambda2, Lambda5 and Lambda7 each receive 0
      // once, for quest_picnic_table_cover, quest_police and quest_power.
      Drawable18_commonMainKt$$ExternalSyntheticLambda2 quest_picnic_table_cover_init = new Drawable18_commonMainKt$$ExternalSyntheticLambda2((byte)0);
      quest_picnic_table_cover_lazy = LazyKt.lazy(quest_picnic_table_cover_init);
      Drawable18_commonMainKt$$ExternalSyntheticLambda2 quest_pitch_lantern_init = new Drawable18_commonMainKt$$ExternalSyntheticLambda2((byte)17);
      quest_pitch_lantern_lazy = LazyKt.lazy(quest_pitch_lantern_init);
      Drawable18_commonMainKt$$ExternalSyntheticLambda2 quest_pitch_surface_init = new Drawable18_commonMainKt$$ExternalSyntheticLambda2((byte)28);
      quest_pitch_surface_lazy = LazyKt.lazy(quest_pitch_surface_init);
      Drawable18_commonMainKt$$ExternalSyntheticLambda5 quest_police_init = new Drawable18_commonMainKt$$ExternalSyntheticLambda5((byte)0);
      quest_police_lazy = LazyKt.lazy(quest_police_init);
      Drawable18_commonMainKt$$ExternalSyntheticLambda5 quest_poo_init = new Drawable18_commonMainKt$$ExternalSyntheticLambda5((byte)20);
      quest_poo_lazy = LazyKt.lazy(quest_poo_init);
      Drawable18_commonMainKt$$ExternalSyntheticLambda7 quest_power_init = new Drawable18_commonMainKt$$ExternalSyntheticLambda7((byte)0);
      quest_power_lazy = LazyKt.lazy(quest_power_init);
      Drawable18_commonMainKt$$ExternalSyntheticLambda7 quest_power_line_init = new Drawable18_commonMainKt$$ExternalSyntheticLambda7((byte)12);
      quest_power_line_lazy = LazyKt.lazy(quest_power_line_init);
      Drawable18_commonMainKt$$ExternalSyntheticLambda7 quest_railway_init = new Drawable18_commonMainKt$$ExternalSyntheticLambda7((byte)23);
      quest_railway_lazy = LazyKt.lazy(quest_railway_init);
      // The run from quest_recycling to quest_shelter_capacity uses Drawable17's Lambda8 with
      // bytes counting up from 15. The bytes 16, 25 and 28 do not reappear in it because
      // quest_parking_charge, quest_phone and quest_parking_fee already hold them in the same
      // class.
      Drawable17_commonMainKt$$ExternalSyntheticLambda8 quest_recycling_init = new Drawable17_commonMainKt$$ExternalSyntheticLambda8((byte)15);
      quest_recycling_lazy = LazyKt.lazy(quest_recycling_init);
      Drawable17_commonMainKt$$ExternalSyntheticLambda8 quest_recycling_clothes_init = new Drawable17_commonMainKt$$ExternalSyntheticLambda8((byte)17);
      quest_recycling_clothes_lazy = LazyKt.lazy(quest_recycling_clothes_init);
      Drawable17_commonMainKt$$ExternalSyntheticLambda8 quest_recycling_container_init = new Drawable17_commonMainKt$$ExternalSyntheticLambda8((byte)18);
      quest_recycling_container_lazy = LazyKt.lazy(quest_recycling_container_init);
      Drawable17_commonMainKt$$ExternalSyntheticLambda8 quest_recycling_glass_init = new Drawable17_commonMainKt$$ExternalSyntheticLambda8((byte)19);
      quest_recycling_glass_lazy = LazyKt.lazy(quest_recycling_glass_init);
      Drawable17_commonMainKt$$ExternalSyntheticLambda8 quest_religion_init = new Drawable17_commonMainKt$$ExternalSyntheticLambda8((byte)20);
      quest_religion_lazy = LazyKt.lazy(quest_religion_init);
      Drawable17_commonMainKt$$ExternalSyntheticLambda8 quest_restaurant_init = new Drawable17_commonMainKt$$ExternalSyntheticLambda8((byte)21);
      quest_restaurant_lazy = LazyKt.lazy(quest_restaurant_init);
      Drawable17_commonMainKt$$ExternalSyntheticLambda8 quest_restaurant_vegan_init = new Drawable17_commonMainKt$$ExternalSyntheticLambda8((byte)22);
      quest_restaurant_vegan_lazy = LazyKt.lazy(quest_restaurant_vegan_init);
      Drawable17_commonMainKt$$ExternalSyntheticLambda8 quest_restaurant_vegetarian_init = new Drawable17_commonMainKt$$ExternalSyntheticLambda8((byte)23);
      quest_restaurant_vegetarian_lazy = LazyKt.lazy(quest_restaurant_vegetarian_init);
      Drawable17_commonMainKt$$ExternalSyntheticLambda8 quest_road_construction_init = new Drawable17_commonMainKt$$ExternalSyntheticLambda8((byte)24);
      quest_road_construction_lazy = LazyKt.lazy(quest_road_construction_init);
      Drawable17_commonMainKt$$ExternalSyntheticLambda8 quest_roof_shape_init = new Drawable17_commonMainKt$$ExternalSyntheticLambda8((byte)26);
      quest_roof_shape_lazy = LazyKt.lazy(quest_roof_shape_init);
      Drawable17_commonMainKt$$ExternalSyntheticLambda8 quest_seating_init = new Drawable17_commonMainKt$$ExternalSyntheticLambda8((byte)27);
      quest_seating_lazy = LazyKt.lazy(quest_seating_init);
      Drawable17_commonMainKt$$ExternalSyntheticLambda8 quest_shelter_capacity_init = new Drawable17_commonMainKt$$ExternalSyntheticLambda8((byte)29);
      quest_shelter_capacity_lazy = LazyKt.lazy(quest_shelter_capacity_init);
      // The long Lambda2 run from quest_shop to quest_thermometer counts up from 1. It leaves out
      // 10, 17, 22 and 28, which quest_parking_lane, quest_pitch_lantern, quest_parking_maxstay
      // and quest_pitch_surface already use, so no byte repeats within Lambda2.
      Drawable18_commonMainKt$$ExternalSyntheticLambda2 quest_shop_init = new Drawable18_commonMainKt$$ExternalSyntheticLambda2((byte)1);
      quest_shop_lazy = LazyKt.lazy(quest_shop_init);
      Drawable18_commonMainKt$$ExternalSyntheticLambda2 quest_shower_init = new Drawable18_commonMainKt$$ExternalSyntheticLambda2((byte)2);
      quest_shower_lazy = LazyKt.lazy(quest_shower_init);
      Drawable18_commonMainKt$$ExternalSyntheticLambda2 quest_sidewalk_init = new Drawable18_commonMainKt$$ExternalSyntheticLambda2((byte)3);
      quest_sidewalk_lazy = LazyKt.lazy(quest_sidewalk_init);
      Drawable18_commonMainKt$$ExternalSyntheticLambda2 quest_sidewalk_surface_init = new Drawable18_commonMainKt$$ExternalSyntheticLambda2((byte)4);
      quest_sidewalk_surface_lazy = LazyKt.lazy(quest_sidewalk_surface_init);
      Drawable18_commonMainKt$$ExternalSyntheticLambda2 quest_smoking_init = new Drawable18_commonMainKt$$ExternalSyntheticLambda2((byte)5);
      quest_smoking_lazy = LazyKt.lazy(quest_smoking_init);
      Drawable18_commonMainKt$$ExternalSyntheticLambda2 quest_snow_poi_init = new Drawable18_commonMainKt$$ExternalSyntheticLambda2((byte)6);
      quest_snow_poi_lazy = LazyKt.lazy(quest_snow_poi_init);
      Drawable18_commonMainKt$$ExternalSyntheticLambda2 quest_sport_init = new Drawable18_commonMainKt$$ExternalSyntheticLambda2((byte)7);
      quest_sport_lazy = LazyKt.lazy(quest_sport_init);
      Drawable18_commonMainKt$$ExternalSyntheticLambda2 quest_steps_init = new Drawable18_commonMainKt$$ExternalSyntheticLambda2((byte)8);
      quest_steps_lazy = LazyKt.lazy(quest_steps_init);
      Drawable18_commonMainKt$$ExternalSyntheticLambda2 quest_steps_count_init = new Drawable18_commonMainKt$$ExternalSyntheticLambda2((byte)9);
      quest_steps_count_lazy = LazyKt.lazy(quest_steps_count_init);
      Drawable18_commonMainKt$$ExternalSyntheticLambda2 quest_steps_count_brown_init = new Drawable18_commonMainKt$$ExternalSyntheticLambda2((byte)11);
      quest_steps_count_brown_lazy = LazyKt.lazy(quest_steps_count_brown_init);
      Drawable18_commonMainKt$$ExternalSyntheticLambda2 quest_steps_handrail_init = new Drawable18_commonMainKt$$ExternalSyntheticLambda2((byte)12);
      quest_steps_handrail_lazy = LazyKt.lazy(quest_steps_handrail_init);
      Drawable18_commonMainKt$$ExternalSyntheticLambda2 quest_steps_ramp_init = new Drawable18_commonMainKt$$ExternalSyntheticLambda2((byte)13);
      quest_steps_ramp_lazy = LazyKt.lazy(quest_steps_ramp_init);
      Drawable18_commonMainKt$$ExternalSyntheticLambda2 quest_steps_tactile_paving_init = new Drawable18_commonMainKt$$ExternalSyntheticLambda2((byte)14);
      quest_steps_tactile_paving_lazy = LazyKt.lazy(quest_steps_tactile_paving_init);
      Drawable18_commonMainKt$$ExternalSyntheticLambda2 quest_street_init = new Drawable18_commonMainKt$$ExternalSyntheticLambda2((byte)15);
      quest_street_lazy = LazyKt.lazy(quest_street_init);
      Drawable18_commonMainKt$$ExternalSyntheticLambda2 quest_street_lanes_init = new Drawable18_commonMainKt$$ExternalSyntheticLambda2((byte)16);
      quest_street_lanes_lazy = LazyKt.lazy(quest_street_lanes_init);
      Drawable18_commonMainKt$$ExternalSyntheticLambda2 quest_street_name2_init = new Drawable18_commonMainKt$$ExternalSyntheticLambda2((byte)18);
      quest_street_name2_lazy = LazyKt.lazy(quest_street_name2_init);
      Drawable18_commonMainKt$$ExternalSyntheticLambda2 quest_street_shoulder_init = new Drawable18_commonMainKt$$ExternalSyntheticLambda2((byte)19);
      quest_street_shoulder_lazy = LazyKt.lazy(quest_street_shoulder_init);
      Drawable18_commonMainKt$$ExternalSyntheticLambda2 quest_street_surface_init = new Drawable18_commonMainKt$$ExternalSyntheticLambda2((byte)20);
      quest_street_surface_lazy = LazyKt.lazy(quest_street_surface_init);
      Drawable18_commonMainKt$$ExternalSyntheticLambda2 quest_street_surface_detail_init = new Drawable18_commonMainKt$$ExternalSyntheticLambda2((byte)21);
      quest_street_surface_detail_lazy = LazyKt.lazy(quest_street_surface_detail_init);
      Drawable18_commonMainKt$$ExternalSyntheticLambda2 quest_street_turn_lanes_init = new Drawable18_commonMainKt$$ExternalSyntheticLambda2((byte)23);
      quest_street_turn_lanes_lazy = LazyKt.lazy(quest_street_turn_lanes_init);
      Drawable18_commonMainKt$$ExternalSyntheticLambda2 quest_street_width_init = new Drawable18_commonMainKt$$ExternalSyntheticLambda2((byte)24);
      quest_street_width_lazy = LazyKt.lazy(quest_street_width_init);
      Drawable18_commonMainKt$$ExternalSyntheticLambda2 quest_summit_cross_init = new Drawable18_commonMainKt$$ExternalSyntheticLambda2((byte)25);
      quest_summit_cross_lazy = LazyKt.lazy(quest_summit_cross_init);
      Drawable18_commonMainKt$$ExternalSyntheticLambda2 quest_surveillance_camera_init = new Drawable18_commonMainKt$$ExternalSyntheticLambda2((byte)26);
      quest_surveillance_camera_lazy = LazyKt.lazy(quest_surveillance_camera_init);
      Drawable18_commonMainKt$$ExternalSyntheticLambda2 quest_tent_init = new Drawable18_commonMainKt$$ExternalSyntheticLambda2((byte)27);
      quest_tent_lazy = LazyKt.lazy(quest_tent_init);
      Drawable18_commonMainKt$$ExternalSyntheticLambda2 quest_thermometer_init = new Drawable18_commonMainKt$$ExternalSyntheticLambda2((byte)29);
      quest_thermometer_lazy = LazyKt.lazy(quest_thermometer_init);
      // The Lambda5 run from quest_toilet_fee through ramp_bicycle counts up from 1. It skips 5,
      // 16, 20 and 28, which are held by quest_path_segregation, quest_peak, quest_poo and
      // quest_pedestrian.
      Drawable18_commonMainKt$$ExternalSyntheticLambda5 quest_toilet_fee_init = new Drawable18_commonMainKt$$ExternalSyntheticLambda5((byte)1);
      quest_toilet_fee_lazy = LazyKt.lazy(quest_toilet_fee_init);
      Drawable18_commonMainKt$$ExternalSyntheticLambda5 quest_toilets_init = new Drawable18_commonMainKt$$ExternalSyntheticLambda5((byte)2);
      quest_toilets_lazy = LazyKt.lazy(quest_toilets_init);
      Drawable18_commonMainKt$$ExternalSyntheticLambda5 quest_toilets_wheelchair_init = new Drawable18_commonMainKt$$ExternalSyntheticLambda5((byte)3);
      quest_toilets_wheelchair_lazy = LazyKt.lazy(quest_toilets_wheelchair_init);
      Drawable18_commonMainKt$$ExternalSyntheticLambda5 quest_tractor_init = new Drawable18_commonMainKt$$ExternalSyntheticLambda5((byte)4);
      quest_tractor_lazy = LazyKt.lazy(quest_tractor_init);
      Drawable18_commonMainKt$$ExternalSyntheticLambda5 quest_traffic_lights_init = new Drawable18_commonMainKt$$ExternalSyntheticLambda5((byte)6);
      quest_traffic_lights_lazy = LazyKt.lazy(quest_traffic_lights_init);
      Drawable18_commonMainKt$$ExternalSyntheticLambda5 quest_traffic_lights_button_init = new Drawable18_commonMainKt$$ExternalSyntheticLambda5((byte)7);
      quest_traffic_lights_button_lazy = LazyKt.lazy(quest_traffic_lights_button_init);
      Drawable18_commonMainKt$$ExternalSyntheticLambda5 quest_vending_machine_init = new Drawable18_commonMainKt$$ExternalSyntheticLambda5((byte)8);
      quest_vending_machine_lazy = LazyKt.lazy(quest_vending_machine_init);
      Drawable18_commonMainKt$$ExternalSyntheticLambda5 quest_washing_hands_init = new Drawable18_commonMainKt$$ExternalSyntheticLambda5((byte)9);
      quest_washing_hands_lazy = LazyKt.lazy(quest_washing_hands_init);
      Drawable18_commonMainKt$$ExternalSyntheticLambda5 quest_way_surface_init = new Drawable18_commonMainKt$$ExternalSyntheticLambda5((byte)10);
      quest_way_surface_lazy = LazyKt.lazy(quest_way_surface_init);
      Drawable18_commonMainKt$$ExternalSyntheticLambda5 quest_way_surface_detail_init = new Drawable18_commonMainKt$$ExternalSyntheticLambda5((byte)11);
      quest_way_surface_detail_lazy = LazyKt.lazy(quest_way_surface_detail_init);
      Drawable18_commonMainKt$$ExternalSyntheticLambda5 quest_way_width_init = new Drawable18_commonMainKt$$ExternalSyntheticLambda5((byte)12);
      quest_way_width_lazy = LazyKt.lazy(quest_way_width_init);
      Drawable18_commonMainKt$$ExternalSyntheticLambda5 quest_wheelchair_init = new Drawable18_commonMainKt$$ExternalSyntheticLambda5((byte)13);
      quest_wheelchair_lazy = LazyKt.lazy(quest_wheelchair_init);
      Drawable18_commonMainKt$$ExternalSyntheticLambda5 quest_wheelchair_crossing_init = new Drawable18_commonMainKt$$ExternalSyntheticLambda5((byte)14);
      quest_wheelchair_crossing_lazy = LazyKt.lazy(quest_wheelchair_crossing_init);
      Drawable18_commonMainKt$$ExternalSyntheticLambda5 quest_wheelchair_shop_init = new Drawable18_commonMainKt$$ExternalSyntheticLambda5((byte)15);
      quest_wheelchair_shop_lazy = LazyKt.lazy(quest_wheelchair_shop_init);
      Drawable18_commonMainKt$$ExternalSyntheticLambda5 quest_wheelchair_width_init = new Drawable18_commonMainKt$$ExternalSyntheticLambda5((byte)17);
      quest_wheelchair_width_lazy = LazyKt.lazy(quest_wheelchair_width_init);
      Drawable18_commonMainKt$$ExternalSyntheticLambda5 quest_wifi_init = new Drawable18_commonMainKt$$ExternalSyntheticLambda5((byte)18);
      quest_wifi_lazy = LazyKt.lazy(quest_wifi_init);
      Drawable18_commonMainKt$$ExternalSyntheticLambda5 railway_crossing_chicane_init = new Drawable18_commonMainKt$$ExternalSyntheticLambda5((byte)19);
      railway_crossing_chicane_lazy = LazyKt.lazy(railway_crossing_chicane_init);
      Drawable18_commonMainKt$$ExternalSyntheticLambda5 railway_crossing_double_half_init = new Drawable18_commonMainKt$$ExternalSyntheticLambda5((byte)21);
      railway_crossing_double_half_lazy = LazyKt.lazy(railway_crossing_double_half_init);
      Drawable18_commonMainKt$$ExternalSyntheticLambda5 railway_crossing_full_init = new Drawable18_commonMainKt$$ExternalSyntheticLambda5((byte)22);
      railway_crossing_full_lazy = LazyKt.lazy(railway_crossing_full_init);
      Drawable18_commonMainKt$$ExternalSyntheticLambda5 railway_crossing_full_l_init = new Drawable18_commonMainKt$$ExternalSyntheticLambda5((byte)23);
      railway_crossing_full_l_lazy = LazyKt.lazy(railway_crossing_full_l_init);
      Drawable18_commonMainKt$$ExternalSyntheticLambda5 railway_crossing_gate_init = new Drawable18_commonMainKt$$ExternalSyntheticLambda5((byte)24);
      railway_crossing_gate_lazy = LazyKt.lazy(railway_crossing_gate_init);
      Drawable18_commonMainKt$$ExternalSyntheticLambda5 railway_crossing_half_init = new Drawable18_commonMainKt$$ExternalSyntheticLambda5((byte)25);
      railway_crossing_half_lazy = LazyKt.lazy(railway_crossing_half_init);
      Drawable18_commonMainKt$$ExternalSyntheticLambda5 railway_crossing_half_l_init = new Drawable18_commonMainKt$$ExternalSyntheticLambda5((byte)26);
      railway_crossing_half_l_lazy = LazyKt.lazy(railway_crossing_half_l_init);
      Drawable18_commonMainKt$$ExternalSyntheticLambda5 railway_crossing_none_init = new Drawable18_commonMainKt$$ExternalSyntheticLambda5((byte)27);
      railway_crossing_none_lazy = LazyKt.lazy(railway_crossing_none_init);
      Drawable18_commonMainKt$$ExternalSyntheticLambda5 ramp_bicycle_init = new Drawable18_commonMainKt$$ExternalSyntheticLambda5((byte)29);
      ramp_bicycle_lazy = LazyKt.lazy(ramp_bicycle_init);
      // The Lambda7 run from ramp_none to recycling_scrap_metal counts up from 1. It skips 10 and
      // 12, which quest_pedestrian_crossing and quest_power_line use. 22 and 23, held by
      // quest_pedestrian_crossing_island and quest_railway, lie beyond the run's last value of 21.
      Drawable18_commonMainKt$$ExternalSyntheticLambda7 ramp_none_init = new Drawable18_commonMainKt$$ExternalSyntheticLambda7((byte)1);
      ramp_none_lazy = LazyKt.lazy(ramp_none_init);
      Drawable18_commonMainKt$$ExternalSyntheticLambda7 ramp_stroller_init = new Drawable18_commonMainKt$$ExternalSyntheticLambda7((byte)2);
      ramp_stroller_lazy = LazyKt.lazy(ramp_stroller_init);
      Drawable18_commonMainKt$$ExternalSyntheticLambda7 ramp_wheelchair_init = new Drawable18_commonMainKt$$ExternalSyntheticLambda7((byte)3);
      ramp_wheelchair_lazy = LazyKt.lazy(ramp_wheelchair_init);
      Drawable18_commonMainKt$$ExternalSyntheticLambda7 recycling_batteries_init = new Drawable18_commonMainKt$$ExternalSyntheticLambda7((byte)4);
      recycling_batteries_lazy = LazyKt.lazy(recycling_batteries_init);
      Drawable18_commonMainKt$$ExternalSyntheticLambda7 recycling_beverage_cartons_init = new Drawable18_commonMainKt$$ExternalSyntheticLambda7((byte)5);
      recycling_beverage_cartons_lazy = LazyKt.lazy(recycling_beverage_cartons_init);
      Drawable18_commonMainKt$$ExternalSyntheticLambda7 recycling_cans_init = new Drawable18_commonMainKt$$ExternalSyntheticLambda7((byte)6);
      recycling_cans_lazy = LazyKt.lazy(recycling_cans_init);
      Drawable18_commonMainKt$$ExternalSyntheticLambda7 recycling_clothes_init = new Drawable18_commonMainKt$$ExternalSyntheticLambda7((byte)7);
      recycling_clothes_lazy = LazyKt.lazy(recycling_clothes_init);
      Drawable18_commonMainKt$$ExternalSyntheticLambda7 recycling_cooking_oil_init = new Drawable18_commonMainKt$$ExternalSyntheticLambda7((byte)8);
      recycling_cooking_oil_lazy = LazyKt.lazy(recycling_cooking_oil_init);
      Drawable18_commonMainKt$$ExternalSyntheticLambda7 recycling_engine_oil_init = new Drawable18_commonMainKt$$ExternalSyntheticLambda7((byte)9);
      recycling_engine_oil_lazy = LazyKt.lazy(recycling_engine_oil_init);
      Drawable18_commonMainKt$$ExternalSyntheticLambda7 recycling_food_waste_init = new Drawable18_commonMainKt$$ExternalSyntheticLambda7((byte)11);
      recycling_food_waste_lazy = LazyKt.lazy(recycling_food_waste_init);
      Drawable18_commonMainKt$$ExternalSyntheticLambda7 recycling_glass_init = new Drawable18_commonMainKt$$ExternalSyntheticLambda7((byte)13);
      recycling_glass_lazy = LazyKt.lazy(recycling_glass_init);
      Drawable18_commonMainKt$$ExternalSyntheticLambda7 recycling_glass_bottles_init = new Drawable18_commonMainKt$$ExternalSyntheticLambda7((byte)14);
      recycling_glass_bottles_lazy = LazyKt.lazy(recycling_glass_bottles_init);
      Drawable18_commonMainKt$$ExternalSyntheticLambda7 recycling_green_waste_init = new Drawable18_commonMainKt$$ExternalSyntheticLambda7((byte)15);
      recycling_green_waste_lazy = LazyKt.lazy(recycling_green_waste_init);
      Drawable18_commonMainKt$$ExternalSyntheticLambda7 recycling_paper_init = new Drawable18_commonMainKt$$ExternalSyntheticLambda7((byte)16);
      recycling_paper_lazy = LazyKt.lazy(recycling_paper_init);
      Drawable18_commonMainKt$$ExternalSyntheticLambda7 recycling_pet_bottles_init = new Drawable18_commonMainKt$$ExternalSyntheticLambda7((byte)17);
      recycling_pet_bottles_lazy = LazyKt.lazy(recycling_pet_bottles_init);
      Drawable18_commonMainKt$$ExternalSyntheticLambda7 recycling_plastic_init = new Drawable18_commonMainKt$$ExternalSyntheticLambda7((byte)18);
      recycling_plastic_lazy = LazyKt.lazy(recycling_plastic_init);
      Drawable18_commonMainKt$$ExternalSyntheticLambda7 recycling_plastic_bottles_init = new Drawable18_commonMainKt$$ExternalSyntheticLambda7((byte)19);
      recycling_plastic_bottles_lazy = LazyKt.lazy(recycling_plastic_bottles_init);
      Drawable18_commonMainKt$$ExternalSyntheticLambda7 recycling_plastic_packaging_init = new Drawable18_commonMainKt$$ExternalSyntheticLambda7((byte)20);
      recycling_plastic_packaging_lazy = LazyKt.lazy(recycling_plastic_packaging_init);
      // This is the last assignment, and once the block completes all 100 static final fields are
      // set, as the language requires. No initializer has run yet, so no DrawableResource exists
      // until a getter or the collector asks for one.
      Drawable18_commonMainKt$$ExternalSyntheticLambda7 recycling_scrap_metal_init = new Drawable18_commonMainKt$$ExternalSyntheticLambda7((byte)21);
      recycling_scrap_metal_lazy = LazyKt.lazy(recycling_scrap_metal_init);
   }

   /**
    * Calls the private builder directly and returns its result with no Lazy in between. Each call
    * constructs a new DrawableResource, so two calls give two objects that compare unequal with
    * ==. The get methods are the route that reuses one instance per name.
    */
   public static final DrawableResource lambda_quest_shelter_capacity() {
      return create_quest_shelter_capacity();
   }

   /**
    * The create_ methods are private, so code in other classes that needs one of them must go
    * through a public lambda_ method like this one.
    */
   public static final DrawableResource lambda_recycling_green_waste() {
      return create_recycling_green_waste();
   }

   /**
    * Method order in this group matches neither the field order nor the create_ order. Pairing is
    * purely by name: lambda_X always calls create_X.
    */
   public static final DrawableResource lambda_quest_summit_cross() {
      return create_quest_summit_cross();
   }

   /**
    * There are 100 lambda_ methods, one per create_ builder. Adding a resource means adding a
    * builder and a lambda_ method with the same suffix to keep that one-to-one pairing.
    */
   public static final DrawableResource lambda_quest_parking_maxstay() {
      return create_quest_parking_maxstay();
   }

   public static final DrawableResource lambda_quest_wheelchair_shop() {
      return create_quest_wheelchair_shop();
   }

   public static final DrawableResource lambda_quest_police() {
      return create_quest_police();
   }

   public static final DrawableResource lambda_quest_recycling_clothes() {
      return create_quest_recycling_clothes();
   }

   public static final DrawableResource lambda_recycling_glass_bottles() {
      return create_recycling_glass_bottles();
   }

   /**
    * Unlike getRailway_crossing_gate, this takes no Res.drawable argument, so it can be called
    * without any receiver object.
    */
   public static final DrawableResource lambda_railway_crossing_gate() {
      return create_railway_crossing_gate();
   }

   public static final DrawableResource lambda_quest_parking_fee() {
      return create_quest_parking_fee();
   }

   public static final DrawableResource lambda_quest_restaurant() {
      return create_quest_restaurant();
   }

   public static final DrawableResource lambda_quest_religion() {
      return create_quest_religion();
   }

   public static final DrawableResource lambda_quest_toilets_wheelchair() {
      return create_quest_toilets_wheelchair();
   }

   public static final DrawableResource lambda_quest_pitch_surface() {
      return create_quest_pitch_surface();
   }

   public static final DrawableResource lambda_quest_power() {
      return create_quest_power();
   }

   /**
    * Each call builds a new single-item resource. Callers that keep the result should hold on to
    * it rather than call again, or use the getter to get a shared instance.
    */
   public static final DrawableResource lambda_recycling_batteries() {
      return create_recycling_batteries();
   }

   public static final DrawableResource lambda_recycling_plastic_bottles() {
      return create_recycling_plastic_bottles();
   }

   public static final DrawableResource lambda_quest_street_turn_lanes() {
      return create_quest_street_turn_lanes();
   }

   public static final DrawableResource lambda_recycling_scrap_metal() {
      return create_recycling_scrap_metal();
   }

   public static final DrawableResource lambda_recycling_plastic_packaging() {
      return create_recycling_plastic_packaging();
   }

   public static final DrawableResource lambda_quest_street_lanes() {
      return create_quest_street_lanes();
   }

   public static final DrawableResource lambda_quest_phone() {
      return create_quest_phone();
   }

   public static final DrawableResource lambda_quest_steps_count() {
      return create_quest_steps_count();
   }

   public static final DrawableResource lambda_quest_wheelchair() {
      return create_quest_wheelchair();
   }

   public static final DrawableResource lambda_quest_path_segregation() {
      return create_quest_path_segregation();
   }

   public static final DrawableResource lambda_quest_recycling_container() {
      return create_quest_recycling_container();
   }

   public static final DrawableResource lambda_recycling_clothes() {
      return create_recycling_clothes();
   }

   public static final DrawableResource lambda_quest_power_line() {
      return create_quest_power_line();
   }

   /**
    * Returns the only resource here with a dark-theme item. Every call gives a new two-item
    * DrawableResource, with both ResourceItems freshly allocated.
    */
   public static final DrawableResource lambda_recycling_pet_bottles() {
      return create_recycling_pet_bottles();
   }

   public static final DrawableResource lambda_quest_shower() {
      return create_quest_shower();
   }

   public static final DrawableResource lambda_quest_sidewalk_surface() {
      return create_quest_sidewalk_surface();
   }

   public static final DrawableResource lambda_quest_roof_shape() {
      return create_quest_roof_shape();
   }

   public static final DrawableResource lambda_quest_street_name2() {
      return create_quest_street_name2();
   }

   public static final DrawableResource lambda_quest_wifi() {
      return create_quest_wifi();
   }

   public static final DrawableResource lambda_quest_wheelchair_width() {
      return create_quest_wheelchair_width();
   }

   public static final DrawableResource lambda_quest_restaurant_vegetarian() {
      return create_quest_restaurant_vegetarian();
   }

   public static final DrawableResource lambda_recycling_glass() {
      return create_recycling_glass();
   }

   public static final DrawableResource lambda_quest_tractor() {
      return create_quest_tractor();
   }

   public static final DrawableResource lambda_quest_railway() {
      return create_quest_railway();
   }

   public static final DrawableResource lambda_quest_traffic_lights() {
      return create_quest_traffic_lights();
   }

   public static final DrawableResource lambda_quest_steps_tactile_paving() {
      return create_quest_steps_tactile_paving();
   }

   public static final DrawableResource lambda_quest_restaurant_vegan() {
      return create_quest_restaurant_vegan();
   }

   public static final DrawableResource lambda_quest_tent() {
      return create_quest_tent();
   }

   public static final DrawableResource lambda_quest_road_construction() {
      return create_quest_road_construction();
   }

   public static final DrawableResource lambda_quest_recycling() {
      return create_quest_recycling();
   }

   public static final DrawableResource lambda_recycling_cans() {
      return create_recycling_cans();
   }

   public static final DrawableResource lambda_recycling_paper() {
      return create_recycling_paper();
   }

   public static final DrawableResource lambda_quest_traffic_lights_button() {
      return create_quest_traffic_lights_button();
   }

   public static final DrawableResource lambda_quest_recycling_glass() {
      return create_quest_recycling_glass();
   }

   public static final DrawableResource lambda_quest_pedestrian_crossing_island() {
      return create_quest_pedestrian_crossing_island();
   }

   public static final DrawableResource lambda_railway_crossing_full_l() {
      return create_railway_crossing_full_l();
   }

   public static final DrawableResource lambda_quest_snow_poi() {
      return create_quest_snow_poi();
   }

   public static final DrawableResource lambda_quest_smoking() {
      return create_quest_smoking();
   }

   public static final DrawableResource lambda_quest_toilet_fee() {
      return create_quest_toilet_fee();
   }

   public static final DrawableResource lambda_quest_poo() {
      return create_quest_poo();
   }

   public static final DrawableResource lambda_recycling_plastic() {
      return create_recycling_plastic();
   }

   public static final DrawableResource lambda_railway_crossing_half() {
      return create_railway_crossing_half();
   }

   public static final DrawableResource lambda_quest_sport() {
      return create_quest_sport();
   }

   public static final DrawableResource lambda_quest_street_surface() {
      return create_quest_street_surface();
   }

   public static final DrawableResource lambda_quest_street_width() {
      return create_quest_street_width();
   }

   public static final DrawableResource lambda_quest_parking_charge() {
      return create_quest_parking_charge();
   }

   /**
    * Each call allocates four ResourceItems, four one-element qualifier sets, an array and the
    * final set. Calling this repeatedly therefore costs more than reading the cached getRamp_none.
    */
   public static final DrawableResource lambda_ramp_none() {
      return create_ramp_none();
   }

   public static final DrawableResource lambda_quest_pedestrian() {
      return create_quest_pedestrian();
   }

   public static final DrawableResource lambda_quest_parking_access() {
      return create_quest_parking_access();
   }

   public static final DrawableResource lambda_quest_picnic_table_cover() {
      return create_quest_picnic_table_cover();
   }

   public static final DrawableResource lambda_railway_crossing_chicane() {
      return create_railway_crossing_chicane();
   }

   public static final DrawableResource lambda_quest_thermometer() {
      return create_quest_thermometer();
   }

   public static final DrawableResource lambda_quest_way_surface_detail() {
      return create_quest_way_surface_detail();
   }

   public static final DrawableResource lambda_recycling_engine_oil() {
      return create_recycling_engine_oil();
   }

   public static final DrawableResource lambda_recycling_beverage_cartons() {
      return create_recycling_beverage_cartons();
   }

   public static final DrawableResource lambda_quest_steps_ramp() {
      return create_quest_steps_ramp();
   }

   public static final DrawableResource lambda_quest_street_shoulder() {
      return create_quest_street_shoulder();
   }

   public static final DrawableResource lambda_quest_steps_handrail() {
      return create_quest_steps_handrail();
   }

   /**
    * Same four-density build as lambda_ramp_none. Nothing is cached at this level, so the cost is
    * paid on every call.
    */
   public static final DrawableResource lambda_ramp_wheelchair() {
      return create_ramp_wheelchair();
   }

   public static final DrawableResource lambda_railway_crossing_double_half() {
      return create_railway_crossing_double_half();
   }

   public static final DrawableResource lambda_quest_way_surface() {
      return create_quest_way_surface();
   }

   public static final DrawableResource lambda_quest_steps() {
      return create_quest_steps();
   }

   public static final DrawableResource lambda_quest_peak() {
      return create_quest_peak();
   }

   public static final DrawableResource lambda_quest_toilets() {
      return create_quest_toilets();
   }

   public static final DrawableResource lambda_quest_street_surface_detail() {
      return create_quest_street_surface_detail();
   }

   public static final DrawableResource lambda_quest_shop() {
      return create_quest_shop();
   }

   public static final DrawableResource lambda_quest_parking_lane() {
      return create_quest_parking_lane();
   }

   public static final DrawableResource lambda_quest_sidewalk() {
      return create_quest_sidewalk();
   }

   public static final DrawableResource lambda_quest_vending_machine() {
      return create_quest_vending_machine();
   }

   public static final DrawableResource lambda_recycling_food_waste() {
      return create_recycling_food_waste();
   }

   public static final DrawableResource lambda_quest_steps_count_brown() {
      return create_quest_steps_count_brown();
   }

   /**
    * Like the other ramp_ lambda_ methods, the result lists four density-qualified .jpg items and
    * has no unqualified fallback item.
    */
   public static final DrawableResource lambda_ramp_stroller() {
      return create_ramp_stroller();
   }

   public static final DrawableResource lambda_quest_washing_hands() {
      return create_quest_washing_hands();
   }

   public static final DrawableResource lambda_quest_way_width() {
      return create_quest_way_width();
   }

   public static final DrawableResource lambda_railway_crossing_half_l() {
      return create_railway_crossing_half_l();
   }

   public static final DrawableResource lambda_quest_street() {
      return create_quest_street();
   }

   public static final DrawableResource lambda_quest_surveillance_camera() {
      return create_quest_surveillance_camera();
   }

   public static final DrawableResource lambda_railway_crossing_full() {
      return create_railway_crossing_full();
   }

   public static final DrawableResource lambda_quest_wheelchair_crossing() {
      return create_quest_wheelchair_crossing();
   }

   public static final DrawableResource lambda_quest_pedestrian_crossing() {
      return create_quest_pedestrian_crossing();
   }

   public static final DrawableResource lambda_recycling_cooking_oil() {
      return create_recycling_cooking_oil();
   }

   public static final DrawableResource lambda_quest_pitch_lantern() {
      return create_quest_pitch_lantern();
   }

   public static final DrawableResource lambda_quest_seating() {
      return create_quest_seating();
   }

   public static final DrawableResource lambda_railway_crossing_none() {
      return create_railway_crossing_none();
   }

   /**
    * This is the last lambda_ method, and with it each of the 100 create_ builders has exactly one
    * public caller.
    */
   public static final DrawableResource lambda_ramp_bicycle() {
      return create_ramp_bicycle();
   }

   /**
    * Fills the caller's map with 100 entries, one per getter. Every getter call forces its Lazy,
    * so after this returns all 100 values exist and later getter calls only read them. The map
    * must be non-null and mutable: a null map throws NullPointerException at the first put, and an
    * unmodifiable one throws UnsupportedOperationException there. Existing entries under these
    * keys are replaced, because Map.put overwrites them, and all other keys are left alone.
    */
   public static final void _collectCommonMainDrawable18Resources(Map<String, DrawableResource> map) {
      // The singleton receiver is fetched once and passed to every getter only to fill their
      // parameter. The getters never read it.
      Res.drawable drawable = Res.drawable.INSTANCE;
      // Each key is the getter's name suffix in lower case; for example, "quest_parking_access"
      // pairs with getQuest_parking_access. A key that does not follow that pattern is a sign of a
      // typo. If a getter's initializer throws, the exception leaves this method and any entries
      // already put stay in the map.
      map.put("quest_parking_access", getQuest_parking_access(drawable));
      map.put("quest_parking_charge", getQuest_parking_charge(drawable));
      map.put("quest_parking_fee", getQuest_parking_fee(drawable));
      map.put("quest_parking_lane", getQuest_parking_lane(drawable));
      map.put("quest_parking_maxstay", getQuest_parking_maxstay(drawable));
      map.put("quest_path_segregation", getQuest_path_segregation(drawable));
      map.put("quest_peak", getQuest_peak(drawable));
      map.put("quest_pedestrian", getQuest_pedestrian(drawable));
      map.put("quest_pedestrian_crossing", getQuest_pedestrian_crossing(drawable));
      map.put("quest_pedestrian_crossing_island", getQuest_pedestrian_crossing_island(drawable));
      map.put("quest_phone", getQuest_phone(drawable));
      map.put("quest_picnic_table_cover", getQuest_picnic_table_cover(drawable));
      map.put("quest_pitch_lantern", getQuest_pitch_lantern(drawable));
      map.put("quest_pitch_surface", getQuest_pitch_surface(drawable));
      map.put("quest_police", getQuest_police(drawable));
      map.put("quest_poo", getQuest_poo(drawable));
      map.put("quest_power", getQuest_power(drawable));
      map.put("quest_power_line", getQuest_power_line(drawable));
      map.put("quest_railway", getQuest_railway(drawable));
      map.put("quest_recycling", getQuest_recycling(drawable));
      map.put("quest_recycling_clothes", getQuest_recycling_clothes(drawable));
      map.put("quest_recycling_container", getQuest_recycling_container(drawable));
      map.put("quest_recycling_glass", getQuest_recycling_glass(drawable));
      map.put("quest_religion", getQuest_religion(drawable));
      map.put("quest_restaurant", getQuest_restaurant(drawable));
      map.put("quest_restaurant_vegan", getQuest_restaurant_vegan(drawable));
      map.put("quest_restaurant_vegetarian", getQuest_restaurant_vegetarian(drawable));
      map.put("quest_road_construction", getQuest_road_construction(drawable));
      map.put("quest_roof_shape", getQuest_roof_shape(drawable));
      map.put("quest_seating", getQuest_seating(drawable));
      // The getter for this key has a Drawable17 initializer behind it. Its first read here
      // therefore runs code from that class, while the neighbouring keys run Drawable18
      // initializers.
      map.put("quest_shelter_capacity", getQuest_shelter_capacity(drawable));
      map.put("quest_shop", getQuest_shop(drawable));
      map.put("quest_shower", getQuest_shower(drawable));
      map.put("quest_sidewalk", getQuest_sidewalk(drawable));
      map.put("quest_sidewalk_surface", getQuest_sidewalk_surface(drawable));
      map.put("quest_smoking", getQuest_smoking(drawable));
      map.put("quest_snow_poi", getQuest_snow_poi(drawable));
      map.put("quest_sport", getQuest_sport(drawable));
      map.put("quest_steps", getQuest_steps(drawable));
      map.put("quest_steps_count", getQuest_steps_count(drawable));
      map.put("quest_steps_count_brown", getQuest_steps_count_brown(drawable));
      map.put("quest_steps_handrail", getQuest_steps_handrail(drawable));
      map.put("quest_steps_ramp", getQuest_steps_ramp(drawable));
      map.put("quest_steps_tactile_paving", getQuest_steps_tactile_paving(drawable));
      map.put("quest_street", getQuest_street(drawable));
      map.put("quest_street_lanes", getQuest_street_lanes(drawable));
      // The key keeps the 2 in quest_street_name2, matching the field, getter and builder names.
      // Renaming any one of them on its own breaks the by-name pairing.
      map.put("quest_street_name2", getQuest_street_name2(drawable));
      map.put("quest_street_shoulder", getQuest_street_shoulder(drawable));
      map.put("quest_street_surface", getQuest_street_surface(drawable));
      map.put("quest_street_surface_detail", getQuest_street_surface_detail(drawable));
      map.put("quest_street_turn_lanes", getQuest_street_turn_lanes(drawable));
      map.put("quest_street_width", getQuest_street_width(drawable));
      map.put("quest_summit_cross", getQuest_summit_cross(drawable));
      map.put("quest_surveillance_camera", getQuest_surveillance_camera(drawable));
      map.put("quest_tent", getQuest_tent(drawable));
      map.put("quest_thermometer", getQuest_thermometer(drawable));
      map.put("quest_toilet_fee", getQuest_toilet_fee(drawable));
      map.put("quest_toilets", getQuest_toilets(drawable));
      map.put("quest_toilets_wheelchair", getQuest_toilets_wheelchair(drawable));
      map.put("quest_tractor", getQuest_tractor(drawable));
      map.put("quest_traffic_lights", getQuest_traffic_lights(drawable));
      map.put("quest_traffic_lights_button", getQuest_traffic_lights_button(drawable));
      map.put("quest_vending_machine", getQuest_vending_machine(drawable));
      map.put("quest_washing_hands", getQuest_washing_hands(drawable));
      map.put("quest_way_surface", getQuest_way_surface(drawable));
      map.put("quest_way_surface_detail", getQuest_way_surface_detail(drawable));
      map.put("quest_way_width", getQuest_way_width(drawable));
      map.put("quest_wheelchair", getQuest_wheelchair(drawable));
      map.put("quest_wheelchair_crossing", getQuest_wheelchair_crossing(drawable));
      map.put("quest_wheelchair_shop", getQuest_wheelchair_shop(drawable));
      map.put("quest_wheelchair_width", getQuest_wheelchair_width(drawable));
      map.put("quest_wifi", getQuest_wifi(drawable));
      // From here the keys drop the quest_ prefix. The eight railway_crossing_ keys run from
      // railway_crossing_chicane to railway_crossing_none.
      map.put("railway_crossing_chicane", getRailway_crossing_chicane(drawable));
      map.put("railway_crossing_double_half", getRailway_crossing_double_half(drawable));
      map.put("railway_crossing_full", getRailway_crossing_full(drawable));
      map.put("railway_crossing_full_l", getRailway_crossing_full_l(drawable));
      map.put("railway_crossing_gate", getRailway_crossing_gate(drawable));
      map.put("railway_crossing_half", getRailway_crossing_half(drawable));
      map.put("railway_crossing_half_l", getRailway_crossing_half_l(drawable));
      map.put("railway_crossing_none", getRailway_crossing_none(drawable));
      // These four ramp_ keys share their names with the four create_ramp_ builders, which list
      // density-qualified .jpg items. One key can thus stand for a resource with several files.
      map.put("ramp_bicycle", getRamp_bicycle(drawable));
      map.put("ramp_none", getRamp_none(drawable));
      map.put("ramp_stroller", getRamp_stroller(drawable));
      map.put("ramp_wheelchair", getRamp_wheelchair(drawable));
      // There are sixteen recycling_ keys. recycling_clothes and recycling_glass sit beside
      // quest_recycling_clothes and quest_recycling_glass put earlier, and all four stay as
      // separate entries because their keys differ.
      map.put("recycling_batteries", getRecycling_batteries(drawable));
      map.put("recycling_beverage_cartons", getRecycling_beverage_cartons(drawable));
      map.put("recycling_cans", getRecycling_cans(drawable));
      map.put("recycling_clothes", getRecycling_clothes(drawable));
      map.put("recycling_cooking_oil", getRecycling_cooking_oil(drawable));
      map.put("recycling_engine_oil", getRecycling_engine_oil(drawable));
      map.put("recycling_food_waste", getRecycling_food_waste(drawable));
      map.put("recycling_glass", getRecycling_glass(drawable));
      map.put("recycling_glass_bottles", getRecycling_glass_bottles(drawable));
      map.put("recycling_green_waste", getRecycling_green_waste(drawable));
      map.put("recycling_paper", getRecycling_paper(drawable));
      map.put("recycling_pet_bottles", getRecycling_pet_bottles(drawable));
      map.put("recycling_plastic", getRecycling_plastic(drawable));
      map.put("recycling_plastic_bottles", getRecycling_plastic_bottles(drawable));
      map.put("recycling_plastic_packaging", getRecycling_plastic_packaging(drawable));
      // This is the last put, after which the map holds these 100 keys. If any earlier getter had
      // thrown, execution would stop before this line, and only the entries put before the failure
      // would remain.
      map.put("recycling_scrap_metal", getRecycling_scrap_metal(drawable));
   }

   /**
    * Returns the value held by quest_parking_access_lazy, running its initializer only on the
    * first successful read. The Res.drawable argument lets this serve as an extension property on
    * Res.drawable; it is not read, so the result is the same whatever is passed. The cast is
    * needed because the raw Lazy's getValue() returns Object. It throws ClassCastException if the
    * initializer produced anything other than a DrawableResource.
    */
   public static final DrawableResource getQuest_parking_access(Res.drawable $this$quest_parking_access) {
      return (DrawableResource)quest_parking_access_lazy.getValue();
   }

   /**
    * Repeated calls return the identical object. Callers may compare results with == or use them
    * as map keys without any new instance being built.
    */
   public static final DrawableResource getQuest_parking_charge(Res.drawable $this$quest_parking_charge) {
      return (DrawableResource)quest_parking_charge_lazy.getValue();
   }

   public static final DrawableResource getQuest_parking_fee(Res.drawable $this$quest_parking_fee) {
      return (DrawableResource)quest_parking_fee_lazy.getValue();
   }

   /**
    * If two threads read this getter first at the same moment, the initializer still runs once.
    * The synchronized Lazy makes the second thread wait, then hands it the stored value.
    */
   public static final DrawableResource getQuest_parking_lane(Res.drawable $this$quest_parking_lane) {
      return (DrawableResource)quest_parking_lane_lazy.getValue();
   }

   public static final DrawableResource getQuest_parking_maxstay(Res.drawable $this$quest_parking_maxstay) {
      return (DrawableResource)quest_parking_maxstay_lazy.getValue();
   }

   public static final DrawableResource getQuest_path_segregation(Res.drawable $this$quest_path_segregation) {
      return (DrawableResource)quest_path_segregation_lazy.getValue();
   }

   public static final DrawableResource getQuest_peak(Res.drawable $this$quest_peak) {
      return (DrawableResource)quest_peak_lazy.getValue();
   }

   public static final DrawableResource getQuest_pedestrian(Res.drawable $this$quest_pedestrian) {
      return (DrawableResource)quest_pedestrian_lazy.getValue();
   }

   public static final DrawableResource getQuest_pedestrian_crossing(Res.drawable $this$quest_pedestrian_crossing) {
      return (DrawableResource)quest_pedestrian_crossing_lazy.getValue();
   }

   public static final DrawableResource getQuest_pedestrian_crossing_island(Res.drawable $this$quest_pedestrian_crossing_island) {
      return (DrawableResource)quest_pedestrian_crossing_island_lazy.getValue();
   }

   public static final DrawableResource getQuest_phone(Res.drawable $this$quest_phone) {
      return (DrawableResource)quest_phone_lazy.getValue();
   }

   public static final DrawableResource getQuest_picnic_table_cover(Res.drawable $this$quest_picnic_table_cover) {
      return (DrawableResource)quest_picnic_table_cover_lazy.getValue();
   }

   public static final DrawableResource getQuest_pitch_lantern(Res.drawable $this$quest_pitch_lantern) {
      return (DrawableResource)quest_pitch_lantern_lazy.getValue();
   }

   public static final DrawableResource getQuest_pitch_surface(Res.drawable $this$quest_pitch_surface) {
      return (DrawableResource)quest_pitch_surface_lazy.getValue();
   }

   public static final DrawableResource getQuest_police(Res.drawable $this$quest_police) {
      return (DrawableResource)quest_police_lazy.getValue();
   }

   public static final DrawableResource getQuest_poo(Res.drawable $this$quest_poo) {
      return (DrawableResource)quest_poo_lazy.getValue();
   }

   public static final DrawableResource getQuest_power(Res.drawable $this$quest_power) {
      return (DrawableResource)quest_power_lazy.getValue();
   }

   public static final DrawableResource getQuest_power_line(Res.drawable $this$quest_power_line) {
      return (DrawableResource)quest_power_line_lazy.getValue();
   }

   /**
    * If the initializer behind quest_railway_lazy throws, the exception passes out of this getter
    * and the Lazy stays empty. A later call then retries instead of returning a cached failure.
    */
   public static final DrawableResource getQuest_railway(Res.drawable $this$quest_railway) {
      return (DrawableResource)quest_railway_lazy.getValue();
   }

   /**
    * quest_recycling_lazy and the recycling_ fields are separate Lazy objects, each initialized on
    * its own. getQuest_recycling_glass and getRecycling_glass, for instance, read different
    * fields.
    */
   public static final DrawableResource getQuest_recycling(Res.drawable $this$quest_recycling) {
      return (DrawableResource)quest_recycling_lazy.getValue();
   }

   public static final DrawableResource getQuest_recycling_clothes(Res.drawable $this$quest_recycling_clothes) {
      return (DrawableResource)quest_recycling_clothes_lazy.getValue();
   }

   public static final DrawableResource getQuest_recycling_container(Res.drawable $this$quest_recycling_container) {
      return (DrawableResource)quest_recycling_container_lazy.getValue();
   }

   public static final DrawableResource getQuest_recycling_glass(Res.drawable $this$quest_recycling_glass) {
      return (DrawableResource)quest_recycling_glass_lazy.getValue();
   }

   public static final DrawableResource getQuest_religion(Res.drawable $this$quest_religion) {
      return (DrawableResource)quest_religion_lazy.getValue();
   }

   public static final DrawableResource getQuest_restaurant(Res.drawable $this$quest_restaurant) {
      return (DrawableResource)quest_restaurant_lazy.getValue();
   }

   public static final DrawableResource getQuest_restaurant_vegan(Res.drawable $this$quest_restaurant_vegan) {
      return (DrawableResource)quest_restaurant_vegan_lazy.getValue();
   }

   public static final DrawableResource getQuest_restaurant_vegetarian(Res.drawable $this$quest_restaurant_vegetarian) {
      return (DrawableResource)quest_restaurant_vegetarian_lazy.getValue();
   }

   public static final DrawableResource getQuest_road_construction(Res.drawable $this$quest_road_construction) {
      return (DrawableResource)quest_road_construction_lazy.getValue();
   }

   public static final DrawableResource getQuest_roof_shape(Res.drawable $this$quest_roof_shape) {
      return (DrawableResource)quest_roof_shape_lazy.getValue();
   }

   public static final DrawableResource getQuest_seating(Res.drawable $this$quest_seating) {
      return (DrawableResource)quest_seating_lazy.getValue();
   }

   /**
    * The Lazy behind this getter has a Drawable17 initializer. The getter is written exactly like
    * the others and does not depend on which class supplied it.
    */
   public static final DrawableResource getQuest_shelter_capacity(Res.drawable $this$quest_shelter_capacity) {
      return (DrawableResource)quest_shelter_capacity_lazy.getValue();
   }

   public static final DrawableResource getQuest_shop(Res.drawable $this$quest_shop) {
      return (DrawableResource)quest_shop_lazy.getValue();
   }

   public static final DrawableResource getQuest_shower(Res.drawable $this$quest_shower) {
      return (DrawableResource)quest_shower_lazy.getValue();
   }

   public static final DrawableResource getQuest_sidewalk(Res.drawable $this$quest_sidewalk) {
      return (DrawableResource)quest_sidewalk_lazy.getValue();
   }

   public static final DrawableResource getQuest_sidewalk_surface(Res.drawable $this$quest_sidewalk_surface) {
      return (DrawableResource)quest_sidewalk_surface_lazy.getValue();
   }

   public static final DrawableResource getQuest_smoking(Res.drawable $this$quest_smoking) {
      return (DrawableResource)quest_smoking_lazy.getValue();
   }

   public static final DrawableResource getQuest_snow_poi(Res.drawable $this$quest_snow_poi) {
      return (DrawableResource)quest_snow_poi_lazy.getValue();
   }

   public static final DrawableResource getQuest_sport(Res.drawable $this$quest_sport) {
      return (DrawableResource)quest_sport_lazy.getValue();
   }

   public static final DrawableResource getQuest_steps(Res.drawable $this$quest_steps) {
      return (DrawableResource)quest_steps_lazy.getValue();
   }

   public static final DrawableResource getQuest_steps_count(Res.drawable $this$quest_steps_count) {
      return (DrawableResource)quest_steps_count_lazy.getValue();
   }

   public static final DrawableResource getQuest_steps_count_brown(Res.drawable $this$quest_steps_count_brown) {
      return (DrawableResource)quest_steps_count_brown_lazy.getValue();
   }

   public static final DrawableResource getQuest_steps_handrail(Res.drawable $this$quest_steps_handrail) {
      return (DrawableResource)quest_steps_handrail_lazy.getValue();
   }

   public static final DrawableResource getQuest_steps_ramp(Res.drawable $this$quest_steps_ramp) {
      return (DrawableResource)quest_steps_ramp_lazy.getValue();
   }

   public static final DrawableResource getQuest_steps_tactile_paving(Res.drawable $this$quest_steps_tactile_paving) {
      return (DrawableResource)quest_steps_tactile_paving_lazy.getValue();
   }

   public static final DrawableResource getQuest_street(Res.drawable $this$quest_street) {
      return (DrawableResource)quest_street_lazy.getValue();
   }

   public static final DrawableResource getQuest_street_lanes(Res.drawable $this$quest_street_lanes) {
      return (DrawableResource)quest_street_lanes_lazy.getValue();
   }

   /**
    * The 2 is part of the name in the field, getter, map key and builder alike, so all of them
    * must change together.
    */
   public static final DrawableResource getQuest_street_name2(Res.drawable $this$quest_street_name2) {
      return (DrawableResource)quest_street_name2_lazy.getValue();
   }

   public static final DrawableResource getQuest_street_shoulder(Res.drawable $this$quest_street_shoulder) {
      return (DrawableResource)quest_street_shoulder_lazy.getValue();
   }

   public static final DrawableResource getQuest_street_surface(Res.drawable $this$quest_street_surface) {
      return (DrawableResource)quest_street_surface_lazy.getValue();
   }

   public static final DrawableResource getQuest_street_surface_detail(Res.drawable $this$quest_street_surface_detail) {
      return (DrawableResource)quest_street_surface_detail_lazy.getValue();
   }

   public static final DrawableResource getQuest_street_turn_lanes(Res.drawable $this$quest_street_turn_lanes) {
      return (DrawableResource)quest_street_turn_lanes_lazy.getValue();
   }

   public static final DrawableResource getQuest_street_width(Res.drawable $this$quest_street_width) {
      return (DrawableResource)quest_street_width_lazy.getValue();
   }

   public static final DrawableResource getQuest_summit_cross(Res.drawable $this$quest_summit_cross) {
      return (DrawableResource)quest_summit_cross_lazy.getValue();
   }

   public static final DrawableResource getQuest_surveillance_camera(Res.drawable $this$quest_surveillance_camera) {
      return (DrawableResource)quest_surveillance_camera_lazy.getValue();
   }

   public static final DrawableResource getQuest_tent(Res.drawable $this$quest_tent) {
      return (DrawableResource)quest_tent_lazy.getValue();
   }

   public static final DrawableResource getQuest_thermometer(Res.drawable $this$quest_thermometer) {
      return (DrawableResource)quest_thermometer_lazy.getValue();
   }

   public static final DrawableResource getQuest_toilet_fee(Res.drawable $this$quest_toilet_fee) {
      return (DrawableResource)quest_toilet_fee_lazy.getValue();
   }

   public static final DrawableResource getQuest_toilets(Res.drawable $this$quest_toilets) {
      return (DrawableResource)quest_toilets_lazy.getValue();
   }

   public static final DrawableResource getQuest_toilets_wheelchair(Res.drawable $this$quest_toilets_wheelchair) {
      return (DrawableResource)quest_toilets_wheelchair_lazy.getValue();
   }

   public static final DrawableResource getQuest_tractor(Res.drawable $this$quest_tractor) {
      return (DrawableResource)quest_tractor_lazy.getValue();
   }

   public static final DrawableResource getQuest_traffic_lights(Res.drawable $this$quest_traffic_lights) {
      return (DrawableResource)quest_traffic_lights_lazy.getValue();
   }

   public static final DrawableResource getQuest_traffic_lights_button(Res.drawable $this$quest_traffic_lights_button) {
      return (DrawableResource)quest_traffic_lights_button_lazy.getValue();
   }

   public static final DrawableResource getQuest_vending_machine(Res.drawable $this$quest_vending_machine) {
      return (DrawableResource)quest_vending_machine_lazy.getValue();
   }

   public static final DrawableResource getQuest_washing_hands(Res.drawable $this$quest_washing_hands) {
      return (DrawableResource)quest_washing_hands_lazy.getValue();
   }

   public static final DrawableResource getQuest_way_surface(Res.drawable $this$quest_way_surface) {
      return (DrawableResource)quest_way_surface_lazy.getValue();
   }

   public static final DrawableResource getQuest_way_surface_detail(Res.drawable $this$quest_way_surface_detail) {
      return (DrawableResource)quest_way_surface_detail_lazy.getValue();
   }

   public static final DrawableResource getQuest_way_width(Res.drawable $this$quest_way_width) {
      return (DrawableResource)quest_way_width_lazy.getValue();
   }

   /**
    * Four wheelchair getters sit together here, and quest_toilets_wheelchair sits above them. Each
    * reads its own Lazy, and the collector stores all five under separate keys.
    */
   public static final DrawableResource getQuest_wheelchair(Res.drawable $this$quest_wheelchair) {
      return (DrawableResource)quest_wheelchair_lazy.getValue();
   }

   public static final DrawableResource getQuest_wheelchair_crossing(Res.drawable $this$quest_wheelchair_crossing) {
      return (DrawableResource)quest_wheelchair_crossing_lazy.getValue();
   }

   public static final DrawableResource getQuest_wheelchair_shop(Res.drawable $this$quest_wheelchair_shop) {
      return (DrawableResource)quest_wheelchair_shop_lazy.getValue();
   }

   public static final DrawableResource getQuest_wheelchair_width(Res.drawable $this$quest_wheelchair_width) {
      return (DrawableResource)quest_wheelchair_width_lazy.getValue();
   }

   public static final DrawableResource getQuest_wifi(Res.drawable $this$quest_wifi) {
      return (DrawableResource)quest_wifi_lazy.getValue();
   }

   /**
    * The railway_crossing_ getters use the same receiver-and-cast pattern. Only the name prefix
    * changes, which is why their collector keys have no quest_ part.
    */
   public static final DrawableResource getRailway_crossing_chicane(Res.drawable $this$railway_crossing_chicane) {
      return (DrawableResource)railway_crossing_chicane_lazy.getValue();
   }

   public static final DrawableResource getRailway_crossing_double_half(Res.drawable $this$railway_crossing_double_half) {
      return (DrawableResource)railway_crossing_double_half_lazy.getValue();
   }

   public static final DrawableResource getRailway_crossing_full(Res.drawable $this$railway_crossing_full) {
      return (DrawableResource)railway_crossing_full_lazy.getValue();
   }

   public static final DrawableResource getRailway_crossing_full_l(Res.drawable $this$railway_crossing_full_l) {
      return (DrawableResource)railway_crossing_full_l_lazy.getValue();
   }

   public static final DrawableResource getRailway_crossing_gate(Res.drawable $this$railway_crossing_gate) {
      return (DrawableResource)railway_crossing_gate_lazy.getValue();
   }

   public static final DrawableResource getRailway_crossing_half(Res.drawable $this$railway_crossing_half) {
      return (DrawableResource)railway_crossing_half_lazy.getValue();
   }

   public static final DrawableResource getRailway_crossing_half_l(Res.drawable $this$railway_crossing_half_l) {
      return (DrawableResource)railway_crossing_half_l_lazy.getValue();
   }

   public static final DrawableResource getRailway_crossing_none(Res.drawable $this$railway_crossing_none) {
      return (DrawableResource)railway_crossing_none_lazy.getValue();
   }

   /**
    * Even for names whose builders list several files, a getter returns one DrawableResource
    * object. Choosing among its items is left to whatever loads it.
    */
   public static final DrawableResource getRamp_bicycle(Res.drawable $this$ramp_bicycle) {
      return (DrawableResource)ramp_bicycle_lazy.getValue();
   }

   public static final DrawableResource getRamp_none(Res.drawable $this$ramp_none) {
      return (DrawableResource)ramp_none_lazy.getValue();
   }

   public static final DrawableResource getRamp_stroller(Res.drawable $this$ramp_stroller) {
      return (DrawableResource)ramp_stroller_lazy.getValue();
   }

   public static final DrawableResource getRamp_wheelchair(Res.drawable $this$ramp_wheelchair) {
      return (DrawableResource)ramp_wheelchair_lazy.getValue();
   }

   public static final DrawableResource getRecycling_batteries(Res.drawable $this$recycling_batteries) {
      return (DrawableResource)recycling_batteries_lazy.getValue();
   }

   public static final DrawableResource getRecycling_beverage_cartons(Res.drawable $this$recycling_beverage_cartons) {
      return (DrawableResource)recycling_beverage_cartons_lazy.getValue();
   }

   public static final DrawableResource getRecycling_cans(Res.drawable $this$recycling_cans) {
      return (DrawableResource)recycling_cans_lazy.getValue();
   }

   public static final DrawableResource getRecycling_clothes(Res.drawable $this$recycling_clothes) {
      return (DrawableResource)recycling_clothes_lazy.getValue();
   }

   public static final DrawableResource getRecycling_cooking_oil(Res.drawable $this$recycling_cooking_oil) {
      return (DrawableResource)recycling_cooking_oil_lazy.getValue();
   }

   public static final DrawableResource getRecycling_engine_oil(Res.drawable $this$recycling_engine_oil) {
      return (DrawableResource)recycling_engine_oil_lazy.getValue();
   }

   public static final DrawableResource getRecycling_food_waste(Res.drawable $this$recycling_food_waste) {
      return (DrawableResource)recycling_food_waste_lazy.getValue();
   }

   public static final DrawableResource getRecycling_glass(Res.drawable $this$recycling_glass) {
      return (DrawableResource)recycling_glass_lazy.getValue();
   }

   public static final DrawableResource getRecycling_glass_bottles(Res.drawable $this$recycling_glass_bottles) {
      return (DrawableResource)recycling_glass_bottles_lazy.getValue();
   }

   public static final DrawableResource getRecycling_green_waste(Res.drawable $this$recycling_green_waste) {
      return (DrawableResource)recycling_green_waste_lazy.getValue();
   }

   public static final DrawableResource getRecycling_paper(Res.drawable $this$recycling_paper) {
      return (DrawableResource)recycling_paper_lazy.getValue();
   }

   /**
    * A single object is returned here too, even though its builder lists both a dark-theme item
    * and a default item. Which file is used depends on the item qualifiers at load time, not on
    * this getter.
    */
   public static final DrawableResource getRecycling_pet_bottles(Res.drawable $this$recycling_pet_bottles) {
      return (DrawableResource)recycling_pet_bottles_lazy.getValue();
   }

   public static final DrawableResource getRecycling_plastic(Res.drawable $this$recycling_plastic) {
      return (DrawableResource)recycling_plastic_lazy.getValue();
   }

   public static final DrawableResource getRecycling_plastic_bottles(Res.drawable $this$recycling_plastic_bottles) {
      return (DrawableResource)recycling_plastic_bottles_lazy.getValue();
   }

   public static final DrawableResource getRecycling_plastic_packaging(Res.drawable $this$recycling_plastic_packaging) {
      return (DrawableResource)recycling_plastic_packaging_lazy.getValue();
   }

   /**
    * This last getter is the only reader of recycling_scrap_metal_lazy. Together with the
    * collector's last put, it completes the set of 100 names this class serves.
    */
   public static final DrawableResource getRecycling_scrap_metal(Res.drawable $this$recycling_scrap_metal) {
      return (DrawableResource)recycling_scrap_metal_lazy.getValue();
   }

   /**
    * The id is "drawable:" followed by the name. The single ResourceItem has EmptySet qualifiers,
    * so it is not tied to any density or theme and is the only candidate in every environment.
    * SetsKt.setOf with one element returns an immutable one-element set. The path uses the
    * composeResources/de.lanbelor.streetcomplete.resources/ prefix, then drawable/ and the .xml
    * file name. The two -1L values are passed unchanged for every item in this class.
    */
   private static final DrawableResource create_quest_parking_access() {
      return new DrawableResource("drawable:quest_parking_access", SetsKt.setOf(new ResourceItem(EmptySet.INSTANCE, "composeResources/de.lanbelor.streetcomplete.resources/drawable/quest_parking_access.xml", -1L, -1L)));
   }

   /**
    * Nothing is cached here: each call allocates a new DrawableResource, ResourceItem and set.
    * Sharing one instance comes only from the Lazy fields read by the getters.
    */
   private static final DrawableResource create_quest_parking_charge() {
      return new DrawableResource("drawable:quest_parking_charge", SetsKt.setOf(new ResourceItem(EmptySet.INSTANCE, "composeResources/de.lanbelor.streetcomplete.resources/drawable/quest_parking_charge.xml", -1L, -1L)));
   }

   private static final DrawableResource create_quest_parking_fee() {
      return new DrawableResource("drawable:quest_parking_fee", SetsKt.setOf(new ResourceItem(EmptySet.INSTANCE, "composeResources/de.lanbelor.streetcomplete.resources/drawable/quest_parking_fee.xml", -1L, -1L)));
   }

   private static final DrawableResource create_quest_parking_lane() {
      return new DrawableResource("drawable:quest_parking_lane", SetsKt.setOf(new ResourceItem(EmptySet.INSTANCE, "composeResources/de.lanbelor.streetcomplete.resources/drawable/quest_parking_lane.xml", -1L, -1L)));
   }

   private static final DrawableResource create_quest_parking_maxstay() {
      return new DrawableResource("drawable:quest_parking_maxstay", SetsKt.setOf(new ResourceItem(EmptySet.INSTANCE, "composeResources/de.lanbelor.streetcomplete.resources/drawable/quest_parking_maxstay.xml", -1L, -1L)));
   }

   private static final DrawableResource create_quest_path_segregation() {
      return new DrawableResource("drawable:quest_path_segregation", SetsKt.setOf(new ResourceItem(EmptySet.INSTANCE, "composeResources/de.lanbelor.streetcomplete.resources/drawable/quest_path_segregation.xml", -1L, -1L)));
   }

   private static final DrawableResource create_quest_peak() {
      return new DrawableResource("drawable:quest_peak", SetsKt.setOf(new ResourceItem(EmptySet.INSTANCE, "composeResources/de.lanbelor.streetcomplete.resources/drawable/quest_peak.xml", -1L, -1L)));
   }

   /**
    * The two crossing builders come before create_quest_pedestrian, while the collector puts
    * quest_pedestrian first. Order among these private methods does not matter because each is
    * called by name.
    */
   private static final DrawableResource create_quest_pedestrian_crossing() {
      return new DrawableResource("drawable:quest_pedestrian_crossing", SetsKt.setOf(new ResourceItem(EmptySet.INSTANCE, "composeResources/de.lanbelor.streetcomplete.resources/drawable/quest_pedestrian_crossing.xml", -1L, -1L)));
   }

   private static final DrawableResource create_quest_pedestrian_crossing_island() {
      return new DrawableResource("drawable:quest_pedestrian_crossing_island", SetsKt.setOf(new ResourceItem(EmptySet.INSTANCE, "composeResources/de.lanbelor.streetcomplete.resources/drawable/quest_pedestrian_crossing_island.xml", -1L, -1L)));
   }

   private static final DrawableResource create_quest_pedestrian() {
      return new DrawableResource("drawable:quest_pedestrian", SetsKt.setOf(new ResourceItem(EmptySet.INSTANCE, "composeResources/de.lanbelor.streetcomplete.resources/drawable/quest_pedestrian.xml", -1L, -1L)));
   }

   private static final DrawableResource create_quest_phone() {
      return new DrawableResource("drawable:quest_phone", SetsKt.setOf(new ResourceItem(EmptySet.INSTANCE, "composeResources/de.lanbelor.streetcomplete.resources/drawable/quest_phone.xml", -1L, -1L)));
   }

   private static final DrawableResource create_quest_picnic_table_cover() {
      return new DrawableResource("drawable:quest_picnic_table_cover", SetsKt.setOf(new ResourceItem(EmptySet.INSTANCE, "composeResources/de.lanbelor.streetcomplete.resources/drawable/quest_picnic_table_cover.xml", -1L, -1L)));
   }

   private static final DrawableResource create_quest_pitch_lantern() {
      return new DrawableResource("drawable:quest_pitch_lantern", SetsKt.setOf(new ResourceItem(EmptySet.INSTANCE, "composeResources/de.lanbelor.streetcomplete.resources/drawable/quest_pitch_lantern.xml", -1L, -1L)));
   }

   private static final DrawableResource create_quest_pitch_surface() {
      return new DrawableResource("drawable:quest_pitch_surface", SetsKt.setOf(new ResourceItem(EmptySet.INSTANCE, "composeResources/de.lanbelor.streetcomplete.resources/drawable/quest_pitch_surface.xml", -1L, -1L)));
   }

   private static final DrawableResource create_quest_police() {
      return new DrawableResource("drawable:quest_police", SetsKt.setOf(new ResourceItem(EmptySet.INSTANCE, "composeResources/de.lanbelor.streetcomplete.resources/drawable/quest_police.xml", -1L, -1L)));
   }

   private static final DrawableResource create_quest_poo() {
      return new DrawableResource("drawable:quest_poo", SetsKt.setOf(new ResourceItem(EmptySet.INSTANCE, "composeResources/de.lanbelor.streetcomplete.resources/drawable/quest_poo.xml", -1L, -1L)));
   }

   private static final DrawableResource create_quest_power() {
      return new DrawableResource("drawable:quest_power", SetsKt.setOf(new ResourceItem(EmptySet.INSTANCE, "composeResources/de.lanbelor.streetcomplete.resources/drawable/quest_power.xml", -1L, -1L)));
   }

   private static final DrawableResource create_quest_power_line() {
      return new DrawableResource("drawable:quest_power_line", SetsKt.setOf(new ResourceItem(EmptySet.INSTANCE, "composeResources/de.lanbelor.streetcomplete.resources/drawable/quest_power_line.xml", -1L, -1L)));
   }

   private static final DrawableResource create_quest_railway() {
      return new DrawableResource("drawable:quest_railway", SetsKt.setOf(new ResourceItem(EmptySet.INSTANCE, "composeResources/de.lanbelor.streetcomplete.resources/drawable/quest_railway.xml", -1L, -1L)));
   }

   private static final DrawableResource create_quest_recycling_clothes() {
      return new DrawableResource("drawable:quest_recycling_clothes", SetsKt.setOf(new ResourceItem(EmptySet.INSTANCE, "composeResources/de.lanbelor.streetcomplete.resources/drawable/quest_recycling_clothes.xml", -1L, -1L)));
   }

   private static final DrawableResource create_quest_recycling_container() {
      return new DrawableResource("drawable:quest_recycling_container", SetsKt.setOf(new ResourceItem(EmptySet.INSTANCE, "composeResources/de.lanbelor.streetcomplete.resources/drawable/quest_recycling_container.xml", -1L, -1L)));
   }

   /**
    * As in every builder, the name after "drawable:" in the id and the file stem in the path are
    * the same string. Renaming a resource means changing both, plus the file itself.
    */
   private static final DrawableResource create_quest_recycling() {
      return new DrawableResource("drawable:quest_recycling", SetsKt.setOf(new ResourceItem(EmptySet.INSTANCE, "composeResources/de.lanbelor.streetcomplete.resources/drawable/quest_recycling.xml", -1L, -1L)));
   }

   private static final DrawableResource create_quest_recycling_glass() {
      return new DrawableResource("drawable:quest_recycling_glass", SetsKt.setOf(new ResourceItem(EmptySet.INSTANCE, "composeResources/de.lanbelor.streetcomplete.resources/drawable/quest_recycling_glass.xml", -1L, -1L)));
   }

   private static final DrawableResource create_quest_religion() {
      return new DrawableResource("drawable:quest_religion", SetsKt.setOf(new ResourceItem(EmptySet.INSTANCE, "composeResources/de.lanbelor.streetcomplete.resources/drawable/quest_religion.xml", -1L, -1L)));
   }

   private static final DrawableResource create_quest_restaurant() {
      return new DrawableResource("drawable:quest_restaurant", SetsKt.setOf(new ResourceItem(EmptySet.INSTANCE, "composeResources/de.lanbelor.streetcomplete.resources/drawable/quest_restaurant.xml", -1L, -1L)));
   }

   private static final DrawableResource create_quest_restaurant_vegan() {
      return new DrawableResource("drawable:quest_restaurant_vegan", SetsKt.setOf(new ResourceItem(EmptySet.INSTANCE, "composeResources/de.lanbelor.streetcomplete.resources/drawable/quest_restaurant_vegan.xml", -1L, -1L)));
   }

   private static final DrawableResource create_quest_restaurant_vegetarian() {
      return new DrawableResource("drawable:quest_restaurant_vegetarian", SetsKt.setOf(new ResourceItem(EmptySet.INSTANCE, "composeResources/de.lanbelor.streetcomplete.resources/drawable/quest_restaurant_vegetarian.xml", -1L, -1L)));
   }

   private static final DrawableResource create_quest_road_construction() {
      return new DrawableResource("drawable:quest_road_construction", SetsKt.setOf(new ResourceItem(EmptySet.INSTANCE, "composeResources/de.lanbelor.streetcomplete.resources/drawable/quest_road_construction.xml", -1L, -1L)));
   }

   private static final DrawableResource create_quest_roof_shape() {
      return new DrawableResource("drawable:quest_roof_shape", SetsKt.setOf(new ResourceItem(EmptySet.INSTANCE, "composeResources/de.lanbelor.streetcomplete.resources/drawable/quest_roof_shape.xml", -1L, -1L)));
   }

   private static final DrawableResource create_quest_seating() {
      return new DrawableResource("drawable:quest_seating", SetsKt.setOf(new ResourceItem(EmptySet.INSTANCE, "composeResources/de.lanbelor.streetcomplete.resources/drawable/quest_seating.xml", -1L, -1L)));
   }

   private static final DrawableResource create_quest_shelter_capacity() {
      return new DrawableResource("drawable:quest_shelter_capacity", SetsKt.setOf(new ResourceItem(EmptySet.INSTANCE, "composeResources/de.lanbelor.streetcomplete.resources/drawable/quest_shelter_capacity.xml", -1L, -1L)));
   }

   private static final DrawableResource create_quest_shop() {
      return new DrawableResource("drawable:quest_shop", SetsKt.setOf(new ResourceItem(EmptySet.INSTANCE, "composeResources/de.lanbelor.streetcomplete.resources/drawable/quest_shop.xml", -1L, -1L)));
   }

   private static final DrawableResource create_quest_shower() {
      return new DrawableResource("drawable:quest_shower", SetsKt.setOf(new ResourceItem(EmptySet.INSTANCE, "composeResources/de.lanbelor.streetcomplete.resources/drawable/quest_shower.xml", -1L, -1L)));
   }

   private static final DrawableResource create_quest_sidewalk() {
      return new DrawableResource("drawable:quest_sidewalk", SetsKt.setOf(new ResourceItem(EmptySet.INSTANCE, "composeResources/de.lanbelor.streetcomplete.resources/drawable/quest_sidewalk.xml", -1L, -1L)));
   }

   private static final DrawableResource create_quest_sidewalk_surface() {
      return new DrawableResource("drawable:quest_sidewalk_surface", SetsKt.setOf(new ResourceItem(EmptySet.INSTANCE, "composeResources/de.lanbelor.streetcomplete.resources/drawable/quest_sidewalk_surface.xml", -1L, -1L)));
   }

   private static final DrawableResource create_quest_smoking() {
      return new DrawableResource("drawable:quest_smoking", SetsKt.setOf(new ResourceItem(EmptySet.INSTANCE, "composeResources/de.lanbelor.streetcomplete.resources/drawable/quest_smoking.xml", -1L, -1L)));
   }

   private static final DrawableResource create_quest_snow_poi() {
      return new DrawableResource("drawable:quest_snow_poi", SetsKt.setOf(new ResourceItem(EmptySet.INSTANCE, "composeResources/de.lanbelor.streetcomplete.resources/drawable/quest_snow_poi.xml", -1L, -1L)));
   }

   private static final DrawableResource create_quest_sport() {
      return new DrawableResource("drawable:quest_sport", SetsKt.setOf(new ResourceItem(EmptySet.INSTANCE, "composeResources/de.lanbelor.streetcomplete.resources/drawable/quest_sport.xml", -1L, -1L)));
   }

   /**
    * create_quest_steps_count_brown comes before create_quest_steps_count here. The ids differ
    * only by the _brown suffix, and each path names its own .xml file, so they are separate
    * resources despite the overlapping names.
    */
   private static final DrawableResource create_quest_steps_count_brown() {
      return new DrawableResource("drawable:quest_steps_count_brown", SetsKt.setOf(new ResourceItem(EmptySet.INSTANCE, "composeResources/de.lanbelor.streetcomplete.resources/drawable/quest_steps_count_brown.xml", -1L, -1L)));
   }

   private static final DrawableResource create_quest_steps_count() {
      return new DrawableResource("drawable:quest_steps_count", SetsKt.setOf(new ResourceItem(EmptySet.INSTANCE, "composeResources/de.lanbelor.streetcomplete.resources/drawable/quest_steps_count.xml", -1L, -1L)));
   }

   private static final DrawableResource create_quest_steps() {
      return new DrawableResource("drawable:quest_steps", SetsKt.setOf(new ResourceItem(EmptySet.INSTANCE, "composeResources/de.lanbelor.streetcomplete.resources/drawable/quest_steps.xml", -1L, -1L)));
   }

   private static final DrawableResource create_quest_steps_handrail() {
      return new DrawableResource("drawable:quest_steps_handrail", SetsKt.setOf(new ResourceItem(EmptySet.INSTANCE, "composeResources/de.lanbelor.streetcomplete.resources/drawable/quest_steps_handrail.xml", -1L, -1L)));
   }

   private static final DrawableResource create_quest_steps_ramp() {
      return new DrawableResource("drawable:quest_steps_ramp", SetsKt.setOf(new ResourceItem(EmptySet.INSTANCE, "composeResources/de.lanbelor.streetcomplete.resources/drawable/quest_steps_ramp.xml", -1L, -1L)));
   }

   private static final DrawableResource create_quest_steps_tactile_paving() {
      return new DrawableResource("drawable:quest_steps_tactile_paving", SetsKt.setOf(new ResourceItem(EmptySet.INSTANCE, "composeResources/de.lanbelor.streetcomplete.resources/drawable/quest_steps_tactile_paving.xml", -1L, -1L)));
   }

   private static final DrawableResource create_quest_street() {
      return new DrawableResource("drawable:quest_street", SetsKt.setOf(new ResourceItem(EmptySet.INSTANCE, "composeResources/de.lanbelor.streetcomplete.resources/drawable/quest_street.xml", -1L, -1L)));
   }

   private static final DrawableResource create_quest_street_lanes() {
      return new DrawableResource("drawable:quest_street_lanes", SetsKt.setOf(new ResourceItem(EmptySet.INSTANCE, "composeResources/de.lanbelor.streetcomplete.resources/drawable/quest_street_lanes.xml", -1L, -1L)));
   }

   private static final DrawableResource create_quest_street_name2() {
      return new DrawableResource("drawable:quest_street_name2", SetsKt.setOf(new ResourceItem(EmptySet.INSTANCE, "composeResources/de.lanbelor.streetcomplete.resources/drawable/quest_street_name2.xml", -1L, -1L)));
   }

   private static final DrawableResource create_quest_street_shoulder() {
      return new DrawableResource("drawable:quest_street_shoulder", SetsKt.setOf(new ResourceItem(EmptySet.INSTANCE, "composeResources/de.lanbelor.streetcomplete.resources/drawable/quest_street_shoulder.xml", -1L, -1L)));
   }

   private static final DrawableResource create_quest_street_surface() {
      return new DrawableResource("drawable:quest_street_surface", SetsKt.setOf(new ResourceItem(EmptySet.INSTANCE, "composeResources/de.lanbelor.streetcomplete.resources/drawable/quest_street_surface.xml", -1L, -1L)));
   }

   private static final DrawableResource create_quest_street_surface_detail() {
      return new DrawableResource("drawable:quest_street_surface_detail", SetsKt.setOf(new ResourceItem(EmptySet.INSTANCE, "composeResources/de.lanbelor.streetcomplete.resources/drawable/quest_street_surface_detail.xml", -1L, -1L)));
   }

   private static final DrawableResource create_quest_street_turn_lanes() {
      return new DrawableResource("drawable:quest_street_turn_lanes", SetsKt.setOf(new ResourceItem(EmptySet.INSTANCE, "composeResources/de.lanbelor.streetcomplete.resources/drawable/quest_street_turn_lanes.xml", -1L, -1L)));
   }

   private static final DrawableResource create_quest_street_width() {
      return new DrawableResource("drawable:quest_street_width", SetsKt.setOf(new ResourceItem(EmptySet.INSTANCE, "composeResources/de.lanbelor.streetcomplete.resources/drawable/quest_street_width.xml", -1L, -1L)));
   }

   private static final DrawableResource create_quest_summit_cross() {
      return new DrawableResource("drawable:quest_summit_cross", SetsKt.setOf(new ResourceItem(EmptySet.INSTANCE, "composeResources/de.lanbelor.streetcomplete.resources/drawable/quest_summit_cross.xml", -1L, -1L)));
   }

   private static final DrawableResource create_quest_surveillance_camera() {
      return new DrawableResource("drawable:quest_surveillance_camera", SetsKt.setOf(new ResourceItem(EmptySet.INSTANCE, "composeResources/de.lanbelor.streetcomplete.resources/drawable/quest_surveillance_camera.xml", -1L, -1L)));
   }

   private static final DrawableResource create_quest_tent() {
      return new DrawableResource("drawable:quest_tent", SetsKt.setOf(new ResourceItem(EmptySet.INSTANCE, "composeResources/de.lanbelor.streetcomplete.resources/drawable/quest_tent.xml", -1L, -1L)));
   }

   private static final DrawableResource create_quest_thermometer() {
      return new DrawableResource("drawable:quest_thermometer", SetsKt.setOf(new ResourceItem(EmptySet.INSTANCE, "composeResources/de.lanbelor.streetcomplete.resources/drawable/quest_thermometer.xml", -1L, -1L)));
   }

   private static final DrawableResource create_quest_toilet_fee() {
      return new DrawableResource("drawable:quest_toilet_fee", SetsKt.setOf(new ResourceItem(EmptySet.INSTANCE, "composeResources/de.lanbelor.streetcomplete.resources/drawable/quest_toilet_fee.xml", -1L, -1L)));
   }

   private static final DrawableResource create_quest_toilets() {
      return new DrawableResource("drawable:quest_toilets", SetsKt.setOf(new ResourceItem(EmptySet.INSTANCE, "composeResources/de.lanbelor.streetcomplete.resources/drawable/quest_toilets.xml", -1L, -1L)));
   }

   private static final DrawableResource create_quest_toilets_wheelchair() {
      return new DrawableResource("drawable:quest_toilets_wheelchair", SetsKt.setOf(new ResourceItem(EmptySet.INSTANCE, "composeResources/de.lanbelor.streetcomplete.resources/drawable/quest_toilets_wheelchair.xml", -1L, -1L)));
   }

   private static final DrawableResource create_quest_tractor() {
      return new DrawableResource("drawable:quest_tractor", SetsKt.setOf(new ResourceItem(EmptySet.INSTANCE, "composeResources/de.lanbelor.streetcomplete.resources/drawable/quest_tractor.xml", -1L, -1L)));
   }

   /**
    * The button variant sits ahead of create_quest_traffic_lights. The two are unrelated apart
    * from the shared name stem, each with its own id and file.
    */
   private static final DrawableResource create_quest_traffic_lights_button() {
      return new DrawableResource("drawable:quest_traffic_lights_button", SetsKt.setOf(new ResourceItem(EmptySet.INSTANCE, "composeResources/de.lanbelor.streetcomplete.resources/drawable/quest_traffic_lights_button.xml", -1L, -1L)));
   }

   private static final DrawableResource create_quest_traffic_lights() {
      return new DrawableResource("drawable:quest_traffic_lights", SetsKt.setOf(new ResourceItem(EmptySet.INSTANCE, "composeResources/de.lanbelor.streetcomplete.resources/drawable/quest_traffic_lights.xml", -1L, -1L)));
   }

   private static final DrawableResource create_quest_vending_machine() {
      return new DrawableResource("drawable:quest_vending_machine", SetsKt.setOf(new ResourceItem(EmptySet.INSTANCE, "composeResources/de.lanbelor.streetcomplete.resources/drawable/quest_vending_machine.xml", -1L, -1L)));
   }

   private static final DrawableResource create_quest_washing_hands() {
      return new DrawableResource("drawable:quest_washing_hands", SetsKt.setOf(new ResourceItem(EmptySet.INSTANCE, "composeResources/de.lanbelor.streetcomplete.resources/drawable/quest_washing_hands.xml", -1L, -1L)));
   }

   private static final DrawableResource create_quest_way_surface() {
      return new DrawableResource("drawable:quest_way_surface", SetsKt.setOf(new ResourceItem(EmptySet.INSTANCE, "composeResources/de.lanbelor.streetcomplete.resources/drawable/quest_way_surface.xml", -1L, -1L)));
   }

   private static final DrawableResource create_quest_way_surface_detail() {
      return new DrawableResource("drawable:quest_way_surface_detail", SetsKt.setOf(new ResourceItem(EmptySet.INSTANCE, "composeResources/de.lanbelor.streetcomplete.resources/drawable/quest_way_surface_detail.xml", -1L, -1L)));
   }

   private static final DrawableResource create_quest_way_width() {
      return new DrawableResource("drawable:quest_way_width", SetsKt.setOf(new ResourceItem(EmptySet.INSTANCE, "composeResources/de.lanbelor.streetcomplete.resources/drawable/quest_way_width.xml", -1L, -1L)));
   }

   private static final DrawableResource create_quest_wheelchair_crossing() {
      return new DrawableResource("drawable:quest_wheelchair_crossing", SetsKt.setOf(new ResourceItem(EmptySet.INSTANCE, "composeResources/de.lanbelor.streetcomplete.resources/drawable/quest_wheelchair_crossing.xml", -1L, -1L)));
   }

   private static final DrawableResource create_quest_wheelchair() {
      return new DrawableResource("drawable:quest_wheelchair", SetsKt.setOf(new ResourceItem(EmptySet.INSTANCE, "composeResources/de.lanbelor.streetcomplete.resources/drawable/quest_wheelchair.xml", -1L, -1L)));
   }

   private static final DrawableResource create_quest_wheelchair_shop() {
      return new DrawableResource("drawable:quest_wheelchair_shop", SetsKt.setOf(new ResourceItem(EmptySet.INSTANCE, "composeResources/de.lanbelor.streetcomplete.resources/drawable/quest_wheelchair_shop.xml", -1L, -1L)));
   }

   private static final DrawableResource create_quest_wheelchair_width() {
      return new DrawableResource("drawable:quest_wheelchair_width", SetsKt.setOf(new ResourceItem(EmptySet.INSTANCE, "composeResources/de.lanbelor.streetcomplete.resources/drawable/quest_wheelchair_width.xml", -1L, -1L)));
   }

   private static final DrawableResource create_quest_wifi() {
      return new DrawableResource("drawable:quest_wifi", SetsKt.setOf(new ResourceItem(EmptySet.INSTANCE, "composeResources/de.lanbelor.streetcomplete.resources/drawable/quest_wifi.xml", -1L, -1L)));
   }

   /**
    * The railway_crossing_ builders keep the single-item .xml form. Their ids and file names have
    * no quest_ prefix, matching their map keys.
    */
   private static final DrawableResource create_railway_crossing_chicane() {
      return new DrawableResource("drawable:railway_crossing_chicane", SetsKt.setOf(new ResourceItem(EmptySet.INSTANCE, "composeResources/de.lanbelor.streetcomplete.resources/drawable/railway_crossing_chicane.xml", -1L, -1L)));
   }

   private static final DrawableResource create_railway_crossing_double_half() {
      return new DrawableResource("drawable:railway_crossing_double_half", SetsKt.setOf(new ResourceItem(EmptySet.INSTANCE, "composeResources/de.lanbelor.streetcomplete.resources/drawable/railway_crossing_double_half.xml", -1L, -1L)));
   }

   private static final DrawableResource create_railway_crossing_full() {
      return new DrawableResource("drawable:railway_crossing_full", SetsKt.setOf(new ResourceItem(EmptySet.INSTANCE, "composeResources/de.lanbelor.streetcomplete.resources/drawable/railway_crossing_full.xml", -1L, -1L)));
   }

   private static final DrawableResource create_railway_crossing_full_l() {
      return new DrawableResource("drawable:railway_crossing_full_l", SetsKt.setOf(new ResourceItem(EmptySet.INSTANCE, "composeResources/de.lanbelor.streetcomplete.resources/drawable/railway_crossing_full_l.xml", -1L, -1L)));
   }

   private static final DrawableResource create_railway_crossing_gate() {
      return new DrawableResource("drawable:railway_crossing_gate", SetsKt.setOf(new ResourceItem(EmptySet.INSTANCE, "composeResources/de.lanbelor.streetcomplete.resources/drawable/railway_crossing_gate.xml", -1L, -1L)));
   }

   private static final DrawableResource create_railway_crossing_half() {
      return new DrawableResource("drawable:railway_crossing_half", SetsKt.setOf(new ResourceItem(EmptySet.INSTANCE, "composeResources/de.lanbelor.streetcomplete.resources/drawable/railway_crossing_half.xml", -1L, -1L)));
   }

   private static final DrawableResource create_railway_crossing_half_l() {
      return new DrawableResource("drawable:railway_crossing_half_l", SetsKt.setOf(new ResourceItem(EmptySet.INSTANCE, "composeResources/de.lanbelor.streetcomplete.resources/drawable/railway_crossing_half_l.xml", -1L, -1L)));
   }

   private static final DrawableResource create_railway_crossing_none() {
      return new DrawableResource("drawable:railway_crossing_none", SetsKt.setOf(new ResourceItem(EmptySet.INSTANCE, "composeResources/de.lanbelor.streetcomplete.resources/drawable/railway_crossing_none.xml", -1L, -1L)));
   }

   /**
    * This builder lists four .jpg items instead of one. Each item carries one DensityQualifier
    * (HDPI, MDPI, XHDPI or XXHDPI) and lives under the matching drawable-<density>/ folder.
    * ArraysKt.toSet copies the array into a set that keeps array order. The items differ by path
    * and qualifier, so none is dropped as a duplicate. No item is unqualified, so the choice rests
    * entirely on the library's density matching.
    */
   private static final DrawableResource create_ramp_bicycle() {
      return new DrawableResource("drawable:ramp_bicycle", ArraysKt.toSet(new ResourceItem[]{new ResourceItem(SetsKt.setOf(DensityQualifier.HDPI), "composeResources/de.lanbelor.streetcomplete.resources/drawable-hdpi/ramp_bicycle.jpg", -1L, -1L), new ResourceItem(SetsKt.setOf(DensityQualifier.MDPI), "composeResources/de.lanbelor.streetcomplete.resources/drawable-mdpi/ramp_bicycle.jpg", -1L, -1L), new ResourceItem(SetsKt.setOf(DensityQualifier.XHDPI), "composeResources/de.lanbelor.streetcomplete.resources/drawable-xhdpi/ramp_bicycle.jpg", -1L, -1L), new ResourceItem(SetsKt.setOf(DensityQualifier.XXHDPI), "composeResources/de.lanbelor.streetcomplete.resources/drawable-xxhdpi/ramp_bicycle.jpg", -1L, -1L)}));
   }

   /**
    * Same four-density layout as create_ramp_bicycle. Each direct call allocates all four items
    * again, while the getter path builds them once.
    */
   private static final DrawableResource create_ramp_none() {
      return new DrawableResource("drawable:ramp_none", ArraysKt.toSet(new ResourceItem[]{new ResourceItem(SetsKt.setOf(DensityQualifier.HDPI), "composeResources/de.lanbelor.streetcomplete.resources/drawable-hdpi/ramp_none.jpg", -1L, -1L), new ResourceItem(SetsKt.setOf(DensityQualifier.MDPI), "composeResources/de.lanbelor.streetcomplete.resources/drawable-mdpi/ramp_none.jpg", -1L, -1L), new ResourceItem(SetsKt.setOf(DensityQualifier.XHDPI), "composeResources/de.lanbelor.streetcomplete.resources/drawable-xhdpi/ramp_none.jpg", -1L, -1L), new ResourceItem(SetsKt.setOf(DensityQualifier.XXHDPI), "composeResources/de.lanbelor.streetcomplete.resources/drawable-xxhdpi/ramp_none.jpg", -1L, -1L)}));
   }

   /**
    * A new density folder needs its own ResourceItem in this array as well as the file on disk.
    * The resulting set only knows about the items listed here.
    */
   private static final DrawableResource create_ramp_stroller() {
      return new DrawableResource("drawable:ramp_stroller", ArraysKt.toSet(new ResourceItem[]{new ResourceItem(SetsKt.setOf(DensityQualifier.HDPI), "composeResources/de.lanbelor.streetcomplete.resources/drawable-hdpi/ramp_stroller.jpg", -1L, -1L), new ResourceItem(SetsKt.setOf(DensityQualifier.MDPI), "composeResources/de.lanbelor.streetcomplete.resources/drawable-mdpi/ramp_stroller.jpg", -1L, -1L), new ResourceItem(SetsKt.setOf(DensityQualifier.XHDPI), "composeResources/de.lanbelor.streetcomplete.resources/drawable-xhdpi/ramp_stroller.jpg", -1L, -1L), new ResourceItem(SetsKt.setOf(DensityQualifier.XXHDPI), "composeResources/de.lanbelor.streetcomplete.resources/drawable-xxhdpi/ramp_stroller.jpg", -1L, -1L)}));
   }

   /**
    * Each item's path repeats the resource name. Renaming ramp_wheelchair therefore means changing
    * the id and all four paths, together with the four files.
    */
   private static final DrawableResource create_ramp_wheelchair() {
      return new DrawableResource("drawable:ramp_wheelchair", ArraysKt.toSet(new ResourceItem[]{new ResourceItem(SetsKt.setOf(DensityQualifier.HDPI), "composeResources/de.lanbelor.streetcomplete.resources/drawable-hdpi/ramp_wheelchair.jpg", -1L, -1L), new ResourceItem(SetsKt.setOf(DensityQualifier.MDPI), "composeResources/de.lanbelor.streetcomplete.resources/drawable-mdpi/ramp_wheelchair.jpg", -1L, -1L), new ResourceItem(SetsKt.setOf(DensityQualifier.XHDPI), "composeResources/de.lanbelor.streetcomplete.resources/drawable-xhdpi/ramp_wheelchair.jpg", -1L, -1L), new ResourceItem(SetsKt.setOf(DensityQualifier.XXHDPI), "composeResources/de.lanbelor.streetcomplete.resources/drawable-xxhdpi/ramp_wheelchair.jpg", -1L, -1L)}));
   }

   /**
    * Back to the single .xml item form, which every builder uses except the four ramp_ builders
    * and create_recycling_pet_bottles.
    */
   private static final DrawableResource create_recycling_batteries() {
      return new DrawableResource("drawable:recycling_batteries", SetsKt.setOf(new ResourceItem(EmptySet.INSTANCE, "composeResources/de.lanbelor.streetcomplete.resources/drawable/recycling_batteries.xml", -1L, -1L)));
   }

   private static final DrawableResource create_recycling_beverage_cartons() {
      return new DrawableResource("drawable:recycling_beverage_cartons", SetsKt.setOf(new ResourceItem(EmptySet.INSTANCE, "composeResources/de.lanbelor.streetcomplete.resources/drawable/recycling_beverage_cartons.xml", -1L, -1L)));
   }

   private static final DrawableResource create_recycling_cans() {
      return new DrawableResource("drawable:recycling_cans", SetsKt.setOf(new ResourceItem(EmptySet.INSTANCE, "composeResources/de.lanbelor.streetcomplete.resources/drawable/recycling_cans.xml", -1L, -1L)));
   }

   private static final DrawableResource create_recycling_clothes() {
      return new DrawableResource("drawable:recycling_clothes", SetsKt.setOf(new ResourceItem(EmptySet.INSTANCE, "composeResources/de.lanbelor.streetcomplete.resources/drawable/recycling_clothes.xml", -1L, -1L)));
   }

   private static final DrawableResource create_recycling_cooking_oil() {
      return new DrawableResource("drawable:recycling_cooking_oil", SetsKt.setOf(new ResourceItem(EmptySet.INSTANCE, "composeResources/de.lanbelor.streetcomplete.resources/drawable/recycling_cooking_oil.xml", -1L, -1L)));
   }

   private static final DrawableResource create_recycling_engine_oil() {
      return new DrawableResource("drawable:recycling_engine_oil", SetsKt.setOf(new ResourceItem(EmptySet.INSTANCE, "composeResources/de.lanbelor.streetcomplete.resources/drawable/recycling_engine_oil.xml", -1L, -1L)));
   }

   private static final DrawableResource create_recycling_food_waste() {
      return new DrawableResource("drawable:recycling_food_waste", SetsKt.setOf(new ResourceItem(EmptySet.INSTANCE, "composeResources/de.lanbelor.streetcomplete.resources/drawable/recycling_food_waste.xml", -1L, -1L)));
   }

   private static final DrawableResource create_recycling_glass_bottles() {
      return new DrawableResource("drawable:recycling_glass_bottles", SetsKt.setOf(new ResourceItem(EmptySet.INSTANCE, "composeResources/de.lanbelor.streetcomplete.resources/drawable/recycling_glass_bottles.xml", -1L, -1L)));
   }

   private static final DrawableResource create_recycling_glass() {
      return new DrawableResource("drawable:recycling_glass", SetsKt.setOf(new ResourceItem(EmptySet.INSTANCE, "composeResources/de.lanbelor.streetcomplete.resources/drawable/recycling_glass.xml", -1L, -1L)));
   }

   private static final DrawableResource create_recycling_green_waste() {
      return new DrawableResource("drawable:recycling_green_waste", SetsKt.setOf(new ResourceItem(EmptySet.INSTANCE, "composeResources/de.lanbelor.streetcomplete.resources/drawable/recycling_green_waste.xml", -1L, -1L)));
   }

   private static final DrawableResource create_recycling_paper() {
      return new DrawableResource("drawable:recycling_paper", SetsKt.setOf(new ResourceItem(EmptySet.INSTANCE, "composeResources/de.lanbelor.streetcomplete.resources/drawable/recycling_paper.xml", -1L, -1L)));
   }

   /**
    * This is the only builder with a theme variant. The first item carries ThemeQualifier.DARK and
    * points into drawable-dark/, and the second has no qualifiers and points at drawable/. Both
    * use the file name recycling_pet_bottles.xml but differ by path and qualifier, so toSet keeps
    * both, in that order. The unqualified item is a candidate in every environment, so a file is
    * still available when the dark item is not chosen.
    */
   private static final DrawableResource create_recycling_pet_bottles() {
      return new DrawableResource("drawable:recycling_pet_bottles", ArraysKt.toSet(new ResourceItem[]{new ResourceItem(SetsKt.setOf(ThemeQualifier.DARK), "composeResources/de.lanbelor.streetcomplete.resources/drawable-dark/recycling_pet_bottles.xml", -1L, -1L), new ResourceItem(EmptySet.INSTANCE, "composeResources/de.lanbelor.streetcomplete.resources/drawable/recycling_pet_bottles.xml", -1L, -1L)}));
   }

   private static final DrawableResource create_recycling_plastic_bottles() {
      return new DrawableResource("drawable:recycling_plastic_bottles", SetsKt.setOf(new ResourceItem(EmptySet.INSTANCE, "composeResources/de.lanbelor.streetcomplete.resources/drawable/recycling_plastic_bottles.xml", -1L, -1L)));
   }

   private static final DrawableResource create_recycling_plastic() {
      return new DrawableResource("drawable:recycling_plastic", SetsKt.setOf(new ResourceItem(EmptySet.INSTANCE, "composeResources/de.lanbelor.streetcomplete.resources/drawable/recycling_plastic.xml", -1L, -1L)));
   }

   private static final DrawableResource create_recycling_plastic_packaging() {
      return new DrawableResource("drawable:recycling_plastic_packaging", SetsKt.setOf(new ResourceItem(EmptySet.INSTANCE, "composeResources/de.lanbelor.streetcomplete.resources/drawable/recycling_plastic_packaging.xml", -1L, -1L)));
   }

   /**
    * This is the last builder. Being private, each create_ method can be called only from this
    * class, and here only its lambda_ method calls it.
    */
   private static final DrawableResource create_recycling_scrap_metal() {
      return new DrawableResource("drawable:recycling_scrap_metal", SetsKt.setOf(new ResourceItem(EmptySet.INSTANCE, "composeResources/de.lanbelor.streetcomplete.resources/drawable/recycling_scrap_metal.xml", -1L, -1L)));
   }
}
