/*
 * Builds a registry of 100 vector drawable descriptors and hands them out on demand. Each
 * descriptor names one XML file under a shared resource folder. Class initialization only wraps a
 * private factory method in a Kotlin lazy holder for each icon, so no descriptor exists until its
 * getter, or the bulk collector, first asks the holder for its value. Each getter reads exactly
 * one holder, and the collector calls every getter to copy all descriptors into a caller's map
 * under their plain names. Holders, getters, map keys, resource ids and file paths correspond one
 * to one by name, so each icon appears in five places that must agree.
 */
package de.lanbelor.streetcomplete.resources;

import kotlin.collections.SetsKt;

import java.util.Map;

import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.collections.EmptySet;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.compose.resources.DrawableResource;
import org.jetbrains.compose.resources.ResourceItem;

/**
 * All members are static, and the class has no instance fields. Everything shared lives in static
 * final fields that are assigned once while the class is initialized. The first call to any public
 * method triggers that initialization, which runs the whole static block before the method body,
 * so every holder is already non-null when a getter reads it.
 */
public final class Drawable11_commonMainKt {
   /**
    * Root folder prefix, ending in a slash. It matches the start of every path literal in the
    * create methods below: a path there is this prefix, then drawable/, then the icon name, then
    * .xml. For example, toilet gives
    * composeResources/de.lanbelor.streetcomplete.resources/drawable/preset_maki_toilet.xml.
    */
   @NotNull
   private static final String MD = "composeResources/de.lanbelor.streetcomplete.resources/";
   /**
    * One lazy holder per icon, 100 in all, listed in the same order as the static block, the
    * collector, the getters and the factories. The maki names come first, then pinhead, then
    * roentgen, and each run is sorted by name. A holder is final and is assigned exactly once in
    * the static block. It starts empty and keeps the descriptor its factory returns the first time
    * getValue succeeds.
    */
   @NotNull
   private static final Lazy preset_maki_toilet$delegate;
   @NotNull
   private static final Lazy preset_maki_toll$delegate;
   @NotNull
   private static final Lazy preset_maki_town$delegate;
   /**
    * town_hall has its own holder, separate from the town holder above. One name being a prefix of
    * another does not link them: each has its own key, id and XML file, and building one never
    * builds the other.
    */
   @NotNull
   private static final Lazy preset_maki_town_hall$delegate;
   @NotNull
   private static final Lazy preset_maki_triangle_stroked$delegate;
   @NotNull
   private static final Lazy preset_maki_tunnel$delegate;
   @NotNull
   private static final Lazy preset_maki_veterinary$delegate;
   @NotNull
   private static final Lazy preset_maki_village$delegate;
   @NotNull
   private static final Lazy preset_maki_volcano$delegate;
   @NotNull
   private static final Lazy preset_maki_volleyball$delegate;
   @NotNull
   private static final Lazy preset_maki_warehouse$delegate;
   @NotNull
   private static final Lazy preset_maki_waste_basket$delegate;
   @NotNull
   private static final Lazy preset_maki_watch$delegate;
   @NotNull
   private static final Lazy preset_maki_water$delegate;
   @NotNull
   private static final Lazy preset_maki_watermill$delegate;
   @NotNull
   private static final Lazy preset_maki_wetland$delegate;
   @NotNull
   private static final Lazy preset_maki_wheelchair$delegate;
   @NotNull
   private static final Lazy preset_maki_windmill$delegate;
   @NotNull
   private static final Lazy preset_maki_zoo$delegate;
   /**
    * The 33 pinhead holders keep the same private static final form. Because they are private,
    * code outside this class reaches them only through the getters. As a result, no caller can
    * replace a holder or read its value before the paired factory has run.
    */
   @NotNull
   private static final Lazy preset_pinhead_africa$delegate;
   @NotNull
   private static final Lazy preset_pinhead_airport_terminal$delegate;
   @NotNull
   private static final Lazy preset_pinhead_baby$delegate;
   @NotNull
   private static final Lazy preset_pinhead_bagel_seeded$delegate;
   @NotNull
   private static final Lazy preset_pinhead_book_with_bookmark_in_slot$delegate;
   @NotNull
   private static final Lazy preset_pinhead_bust_on_plinth$delegate;
   @NotNull
   private static final Lazy preset_pinhead_cave$delegate;
   @NotNull
   private static final Lazy preset_pinhead_cheese_wedge$delegate;
   @NotNull
   private static final Lazy preset_pinhead_classical_statue$delegate;
   @NotNull
   private static final Lazy preset_pinhead_crystal_ball_on_sphere_stand$delegate;
   @NotNull
   private static final Lazy preset_pinhead_foot$delegate;
   /**
    * Pinhead fort holder. A roentgen fort holder appears further down, and the two never share a
    * value, because each wraps its own factory and that factory names its own file.
    */
   @NotNull
   private static final Lazy preset_pinhead_fort$delegate;
   /**
    * fortress is a separate icon, not a variant of fort. It has its own holder, key, id and file,
    * and sorts after fort only because the shorter name comes first when one name is a prefix of
    * the other.
    */
   @NotNull
   private static final Lazy preset_pinhead_fortress$delegate;
   @NotNull
   private static final Lazy preset_pinhead_heart_with_greek_cross$delegate;
   @NotNull
   private static final Lazy preset_pinhead_honeycomb$delegate;
   @NotNull
   private static final Lazy preset_pinhead_kidneys$delegate;
   @NotNull
   private static final Lazy preset_pinhead_laptop$delegate;
   @NotNull
   private static final Lazy preset_pinhead_life_ring$delegate;
   @NotNull
   private static final Lazy preset_pinhead_manor$delegate;
   @NotNull
   private static final Lazy preset_pinhead_open_book_under_roof$delegate;
   @NotNull
   private static final Lazy preset_pinhead_person_in_water$delegate;
   @NotNull
   private static final Lazy preset_pinhead_person_riding_tube_on_water$delegate;
   @NotNull
   private static final Lazy preset_pinhead_person_running_after_person$delegate;
   /**
    * The longest name in the list. The same text appears unchanged as the map key, after drawable:
    * in the id, and as the file name before .xml, so no part of it is shortened anywhere.
    */
   @NotNull
   private static final Lazy preset_pinhead_person_sitting_on_lifeguard_stand_above_water$delegate;
   @NotNull
   private static final Lazy preset_pinhead_person_squatting_and_person_reaching_up$delegate;
   @NotNull
   private static final Lazy preset_pinhead_person_swinging_golf_club_beside_windmill$delegate;
   @NotNull
   private static final Lazy preset_pinhead_person_wearing_martial_arts_belt_front_kicking$delegate;
   @NotNull
   private static final Lazy preset_pinhead_shopping_bag_with_arrows_recirculating$delegate;
   @NotNull
   private static final Lazy preset_pinhead_shopping_bag_with_heart$delegate;
   @NotNull
   private static final Lazy preset_pinhead_target_with_archery_arrow_at_bullseye$delegate;
   @NotNull
   private static final Lazy preset_pinhead_ticket_in_slot$delegate;
   @NotNull
   private static final Lazy preset_pinhead_tube_and_toothbrush$delegate;
   @NotNull
   private static final Lazy preset_pinhead_wall_tent$delegate;
   /**
    * Roentgen holders, 48 of them, the largest run. With the 19 maki and 33 pinhead holders above,
    * this makes the 100 entries the collector copies.
    */
   @NotNull
   private static final Lazy preset_roentgen_advertising_column$delegate;
   @NotNull
   private static final Lazy preset_roentgen_advertising_totem$delegate;
   @NotNull
   private static final Lazy preset_roentgen_apartments_1_story$delegate;
   @NotNull
   private static final Lazy preset_roentgen_barrier_jersey$delegate;
   @NotNull
   private static final Lazy preset_roentgen_bee$delegate;
   @NotNull
   private static final Lazy preset_roentgen_bench$delegate;
   @NotNull
   private static final Lazy preset_roentgen_breakwater$delegate;
   @NotNull
   private static final Lazy preset_roentgen_building_construction$delegate;
   @NotNull
   private static final Lazy preset_roentgen_building_door$delegate;
   @NotNull
   private static final Lazy preset_roentgen_building_part$delegate;
   @NotNull
   private static final Lazy preset_roentgen_building_with_plant$delegate;
   @NotNull
   private static final Lazy preset_roentgen_bus_over_bus_trap$delegate;
   @NotNull
   private static final Lazy preset_roentgen_bus_stop_sign$delegate;
   /**
    * buses sorts after bus_over_bus_trap and bus_stop_sign because an underscore orders before the
    * letter e. The order has no effect on behaviour, but keeping it in all five lists makes a
    * missing entry easier to spot.
    */
   @NotNull
   private static final Lazy preset_roentgen_buses$delegate;
   @NotNull
   private static final Lazy preset_roentgen_cannon$delegate;
   @NotNull
   private static final Lazy preset_roentgen_circle_empty$delegate;
   @NotNull
   private static final Lazy preset_roentgen_circle_with_dot$delegate;
   @NotNull
   private static final Lazy preset_roentgen_city_limit_sign$delegate;
   @NotNull
   private static final Lazy preset_roentgen_crane$delegate;
   @NotNull
   private static final Lazy preset_roentgen_crane_gantry$delegate;
   @NotNull
   private static final Lazy preset_roentgen_crane_portal$delegate;
   /**
    * The digit in this name is part of the identifier and is carried through as is into the key,
    * the id and the file name. The same applies to the apartments_1_story holder above.
    */
   @NotNull
   private static final Lazy preset_roentgen_diving_1_platforms$delegate;
   @NotNull
   private static final Lazy preset_roentgen_food_court$delegate;
   @NotNull
   private static final Lazy preset_roentgen_ford$delegate;
   /**
    * Roentgen fort holder, independent of the pinhead fort holder listed earlier. A request for
    * one never builds or returns the other.
    */
   @NotNull
   private static final Lazy preset_roentgen_fort$delegate;
   @NotNull
   private static final Lazy preset_roentgen_full_height_turnstile$delegate;
   @NotNull
   private static final Lazy preset_roentgen_golf_tee$delegate;
   @NotNull
   private static final Lazy preset_roentgen_hazelnut_with_leaves$delegate;
   @NotNull
   private static final Lazy preset_roentgen_hopscotch$delegate;
   @NotNull
   private static final Lazy preset_roentgen_horizontal_ladder$delegate;
   @NotNull
   private static final Lazy preset_roentgen_i_in_square$delegate;
   @NotNull
   private static final Lazy preset_roentgen_log_lying$delegate;
   @NotNull
   private static final Lazy preset_roentgen_mini_bumps$delegate;
   @NotNull
   private static final Lazy preset_roentgen_needleleaved_tree$delegate;
   @NotNull
   private static final Lazy preset_roentgen_person_bungee_jumping$delegate;
   @NotNull
   private static final Lazy preset_roentgen_person_throwing_spear$delegate;
   @NotNull
   private static final Lazy preset_roentgen_plane$delegate;
   @NotNull
   private static final Lazy preset_roentgen_pole_dancer$delegate;
   @NotNull
   private static final Lazy preset_roentgen_rails_with_derailer$delegate;
   @NotNull
   private static final Lazy preset_roentgen_rings$delegate;
   @NotNull
   private static final Lazy preset_roentgen_sinking_ship$delegate;
   @NotNull
   private static final Lazy preset_roentgen_sit_up$delegate;
   @NotNull
   private static final Lazy preset_roentgen_slide_and_water$delegate;
   @NotNull
   private static final Lazy preset_roentgen_spray_can_spraying$delegate;
   @NotNull
   private static final Lazy preset_roentgen_telescope_radio$delegate;
   @NotNull
   private static final Lazy preset_roentgen_tower$delegate;
   @NotNull
   private static final Lazy preset_roentgen_traffic_cushion$delegate;
   /**
    * Last of the 100 holders. The static block below assigns them all. A new holder added to this
    * list must also get an assignment there, because Java rejects a static final field that is not
    * definitely assigned during class initialization.
    */
   @NotNull
   private static final Lazy preset_roentgen_tree$delegate;

