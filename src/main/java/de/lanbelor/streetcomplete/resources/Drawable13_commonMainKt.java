/*
 * Maps 100 drawable keys to Compose DrawableResource objects. Each key has a private factory
 * method that pairs an id "drawable:K" with one XML file path. The static initializer wraps every
 * factory in a Kotlin Lazy held in a private field, and a public getter per key returns that
 * Lazy's value, so the factory's result is built once and then reused.
 * _collectCommonMainDrawable13Resources fills a caller's map by calling every getter, which forces
 * all 100 resources to be built. Each key appears in three places that must agree: the factory's
 * strings, the getter's delegate field, and the put in the collector.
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
 * Registry of 100 drawable resources for the common source set, each built on first use and then
 * cached. Every entry follows one pattern: a key K gets the id "drawable:K" and exactly one file
 * at composeResources/de.lanbelor.streetcomplete.resources/drawable/K.xml. For example, K =
 * "preset_temaki_chimney" gives the id "drawable:preset_temaki_chimney" and the file
 * drawable/preset_temaki_chimney.xml under that prefix. If the key, id and file name drift apart,
 * a lookup by key returns a resource that points at a different or absent file.
 */
public final class Drawable13_commonMainKt {
    private static final String MD = "composeResources/de.lanbelor.streetcomplete.resources/";
    /**
     * One Lazy per key, assigned exactly once in the static block below. The raw Lazy type is why
     * each getter must cast getValue() back to DrawableResource.
     */
    private static final Lazy preset_temaki_chimney$delegate;
    private static final Lazy preset_temaki_cleaver$delegate;
    private static final Lazy preset_temaki_cliff_falling_rocks$delegate;
    private static final Lazy preset_temaki_climbing$delegate;
    private static final Lazy preset_temaki_climbing_frame$delegate;
    private static final Lazy preset_temaki_climbing_wall$delegate;
    private static final Lazy preset_temaki_clock$delegate;
    private static final Lazy preset_temaki_cloth$delegate;
    private static final Lazy preset_temaki_clothes_hanger$delegate;
    private static final Lazy preset_temaki_coffee$delegate;
    private static final Lazy preset_temaki_compass$delegate;
    private static final Lazy preset_temaki_conveyor$delegate;
    private static final Lazy preset_temaki_cooling_tower$delegate;
    private static final Lazy preset_temaki_coral_reef$delegate;
    private static final Lazy preset_temaki_crossing_markings_ladder$delegate;
    private static final Lazy preset_temaki_crossing_rail_striped$delegate;
    private static final Lazy preset_temaki_crossing_tram_solid$delegate;
    private static final Lazy preset_temaki_crossing_tram_striped$delegate;
    private static final Lazy preset_temaki_curtains$delegate;
    private static final Lazy preset_temaki_cushion$delegate;
    private static final Lazy preset_temaki_cycle_barrier$delegate;
    private static final Lazy preset_temaki_cyclist_crosswalk$delegate;
    private static final Lazy preset_temaki_dagger$delegate;
    private static final Lazy preset_temaki_desk_lamp$delegate;
    private static final Lazy preset_temaki_detergent_bottle$delegate;
    private static final Lazy preset_temaki_diamond$delegate;
    private static final Lazy preset_temaki_disc_golf_basket$delegate;
    private static final Lazy preset_temaki_domed_tower$delegate;
    private static final Lazy preset_temaki_donut$delegate;
    private static final Lazy preset_temaki_drag_lift$delegate;
    private static final Lazy preset_temaki_dress$delegate;
    private static final Lazy preset_temaki_drink_cup$delegate;
    private static final Lazy preset_temaki_ear$delegate;
    private static final Lazy preset_temaki_electronic$delegate;
    private static final Lazy preset_temaki_elevator$delegate;
    private static final Lazy preset_temaki_embassy$delegate;
    private static final Lazy preset_temaki_fashion_accessories$delegate;
    private static final Lazy preset_temaki_ferry$delegate;
    private static final Lazy preset_temaki_field_hockey$delegate;
    private static final Lazy preset_temaki_fighter_jet$delegate;
    private static final Lazy preset_temaki_fire_hydrant$delegate;
    private static final Lazy preset_temaki_fire_hydrant_underground$delegate;
    private static final Lazy preset_temaki_fireplace$delegate;
    private static final Lazy preset_temaki_fish_cleaning$delegate;
    private static final Lazy preset_temaki_fish_ladder$delegate;
    private static final Lazy preset_temaki_footwear_decontamination$delegate;
    private static final Lazy preset_temaki_fountain$delegate;
    private static final Lazy preset_temaki_freight_car$delegate;
    private static final Lazy preset_temaki_furniture$delegate;
    private static final Lazy preset_temaki_garden_bed$delegate;
    private static final Lazy preset_temaki_gas$delegate;
    private static final Lazy preset_temaki_gas_manhole$delegate;
    private static final Lazy preset_temaki_gate$delegate;
    private static final Lazy preset_temaki_geyser_from_ground$delegate;
    private static final Lazy preset_temaki_golf_cart$delegate;
    private static final Lazy preset_temaki_golf_green$delegate;
    private static final Lazy preset_temaki_gondola_lift$delegate;
    private static final Lazy preset_temaki_goods_lift$delegate;
    private static final Lazy preset_temaki_gown$delegate;
    private static final Lazy preset_temaki_grapes$delegate;
    private static final Lazy preset_temaki_grass$delegate;
    private static final Lazy preset_temaki_guard_rail$delegate;
    private static final Lazy preset_temaki_hair_care$delegate;
    private static final Lazy preset_temaki_hammer_shoe$delegate;
    private static final Lazy preset_temaki_handbag$delegate;
    private static final Lazy preset_temaki_hangar$delegate;
    private static final Lazy preset_temaki_hanging_rail$delegate;
    private static final Lazy preset_temaki_hearing_aid$delegate;
    private static final Lazy preset_temaki_hedge$delegate;
    private static final Lazy preset_temaki_height_restrictor$delegate;
    private static final Lazy preset_temaki_hinduism$delegate;
    private static final Lazy preset_temaki_horizontal_bar$delegate;
    private static final Lazy preset_temaki_horn_cleat$delegate;
    private static final Lazy preset_temaki_horse_shelter$delegate;
    private static final Lazy preset_temaki_horseshoes$delegate;
    private static final Lazy preset_temaki_hot_drink_cup$delegate;
    private static final Lazy preset_temaki_hotpot$delegate;
    private static final Lazy preset_temaki_houseboat$delegate;
    private static final Lazy preset_temaki_hunting_blind$delegate;
    private static final Lazy preset_temaki_hut$delegate;
    private static final Lazy preset_temaki_ice_fishing$delegate;
    private static final Lazy preset_temaki_info_board$delegate;
    private static final Lazy preset_temaki_island_trees_building$delegate;
    private static final Lazy preset_temaki_islet_tree$delegate;
    private static final Lazy preset_temaki_j_bar_lift$delegate;
    private static final Lazy preset_temaki_junction$delegate;
    private static final Lazy preset_temaki_junk_car$delegate;
    private static final Lazy preset_temaki_kerb_flush$delegate;
    private static final Lazy preset_temaki_kerb_lowered$delegate;
    private static final Lazy preset_temaki_kerb_raised$delegate;
    private static final Lazy preset_temaki_kerb_rolled$delegate;
    private static final Lazy preset_temaki_kerb_unspecified$delegate;
    private static final Lazy preset_temaki_kitchen_sink$delegate;
    private static final Lazy preset_temaki_latrine$delegate;
    private static final Lazy preset_temaki_laundry$delegate;
    private static final Lazy preset_temaki_lawn$delegate;
    private static final Lazy preset_temaki_letter_box$delegate;
    private static final Lazy preset_temaki_lift_gate$delegate;
    private static final Lazy preset_temaki_light_rail$delegate;
    /**
     * Last of the delegate fields. Its factory carries index 99, so the lambda suffixes run from 0
     * to 99 in the same order as these declarations.
     */
    private static final Lazy preset_temaki_lipstick$delegate;