   static {
      // Each holder wraps a method reference to its private factory using the one-argument lazy,
      // which uses Kotlin's default synchronized mode. When several threads ask at once, one runs
      // the factory and the others wait and receive the same object. Only the wrappers are made
      // here, and none of the 100 factories runs during class initialization, so loading the class
      // stays cheap however many icons are listed.
      preset_maki_toilet$delegate = LazyKt.lazy(Drawable11_commonMainKt::create_preset_maki_toilet);
      preset_maki_toll$delegate = LazyKt.lazy(Drawable11_commonMainKt::create_preset_maki_toll);
      preset_maki_town$delegate = LazyKt.lazy(Drawable11_commonMainKt::create_preset_maki_town);
      preset_maki_town_hall$delegate = LazyKt.lazy(Drawable11_commonMainKt::create_preset_maki_town_hall);
      preset_maki_triangle_stroked$delegate = LazyKt.lazy(Drawable11_commonMainKt::create_preset_maki_triangle_stroked);
      preset_maki_tunnel$delegate = LazyKt.lazy(Drawable11_commonMainKt::create_preset_maki_tunnel);
      preset_maki_veterinary$delegate = LazyKt.lazy(Drawable11_commonMainKt::create_preset_maki_veterinary);
      preset_maki_village$delegate = LazyKt.lazy(Drawable11_commonMainKt::create_preset_maki_village);
      preset_maki_volcano$delegate = LazyKt.lazy(Drawable11_commonMainKt::create_preset_maki_volcano);
      preset_maki_volleyball$delegate = LazyKt.lazy(Drawable11_commonMainKt::create_preset_maki_volleyball);
      preset_maki_warehouse$delegate = LazyKt.lazy(Drawable11_commonMainKt::create_preset_maki_warehouse);
      preset_maki_waste_basket$delegate = LazyKt.lazy(Drawable11_commonMainKt::create_preset_maki_waste_basket);
      preset_maki_watch$delegate = LazyKt.lazy(Drawable11_commonMainKt::create_preset_maki_watch);
      preset_maki_water$delegate = LazyKt.lazy(Drawable11_commonMainKt::create_preset_maki_water);
      preset_maki_watermill$delegate = LazyKt.lazy(Drawable11_commonMainKt::create_preset_maki_watermill);
      preset_maki_wetland$delegate = LazyKt.lazy(Drawable11_commonMainKt::create_preset_maki_wetland);
      preset_maki_wheelchair$delegate = LazyKt.lazy(Drawable11_commonMainKt::create_preset_maki_wheelchair);
      preset_maki_windmill$delegate = LazyKt.lazy(Drawable11_commonMainKt::create_preset_maki_windmill);
      preset_maki_zoo$delegate = LazyKt.lazy(Drawable11_commonMainKt::create_preset_maki_zoo);
      // The pinhead run starts here, 33 holders from africa to wall_tent. Each holder must be
      // paired with the factory of the same name. A wrong method reference would still compile,
      // because every factory has the same signature, but the getter would then return another
      // icon's descriptor.
      preset_pinhead_africa$delegate = LazyKt.lazy(Drawable11_commonMainKt::create_preset_pinhead_africa);
      preset_pinhead_airport_terminal$delegate = LazyKt.lazy(Drawable11_commonMainKt::create_preset_pinhead_airport_terminal);
      preset_pinhead_baby$delegate = LazyKt.lazy(Drawable11_commonMainKt::create_preset_pinhead_baby);
      preset_pinhead_bagel_seeded$delegate = LazyKt.lazy(Drawable11_commonMainKt::create_preset_pinhead_bagel_seeded);
      preset_pinhead_book_with_bookmark_in_slot$delegate = LazyKt.lazy(Drawable11_commonMainKt::create_preset_pinhead_book_with_bookmark_in_slot);
      preset_pinhead_bust_on_plinth$delegate = LazyKt.lazy(Drawable11_commonMainKt::create_preset_pinhead_bust_on_plinth);
      preset_pinhead_cave$delegate = LazyKt.lazy(Drawable11_commonMainKt::create_preset_pinhead_cave);
      preset_pinhead_cheese_wedge$delegate = LazyKt.lazy(Drawable11_commonMainKt::create_preset_pinhead_cheese_wedge);
      preset_pinhead_classical_statue$delegate = LazyKt.lazy(Drawable11_commonMainKt::create_preset_pinhead_classical_statue);
      preset_pinhead_crystal_ball_on_sphere_stand$delegate = LazyKt.lazy(Drawable11_commonMainKt::create_preset_pinhead_crystal_ball_on_sphere_stand);
      preset_pinhead_foot$delegate = LazyKt.lazy(Drawable11_commonMainKt::create_preset_pinhead_foot);
      preset_pinhead_fort$delegate = LazyKt.lazy(Drawable11_commonMainKt::create_preset_pinhead_fort);
      preset_pinhead_fortress$delegate = LazyKt.lazy(Drawable11_commonMainKt::create_preset_pinhead_fortress);
      preset_pinhead_heart_with_greek_cross$delegate = LazyKt.lazy(Drawable11_commonMainKt::create_preset_pinhead_heart_with_greek_cross);
      preset_pinhead_honeycomb$delegate = LazyKt.lazy(Drawable11_commonMainKt::create_preset_pinhead_honeycomb);
      preset_pinhead_kidneys$delegate = LazyKt.lazy(Drawable11_commonMainKt::create_preset_pinhead_kidneys);
      preset_pinhead_laptop$delegate = LazyKt.lazy(Drawable11_commonMainKt::create_preset_pinhead_laptop);
      preset_pinhead_life_ring$delegate = LazyKt.lazy(Drawable11_commonMainKt::create_preset_pinhead_life_ring);
      preset_pinhead_manor$delegate = LazyKt.lazy(Drawable11_commonMainKt::create_preset_pinhead_manor);
      preset_pinhead_open_book_under_roof$delegate = LazyKt.lazy(Drawable11_commonMainKt::create_preset_pinhead_open_book_under_roof);
      preset_pinhead_person_in_water$delegate = LazyKt.lazy(Drawable11_commonMainKt::create_preset_pinhead_person_in_water);
      preset_pinhead_person_riding_tube_on_water$delegate = LazyKt.lazy(Drawable11_commonMainKt::create_preset_pinhead_person_riding_tube_on_water);
      preset_pinhead_person_running_after_person$delegate = LazyKt.lazy(Drawable11_commonMainKt::create_preset_pinhead_person_running_after_person);
      // Long names are written identically in the field, the method reference and the factory
      // name. A misspelled reference is rejected because no method of that name exists. A
      // reference to a different existing factory is accepted, so the pairing has to be checked by
      // eye.
      preset_pinhead_person_sitting_on_lifeguard_stand_above_water$delegate = LazyKt.lazy(Drawable11_commonMainKt::create_preset_pinhead_person_sitting_on_lifeguard_stand_above_water);
      preset_pinhead_person_squatting_and_person_reaching_up$delegate = LazyKt.lazy(Drawable11_commonMainKt::create_preset_pinhead_person_squatting_and_person_reaching_up);
      preset_pinhead_person_swinging_golf_club_beside_windmill$delegate = LazyKt.lazy(Drawable11_commonMainKt::create_preset_pinhead_person_swinging_golf_club_beside_windmill);
      preset_pinhead_person_wearing_martial_arts_belt_front_kicking$delegate = LazyKt.lazy(Drawable11_commonMainKt::create_preset_pinhead_person_wearing_martial_arts_belt_front_kicking);
      preset_pinhead_shopping_bag_with_arrows_recirculating$delegate = LazyKt.lazy(Drawable11_commonMainKt::create_preset_pinhead_shopping_bag_with_arrows_recirculating);
      preset_pinhead_shopping_bag_with_heart$delegate = LazyKt.lazy(Drawable11_commonMainKt::create_preset_pinhead_shopping_bag_with_heart);
      preset_pinhead_target_with_archery_arrow_at_bullseye$delegate = LazyKt.lazy(Drawable11_commonMainKt::create_preset_pinhead_target_with_archery_arrow_at_bullseye);
      preset_pinhead_ticket_in_slot$delegate = LazyKt.lazy(Drawable11_commonMainKt::create_preset_pinhead_ticket_in_slot);
      preset_pinhead_tube_and_toothbrush$delegate = LazyKt.lazy(Drawable11_commonMainKt::create_preset_pinhead_tube_and_toothbrush);
      preset_pinhead_wall_tent$delegate = LazyKt.lazy(Drawable11_commonMainKt::create_preset_pinhead_wall_tent);
      // Roentgen run, 48 holders from advertising_column to tree. Java only requires that every
      // final field gets exactly one assignment in this block. A field with no line here would
      // fail to build, but a factory that no holder references would simply never run.
      preset_roentgen_advertising_column$delegate = LazyKt.lazy(Drawable11_commonMainKt::create_preset_roentgen_advertising_column);
      preset_roentgen_advertising_totem$delegate = LazyKt.lazy(Drawable11_commonMainKt::create_preset_roentgen_advertising_totem);
      preset_roentgen_apartments_1_story$delegate = LazyKt.lazy(Drawable11_commonMainKt::create_preset_roentgen_apartments_1_story);
      preset_roentgen_barrier_jersey$delegate = LazyKt.lazy(Drawable11_commonMainKt::create_preset_roentgen_barrier_jersey);
      preset_roentgen_bee$delegate = LazyKt.lazy(Drawable11_commonMainKt::create_preset_roentgen_bee);
      preset_roentgen_bench$delegate = LazyKt.lazy(Drawable11_commonMainKt::create_preset_roentgen_bench);
      preset_roentgen_breakwater$delegate = LazyKt.lazy(Drawable11_commonMainKt::create_preset_roentgen_breakwater);
      preset_roentgen_building_construction$delegate = LazyKt.lazy(Drawable11_commonMainKt::create_preset_roentgen_building_construction);
      preset_roentgen_building_door$delegate = LazyKt.lazy(Drawable11_commonMainKt::create_preset_roentgen_building_door);
      preset_roentgen_building_part$delegate = LazyKt.lazy(Drawable11_commonMainKt::create_preset_roentgen_building_part);
      preset_roentgen_building_with_plant$delegate = LazyKt.lazy(Drawable11_commonMainKt::create_preset_roentgen_building_with_plant);
      preset_roentgen_bus_over_bus_trap$delegate = LazyKt.lazy(Drawable11_commonMainKt::create_preset_roentgen_bus_over_bus_trap);
      preset_roentgen_bus_stop_sign$delegate = LazyKt.lazy(Drawable11_commonMainKt::create_preset_roentgen_bus_stop_sign);
      preset_roentgen_buses$delegate = LazyKt.lazy(Drawable11_commonMainKt::create_preset_roentgen_buses);
      preset_roentgen_cannon$delegate = LazyKt.lazy(Drawable11_commonMainKt::create_preset_roentgen_cannon);
      preset_roentgen_circle_empty$delegate = LazyKt.lazy(Drawable11_commonMainKt::create_preset_roentgen_circle_empty);
      preset_roentgen_circle_with_dot$delegate = LazyKt.lazy(Drawable11_commonMainKt::create_preset_roentgen_circle_with_dot);
      preset_roentgen_city_limit_sign$delegate = LazyKt.lazy(Drawable11_commonMainKt::create_preset_roentgen_city_limit_sign);
      preset_roentgen_crane$delegate = LazyKt.lazy(Drawable11_commonMainKt::create_preset_roentgen_crane);
      preset_roentgen_crane_gantry$delegate = LazyKt.lazy(Drawable11_commonMainKt::create_preset_roentgen_crane_gantry);
      preset_roentgen_crane_portal$delegate = LazyKt.lazy(Drawable11_commonMainKt::create_preset_roentgen_crane_portal);
      preset_roentgen_diving_1_platforms$delegate = LazyKt.lazy(Drawable11_commonMainKt::create_preset_roentgen_diving_1_platforms);
      preset_roentgen_food_court$delegate = LazyKt.lazy(Drawable11_commonMainKt::create_preset_roentgen_food_court);
      preset_roentgen_ford$delegate = LazyKt.lazy(Drawable11_commonMainKt::create_preset_roentgen_ford);
      // roentgen_fort binds to create_preset_roentgen_fort. The pinhead holder whose name also
      // ends in fort binds to its own factory, so the two descriptors stay apart and point at
      // different XML files.
      preset_roentgen_fort$delegate = LazyKt.lazy(Drawable11_commonMainKt::create_preset_roentgen_fort);
      preset_roentgen_full_height_turnstile$delegate = LazyKt.lazy(Drawable11_commonMainKt::create_preset_roentgen_full_height_turnstile);
      preset_roentgen_golf_tee$delegate = LazyKt.lazy(Drawable11_commonMainKt::create_preset_roentgen_golf_tee);
      preset_roentgen_hazelnut_with_leaves$delegate = LazyKt.lazy(Drawable11_commonMainKt::create_preset_roentgen_hazelnut_with_leaves);
      preset_roentgen_hopscotch$delegate = LazyKt.lazy(Drawable11_commonMainKt::create_preset_roentgen_hopscotch);
      preset_roentgen_horizontal_ladder$delegate = LazyKt.lazy(Drawable11_commonMainKt::create_preset_roentgen_horizontal_ladder);
      preset_roentgen_i_in_square$delegate = LazyKt.lazy(Drawable11_commonMainKt::create_preset_roentgen_i_in_square);
      preset_roentgen_log_lying$delegate = LazyKt.lazy(Drawable11_commonMainKt::create_preset_roentgen_log_lying);
      preset_roentgen_mini_bumps$delegate = LazyKt.lazy(Drawable11_commonMainKt::create_preset_roentgen_mini_bumps);
      preset_roentgen_needleleaved_tree$delegate = LazyKt.lazy(Drawable11_commonMainKt::create_preset_roentgen_needleleaved_tree);
      preset_roentgen_person_bungee_jumping$delegate = LazyKt.lazy(Drawable11_commonMainKt::create_preset_roentgen_person_bungee_jumping);
      preset_roentgen_person_throwing_spear$delegate = LazyKt.lazy(Drawable11_commonMainKt::create_preset_roentgen_person_throwing_spear);
      preset_roentgen_plane$delegate = LazyKt.lazy(Drawable11_commonMainKt::create_preset_roentgen_plane);
      preset_roentgen_pole_dancer$delegate = LazyKt.lazy(Drawable11_commonMainKt::create_preset_roentgen_pole_dancer);
      preset_roentgen_rails_with_derailer$delegate = LazyKt.lazy(Drawable11_commonMainKt::create_preset_roentgen_rails_with_derailer);
      preset_roentgen_rings$delegate = LazyKt.lazy(Drawable11_commonMainKt::create_preset_roentgen_rings);
      preset_roentgen_sinking_ship$delegate = LazyKt.lazy(Drawable11_commonMainKt::create_preset_roentgen_sinking_ship);
      preset_roentgen_sit_up$delegate = LazyKt.lazy(Drawable11_commonMainKt::create_preset_roentgen_sit_up);
      preset_roentgen_slide_and_water$delegate = LazyKt.lazy(Drawable11_commonMainKt::create_preset_roentgen_slide_and_water);
      preset_roentgen_spray_can_spraying$delegate = LazyKt.lazy(Drawable11_commonMainKt::create_preset_roentgen_spray_can_spraying);
      preset_roentgen_telescope_radio$delegate = LazyKt.lazy(Drawable11_commonMainKt::create_preset_roentgen_telescope_radio);
      preset_roentgen_tower$delegate = LazyKt.lazy(Drawable11_commonMainKt::create_preset_roentgen_tower);
      preset_roentgen_traffic_cushion$delegate = LazyKt.lazy(Drawable11_commonMainKt::create_preset_roentgen_traffic_cushion);
      // Last assignment. Once the block finishes, all 100 holders are set but still empty. If a
      // factory later throws, the lazy holder stores no value and runs the factory again on the
      // next request, so a failed build is retried rather than remembered.
      preset_roentgen_tree$delegate = LazyKt.lazy(Drawable11_commonMainKt::create_preset_roentgen_tree);
   }

   /**
    * Copies all 100 descriptors into the given map, keyed by the bare icon name without the
    * drawable: prefix that the ids carry. Each line calls a getter, so one call forces every
    * holder and builds every descriptor not yet built, and a second call puts the same cached
    * instances again. A null map throws a NullPointerException at the first line, and a map that
    * does not support put throws UnsupportedOperationException there, with nothing added.
    */
   public static final void _collectCommonMainDrawable11Resources(Map<String, DrawableResource> map) {
      // Worked case: the key preset_maki_toilet gets the descriptor whose id is
      // drawable:preset_maki_toilet and whose single file ends in drawable/preset_maki_toilet.xml.
      // Res.drawable.INSTANCE is passed only to fill the getter's parameter, which the getter
      // never reads. Because put replaces any earlier value under the same key, a map already
      // holding this name ends up with the descriptor from this method.
      map.put("preset_maki_toilet", getPreset_maki_toilet(Res.drawable.INSTANCE));
      map.put("preset_maki_toll", getPreset_maki_toll(Res.drawable.INSTANCE));
      map.put("preset_maki_town", getPreset_maki_town(Res.drawable.INSTANCE));
      map.put("preset_maki_town_hall", getPreset_maki_town_hall(Res.drawable.INSTANCE));
      map.put("preset_maki_triangle_stroked", getPreset_maki_triangle_stroked(Res.drawable.INSTANCE));
      map.put("preset_maki_tunnel", getPreset_maki_tunnel(Res.drawable.INSTANCE));
      map.put("preset_maki_veterinary", getPreset_maki_veterinary(Res.drawable.INSTANCE));
      map.put("preset_maki_village", getPreset_maki_village(Res.drawable.INSTANCE));
      map.put("preset_maki_volcano", getPreset_maki_volcano(Res.drawable.INSTANCE));
      map.put("preset_maki_volleyball", getPreset_maki_volleyball(Res.drawable.INSTANCE));
      map.put("preset_maki_warehouse", getPreset_maki_warehouse(Res.drawable.INSTANCE));
      map.put("preset_maki_waste_basket", getPreset_maki_waste_basket(Res.drawable.INSTANCE));
      map.put("preset_maki_watch", getPreset_maki_watch(Res.drawable.INSTANCE));
      map.put("preset_maki_water", getPreset_maki_water(Res.drawable.INSTANCE));
      map.put("preset_maki_watermill", getPreset_maki_watermill(Res.drawable.INSTANCE));
      map.put("preset_maki_wetland", getPreset_maki_wetland(Res.drawable.INSTANCE));
      map.put("preset_maki_wheelchair", getPreset_maki_wheelchair(Res.drawable.INSTANCE));
      map.put("preset_maki_windmill", getPreset_maki_windmill(Res.drawable.INSTANCE));
      map.put("preset_maki_zoo", getPreset_maki_zoo(Res.drawable.INSTANCE));
      // Pinhead keys start here. If a getter throws, for example because its factory fails, the
      // exception leaves this method at that line. The map keeps the entries already put above it,
      // so a caller can be left with a partial set.
      map.put("preset_pinhead_africa", getPreset_pinhead_africa(Res.drawable.INSTANCE));
      map.put("preset_pinhead_airport_terminal", getPreset_pinhead_airport_terminal(Res.drawable.INSTANCE));
      map.put("preset_pinhead_baby", getPreset_pinhead_baby(Res.drawable.INSTANCE));
      map.put("preset_pinhead_bagel_seeded", getPreset_pinhead_bagel_seeded(Res.drawable.INSTANCE));
      map.put("preset_pinhead_book_with_bookmark_in_slot", getPreset_pinhead_book_with_bookmark_in_slot(Res.drawable.INSTANCE));
      map.put("preset_pinhead_bust_on_plinth", getPreset_pinhead_bust_on_plinth(Res.drawable.INSTANCE));
      map.put("preset_pinhead_cave", getPreset_pinhead_cave(Res.drawable.INSTANCE));
      map.put("preset_pinhead_cheese_wedge", getPreset_pinhead_cheese_wedge(Res.drawable.INSTANCE));
      map.put("preset_pinhead_classical_statue", getPreset_pinhead_classical_statue(Res.drawable.INSTANCE));
      map.put("preset_pinhead_crystal_ball_on_sphere_stand", getPreset_pinhead_crystal_ball_on_sphere_stand(Res.drawable.INSTANCE));
      map.put("preset_pinhead_foot", getPreset_pinhead_foot(Res.drawable.INSTANCE));
      // preset_pinhead_fort and, further down, preset_roentgen_fort are different keys, so both
      // entries survive in the map. Only a collision on the full string, middle segment included,
      // would make one put overwrite the other.
      map.put("preset_pinhead_fort", getPreset_pinhead_fort(Res.drawable.INSTANCE));
      map.put("preset_pinhead_fortress", getPreset_pinhead_fortress(Res.drawable.INSTANCE));
      map.put("preset_pinhead_heart_with_greek_cross", getPreset_pinhead_heart_with_greek_cross(Res.drawable.INSTANCE));
      map.put("preset_pinhead_honeycomb", getPreset_pinhead_honeycomb(Res.drawable.INSTANCE));
      map.put("preset_pinhead_kidneys", getPreset_pinhead_kidneys(Res.drawable.INSTANCE));
      map.put("preset_pinhead_laptop", getPreset_pinhead_laptop(Res.drawable.INSTANCE));
      map.put("preset_pinhead_life_ring", getPreset_pinhead_life_ring(Res.drawable.INSTANCE));
      map.put("preset_pinhead_manor", getPreset_pinhead_manor(Res.drawable.INSTANCE));
      map.put("preset_pinhead_open_book_under_roof", getPreset_pinhead_open_book_under_roof(Res.drawable.INSTANCE));
      map.put("preset_pinhead_person_in_water", getPreset_pinhead_person_in_water(Res.drawable.INSTANCE));
      map.put("preset_pinhead_person_riding_tube_on_water", getPreset_pinhead_person_riding_tube_on_water(Res.drawable.INSTANCE));
      // This key contains the word person twice. The method treats every key as an opaque literal
      // and never splits or parses it, so repeated words inside a name have no special meaning
      // here.
      map.put("preset_pinhead_person_running_after_person", getPreset_pinhead_person_running_after_person(Res.drawable.INSTANCE));
      map.put("preset_pinhead_person_sitting_on_lifeguard_stand_above_water", getPreset_pinhead_person_sitting_on_lifeguard_stand_above_water(Res.drawable.INSTANCE));
      map.put("preset_pinhead_person_squatting_and_person_reaching_up", getPreset_pinhead_person_squatting_and_person_reaching_up(Res.drawable.INSTANCE));
      map.put("preset_pinhead_person_swinging_golf_club_beside_windmill", getPreset_pinhead_person_swinging_golf_club_beside_windmill(Res.drawable.INSTANCE));
      map.put("preset_pinhead_person_wearing_martial_arts_belt_front_kicking", getPreset_pinhead_person_wearing_martial_arts_belt_front_kicking(Res.drawable.INSTANCE));
      map.put("preset_pinhead_shopping_bag_with_arrows_recirculating", getPreset_pinhead_shopping_bag_with_arrows_recirculating(Res.drawable.INSTANCE));
      map.put("preset_pinhead_shopping_bag_with_heart", getPreset_pinhead_shopping_bag_with_heart(Res.drawable.INSTANCE));
      map.put("preset_pinhead_target_with_archery_arrow_at_bullseye", getPreset_pinhead_target_with_archery_arrow_at_bullseye(Res.drawable.INSTANCE));
      map.put("preset_pinhead_ticket_in_slot", getPreset_pinhead_ticket_in_slot(Res.drawable.INSTANCE));
      map.put("preset_pinhead_tube_and_toothbrush", getPreset_pinhead_tube_and_toothbrush(Res.drawable.INSTANCE));
      map.put("preset_pinhead_wall_tent", getPreset_pinhead_wall_tent(Res.drawable.INSTANCE));
      // Roentgen keys, 48 of them. Each key is a string literal written separately from the getter
      // name, so renaming a getter or factory does not change the key. The literal must be edited
      // by hand to keep the key, id and file name the same.
      map.put("preset_roentgen_advertising_column", getPreset_roentgen_advertising_column(Res.drawable.INSTANCE));
      map.put("preset_roentgen_advertising_totem", getPreset_roentgen_advertising_totem(Res.drawable.INSTANCE));
      map.put("preset_roentgen_apartments_1_story", getPreset_roentgen_apartments_1_story(Res.drawable.INSTANCE));
      map.put("preset_roentgen_barrier_jersey", getPreset_roentgen_barrier_jersey(Res.drawable.INSTANCE));
      map.put("preset_roentgen_bee", getPreset_roentgen_bee(Res.drawable.INSTANCE));
      map.put("preset_roentgen_bench", getPreset_roentgen_bench(Res.drawable.INSTANCE));
      map.put("preset_roentgen_breakwater", getPreset_roentgen_breakwater(Res.drawable.INSTANCE));
      map.put("preset_roentgen_building_construction", getPreset_roentgen_building_construction(Res.drawable.INSTANCE));
      map.put("preset_roentgen_building_door", getPreset_roentgen_building_door(Res.drawable.INSTANCE));
      map.put("preset_roentgen_building_part", getPreset_roentgen_building_part(Res.drawable.INSTANCE));
      map.put("preset_roentgen_building_with_plant", getPreset_roentgen_building_with_plant(Res.drawable.INSTANCE));
      map.put("preset_roentgen_bus_over_bus_trap", getPreset_roentgen_bus_over_bus_trap(Res.drawable.INSTANCE));
      map.put("preset_roentgen_bus_stop_sign", getPreset_roentgen_bus_stop_sign(Res.drawable.INSTANCE));
      map.put("preset_roentgen_buses", getPreset_roentgen_buses(Res.drawable.INSTANCE));
      map.put("preset_roentgen_cannon", getPreset_roentgen_cannon(Res.drawable.INSTANCE));
      map.put("preset_roentgen_circle_empty", getPreset_roentgen_circle_empty(Res.drawable.INSTANCE));
      map.put("preset_roentgen_circle_with_dot", getPreset_roentgen_circle_with_dot(Res.drawable.INSTANCE));
      map.put("preset_roentgen_city_limit_sign", getPreset_roentgen_city_limit_sign(Res.drawable.INSTANCE));
      map.put("preset_roentgen_crane", getPreset_roentgen_crane(Res.drawable.INSTANCE));
      map.put("preset_roentgen_crane_gantry", getPreset_roentgen_crane_gantry(Res.drawable.INSTANCE));
      map.put("preset_roentgen_crane_portal", getPreset_roentgen_crane_portal(Res.drawable.INSTANCE));
      map.put("preset_roentgen_diving_1_platforms", getPreset_roentgen_diving_1_platforms(Res.drawable.INSTANCE));
      map.put("preset_roentgen_food_court", getPreset_roentgen_food_court(Res.drawable.INSTANCE));
      map.put("preset_roentgen_ford", getPreset_roentgen_ford(Res.drawable.INSTANCE));
      // Key for the roentgen fort descriptor. Its value comes from getPreset_roentgen_fort, whose
      // holder is separate from the pinhead fort holder, so the two map entries hold different
      // objects.
      map.put("preset_roentgen_fort", getPreset_roentgen_fort(Res.drawable.INSTANCE));
      map.put("preset_roentgen_full_height_turnstile", getPreset_roentgen_full_height_turnstile(Res.drawable.INSTANCE));
      map.put("preset_roentgen_golf_tee", getPreset_roentgen_golf_tee(Res.drawable.INSTANCE));
      map.put("preset_roentgen_hazelnut_with_leaves", getPreset_roentgen_hazelnut_with_leaves(Res.drawable.INSTANCE));
      map.put("preset_roentgen_hopscotch", getPreset_roentgen_hopscotch(Res.drawable.INSTANCE));
      map.put("preset_roentgen_horizontal_ladder", getPreset_roentgen_horizontal_ladder(Res.drawable.INSTANCE));
      map.put("preset_roentgen_i_in_square", getPreset_roentgen_i_in_square(Res.drawable.INSTANCE));
      map.put("preset_roentgen_log_lying", getPreset_roentgen_log_lying(Res.drawable.INSTANCE));
      map.put("preset_roentgen_mini_bumps", getPreset_roentgen_mini_bumps(Res.drawable.INSTANCE));
      // needleleaved_tree and, at the end, tree are separate keys. A put never merges entries
      // whose names only share a suffix, so both appear in the map with their own descriptors.
      map.put("preset_roentgen_needleleaved_tree", getPreset_roentgen_needleleaved_tree(Res.drawable.INSTANCE));
      map.put("preset_roentgen_person_bungee_jumping", getPreset_roentgen_person_bungee_jumping(Res.drawable.INSTANCE));
      map.put("preset_roentgen_person_throwing_spear", getPreset_roentgen_person_throwing_spear(Res.drawable.INSTANCE));
      map.put("preset_roentgen_plane", getPreset_roentgen_plane(Res.drawable.INSTANCE));
      map.put("preset_roentgen_pole_dancer", getPreset_roentgen_pole_dancer(Res.drawable.INSTANCE));
      map.put("preset_roentgen_rails_with_derailer", getPreset_roentgen_rails_with_derailer(Res.drawable.INSTANCE));
      map.put("preset_roentgen_rings", getPreset_roentgen_rings(Res.drawable.INSTANCE));
      map.put("preset_roentgen_sinking_ship", getPreset_roentgen_sinking_ship(Res.drawable.INSTANCE));
      map.put("preset_roentgen_sit_up", getPreset_roentgen_sit_up(Res.drawable.INSTANCE));
      map.put("preset_roentgen_slide_and_water", getPreset_roentgen_slide_and_water(Res.drawable.INSTANCE));
      map.put("preset_roentgen_spray_can_spraying", getPreset_roentgen_spray_can_spraying(Res.drawable.INSTANCE));
      map.put("preset_roentgen_telescope_radio", getPreset_roentgen_telescope_radio(Res.drawable.INSTANCE));
      map.put("preset_roentgen_tower", getPreset_roentgen_tower(Res.drawable.INSTANCE));
      map.put("preset_roentgen_traffic_cushion", getPreset_roentgen_traffic_cushion(Res.drawable.INSTANCE));
      // Final put. After it the map has received 100 puts: 100 new keys on an empty map, or fewer
      // new keys if some of these names were already present and were replaced.
      map.put("preset_roentgen_tree", getPreset_roentgen_tree(Res.drawable.INSTANCE));
   }