    // Each resource is created lazily and thread-safely on first access
    static {
        // Only a method reference is stored here, so no DrawableResource exists until
        // getPreset_temaki_chimney or the collector first reads this Lazy. Loading the class
        // therefore builds none of the 100 resources.
        preset_temaki_chimney$delegate = LazyKt.lazy(Drawable13_commonMainKt::preset_temaki_chimney_delegate$lambda$0);
        preset_temaki_cleaver$delegate = LazyKt.lazy(Drawable13_commonMainKt::preset_temaki_cleaver_delegate$lambda$1);
        preset_temaki_cliff_falling_rocks$delegate = LazyKt.lazy(Drawable13_commonMainKt::preset_temaki_cliff_falling_rocks_delegate$lambda$2);
        preset_temaki_climbing$delegate = LazyKt.lazy(Drawable13_commonMainKt::preset_temaki_climbing_delegate$lambda$3);
        preset_temaki_climbing_frame$delegate = LazyKt.lazy(Drawable13_commonMainKt::preset_temaki_climbing_frame_delegate$lambda$4);
        preset_temaki_climbing_wall$delegate = LazyKt.lazy(Drawable13_commonMainKt::preset_temaki_climbing_wall_delegate$lambda$5);
        preset_temaki_clock$delegate = LazyKt.lazy(Drawable13_commonMainKt::preset_temaki_clock_delegate$lambda$6);
        preset_temaki_cloth$delegate = LazyKt.lazy(Drawable13_commonMainKt::preset_temaki_cloth_delegate$lambda$7);
        preset_temaki_clothes_hanger$delegate = LazyKt.lazy(Drawable13_commonMainKt::preset_temaki_clothes_hanger_delegate$lambda$8);
        preset_temaki_coffee$delegate = LazyKt.lazy(Drawable13_commonMainKt::preset_temaki_coffee_delegate$lambda$9);
        preset_temaki_compass$delegate = LazyKt.lazy(Drawable13_commonMainKt::preset_temaki_compass_delegate$lambda$10);
        preset_temaki_conveyor$delegate = LazyKt.lazy(Drawable13_commonMainKt::preset_temaki_conveyor_delegate$lambda$11);
        preset_temaki_cooling_tower$delegate = LazyKt.lazy(Drawable13_commonMainKt::preset_temaki_cooling_tower_delegate$lambda$12);
        preset_temaki_coral_reef$delegate = LazyKt.lazy(Drawable13_commonMainKt::preset_temaki_coral_reef_delegate$lambda$13);
        preset_temaki_crossing_markings_ladder$delegate = LazyKt.lazy(Drawable13_commonMainKt::preset_temaki_crossing_markings_ladder_delegate$lambda$14);
        preset_temaki_crossing_rail_striped$delegate = LazyKt.lazy(Drawable13_commonMainKt::preset_temaki_crossing_rail_striped_delegate$lambda$15);
        preset_temaki_crossing_tram_solid$delegate = LazyKt.lazy(Drawable13_commonMainKt::preset_temaki_crossing_tram_solid_delegate$lambda$16);
        preset_temaki_crossing_tram_striped$delegate = LazyKt.lazy(Drawable13_commonMainKt::preset_temaki_crossing_tram_striped_delegate$lambda$17);
        preset_temaki_curtains$delegate = LazyKt.lazy(Drawable13_commonMainKt::preset_temaki_curtains_delegate$lambda$18);
        preset_temaki_cushion$delegate = LazyKt.lazy(Drawable13_commonMainKt::preset_temaki_cushion_delegate$lambda$19);
        preset_temaki_cycle_barrier$delegate = LazyKt.lazy(Drawable13_commonMainKt::preset_temaki_cycle_barrier_delegate$lambda$20);
        preset_temaki_cyclist_crosswalk$delegate = LazyKt.lazy(Drawable13_commonMainKt::preset_temaki_cyclist_crosswalk_delegate$lambda$21);
        preset_temaki_dagger$delegate = LazyKt.lazy(Drawable13_commonMainKt::preset_temaki_dagger_delegate$lambda$22);
        preset_temaki_desk_lamp$delegate = LazyKt.lazy(Drawable13_commonMainKt::preset_temaki_desk_lamp_delegate$lambda$23);
        preset_temaki_detergent_bottle$delegate = LazyKt.lazy(Drawable13_commonMainKt::preset_temaki_detergent_bottle_delegate$lambda$24);
        preset_temaki_diamond$delegate = LazyKt.lazy(Drawable13_commonMainKt::preset_temaki_diamond_delegate$lambda$25);
        preset_temaki_disc_golf_basket$delegate = LazyKt.lazy(Drawable13_commonMainKt::preset_temaki_disc_golf_basket_delegate$lambda$26);
        preset_temaki_domed_tower$delegate = LazyKt.lazy(Drawable13_commonMainKt::preset_temaki_domed_tower_delegate$lambda$27);
        preset_temaki_donut$delegate = LazyKt.lazy(Drawable13_commonMainKt::preset_temaki_donut_delegate$lambda$28);
        preset_temaki_drag_lift$delegate = LazyKt.lazy(Drawable13_commonMainKt::preset_temaki_drag_lift_delegate$lambda$29);
        preset_temaki_dress$delegate = LazyKt.lazy(Drawable13_commonMainKt::preset_temaki_dress_delegate$lambda$30);
        preset_temaki_drink_cup$delegate = LazyKt.lazy(Drawable13_commonMainKt::preset_temaki_drink_cup_delegate$lambda$31);
        preset_temaki_ear$delegate = LazyKt.lazy(Drawable13_commonMainKt::preset_temaki_ear_delegate$lambda$32);
        preset_temaki_electronic$delegate = LazyKt.lazy(Drawable13_commonMainKt::preset_temaki_electronic_delegate$lambda$33);
        preset_temaki_elevator$delegate = LazyKt.lazy(Drawable13_commonMainKt::preset_temaki_elevator_delegate$lambda$34);
        preset_temaki_embassy$delegate = LazyKt.lazy(Drawable13_commonMainKt::preset_temaki_embassy_delegate$lambda$35);
        preset_temaki_fashion_accessories$delegate = LazyKt.lazy(Drawable13_commonMainKt::preset_temaki_fashion_accessories_delegate$lambda$36);
        preset_temaki_ferry$delegate = LazyKt.lazy(Drawable13_commonMainKt::preset_temaki_ferry_delegate$lambda$37);
        preset_temaki_field_hockey$delegate = LazyKt.lazy(Drawable13_commonMainKt::preset_temaki_field_hockey_delegate$lambda$38);
        preset_temaki_fighter_jet$delegate = LazyKt.lazy(Drawable13_commonMainKt::preset_temaki_fighter_jet_delegate$lambda$39);
        preset_temaki_fire_hydrant$delegate = LazyKt.lazy(Drawable13_commonMainKt::preset_temaki_fire_hydrant_delegate$lambda$40);
        preset_temaki_fire_hydrant_underground$delegate = LazyKt.lazy(Drawable13_commonMainKt::preset_temaki_fire_hydrant_underground_delegate$lambda$41);
        preset_temaki_fireplace$delegate = LazyKt.lazy(Drawable13_commonMainKt::preset_temaki_fireplace_delegate$lambda$42);
        preset_temaki_fish_cleaning$delegate = LazyKt.lazy(Drawable13_commonMainKt::preset_temaki_fish_cleaning_delegate$lambda$43);
        preset_temaki_fish_ladder$delegate = LazyKt.lazy(Drawable13_commonMainKt::preset_temaki_fish_ladder_delegate$lambda$44);
        preset_temaki_footwear_decontamination$delegate = LazyKt.lazy(Drawable13_commonMainKt::preset_temaki_footwear_decontamination_delegate$lambda$45);
        preset_temaki_fountain$delegate = LazyKt.lazy(Drawable13_commonMainKt::preset_temaki_fountain_delegate$lambda$46);
        preset_temaki_freight_car$delegate = LazyKt.lazy(Drawable13_commonMainKt::preset_temaki_freight_car_delegate$lambda$47);
        preset_temaki_furniture$delegate = LazyKt.lazy(Drawable13_commonMainKt::preset_temaki_furniture_delegate$lambda$48);
        preset_temaki_garden_bed$delegate = LazyKt.lazy(Drawable13_commonMainKt::preset_temaki_garden_bed_delegate$lambda$49);
        preset_temaki_gas$delegate = LazyKt.lazy(Drawable13_commonMainKt::preset_temaki_gas_delegate$lambda$50);
        preset_temaki_gas_manhole$delegate = LazyKt.lazy(Drawable13_commonMainKt::preset_temaki_gas_manhole_delegate$lambda$51);
        preset_temaki_gate$delegate = LazyKt.lazy(Drawable13_commonMainKt::preset_temaki_gate_delegate$lambda$52);
        preset_temaki_geyser_from_ground$delegate = LazyKt.lazy(Drawable13_commonMainKt::preset_temaki_geyser_from_ground_delegate$lambda$53);
        preset_temaki_golf_cart$delegate = LazyKt.lazy(Drawable13_commonMainKt::preset_temaki_golf_cart_delegate$lambda$54);
        preset_temaki_golf_green$delegate = LazyKt.lazy(Drawable13_commonMainKt::preset_temaki_golf_green_delegate$lambda$55);
        preset_temaki_gondola_lift$delegate = LazyKt.lazy(Drawable13_commonMainKt::preset_temaki_gondola_lift_delegate$lambda$56);
        preset_temaki_goods_lift$delegate = LazyKt.lazy(Drawable13_commonMainKt::preset_temaki_goods_lift_delegate$lambda$57);
        preset_temaki_gown$delegate = LazyKt.lazy(Drawable13_commonMainKt::preset_temaki_gown_delegate$lambda$58);
        preset_temaki_grapes$delegate = LazyKt.lazy(Drawable13_commonMainKt::preset_temaki_grapes_delegate$lambda$59);
        preset_temaki_grass$delegate = LazyKt.lazy(Drawable13_commonMainKt::preset_temaki_grass_delegate$lambda$60);
        preset_temaki_guard_rail$delegate = LazyKt.lazy(Drawable13_commonMainKt::preset_temaki_guard_rail_delegate$lambda$61);
        preset_temaki_hair_care$delegate = LazyKt.lazy(Drawable13_commonMainKt::preset_temaki_hair_care_delegate$lambda$62);
        preset_temaki_hammer_shoe$delegate = LazyKt.lazy(Drawable13_commonMainKt::preset_temaki_hammer_shoe_delegate$lambda$63);
        preset_temaki_handbag$delegate = LazyKt.lazy(Drawable13_commonMainKt::preset_temaki_handbag_delegate$lambda$64);
        preset_temaki_hangar$delegate = LazyKt.lazy(Drawable13_commonMainKt::preset_temaki_hangar_delegate$lambda$65);
        preset_temaki_hanging_rail$delegate = LazyKt.lazy(Drawable13_commonMainKt::preset_temaki_hanging_rail_delegate$lambda$66);
        preset_temaki_hearing_aid$delegate = LazyKt.lazy(Drawable13_commonMainKt::preset_temaki_hearing_aid_delegate$lambda$67);
        preset_temaki_hedge$delegate = LazyKt.lazy(Drawable13_commonMainKt::preset_temaki_hedge_delegate$lambda$68);
        preset_temaki_height_restrictor$delegate = LazyKt.lazy(Drawable13_commonMainKt::preset_temaki_height_restrictor_delegate$lambda$69);
        preset_temaki_hinduism$delegate = LazyKt.lazy(Drawable13_commonMainKt::preset_temaki_hinduism_delegate$lambda$70);
        preset_temaki_horizontal_bar$delegate = LazyKt.lazy(Drawable13_commonMainKt::preset_temaki_horizontal_bar_delegate$lambda$71);
        preset_temaki_horn_cleat$delegate = LazyKt.lazy(Drawable13_commonMainKt::preset_temaki_horn_cleat_delegate$lambda$72);
        preset_temaki_horse_shelter$delegate = LazyKt.lazy(Drawable13_commonMainKt::preset_temaki_horse_shelter_delegate$lambda$73);
        preset_temaki_horseshoes$delegate = LazyKt.lazy(Drawable13_commonMainKt::preset_temaki_horseshoes_delegate$lambda$74);
        preset_temaki_hot_drink_cup$delegate = LazyKt.lazy(Drawable13_commonMainKt::preset_temaki_hot_drink_cup_delegate$lambda$75);
        preset_temaki_hotpot$delegate = LazyKt.lazy(Drawable13_commonMainKt::preset_temaki_hotpot_delegate$lambda$76);
        preset_temaki_houseboat$delegate = LazyKt.lazy(Drawable13_commonMainKt::preset_temaki_houseboat_delegate$lambda$77);
        preset_temaki_hunting_blind$delegate = LazyKt.lazy(Drawable13_commonMainKt::preset_temaki_hunting_blind_delegate$lambda$78);
        preset_temaki_hut$delegate = LazyKt.lazy(Drawable13_commonMainKt::preset_temaki_hut_delegate$lambda$79);
        preset_temaki_ice_fishing$delegate = LazyKt.lazy(Drawable13_commonMainKt::preset_temaki_ice_fishing_delegate$lambda$80);
        preset_temaki_info_board$delegate = LazyKt.lazy(Drawable13_commonMainKt::preset_temaki_info_board_delegate$lambda$81);
        preset_temaki_island_trees_building$delegate = LazyKt.lazy(Drawable13_commonMainKt::preset_temaki_island_trees_building_delegate$lambda$82);
        preset_temaki_islet_tree$delegate = LazyKt.lazy(Drawable13_commonMainKt::preset_temaki_islet_tree_delegate$lambda$83);
        preset_temaki_j_bar_lift$delegate = LazyKt.lazy(Drawable13_commonMainKt::preset_temaki_j_bar_lift_delegate$lambda$84);
        preset_temaki_junction$delegate = LazyKt.lazy(Drawable13_commonMainKt::preset_temaki_junction_delegate$lambda$85);
        preset_temaki_junk_car$delegate = LazyKt.lazy(Drawable13_commonMainKt::preset_temaki_junk_car_delegate$lambda$86);
        preset_temaki_kerb_flush$delegate = LazyKt.lazy(Drawable13_commonMainKt::preset_temaki_kerb_flush_delegate$lambda$87);
        preset_temaki_kerb_lowered$delegate = LazyKt.lazy(Drawable13_commonMainKt::preset_temaki_kerb_lowered_delegate$lambda$88);
        preset_temaki_kerb_raised$delegate = LazyKt.lazy(Drawable13_commonMainKt::preset_temaki_kerb_raised_delegate$lambda$89);
        preset_temaki_kerb_rolled$delegate = LazyKt.lazy(Drawable13_commonMainKt::preset_temaki_kerb_rolled_delegate$lambda$90);
        preset_temaki_kerb_unspecified$delegate = LazyKt.lazy(Drawable13_commonMainKt::preset_temaki_kerb_unspecified_delegate$lambda$91);
        preset_temaki_kitchen_sink$delegate = LazyKt.lazy(Drawable13_commonMainKt::preset_temaki_kitchen_sink_delegate$lambda$92);
        preset_temaki_latrine$delegate = LazyKt.lazy(Drawable13_commonMainKt::preset_temaki_latrine_delegate$lambda$93);
        preset_temaki_laundry$delegate = LazyKt.lazy(Drawable13_commonMainKt::preset_temaki_laundry_delegate$lambda$94);
        preset_temaki_lawn$delegate = LazyKt.lazy(Drawable13_commonMainKt::preset_temaki_lawn_delegate$lambda$95);
        preset_temaki_letter_box$delegate = LazyKt.lazy(Drawable13_commonMainKt::preset_temaki_letter_box_delegate$lambda$96);
        preset_temaki_lift_gate$delegate = LazyKt.lazy(Drawable13_commonMainKt::preset_temaki_lift_gate_delegate$lambda$97);
        preset_temaki_light_rail$delegate = LazyKt.lazy(Drawable13_commonMainKt::preset_temaki_light_rail_delegate$lambda$98);
        // Closes the chain of assignments. Every field above is static final, so Java rejects the
        // class unless each one is assigned exactly once in this block; a new entry needs both a
        // field and a line here.
        preset_temaki_lipstick$delegate = LazyKt.lazy(Drawable13_commonMainKt::preset_temaki_lipstick_delegate$lambda$99);
    }

    /**
     * The first call runs preset_temaki_chimney_delegate$lambda$0 inside the Lazy. Every later
     * call returns that same object, so callers may compare results by identity.
     */
    public static final DrawableResource getPreset_temaki_chimney(final Res.drawable receiver) {
        return (DrawableResource) preset_temaki_chimney$delegate.getValue();
    }

    /**
     * Builds the chimney entry: the id "drawable:preset_temaki_chimney" uses a colon after
     * "drawable", while the path uses a slash, ending in drawable/preset_temaki_chimney.xml.
     */
    private static final DrawableResource preset_temaki_chimney_delegate$lambda$0() {
        return new DrawableResource("drawable:preset_temaki_chimney", SetsKt.setOf(new ResourceItem(EmptySet.INSTANCE
                , "composeResources/de.lanbelor.streetcomplete.resources/drawable/preset_temaki_chimney.xml", -1L
                , -1L)));
    }

    /**
     * Reads the value from the delegate alone, so the result is the same whatever Res.drawable
     * value the caller passes in.
     */
    public static final DrawableResource getPreset_temaki_cleaver(final Res.drawable receiver) {
        return (DrawableResource) preset_temaki_cleaver$delegate.getValue();
    }

    /**
     * For key preset_temaki_cleaver, the id is "drawable:" plus the key, and the file name is the
     * key plus ".xml". SetsKt.setOf with one argument yields a set holding this single
     * ResourceItem.
     */
    private static final DrawableResource preset_temaki_cleaver_delegate$lambda$1() {
        return new DrawableResource("drawable:preset_temaki_cleaver", SetsKt.setOf(new ResourceItem(EmptySet.INSTANCE
                , "composeResources/de.lanbelor.streetcomplete.resources/drawable/preset_temaki_cleaver.xml", -1L
                , -1L)));
    }

    /**
     * Returns the cached cliff-falling-rocks resource. The cast cannot fail for the value built by
     * lambda$2, because that method returns a DrawableResource.
     */
    public static final DrawableResource getPreset_temaki_cliff_falling_rocks(final Res.drawable receiver) {
        return (DrawableResource) preset_temaki_cliff_falling_rocks$delegate.getValue();
    }

    /**
     * Underscores in the key pass through unchanged into both strings. For example,
     * preset_temaki_cliff_falling_rocks becomes the id suffix and the file base name exactly as
     * written, with no case or separator conversion.
     */
    private static final DrawableResource preset_temaki_cliff_falling_rocks_delegate$lambda$2() {
        return new DrawableResource("drawable:preset_temaki_cliff_falling_rocks"
                , SetsKt.setOf(new ResourceItem(EmptySet.INSTANCE
                , "composeResources/de.lanbelor.streetcomplete.resources/drawable/preset_temaki_cliff_falling_rocks.xml"
                , -1L, -1L)));
    }

    /**
     * Delegates to the Lazy built from lambda$3. If that factory ever threw, Kotlin's lazy keeps
     * no value and tries the factory again on the next call.
     */
    public static final DrawableResource getPreset_temaki_climbing(final Res.drawable receiver) {
        return (DrawableResource) preset_temaki_climbing$delegate.getValue();
    }

    /**
     * EmptySet.INSTANCE is the item's qualifier set. With it empty, this lone file is the only
     * variant the resource offers for preset_temaki_climbing.
     */
    private static final DrawableResource preset_temaki_climbing_delegate$lambda$3() {
        return new DrawableResource("drawable:preset_temaki_climbing", SetsKt.setOf(new ResourceItem(EmptySet.INSTANCE
                , "composeResources/de.lanbelor.streetcomplete.resources/drawable/preset_temaki_climbing.xml", -1L
                , -1L)));
    }

    /**
     * Returns the instance made by lambda$4 on first access. Further calls skip the factory and
     * hand back the stored object.
     */
    public static final DrawableResource getPreset_temaki_climbing_frame(final Res.drawable receiver) {
        return (DrawableResource) preset_temaki_climbing_frame$delegate.getValue();
    }