   /**
    * Getter for one icon, written as a Kotlin extension property on the receiver type, which
    * becomes the parameter here. The parameter is never read, so the result depends only on the
    * holder. Every instance passed in gets the same descriptor back.
    */
   @NotNull
   public static final DrawableResource getPreset_maki_toilet(@NotNull Res.drawable $this$preset_maki_toilet) {
      // The holder is a raw Lazy, so getValue returns Object and the cast restores the type. The
      // cast cannot fail, because the paired factory returns a DrawableResource. The first
      // successful call builds the descriptor, and every later call returns that same instance.
      return (DrawableResource)preset_maki_toilet$delegate.getValue();
   }

   /**
    * Apart from the collector, a getter is the only path that runs its factory. Its first use also
    * initializes the class if nothing else has, which creates all 100 holders but builds only this
    * one descriptor.
    */
   @NotNull
   public static final DrawableResource getPreset_maki_toll(@NotNull Res.drawable $this$preset_maki_toll) {
      return (DrawableResource)preset_maki_toll$delegate.getValue();
   }

   @NotNull
   public static final DrawableResource getPreset_maki_town(@NotNull Res.drawable $this$preset_maki_town) {
      return (DrawableResource)preset_maki_town$delegate.getValue();
   }

   @NotNull
   public static final DrawableResource getPreset_maki_town_hall(@NotNull Res.drawable $this$preset_maki_town_hall) {
      return (DrawableResource)preset_maki_town_hall$delegate.getValue();
   }

   @NotNull
   public static final DrawableResource getPreset_maki_triangle_stroked(@NotNull Res.drawable $this$preset_maki_triangle_stroked) {
      return (DrawableResource)preset_maki_triangle_stroked$delegate.getValue();
   }

   @NotNull
   public static final DrawableResource getPreset_maki_tunnel(@NotNull Res.drawable $this$preset_maki_tunnel) {
      return (DrawableResource)preset_maki_tunnel$delegate.getValue();
   }

   @NotNull
   public static final DrawableResource getPreset_maki_veterinary(@NotNull Res.drawable $this$preset_maki_veterinary) {
      return (DrawableResource)preset_maki_veterinary$delegate.getValue();
   }

   @NotNull
   public static final DrawableResource getPreset_maki_village(@NotNull Res.drawable $this$preset_maki_village) {
      return (DrawableResource)preset_maki_village$delegate.getValue();
   }

   @NotNull
   public static final DrawableResource getPreset_maki_volcano(@NotNull Res.drawable $this$preset_maki_volcano) {
      return (DrawableResource)preset_maki_volcano$delegate.getValue();
   }

   @NotNull
   public static final DrawableResource getPreset_maki_volleyball(@NotNull Res.drawable $this$preset_maki_volleyball) {
      return (DrawableResource)preset_maki_volleyball$delegate.getValue();
   }

   @NotNull
   public static final DrawableResource getPreset_maki_warehouse(@NotNull Res.drawable $this$preset_maki_warehouse) {
      return (DrawableResource)preset_maki_warehouse$delegate.getValue();
   }

   @NotNull
   public static final DrawableResource getPreset_maki_waste_basket(@NotNull Res.drawable $this$preset_maki_waste_basket) {
      return (DrawableResource)preset_maki_waste_basket$delegate.getValue();
   }

   @NotNull
   public static final DrawableResource getPreset_maki_watch(@NotNull Res.drawable $this$preset_maki_watch) {
      return (DrawableResource)preset_maki_watch$delegate.getValue();
   }

   @NotNull
   public static final DrawableResource getPreset_maki_water(@NotNull Res.drawable $this$preset_maki_water) {
      return (DrawableResource)preset_maki_water$delegate.getValue();
   }

   @NotNull
   public static final DrawableResource getPreset_maki_watermill(@NotNull Res.drawable $this$preset_maki_watermill) {
      return (DrawableResource)preset_maki_watermill$delegate.getValue();
   }

   @NotNull
   public static final DrawableResource getPreset_maki_wetland(@NotNull Res.drawable $this$preset_maki_wetland) {
      return (DrawableResource)preset_maki_wetland$delegate.getValue();
   }

   @NotNull
   public static final DrawableResource getPreset_maki_wheelchair(@NotNull Res.drawable $this$preset_maki_wheelchair) {
      return (DrawableResource)preset_maki_wheelchair$delegate.getValue();
   }

   @NotNull
   public static final DrawableResource getPreset_maki_windmill(@NotNull Res.drawable $this$preset_maki_windmill) {
      return (DrawableResource)preset_maki_windmill$delegate.getValue();
   }

   @NotNull
   public static final DrawableResource getPreset_maki_zoo(@NotNull Res.drawable $this$preset_maki_zoo) {
      return (DrawableResource)preset_maki_zoo$delegate.getValue();
   }

   /**
    * First pinhead getter. Getters do no lookup by string, so a mistyped map key in the collector
    * never affects what they return. They reach their holder directly through the field.
    */
   @NotNull
   public static final DrawableResource getPreset_pinhead_africa(@NotNull Res.drawable $this$preset_pinhead_africa) {
      return (DrawableResource)preset_pinhead_africa$delegate.getValue();
   }

   @NotNull
   public static final DrawableResource getPreset_pinhead_airport_terminal(@NotNull Res.drawable $this$preset_pinhead_airport_terminal) {
      return (DrawableResource)preset_pinhead_airport_terminal$delegate.getValue();
   }

   @NotNull
   public static final DrawableResource getPreset_pinhead_baby(@NotNull Res.drawable $this$preset_pinhead_baby) {
      return (DrawableResource)preset_pinhead_baby$delegate.getValue();
   }

   @NotNull
   public static final DrawableResource getPreset_pinhead_bagel_seeded(@NotNull Res.drawable $this$preset_pinhead_bagel_seeded) {
      return (DrawableResource)preset_pinhead_bagel_seeded$delegate.getValue();
   }

   @NotNull
   public static final DrawableResource getPreset_pinhead_book_with_bookmark_in_slot(@NotNull Res.drawable $this$preset_pinhead_book_with_bookmark_in_slot) {
      return (DrawableResource)preset_pinhead_book_with_bookmark_in_slot$delegate.getValue();
   }

   @NotNull
   public static final DrawableResource getPreset_pinhead_bust_on_plinth(@NotNull Res.drawable $this$preset_pinhead_bust_on_plinth) {
      return (DrawableResource)preset_pinhead_bust_on_plinth$delegate.getValue();
   }

   @NotNull
   public static final DrawableResource getPreset_pinhead_cave(@NotNull Res.drawable $this$preset_pinhead_cave) {
      return (DrawableResource)preset_pinhead_cave$delegate.getValue();
   }

   @NotNull
   public static final DrawableResource getPreset_pinhead_cheese_wedge(@NotNull Res.drawable $this$preset_pinhead_cheese_wedge) {
      return (DrawableResource)preset_pinhead_cheese_wedge$delegate.getValue();
   }

   @NotNull
   public static final DrawableResource getPreset_pinhead_classical_statue(@NotNull Res.drawable $this$preset_pinhead_classical_statue) {
      return (DrawableResource)preset_pinhead_classical_statue$delegate.getValue();
   }

   @NotNull
   public static final DrawableResource getPreset_pinhead_crystal_ball_on_sphere_stand(@NotNull Res.drawable $this$preset_pinhead_crystal_ball_on_sphere_stand) {
      return (DrawableResource)preset_pinhead_crystal_ball_on_sphere_stand$delegate.getValue();
   }

   @NotNull
   public static final DrawableResource getPreset_pinhead_foot(@NotNull Res.drawable $this$preset_pinhead_foot) {
      return (DrawableResource)preset_pinhead_foot$delegate.getValue();
   }

   /**
    * Returns the pinhead fort descriptor, not the roentgen one. The two getters differ only in the
    * middle segment of their names, so a call site must spell that segment correctly to get the
    * intended icon.
    */
   @NotNull
   public static final DrawableResource getPreset_pinhead_fort(@NotNull Res.drawable $this$preset_pinhead_fort) {
      return (DrawableResource)preset_pinhead_fort$delegate.getValue();
   }

   @NotNull
   public static final DrawableResource getPreset_pinhead_fortress(@NotNull Res.drawable $this$preset_pinhead_fortress) {
      return (DrawableResource)preset_pinhead_fortress$delegate.getValue();
   }

   @NotNull
   public static final DrawableResource getPreset_pinhead_heart_with_greek_cross(@NotNull Res.drawable $this$preset_pinhead_heart_with_greek_cross) {
      return (DrawableResource)preset_pinhead_heart_with_greek_cross$delegate.getValue();
   }

   @NotNull
   public static final DrawableResource getPreset_pinhead_honeycomb(@NotNull Res.drawable $this$preset_pinhead_honeycomb) {
      return (DrawableResource)preset_pinhead_honeycomb$delegate.getValue();
   }

   @NotNull
   public static final DrawableResource getPreset_pinhead_kidneys(@NotNull Res.drawable $this$preset_pinhead_kidneys) {
      return (DrawableResource)preset_pinhead_kidneys$delegate.getValue();
   }

   @NotNull
   public static final DrawableResource getPreset_pinhead_laptop(@NotNull Res.drawable $this$preset_pinhead_laptop) {
      return (DrawableResource)preset_pinhead_laptop$delegate.getValue();
   }

   @NotNull
   public static final DrawableResource getPreset_pinhead_life_ring(@NotNull Res.drawable $this$preset_pinhead_life_ring) {
      return (DrawableResource)preset_pinhead_life_ring$delegate.getValue();
   }

   @NotNull
   public static final DrawableResource getPreset_pinhead_manor(@NotNull Res.drawable $this$preset_pinhead_manor) {
      return (DrawableResource)preset_pinhead_manor$delegate.getValue();
   }

   @NotNull
   public static final DrawableResource getPreset_pinhead_open_book_under_roof(@NotNull Res.drawable $this$preset_pinhead_open_book_under_roof) {
      return (DrawableResource)preset_pinhead_open_book_under_roof$delegate.getValue();
   }

   @NotNull
   public static final DrawableResource getPreset_pinhead_person_in_water(@NotNull Res.drawable $this$preset_pinhead_person_in_water) {
      return (DrawableResource)preset_pinhead_person_in_water$delegate.getValue();
   }

   @NotNull
   public static final DrawableResource getPreset_pinhead_person_riding_tube_on_water(@NotNull Res.drawable $this$preset_pinhead_person_riding_tube_on_water) {
      return (DrawableResource)preset_pinhead_person_riding_tube_on_water$delegate.getValue();
   }

   @NotNull
   public static final DrawableResource getPreset_pinhead_person_running_after_person(@NotNull Res.drawable $this$preset_pinhead_person_running_after_person) {
      return (DrawableResource)preset_pinhead_person_running_after_person$delegate.getValue();
   }

   @NotNull
   public static final DrawableResource getPreset_pinhead_person_sitting_on_lifeguard_stand_above_water(@NotNull Res.drawable $this$preset_pinhead_person_sitting_on_lifeguard_stand_above_water) {
      return (DrawableResource)preset_pinhead_person_sitting_on_lifeguard_stand_above_water$delegate.getValue();
   }