    /**
     * The id ends in "climbing_frame" and the path ends in "climbing_frame.xml". Changing only one
     * of the two breaks the link between the lookup key and its file.
     */
    private static final DrawableResource preset_temaki_climbing_frame_delegate$lambda$4() {
        return new DrawableResource("drawable:preset_temaki_climbing_frame"
                , SetsKt.setOf(new ResourceItem(EmptySet.INSTANCE
                , "composeResources/de.lanbelor.streetcomplete.resources/drawable/preset_temaki_climbing_frame.xml"
                , -1L, -1L)));
    }

    /**
     * Reads the climbing-wall delegate. The returned DrawableResource is the same object the
     * collector puts under the key "preset_temaki_climbing_wall".
     */
    public static final DrawableResource getPreset_temaki_climbing_wall(final Res.drawable receiver) {
        return (DrawableResource) preset_temaki_climbing_wall$delegate.getValue();
    }

    /**
     * Both trailing arguments are -1L, as in every factory of this class. A new entry should copy
     * them unchanged.
     */
    private static final DrawableResource preset_temaki_climbing_wall_delegate$lambda$5() {
        return new DrawableResource("drawable:preset_temaki_climbing_wall", SetsKt.setOf(new ResourceItem
                (EmptySet.INSTANCE, "composeResources/de.lanbelor.streetcomplete.resources/drawable/preset_temaki_climbing_wall.xml"
                , -1L, -1L)));
    }

    /**
     * Calling this getter is the only route into lambda$6 besides the collector, and both go
     * through the same Lazy, so at most one clock resource is kept.
     */
    public static final DrawableResource getPreset_temaki_clock(final Res.drawable receiver) {
        return (DrawableResource) preset_temaki_clock$delegate.getValue();
    }

    /**
     * Short keys follow the same rule: "preset_temaki_clock" gives the id
     * "drawable:preset_temaki_clock" and the file drawable/preset_temaki_clock.xml under the
     * composeResources prefix.
     */
    private static final DrawableResource preset_temaki_clock_delegate$lambda$6() {
        return new DrawableResource("drawable:preset_temaki_clock", SetsKt.setOf(new ResourceItem(EmptySet.INSTANCE
                , "composeResources/de.lanbelor.streetcomplete.resources/drawable/preset_temaki_clock.xml", -1L
                , -1L)));
    }

    /**
     * Returns the cloth entry. It is not the same as preset_temaki_clothes_hanger: the two keys
     * differ after "cloth", so each has its own field and factory.
     */
    public static final DrawableResource getPreset_temaki_cloth(final Res.drawable receiver) {
        return (DrawableResource) preset_temaki_cloth$delegate.getValue();
    }

    /**
     * Calling this method directly, outside its Lazy, would create a second, separate
     * DrawableResource for preset_temaki_cloth. Callers therefore go through
     * getPreset_temaki_cloth instead.
     */
    private static final DrawableResource preset_temaki_cloth_delegate$lambda$7() {
        return new DrawableResource("drawable:preset_temaki_cloth", SetsKt.setOf(new ResourceItem(EmptySet.INSTANCE
                , "composeResources/de.lanbelor.streetcomplete.resources/drawable/preset_temaki_cloth.xml", -1L
                , -1L)));
    }

    /**
     * Gets lambda$8's result through the Lazy, building it on first request only.
     */
    public static final DrawableResource getPreset_temaki_clothes_hanger(final Res.drawable receiver) {
        return (DrawableResource) preset_temaki_clothes_hanger$delegate.getValue();
    }

    /**
     * The path "drawable/preset_temaki_clothes_hanger.xml" sits under the same composeResources
     * folder as every other entry, so all 100 files share one directory.
     */
    private static final DrawableResource preset_temaki_clothes_hanger_delegate$lambda$8() {
        return new DrawableResource("drawable:preset_temaki_clothes_hanger", SetsKt.setOf(new ResourceItem
                (EmptySet.INSTANCE, "composeResources/de.lanbelor.streetcomplete.resources/drawable/preset_temaki_clothes_hanger.xml"
                , -1L, -1L)));
    }

    /**
     * Returns the cached coffee resource; the Res.drawable argument plays no part in choosing the
     * value.
     */
    public static final DrawableResource getPreset_temaki_coffee(final Res.drawable receiver) {
        return (DrawableResource) preset_temaki_coffee$delegate.getValue();
    }

    /**
     * One id, one item, one file: "drawable:preset_temaki_coffee" maps to
     * drawable/preset_temaki_coffee.xml with no alternative variants.
     */
    private static final DrawableResource preset_temaki_coffee_delegate$lambda$9() {
        return new DrawableResource("drawable:preset_temaki_coffee", SetsKt.setOf(new ResourceItem(EmptySet.INSTANCE
                , "composeResources/de.lanbelor.streetcomplete.resources/drawable/preset_temaki_coffee.xml", -1L
                , -1L)));
    }

    /**
     * The first call triggers lambda$10. Later calls, from any thread, receive the object stored
     * by that first run.
     */
    public static final DrawableResource getPreset_temaki_compass(final Res.drawable receiver) {
        return (DrawableResource) preset_temaki_compass$delegate.getValue();
    }

    /**
     * For the compass key, the id suffix "preset_temaki_compass" must match both the file base
     * name here and the map key used in the collector.
     */
    private static final DrawableResource preset_temaki_compass_delegate$lambda$10() {
        return new DrawableResource("drawable:preset_temaki_compass", SetsKt.setOf(new ResourceItem(EmptySet.INSTANCE
                , "composeResources/de.lanbelor.streetcomplete.resources/drawable/preset_temaki_compass.xml", -1L
                , -1L)));
    }

    /**
     * Reads the conveyor delegate. The cast is needed because Lazy is used as a raw type, whose
     * getValue() returns Object.
     */
    public static final DrawableResource getPreset_temaki_conveyor(final Res.drawable receiver) {
        return (DrawableResource) preset_temaki_conveyor$delegate.getValue();
    }

    /**
     * Builds the conveyor resource: the qualifier set is empty and the single item points at
     * drawable/preset_temaki_conveyor.xml.
     */
    private static final DrawableResource preset_temaki_conveyor_delegate$lambda$11() {
        return new DrawableResource("drawable:preset_temaki_conveyor", SetsKt.setOf(new ResourceItem(EmptySet.INSTANCE
                , "composeResources/de.lanbelor.streetcomplete.resources/drawable/preset_temaki_conveyor.xml", -1L
                , -1L)));
    }

    /**
     * Returns the cooling-tower entry created on first use by lambda$12.
     */
    public static final DrawableResource getPreset_temaki_cooling_tower(final Res.drawable receiver) {
        return (DrawableResource) preset_temaki_cooling_tower$delegate.getValue();
    }

    /**
     * Two-word keys keep their underscore: "cooling_tower" appears as-is in the id
     * "drawable:preset_temaki_cooling_tower" and in the file preset_temaki_cooling_tower.xml.
     */
    private static final DrawableResource preset_temaki_cooling_tower_delegate$lambda$12() {
        return new DrawableResource("drawable:preset_temaki_cooling_tower", SetsKt.setOf(new ResourceItem
                (EmptySet.INSTANCE, "composeResources/de.lanbelor.streetcomplete.resources/drawable/preset_temaki_cooling_tower.xml"
                , -1L, -1L)));
    }

    /**
     * Gets the coral-reef resource from its Lazy, creating it at most once after a successful
     * build.
     */
    public static final DrawableResource getPreset_temaki_coral_reef(final Res.drawable receiver) {
        return (DrawableResource) preset_temaki_coral_reef$delegate.getValue();
    }

    /**
     * The setOf call wraps the one ResourceItem, so the resource's item set has a size of 1 for
     * preset_temaki_coral_reef.
     */
    private static final DrawableResource preset_temaki_coral_reef_delegate$lambda$13() {
        return new DrawableResource("drawable:preset_temaki_coral_reef", SetsKt.setOf(new ResourceItem(EmptySet.INSTANCE
                , "composeResources/de.lanbelor.streetcomplete.resources/drawable/preset_temaki_coral_reef.xml"
                , -1L, -1L)));
    }

    /**
     * Returns the crossing-markings-ladder resource. It is one of four keys beginning
     * "preset_temaki_crossing_", each with its own delegate.
     */
    public static final DrawableResource getPreset_temaki_crossing_markings_ladder(final Res.drawable receiver) {
        return (DrawableResource) preset_temaki_crossing_markings_ladder$delegate.getValue();
    }

    /**
     * The longest kind of key still follows the rule: "preset_temaki_crossing_markings_ladder" is
     * the id suffix and the file base name, so the path ends in crossing_markings_ladder.xml.
     */
    private static final DrawableResource preset_temaki_crossing_markings_ladder_delegate$lambda$14() {
        return new DrawableResource("drawable:preset_temaki_crossing_markings_ladder", SetsKt.setOf(new ResourceItem
                (EmptySet.INSTANCE, "composeResources/de.lanbelor.streetcomplete.resources/drawable/preset_temaki_crossing_markings_ladder.xml"
                , -1L, -1L)));
    }

    /**
     * Delegates to lambda$15 through the Lazy. Its key differs from the tram variants only in
     * "rail", so the correct getter must be chosen for each.
     */
    public static final DrawableResource getPreset_temaki_crossing_rail_striped(final Res.drawable receiver) {
        return (DrawableResource) preset_temaki_crossing_rail_striped$delegate.getValue();
    }

    /**
     * Rail-striped entry: the id "drawable:preset_temaki_crossing_rail_striped" and the file
     * preset_temaki_crossing_rail_striped.xml must change together if the asset is renamed.
     */
    private static final DrawableResource preset_temaki_crossing_rail_striped_delegate$lambda$15() {
        return new DrawableResource("drawable:preset_temaki_crossing_rail_striped", SetsKt.setOf(new ResourceItem
                (EmptySet.INSTANCE, "composeResources/de.lanbelor.streetcomplete.resources/drawable/preset_temaki_crossing_rail_striped.xml"
                , -1L, -1L)));
    }

    /**
     * Returns the tram-solid crossing resource, paired with the striped variant two getters below.
     */
    public static final DrawableResource getPreset_temaki_crossing_tram_solid(final Res.drawable receiver) {
        return (DrawableResource) preset_temaki_crossing_tram_solid$delegate.getValue();
    }

    /**
     * Solid and striped tram crossings differ only in the last word of the key, so a typo here
     * would silently point at the other drawing.
     */
    private static final DrawableResource preset_temaki_crossing_tram_solid_delegate$lambda$16() {
        return new DrawableResource("drawable:preset_temaki_crossing_tram_solid", SetsKt.setOf(new ResourceItem
                (EmptySet.INSTANCE, "composeResources/de.lanbelor.streetcomplete.resources/drawable/preset_temaki_crossing_tram_solid.xml"
                , -1L, -1L)));
    }

    /**
     * Reads the tram-striped delegate. The first call builds the resource and later calls reuse
     * it.
     */
    public static final DrawableResource getPreset_temaki_crossing_tram_striped(final Res.drawable receiver) {
        return (DrawableResource) preset_temaki_crossing_tram_striped$delegate.getValue();
    }

    /**
     * Builds id "drawable:preset_temaki_crossing_tram_striped" with its one file; the qualifier
     * set stays empty as in every other entry.
     */
    private static final DrawableResource preset_temaki_crossing_tram_striped_delegate$lambda$17() {
        return new DrawableResource("drawable:preset_temaki_crossing_tram_striped"
                , SetsKt.setOf(new ResourceItem(EmptySet.INSTANCE
                , "composeResources/de.lanbelor.streetcomplete.resources/drawable/preset_temaki_crossing_tram_striped.xml"
                , -1L, -1L)));
    }

    /**
     * Returns the curtains resource produced once by lambda$18.
     */
    public static final DrawableResource getPreset_temaki_curtains(final Res.drawable receiver) {
        return (DrawableResource) preset_temaki_curtains$delegate.getValue();
    }

    /**
     * Plural key, plural file: "preset_temaki_curtains" maps to preset_temaki_curtains.xml.
     * Dropping the "s" in either string would leave key and file out of step.
     */
    private static final DrawableResource preset_temaki_curtains_delegate$lambda$18() {
        return new DrawableResource("drawable:preset_temaki_curtains", SetsKt.setOf(new ResourceItem(EmptySet.INSTANCE
                , "composeResources/de.lanbelor.streetcomplete.resources/drawable/preset_temaki_curtains.xml", -1L
                , -1L)));
    }

    /**
     * Gets the cushion entry; the value does not depend on the receiver argument.
     */
    public static final DrawableResource getPreset_temaki_cushion(final Res.drawable receiver) {
        return (DrawableResource) preset_temaki_cushion$delegate.getValue();
    }

    /**
     * The cushion file drawable/preset_temaki_cushion.xml is the resource's only item, with -1L
     * passed for both trailing arguments.
     */
    private static final DrawableResource preset_temaki_cushion_delegate$lambda$19() {
        return new DrawableResource("drawable:preset_temaki_cushion", SetsKt.setOf(new ResourceItem(EmptySet.INSTANCE
                , "composeResources/de.lanbelor.streetcomplete.resources/drawable/preset_temaki_cushion.xml", -1L
                , -1L)));
    }

    /**
     * The first access runs lambda$20 and stores the cycle-barrier resource for all later calls.
     */
    public static final DrawableResource getPreset_temaki_cycle_barrier(final Res.drawable receiver) {
        return (DrawableResource) preset_temaki_cycle_barrier$delegate.getValue();
    }

    /**
     * "cycle_barrier" in the id and in the file name must match, letter for letter, or a lookup by
     * this key reaches a different file.
     */
    private static final DrawableResource preset_temaki_cycle_barrier_delegate$lambda$20() {
        return new DrawableResource("drawable:preset_temaki_cycle_barrier", SetsKt.setOf(new ResourceItem
                (EmptySet.INSTANCE, "composeResources/de.lanbelor.streetcomplete.resources/drawable/preset_temaki_cycle_barrier.xml"
                , -1L, -1L)));
    }

    /**
     * Returns the cyclist-crosswalk entry, kept separate from the crossing_* keys despite the
     * similar meaning.
     */
    public static final DrawableResource getPreset_temaki_cyclist_crosswalk(final Res.drawable receiver) {
        return (DrawableResource) preset_temaki_cyclist_crosswalk$delegate.getValue();
    }