   @NotNull
   public static final DrawableResource getPreset_pinhead_person_squatting_and_person_reaching_up(@NotNull Res.drawable $this$preset_pinhead_person_squatting_and_person_reaching_up) {
      return (DrawableResource)preset_pinhead_person_squatting_and_person_reaching_up$delegate.getValue();
   }

   @NotNull
   public static final DrawableResource getPreset_pinhead_person_swinging_golf_club_beside_windmill(@NotNull Res.drawable $this$preset_pinhead_person_swinging_golf_club_beside_windmill) {
      return (DrawableResource)preset_pinhead_person_swinging_golf_club_beside_windmill$delegate.getValue();
   }

   @NotNull
   public static final DrawableResource getPreset_pinhead_person_wearing_martial_arts_belt_front_kicking(@NotNull Res.drawable $this$preset_pinhead_person_wearing_martial_arts_belt_front_kicking) {
      return (DrawableResource)preset_pinhead_person_wearing_martial_arts_belt_front_kicking$delegate.getValue();
   }

   @NotNull
   public static final DrawableResource getPreset_pinhead_shopping_bag_with_arrows_recirculating(@NotNull Res.drawable $this$preset_pinhead_shopping_bag_with_arrows_recirculating) {
      return (DrawableResource)preset_pinhead_shopping_bag_with_arrows_recirculating$delegate.getValue();
   }

   @NotNull
   public static final DrawableResource getPreset_pinhead_shopping_bag_with_heart(@NotNull Res.drawable $this$preset_pinhead_shopping_bag_with_heart) {
      return (DrawableResource)preset_pinhead_shopping_bag_with_heart$delegate.getValue();
   }

   @NotNull
   public static final DrawableResource getPreset_pinhead_target_with_archery_arrow_at_bullseye(@NotNull Res.drawable $this$preset_pinhead_target_with_archery_arrow_at_bullseye) {
      return (DrawableResource)preset_pinhead_target_with_archery_arrow_at_bullseye$delegate.getValue();
   }

   @NotNull
   public static final DrawableResource getPreset_pinhead_ticket_in_slot(@NotNull Res.drawable $this$preset_pinhead_ticket_in_slot) {
      return (DrawableResource)preset_pinhead_ticket_in_slot$delegate.getValue();
   }

   @NotNull
   public static final DrawableResource getPreset_pinhead_tube_and_toothbrush(@NotNull Res.drawable $this$preset_pinhead_tube_and_toothbrush) {
      return (DrawableResource)preset_pinhead_tube_and_toothbrush$delegate.getValue();
   }

   @NotNull
   public static final DrawableResource getPreset_pinhead_wall_tent(@NotNull Res.drawable $this$preset_pinhead_wall_tent) {
      return (DrawableResource)preset_pinhead_wall_tent$delegate.getValue();
   }

   /**
    * First roentgen getter. If several threads call it before its descriptor exists, the
    * synchronized lazy blocks the others until the factory returns, so all concurrent callers
    * still receive one object.
    */
   @NotNull
   public static final DrawableResource getPreset_roentgen_advertising_column(@NotNull Res.drawable $this$preset_roentgen_advertising_column) {
      return (DrawableResource)preset_roentgen_advertising_column$delegate.getValue();
   }

   @NotNull
   public static final DrawableResource getPreset_roentgen_advertising_totem(@NotNull Res.drawable $this$preset_roentgen_advertising_totem) {
      return (DrawableResource)preset_roentgen_advertising_totem$delegate.getValue();
   }

   @NotNull
   public static final DrawableResource getPreset_roentgen_apartments_1_story(@NotNull Res.drawable $this$preset_roentgen_apartments_1_story) {
      return (DrawableResource)preset_roentgen_apartments_1_story$delegate.getValue();
   }

   @NotNull
   public static final DrawableResource getPreset_roentgen_barrier_jersey(@NotNull Res.drawable $this$preset_roentgen_barrier_jersey) {
      return (DrawableResource)preset_roentgen_barrier_jersey$delegate.getValue();
   }

   @NotNull
   public static final DrawableResource getPreset_roentgen_bee(@NotNull Res.drawable $this$preset_roentgen_bee) {
      return (DrawableResource)preset_roentgen_bee$delegate.getValue();
   }

   @NotNull
   public static final DrawableResource getPreset_roentgen_bench(@NotNull Res.drawable $this$preset_roentgen_bench) {
      return (DrawableResource)preset_roentgen_bench$delegate.getValue();
   }

   @NotNull
   public static final DrawableResource getPreset_roentgen_breakwater(@NotNull Res.drawable $this$preset_roentgen_breakwater) {
      return (DrawableResource)preset_roentgen_breakwater$delegate.getValue();
   }

   @NotNull
   public static final DrawableResource getPreset_roentgen_building_construction(@NotNull Res.drawable $this$preset_roentgen_building_construction) {
      return (DrawableResource)preset_roentgen_building_construction$delegate.getValue();
   }

   @NotNull
   public static final DrawableResource getPreset_roentgen_building_door(@NotNull Res.drawable $this$preset_roentgen_building_door) {
      return (DrawableResource)preset_roentgen_building_door$delegate.getValue();
   }

   @NotNull
   public static final DrawableResource getPreset_roentgen_building_part(@NotNull Res.drawable $this$preset_roentgen_building_part) {
      return (DrawableResource)preset_roentgen_building_part$delegate.getValue();
   }

   @NotNull
   public static final DrawableResource getPreset_roentgen_building_with_plant(@NotNull Res.drawable $this$preset_roentgen_building_with_plant) {
      return (DrawableResource)preset_roentgen_building_with_plant$delegate.getValue();
   }

   @NotNull
   public static final DrawableResource getPreset_roentgen_bus_over_bus_trap(@NotNull Res.drawable $this$preset_roentgen_bus_over_bus_trap) {
      return (DrawableResource)preset_roentgen_bus_over_bus_trap$delegate.getValue();
   }

   @NotNull
   public static final DrawableResource getPreset_roentgen_bus_stop_sign(@NotNull Res.drawable $this$preset_roentgen_bus_stop_sign) {
      return (DrawableResource)preset_roentgen_bus_stop_sign$delegate.getValue();
   }

   @NotNull
   public static final DrawableResource getPreset_roentgen_buses(@NotNull Res.drawable $this$preset_roentgen_buses) {
      return (DrawableResource)preset_roentgen_buses$delegate.getValue();
   }

   @NotNull
   public static final DrawableResource getPreset_roentgen_cannon(@NotNull Res.drawable $this$preset_roentgen_cannon) {
      return (DrawableResource)preset_roentgen_cannon$delegate.getValue();
   }

   @NotNull
   public static final DrawableResource getPreset_roentgen_circle_empty(@NotNull Res.drawable $this$preset_roentgen_circle_empty) {
      return (DrawableResource)preset_roentgen_circle_empty$delegate.getValue();
   }

   @NotNull
   public static final DrawableResource getPreset_roentgen_circle_with_dot(@NotNull Res.drawable $this$preset_roentgen_circle_with_dot) {
      return (DrawableResource)preset_roentgen_circle_with_dot$delegate.getValue();
   }

   @NotNull
   public static final DrawableResource getPreset_roentgen_city_limit_sign(@NotNull Res.drawable $this$preset_roentgen_city_limit_sign) {
      return (DrawableResource)preset_roentgen_city_limit_sign$delegate.getValue();
   }

   @NotNull
   public static final DrawableResource getPreset_roentgen_crane(@NotNull Res.drawable $this$preset_roentgen_crane) {
      return (DrawableResource)preset_roentgen_crane$delegate.getValue();
   }

   @NotNull
   public static final DrawableResource getPreset_roentgen_crane_gantry(@NotNull Res.drawable $this$preset_roentgen_crane_gantry) {
      return (DrawableResource)preset_roentgen_crane_gantry$delegate.getValue();
   }

   @NotNull
   public static final DrawableResource getPreset_roentgen_crane_portal(@NotNull Res.drawable $this$preset_roentgen_crane_portal) {
      return (DrawableResource)preset_roentgen_crane_portal$delegate.getValue();
   }

   @NotNull
   public static final DrawableResource getPreset_roentgen_diving_1_platforms(@NotNull Res.drawable $this$preset_roentgen_diving_1_platforms) {
      return (DrawableResource)preset_roentgen_diving_1_platforms$delegate.getValue();
   }

   @NotNull
   public static final DrawableResource getPreset_roentgen_food_court(@NotNull Res.drawable $this$preset_roentgen_food_court) {
      return (DrawableResource)preset_roentgen_food_court$delegate.getValue();
   }

   @NotNull
   public static final DrawableResource getPreset_roentgen_ford(@NotNull Res.drawable $this$preset_roentgen_ford) {
      return (DrawableResource)preset_roentgen_ford$delegate.getValue();
   }

   /**
    * Roentgen fort getter. It reads roentgen_fort's own holder, so the instance it returns is
    * distinct from the one getPreset_pinhead_fort returns.
    */
   @NotNull
   public static final DrawableResource getPreset_roentgen_fort(@NotNull Res.drawable $this$preset_roentgen_fort) {
      return (DrawableResource)preset_roentgen_fort$delegate.getValue();
   }

   @NotNull
   public static final DrawableResource getPreset_roentgen_full_height_turnstile(@NotNull Res.drawable $this$preset_roentgen_full_height_turnstile) {
      return (DrawableResource)preset_roentgen_full_height_turnstile$delegate.getValue();
   }

   @NotNull
   public static final DrawableResource getPreset_roentgen_golf_tee(@NotNull Res.drawable $this$preset_roentgen_golf_tee) {
      return (DrawableResource)preset_roentgen_golf_tee$delegate.getValue();
   }

   @NotNull
   public static final DrawableResource getPreset_roentgen_hazelnut_with_leaves(@NotNull Res.drawable $this$preset_roentgen_hazelnut_with_leaves) {
      return (DrawableResource)preset_roentgen_hazelnut_with_leaves$delegate.getValue();
   }

   @NotNull
   public static final DrawableResource getPreset_roentgen_hopscotch(@NotNull Res.drawable $this$preset_roentgen_hopscotch) {
      return (DrawableResource)preset_roentgen_hopscotch$delegate.getValue();
   }

   @NotNull
   public static final DrawableResource getPreset_roentgen_horizontal_ladder(@NotNull Res.drawable $this$preset_roentgen_horizontal_ladder) {
      return (DrawableResource)preset_roentgen_horizontal_ladder$delegate.getValue();
   }

   @NotNull
   public static final DrawableResource getPreset_roentgen_i_in_square(@NotNull Res.drawable $this$preset_roentgen_i_in_square) {
      return (DrawableResource)preset_roentgen_i_in_square$delegate.getValue();
   }

   @NotNull
   public static final DrawableResource getPreset_roentgen_log_lying(@NotNull Res.drawable $this$preset_roentgen_log_lying) {
      return (DrawableResource)preset_roentgen_log_lying$delegate.getValue();
   }

   @NotNull
   public static final DrawableResource getPreset_roentgen_mini_bumps(@NotNull Res.drawable $this$preset_roentgen_mini_bumps) {
      return (DrawableResource)preset_roentgen_mini_bumps$delegate.getValue();
   }

   @NotNull
   public static final DrawableResource getPreset_roentgen_needleleaved_tree(@NotNull Res.drawable $this$preset_roentgen_needleleaved_tree) {
      return (DrawableResource)preset_roentgen_needleleaved_tree$delegate.getValue();
   }

   @NotNull
   public static final DrawableResource getPreset_roentgen_person_bungee_jumping(@NotNull Res.drawable $this$preset_roentgen_person_bungee_jumping) {
      return (DrawableResource)preset_roentgen_person_bungee_jumping$delegate.getValue();
   }

   @NotNull
   public static final DrawableResource getPreset_roentgen_person_throwing_spear(@NotNull Res.drawable $this$preset_roentgen_person_throwing_spear) {
      return (DrawableResource)preset_roentgen_person_throwing_spear$delegate.getValue();
   }

   @NotNull
   public static final DrawableResource getPreset_roentgen_plane(@NotNull Res.drawable $this$preset_roentgen_plane) {
      return (DrawableResource)preset_roentgen_plane$delegate.getValue();
   }

   @NotNull
   public static final DrawableResource getPreset_roentgen_pole_dancer(@NotNull Res.drawable $this$preset_roentgen_pole_dancer) {
      return (DrawableResource)preset_roentgen_pole_dancer$delegate.getValue();
   }

   @NotNull
   public static final DrawableResource getPreset_roentgen_rails_with_derailer(@NotNull Res.drawable $this$preset_roentgen_rails_with_derailer) {
      return (DrawableResource)preset_roentgen_rails_with_derailer$delegate.getValue();
   }

   @NotNull
   public static final DrawableResource getPreset_roentgen_rings(@NotNull Res.drawable $this$preset_roentgen_rings) {
      return (DrawableResource)preset_roentgen_rings$delegate.getValue();
   }

   @NotNull
   public static final DrawableResource getPreset_roentgen_sinking_ship(@NotNull Res.drawable $this$preset_roentgen_sinking_ship) {
      return (DrawableResource)preset_roentgen_sinking_ship$delegate.getValue();
   }

   @NotNull
   public static final DrawableResource getPreset_roentgen_sit_up(@NotNull Res.drawable $this$preset_roentgen_sit_up) {
      return (DrawableResource)preset_roentgen_sit_up$delegate.getValue();
   }