    /**
     * Builds id "drawable:preset_temaki_cyclist_crosswalk", whose file is
     * drawable/preset_temaki_cyclist_crosswalk.xml under the shared prefix.
     */
    private static final DrawableResource preset_temaki_cyclist_crosswalk_delegate$lambda$21() {
        return new DrawableResource("drawable:preset_temaki_cyclist_crosswalk", SetsKt.setOf(new ResourceItem
                (EmptySet.INSTANCE, "composeResources/de.lanbelor.streetcomplete.resources/drawable/preset_temaki_cyclist_crosswalk.xml"
                , -1L, -1L)));
    }

    /**
     * Returns the cached dagger resource; the cast matches what lambda$22 returns.
     */
    public static final DrawableResource getPreset_temaki_dagger(final Res.drawable receiver) {
        return (DrawableResource) preset_temaki_dagger$delegate.getValue();
    }

    /**
     * Another short key: the id is "drawable:preset_temaki_dagger", and the same text plus ".xml"
     * names the file.
     */
    private static final DrawableResource preset_temaki_dagger_delegate$lambda$22() {
        return new DrawableResource("drawable:preset_temaki_dagger", SetsKt.setOf(new ResourceItem(EmptySet.INSTANCE
                , "composeResources/de.lanbelor.streetcomplete.resources/drawable/preset_temaki_dagger.xml", -1L
                , -1L)));
    }

    /**
     * Reads the desk-lamp delegate, building the resource on first demand.
     */
    public static final DrawableResource getPreset_temaki_desk_lamp(final Res.drawable receiver) {
        return (DrawableResource) preset_temaki_desk_lamp$delegate.getValue();
    }

    /**
     * One qualifier-free item whose path ends in preset_temaki_desk_lamp.xml forms the whole
     * desk-lamp resource.
     */
    private static final DrawableResource preset_temaki_desk_lamp_delegate$lambda$23() {
        return new DrawableResource("drawable:preset_temaki_desk_lamp", SetsKt.setOf(new ResourceItem(EmptySet.INSTANCE
                , "composeResources/de.lanbelor.streetcomplete.resources/drawable/preset_temaki_desk_lamp.xml", -1L
                , -1L)));
    }

    /**
     * Returns the detergent-bottle resource made by lambda$24.
     */
    public static final DrawableResource getPreset_temaki_detergent_bottle(final Res.drawable receiver) {
        return (DrawableResource) preset_temaki_detergent_bottle$delegate.getValue();
    }

    /**
     * Key "preset_temaki_detergent_bottle" appears twice: after "drawable:" in the id and before
     * ".xml" in the path.
     */
    private static final DrawableResource preset_temaki_detergent_bottle_delegate$lambda$24() {
        return new DrawableResource("drawable:preset_temaki_detergent_bottle", SetsKt.setOf(new ResourceItem
                (EmptySet.INSTANCE, "composeResources/de.lanbelor.streetcomplete.resources/drawable/preset_temaki_detergent_bottle.xml"
                , -1L, -1L)));
    }

    /**
     * Returns the diamond entry. Every call after the first skips construction.
     */
    public static final DrawableResource getPreset_temaki_diamond(final Res.drawable receiver) {
        return (DrawableResource) preset_temaki_diamond$delegate.getValue();
    }

    /**
     * The id and path for the diamond share the key text exactly; nothing in this method derives
     * one from the other, so both are edited by hand.
     */
    private static final DrawableResource preset_temaki_diamond_delegate$lambda$25() {
        return new DrawableResource("drawable:preset_temaki_diamond", SetsKt.setOf(new ResourceItem(EmptySet.INSTANCE
                , "composeResources/de.lanbelor.streetcomplete.resources/drawable/preset_temaki_diamond.xml", -1L
                , -1L)));
    }

    /**
     * Gets the disc-golf-basket resource through its Lazy.
     */
    public static final DrawableResource getPreset_temaki_disc_golf_basket(final Res.drawable receiver) {
        return (DrawableResource) preset_temaki_disc_golf_basket$delegate.getValue();
    }

    /**
     * A three-part key still yields one file: drawable/preset_temaki_disc_golf_basket.xml,
     * referenced by the id "drawable:preset_temaki_disc_golf_basket".
     */
    private static final DrawableResource preset_temaki_disc_golf_basket_delegate$lambda$26() {
        return new DrawableResource("drawable:preset_temaki_disc_golf_basket", SetsKt.setOf(new ResourceItem
                (EmptySet.INSTANCE, "composeResources/de.lanbelor.streetcomplete.resources/drawable/preset_temaki_disc_golf_basket.xml"
                , -1L, -1L)));
    }

    /**
     * Returns the domed-tower entry built once by lambda$27.
     */
    public static final DrawableResource getPreset_temaki_domed_tower(final Res.drawable receiver) {
        return (DrawableResource) preset_temaki_domed_tower$delegate.getValue();
    }

    /**
     * Builds the domed-tower resource with an empty qualifier set, so no variant selection takes
     * place for this key.
     */
    private static final DrawableResource preset_temaki_domed_tower_delegate$lambda$27() {
        return new DrawableResource("drawable:preset_temaki_domed_tower", SetsKt.setOf(new ResourceItem
                (EmptySet.INSTANCE, "composeResources/de.lanbelor.streetcomplete.resources/drawable/preset_temaki_domed_tower.xml"
                , -1L, -1L)));
    }

    /**
     * Returns the donut resource stored in its delegate.
     */
    public static final DrawableResource getPreset_temaki_donut(final Res.drawable receiver) {
        return (DrawableResource) preset_temaki_donut$delegate.getValue();
    }

    /**
     * Id "drawable:preset_temaki_donut" with file preset_temaki_donut.xml; the single-element set
     * holds that one item.
     */
    private static final DrawableResource preset_temaki_donut_delegate$lambda$28() {
        return new DrawableResource("drawable:preset_temaki_donut", SetsKt.setOf(new ResourceItem(EmptySet.INSTANCE
                , "composeResources/de.lanbelor.streetcomplete.resources/drawable/preset_temaki_donut.xml", -1L
                , -1L)));
    }

    /**
     * Reads the drag-lift delegate, the first of several *_lift keys that each keep their own
     * field.
     */
    public static final DrawableResource getPreset_temaki_drag_lift(final Res.drawable receiver) {
        return (DrawableResource) preset_temaki_drag_lift$delegate.getValue();
    }

    /**
     * For preset_temaki_drag_lift, the path is the shared composeResources prefix, then
     * "drawable/", then the key and ".xml".
     */
    private static final DrawableResource preset_temaki_drag_lift_delegate$lambda$29() {
        return new DrawableResource("drawable:preset_temaki_drag_lift", SetsKt.setOf(new ResourceItem(EmptySet.INSTANCE
                , "composeResources/de.lanbelor.streetcomplete.resources/drawable/preset_temaki_drag_lift.xml", -1L
                , -1L)));
    }

    /**
     * Returns the dress entry. It is distinct from preset_temaki_gown further down, which has its
     * own file.
     */
    public static final DrawableResource getPreset_temaki_dress(final Res.drawable receiver) {
        return (DrawableResource) preset_temaki_dress$delegate.getValue();
    }

    /**
     * Builds the dress resource; if the file name here drifted from the id, the collector would
     * still register it under "preset_temaki_dress" with the wrong path.
     */
    private static final DrawableResource preset_temaki_dress_delegate$lambda$30() {
        return new DrawableResource("drawable:preset_temaki_dress", SetsKt.setOf(new ResourceItem(EmptySet.INSTANCE
                , "composeResources/de.lanbelor.streetcomplete.resources/drawable/preset_temaki_dress.xml", -1L
                , -1L)));
    }

    /**
     * Gets the drink-cup resource. Note preset_temaki_hot_drink_cup is a separate key with its own
     * delegate.
     */
    public static final DrawableResource getPreset_temaki_drink_cup(final Res.drawable receiver) {
        return (DrawableResource) preset_temaki_drink_cup$delegate.getValue();
    }

    /**
     * The id "drawable:preset_temaki_drink_cup" and its file differ from the hot-drink variant
     * only by the missing "hot_" prefix.
     */
    private static final DrawableResource preset_temaki_drink_cup_delegate$lambda$31() {
        return new DrawableResource("drawable:preset_temaki_drink_cup", SetsKt.setOf(new ResourceItem(EmptySet.INSTANCE
                , "composeResources/de.lanbelor.streetcomplete.resources/drawable/preset_temaki_drink_cup.xml", -1L
                , -1L)));
    }

    /**
     * Returns the ear resource, the shortest key in this class.
     */
    public static final DrawableResource getPreset_temaki_ear(final Res.drawable receiver) {
        return (DrawableResource) preset_temaki_ear$delegate.getValue();
    }

    /**
     * Even the three-letter word keeps the full pattern: id "drawable:preset_temaki_ear", file
     * drawable/preset_temaki_ear.xml.
     */
    private static final DrawableResource preset_temaki_ear_delegate$lambda$32() {
        return new DrawableResource("drawable:preset_temaki_ear", SetsKt.setOf(new ResourceItem(EmptySet.INSTANCE
                , "composeResources/de.lanbelor.streetcomplete.resources/drawable/preset_temaki_ear.xml", -1L
                , -1L)));
    }

    /**
     * Returns the electronic entry created on first use.
     */
    public static final DrawableResource getPreset_temaki_electronic(final Res.drawable receiver) {
        return (DrawableResource) preset_temaki_electronic$delegate.getValue();
    }

    /**
     * Singular "electronic" appears in both the id and the file name preset_temaki_electronic.xml.
     */
    private static final DrawableResource preset_temaki_electronic_delegate$lambda$33() {
        return new DrawableResource("drawable:preset_temaki_electronic", SetsKt.setOf(new ResourceItem
                (EmptySet.INSTANCE, "composeResources/de.lanbelor.streetcomplete.resources/drawable/preset_temaki_electronic.xml"
                , -1L, -1L)));
    }

    /**
     * Reads the elevator delegate. Unlike goods_lift, this key has no "_lift" suffix.
     */
    public static final DrawableResource getPreset_temaki_elevator(final Res.drawable receiver) {
        return (DrawableResource) preset_temaki_elevator$delegate.getValue();
    }

    /**
     * Builds id "drawable:preset_temaki_elevator" pointing at one XML file, with -1L twice as the
     * trailing arguments.
     */
    private static final DrawableResource preset_temaki_elevator_delegate$lambda$34() {
        return new DrawableResource("drawable:preset_temaki_elevator", SetsKt.setOf(new ResourceItem(EmptySet.INSTANCE
                , "composeResources/de.lanbelor.streetcomplete.resources/drawable/preset_temaki_elevator.xml", -1L
                , -1L)));
    }

    /**
     * Returns the embassy resource, which is built at most once after the first successful call.
     */
    public static final DrawableResource getPreset_temaki_embassy(final Res.drawable receiver) {
        return (DrawableResource) preset_temaki_embassy$delegate.getValue();
    }

    /**
     * The embassy item has no qualifiers and one path, preset_temaki_embassy.xml, under the
     * drawable folder.
     */
    private static final DrawableResource preset_temaki_embassy_delegate$lambda$35() {
        return new DrawableResource("drawable:preset_temaki_embassy", SetsKt.setOf(new ResourceItem(EmptySet.INSTANCE
                , "composeResources/de.lanbelor.streetcomplete.resources/drawable/preset_temaki_embassy.xml", -1L
                , -1L)));
    }

    /**
     * Gets the fashion-accessories resource from lambda$36.
     */
    public static final DrawableResource getPreset_temaki_fashion_accessories(final Res.drawable receiver) {
        return (DrawableResource) preset_temaki_fashion_accessories$delegate.getValue();
    }

    /**
     * Plural, multi-word key: "preset_temaki_fashion_accessories" is copied verbatim into the id
     * and the file name.
     */
    private static final DrawableResource preset_temaki_fashion_accessories_delegate$lambda$36() {
        return new DrawableResource("drawable:preset_temaki_fashion_accessories"
                , SetsKt.setOf(new ResourceItem(EmptySet.INSTANCE
                , "composeResources/de.lanbelor.streetcomplete.resources/drawable/preset_temaki_fashion_accessories.xml"
                , -1L, -1L)));
    }

    /**
     * Returns the ferry entry. Its value comes from the delegate alone.
     */
    public static final DrawableResource getPreset_temaki_ferry(final Res.drawable receiver) {
        return (DrawableResource) preset_temaki_ferry$delegate.getValue();
    }

    /**
     * Id "drawable:preset_temaki_ferry" refers to drawable/preset_temaki_ferry.xml, the one file
     * in this resource's set.
     */
    private static final DrawableResource preset_temaki_ferry_delegate$lambda$37() {
        return new DrawableResource("drawable:preset_temaki_ferry", SetsKt.setOf(new ResourceItem(EmptySet.INSTANCE
                , "composeResources/de.lanbelor.streetcomplete.resources/drawable/preset_temaki_ferry.xml", -1L
                , -1L)));
    }

    /**
     * Returns the field-hockey resource built by lambda$38.
     */
    public static final DrawableResource getPreset_temaki_field_hockey(final Res.drawable receiver) {
        return (DrawableResource) preset_temaki_field_hockey$delegate.getValue();
    }

    /**
     * "field_hockey" in the id must match "field_hockey" in the path; both sit after the common
     * "preset_temaki_" part.
     */
    private static final DrawableResource preset_temaki_field_hockey_delegate$lambda$38() {
        return new DrawableResource("drawable:preset_temaki_field_hockey", SetsKt.setOf(new ResourceItem(EmptySet.INSTANCE
                , "composeResources/de.lanbelor.streetcomplete.resources/drawable/preset_temaki_field_hockey.xml", -1L
                , -1L)));
    }

    /**
     * Reads the fighter-jet delegate, building on first call.
     */
    public static final DrawableResource getPreset_temaki_fighter_jet(final Res.drawable receiver) {
        return (DrawableResource) preset_temaki_fighter_jet$delegate.getValue();
    }

    /**
     * Builds the fighter-jet resource with one qualifier-free item whose path ends in
     * preset_temaki_fighter_jet.xml.
     */
    private static final DrawableResource preset_temaki_fighter_jet_delegate$lambda$39() {
        return new DrawableResource("drawable:preset_temaki_fighter_jet", SetsKt.setOf(new ResourceItem(EmptySet.INSTANCE
                , "composeResources/de.lanbelor.streetcomplete.resources/drawable/preset_temaki_fighter_jet.xml", -1L
                , -1L)));
    }

    /**
     * Returns the fire-hydrant resource; the underground variant is fetched by the next getter,
     * not this one.
     */
    public static final DrawableResource getPreset_temaki_fire_hydrant(final Res.drawable receiver) {
        return (DrawableResource) preset_temaki_fire_hydrant$delegate.getValue();
    }

    /**
     * Key "preset_temaki_fire_hydrant" is a prefix of the underground key, but each has its own
     * exact id and file, so no prefix matching is involved.
     */
    private static final DrawableResource preset_temaki_fire_hydrant_delegate$lambda$40() {
        return new DrawableResource("drawable:preset_temaki_fire_hydrant", SetsKt.setOf(new ResourceItem(EmptySet.INSTANCE
                , "composeResources/de.lanbelor.streetcomplete.resources/drawable/preset_temaki_fire_hydrant.xml", -1L
                , -1L)));
    }

    /**
     * Returns the underground fire-hydrant entry made by lambda$41.
     */
    public static final DrawableResource getPreset_temaki_fire_hydrant_underground(final Res.drawable receiver) {
        return (DrawableResource) preset_temaki_fire_hydrant_underground$delegate.getValue();
    }

    /**
     * Id "drawable:preset_temaki_fire_hydrant_underground" pairs with the file of the same base
     * name, keeping it apart from preset_temaki_fire_hydrant.xml.
     */
    private static final DrawableResource preset_temaki_fire_hydrant_underground_delegate$lambda$41() {
        return new DrawableResource("drawable:preset_temaki_fire_hydrant_underground"
                , SetsKt.setOf(new ResourceItem(EmptySet.INSTANCE
                , "composeResources/de.lanbelor.streetcomplete.resources/drawable/preset_temaki_fire_hydrant_underground.xml"
                , -1L, -1L)));
    }

    /**
     * Gets the fireplace resource through its Lazy.
     */
    public static final DrawableResource getPreset_temaki_fireplace(final Res.drawable receiver) {
        return (DrawableResource) preset_temaki_fireplace$delegate.getValue();
    }

    /**
     * The fireplace key has no underscore after "temaki_"; the file preset_temaki_fireplace.xml
     * follows it exactly.
     */
    private static final DrawableResource preset_temaki_fireplace_delegate$lambda$42() {
        return new DrawableResource("drawable:preset_temaki_fireplace", SetsKt.setOf(new ResourceItem(EmptySet.INSTANCE
                , "composeResources/de.lanbelor.streetcomplete.resources/drawable/preset_temaki_fireplace.xml", -1L
                , -1L)));
    }

    /**
     * Returns the fish-cleaning resource, one of two fish_* keys.
     */
    public static final DrawableResource getPreset_temaki_fish_cleaning(final Res.drawable receiver) {
        return (DrawableResource) preset_temaki_fish_cleaning$delegate.getValue();
    }

    /**
     * Builds the fish-cleaning entry; its file drawable/preset_temaki_fish_cleaning.xml is the
     * only item in the set.
     */
    private static final DrawableResource preset_temaki_fish_cleaning_delegate$lambda$43() {
        return new DrawableResource("drawable:preset_temaki_fish_cleaning", SetsKt.setOf(new ResourceItem
                (EmptySet.INSTANCE, "composeResources/de.lanbelor.streetcomplete.resources/drawable/preset_temaki_fish_cleaning.xml"
                , -1L, -1L)));
    }

    /**
     * Reads the fish-ladder delegate, built once.
     */
    public static final DrawableResource getPreset_temaki_fish_ladder(final Res.drawable receiver) {
        return (DrawableResource) preset_temaki_fish_ladder$delegate.getValue();
    }

    /**
     * Id and path share "preset_temaki_fish_ladder"; the set built by setOf has exactly one
     * member.
     */
    private static final DrawableResource preset_temaki_fish_ladder_delegate$lambda$44() {
        return new DrawableResource("drawable:preset_temaki_fish_ladder", SetsKt.setOf(new ResourceItem(EmptySet.INSTANCE
                , "composeResources/de.lanbelor.streetcomplete.resources/drawable/preset_temaki_fish_ladder.xml", -1L
                , -1L)));
    }

    /**
     * Returns the footwear-decontamination resource created by lambda$45.
     */
    public static final DrawableResource getPreset_temaki_footwear_decontamination(final Res.drawable receiver) {
        return (DrawableResource) preset_temaki_footwear_decontamination$delegate.getValue();
    }

    /**
     * A long key still maps one-to-one: the id "drawable:preset_temaki_footwear_decontamination"
     * and the file preset_temaki_footwear_decontamination.xml.
     */
    private static final DrawableResource preset_temaki_footwear_decontamination_delegate$lambda$45() {
        return new DrawableResource("drawable:preset_temaki_footwear_decontamination"
                , SetsKt.setOf(new ResourceItem(EmptySet.INSTANCE
                , "composeResources/de.lanbelor.streetcomplete.resources/drawable/preset_temaki_footwear_decontamination.xml"
                , -1L, -1L)));
    }

    /**
     * Returns the fountain entry. Calls after the first reuse the stored object.
     */
    public static final DrawableResource getPreset_temaki_fountain(final Res.drawable receiver) {
        return (DrawableResource) preset_temaki_fountain$delegate.getValue();
    }

    /**
     * Builds the fountain resource with an empty qualifier set and the file
     * drawable/preset_temaki_fountain.xml.
     */
    private static final DrawableResource preset_temaki_fountain_delegate$lambda$46() {
        return new DrawableResource("drawable:preset_temaki_fountain", SetsKt.setOf(new ResourceItem(EmptySet.INSTANCE
                , "composeResources/de.lanbelor.streetcomplete.resources/drawable/preset_temaki_fountain.xml", -1L
                , -1L)));
    }

    /**
     * Gets the freight-car resource from its delegate.
     */
    public static final DrawableResource getPreset_temaki_freight_car(final Res.drawable receiver) {
        return (DrawableResource) preset_temaki_freight_car$delegate.getValue();
    }

    /**
     * "freight_car" appears in both strings; renaming the asset means editing the id, the path and
     * the collector's key together.
     */
    private static final DrawableResource preset_temaki_freight_car_delegate$lambda$47() {
        return new DrawableResource("drawable:preset_temaki_freight_car", SetsKt.setOf(new ResourceItem(EmptySet.INSTANCE
                , "composeResources/de.lanbelor.streetcomplete.resources/drawable/preset_temaki_freight_car.xml", -1L
                , -1L)));
    }

    /**
     * Returns the furniture resource made by lambda$48.
     */
    public static final DrawableResource getPreset_temaki_furniture(final Res.drawable receiver) {
        return (DrawableResource) preset_temaki_furniture$delegate.getValue();
    }

    /**
     * Id "drawable:preset_temaki_furniture" with a single XML item; both trailing arguments stay
     * -1L.
     */
    private static final DrawableResource preset_temaki_furniture_delegate$lambda$48() {
        return new DrawableResource("drawable:preset_temaki_furniture", SetsKt.setOf(new ResourceItem(EmptySet.INSTANCE
                , "composeResources/de.lanbelor.streetcomplete.resources/drawable/preset_temaki_furniture.xml", -1L
                , -1L)));
    }

    /**
     * Reads the garden-bed delegate, creating the resource on first use.
     */
    public static final DrawableResource getPreset_temaki_garden_bed(final Res.drawable receiver) {
        return (DrawableResource) preset_temaki_garden_bed$delegate.getValue();
    }

    /**
     * For garden_bed, the path is the common prefix, then "drawable/", then
     * "preset_temaki_garden_bed.xml".
     */
    private static final DrawableResource preset_temaki_garden_bed_delegate$lambda$49() {
        return new DrawableResource("drawable:preset_temaki_garden_bed", SetsKt.setOf(new ResourceItem(EmptySet.INSTANCE
                , "composeResources/de.lanbelor.streetcomplete.resources/drawable/preset_temaki_garden_bed.xml"
                , -1L, -1L)));
    }

    /**
     * Returns the gas resource. The gas_manhole key is separate despite sharing this prefix.
     */
    public static final DrawableResource getPreset_temaki_gas(final Res.drawable receiver) {
        return (DrawableResource) preset_temaki_gas$delegate.getValue();
    }

    /**
     * Builds id "drawable:preset_temaki_gas"; its file is drawable/preset_temaki_gas.xml, distinct
     * from the gas-manhole file.
     */
    private static final DrawableResource preset_temaki_gas_delegate$lambda$50() {
        return new DrawableResource("drawable:preset_temaki_gas", SetsKt.setOf(new ResourceItem(EmptySet.INSTANCE
                , "composeResources/de.lanbelor.streetcomplete.resources/drawable/preset_temaki_gas.xml", -1L
                , -1L)));
    }

    /**
     * Returns the gas-manhole entry built by lambda$51.
     */
    public static final DrawableResource getPreset_temaki_gas_manhole(final Res.drawable receiver) {
        return (DrawableResource) preset_temaki_gas_manhole$delegate.getValue();
    }

    /**
     * Id and file both carry "gas_manhole", so the lookup for this key never reaches
     * preset_temaki_gas.xml.
     */
    private static final DrawableResource preset_temaki_gas_manhole_delegate$lambda$51() {
        return new DrawableResource("drawable:preset_temaki_gas_manhole", SetsKt.setOf(new ResourceItem
                (EmptySet.INSTANCE, "composeResources/de.lanbelor.streetcomplete.resources/drawable/preset_temaki_gas_manhole.xml"
                , -1L, -1L)));
    }

    /**
     * Gets the gate resource; lift_gate further down is a different key.
     */
    public static final DrawableResource getPreset_temaki_gate(final Res.drawable receiver) {
        return (DrawableResource) preset_temaki_gate$delegate.getValue();
    }

    /**
     * One qualifier-free item, path ending in preset_temaki_gate.xml, forms the gate resource.
     */
    private static final DrawableResource preset_temaki_gate_delegate$lambda$52() {
        return new DrawableResource("drawable:preset_temaki_gate", SetsKt.setOf(new ResourceItem(EmptySet.INSTANCE
                , "composeResources/de.lanbelor.streetcomplete.resources/drawable/preset_temaki_gate.xml", -1L
                , -1L)));
    }

    /**
     * Returns the geyser-from-ground resource made once by lambda$53.
     */
    public static final DrawableResource getPreset_temaki_geyser_from_ground(final Res.drawable receiver) {
        return (DrawableResource) preset_temaki_geyser_from_ground$delegate.getValue();
    }

    /**
     * The three-word suffix "geyser_from_ground" is repeated exactly in the id and the file base
     * name.
     */
    private static final DrawableResource preset_temaki_geyser_from_ground_delegate$lambda$53() {
        return new DrawableResource("drawable:preset_temaki_geyser_from_ground"
                , SetsKt.setOf(new ResourceItem(EmptySet.INSTANCE
                , "composeResources/de.lanbelor.streetcomplete.resources/drawable/preset_temaki_geyser_from_ground.xml"
                , -1L, -1L)));
    }

    /**
     * Reads the golf-cart delegate, one of two golf_* keys.
     */
    public static final DrawableResource getPreset_temaki_golf_cart(final Res.drawable receiver) {
        return (DrawableResource) preset_temaki_golf_cart$delegate.getValue();
    }

    /**
     * Builds id "drawable:preset_temaki_golf_cart" with file drawable/preset_temaki_golf_cart.xml.
     */
    private static final DrawableResource preset_temaki_golf_cart_delegate$lambda$54() {
        return new DrawableResource("drawable:preset_temaki_golf_cart", SetsKt.setOf(new ResourceItem(EmptySet.INSTANCE
                , "composeResources/de.lanbelor.streetcomplete.resources/drawable/preset_temaki_golf_cart.xml", -1L
                , -1L)));
    }

    /**
     * Returns the golf-green entry from its Lazy.
     */
    public static final DrawableResource getPreset_temaki_golf_green(final Res.drawable receiver) {
        return (DrawableResource) preset_temaki_golf_green$delegate.getValue();
    }

    /**
     * Golf green: a single item whose path ends in preset_temaki_golf_green.xml, with an empty
     * qualifier set.
     */
    private static final DrawableResource preset_temaki_golf_green_delegate$lambda$55() {
        return new DrawableResource("drawable:preset_temaki_golf_green", SetsKt.setOf(new ResourceItem(EmptySet.INSTANCE
                , "composeResources/de.lanbelor.streetcomplete.resources/drawable/preset_temaki_golf_green.xml", -1L
                , -1L)));
    }

    /**
     * Gets the gondola-lift resource built on first access.
     */
    public static final DrawableResource getPreset_temaki_gondola_lift(final Res.drawable receiver) {
        return (DrawableResource) preset_temaki_gondola_lift$delegate.getValue();
    }

    /**
     * The id "drawable:preset_temaki_gondola_lift" and its file must change together; nothing here
     * derives one from the other.
     */
    private static final DrawableResource preset_temaki_gondola_lift_delegate$lambda$56() {
        return new DrawableResource("drawable:preset_temaki_gondola_lift", SetsKt.setOf(new ResourceItem
                (EmptySet.INSTANCE, "composeResources/de.lanbelor.streetcomplete.resources/drawable/preset_temaki_gondola_lift.xml"
                , -1L, -1L)));
    }

    /**
     * Returns the goods-lift resource made by lambda$57.
     */
    public static final DrawableResource getPreset_temaki_goods_lift(final Res.drawable receiver) {
        return (DrawableResource) preset_temaki_goods_lift$delegate.getValue();
    }