   @NotNull
   public static final DrawableResource getPreset_roentgen_slide_and_water(@NotNull Res.drawable $this$preset_roentgen_slide_and_water) {
      return (DrawableResource)preset_roentgen_slide_and_water$delegate.getValue();
   }

   @NotNull
   public static final DrawableResource getPreset_roentgen_spray_can_spraying(@NotNull Res.drawable $this$preset_roentgen_spray_can_spraying) {
      return (DrawableResource)preset_roentgen_spray_can_spraying$delegate.getValue();
   }

   @NotNull
   public static final DrawableResource getPreset_roentgen_telescope_radio(@NotNull Res.drawable $this$preset_roentgen_telescope_radio) {
      return (DrawableResource)preset_roentgen_telescope_radio$delegate.getValue();
   }

   @NotNull
   public static final DrawableResource getPreset_roentgen_tower(@NotNull Res.drawable $this$preset_roentgen_tower) {
      return (DrawableResource)preset_roentgen_tower$delegate.getValue();
   }

   @NotNull
   public static final DrawableResource getPreset_roentgen_traffic_cushion(@NotNull Res.drawable $this$preset_roentgen_traffic_cushion) {
      return (DrawableResource)preset_roentgen_traffic_cushion$delegate.getValue();
   }

   /**
    * Last getter, for preset_roentgen_tree. It is separate from the needleleaved_tree getter
    * above, whose name also ends in tree, and each reads its own holder.
    */
   @NotNull
   public static final DrawableResource getPreset_roentgen_tree(@NotNull Res.drawable $this$preset_roentgen_tree) {
      // Once the value exists, each call costs one lazy read. The holder returns the stored
      // descriptor without running create_preset_roentgen_tree again.
      return (DrawableResource)preset_roentgen_tree$delegate.getValue();
   }

   /**
    * Factory for one descriptor, called only through its lazy holder. It builds a new object on
    * every call. The holder is what turns the descriptor into a single shared instance, so code
    * that called this method directly would get a new, separate object each time.
    */
   private static final DrawableResource create_preset_maki_toilet() {
      // Worked trace for toilet: the id is drawable: followed by the name, giving
      // drawable:preset_maki_toilet. The path is the prefix held in MD, then drawable/, then the
      // name, then .xml. The item set has one entry with an empty qualifier set, so this id has no
      // alternative variant. Both trailing long arguments are -1, as in every item in this file.
      return new DrawableResource("drawable:preset_maki_toilet", SetsKt.setOf(new ResourceItem(EmptySet.INSTANCE, "composeResources/de.lanbelor.streetcomplete.resources/drawable/preset_maki_toilet.xml", -1L, -1L)));
   }

   private static final DrawableResource create_preset_maki_toll() {
      // For toll the same rule gives id drawable:preset_maki_toll and a path ending in
      // drawable/preset_maki_toll.xml. The id and the path are two separate literals, so renaming
      // the icon means changing both.
      return new DrawableResource("drawable:preset_maki_toll", SetsKt.setOf(new ResourceItem(EmptySet.INSTANCE, "composeResources/de.lanbelor.streetcomplete.resources/drawable/preset_maki_toll.xml", -1L, -1L)));
   }

   private static final DrawableResource create_preset_maki_town() {
      return new DrawableResource("drawable:preset_maki_town", SetsKt.setOf(new ResourceItem(EmptySet.INSTANCE, "composeResources/de.lanbelor.streetcomplete.resources/drawable/preset_maki_town.xml", -1L, -1L)));
   }

   private static final DrawableResource create_preset_maki_town_hall() {
      return new DrawableResource("drawable:preset_maki_town_hall", SetsKt.setOf(new ResourceItem(EmptySet.INSTANCE, "composeResources/de.lanbelor.streetcomplete.resources/drawable/preset_maki_town_hall.xml", -1L, -1L)));
   }

   private static final DrawableResource create_preset_maki_triangle_stroked() {
      return new DrawableResource("drawable:preset_maki_triangle_stroked", SetsKt.setOf(new ResourceItem(EmptySet.INSTANCE, "composeResources/de.lanbelor.streetcomplete.resources/drawable/preset_maki_triangle_stroked.xml", -1L, -1L)));
   }

   private static final DrawableResource create_preset_maki_tunnel() {
      return new DrawableResource("drawable:preset_maki_tunnel", SetsKt.setOf(new ResourceItem(EmptySet.INSTANCE, "composeResources/de.lanbelor.streetcomplete.resources/drawable/preset_maki_tunnel.xml", -1L, -1L)));
   }

   private static final DrawableResource create_preset_maki_veterinary() {
      return new DrawableResource("drawable:preset_maki_veterinary", SetsKt.setOf(new ResourceItem(EmptySet.INSTANCE, "composeResources/de.lanbelor.streetcomplete.resources/drawable/preset_maki_veterinary.xml", -1L, -1L)));
   }

   private static final DrawableResource create_preset_maki_village() {
      return new DrawableResource("drawable:preset_maki_village", SetsKt.setOf(new ResourceItem(EmptySet.INSTANCE, "composeResources/de.lanbelor.streetcomplete.resources/drawable/preset_maki_village.xml", -1L, -1L)));
   }

   private static final DrawableResource create_preset_maki_volcano() {
      return new DrawableResource("drawable:preset_maki_volcano", SetsKt.setOf(new ResourceItem(EmptySet.INSTANCE, "composeResources/de.lanbelor.streetcomplete.resources/drawable/preset_maki_volcano.xml", -1L, -1L)));
   }

   private static final DrawableResource create_preset_maki_volleyball() {
      return new DrawableResource("drawable:preset_maki_volleyball", SetsKt.setOf(new ResourceItem(EmptySet.INSTANCE, "composeResources/de.lanbelor.streetcomplete.resources/drawable/preset_maki_volleyball.xml", -1L, -1L)));
   }

   private static final DrawableResource create_preset_maki_warehouse() {
      return new DrawableResource("drawable:preset_maki_warehouse", SetsKt.setOf(new ResourceItem(EmptySet.INSTANCE, "composeResources/de.lanbelor.streetcomplete.resources/drawable/preset_maki_warehouse.xml", -1L, -1L)));
   }

   private static final DrawableResource create_preset_maki_waste_basket() {
      return new DrawableResource("drawable:preset_maki_waste_basket", SetsKt.setOf(new ResourceItem(EmptySet.INSTANCE, "composeResources/de.lanbelor.streetcomplete.resources/drawable/preset_maki_waste_basket.xml", -1L, -1L)));
   }

   private static final DrawableResource create_preset_maki_watch() {
      return new DrawableResource("drawable:preset_maki_watch", SetsKt.setOf(new ResourceItem(EmptySet.INSTANCE, "composeResources/de.lanbelor.streetcomplete.resources/drawable/preset_maki_watch.xml", -1L, -1L)));
   }

   private static final DrawableResource create_preset_maki_water() {
      return new DrawableResource("drawable:preset_maki_water", SetsKt.setOf(new ResourceItem(EmptySet.INSTANCE, "composeResources/de.lanbelor.streetcomplete.resources/drawable/preset_maki_water.xml", -1L, -1L)));
   }

   private static final DrawableResource create_preset_maki_watermill() {
      return new DrawableResource("drawable:preset_maki_watermill", SetsKt.setOf(new ResourceItem(EmptySet.INSTANCE, "composeResources/de.lanbelor.streetcomplete.resources/drawable/preset_maki_watermill.xml", -1L, -1L)));
   }

   private static final DrawableResource create_preset_maki_wetland() {
      return new DrawableResource("drawable:preset_maki_wetland", SetsKt.setOf(new ResourceItem(EmptySet.INSTANCE, "composeResources/de.lanbelor.streetcomplete.resources/drawable/preset_maki_wetland.xml", -1L, -1L)));
   }

   private static final DrawableResource create_preset_maki_wheelchair() {
      return new DrawableResource("drawable:preset_maki_wheelchair", SetsKt.setOf(new ResourceItem(EmptySet.INSTANCE, "composeResources/de.lanbelor.streetcomplete.resources/drawable/preset_maki_wheelchair.xml", -1L, -1L)));
   }

   private static final DrawableResource create_preset_maki_windmill() {
      return new DrawableResource("drawable:preset_maki_windmill", SetsKt.setOf(new ResourceItem(EmptySet.INSTANCE, "composeResources/de.lanbelor.streetcomplete.resources/drawable/preset_maki_windmill.xml", -1L, -1L)));
   }

   private static final DrawableResource create_preset_maki_zoo() {
      return new DrawableResource("drawable:preset_maki_zoo", SetsKt.setOf(new ResourceItem(EmptySet.INSTANCE, "composeResources/de.lanbelor.streetcomplete.resources/drawable/preset_maki_zoo.xml", -1L, -1L)));
   }

   /**
    * Pinhead factories start here and follow exactly the maki pattern. The middle segment appears
    * only inside the names and literals and never selects a different code path.
    */
   private static final DrawableResource create_preset_pinhead_africa() {
      // For africa the two literals are drawable:preset_pinhead_africa and a path ending in
      // drawable/preset_pinhead_africa.xml. setOf with one element returns an immutable set, so
      // the descriptor's item set cannot be extended after it is built.
      return new DrawableResource("drawable:preset_pinhead_africa", SetsKt.setOf(new ResourceItem(EmptySet.INSTANCE, "composeResources/de.lanbelor.streetcomplete.resources/drawable/preset_pinhead_africa.xml", -1L, -1L)));
   }

   private static final DrawableResource create_preset_pinhead_airport_terminal() {
      return new DrawableResource("drawable:preset_pinhead_airport_terminal", SetsKt.setOf(new ResourceItem(EmptySet.INSTANCE, "composeResources/de.lanbelor.streetcomplete.resources/drawable/preset_pinhead_airport_terminal.xml", -1L, -1L)));
   }

   private static final DrawableResource create_preset_pinhead_baby() {
      return new DrawableResource("drawable:preset_pinhead_baby", SetsKt.setOf(new ResourceItem(EmptySet.INSTANCE, "composeResources/de.lanbelor.streetcomplete.resources/drawable/preset_pinhead_baby.xml", -1L, -1L)));
   }

   private static final DrawableResource create_preset_pinhead_bagel_seeded() {
      return new DrawableResource("drawable:preset_pinhead_bagel_seeded", SetsKt.setOf(new ResourceItem(EmptySet.INSTANCE, "composeResources/de.lanbelor.streetcomplete.resources/drawable/preset_pinhead_bagel_seeded.xml", -1L, -1L)));
   }

   private static final DrawableResource create_preset_pinhead_book_with_bookmark_in_slot() {
      return new DrawableResource("drawable:preset_pinhead_book_with_bookmark_in_slot", SetsKt.setOf(new ResourceItem(EmptySet.INSTANCE, "composeResources/de.lanbelor.streetcomplete.resources/drawable/preset_pinhead_book_with_bookmark_in_slot.xml", -1L, -1L)));
   }

   private static final DrawableResource create_preset_pinhead_bust_on_plinth() {
      return new DrawableResource("drawable:preset_pinhead_bust_on_plinth", SetsKt.setOf(new ResourceItem(EmptySet.INSTANCE, "composeResources/de.lanbelor.streetcomplete.resources/drawable/preset_pinhead_bust_on_plinth.xml", -1L, -1L)));
   }

   private static final DrawableResource create_preset_pinhead_cave() {
      return new DrawableResource("drawable:preset_pinhead_cave", SetsKt.setOf(new ResourceItem(EmptySet.INSTANCE, "composeResources/de.lanbelor.streetcomplete.resources/drawable/preset_pinhead_cave.xml", -1L, -1L)));
   }

   private static final DrawableResource create_preset_pinhead_cheese_wedge() {
      return new DrawableResource("drawable:preset_pinhead_cheese_wedge", SetsKt.setOf(new ResourceItem(EmptySet.INSTANCE, "composeResources/de.lanbelor.streetcomplete.resources/drawable/preset_pinhead_cheese_wedge.xml", -1L, -1L)));
   }

   private static final DrawableResource create_preset_pinhead_classical_statue() {
      return new DrawableResource("drawable:preset_pinhead_classical_statue", SetsKt.setOf(new ResourceItem(EmptySet.INSTANCE, "composeResources/de.lanbelor.streetcomplete.resources/drawable/preset_pinhead_classical_statue.xml", -1L, -1L)));
   }

   private static final DrawableResource create_preset_pinhead_crystal_ball_on_sphere_stand() {
      return new DrawableResource("drawable:preset_pinhead_crystal_ball_on_sphere_stand", SetsKt.setOf(new ResourceItem(EmptySet.INSTANCE, "composeResources/de.lanbelor.streetcomplete.resources/drawable/preset_pinhead_crystal_ball_on_sphere_stand.xml", -1L, -1L)));
   }

   private static final DrawableResource create_preset_pinhead_foot() {
      return new DrawableResource("drawable:preset_pinhead_foot", SetsKt.setOf(new ResourceItem(EmptySet.INSTANCE, "composeResources/de.lanbelor.streetcomplete.resources/drawable/preset_pinhead_foot.xml", -1L, -1L)));
   }

   /**
    * Factory for the pinhead fort file, preset_pinhead_fort.xml. The roentgen fort factory below
    * names preset_roentgen_fort.xml, so the two icons load different files.
    */
   private static final DrawableResource create_preset_pinhead_fort() {
      return new DrawableResource("drawable:preset_pinhead_fort", SetsKt.setOf(new ResourceItem(EmptySet.INSTANCE, "composeResources/de.lanbelor.streetcomplete.resources/drawable/preset_pinhead_fort.xml", -1L, -1L)));
   }

   private static final DrawableResource create_preset_pinhead_fortress() {
      return new DrawableResource("drawable:preset_pinhead_fortress", SetsKt.setOf(new ResourceItem(EmptySet.INSTANCE, "composeResources/de.lanbelor.streetcomplete.resources/drawable/preset_pinhead_fortress.xml", -1L, -1L)));
   }

   private static final DrawableResource create_preset_pinhead_heart_with_greek_cross() {
      return new DrawableResource("drawable:preset_pinhead_heart_with_greek_cross", SetsKt.setOf(new ResourceItem(EmptySet.INSTANCE, "composeResources/de.lanbelor.streetcomplete.resources/drawable/preset_pinhead_heart_with_greek_cross.xml", -1L, -1L)));
   }

   private static final DrawableResource create_preset_pinhead_honeycomb() {
      return new DrawableResource("drawable:preset_pinhead_honeycomb", SetsKt.setOf(new ResourceItem(EmptySet.INSTANCE, "composeResources/de.lanbelor.streetcomplete.resources/drawable/preset_pinhead_honeycomb.xml", -1L, -1L)));
   }

   private static final DrawableResource create_preset_pinhead_kidneys() {
      return new DrawableResource("drawable:preset_pinhead_kidneys", SetsKt.setOf(new ResourceItem(EmptySet.INSTANCE, "composeResources/de.lanbelor.streetcomplete.resources/drawable/preset_pinhead_kidneys.xml", -1L, -1L)));
   }

   private static final DrawableResource create_preset_pinhead_laptop() {
      return new DrawableResource("drawable:preset_pinhead_laptop", SetsKt.setOf(new ResourceItem(EmptySet.INSTANCE, "composeResources/de.lanbelor.streetcomplete.resources/drawable/preset_pinhead_laptop.xml", -1L, -1L)));
   }

   private static final DrawableResource create_preset_pinhead_life_ring() {
      return new DrawableResource("drawable:preset_pinhead_life_ring", SetsKt.setOf(new ResourceItem(EmptySet.INSTANCE, "composeResources/de.lanbelor.streetcomplete.resources/drawable/preset_pinhead_life_ring.xml", -1L, -1L)));
   }

   private static final DrawableResource create_preset_pinhead_manor() {
      return new DrawableResource("drawable:preset_pinhead_manor", SetsKt.setOf(new ResourceItem(EmptySet.INSTANCE, "composeResources/de.lanbelor.streetcomplete.resources/drawable/preset_pinhead_manor.xml", -1L, -1L)));
   }

   private static final DrawableResource create_preset_pinhead_open_book_under_roof() {
      return new DrawableResource("drawable:preset_pinhead_open_book_under_roof", SetsKt.setOf(new ResourceItem(EmptySet.INSTANCE, "composeResources/de.lanbelor.streetcomplete.resources/drawable/preset_pinhead_open_book_under_roof.xml", -1L, -1L)));
   }

   private static final DrawableResource create_preset_pinhead_person_in_water() {
      return new DrawableResource("drawable:preset_pinhead_person_in_water", SetsKt.setOf(new ResourceItem(EmptySet.INSTANCE, "composeResources/de.lanbelor.streetcomplete.resources/drawable/preset_pinhead_person_in_water.xml", -1L, -1L)));
   }

   private static final DrawableResource create_preset_pinhead_person_riding_tube_on_water() {
      return new DrawableResource("drawable:preset_pinhead_person_riding_tube_on_water", SetsKt.setOf(new ResourceItem(EmptySet.INSTANCE, "composeResources/de.lanbelor.streetcomplete.resources/drawable/preset_pinhead_person_riding_tube_on_water.xml", -1L, -1L)));
   }

   private static final DrawableResource create_preset_pinhead_person_running_after_person() {
      return new DrawableResource("drawable:preset_pinhead_person_running_after_person", SetsKt.setOf(new ResourceItem(EmptySet.INSTANCE, "composeResources/de.lanbelor.streetcomplete.resources/drawable/preset_pinhead_person_running_after_person.xml", -1L, -1L)));
   }

   /**
    * Both literals repeat the whole name, so the id after drawable: and the file name before .xml
    * stay equal however long the name is.
    */
   private static final DrawableResource create_preset_pinhead_person_sitting_on_lifeguard_stand_above_water() {
      return new DrawableResource("drawable:preset_pinhead_person_sitting_on_lifeguard_stand_above_water", SetsKt.setOf(new ResourceItem(EmptySet.INSTANCE, "composeResources/de.lanbelor.streetcomplete.resources/drawable/preset_pinhead_person_sitting_on_lifeguard_stand_above_water.xml", -1L, -1L)));
   }

   private static final DrawableResource create_preset_pinhead_person_squatting_and_person_reaching_up() {
      return new DrawableResource("drawable:preset_pinhead_person_squatting_and_person_reaching_up", SetsKt.setOf(new ResourceItem(EmptySet.INSTANCE, "composeResources/de.lanbelor.streetcomplete.resources/drawable/preset_pinhead_person_squatting_and_person_reaching_up.xml", -1L, -1L)));
   }

   private static final DrawableResource create_preset_pinhead_person_swinging_golf_club_beside_windmill() {
      return new DrawableResource("drawable:preset_pinhead_person_swinging_golf_club_beside_windmill", SetsKt.setOf(new ResourceItem(EmptySet.INSTANCE, "composeResources/de.lanbelor.streetcomplete.resources/drawable/preset_pinhead_person_swinging_golf_club_beside_windmill.xml", -1L, -1L)));
   }

   private static final DrawableResource create_preset_pinhead_person_wearing_martial_arts_belt_front_kicking() {
      return new DrawableResource("drawable:preset_pinhead_person_wearing_martial_arts_belt_front_kicking", SetsKt.setOf(new ResourceItem(EmptySet.INSTANCE, "composeResources/de.lanbelor.streetcomplete.resources/drawable/preset_pinhead_person_wearing_martial_arts_belt_front_kicking.xml", -1L, -1L)));
   }

   private static final DrawableResource create_preset_pinhead_shopping_bag_with_arrows_recirculating() {
      return new DrawableResource("drawable:preset_pinhead_shopping_bag_with_arrows_recirculating", SetsKt.setOf(new ResourceItem(EmptySet.INSTANCE, "composeResources/de.lanbelor.streetcomplete.resources/drawable/preset_pinhead_shopping_bag_with_arrows_recirculating.xml", -1L, -1L)));
   }

   private static final DrawableResource create_preset_pinhead_shopping_bag_with_heart() {
      return new DrawableResource("drawable:preset_pinhead_shopping_bag_with_heart", SetsKt.setOf(new ResourceItem(EmptySet.INSTANCE, "composeResources/de.lanbelor.streetcomplete.resources/drawable/preset_pinhead_shopping_bag_with_heart.xml", -1L, -1L)));
   }

   private static final DrawableResource create_preset_pinhead_target_with_archery_arrow_at_bullseye() {
      return new DrawableResource("drawable:preset_pinhead_target_with_archery_arrow_at_bullseye", SetsKt.setOf(new ResourceItem(EmptySet.INSTANCE, "composeResources/de.lanbelor.streetcomplete.resources/drawable/preset_pinhead_target_with_archery_arrow_at_bullseye.xml", -1L, -1L)));
   }

   private static final DrawableResource create_preset_pinhead_ticket_in_slot() {
      return new DrawableResource("drawable:preset_pinhead_ticket_in_slot", SetsKt.setOf(new ResourceItem(EmptySet.INSTANCE, "composeResources/de.lanbelor.streetcomplete.resources/drawable/preset_pinhead_ticket_in_slot.xml", -1L, -1L)));
   }

   private static final DrawableResource create_preset_pinhead_tube_and_toothbrush() {
      return new DrawableResource("drawable:preset_pinhead_tube_and_toothbrush", SetsKt.setOf(new ResourceItem(EmptySet.INSTANCE, "composeResources/de.lanbelor.streetcomplete.resources/drawable/preset_pinhead_tube_and_toothbrush.xml", -1L, -1L)));
   }

   private static final DrawableResource create_preset_pinhead_wall_tent() {
      return new DrawableResource("drawable:preset_pinhead_wall_tent", SetsKt.setOf(new ResourceItem(EmptySet.INSTANCE, "composeResources/de.lanbelor.streetcomplete.resources/drawable/preset_pinhead_wall_tent.xml", -1L, -1L)));
   }

   /**
    * Roentgen factories start here, 48 of them, matching the 48 roentgen holders. None of them
    * reads any field, so they can run in any order, on any thread, without depending on one
    * another.
    */
   private static final DrawableResource create_preset_roentgen_advertising_column() {
      // Trace: the id is drawable:preset_roentgen_advertising_column, and the path ends in
      // drawable/preset_roentgen_advertising_column.xml. This method opens no file itself. It only
      // passes the path string into the item it creates.
      return new DrawableResource("drawable:preset_roentgen_advertising_column", SetsKt.setOf(new ResourceItem(EmptySet.INSTANCE, "composeResources/de.lanbelor.streetcomplete.resources/drawable/preset_roentgen_advertising_column.xml", -1L, -1L)));
   }

   private static final DrawableResource create_preset_roentgen_advertising_totem() {
      return new DrawableResource("drawable:preset_roentgen_advertising_totem", SetsKt.setOf(new ResourceItem(EmptySet.INSTANCE, "composeResources/de.lanbelor.streetcomplete.resources/drawable/preset_roentgen_advertising_totem.xml", -1L, -1L)));
   }

   private static final DrawableResource create_preset_roentgen_apartments_1_story() {
      return new DrawableResource("drawable:preset_roentgen_apartments_1_story", SetsKt.setOf(new ResourceItem(EmptySet.INSTANCE, "composeResources/de.lanbelor.streetcomplete.resources/drawable/preset_roentgen_apartments_1_story.xml", -1L, -1L)));
   }

   private static final DrawableResource create_preset_roentgen_barrier_jersey() {
      return new DrawableResource("drawable:preset_roentgen_barrier_jersey", SetsKt.setOf(new ResourceItem(EmptySet.INSTANCE, "composeResources/de.lanbelor.streetcomplete.resources/drawable/preset_roentgen_barrier_jersey.xml", -1L, -1L)));
   }

   private static final DrawableResource create_preset_roentgen_bee() {
      return new DrawableResource("drawable:preset_roentgen_bee", SetsKt.setOf(new ResourceItem(EmptySet.INSTANCE, "composeResources/de.lanbelor.streetcomplete.resources/drawable/preset_roentgen_bee.xml", -1L, -1L)));
   }

   private static final DrawableResource create_preset_roentgen_bench() {
      return new DrawableResource("drawable:preset_roentgen_bench", SetsKt.setOf(new ResourceItem(EmptySet.INSTANCE, "composeResources/de.lanbelor.streetcomplete.resources/drawable/preset_roentgen_bench.xml", -1L, -1L)));
   }

   private static final DrawableResource create_preset_roentgen_breakwater() {
      return new DrawableResource("drawable:preset_roentgen_breakwater", SetsKt.setOf(new ResourceItem(EmptySet.INSTANCE, "composeResources/de.lanbelor.streetcomplete.resources/drawable/preset_roentgen_breakwater.xml", -1L, -1L)));
   }

   private static final DrawableResource create_preset_roentgen_building_construction() {
      return new DrawableResource("drawable:preset_roentgen_building_construction", SetsKt.setOf(new ResourceItem(EmptySet.INSTANCE, "composeResources/de.lanbelor.streetcomplete.resources/drawable/preset_roentgen_building_construction.xml", -1L, -1L)));
   }

   private static final DrawableResource create_preset_roentgen_building_door() {
      return new DrawableResource("drawable:preset_roentgen_building_door", SetsKt.setOf(new ResourceItem(EmptySet.INSTANCE, "composeResources/de.lanbelor.streetcomplete.resources/drawable/preset_roentgen_building_door.xml", -1L, -1L)));
   }

   private static final DrawableResource create_preset_roentgen_building_part() {
      return new DrawableResource("drawable:preset_roentgen_building_part", SetsKt.setOf(new ResourceItem(EmptySet.INSTANCE, "composeResources/de.lanbelor.streetcomplete.resources/drawable/preset_roentgen_building_part.xml", -1L, -1L)));
   }

   private static final DrawableResource create_preset_roentgen_building_with_plant() {
      return new DrawableResource("drawable:preset_roentgen_building_with_plant", SetsKt.setOf(new ResourceItem(EmptySet.INSTANCE, "composeResources/de.lanbelor.streetcomplete.resources/drawable/preset_roentgen_building_with_plant.xml", -1L, -1L)));
   }

   private static final DrawableResource create_preset_roentgen_bus_over_bus_trap() {
      return new DrawableResource("drawable:preset_roentgen_bus_over_bus_trap", SetsKt.setOf(new ResourceItem(EmptySet.INSTANCE, "composeResources/de.lanbelor.streetcomplete.resources/drawable/preset_roentgen_bus_over_bus_trap.xml", -1L, -1L)));
   }

   private static final DrawableResource create_preset_roentgen_bus_stop_sign() {
      return new DrawableResource("drawable:preset_roentgen_bus_stop_sign", SetsKt.setOf(new ResourceItem(EmptySet.INSTANCE, "composeResources/de.lanbelor.streetcomplete.resources/drawable/preset_roentgen_bus_stop_sign.xml", -1L, -1L)));
   }