    /**
     * Builds the goods-lift entry; the file preset_temaki_goods_lift.xml is its only item.
     */
    private static final DrawableResource preset_temaki_goods_lift_delegate$lambda$57() {
        return new DrawableResource("drawable:preset_temaki_goods_lift", SetsKt.setOf(new ResourceItem(EmptySet.INSTANCE
                , "composeResources/de.lanbelor.streetcomplete.resources/drawable/preset_temaki_goods_lift.xml", -1L
                , -1L)));
    }

    /**
     * Returns the gown resource. Calls with any receiver share one instance.
     */
    public static final DrawableResource getPreset_temaki_gown(final Res.drawable receiver) {
        return (DrawableResource) preset_temaki_gown$delegate.getValue();
    }

    /**
     * Short key "gown": id "drawable:preset_temaki_gown", path drawable/preset_temaki_gown.xml.
     */
    private static final DrawableResource preset_temaki_gown_delegate$lambda$58() {
        return new DrawableResource("drawable:preset_temaki_gown", SetsKt.setOf(new ResourceItem(EmptySet.INSTANCE
                , "composeResources/de.lanbelor.streetcomplete.resources/drawable/preset_temaki_gown.xml", -1L
                , -1L)));
    }

    /**
     * Reads the grapes delegate, building the value once.
     */
    public static final DrawableResource getPreset_temaki_grapes(final Res.drawable receiver) {
        return (DrawableResource) preset_temaki_grapes$delegate.getValue();
    }

    /**
     * Plural "grapes" is kept in both strings; "preset_temaki_grape" would name a different,
     * unregistered file.
     */
    private static final DrawableResource preset_temaki_grapes_delegate$lambda$59() {
        return new DrawableResource("drawable:preset_temaki_grapes", SetsKt.setOf(new ResourceItem(EmptySet.INSTANCE
                , "composeResources/de.lanbelor.streetcomplete.resources/drawable/preset_temaki_grapes.xml", -1L
                , -1L)));
    }

    /**
     * Returns the grass resource. It is distinct from preset_temaki_lawn, which has its own file.
     */
    public static final DrawableResource getPreset_temaki_grass(final Res.drawable receiver) {
        return (DrawableResource) preset_temaki_grass$delegate.getValue();
    }

    /**
     * Builds the grass entry with one qualifier-free item at drawable/preset_temaki_grass.xml.
     */
    private static final DrawableResource preset_temaki_grass_delegate$lambda$60() {
        return new DrawableResource("drawable:preset_temaki_grass", SetsKt.setOf(new ResourceItem(EmptySet.INSTANCE
                , "composeResources/de.lanbelor.streetcomplete.resources/drawable/preset_temaki_grass.xml", -1L
                , -1L)));
    }

    /**
     * Gets the guard-rail resource made by lambda$61.
     */
    public static final DrawableResource getPreset_temaki_guard_rail(final Res.drawable receiver) {
        return (DrawableResource) preset_temaki_guard_rail$delegate.getValue();
    }

    /**
     * Id "drawable:preset_temaki_guard_rail" and file preset_temaki_guard_rail.xml share the exact
     * key text.
     */
    private static final DrawableResource preset_temaki_guard_rail_delegate$lambda$61() {
        return new DrawableResource("drawable:preset_temaki_guard_rail", SetsKt.setOf(new ResourceItem(EmptySet.INSTANCE
                , "composeResources/de.lanbelor.streetcomplete.resources/drawable/preset_temaki_guard_rail.xml", -1L
                , -1L)));
    }

    /**
     * Returns the hair-care entry stored in its delegate.
     */
    public static final DrawableResource getPreset_temaki_hair_care(final Res.drawable receiver) {
        return (DrawableResource) preset_temaki_hair_care$delegate.getValue();
    }

    /**
     * For hair_care, the path is the common prefix, then "drawable/", then
     * "preset_temaki_hair_care.xml", with -1L twice after it.
     */
    private static final DrawableResource preset_temaki_hair_care_delegate$lambda$62() {
        return new DrawableResource("drawable:preset_temaki_hair_care", SetsKt.setOf(new ResourceItem(EmptySet.INSTANCE
                , "composeResources/de.lanbelor.streetcomplete.resources/drawable/preset_temaki_hair_care.xml", -1L
                , -1L)));
    }

    /**
     * Reads the hammer-shoe delegate, built on first call.
     */
    public static final DrawableResource getPreset_temaki_hammer_shoe(final Res.drawable receiver) {
        return (DrawableResource) preset_temaki_hammer_shoe$delegate.getValue();
    }

    /**
     * Builds the hammer-shoe resource; setOf gives a one-element set holding its item.
     */
    private static final DrawableResource preset_temaki_hammer_shoe_delegate$lambda$63() {
        return new DrawableResource("drawable:preset_temaki_hammer_shoe", SetsKt.setOf(new ResourceItem(EmptySet.INSTANCE
                , "composeResources/de.lanbelor.streetcomplete.resources/drawable/preset_temaki_hammer_shoe.xml", -1L
                , -1L)));
    }

    /**
     * Returns the handbag resource from lambda$64.
     */
    public static final DrawableResource getPreset_temaki_handbag(final Res.drawable receiver) {
        return (DrawableResource) preset_temaki_handbag$delegate.getValue();
    }

    /**
     * Id "drawable:preset_temaki_handbag" maps to the single file preset_temaki_handbag.xml.
     */
    private static final DrawableResource preset_temaki_handbag_delegate$lambda$64() {
        return new DrawableResource("drawable:preset_temaki_handbag", SetsKt.setOf(new ResourceItem(EmptySet.INSTANCE
                , "composeResources/de.lanbelor.streetcomplete.resources/drawable/preset_temaki_handbag.xml", -1L
                , -1L)));
    }

    /**
     * Returns the hangar entry. The next key, hanging_rail, differs after "hang".
     */
    public static final DrawableResource getPreset_temaki_hangar(final Res.drawable receiver) {
        return (DrawableResource) preset_temaki_hangar$delegate.getValue();
    }

    /**
     * Builds the hangar resource. Its key and file name must not be confused with hanging_rail,
     * whose first letters are the same.
     */
    private static final DrawableResource preset_temaki_hangar_delegate$lambda$65() {
        return new DrawableResource("drawable:preset_temaki_hangar", SetsKt.setOf(new ResourceItem(EmptySet.INSTANCE
                , "composeResources/de.lanbelor.streetcomplete.resources/drawable/preset_temaki_hangar.xml", -1L
                , -1L)));
    }

    /**
     * Gets the hanging-rail resource through its Lazy.
     */
    public static final DrawableResource getPreset_temaki_hanging_rail(final Res.drawable receiver) {
        return (DrawableResource) preset_temaki_hanging_rail$delegate.getValue();
    }

    /**
     * "hanging_rail" appears in both the id and the path, so the file is
     * drawable/preset_temaki_hanging_rail.xml.
     */
    private static final DrawableResource preset_temaki_hanging_rail_delegate$lambda$66() {
        return new DrawableResource("drawable:preset_temaki_hanging_rail", SetsKt.setOf(new ResourceItem
                (EmptySet.INSTANCE, "composeResources/de.lanbelor.streetcomplete.resources/drawable/preset_temaki_hanging_rail.xml"
                , -1L, -1L)));
    }

    /**
     * Returns the hearing-aid resource made by lambda$67.
     */
    public static final DrawableResource getPreset_temaki_hearing_aid(final Res.drawable receiver) {
        return (DrawableResource) preset_temaki_hearing_aid$delegate.getValue();
    }

    /**
     * One qualifier-free item at preset_temaki_hearing_aid.xml makes up the hearing-aid resource.
     */
    private static final DrawableResource preset_temaki_hearing_aid_delegate$lambda$67() {
        return new DrawableResource("drawable:preset_temaki_hearing_aid", SetsKt.setOf(new ResourceItem
                (EmptySet.INSTANCE, "composeResources/de.lanbelor.streetcomplete.resources/drawable/preset_temaki_hearing_aid.xml"
                , -1L, -1L)));
    }

    /**
     * Reads the hedge delegate, creating the resource once.
     */
    public static final DrawableResource getPreset_temaki_hedge(final Res.drawable receiver) {
        return (DrawableResource) preset_temaki_hedge$delegate.getValue();
    }

    /**
     * Id "drawable:preset_temaki_hedge" with file drawable/preset_temaki_hedge.xml and an empty
     * qualifier set.
     */
    private static final DrawableResource preset_temaki_hedge_delegate$lambda$68() {
        return new DrawableResource("drawable:preset_temaki_hedge", SetsKt.setOf(new ResourceItem(EmptySet.INSTANCE
                , "composeResources/de.lanbelor.streetcomplete.resources/drawable/preset_temaki_hedge.xml", -1L
                , -1L)));
    }

    /**
     * Returns the height-restrictor entry built by lambda$69.
     */
    public static final DrawableResource getPreset_temaki_height_restrictor(final Res.drawable receiver) {
        return (DrawableResource) preset_temaki_height_restrictor$delegate.getValue();
    }

    /**
     * "height_restrictor" is copied exactly into both strings; the file is
     * preset_temaki_height_restrictor.xml.
     */
    private static final DrawableResource preset_temaki_height_restrictor_delegate$lambda$69() {
        return new DrawableResource("drawable:preset_temaki_height_restrictor", SetsKt.setOf(new ResourceItem
                (EmptySet.INSTANCE, "composeResources/de.lanbelor.streetcomplete.resources/drawable/preset_temaki_height_restrictor.xml"
                , -1L, -1L)));
    }

    /**
     * Returns the hinduism resource from its delegate.
     */
    public static final DrawableResource getPreset_temaki_hinduism(final Res.drawable receiver) {
        return (DrawableResource) preset_temaki_hinduism$delegate.getValue();
    }

    /**
     * Builds id "drawable:preset_temaki_hinduism"; its set holds a single item with the matching
     * XML path.
     */
    private static final DrawableResource preset_temaki_hinduism_delegate$lambda$70() {
        return new DrawableResource("drawable:preset_temaki_hinduism", SetsKt.setOf(new ResourceItem(EmptySet.INSTANCE
                , "composeResources/de.lanbelor.streetcomplete.resources/drawable/preset_temaki_hinduism.xml", -1L
                , -1L)));
    }

    /**
     * Gets the horizontal-bar resource, built on first access.
     */
    public static final DrawableResource getPreset_temaki_horizontal_bar(final Res.drawable receiver) {
        return (DrawableResource) preset_temaki_horizontal_bar$delegate.getValue();
    }

    /**
     * Both the id and the file end in "horizontal_bar", so a lookup by
     * "preset_temaki_horizontal_bar" reaches preset_temaki_horizontal_bar.xml.
     */
    private static final DrawableResource preset_temaki_horizontal_bar_delegate$lambda$71() {
        return new DrawableResource("drawable:preset_temaki_horizontal_bar", SetsKt.setOf(new ResourceItem
                (EmptySet.INSTANCE, "composeResources/de.lanbelor.streetcomplete.resources/drawable/preset_temaki_horizontal_bar.xml"
                , -1L, -1L)));
    }

    /**
     * Returns the horn-cleat entry made by lambda$72.
     */
    public static final DrawableResource getPreset_temaki_horn_cleat(final Res.drawable receiver) {
        return (DrawableResource) preset_temaki_horn_cleat$delegate.getValue();
    }

    /**
     * Builds the horn-cleat resource from one qualifier-free item; the two -1L values match every
     * other entry.
     */
    private static final DrawableResource preset_temaki_horn_cleat_delegate$lambda$72() {
        return new DrawableResource("drawable:preset_temaki_horn_cleat", SetsKt.setOf(new ResourceItem
                (EmptySet.INSTANCE, "composeResources/de.lanbelor.streetcomplete.resources/drawable/preset_temaki_horn_cleat.xml"
                , -1L, -1L)));
    }

    /**
     * Reads the horse-shelter delegate. Horseshoes, the next key, is a separate entry.
     */
    public static final DrawableResource getPreset_temaki_horse_shelter(final Res.drawable receiver) {
        return (DrawableResource) preset_temaki_horse_shelter$delegate.getValue();
    }

    /**
     * Id "drawable:preset_temaki_horse_shelter" and file preset_temaki_horse_shelter.xml keep the
     * underscore that horseshoes lacks.
     */
    private static final DrawableResource preset_temaki_horse_shelter_delegate$lambda$73() {
        return new DrawableResource("drawable:preset_temaki_horse_shelter", SetsKt.setOf(new ResourceItem(EmptySet.INSTANCE
                , "composeResources/de.lanbelor.streetcomplete.resources/drawable/preset_temaki_horse_shelter.xml"
                , -1L, -1L)));
    }

    /**
     * Returns the horseshoes resource built once.
     */
    public static final DrawableResource getPreset_temaki_horseshoes(final Res.drawable receiver) {
        return (DrawableResource) preset_temaki_horseshoes$delegate.getValue();
    }

    /**
     * Here "horseshoes" is one word with no underscore, in both the id and the file name.
     */
    private static final DrawableResource preset_temaki_horseshoes_delegate$lambda$74() {
        return new DrawableResource("drawable:preset_temaki_horseshoes", SetsKt.setOf(new ResourceItem(EmptySet.INSTANCE
                , "composeResources/de.lanbelor.streetcomplete.resources/drawable/preset_temaki_horseshoes.xml", -1L
                , -1L)));
    }

    /**
     * Gets the hot-drink-cup resource, separate from drink_cup above.
     */
    public static final DrawableResource getPreset_temaki_hot_drink_cup(final Res.drawable receiver) {
        return (DrawableResource) preset_temaki_hot_drink_cup$delegate.getValue();
    }

    /**
     * The "hot_" part in "preset_temaki_hot_drink_cup" distinguishes this id and file from the
     * drink-cup entry.
     */
    private static final DrawableResource preset_temaki_hot_drink_cup_delegate$lambda$75() {
        return new DrawableResource("drawable:preset_temaki_hot_drink_cup", SetsKt.setOf(new ResourceItem
                (EmptySet.INSTANCE, "composeResources/de.lanbelor.streetcomplete.resources/drawable/preset_temaki_hot_drink_cup.xml"
                , -1L, -1L)));
    }

    /**
     * Returns the hotpot entry from lambda$76.
     */
    public static final DrawableResource getPreset_temaki_hotpot(final Res.drawable receiver) {
        return (DrawableResource) preset_temaki_hotpot$delegate.getValue();
    }