   private static final DrawableResource create_preset_roentgen_buses() {
      return new DrawableResource("drawable:preset_roentgen_buses", SetsKt.setOf(new ResourceItem(EmptySet.INSTANCE, "composeResources/de.lanbelor.streetcomplete.resources/drawable/preset_roentgen_buses.xml", -1L, -1L)));
   }

   private static final DrawableResource create_preset_roentgen_cannon() {
      return new DrawableResource("drawable:preset_roentgen_cannon", SetsKt.setOf(new ResourceItem(EmptySet.INSTANCE, "composeResources/de.lanbelor.streetcomplete.resources/drawable/preset_roentgen_cannon.xml", -1L, -1L)));
   }

   private static final DrawableResource create_preset_roentgen_circle_empty() {
      return new DrawableResource("drawable:preset_roentgen_circle_empty", SetsKt.setOf(new ResourceItem(EmptySet.INSTANCE, "composeResources/de.lanbelor.streetcomplete.resources/drawable/preset_roentgen_circle_empty.xml", -1L, -1L)));
   }

   private static final DrawableResource create_preset_roentgen_circle_with_dot() {
      return new DrawableResource("drawable:preset_roentgen_circle_with_dot", SetsKt.setOf(new ResourceItem(EmptySet.INSTANCE, "composeResources/de.lanbelor.streetcomplete.resources/drawable/preset_roentgen_circle_with_dot.xml", -1L, -1L)));
   }

   private static final DrawableResource create_preset_roentgen_city_limit_sign() {
      return new DrawableResource("drawable:preset_roentgen_city_limit_sign", SetsKt.setOf(new ResourceItem(EmptySet.INSTANCE, "composeResources/de.lanbelor.streetcomplete.resources/drawable/preset_roentgen_city_limit_sign.xml", -1L, -1L)));
   }

   private static final DrawableResource create_preset_roentgen_crane() {
      return new DrawableResource("drawable:preset_roentgen_crane", SetsKt.setOf(new ResourceItem(EmptySet.INSTANCE, "composeResources/de.lanbelor.streetcomplete.resources/drawable/preset_roentgen_crane.xml", -1L, -1L)));
   }

   private static final DrawableResource create_preset_roentgen_crane_gantry() {
      return new DrawableResource("drawable:preset_roentgen_crane_gantry", SetsKt.setOf(new ResourceItem(EmptySet.INSTANCE, "composeResources/de.lanbelor.streetcomplete.resources/drawable/preset_roentgen_crane_gantry.xml", -1L, -1L)));
   }

   private static final DrawableResource create_preset_roentgen_crane_portal() {
      return new DrawableResource("drawable:preset_roentgen_crane_portal", SetsKt.setOf(new ResourceItem(EmptySet.INSTANCE, "composeResources/de.lanbelor.streetcomplete.resources/drawable/preset_roentgen_crane_portal.xml", -1L, -1L)));
   }

   /**
    * The digit passes through unchanged: diving_1_platforms gives id
    * drawable:preset_roentgen_diving_1_platforms and file preset_roentgen_diving_1_platforms.xml,
    * with no separator added or removed.
    */
   private static final DrawableResource create_preset_roentgen_diving_1_platforms() {
      return new DrawableResource("drawable:preset_roentgen_diving_1_platforms", SetsKt.setOf(new ResourceItem(EmptySet.INSTANCE, "composeResources/de.lanbelor.streetcomplete.resources/drawable/preset_roentgen_diving_1_platforms.xml", -1L, -1L)));
   }

   private static final DrawableResource create_preset_roentgen_food_court() {
      return new DrawableResource("drawable:preset_roentgen_food_court", SetsKt.setOf(new ResourceItem(EmptySet.INSTANCE, "composeResources/de.lanbelor.streetcomplete.resources/drawable/preset_roentgen_food_court.xml", -1L, -1L)));
   }

   private static final DrawableResource create_preset_roentgen_ford() {
      return new DrawableResource("drawable:preset_roentgen_ford", SetsKt.setOf(new ResourceItem(EmptySet.INSTANCE, "composeResources/de.lanbelor.streetcomplete.resources/drawable/preset_roentgen_ford.xml", -1L, -1L)));
   }

   /**
    * Roentgen fort factory. Its id, drawable:preset_roentgen_fort, differs from the pinhead fort
    * id only in the middle segment, which is enough to keep the two ids distinct.
    */
   private static final DrawableResource create_preset_roentgen_fort() {
      return new DrawableResource("drawable:preset_roentgen_fort", SetsKt.setOf(new ResourceItem(EmptySet.INSTANCE, "composeResources/de.lanbelor.streetcomplete.resources/drawable/preset_roentgen_fort.xml", -1L, -1L)));
   }

   private static final DrawableResource create_preset_roentgen_full_height_turnstile() {
      return new DrawableResource("drawable:preset_roentgen_full_height_turnstile", SetsKt.setOf(new ResourceItem(EmptySet.INSTANCE, "composeResources/de.lanbelor.streetcomplete.resources/drawable/preset_roentgen_full_height_turnstile.xml", -1L, -1L)));
   }

   private static final DrawableResource create_preset_roentgen_golf_tee() {
      return new DrawableResource("drawable:preset_roentgen_golf_tee", SetsKt.setOf(new ResourceItem(EmptySet.INSTANCE, "composeResources/de.lanbelor.streetcomplete.resources/drawable/preset_roentgen_golf_tee.xml", -1L, -1L)));
   }

   private static final DrawableResource create_preset_roentgen_hazelnut_with_leaves() {
      return new DrawableResource("drawable:preset_roentgen_hazelnut_with_leaves", SetsKt.setOf(new ResourceItem(EmptySet.INSTANCE, "composeResources/de.lanbelor.streetcomplete.resources/drawable/preset_roentgen_hazelnut_with_leaves.xml", -1L, -1L)));
   }

   private static final DrawableResource create_preset_roentgen_hopscotch() {
      return new DrawableResource("drawable:preset_roentgen_hopscotch", SetsKt.setOf(new ResourceItem(EmptySet.INSTANCE, "composeResources/de.lanbelor.streetcomplete.resources/drawable/preset_roentgen_hopscotch.xml", -1L, -1L)));
   }

   private static final DrawableResource create_preset_roentgen_horizontal_ladder() {
      return new DrawableResource("drawable:preset_roentgen_horizontal_ladder", SetsKt.setOf(new ResourceItem(EmptySet.INSTANCE, "composeResources/de.lanbelor.streetcomplete.resources/drawable/preset_roentgen_horizontal_ladder.xml", -1L, -1L)));
   }

   private static final DrawableResource create_preset_roentgen_i_in_square() {
      return new DrawableResource("drawable:preset_roentgen_i_in_square", SetsKt.setOf(new ResourceItem(EmptySet.INSTANCE, "composeResources/de.lanbelor.streetcomplete.resources/drawable/preset_roentgen_i_in_square.xml", -1L, -1L)));
   }

   private static final DrawableResource create_preset_roentgen_log_lying() {
      return new DrawableResource("drawable:preset_roentgen_log_lying", SetsKt.setOf(new ResourceItem(EmptySet.INSTANCE, "composeResources/de.lanbelor.streetcomplete.resources/drawable/preset_roentgen_log_lying.xml", -1L, -1L)));
   }

   private static final DrawableResource create_preset_roentgen_mini_bumps() {
      return new DrawableResource("drawable:preset_roentgen_mini_bumps", SetsKt.setOf(new ResourceItem(EmptySet.INSTANCE, "composeResources/de.lanbelor.streetcomplete.resources/drawable/preset_roentgen_mini_bumps.xml", -1L, -1L)));
   }

   private static final DrawableResource create_preset_roentgen_needleleaved_tree() {
      return new DrawableResource("drawable:preset_roentgen_needleleaved_tree", SetsKt.setOf(new ResourceItem(EmptySet.INSTANCE, "composeResources/de.lanbelor.streetcomplete.resources/drawable/preset_roentgen_needleleaved_tree.xml", -1L, -1L)));
   }

   private static final DrawableResource create_preset_roentgen_person_bungee_jumping() {
      return new DrawableResource("drawable:preset_roentgen_person_bungee_jumping", SetsKt.setOf(new ResourceItem(EmptySet.INSTANCE, "composeResources/de.lanbelor.streetcomplete.resources/drawable/preset_roentgen_person_bungee_jumping.xml", -1L, -1L)));
   }

   private static final DrawableResource create_preset_roentgen_person_throwing_spear() {
      return new DrawableResource("drawable:preset_roentgen_person_throwing_spear", SetsKt.setOf(new ResourceItem(EmptySet.INSTANCE, "composeResources/de.lanbelor.streetcomplete.resources/drawable/preset_roentgen_person_throwing_spear.xml", -1L, -1L)));
   }

   private static final DrawableResource create_preset_roentgen_plane() {
      return new DrawableResource("drawable:preset_roentgen_plane", SetsKt.setOf(new ResourceItem(EmptySet.INSTANCE, "composeResources/de.lanbelor.streetcomplete.resources/drawable/preset_roentgen_plane.xml", -1L, -1L)));
   }

   private static final DrawableResource create_preset_roentgen_pole_dancer() {
      return new DrawableResource("drawable:preset_roentgen_pole_dancer", SetsKt.setOf(new ResourceItem(EmptySet.INSTANCE, "composeResources/de.lanbelor.streetcomplete.resources/drawable/preset_roentgen_pole_dancer.xml", -1L, -1L)));
   }

   private static final DrawableResource create_preset_roentgen_rails_with_derailer() {
      return new DrawableResource("drawable:preset_roentgen_rails_with_derailer", SetsKt.setOf(new ResourceItem(EmptySet.INSTANCE, "composeResources/de.lanbelor.streetcomplete.resources/drawable/preset_roentgen_rails_with_derailer.xml", -1L, -1L)));
   }

   private static final DrawableResource create_preset_roentgen_rings() {
      return new DrawableResource("drawable:preset_roentgen_rings", SetsKt.setOf(new ResourceItem(EmptySet.INSTANCE, "composeResources/de.lanbelor.streetcomplete.resources/drawable/preset_roentgen_rings.xml", -1L, -1L)));
   }

   private static final DrawableResource create_preset_roentgen_sinking_ship() {
      return new DrawableResource("drawable:preset_roentgen_sinking_ship", SetsKt.setOf(new ResourceItem(EmptySet.INSTANCE, "composeResources/de.lanbelor.streetcomplete.resources/drawable/preset_roentgen_sinking_ship.xml", -1L, -1L)));
   }

   private static final DrawableResource create_preset_roentgen_sit_up() {
      return new DrawableResource("drawable:preset_roentgen_sit_up", SetsKt.setOf(new ResourceItem(EmptySet.INSTANCE, "composeResources/de.lanbelor.streetcomplete.resources/drawable/preset_roentgen_sit_up.xml", -1L, -1L)));
   }

   private static final DrawableResource create_preset_roentgen_slide_and_water() {
      return new DrawableResource("drawable:preset_roentgen_slide_and_water", SetsKt.setOf(new ResourceItem(EmptySet.INSTANCE, "composeResources/de.lanbelor.streetcomplete.resources/drawable/preset_roentgen_slide_and_water.xml", -1L, -1L)));
   }

   private static final DrawableResource create_preset_roentgen_spray_can_spraying() {
      return new DrawableResource("drawable:preset_roentgen_spray_can_spraying", SetsKt.setOf(new ResourceItem(EmptySet.INSTANCE, "composeResources/de.lanbelor.streetcomplete.resources/drawable/preset_roentgen_spray_can_spraying.xml", -1L, -1L)));
   }

   private static final DrawableResource create_preset_roentgen_telescope_radio() {
      return new DrawableResource("drawable:preset_roentgen_telescope_radio", SetsKt.setOf(new ResourceItem(EmptySet.INSTANCE, "composeResources/de.lanbelor.streetcomplete.resources/drawable/preset_roentgen_telescope_radio.xml", -1L, -1L)));
   }

   private static final DrawableResource create_preset_roentgen_tower() {
      return new DrawableResource("drawable:preset_roentgen_tower", SetsKt.setOf(new ResourceItem(EmptySet.INSTANCE, "composeResources/de.lanbelor.streetcomplete.resources/drawable/preset_roentgen_tower.xml", -1L, -1L)));
   }

   private static final DrawableResource create_preset_roentgen_traffic_cushion() {
      return new DrawableResource("drawable:preset_roentgen_traffic_cushion", SetsKt.setOf(new ResourceItem(EmptySet.INSTANCE, "composeResources/de.lanbelor.streetcomplete.resources/drawable/preset_roentgen_traffic_cushion.xml", -1L, -1L)));
   }

   /**
    * Last factory. It runs only when the holder for preset_roentgen_tree has no stored value,
    * which happens on the first read, or again after a read in which it threw.
    */
   private static final DrawableResource create_preset_roentgen_tree() {
      // Trace: the result has id drawable:preset_roentgen_tree and one item whose path ends in
      // drawable/preset_roentgen_tree.xml. Adding an icon takes five edits with the same name in
      // each: a factory like this one, a holder field, its line in the static block, a getter, and
      // a put in the collector.
      return new DrawableResource("drawable:preset_roentgen_tree", SetsKt.setOf(new ResourceItem(EmptySet.INSTANCE, "composeResources/de.lanbelor.streetcomplete.resources/drawable/preset_roentgen_tree.xml", -1L, -1L)));
   }
}