    /**
     * Builds id "drawable:preset_temaki_hotpot", written without an underscore, with file
     * drawable/preset_temaki_hotpot.xml.
     */
    private static final DrawableResource preset_temaki_hotpot_delegate$lambda$76() {
        return new DrawableResource("drawable:preset_temaki_hotpot", SetsKt.setOf(new ResourceItem(EmptySet.INSTANCE
                , "composeResources/de.lanbelor.streetcomplete.resources/drawable/preset_temaki_hotpot.xml", -1L
                , -1L)));
    }

    /**
     * Reads the houseboat delegate, building the value on first use.
     */
    public static final DrawableResource getPreset_temaki_houseboat(final Res.drawable receiver) {
        return (DrawableResource) preset_temaki_houseboat$delegate.getValue();
    }

    /**
     * One item at preset_temaki_houseboat.xml, with no qualifiers, forms the houseboat resource.
     */
    private static final DrawableResource preset_temaki_houseboat_delegate$lambda$77() {
        return new DrawableResource("drawable:preset_temaki_houseboat", SetsKt.setOf(new ResourceItem(EmptySet.INSTANCE
                , "composeResources/de.lanbelor.streetcomplete.resources/drawable/preset_temaki_houseboat.xml", -1L
                , -1L)));
    }

    /**
     * Returns the hunting-blind resource made by lambda$78.
     */
    public static final DrawableResource getPreset_temaki_hunting_blind(final Res.drawable receiver) {
        return (DrawableResource) preset_temaki_hunting_blind$delegate.getValue();
    }

    /**
     * "hunting_blind" is copied exactly into the id and the file name; the set holds one element.
     */
    private static final DrawableResource preset_temaki_hunting_blind_delegate$lambda$78() {
        return new DrawableResource("drawable:preset_temaki_hunting_blind", SetsKt.setOf(new ResourceItem
                (EmptySet.INSTANCE, "composeResources/de.lanbelor.streetcomplete.resources/drawable/preset_temaki_hunting_blind.xml"
                , -1L, -1L)));
    }

    /**
     * Returns the hut entry, built once and then shared.
     */
    public static final DrawableResource getPreset_temaki_hut(final Res.drawable receiver) {
        return (DrawableResource) preset_temaki_hut$delegate.getValue();
    }

    /**
     * Short key "hut": id "drawable:preset_temaki_hut", file drawable/preset_temaki_hut.xml.
     */
    private static final DrawableResource preset_temaki_hut_delegate$lambda$79() {
        return new DrawableResource("drawable:preset_temaki_hut", SetsKt.setOf(new ResourceItem(EmptySet.INSTANCE
                , "composeResources/de.lanbelor.streetcomplete.resources/drawable/preset_temaki_hut.xml", -1L
                , -1L)));
    }

    /**
     * Gets the ice-fishing resource from its Lazy.
     */
    public static final DrawableResource getPreset_temaki_ice_fishing(final Res.drawable receiver) {
        return (DrawableResource) preset_temaki_ice_fishing$delegate.getValue();
    }

    /**
     * Builds the ice-fishing entry with path ending preset_temaki_ice_fishing.xml and -1L twice.
     */
    private static final DrawableResource preset_temaki_ice_fishing_delegate$lambda$80() {
        return new DrawableResource("drawable:preset_temaki_ice_fishing", SetsKt.setOf(new ResourceItem(EmptySet.INSTANCE
                , "composeResources/de.lanbelor.streetcomplete.resources/drawable/preset_temaki_ice_fishing.xml"
                , -1L, -1L)));
    }

    /**
     * Returns the info-board resource created by lambda$81.
     */
    public static final DrawableResource getPreset_temaki_info_board(final Res.drawable receiver) {
        return (DrawableResource) preset_temaki_info_board$delegate.getValue();
    }

    /**
     * The id "drawable:preset_temaki_info_board" and its single XML file share the key text
     * exactly.
     */
    private static final DrawableResource preset_temaki_info_board_delegate$lambda$81() {
        return new DrawableResource("drawable:preset_temaki_info_board", SetsKt.setOf(new ResourceItem
                (EmptySet.INSTANCE, "composeResources/de.lanbelor.streetcomplete.resources/drawable/preset_temaki_info_board.xml"
                , -1L, -1L)));
    }

    /**
     * Reads the island-trees-building delegate, one of two island-like keys.
     */
    public static final DrawableResource getPreset_temaki_island_trees_building(final Res.drawable receiver) {
        return (DrawableResource) preset_temaki_island_trees_building$delegate.getValue();
    }

    /**
     * The four-part key "preset_temaki_island_trees_building" fills both strings; it must not be
     * confused with islet_tree.
     */
    private static final DrawableResource preset_temaki_island_trees_building_delegate$lambda$82() {
        return new DrawableResource("drawable:preset_temaki_island_trees_building"
                , SetsKt.setOf(new ResourceItem(EmptySet.INSTANCE
                , "composeResources/de.lanbelor.streetcomplete.resources/drawable/preset_temaki_island_trees_building.xml"
                , -1L, -1L)));
    }

    /**
     * Returns the islet-tree resource from lambda$83.
     */
    public static final DrawableResource getPreset_temaki_islet_tree(final Res.drawable receiver) {
        return (DrawableResource) preset_temaki_islet_tree$delegate.getValue();
    }

    /**
     * "islet", not "island": the id and the file preset_temaki_islet_tree.xml both use this
     * spelling.
     */
    private static final DrawableResource preset_temaki_islet_tree_delegate$lambda$83() {
        return new DrawableResource("drawable:preset_temaki_islet_tree", SetsKt.setOf(new ResourceItem(EmptySet.INSTANCE
                , "composeResources/de.lanbelor.streetcomplete.resources/drawable/preset_temaki_islet_tree.xml"
                , -1L, -1L)));
    }

    /**
     * Gets the j-bar-lift resource, built on first call.
     */
    public static final DrawableResource getPreset_temaki_j_bar_lift(final Res.drawable receiver) {
        return (DrawableResource) preset_temaki_j_bar_lift$delegate.getValue();
    }

    /**
     * The single letter "j" is kept as its own underscore-separated part in both the id and the
     * path.
     */
    private static final DrawableResource preset_temaki_j_bar_lift_delegate$lambda$84() {
        return new DrawableResource("drawable:preset_temaki_j_bar_lift", SetsKt.setOf(new ResourceItem(EmptySet.INSTANCE
                , "composeResources/de.lanbelor.streetcomplete.resources/drawable/preset_temaki_j_bar_lift.xml"
                , -1L, -1L)));
    }

    /**
     * Returns the junction entry from its delegate.
     */
    public static final DrawableResource getPreset_temaki_junction(final Res.drawable receiver) {
        return (DrawableResource) preset_temaki_junction$delegate.getValue();
    }

    /**
     * Builds id "drawable:preset_temaki_junction" with one qualifier-free item at
     * drawable/preset_temaki_junction.xml.
     */
    private static final DrawableResource preset_temaki_junction_delegate$lambda$85() {
        return new DrawableResource("drawable:preset_temaki_junction", SetsKt.setOf(new ResourceItem(EmptySet.INSTANCE
                , "composeResources/de.lanbelor.streetcomplete.resources/drawable/preset_temaki_junction.xml"
                , -1L, -1L)));
    }

    /**
     * Returns the junk-car resource made by lambda$86.
     */
    public static final DrawableResource getPreset_temaki_junk_car(final Res.drawable receiver) {
        return (DrawableResource) preset_temaki_junk_car$delegate.getValue();
    }

    /**
     * "junk_car" in both strings ties this key to preset_temaki_junk_car.xml.
     */
    private static final DrawableResource preset_temaki_junk_car_delegate$lambda$86() {
        return new DrawableResource("drawable:preset_temaki_junk_car", SetsKt.setOf(new ResourceItem(EmptySet.INSTANCE
                , "composeResources/de.lanbelor.streetcomplete.resources/drawable/preset_temaki_junk_car.xml"
                , -1L, -1L)));
    }

    /**
     * Reads the kerb-flush delegate, the first of five kerb_* keys, each with its own Lazy.
     */
    public static final DrawableResource getPreset_temaki_kerb_flush(final Res.drawable receiver) {
        return (DrawableResource) preset_temaki_kerb_flush$delegate.getValue();
    }

    /**
     * Each kerb variant has its own file, so this one points only at preset_temaki_kerb_flush.xml.
     */
    private static final DrawableResource preset_temaki_kerb_flush_delegate$lambda$87() {
        return new DrawableResource("drawable:preset_temaki_kerb_flush", SetsKt.setOf(new ResourceItem(EmptySet.INSTANCE
                , "composeResources/de.lanbelor.streetcomplete.resources/drawable/preset_temaki_kerb_flush.xml"
                , -1L, -1L)));
    }

    /**
     * Returns the lowered-kerb resource built once.
     */
    public static final DrawableResource getPreset_temaki_kerb_lowered(final Res.drawable receiver) {
        return (DrawableResource) preset_temaki_kerb_lowered$delegate.getValue();
    }

    /**
     * Id "drawable:preset_temaki_kerb_lowered" pairs with its own XML file; swapping it with a
     * sibling kerb key would show the wrong drawing.
     */
    private static final DrawableResource preset_temaki_kerb_lowered_delegate$lambda$88() {
        return new DrawableResource("drawable:preset_temaki_kerb_lowered", SetsKt.setOf(new ResourceItem(EmptySet.INSTANCE
                , "composeResources/de.lanbelor.streetcomplete.resources/drawable/preset_temaki_kerb_lowered.xml"
                , -1L, -1L)));
    }

    /**
     * Gets the raised-kerb resource through its Lazy.
     */
    public static final DrawableResource getPreset_temaki_kerb_raised(final Res.drawable receiver) {
        return (DrawableResource) preset_temaki_kerb_raised$delegate.getValue();
    }

    /**
     * Builds the raised-kerb entry: one item, empty qualifiers, path ending
     * preset_temaki_kerb_raised.xml.
     */
    private static final DrawableResource preset_temaki_kerb_raised_delegate$lambda$89() {
        return new DrawableResource("drawable:preset_temaki_kerb_raised", SetsKt.setOf(new ResourceItem(EmptySet.INSTANCE
                , "composeResources/de.lanbelor.streetcomplete.resources/drawable/preset_temaki_kerb_raised.xml"
                , -1L, -1L)));
    }

    /**
     * Returns the rolled-kerb entry from lambda$90.
     */
    public static final DrawableResource getPreset_temaki_kerb_rolled(final Res.drawable receiver) {
        return (DrawableResource) preset_temaki_kerb_rolled$delegate.getValue();
    }

    /**
     * "kerb_rolled" appears in both the id and the file name.
     */
    private static final DrawableResource preset_temaki_kerb_rolled_delegate$lambda$90() {
        return new DrawableResource("drawable:preset_temaki_kerb_rolled", SetsKt.setOf(new ResourceItem(EmptySet.INSTANCE
                , "composeResources/de.lanbelor.streetcomplete.resources/drawable/preset_temaki_kerb_rolled.xml"
                , -1L, -1L)));
    }

    /**
     * Reads the unspecified-kerb delegate, the last of the kerb keys.
     */
    public static final DrawableResource getPreset_temaki_kerb_unspecified(final Res.drawable receiver) {
        return (DrawableResource) preset_temaki_kerb_unspecified$delegate.getValue();
    }

    /**
     * Builds id "drawable:preset_temaki_kerb_unspecified" with the matching single file.
     */
    private static final DrawableResource preset_temaki_kerb_unspecified_delegate$lambda$91() {
        return new DrawableResource("drawable:preset_temaki_kerb_unspecified"
                , SetsKt.setOf(new ResourceItem(EmptySet.INSTANCE
                , "composeResources/de.lanbelor.streetcomplete.resources/drawable/preset_temaki_kerb_unspecified.xml"
                , -1L, -1L)));
    }

    /**
     * Returns the kitchen-sink resource made by lambda$92.
     */
    public static final DrawableResource getPreset_temaki_kitchen_sink(final Res.drawable receiver) {
        return (DrawableResource) preset_temaki_kitchen_sink$delegate.getValue();
    }

    /**
     * One qualifier-free item at drawable/preset_temaki_kitchen_sink.xml forms this resource.
     */
    private static final DrawableResource preset_temaki_kitchen_sink_delegate$lambda$92() {
        return new DrawableResource("drawable:preset_temaki_kitchen_sink", SetsKt.setOf(new ResourceItem
                (EmptySet.INSTANCE, "composeResources/de.lanbelor.streetcomplete.resources/drawable/preset_temaki_kitchen_sink.xml"
                , -1L, -1L)));
    }

    /**
     * Returns the latrine entry, built on first access.
     */
    public static final DrawableResource getPreset_temaki_latrine(final Res.drawable receiver) {
        return (DrawableResource) preset_temaki_latrine$delegate.getValue();
    }

    /**
     * Id "drawable:preset_temaki_latrine" with file preset_temaki_latrine.xml and -1L for both
     * trailing arguments.
     */
    private static final DrawableResource preset_temaki_latrine_delegate$lambda$93() {
        return new DrawableResource("drawable:preset_temaki_latrine", SetsKt.setOf(new ResourceItem(EmptySet.INSTANCE
                , "composeResources/de.lanbelor.streetcomplete.resources/drawable/preset_temaki_latrine.xml", -1L
                , -1L)));
    }

    /**
     * Gets the laundry resource from its delegate.
     */
    public static final DrawableResource getPreset_temaki_laundry(final Res.drawable receiver) {
        return (DrawableResource) preset_temaki_laundry$delegate.getValue();
    }

    /**
     * Builds the laundry entry; setOf wraps its single ResourceItem.
     */
    private static final DrawableResource preset_temaki_laundry_delegate$lambda$94() {
        return new DrawableResource("drawable:preset_temaki_laundry", SetsKt.setOf(new ResourceItem(EmptySet.INSTANCE
                , "composeResources/de.lanbelor.streetcomplete.resources/drawable/preset_temaki_laundry.xml", -1L
                , -1L)));
    }

    /**
     * Returns the lawn resource from lambda$95.
     */
    public static final DrawableResource getPreset_temaki_lawn(final Res.drawable receiver) {
        return (DrawableResource) preset_temaki_lawn$delegate.getValue();
    }

    /**
     * "lawn" is copied into the id and the path, giving drawable/preset_temaki_lawn.xml.
     */
    private static final DrawableResource preset_temaki_lawn_delegate$lambda$95() {
        return new DrawableResource("drawable:preset_temaki_lawn", SetsKt.setOf(new ResourceItem(EmptySet.INSTANCE
                , "composeResources/de.lanbelor.streetcomplete.resources/drawable/preset_temaki_lawn.xml", -1L
                , -1L)));
    }

    /**
     * Reads the letter-box delegate, building the value once.
     */
    public static final DrawableResource getPreset_temaki_letter_box(final Res.drawable receiver) {
        return (DrawableResource) preset_temaki_letter_box$delegate.getValue();
    }

    /**
     * Id "drawable:preset_temaki_letter_box" keeps the underscore between the two words, as does
     * its file name.
     */
    private static final DrawableResource preset_temaki_letter_box_delegate$lambda$96() {
        return new DrawableResource("drawable:preset_temaki_letter_box", SetsKt.setOf(new ResourceItem
                (EmptySet.INSTANCE, "composeResources/de.lanbelor.streetcomplete.resources/drawable/preset_temaki_letter_box.xml"
                , -1L, -1L)));
    }

    /**
     * Returns the lift-gate resource, distinct from preset_temaki_gate.
     */
    public static final DrawableResource getPreset_temaki_lift_gate(final Res.drawable receiver) {
        return (DrawableResource) preset_temaki_lift_gate$delegate.getValue();
    }

    /**
     * Builds the lift-gate entry with one item at preset_temaki_lift_gate.xml and no qualifiers.
     */
    private static final DrawableResource preset_temaki_lift_gate_delegate$lambda$97() {
        return new DrawableResource("drawable:preset_temaki_lift_gate", SetsKt.setOf(new ResourceItem(EmptySet.INSTANCE
                , "composeResources/de.lanbelor.streetcomplete.resources/drawable/preset_temaki_lift_gate.xml", -1L
                , -1L)));
    }

    /**
     * Gets the light-rail resource made by lambda$98.
     */
    public static final DrawableResource getPreset_temaki_light_rail(final Res.drawable receiver) {
        return (DrawableResource) preset_temaki_light_rail$delegate.getValue();
    }

    /**
     * "light_rail" appears in both strings; the file is drawable/preset_temaki_light_rail.xml.
     */
    private static final DrawableResource preset_temaki_light_rail_delegate$lambda$98() {
        return new DrawableResource("drawable:preset_temaki_light_rail", SetsKt.setOf(new ResourceItem(EmptySet.INSTANCE
                , "composeResources/de.lanbelor.streetcomplete.resources/drawable/preset_temaki_light_rail.xml", -1L
                , -1L)));
    }

    /**
     * Returns the lipstick resource, the last getter; it reads the final delegate assigned in the
     * static block.
     */
    public static final DrawableResource getPreset_temaki_lipstick(final Res.drawable receiver) {
        return (DrawableResource) preset_temaki_lipstick$delegate.getValue();
    }

    /**
     * The last factory, lambda$99: id "drawable:preset_temaki_lipstick" with one qualifier-free
     * item at preset_temaki_lipstick.xml.
     */
    private static final DrawableResource preset_temaki_lipstick_delegate$lambda$99() {
        return new DrawableResource("drawable:preset_temaki_lipstick", SetsKt.setOf(new ResourceItem(EmptySet.INSTANCE
                , "composeResources/de.lanbelor.streetcomplete.resources/drawable/preset_temaki_lipstick.xml", -1L
                , -1L)));
    }

    /**
     * Adds all 100 key-to-resource pairs to the caller's map by calling each getter, so this call
     * builds every resource not yet built. The map must be non-null and accept put; Map.put
     * replaces any value already stored under the same key. Example: after one call,
     * map.get("preset_temaki_ear") returns the very object that getPreset_temaki_ear returns.
     */
    public static final void _collectCommonMainDrawable13Resources(final Map<String, DrawableResource> map) {
        // A single receiver is fetched once and reused for all 100 getter calls below; the getters
        // return their delegate's value whatever receiver they get.
        Res.drawable receiver = Res.drawable.INSTANCE;
        // Each map key is the id without its "drawable:" prefix. Here, key "preset_temaki_chimney"
        // goes with id "drawable:preset_temaki_chimney".
        map.put("preset_temaki_chimney", getPreset_temaki_chimney(receiver));
        map.put("preset_temaki_cleaver", getPreset_temaki_cleaver(receiver));
        map.put("preset_temaki_cliff_falling_rocks", getPreset_temaki_cliff_falling_rocks(receiver));
        map.put("preset_temaki_climbing", getPreset_temaki_climbing(receiver));
        map.put("preset_temaki_climbing_frame", getPreset_temaki_climbing_frame(receiver));
        map.put("preset_temaki_climbing_wall", getPreset_temaki_climbing_wall(receiver));
        map.put("preset_temaki_clock", getPreset_temaki_clock(receiver));
        map.put("preset_temaki_cloth", getPreset_temaki_cloth(receiver));
        map.put("preset_temaki_clothes_hanger", getPreset_temaki_clothes_hanger(receiver));
        map.put("preset_temaki_coffee", getPreset_temaki_coffee(receiver));
        map.put("preset_temaki_compass", getPreset_temaki_compass(receiver));
        map.put("preset_temaki_conveyor", getPreset_temaki_conveyor(receiver));
        map.put("preset_temaki_cooling_tower", getPreset_temaki_cooling_tower(receiver));
        map.put("preset_temaki_coral_reef", getPreset_temaki_coral_reef(receiver));
        // Key and getter must name the same entry. Pairing
        // "preset_temaki_crossing_markings_ladder" with another crossing getter would register the
        // wrong file under this key.
        map.put("preset_temaki_crossing_markings_ladder", getPreset_temaki_crossing_markings_ladder(receiver));
        map.put("preset_temaki_crossing_rail_striped", getPreset_temaki_crossing_rail_striped(receiver));
        map.put("preset_temaki_crossing_tram_solid", getPreset_temaki_crossing_tram_solid(receiver));
        map.put("preset_temaki_crossing_tram_striped", getPreset_temaki_crossing_tram_striped(receiver));
        map.put("preset_temaki_curtains", getPreset_temaki_curtains(receiver));
        map.put("preset_temaki_cushion", getPreset_temaki_cushion(receiver));
        map.put("preset_temaki_cycle_barrier", getPreset_temaki_cycle_barrier(receiver));
        map.put("preset_temaki_cyclist_crosswalk", getPreset_temaki_cyclist_crosswalk(receiver));
        map.put("preset_temaki_dagger", getPreset_temaki_dagger(receiver));
        map.put("preset_temaki_desk_lamp", getPreset_temaki_desk_lamp(receiver));
        map.put("preset_temaki_detergent_bottle", getPreset_temaki_detergent_bottle(receiver));
        map.put("preset_temaki_diamond", getPreset_temaki_diamond(receiver));
        map.put("preset_temaki_disc_golf_basket", getPreset_temaki_disc_golf_basket(receiver));
        map.put("preset_temaki_domed_tower", getPreset_temaki_domed_tower(receiver));
        map.put("preset_temaki_donut", getPreset_temaki_donut(receiver));
        map.put("preset_temaki_drag_lift", getPreset_temaki_drag_lift(receiver));
        map.put("preset_temaki_dress", getPreset_temaki_dress(receiver));
        map.put("preset_temaki_drink_cup", getPreset_temaki_drink_cup(receiver));
        map.put("preset_temaki_ear", getPreset_temaki_ear(receiver));
        map.put("preset_temaki_electronic", getPreset_temaki_electronic(receiver));
        map.put("preset_temaki_elevator", getPreset_temaki_elevator(receiver));
        map.put("preset_temaki_embassy", getPreset_temaki_embassy(receiver));
        map.put("preset_temaki_fashion_accessories", getPreset_temaki_fashion_accessories(receiver));
        map.put("preset_temaki_ferry", getPreset_temaki_ferry(receiver));
        map.put("preset_temaki_field_hockey", getPreset_temaki_field_hockey(receiver));
        map.put("preset_temaki_fighter_jet", getPreset_temaki_fighter_jet(receiver));
        map.put("preset_temaki_fire_hydrant", getPreset_temaki_fire_hydrant(receiver));
        map.put("preset_temaki_fire_hydrant_underground", getPreset_temaki_fire_hydrant_underground(receiver));
        map.put("preset_temaki_fireplace", getPreset_temaki_fireplace(receiver));
        map.put("preset_temaki_fish_cleaning", getPreset_temaki_fish_cleaning(receiver));
        map.put("preset_temaki_fish_ladder", getPreset_temaki_fish_ladder(receiver));
        // For long keys the map key is still the exact id suffix, with no shortening.
        map.put("preset_temaki_footwear_decontamination", getPreset_temaki_footwear_decontamination(receiver));
        map.put("preset_temaki_fountain", getPreset_temaki_fountain(receiver));
        map.put("preset_temaki_freight_car", getPreset_temaki_freight_car(receiver));
        map.put("preset_temaki_furniture", getPreset_temaki_furniture(receiver));
        map.put("preset_temaki_garden_bed", getPreset_temaki_garden_bed(receiver));
        map.put("preset_temaki_gas", getPreset_temaki_gas(receiver));
        map.put("preset_temaki_gas_manhole", getPreset_temaki_gas_manhole(receiver));
        map.put("preset_temaki_gate", getPreset_temaki_gate(receiver));
        map.put("preset_temaki_geyser_from_ground", getPreset_temaki_geyser_from_ground(receiver));
        map.put("preset_temaki_golf_cart", getPreset_temaki_golf_cart(receiver));
        map.put("preset_temaki_golf_green", getPreset_temaki_golf_green(receiver));
        map.put("preset_temaki_gondola_lift", getPreset_temaki_gondola_lift(receiver));
        map.put("preset_temaki_goods_lift", getPreset_temaki_goods_lift(receiver));
        map.put("preset_temaki_gown", getPreset_temaki_gown(receiver));
        map.put("preset_temaki_grapes", getPreset_temaki_grapes(receiver));
        map.put("preset_temaki_grass", getPreset_temaki_grass(receiver));
        map.put("preset_temaki_guard_rail", getPreset_temaki_guard_rail(receiver));
        map.put("preset_temaki_hair_care", getPreset_temaki_hair_care(receiver));
        map.put("preset_temaki_hammer_shoe", getPreset_temaki_hammer_shoe(receiver));
        map.put("preset_temaki_handbag", getPreset_temaki_handbag(receiver));
        map.put("preset_temaki_hangar", getPreset_temaki_hangar(receiver));
        map.put("preset_temaki_hanging_rail", getPreset_temaki_hanging_rail(receiver));
        map.put("preset_temaki_hearing_aid", getPreset_temaki_hearing_aid(receiver));
        map.put("preset_temaki_hedge", getPreset_temaki_hedge(receiver));
        map.put("preset_temaki_height_restrictor", getPreset_temaki_height_restrictor(receiver));
        map.put("preset_temaki_hinduism", getPreset_temaki_hinduism(receiver));
        map.put("preset_temaki_horizontal_bar", getPreset_temaki_horizontal_bar(receiver));
        map.put("preset_temaki_horn_cleat", getPreset_temaki_horn_cleat(receiver));
        map.put("preset_temaki_horse_shelter", getPreset_temaki_horse_shelter(receiver));
        map.put("preset_temaki_horseshoes", getPreset_temaki_horseshoes(receiver));
        map.put("preset_temaki_hot_drink_cup", getPreset_temaki_hot_drink_cup(receiver));
        map.put("preset_temaki_hotpot", getPreset_temaki_hotpot(receiver));
        map.put("preset_temaki_houseboat", getPreset_temaki_houseboat(receiver));
        map.put("preset_temaki_hunting_blind", getPreset_temaki_hunting_blind(receiver));
        map.put("preset_temaki_hut", getPreset_temaki_hut(receiver));
        map.put("preset_temaki_ice_fishing", getPreset_temaki_ice_fishing(receiver));
        map.put("preset_temaki_info_board", getPreset_temaki_info_board(receiver));
        map.put("preset_temaki_island_trees_building", getPreset_temaki_island_trees_building(receiver));
        map.put("preset_temaki_islet_tree", getPreset_temaki_islet_tree(receiver));
        map.put("preset_temaki_j_bar_lift", getPreset_temaki_j_bar_lift(receiver));
        map.put("preset_temaki_junction", getPreset_temaki_junction(receiver));
        map.put("preset_temaki_junk_car", getPreset_temaki_junk_car(receiver));
        map.put("preset_temaki_kerb_flush", getPreset_temaki_kerb_flush(receiver));
        map.put("preset_temaki_kerb_lowered", getPreset_temaki_kerb_lowered(receiver));
        map.put("preset_temaki_kerb_raised", getPreset_temaki_kerb_raised(receiver));
        map.put("preset_temaki_kerb_rolled", getPreset_temaki_kerb_rolled(receiver));
        map.put("preset_temaki_kerb_unspecified", getPreset_temaki_kerb_unspecified(receiver));
        map.put("preset_temaki_kitchen_sink", getPreset_temaki_kitchen_sink(receiver));
        map.put("preset_temaki_latrine", getPreset_temaki_latrine(receiver));
        map.put("preset_temaki_laundry", getPreset_temaki_laundry(receiver));
        map.put("preset_temaki_lawn", getPreset_temaki_lawn(receiver));
        map.put("preset_temaki_letter_box", getPreset_temaki_letter_box(receiver));
        map.put("preset_temaki_lift_gate", getPreset_temaki_lift_gate(receiver));
        map.put("preset_temaki_light_rail", getPreset_temaki_light_rail(receiver));
        // The final put. Adding a key to this class means adding a field, a static assignment, a
        // getter, a factory and a put here, or the collected map will lack it.
        map.put("preset_temaki_lipstick", getPreset_temaki_lipstick(receiver));
    }
}
