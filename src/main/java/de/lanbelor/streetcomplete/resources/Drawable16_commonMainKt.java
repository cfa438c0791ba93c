/*
 * Describes image resources for the Compose resources library and hands them out by name. Each
 * resource has a static Kotlin Lazy that the static block builds from a small lambda object
 * carrying a byte. The getX(Res.drawable) accessors return that Lazy's cached value. The
 * getDrawableX() methods skip the Lazy and call the private factory methods directly, so they
 * build a fresh DrawableResource on every call. A factory builds a DrawableResource whose id is
 * "drawable:" plus the name, with items pointing at one XML file or at four density-specific JPEG
 * files; the collector copies every cached resource into a caller's map.
 */
package de.lanbelor.streetcomplete.resources;

import kotlin.Lazy;
import kotlin.LazyKt;
import org.jetbrains.compose.resources.DrawableResource;
import java.util.Map;
import kotlin.collections.SetsKt;
import kotlin.collections.ArraysKt;
import kotlin.collections.EmptySet;
import org.jetbrains.compose.resources.DensityQualifier;
import org.jetbrains.compose.resources.ResourceItem;

/**
 * Holds lazily loaded drawable resource handles for the temaki, produce and quest drawables.
 */
public final class Drawable16_commonMainKt {
    /**
     * Root folder for every item path. For example, MD + "drawable/produce_tomato.xml" gives the
     * tomato file. Only the factories from produce_avocado onward build paths from MD. The preset
     * factories and the agave to areca nut factories spell the same root as full literals, so
     * changing MD alone leaves those paths untouched.
     */
    private static final String MD = "composeResources/de.lanbelor.streetcomplete.resources/";
    /**
     * Each Lazy field here gets exactly one initializer in the static block. It is read only by
     * its getX(Res.drawable) accessor, which casts the value to DrawableResource. The
     * getDrawableX() methods, the factories and the static block never read these fields.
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
    /**
     * Field declaration order does not match the static block, the collector or the getters. That
     * is harmless, because a Lazy does no work until its first getValue, and Java runs the static
     * assignments in block order.
     */
    private static final Lazy quest_beach$delegate;
    private static final Lazy quest_barrier$delegate;
    private static final Lazy quest_barrier_on_path$delegate;
    private static final Lazy quest_barrier_on_road$delegate;
    /**
     * The produce fields cover two item shapes. Only the agave, almond, apple, apricot and areca
     * nut factories build four density-tagged JPEG items; every other produce factory builds one
     * XML item.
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
     * The preset fields are declared last, but the static block, the collector and the cached
     * getters handle them first. Keeping a new preset in step across those places matters more
     * than its position among these declarations.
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

    /**
     * File-level holder of lazily built drawable resources. Every field is static final and is
     * assigned exactly once in the static block below, so a declared field with no matching
     * assignment, or with two, fails to compile.
     */
    // Each resource is created lazily and thread-safely on first access.
    static {
        // The first preset uses the lambda class of Drawable15_commonMainKt with byte 24. That
        // class's bytes 24 to 29 back six entries in this block; the rest use four lambda classes
        // named after this class. No byte repeats within one lambda class, and every byte stays
        // between 0 and 29, so each field gets its own class and byte pair.
        preset_temaki_waste_manhole$delegate = LazyKt.lazy(new Drawable15_commonMainKt$$ExternalSyntheticLambda7((byte) 24));
        // LazyKt.lazy with only an initializer returns a synchronized Lazy. The first getValue
        // runs the lambda under a lock and keeps the result. If the lambda throws, the exception
        // reaches the caller, and the next getValue runs the lambda again.
        preset_temaki_water$delegate = LazyKt.lazy(new Drawable15_commonMainKt$$ExternalSyntheticLambda7((byte) 26));
        // Lambda1 uses all thirty bytes from 0 to 29. Five go to presets: windsock 0, water bottle
        // 8, x oblique 16, water tap 20 and yield 27. The rest go to produce entries from
        // blueberry (1) to mate (29).
        preset_temaki_water_bottle$delegate = LazyKt.lazy(new Drawable16_commonMainKt$$ExternalSyntheticLambda1((byte) 8));
        preset_temaki_water_tap$delegate = LazyKt.lazy(new Drawable16_commonMainKt$$ExternalSyntheticLambda1((byte) 20));
        // Lambda4 backs water tower, well pump, wheel, zip wire and zoo. It also backs the produce
        // run from nutmeg to walnut and the first four quest entries, from access to aerialway
        // oneway.
        preset_temaki_water_tower$delegate = LazyKt.lazy(new Drawable16_commonMainKt$$ExternalSyntheticLambda4((byte) 3));
        preset_temaki_well_pump_manual$delegate = LazyKt.lazy(new Drawable16_commonMainKt$$ExternalSyntheticLambda4((byte) 14));
        preset_temaki_wheel$delegate = LazyKt.lazy(new Drawable16_commonMainKt$$ExternalSyntheticLambda4((byte) 26));
        // Lambda6 backs wind turbine and window, the produce entries agave, almond and apple, and
        // the quest entries from apple (byte 1) to bicycleway surface (byte 29).
        preset_temaki_wind_turbine$delegate = LazyKt.lazy(new Drawable16_commonMainKt$$ExternalSyntheticLambda6((byte) 8));
        preset_temaki_window$delegate = LazyKt.lazy(new Drawable16_commonMainKt$$ExternalSyntheticLambda6((byte) 20));
        // Lambda9 backs only four fields: windpump with byte 3, apricot with byte 0, and quest
        // bicycleway width and bin public transport with bytes 1 and 2.
        preset_temaki_windpump$delegate = LazyKt.lazy(new Drawable16_commonMainKt$$ExternalSyntheticLambda9((byte) 3));
        // Windsock takes Lambda1 byte 0, so the produce run in that class starts at byte 1 with
        // blueberry.
        preset_temaki_windsock$delegate = LazyKt.lazy(new Drawable16_commonMainKt$$ExternalSyntheticLambda1((byte) 0));
        preset_temaki_x_oblique$delegate = LazyKt.lazy(new Drawable16_commonMainKt$$ExternalSyntheticLambda1((byte) 16));
        preset_temaki_yield$delegate = LazyKt.lazy(new Drawable16_commonMainKt$$ExternalSyntheticLambda1((byte) 27));
        // Zip wire takes Lambda4 byte 0, which is why nutmeg, the first produce entry in Lambda4,
        // starts at byte 1.
        preset_temaki_zip_wire$delegate = LazyKt.lazy(new Drawable16_commonMainKt$$ExternalSyntheticLambda4((byte) 0));
        preset_temaki_zoo$delegate = LazyKt.lazy(new Drawable16_commonMainKt$$ExternalSyntheticLambda4((byte) 19));
        // Agave takes Lambda6 byte 0. Almond (11) and apple (22) fill gaps in that class's quest
        // sequence, so quest bench poi jumps from 7 to 9 around byte 8 for wind turbine.
        produce_agave$delegate = LazyKt.lazy(new Drawable16_commonMainKt$$ExternalSyntheticLambda6((byte) 0));
        produce_almond$delegate = LazyKt.lazy(new Drawable16_commonMainKt$$ExternalSyntheticLambda6((byte) 11));
        produce_apple$delegate = LazyKt.lazy(new Drawable16_commonMainKt$$ExternalSyntheticLambda6((byte) 22));
        // Apricot takes Lambda9 byte 0, leaving bytes 1 and 2 for the two last quest entries and 3
        // for windpump.
        produce_apricot$delegate = LazyKt.lazy(new Drawable16_commonMainKt$$ExternalSyntheticLambda9((byte) 0));
        // Areca nut, avocado, banana and bell pepper are built from Drawable15_commonMainKt's
        // lambda class, bytes 25 and 27 to 29. Byte 26 of that class goes to the water preset.
        produce_areca_nut$delegate = LazyKt.lazy(new Drawable15_commonMainKt$$ExternalSyntheticLambda7((byte) 25));
        produce_avocado$delegate = LazyKt.lazy(new Drawable15_commonMainKt$$ExternalSyntheticLambda7((byte) 27));
        produce_banana$delegate = LazyKt.lazy(new Drawable15_commonMainKt$$ExternalSyntheticLambda7((byte) 28));
        produce_bell_pepper$delegate = LazyKt.lazy(new Drawable15_commonMainKt$$ExternalSyntheticLambda7((byte) 29));
        // Blueberry starts a long unbroken run in Lambda1. Each later produce entry takes the next
        // byte, skipping only the bytes the presets already hold.
        produce_blueberry$delegate = LazyKt.lazy(new Drawable16_commonMainKt$$ExternalSyntheticLambda1((byte) 1));
        produce_brazil_nut$delegate = LazyKt.lazy(new Drawable16_commonMainKt$$ExternalSyntheticLambda1((byte) 2));
        produce_cacao$delegate = LazyKt.lazy(new Drawable16_commonMainKt$$ExternalSyntheticLambda1((byte) 3));
        produce_cashew$delegate = LazyKt.lazy(new Drawable16_commonMainKt$$ExternalSyntheticLambda1((byte) 4));
        produce_cherry$delegate = LazyKt.lazy(new Drawable16_commonMainKt$$ExternalSyntheticLambda1((byte) 5));
        produce_chestnut$delegate = LazyKt.lazy(new Drawable16_commonMainKt$$ExternalSyntheticLambda1((byte) 6));
        produce_chili$delegate = LazyKt.lazy(new Drawable16_commonMainKt$$ExternalSyntheticLambda1((byte) 7));
        // Coconut gets byte 9, not 8, because water bottle already holds Lambda1 byte 8.
        produce_coconut$delegate = LazyKt.lazy(new Drawable16_commonMainKt$$ExternalSyntheticLambda1((byte) 9));
        produce_coffee$delegate = LazyKt.lazy(new Drawable16_commonMainKt$$ExternalSyntheticLambda1((byte) 10));
        produce_cranberry$delegate = LazyKt.lazy(new Drawable16_commonMainKt$$ExternalSyntheticLambda1((byte) 11));
        produce_date$delegate = LazyKt.lazy(new Drawable16_commonMainKt$$ExternalSyntheticLambda1((byte) 12));
        produce_fig$delegate = LazyKt.lazy(new Drawable16_commonMainKt$$ExternalSyntheticLambda1((byte) 13));
        produce_grape$delegate = LazyKt.lazy(new Drawable16_commonMainKt$$ExternalSyntheticLambda1((byte) 14));
        produce_grapefruit$delegate = LazyKt.lazy(new Drawable16_commonMainKt$$ExternalSyntheticLambda1((byte) 15));
        // Guava gets byte 17: byte 16 belongs to x oblique.
        produce_guava$delegate = LazyKt.lazy(new Drawable16_commonMainKt$$ExternalSyntheticLambda1((byte) 17));
        produce_hazelnut$delegate = LazyKt.lazy(new Drawable16_commonMainKt$$ExternalSyntheticLambda1((byte) 18));
        produce_hop$delegate = LazyKt.lazy(new Drawable16_commonMainKt$$ExternalSyntheticLambda1((byte) 19));
        // Jojoba gets byte 21: byte 20 belongs to water tap.
        produce_jojoba$delegate = LazyKt.lazy(new Drawable16_commonMainKt$$ExternalSyntheticLambda1((byte) 21));
        produce_kiwi$delegate = LazyKt.lazy(new Drawable16_commonMainKt$$ExternalSyntheticLambda1((byte) 22));
        produce_kola_nut$delegate = LazyKt.lazy(new Drawable16_commonMainKt$$ExternalSyntheticLambda1((byte) 23));
        produce_lemon$delegate = LazyKt.lazy(new Drawable16_commonMainKt$$ExternalSyntheticLambda1((byte) 24));
        produce_lime$delegate = LazyKt.lazy(new Drawable16_commonMainKt$$ExternalSyntheticLambda1((byte) 25));
        produce_mango$delegate = LazyKt.lazy(new Drawable16_commonMainKt$$ExternalSyntheticLambda1((byte) 26));
        // Mangosteen gets byte 28: byte 27 belongs to yield.
        produce_mangosteen$delegate = LazyKt.lazy(new Drawable16_commonMainKt$$ExternalSyntheticLambda1((byte) 28));
        produce_mate$delegate = LazyKt.lazy(new Drawable16_commonMainKt$$ExternalSyntheticLambda1((byte) 29));
        // The produce run moves to Lambda4 here. Its bytes skip 0, 3, 14 and 19, which zip wire,
        // water tower, well pump and zoo hold.
        produce_nutmeg$delegate = LazyKt.lazy(new Drawable16_commonMainKt$$ExternalSyntheticLambda4((byte) 1));
        produce_olive$delegate = LazyKt.lazy(new Drawable16_commonMainKt$$ExternalSyntheticLambda4((byte) 2));
        // Orange is at byte 4, not 3, because water tower holds Lambda4 byte 3.
        produce_orange$delegate = LazyKt.lazy(new Drawable16_commonMainKt$$ExternalSyntheticLambda4((byte) 4));
        produce_palm_oil$delegate = LazyKt.lazy(new Drawable16_commonMainKt$$ExternalSyntheticLambda4((byte) 5));
        produce_papaya$delegate = LazyKt.lazy(new Drawable16_commonMainKt$$ExternalSyntheticLambda4((byte) 6));
        produce_peach$delegate = LazyKt.lazy(new Drawable16_commonMainKt$$ExternalSyntheticLambda4((byte) 7));
        produce_pear$delegate = LazyKt.lazy(new Drawable16_commonMainKt$$ExternalSyntheticLambda4((byte) 8));
        produce_pepper$delegate = LazyKt.lazy(new Drawable16_commonMainKt$$ExternalSyntheticLambda4((byte) 9));
        produce_persimmon$delegate = LazyKt.lazy(new Drawable16_commonMainKt$$ExternalSyntheticLambda4((byte) 10));
        produce_pineapple$delegate = LazyKt.lazy(new Drawable16_commonMainKt$$ExternalSyntheticLambda4((byte) 11));
        produce_pistachio$delegate = LazyKt.lazy(new Drawable16_commonMainKt$$ExternalSyntheticLambda4((byte) 12));
        produce_plum$delegate = LazyKt.lazy(new Drawable16_commonMainKt$$ExternalSyntheticLambda4((byte) 13));
        // Raspberry is at byte 15 because well pump holds byte 14.
        produce_raspberry$delegate = LazyKt.lazy(new Drawable16_commonMainKt$$ExternalSyntheticLambda4((byte) 15));
        produce_rubber$delegate = LazyKt.lazy(new Drawable16_commonMainKt$$ExternalSyntheticLambda4((byte) 16));
        produce_sisal$delegate = LazyKt.lazy(new Drawable16_commonMainKt$$ExternalSyntheticLambda4((byte) 17));
        produce_strawberry$delegate = LazyKt.lazy(new Drawable16_commonMainKt$$ExternalSyntheticLambda4((byte) 18));
        // Tea is at byte 20 because zoo holds byte 19.
        produce_tea$delegate = LazyKt.lazy(new Drawable16_commonMainKt$$ExternalSyntheticLambda4((byte) 20));
        produce_tomato$delegate = LazyKt.lazy(new Drawable16_commonMainKt$$ExternalSyntheticLambda4((byte) 21));
        produce_tung_nut$delegate = LazyKt.lazy(new Drawable16_commonMainKt$$ExternalSyntheticLambda4((byte) 22));
        produce_vanilla$delegate = LazyKt.lazy(new Drawable16_commonMainKt$$ExternalSyntheticLambda4((byte) 23));
        produce_walnut$delegate = LazyKt.lazy(new Drawable16_commonMainKt$$ExternalSyntheticLambda4((byte) 24));
        // Quest entries begin here. Access takes byte 25 and access point takes 27, because wheel
        // already holds Lambda4 byte 26.
        quest_access$delegate = LazyKt.lazy(new Drawable16_commonMainKt$$ExternalSyntheticLambda4((byte) 25));
        quest_access_point$delegate = LazyKt.lazy(new Drawable16_commonMainKt$$ExternalSyntheticLambda4((byte) 27));
        quest_aerialway_bicycle$delegate = LazyKt.lazy(new Drawable16_commonMainKt$$ExternalSyntheticLambda4((byte) 28));
        quest_aerialway_oneway$delegate = LazyKt.lazy(new Drawable16_commonMainKt$$ExternalSyntheticLambda4((byte) 29));
        // The quest run continues in Lambda6 at byte 1, after agave's byte 0.
        quest_apple$delegate = LazyKt.lazy(new Drawable16_commonMainKt$$ExternalSyntheticLambda6((byte) 1));
        quest_artwork$delegate = LazyKt.lazy(new Drawable16_commonMainKt$$ExternalSyntheticLambda6((byte) 2));
        quest_baby$delegate = LazyKt.lazy(new Drawable16_commonMainKt$$ExternalSyntheticLambda6((byte) 3));
        quest_barrier$delegate = LazyKt.lazy(new Drawable16_commonMainKt$$ExternalSyntheticLambda6((byte) 4));
        quest_barrier_on_path$delegate = LazyKt.lazy(new Drawable16_commonMainKt$$ExternalSyntheticLambda6((byte) 5));
        quest_barrier_on_road$delegate = LazyKt.lazy(new Drawable16_commonMainKt$$ExternalSyntheticLambda6((byte) 6));
        quest_beach$delegate = LazyKt.lazy(new Drawable16_commonMainKt$$ExternalSyntheticLambda6((byte) 7));
        // Bench poi takes byte 9 because wind turbine holds 8. Bicycle later takes 12 because
        // almond holds 11.
        quest_bench_poi$delegate = LazyKt.lazy(new Drawable16_commonMainKt$$ExternalSyntheticLambda6((byte) 9));
        quest_bench_public_transport$delegate = LazyKt.lazy(new Drawable16_commonMainKt$$ExternalSyntheticLambda6((byte) 10));
        quest_bicycle$delegate = LazyKt.lazy(new Drawable16_commonMainKt$$ExternalSyntheticLambda6((byte) 12));
        quest_bicycle_charger$delegate = LazyKt.lazy(new Drawable16_commonMainKt$$ExternalSyntheticLambda6((byte) 13));
        quest_bicycle_incline$delegate = LazyKt.lazy(new Drawable16_commonMainKt$$ExternalSyntheticLambda6((byte) 14));
        quest_bicycle_parking$delegate = LazyKt.lazy(new Drawable16_commonMainKt$$ExternalSyntheticLambda6((byte) 15));
        quest_bicycle_parking_access$delegate = LazyKt.lazy(new Drawable16_commonMainKt$$ExternalSyntheticLambda6((byte) 16));
        quest_bicycle_parking_capacity$delegate = LazyKt.lazy(new Drawable16_commonMainKt$$ExternalSyntheticLambda6((byte) 17));
        quest_bicycle_parking_cover$delegate = LazyKt.lazy(new Drawable16_commonMainKt$$ExternalSyntheticLambda6((byte) 18));
        quest_bicycle_parking_fee$delegate = LazyKt.lazy(new Drawable16_commonMainKt$$ExternalSyntheticLambda6((byte) 19));
        // Bicycle pump takes byte 21 and bicycle rental 23, around window's 20 and apple's 22.
        quest_bicycle_pump$delegate = LazyKt.lazy(new Drawable16_commonMainKt$$ExternalSyntheticLambda6((byte) 21));
        quest_bicycle_rental$delegate = LazyKt.lazy(new Drawable16_commonMainKt$$ExternalSyntheticLambda6((byte) 23));
        quest_bicycle_rental_capacity$delegate = LazyKt.lazy(new Drawable16_commonMainKt$$ExternalSyntheticLambda6((byte) 24));
        quest_bicycle_repair$delegate = LazyKt.lazy(new Drawable16_commonMainKt$$ExternalSyntheticLambda6((byte) 25));
        quest_bicycle_repair_amenity$delegate = LazyKt.lazy(new Drawable16_commonMainKt$$ExternalSyntheticLambda6((byte) 26));
        quest_bicycle_second_hand$delegate = LazyKt.lazy(new Drawable16_commonMainKt$$ExternalSyntheticLambda6((byte) 27));
        quest_bicycleway$delegate = LazyKt.lazy(new Drawable16_commonMainKt$$ExternalSyntheticLambda6((byte) 28));
        quest_bicycleway_surface$delegate = LazyKt.lazy(new Drawable16_commonMainKt$$ExternalSyntheticLambda6((byte) 29));
        // The last two quest entries use Lambda9 bytes 1 and 2; apricot already holds byte 0.
        quest_bicycleway_width$delegate = LazyKt.lazy(new Drawable16_commonMainKt$$ExternalSyntheticLambda9((byte) 1));
        quest_bin_public_transport$delegate = LazyKt.lazy(new Drawable16_commonMainKt$$ExternalSyntheticLambda9((byte) 2));
    }

    // Each method returns one drawable resource by calling the matching private delegate
    // initializer, which is declared elsewhere in this class.
    public static DrawableResource getDrawableProduceTomato() {
        // Builds a new DrawableResource on each call and does not read produce_tomato$delegate, so
        // the object differs from the one getProduce_tomato returns. Its id is
        // "drawable:produce_tomato", with one item at MD + "drawable/produce_tomato.xml".
        return produce_tomato_delegate$lambda$0();
    }

    public static DrawableResource getDrawableProduceMango() {
        // Two calls give two separate objects, both with id "drawable:produce_mango" and a single
        // unqualified item for drawable/produce_mango.xml. Only getProduce_mango keeps one
        // instance.
        return produce_mango_delegate$lambda$0();
    }

    public static DrawableResource getDrawableQuestAerialwayBicycle() {
        // Does not touch the quest_aerialway_bicycle Lazy. The result holds one item with an empty
        // qualifier set, so no density or other qualifier separates its files.
        return quest_aerialway_bicycle_delegate$lambda$0();
    }

    public static DrawableResource getDrawableProduceBlueberry() {
        // Goes straight to the factory. Whatever getProduce_blueberry returns comes from the
        // Lazy's lambda and is a different instance from this one.
        return produce_blueberry_delegate$lambda$0();
    }

    public static DrawableResource getDrawableQuestBicycleCharger() {
        // The first call of any static method here still runs the static block and creates every
        // Lazy object, but no Lazy value. The charger resource itself is built on the spot.
        return quest_bicycle_charger_delegate$lambda$0();
    }

    public static DrawableResource getDrawablePresetTemakiXOblique() {
        // The result has id "drawable:preset_temaki_x_oblique". The factory writes its item path
        // as a full literal rather than building it from MD.
        return preset_temaki_x_oblique_delegate$lambda$0();
    }

    public static DrawableResource getDrawableQuestBicycleway() {
        // Unlike getQuest_bicycleway, this needs no Res.drawable argument and makes no null check.
        return quest_bicycleway_delegate$lambda$0();
    }

    public static DrawableResource getDrawableProducePepper() {
        // Builds "drawable:produce_pepper". Its id and file differ from
        // "drawable:produce_bell_pepper", which getDrawableProduceBellPepper returns.
        return produce_pepper_delegate$lambda$0();
    }

    public static DrawableResource getDrawableProduceVanilla() {
        // Each call allocates a DrawableResource, a one-element set and one ResourceItem. The
        // cached getProduce_vanilla allocates nothing after its first call.
        return produce_vanilla_delegate$lambda$0();
    }

    public static DrawableResource getDrawableQuestBarrier() {
        // The plain quest_barrier resource. Barrier on path and barrier on road have their own
        // factories, fields and getters.
        return quest_barrier_delegate$lambda$0();
    }

    public static DrawableResource getDrawableProducePapaya() {
        // The result points at drawable/produce_papaya.xml under MD, with an empty qualifier set.
        return produce_papaya_delegate$lambda$0();
    }

    public static DrawableResource getDrawableProduceRubber() {
        // The rubber resource is built directly. Its key in the collector's map is
        // "produce_rubber", the id minus the "drawable:" prefix.
        return produce_rubber_delegate$lambda$0();
    }

    public static DrawableResource getDrawableQuestAccessPoint() {
        // Returns "drawable:quest_access_point". This is separate from "drawable:quest_access",
        // which getDrawableQuestAccess builds.
        return quest_access_point_delegate$lambda$0();
    }

    public static DrawableResource getDrawableQuestBenchPoi() {
        // Builds the bench poi resource on each call. It is not the bench public transport
        // resource, which has its own getter.
        return quest_bench_poi_delegate$lambda$0();
    }

    public static DrawableResource getDrawableProduceBanana() {
        // Banana's factory builds one XML item under MD. Its Lazy, read by getProduce_banana, uses
        // the Drawable15 lambda class with byte 28.
        return produce_banana_delegate$lambda$0();
    }

    public static DrawableResource getDrawableProduceKolaNut() {
        // Returns a fresh "drawable:produce_kola_nut". The underscore in kola_nut appears
        // unchanged in the id, the key and the file name.
        return produce_kola_nut_delegate$lambda$0();
    }

    public static DrawableResource getDrawableQuestBicyclePump() {
        // Builds the bicycle pump resource from its factory. The object is never stored, so each
        // call returns a new one.
        return quest_bicycle_pump_delegate$lambda$0();
    }

    public static DrawableResource getDrawableProducePineapple() {
        // The pineapple factory's single item sits in the plain drawable folder, not a density
        // folder.
        return produce_pineapple_delegate$lambda$0();
    }

    public static DrawableResource getDrawableProduceGrape() {
        // Builds "drawable:produce_grape". Grapefruit is a different resource, even though its
        // name starts with the same letters.
        return produce_grape_delegate$lambda$0();
    }

    public static DrawableResource getDrawableQuestBinPublicTransport() {
        // Returns the bin public transport resource built anew. The last put in the collector uses
        // the cached counterpart.
        return quest_bin_public_transport_delegate$lambda$0();
    }

    public static DrawableResource getDrawablePresetTemakiWasteManhole() {
        // Builds the waste manhole preset. Its factory path is a full literal equal to MD +
        // "drawable/preset_temaki_waste_manhole.xml".
        return preset_temaki_waste_manhole_delegate$lambda$0();
    }

    public static DrawableResource getDrawableProduceAvocado() {
        // Avocado is the first factory that builds its path from MD. The resulting string matches
        // the literal form used by the earlier factories.
        return produce_avocado_delegate$lambda$0();
    }

    public static DrawableResource getDrawableProduceGuava() {
        // Builds "drawable:produce_guava" with one item. No density-specific JPEGs are involved,
        // unlike agave.
        return produce_guava_delegate$lambda$0();
    }

    public static DrawableResource getDrawableProducePalmOil() {
        // Returns "drawable:produce_palm_oil", with file drawable/produce_palm_oil.xml.
        return produce_palm_oil_delegate$lambda$0();
    }

    public static DrawableResource getDrawableProduceFig() {
        // Builds the fig resource without the Lazy. Two calls give objects that are not the same
        // reference.
        return produce_fig_delegate$lambda$0();
    }

    public static DrawableResource getDrawableProduceBellPepper() {
        // The bell pepper factory's single XML item has an empty qualifier set. The Lazy for bell
        // pepper uses Drawable15's lambda with byte 29.
        return produce_bell_pepper_delegate$lambda$0();
    }

    public static DrawableResource getDrawableQuestBicycleParkingCover() {
        // Returns the bicycle parking cover resource. Its siblings for access, capacity and fee
        // each have a separate getter.
        return quest_bicycle_parking_cover_delegate$lambda$0();
    }

    public static DrawableResource getDrawablePresetTemakiWaterTap() {
        // Builds "drawable:preset_temaki_water_tap". Its factory spells out the full literal path.
        return preset_temaki_water_tap_delegate$lambda$0();
    }

    public static DrawableResource getDrawableQuestBicycleParkingCapacity() {
        // Builds the bicycle parking capacity resource. It is distinct from the bicycle rental
        // capacity resource.
        return quest_bicycle_parking_capacity_delegate$lambda$0();
    }

    public static DrawableResource getDrawableProducePersimmon() {
        // Returns a fresh persimmon resource pointing at drawable/produce_persimmon.xml.
        return produce_persimmon_delegate$lambda$0();
    }

    public static DrawableResource getDrawablePresetTemakiWater() {
        // Builds "drawable:preset_temaki_water", not the water bottle, water tap or water tower
        // presets.
        return preset_temaki_water_delegate$lambda$0();
    }

    public static DrawableResource getDrawableProduceApple() {
        // The apple factory builds four JPEG items tagged HDPI, MDPI, XHDPI and XXHDPI, such as
        // drawable-hdpi/produce_apple.jpg. It is unrelated to the quest_apple resource.
        return produce_apple_delegate$lambda$0();
    }

    public static DrawableResource getDrawableQuestBicycleParkingAccess() {
        // Builds the bicycle parking access resource on the spot.
        return quest_bicycle_parking_access_delegate$lambda$0();
    }

    public static DrawableResource getDrawableProduceCacao() {
        // Returns "drawable:produce_cacao", with one unqualified XML item.
        return produce_cacao_delegate$lambda$0();
    }

    public static DrawableResource getDrawableProduceChili() {
        // Builds the chili resource. Its cached twin is getProduce_chili, which reads the Lazy
        // backed by Lambda1 byte 7.
        return produce_chili_delegate$lambda$0();
    }

    public static DrawableResource getDrawableProduceStrawberry() {
        // Returns a new strawberry resource each call, id "drawable:produce_strawberry".
        return produce_strawberry_delegate$lambda$0();
    }

    public static DrawableResource getDrawableQuestBicycleSecondHand() {
        // Builds the bicycle second hand resource from its factory.
        return quest_bicycle_second_hand_delegate$lambda$0();
    }

    public static DrawableResource getDrawableProduceOrange() {
        // Returns "drawable:produce_orange", pointing at drawable/produce_orange.xml under MD.
        return produce_orange_delegate$lambda$0();
    }

    public static DrawableResource getDrawableQuestArtwork() {
        // Builds the quest artwork resource. The getQuest_artwork getter instead reads the Lazy
        // backed by Lambda6 byte 2.
        return quest_artwork_delegate$lambda$0();
    }

    public static DrawableResource getDrawablePresetTemakiWindpump() {
        // Builds "drawable:preset_temaki_windpump". It differs from
        // "drawable:preset_temaki_wind_turbine" and "drawable:preset_temaki_windsock".
        return preset_temaki_windpump_delegate$lambda$0();
    }

    public static DrawableResource getDrawablePresetTemakiWindsock() {
        // Builds the windsock preset from its literal-path factory.
        return preset_temaki_windsock_delegate$lambda$0();
    }

    public static DrawableResource getDrawableProduceCranberry() {
        // Returns a fresh cranberry resource with one XML item.
        return produce_cranberry_delegate$lambda$0();
    }

    public static DrawableResource getDrawablePresetTemakiWindow() {
        // Builds "drawable:preset_temaki_window". Its path ends in preset_temaki_window.xml.
        return preset_temaki_window_delegate$lambda$0();
    }

    public static DrawableResource getDrawableProduceRaspberry() {
        // Returns the raspberry resource built directly, not the one cached by
        // getProduce_raspberry.
        return produce_raspberry_delegate$lambda$0();
    }

    public static DrawableResource getDrawableProduceMangosteen() {
        // Builds "drawable:produce_mangosteen", a separate id from produce_mango.
        return produce_mangosteen_delegate$lambda$0();
    }

    public static DrawableResource getDrawableProduceAgave() {
        // The agave factory builds four items, one per density folder, for example
        // drawable-xxhdpi/produce_agave.jpg tagged XXHDPI.
        return produce_agave_delegate$lambda$0();
    }

    public static DrawableResource getDrawableProduceTungNut() {
        // Returns "drawable:produce_tung_nut", file drawable/produce_tung_nut.xml.
        return produce_tung_nut_delegate$lambda$0();
    }

    public static DrawableResource getDrawableProduceLime() {
        // Builds the lime resource. Lemon is its own resource, with the key "produce_lemon".
        return produce_lime_delegate$lambda$0();
    }

    public static DrawableResource getDrawableProduceDate() {
        // Returns a fresh "drawable:produce_date".
        return produce_date_delegate$lambda$0();
    }

    public static DrawableResource getDrawableProduceBrazilNut() {
        // Builds "drawable:produce_brazil_nut", keeping the underscore in the id and the file
        // name.
        return produce_brazil_nut_delegate$lambda$0();
    }

    public static DrawableResource getDrawableQuestBenchPublicTransport() {
        // Builds the bench public transport resource. It differs from the bench poi resource.
        return quest_bench_public_transport_delegate$lambda$0();
    }

    public static DrawableResource getDrawableQuestBicycle() {
        // Returns the plain "drawable:quest_bicycle". Every bicycle_* quest resource has its own
        // factory.
        return quest_bicycle_delegate$lambda$0();
    }

    public static DrawableResource getDrawableQuestBaby() {
        // Builds the quest baby resource from its factory, with no caching.
        return quest_baby_delegate$lambda$0();
    }

    public static DrawableResource getDrawablePresetTemakiWaterBottle() {
        // Builds "drawable:preset_temaki_water_bottle". Its full literal path names
        // preset_temaki_water_bottle.xml.
        return preset_temaki_water_bottle_delegate$lambda$0();
    }

    public static DrawableResource getDrawableProduceCashew() {
        // Returns a fresh cashew resource with one unqualified XML item.
        return produce_cashew_delegate$lambda$0();
    }

    public static DrawableResource getDrawableProduceHazelnut() {
        // Builds "drawable:produce_hazelnut".
        return produce_hazelnut_delegate$lambda$0();
    }

    public static DrawableResource getDrawableProduceAlmond() {
        // The almond factory builds four density items, for example
        // drawable-mdpi/produce_almond.jpg tagged MDPI.
        return produce_almond_delegate$lambda$0();
    }

    public static DrawableResource getDrawablePresetTemakiWaterTower() {
        // Builds the water tower preset. Its Lazy twin uses Lambda4 byte 3.
        return preset_temaki_water_tower_delegate$lambda$0();
    }

    public static DrawableResource getDrawableProduceHop() {
        // Returns "drawable:produce_hop", file drawable/produce_hop.xml.
        return produce_hop_delegate$lambda$0();
    }

    public static DrawableResource getDrawablePresetTemakiZipWire() {
        // Builds the zip wire preset. Its path is written as a full literal.
        return preset_temaki_zip_wire_delegate$lambda$0();
    }

    public static DrawableResource getDrawablePresetTemakiWheel() {
        // Returns "drawable:preset_temaki_wheel", built fresh on each call.
        return preset_temaki_wheel_delegate$lambda$0();
    }

    public static DrawableResource getDrawableProduceArecaNut() {
        // The areca nut factory is the last that builds four density JPEG items. From avocado on,
        // the produce factories build one XML item.
        return produce_areca_nut_delegate$lambda$0();
    }

    public static DrawableResource getDrawablePresetTemakiWindTurbine() {
        // Builds "drawable:preset_temaki_wind_turbine".
        return preset_temaki_wind_turbine_delegate$lambda$0();
    }

    public static DrawableResource getDrawableProducePistachio() {
        // Returns a fresh pistachio resource. Unlike this method, getProduce_pistachio rejects a
        // null receiver through getClass().
        return produce_pistachio_delegate$lambda$0();
    }

    public static DrawableResource getDrawableProducePeach() {
        // Builds "drawable:produce_peach", file drawable/produce_peach.xml.
        return produce_peach_delegate$lambda$0();
    }

    public static DrawableResource getDrawableProduceOlive() {
        // Returns the olive resource built directly from its factory.
        return produce_olive_delegate$lambda$0();
    }

    public static DrawableResource getDrawableProduceCoconut() {
        // Builds "drawable:produce_coconut", with one item in the plain drawable folder.
        return produce_coconut_delegate$lambda$0();
    }

    public static DrawableResource getDrawableProduceSisal() {
        // Returns a fresh sisal resource.
        return produce_sisal_delegate$lambda$0();
    }

    public static DrawableResource getDrawableQuestBicycleParkingFee() {
        // Builds the bicycle parking fee resource, not the parking access or capacity resources.
        return quest_bicycle_parking_fee_delegate$lambda$0();
    }

    public static DrawableResource getDrawableQuestAerialwayOneway() {
        // Returns "drawable:quest_aerialway_oneway". Aerialway bicycle is a separate resource.
        return quest_aerialway_oneway_delegate$lambda$0();
    }

    public static DrawableResource getDrawableQuestBicyclewaySurface() {
        // Builds the bicycleway surface resource. Bicycleway and bicycleway width have their own
        // getters.
        return quest_bicycleway_surface_delegate$lambda$0();
    }

    public static DrawableResource getDrawableProducePear() {
        // Returns "drawable:produce_pear", built fresh.
        return produce_pear_delegate$lambda$0();
    }

    public static DrawableResource getDrawableQuestBicycleParking() {
        // Builds the plain bicycle parking resource.
        return quest_bicycle_parking_delegate$lambda$0();
    }

    public static DrawableResource getDrawableProduceCherry() {
        // Returns "drawable:produce_cherry", file drawable/produce_cherry.xml.
        return produce_cherry_delegate$lambda$0();
    }

    public static DrawableResource getDrawableQuestBarrierOnPath() {
        // Builds the barrier on path resource.
        return quest_barrier_on_path_delegate$lambda$0();
    }

    public static DrawableResource getDrawableProduceJojoba() {
        // Returns a fresh jojoba resource.
        return produce_jojoba_delegate$lambda$0();
    }

    public static DrawableResource getDrawableQuestBicycleIncline() {
        // Builds "drawable:quest_bicycle_incline".
        return quest_bicycle_incline_delegate$lambda$0();
    }

    public static DrawableResource getDrawableProduceChestnut() {
        // Returns "drawable:produce_chestnut", with one unqualified item.
        return produce_chestnut_delegate$lambda$0();
    }

    public static DrawableResource getDrawableProduceCoffee() {
        // Builds the coffee resource directly.
        return produce_coffee_delegate$lambda$0();
    }

    public static DrawableResource getDrawableQuestBeach() {
        // Returns "drawable:quest_beach".
        return quest_beach_delegate$lambda$0();
    }

    public static DrawableResource getDrawablePresetTemakiZoo() {
        // Builds the zoo preset from its literal-path factory.
        return preset_temaki_zoo_delegate$lambda$0();
    }

    public static DrawableResource getDrawableQuestBicycleRental() {
        // Returns the bicycle rental resource. The rental capacity resource has its own getter.
        return quest_bicycle_rental_delegate$lambda$0();
    }

    public static DrawableResource getDrawableProduceLemon() {
        // Builds "drawable:produce_lemon".
        return produce_lemon_delegate$lambda$0();
    }

    public static DrawableResource getDrawableProduceWalnut() {
        // Returns a fresh walnut resource.
        return produce_walnut_delegate$lambda$0();
    }

    public static DrawableResource getDrawableProduceGrapefruit() {
        // Builds "drawable:produce_grapefruit", file drawable/produce_grapefruit.xml.
        return produce_grapefruit_delegate$lambda$0();
    }

    public static DrawableResource getDrawableQuestBicycleRepair() {
        // Builds the bicycle repair resource, separate from bicycle repair amenity.
        return quest_bicycle_repair_delegate$lambda$0();
    }

    public static DrawableResource getDrawableQuestApple() {
        // Builds "drawable:quest_apple" with one XML item. This is not the density-tagged
        // produce_apple resource.
        return quest_apple_delegate$lambda$0();
    }

    public static DrawableResource getDrawableQuestBarrierOnRoad() {
        // Returns the barrier on road resource.
        return quest_barrier_on_road_delegate$lambda$0();
    }

    public static DrawableResource getDrawableProduceMate() {
        // Builds "drawable:produce_mate".
        return produce_mate_delegate$lambda$0();
    }

    public static DrawableResource getDrawablePresetTemakiYield() {
        // Returns "drawable:preset_temaki_yield", built fresh.
        return preset_temaki_yield_delegate$lambda$0();
    }

    public static DrawableResource getDrawableProduceKiwi() {
        // Builds the kiwi resource from its factory.
        return produce_kiwi_delegate$lambda$0();
    }

    public static DrawableResource getDrawableProduceApricot() {
        // Apricot's factory builds four JPEG items, such as drawable-xhdpi/produce_apricot.jpg.
        // Its Lazy is backed by Lambda9 byte 0.
        return produce_apricot_delegate$lambda$0();
    }

    public static DrawableResource getDrawableProduceNutmeg() {
        // Returns "drawable:produce_nutmeg".
        return produce_nutmeg_delegate$lambda$0();
    }

    public static DrawableResource getDrawableQuestBicycleRentalCapacity() {
        // Builds the bicycle rental capacity resource.
        return quest_bicycle_rental_capacity_delegate$lambda$0();
    }

    public static DrawableResource getDrawableProducePlum() {
        // Returns a fresh plum resource.
        return produce_plum_delegate$lambda$0();
    }

    public static DrawableResource getDrawablePresetTemakiWellPumpManual() {
        // Builds "drawable:preset_temaki_well_pump_manual".
        return preset_temaki_well_pump_manual_delegate$lambda$0();
    }

    public static DrawableResource getDrawableQuestBicyclewayWidth() {
        // Builds the bicycleway width resource.
        return quest_bicycleway_width_delegate$lambda$0();
    }

    public static DrawableResource getDrawableQuestAccess() {
        // Returns "drawable:quest_access", built fresh.
        return quest_access_delegate$lambda$0();
    }

    public static DrawableResource getDrawableQuestBicycleRepairAmenity() {
        // Builds the bicycle repair amenity resource.
        return quest_bicycle_repair_amenity_delegate$lambda$0();
    }

    public static DrawableResource getDrawableProduceTea() {
        // Returns "drawable:produce_tea".
        return produce_tea_delegate$lambda$0();
    }

    /**
     * Holds lazily created drawable handles for one alphabetical run of resource names. It also has a
     * method that copies that run into a shared map from name to resource.
     */
    // Registers the drawable resources of this chunk under their resource names
    public static final void _collectCommonMainDrawable16Resources(Map<String, DrawableResource> map) {
        // Res.drawable.INSTANCE is fetched once and passed to every getter below. The getters from
        // produce_pistachio on call getClass() on it, so a null there would stop the method at the
        // produce_pistachio put with a NullPointerException.
        Res.drawable drawable = Res.drawable.INSTANCE;
        // Keys are the resource names without the "drawable:" prefix that the ids carry. Map.put
        // replaces any earlier value under the same key, so if another collector writes one of
        // these keys into the same map, the later write wins.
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
        // Each put calls a getter that calls getValue. After this method returns, every Lazy here
        // holds its value; if one initializer throws, the method stops with the map partly filled.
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
        // Quest keys follow. Together with the preset and produce puts, the key set matches the
        // declared fields one for one.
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
        // The puts run in alphabetical key order. That order shows only in maps that keep
        // insertion order, such as LinkedHashMap.
        map.put("quest_bin_public_transport", getQuest_bin_public_transport(drawable));
    }

    /**
     * This getter and the others through produce_pineapple ignore their Res.drawable argument, so
     * null is accepted. The value comes from the Lazy: the first call runs its initializer and
     * later calls return the same object.
     */
    public static final DrawableResource getPreset_temaki_waste_manhole(Res.drawable drawable) {
        // Backed by the Drawable15 lambda class with byte 24. The cast throws ClassCastException
        // if that lambda yields anything other than a DrawableResource.
        return (DrawableResource) preset_temaki_waste_manhole$delegate.getValue();
    }

    public static final DrawableResource getPreset_temaki_water(Res.drawable drawable) {
        // Backed by the Drawable15 lambda with byte 26. The first call fixes the instance every
        // later call returns.
        return (DrawableResource) preset_temaki_water$delegate.getValue();
    }

    public static final DrawableResource getPreset_temaki_water_bottle(Res.drawable drawable) {
        // Backed by Lambda1 byte 8.
        return (DrawableResource) preset_temaki_water_bottle$delegate.getValue();
    }

    public static final DrawableResource getPreset_temaki_water_tap(Res.drawable drawable) {
        // Backed by Lambda1 byte 20.
        return (DrawableResource) preset_temaki_water_tap$delegate.getValue();
    }

    public static final DrawableResource getPreset_temaki_water_tower(Res.drawable drawable) {
        // Backed by Lambda4 byte 3.
        return (DrawableResource) preset_temaki_water_tower$delegate.getValue();
    }

    public static final DrawableResource getPreset_temaki_well_pump_manual(Res.drawable drawable) {
        // Backed by Lambda4 byte 14.
        return (DrawableResource) preset_temaki_well_pump_manual$delegate.getValue();
    }

    public static final DrawableResource getPreset_temaki_wheel(Res.drawable drawable) {
        // Backed by Lambda4 byte 26.
        return (DrawableResource) preset_temaki_wheel$delegate.getValue();
    }

    public static final DrawableResource getPreset_temaki_wind_turbine(Res.drawable drawable) {
        // Backed by Lambda6 byte 8.
        return (DrawableResource) preset_temaki_wind_turbine$delegate.getValue();
    }

    public static final DrawableResource getPreset_temaki_window(Res.drawable drawable) {
        // Backed by Lambda6 byte 20.
        return (DrawableResource) preset_temaki_window$delegate.getValue();
    }

    public static final DrawableResource getPreset_temaki_windpump(Res.drawable drawable) {
        // Backed by Lambda9 byte 3, one of only four fields using that class.
        return (DrawableResource) preset_temaki_windpump$delegate.getValue();
    }

    public static final DrawableResource getPreset_temaki_windsock(Res.drawable drawable) {
        // Backed by Lambda1 byte 0.
        return (DrawableResource) preset_temaki_windsock$delegate.getValue();
    }

    public static final DrawableResource getPreset_temaki_x_oblique(Res.drawable drawable) {
        // Backed by Lambda1 byte 16.
        return (DrawableResource) preset_temaki_x_oblique$delegate.getValue();
    }

    public static final DrawableResource getPreset_temaki_yield(Res.drawable drawable) {
        // Backed by Lambda1 byte 27.
        return (DrawableResource) preset_temaki_yield$delegate.getValue();
    }

    public static final DrawableResource getPreset_temaki_zip_wire(Res.drawable drawable) {
        // Backed by Lambda4 byte 0.
        return (DrawableResource) preset_temaki_zip_wire$delegate.getValue();
    }

    public static final DrawableResource getPreset_temaki_zoo(Res.drawable drawable) {
        // Backed by Lambda4 byte 19. This is the last preset getter.
        return (DrawableResource) preset_temaki_zoo$delegate.getValue();
    }

    public static final DrawableResource getProduce_agave(Res.drawable drawable) {
        // Backed by Lambda6 byte 0. The collector stores the result under "produce_agave".
        return (DrawableResource) produce_agave$delegate.getValue();
    }

    public static final DrawableResource getProduce_almond(Res.drawable drawable) {
        // Backed by Lambda6 byte 11.
        return (DrawableResource) produce_almond$delegate.getValue();
    }

    public static final DrawableResource getProduce_apple(Res.drawable drawable) {
        // Backed by Lambda6 byte 22.
        return (DrawableResource) produce_apple$delegate.getValue();
    }

    public static final DrawableResource getProduce_apricot(Res.drawable drawable) {
        // Backed by Lambda9 byte 0.
        return (DrawableResource) produce_apricot$delegate.getValue();
    }

    public static final DrawableResource getProduce_areca_nut(Res.drawable drawable) {
        // Backed by the Drawable15 lambda with byte 25.
        return (DrawableResource) produce_areca_nut$delegate.getValue();
    }

    public static final DrawableResource getProduce_avocado(Res.drawable drawable) {
        // Backed by the Drawable15 lambda with byte 27.
        return (DrawableResource) produce_avocado$delegate.getValue();
    }

    public static final DrawableResource getProduce_banana(Res.drawable drawable) {
        // Backed by the Drawable15 lambda with byte 28.
        return (DrawableResource) produce_banana$delegate.getValue();
    }

    public static final DrawableResource getProduce_bell_pepper(Res.drawable drawable) {
        // Backed by the Drawable15 lambda with byte 29, the last entry from that class.
        return (DrawableResource) produce_bell_pepper$delegate.getValue();
    }

    public static final DrawableResource getProduce_blueberry(Res.drawable drawable) {
        // Backed by Lambda1 byte 1, the first produce entry in that class.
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
        // Backed by Lambda1 byte 9.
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
        // Backed by Lambda1 byte 17.
        return (DrawableResource) produce_guava$delegate.getValue();
    }

    public static final DrawableResource getProduce_hazelnut(Res.drawable drawable) {
        return (DrawableResource) produce_hazelnut$delegate.getValue();
    }

    public static final DrawableResource getProduce_hop(Res.drawable drawable) {
        return (DrawableResource) produce_hop$delegate.getValue();
    }

    public static final DrawableResource getProduce_jojoba(Res.drawable drawable) {
        // Backed by Lambda1 byte 21.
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
        // Backed by Lambda1 byte 28.
        return (DrawableResource) produce_mangosteen$delegate.getValue();
    }

    public static final DrawableResource getProduce_mate(Res.drawable drawable) {
        return (DrawableResource) produce_mate$delegate.getValue();
    }

    public static final DrawableResource getProduce_nutmeg(Res.drawable drawable) {
        // Backed by Lambda4 byte 1, where the produce run switches lambda class.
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
        // Backed by Lambda4 byte 11. This is the last getter that leaves its argument unchecked.
        return (DrawableResource) produce_pineapple$delegate.getValue();
    }

   /**
    * From here on, each cached getter names its parameter as a receiver and checks it before
    * reading the Lazy.
    */
   public static final DrawableResource getProduce_pistachio(Res.drawable $this$produce_pistachio) {
      // getClass() on a null receiver throws NullPointerException before the Lazy is touched, so a
      // null argument never starts initialization.
      $this$produce_pistachio.getClass();
      // Backed by Lambda4 byte 12.
      return (DrawableResource)produce_pistachio$delegate.getValue();
   }

   public static final DrawableResource getProduce_plum(Res.drawable $this$produce_plum) {
      $this$produce_plum.getClass();
      return (DrawableResource)produce_plum$delegate.getValue();
   }

   public static final DrawableResource getProduce_raspberry(Res.drawable $this$produce_raspberry) {
      $this$produce_raspberry.getClass();
      // Backed by Lambda4 byte 15.
      return (DrawableResource)produce_raspberry$delegate.getValue();
   }

   public static final DrawableResource getProduce_rubber(Res.drawable $this$produce_rubber) {
      $this$produce_rubber.getClass();
      return (DrawableResource)produce_rubber$delegate.getValue();
   }

   public static final DrawableResource getProduce_sisal(Res.drawable $this$produce_sisal) {
      $this$produce_sisal.getClass();
      return (DrawableResource)produce_sisal$delegate.getValue();
   }

   public static final DrawableResource getProduce_strawberry(Res.drawable $this$produce_strawberry) {
      $this$produce_strawberry.getClass();
      return (DrawableResource)produce_strawberry$delegate.getValue();
   }

   public static final DrawableResource getProduce_tea(Res.drawable $this$produce_tea) {
      $this$produce_tea.getClass();
      // Backed by Lambda4 byte 20.
      return (DrawableResource)produce_tea$delegate.getValue();
   }

   public static final DrawableResource getProduce_tomato(Res.drawable $this$produce_tomato) {
      $this$produce_tomato.getClass();
      return (DrawableResource)produce_tomato$delegate.getValue();
   }

   public static final DrawableResource getProduce_tung_nut(Res.drawable $this$produce_tung_nut) {
      $this$produce_tung_nut.getClass();
      return (DrawableResource)produce_tung_nut$delegate.getValue();
   }

   public static final DrawableResource getProduce_vanilla(Res.drawable $this$produce_vanilla) {
      $this$produce_vanilla.getClass();
      return (DrawableResource)produce_vanilla$delegate.getValue();
   }

   public static final DrawableResource getProduce_walnut(Res.drawable $this$produce_walnut) {
      $this$produce_walnut.getClass();
      // Backed by Lambda4 byte 24, the last produce entry.
      return (DrawableResource)produce_walnut$delegate.getValue();
   }

   public static final DrawableResource getQuest_access(Res.drawable $this$quest_access) {
      $this$quest_access.getClass();
      // Backed by Lambda4 byte 25.
      return (DrawableResource)quest_access$delegate.getValue();
   }

   public static final DrawableResource getQuest_access_point(Res.drawable $this$quest_access_point) {
      $this$quest_access_point.getClass();
      // Backed by Lambda4 byte 27.
      return (DrawableResource)quest_access_point$delegate.getValue();
   }

   public static final DrawableResource getQuest_aerialway_bicycle(Res.drawable $this$quest_aerialway_bicycle) {
      $this$quest_aerialway_bicycle.getClass();
      return (DrawableResource)quest_aerialway_bicycle$delegate.getValue();
   }

   public static final DrawableResource getQuest_aerialway_oneway(Res.drawable $this$quest_aerialway_oneway) {
      $this$quest_aerialway_oneway.getClass();
      return (DrawableResource)quest_aerialway_oneway$delegate.getValue();
   }

   public static final DrawableResource getQuest_apple(Res.drawable $this$quest_apple) {
      $this$quest_apple.getClass();
      // Backed by Lambda6 byte 1. This is the quest apple, not produce_apple.
      return (DrawableResource)quest_apple$delegate.getValue();
   }

   public static final DrawableResource getQuest_artwork(Res.drawable $this$quest_artwork) {
      $this$quest_artwork.getClass();
      return (DrawableResource)quest_artwork$delegate.getValue();
   }

   public static final DrawableResource getQuest_baby(Res.drawable $this$quest_baby) {
      $this$quest_baby.getClass();
      return (DrawableResource)quest_baby$delegate.getValue();
   }

   public static final DrawableResource getQuest_barrier(Res.drawable $this$quest_barrier) {
      $this$quest_barrier.getClass();
      return (DrawableResource)quest_barrier$delegate.getValue();
   }

   public static final DrawableResource getQuest_barrier_on_path(Res.drawable $this$quest_barrier_on_path) {
      $this$quest_barrier_on_path.getClass();
      return (DrawableResource)quest_barrier_on_path$delegate.getValue();
   }

   public static final DrawableResource getQuest_barrier_on_road(Res.drawable $this$quest_barrier_on_road) {
      $this$quest_barrier_on_road.getClass();
      return (DrawableResource)quest_barrier_on_road$delegate.getValue();
   }

   public static final DrawableResource getQuest_beach(Res.drawable $this$quest_beach) {
      $this$quest_beach.getClass();
      return (DrawableResource)quest_beach$delegate.getValue();
   }

   public static final DrawableResource getQuest_bench_poi(Res.drawable $this$quest_bench_poi) {
      $this$quest_bench_poi.getClass();
      // Backed by Lambda6 byte 9.
      return (DrawableResource)quest_bench_poi$delegate.getValue();
   }

   public static final DrawableResource getQuest_bench_public_transport(Res.drawable $this$quest_bench_public_transport) {
      $this$quest_bench_public_transport.getClass();
      return (DrawableResource)quest_bench_public_transport$delegate.getValue();
   }

   public static final DrawableResource getQuest_bicycle(Res.drawable $this$quest_bicycle) {
      $this$quest_bicycle.getClass();
      // Backed by Lambda6 byte 12.
      return (DrawableResource)quest_bicycle$delegate.getValue();
   }

   public static final DrawableResource getQuest_bicycle_charger(Res.drawable $this$quest_bicycle_charger) {
      $this$quest_bicycle_charger.getClass();
      return (DrawableResource)quest_bicycle_charger$delegate.getValue();
   }

   public static final DrawableResource getQuest_bicycle_incline(Res.drawable $this$quest_bicycle_incline) {
      $this$quest_bicycle_incline.getClass();
      return (DrawableResource)quest_bicycle_incline$delegate.getValue();
   }

   public static final DrawableResource getQuest_bicycle_parking(Res.drawable $this$quest_bicycle_parking) {
      $this$quest_bicycle_parking.getClass();
      return (DrawableResource)quest_bicycle_parking$delegate.getValue();
   }

   public static final DrawableResource getQuest_bicycle_parking_access(Res.drawable $this$quest_bicycle_parking_access) {
      $this$quest_bicycle_parking_access.getClass();
      return (DrawableResource)quest_bicycle_parking_access$delegate.getValue();
   }

   public static final DrawableResource getQuest_bicycle_parking_capacity(Res.drawable $this$quest_bicycle_parking_capacity) {
      $this$quest_bicycle_parking_capacity.getClass();
      return (DrawableResource)quest_bicycle_parking_capacity$delegate.getValue();
   }

   public static final DrawableResource getQuest_bicycle_parking_cover(Res.drawable $this$quest_bicycle_parking_cover) {
      $this$quest_bicycle_parking_cover.getClass();
      return (DrawableResource)quest_bicycle_parking_cover$delegate.getValue();
   }

   public static final DrawableResource getQuest_bicycle_parking_fee(Res.drawable $this$quest_bicycle_parking_fee) {
      $this$quest_bicycle_parking_fee.getClass();
      return (DrawableResource)quest_bicycle_parking_fee$delegate.getValue();
   }

   public static final DrawableResource getQuest_bicycle_pump(Res.drawable $this$quest_bicycle_pump) {
      $this$quest_bicycle_pump.getClass();
      // Backed by Lambda6 byte 21.
      return (DrawableResource)quest_bicycle_pump$delegate.getValue();
   }

   public static final DrawableResource getQuest_bicycle_rental(Res.drawable $this$quest_bicycle_rental) {
      $this$quest_bicycle_rental.getClass();
      // Backed by Lambda6 byte 23.
      return (DrawableResource)quest_bicycle_rental$delegate.getValue();
   }

   public static final DrawableResource getQuest_bicycle_rental_capacity(Res.drawable $this$quest_bicycle_rental_capacity) {
      $this$quest_bicycle_rental_capacity.getClass();
      return (DrawableResource)quest_bicycle_rental_capacity$delegate.getValue();
   }

   public static final DrawableResource getQuest_bicycle_repair(Res.drawable $this$quest_bicycle_repair) {
      $this$quest_bicycle_repair.getClass();
      return (DrawableResource)quest_bicycle_repair$delegate.getValue();
   }

   public static final DrawableResource getQuest_bicycle_repair_amenity(Res.drawable $this$quest_bicycle_repair_amenity) {
      $this$quest_bicycle_repair_amenity.getClass();
      return (DrawableResource)quest_bicycle_repair_amenity$delegate.getValue();
   }

   public static final DrawableResource getQuest_bicycle_second_hand(Res.drawable $this$quest_bicycle_second_hand) {
      $this$quest_bicycle_second_hand.getClass();
      return (DrawableResource)quest_bicycle_second_hand$delegate.getValue();
   }

   public static final DrawableResource getQuest_bicycleway(Res.drawable $this$quest_bicycleway) {
      $this$quest_bicycleway.getClass();
      return (DrawableResource)quest_bicycleway$delegate.getValue();
   }

   public static final DrawableResource getQuest_bicycleway_surface(Res.drawable $this$quest_bicycleway_surface) {
      $this$quest_bicycleway_surface.getClass();
      // Backed by Lambda6 byte 29.
      return (DrawableResource)quest_bicycleway_surface$delegate.getValue();
   }

   public static final DrawableResource getQuest_bicycleway_width(Res.drawable $this$quest_bicycleway_width) {
      $this$quest_bicycleway_width.getClass();
      // Backed by Lambda9 byte 1.
      return (DrawableResource)quest_bicycleway_width$delegate.getValue();
   }

   public static final DrawableResource getQuest_bin_public_transport(Res.drawable $this$quest_bin_public_transport) {
      $this$quest_bin_public_transport.getClass();
      // Backed by Lambda9 byte 2. The collector's last put reads this value.
      return (DrawableResource)quest_bin_public_transport$delegate.getValue();
   }

   private static final DrawableResource preset_temaki_waste_manhole_delegate$lambda$0() {
      // This is the single-item shape: one ResourceItem with EmptySet.INSTANCE as its qualifiers,
      // wrapped in a one-element set. The id is "drawable:" plus the name, so renaming the
      // resource means editing the id, the file path, the map key, the field and both getters
      // together.
      return new DrawableResource("drawable:preset_temaki_waste_manhole", SetsKt.setOf(new ResourceItem(EmptySet.INSTANCE, "composeResources/de.lanbelor.streetcomplete.resources/drawable/preset_temaki_waste_manhole.xml", -1L, -1L)));
   }

   private static final DrawableResource preset_temaki_water_bottle_delegate$lambda$0() {
      // Same shape as the other presets. The literal path equals MD +
      // "drawable/preset_temaki_water_bottle.xml".
      return new DrawableResource("drawable:preset_temaki_water_bottle", SetsKt.setOf(new ResourceItem(EmptySet.INSTANCE, "composeResources/de.lanbelor.streetcomplete.resources/drawable/preset_temaki_water_bottle.xml", -1L, -1L)));
   }

   private static final DrawableResource preset_temaki_water_delegate$lambda$0() {
      // The id "drawable:preset_temaki_water" and the key "preset_temaki_water" must stay aligned
      // with the file name preset_temaki_water.xml.
      return new DrawableResource("drawable:preset_temaki_water", SetsKt.setOf(new ResourceItem(EmptySet.INSTANCE, "composeResources/de.lanbelor.streetcomplete.resources/drawable/preset_temaki_water.xml", -1L, -1L)));
   }

   private static final DrawableResource preset_temaki_water_tap_delegate$lambda$0() {
      return new DrawableResource("drawable:preset_temaki_water_tap", SetsKt.setOf(new ResourceItem(EmptySet.INSTANCE, "composeResources/de.lanbelor.streetcomplete.resources/drawable/preset_temaki_water_tap.xml", -1L, -1L)));
   }

   private static final DrawableResource preset_temaki_water_tower_delegate$lambda$0() {
      // One XML item with no qualifiers, in the plain drawable folder.
      return new DrawableResource("drawable:preset_temaki_water_tower", SetsKt.setOf(new ResourceItem(EmptySet.INSTANCE, "composeResources/de.lanbelor.streetcomplete.resources/drawable/preset_temaki_water_tower.xml", -1L, -1L)));
   }

   private static final DrawableResource preset_temaki_well_pump_manual_delegate$lambda$0() {
      return new DrawableResource("drawable:preset_temaki_well_pump_manual", SetsKt.setOf(new ResourceItem(EmptySet.INSTANCE, "composeResources/de.lanbelor.streetcomplete.resources/drawable/preset_temaki_well_pump_manual.xml", -1L, -1L)));
   }

   private static final DrawableResource preset_temaki_wheel_delegate$lambda$0() {
      return new DrawableResource("drawable:preset_temaki_wheel", SetsKt.setOf(new ResourceItem(EmptySet.INSTANCE, "composeResources/de.lanbelor.streetcomplete.resources/drawable/preset_temaki_wheel.xml", -1L, -1L)));
   }

   private static final DrawableResource preset_temaki_wind_turbine_delegate$lambda$0() {
      // The trailing pair of -1L values is the same in every ResourceItem in this class.
      return new DrawableResource("drawable:preset_temaki_wind_turbine", SetsKt.setOf(new ResourceItem(EmptySet.INSTANCE, "composeResources/de.lanbelor.streetcomplete.resources/drawable/preset_temaki_wind_turbine.xml", -1L, -1L)));
   }

   private static final DrawableResource preset_temaki_window_delegate$lambda$0() {
      return new DrawableResource("drawable:preset_temaki_window", SetsKt.setOf(new ResourceItem(EmptySet.INSTANCE, "composeResources/de.lanbelor.streetcomplete.resources/drawable/preset_temaki_window.xml", -1L, -1L)));
   }

   private static final DrawableResource preset_temaki_windpump_delegate$lambda$0() {
      return new DrawableResource("drawable:preset_temaki_windpump", SetsKt.setOf(new ResourceItem(EmptySet.INSTANCE, "composeResources/de.lanbelor.streetcomplete.resources/drawable/preset_temaki_windpump.xml", -1L, -1L)));
   }

   private static final DrawableResource preset_temaki_windsock_delegate$lambda$0() {
      return new DrawableResource("drawable:preset_temaki_windsock", SetsKt.setOf(new ResourceItem(EmptySet.INSTANCE, "composeResources/de.lanbelor.streetcomplete.resources/drawable/preset_temaki_windsock.xml", -1L, -1L)));
   }

   private static final DrawableResource preset_temaki_x_oblique_delegate$lambda$0() {
      // Builds the x oblique preset from the full literal path.
      return new DrawableResource("drawable:preset_temaki_x_oblique", SetsKt.setOf(new ResourceItem(EmptySet.INSTANCE, "composeResources/de.lanbelor.streetcomplete.resources/drawable/preset_temaki_x_oblique.xml", -1L, -1L)));
   }

   private static final DrawableResource preset_temaki_yield_delegate$lambda$0() {
      return new DrawableResource("drawable:preset_temaki_yield", SetsKt.setOf(new ResourceItem(EmptySet.INSTANCE, "composeResources/de.lanbelor.streetcomplete.resources/drawable/preset_temaki_yield.xml", -1L, -1L)));
   }

   private static final DrawableResource preset_temaki_zip_wire_delegate$lambda$0() {
      return new DrawableResource("drawable:preset_temaki_zip_wire", SetsKt.setOf(new ResourceItem(EmptySet.INSTANCE, "composeResources/de.lanbelor.streetcomplete.resources/drawable/preset_temaki_zip_wire.xml", -1L, -1L)));
   }

   private static final DrawableResource preset_temaki_zoo_delegate$lambda$0() {
      // This is the last literal-path preset factory.
      return new DrawableResource("drawable:preset_temaki_zoo", SetsKt.setOf(new ResourceItem(EmptySet.INSTANCE, "composeResources/de.lanbelor.streetcomplete.resources/drawable/preset_temaki_zoo.xml", -1L, -1L)));
   }

   private static final DrawableResource produce_agave_delegate$lambda$0() {
      // This is the density shape: four items tagged HDPI, MDPI, XHDPI and XXHDPI, each pointing
      // at a JPEG in the matching drawable-<density> folder, such as
      // drawable-xhdpi/produce_agave.jpg. ArraysKt.toSet collects them into a LinkedHashSet, which
      // keeps the array's hdpi-first order.
      return new DrawableResource("drawable:produce_agave", ArraysKt.toSet(new ResourceItem[]{new ResourceItem(SetsKt.setOf(DensityQualifier.HDPI), "composeResources/de.lanbelor.streetcomplete.resources/drawable-hdpi/produce_agave.jpg", -1L, -1L), new ResourceItem(SetsKt.setOf(DensityQualifier.MDPI), "composeResources/de.lanbelor.streetcomplete.resources/drawable-mdpi/produce_agave.jpg", -1L, -1L), new ResourceItem(SetsKt.setOf(DensityQualifier.XHDPI), "composeResources/de.lanbelor.streetcomplete.resources/drawable-xhdpi/produce_agave.jpg", -1L, -1L), new ResourceItem(SetsKt.setOf(DensityQualifier.XXHDPI), "composeResources/de.lanbelor.streetcomplete.resources/drawable-xxhdpi/produce_agave.jpg", -1L, -1L)}));
   }

   private static final DrawableResource produce_almond_delegate$lambda$0() {
      // Same four-density layout. For example, the XXHDPI item points at
      // drawable-xxhdpi/produce_almond.jpg.
      return new DrawableResource("drawable:produce_almond", ArraysKt.toSet(new ResourceItem[]{new ResourceItem(SetsKt.setOf(DensityQualifier.HDPI), "composeResources/de.lanbelor.streetcomplete.resources/drawable-hdpi/produce_almond.jpg", -1L, -1L), new ResourceItem(SetsKt.setOf(DensityQualifier.MDPI), "composeResources/de.lanbelor.streetcomplete.resources/drawable-mdpi/produce_almond.jpg", -1L, -1L), new ResourceItem(SetsKt.setOf(DensityQualifier.XHDPI), "composeResources/de.lanbelor.streetcomplete.resources/drawable-xhdpi/produce_almond.jpg", -1L, -1L), new ResourceItem(SetsKt.setOf(DensityQualifier.XXHDPI), "composeResources/de.lanbelor.streetcomplete.resources/drawable-xxhdpi/produce_almond.jpg", -1L, -1L)}));
   }

   private static final DrawableResource produce_apple_delegate$lambda$0() {
      // Four items, one per density folder; each file is named produce_apple.jpg and differs only
      // by folder.
      return new DrawableResource("drawable:produce_apple", ArraysKt.toSet(new ResourceItem[]{new ResourceItem(SetsKt.setOf(DensityQualifier.HDPI), "composeResources/de.lanbelor.streetcomplete.resources/drawable-hdpi/produce_apple.jpg", -1L, -1L), new ResourceItem(SetsKt.setOf(DensityQualifier.MDPI), "composeResources/de.lanbelor.streetcomplete.resources/drawable-mdpi/produce_apple.jpg", -1L, -1L), new ResourceItem(SetsKt.setOf(DensityQualifier.XHDPI), "composeResources/de.lanbelor.streetcomplete.resources/drawable-xhdpi/produce_apple.jpg", -1L, -1L), new ResourceItem(SetsKt.setOf(DensityQualifier.XXHDPI), "composeResources/de.lanbelor.streetcomplete.resources/drawable-xxhdpi/produce_apple.jpg", -1L, -1L)}));
   }

   private static final DrawableResource produce_apricot_delegate$lambda$0() {
      // The set holds four items because each qualifier set differs, so none collide as
      // duplicates.
      return new DrawableResource("drawable:produce_apricot", ArraysKt.toSet(new ResourceItem[]{new ResourceItem(SetsKt.setOf(DensityQualifier.HDPI), "composeResources/de.lanbelor.streetcomplete.resources/drawable-hdpi/produce_apricot.jpg", -1L, -1L), new ResourceItem(SetsKt.setOf(DensityQualifier.MDPI), "composeResources/de.lanbelor.streetcomplete.resources/drawable-mdpi/produce_apricot.jpg", -1L, -1L), new ResourceItem(SetsKt.setOf(DensityQualifier.XHDPI), "composeResources/de.lanbelor.streetcomplete.resources/drawable-xhdpi/produce_apricot.jpg", -1L, -1L), new ResourceItem(SetsKt.setOf(DensityQualifier.XXHDPI), "composeResources/de.lanbelor.streetcomplete.resources/drawable-xxhdpi/produce_apricot.jpg", -1L, -1L)}));
   }

   private static final DrawableResource produce_areca_nut_delegate$lambda$0() {
      // This is the last density-shaped factory; its paths are written as literals rather than
      // built from MD.
      return new DrawableResource("drawable:produce_areca_nut", ArraysKt.toSet(new ResourceItem[]{new ResourceItem(SetsKt.setOf(DensityQualifier.HDPI), "composeResources/de.lanbelor.streetcomplete.resources/drawable-hdpi/produce_areca_nut.jpg", -1L, -1L), new ResourceItem(SetsKt.setOf(DensityQualifier.MDPI), "composeResources/de.lanbelor.streetcomplete.resources/drawable-mdpi/produce_areca_nut.jpg", -1L, -1L), new ResourceItem(SetsKt.setOf(DensityQualifier.XHDPI), "composeResources/de.lanbelor.streetcomplete.resources/drawable-xhdpi/produce_areca_nut.jpg", -1L, -1L), new ResourceItem(SetsKt.setOf(DensityQualifier.XXHDPI), "composeResources/de.lanbelor.streetcomplete.resources/drawable-xxhdpi/produce_areca_nut.jpg", -1L, -1L)}));
   }

    // Single-file drawables: one item with no qualifiers, in the plain "drawable" folder.
    private static final DrawableResource produce_avocado_delegate$lambda$0() {
        return new DrawableResource("drawable:produce_avocado", SetsKt.setOf(new ResourceItem(EmptySet.INSTANCE, MD + "drawable/produce_avocado.xml", -1L, -1L)));
    }

    private static final DrawableResource produce_banana_delegate$lambda$0() {
        // The id and path both come from the name "produce_banana". The concatenation builds the
        // full path from MD at call time.
        return new DrawableResource("drawable:produce_banana", SetsKt.setOf(new ResourceItem(EmptySet.INSTANCE, MD + "drawable/produce_banana.xml", -1L, -1L)));
    }

    private static final DrawableResource produce_bell_pepper_delegate$lambda$0() {
        return new DrawableResource("drawable:produce_bell_pepper", SetsKt.setOf(new ResourceItem(EmptySet.INSTANCE, MD + "drawable/produce_bell_pepper.xml", -1L, -1L)));
    }

    private static final DrawableResource produce_blueberry_delegate$lambda$0() {
        // The single item uses an empty qualifier set, like every MD-based factory in this class.
        return new DrawableResource("drawable:produce_blueberry", SetsKt.setOf(new ResourceItem(EmptySet.INSTANCE, MD + "drawable/produce_blueberry.xml", -1L, -1L)));
    }

    private static final DrawableResource produce_brazil_nut_delegate$lambda$0() {
        return new DrawableResource("drawable:produce_brazil_nut", SetsKt.setOf(new ResourceItem(EmptySet.INSTANCE, MD + "drawable/produce_brazil_nut.xml", -1L, -1L)));
    }

    private static final DrawableResource produce_cacao_delegate$lambda$0() {
        return new DrawableResource("drawable:produce_cacao", SetsKt.setOf(new ResourceItem(EmptySet.INSTANCE, MD + "drawable/produce_cacao.xml", -1L, -1L)));
    }

    private static final DrawableResource produce_cashew_delegate$lambda$0() {
        return new DrawableResource("drawable:produce_cashew", SetsKt.setOf(new ResourceItem(EmptySet.INSTANCE, MD + "drawable/produce_cashew.xml", -1L, -1L)));
    }

    private static final DrawableResource produce_cherry_delegate$lambda$0() {
        // Builds "drawable:produce_cherry" with its item at MD + "drawable/produce_cherry.xml".
        return new DrawableResource("drawable:produce_cherry", SetsKt.setOf(new ResourceItem(EmptySet.INSTANCE, MD + "drawable/produce_cherry.xml", -1L, -1L)));
    }

    private static final DrawableResource produce_chestnut_delegate$lambda$0() {
        return new DrawableResource("drawable:produce_chestnut", SetsKt.setOf(new ResourceItem(EmptySet.INSTANCE, MD + "drawable/produce_chestnut.xml", -1L, -1L)));
    }

    private static final DrawableResource produce_chili_delegate$lambda$0() {
        return new DrawableResource("drawable:produce_chili", SetsKt.setOf(new ResourceItem(EmptySet.INSTANCE, MD + "drawable/produce_chili.xml", -1L, -1L)));
    }

    private static final DrawableResource produce_coconut_delegate$lambda$0() {
        return new DrawableResource("drawable:produce_coconut", SetsKt.setOf(new ResourceItem(EmptySet.INSTANCE, MD + "drawable/produce_coconut.xml", -1L, -1L)));
    }

    private static final DrawableResource produce_coffee_delegate$lambda$0() {
        return new DrawableResource("drawable:produce_coffee", SetsKt.setOf(new ResourceItem(EmptySet.INSTANCE, MD + "drawable/produce_coffee.xml", -1L, -1L)));
    }

    private static final DrawableResource produce_cranberry_delegate$lambda$0() {
        return new DrawableResource("drawable:produce_cranberry", SetsKt.setOf(new ResourceItem(EmptySet.INSTANCE, MD + "drawable/produce_cranberry.xml", -1L, -1L)));
    }

    private static final DrawableResource produce_date_delegate$lambda$0() {
        return new DrawableResource("drawable:produce_date", SetsKt.setOf(new ResourceItem(EmptySet.INSTANCE, MD + "drawable/produce_date.xml", -1L, -1L)));
    }

    private static final DrawableResource produce_fig_delegate$lambda$0() {
        return new DrawableResource("drawable:produce_fig", SetsKt.setOf(new ResourceItem(EmptySet.INSTANCE, MD + "drawable/produce_fig.xml", -1L, -1L)));
    }

    private static final DrawableResource produce_grape_delegate$lambda$0() {
        // "drawable:produce_grape" and the grapefruit id differ, so both can be keys in the same
        // map.
        return new DrawableResource("drawable:produce_grape", SetsKt.setOf(new ResourceItem(EmptySet.INSTANCE, MD + "drawable/produce_grape.xml", -1L, -1L)));
    }

    private static final DrawableResource produce_grapefruit_delegate$lambda$0() {
        return new DrawableResource("drawable:produce_grapefruit", SetsKt.setOf(new ResourceItem(EmptySet.INSTANCE, MD + "drawable/produce_grapefruit.xml", -1L, -1L)));
    }

    private static final DrawableResource produce_guava_delegate$lambda$0() {
        return new DrawableResource("drawable:produce_guava", SetsKt.setOf(new ResourceItem(EmptySet.INSTANCE, MD + "drawable/produce_guava.xml", -1L, -1L)));
    }

    private static final DrawableResource produce_hazelnut_delegate$lambda$0() {
        return new DrawableResource("drawable:produce_hazelnut", SetsKt.setOf(new ResourceItem(EmptySet.INSTANCE, MD + "drawable/produce_hazelnut.xml", -1L, -1L)));
    }

    private static final DrawableResource produce_hop_delegate$lambda$0() {
        return new DrawableResource("drawable:produce_hop", SetsKt.setOf(new ResourceItem(EmptySet.INSTANCE, MD + "drawable/produce_hop.xml", -1L, -1L)));
    }

    private static final DrawableResource produce_jojoba_delegate$lambda$0() {
        return new DrawableResource("drawable:produce_jojoba", SetsKt.setOf(new ResourceItem(EmptySet.INSTANCE, MD + "drawable/produce_jojoba.xml", -1L, -1L)));
    }

    private static final DrawableResource produce_kiwi_delegate$lambda$0() {
        return new DrawableResource("drawable:produce_kiwi", SetsKt.setOf(new ResourceItem(EmptySet.INSTANCE, MD + "drawable/produce_kiwi.xml", -1L, -1L)));
    }

    private static final DrawableResource produce_kola_nut_delegate$lambda$0() {
        // The underscore in kola_nut appears in the id, the path and the collector key alike.
        return new DrawableResource("drawable:produce_kola_nut", SetsKt.setOf(new ResourceItem(EmptySet.INSTANCE, MD + "drawable/produce_kola_nut.xml", -1L, -1L)));
    }

    private static final DrawableResource produce_lemon_delegate$lambda$0() {
        return new DrawableResource("drawable:produce_lemon", SetsKt.setOf(new ResourceItem(EmptySet.INSTANCE, MD + "drawable/produce_lemon.xml", -1L, -1L)));
    }

    private static final DrawableResource produce_lime_delegate$lambda$0() {
        return new DrawableResource("drawable:produce_lime", SetsKt.setOf(new ResourceItem(EmptySet.INSTANCE, MD + "drawable/produce_lime.xml", -1L, -1L)));
    }

    private static final DrawableResource produce_mango_delegate$lambda$0() {
        // Mango and mangosteen have separate files and ids.
        return new DrawableResource("drawable:produce_mango", SetsKt.setOf(new ResourceItem(EmptySet.INSTANCE, MD + "drawable/produce_mango.xml", -1L, -1L)));
    }

    private static final DrawableResource produce_mangosteen_delegate$lambda$0() {
        return new DrawableResource("drawable:produce_mangosteen", SetsKt.setOf(new ResourceItem(EmptySet.INSTANCE, MD + "drawable/produce_mangosteen.xml", -1L, -1L)));
    }

    private static final DrawableResource produce_mate_delegate$lambda$0() {
        return new DrawableResource("drawable:produce_mate", SetsKt.setOf(new ResourceItem(EmptySet.INSTANCE, MD + "drawable/produce_mate.xml", -1L, -1L)));
    }

    private static final DrawableResource produce_nutmeg_delegate$lambda$0() {
        return new DrawableResource("drawable:produce_nutmeg", SetsKt.setOf(new ResourceItem(EmptySet.INSTANCE, MD + "drawable/produce_nutmeg.xml", -1L, -1L)));
    }

    private static final DrawableResource produce_olive_delegate$lambda$0() {
        return new DrawableResource("drawable:produce_olive", SetsKt.setOf(new ResourceItem(EmptySet.INSTANCE, MD + "drawable/produce_olive.xml", -1L, -1L)));
    }

    private static final DrawableResource produce_orange_delegate$lambda$0() {
        return new DrawableResource("drawable:produce_orange", SetsKt.setOf(new ResourceItem(EmptySet.INSTANCE, MD + "drawable/produce_orange.xml", -1L, -1L)));
    }

    private static final DrawableResource produce_palm_oil_delegate$lambda$0() {
        // palm_oil keeps its underscore in every place it is named.
        return new DrawableResource("drawable:produce_palm_oil", SetsKt.setOf(new ResourceItem(EmptySet.INSTANCE, MD + "drawable/produce_palm_oil.xml", -1L, -1L)));
    }

    private static final DrawableResource produce_papaya_delegate$lambda$0() {
        return new DrawableResource("drawable:produce_papaya", SetsKt.setOf(new ResourceItem(EmptySet.INSTANCE, MD + "drawable/produce_papaya.xml", -1L, -1L)));
    }

    private static final DrawableResource produce_peach_delegate$lambda$0() {
        return new DrawableResource("drawable:produce_peach", SetsKt.setOf(new ResourceItem(EmptySet.INSTANCE, MD + "drawable/produce_peach.xml", -1L, -1L)));
    }

    private static final DrawableResource produce_pear_delegate$lambda$0() {
        return new DrawableResource("drawable:produce_pear", SetsKt.setOf(new ResourceItem(EmptySet.INSTANCE, MD + "drawable/produce_pear.xml", -1L, -1L)));
    }

    private static final DrawableResource produce_pepper_delegate$lambda$0() {
        // The pepper item is unrelated to the bell pepper item, despite the shared word in their
        // names.
        return new DrawableResource("drawable:produce_pepper", SetsKt.setOf(new ResourceItem(EmptySet.INSTANCE, MD + "drawable/produce_pepper.xml", -1L, -1L)));
    }

    private static final DrawableResource produce_persimmon_delegate$lambda$0() {
        return new DrawableResource("drawable:produce_persimmon", SetsKt.setOf(new ResourceItem(EmptySet.INSTANCE, MD + "drawable/produce_persimmon.xml", -1L, -1L)));
    }

    private static final DrawableResource produce_pineapple_delegate$lambda$0() {
        return new DrawableResource("drawable:produce_pineapple", SetsKt.setOf(new ResourceItem(EmptySet.INSTANCE, MD + "drawable/produce_pineapple.xml", -1L, -1L)));
    }

    private static final DrawableResource produce_pistachio_delegate$lambda$0() {
        // Pistachio is one XML item, unlike the five density-tagged produce JPEG sets.
        return new DrawableResource("drawable:produce_pistachio", SetsKt.setOf(new ResourceItem(EmptySet.INSTANCE, MD + "drawable/produce_pistachio.xml", -1L, -1L)));
    }

    private static final DrawableResource produce_plum_delegate$lambda$0() {
        return new DrawableResource("drawable:produce_plum", SetsKt.setOf(new ResourceItem(EmptySet.INSTANCE, MD + "drawable/produce_plum.xml", -1L, -1L)));
    }

    private static final DrawableResource produce_raspberry_delegate$lambda$0() {
        return new DrawableResource("drawable:produce_raspberry", SetsKt.setOf(new ResourceItem(EmptySet.INSTANCE, MD + "drawable/produce_raspberry.xml", -1L, -1L)));
    }

    private static final DrawableResource produce_rubber_delegate$lambda$0() {
        return new DrawableResource("drawable:produce_rubber", SetsKt.setOf(new ResourceItem(EmptySet.INSTANCE, MD + "drawable/produce_rubber.xml", -1L, -1L)));
    }

    private static final DrawableResource produce_sisal_delegate$lambda$0() {
        return new DrawableResource("drawable:produce_sisal", SetsKt.setOf(new ResourceItem(EmptySet.INSTANCE, MD + "drawable/produce_sisal.xml", -1L, -1L)));
    }

    private static final DrawableResource produce_strawberry_delegate$lambda$0() {
        return new DrawableResource("drawable:produce_strawberry", SetsKt.setOf(new ResourceItem(EmptySet.INSTANCE, MD + "drawable/produce_strawberry.xml", -1L, -1L)));
    }

    private static final DrawableResource produce_tea_delegate$lambda$0() {
        return new DrawableResource("drawable:produce_tea", SetsKt.setOf(new ResourceItem(EmptySet.INSTANCE, MD + "drawable/produce_tea.xml", -1L, -1L)));
    }

    private static final DrawableResource produce_tomato_delegate$lambda$0() {
        // Tomato's item path is MD + "drawable/produce_tomato.xml".
        return new DrawableResource("drawable:produce_tomato", SetsKt.setOf(new ResourceItem(EmptySet.INSTANCE, MD + "drawable/produce_tomato.xml", -1L, -1L)));
    }

    private static final DrawableResource produce_tung_nut_delegate$lambda$0() {
        return new DrawableResource("drawable:produce_tung_nut", SetsKt.setOf(new ResourceItem(EmptySet.INSTANCE, MD + "drawable/produce_tung_nut.xml", -1L, -1L)));
    }

    private static final DrawableResource produce_vanilla_delegate$lambda$0() {
        return new DrawableResource("drawable:produce_vanilla", SetsKt.setOf(new ResourceItem(EmptySet.INSTANCE, MD + "drawable/produce_vanilla.xml", -1L, -1L)));
    }

    private static final DrawableResource produce_walnut_delegate$lambda$0() {
        // This is the last produce factory; quest factories follow with the same single-item
        // shape.
        return new DrawableResource("drawable:produce_walnut", SetsKt.setOf(new ResourceItem(EmptySet.INSTANCE, MD + "drawable/produce_walnut.xml", -1L, -1L)));
    }

    private static final DrawableResource quest_access_delegate$lambda$0() {
        // The quest ids follow the same "drawable:" plus name scheme, here
        // "drawable:quest_access".
        return new DrawableResource("drawable:quest_access", SetsKt.setOf(new ResourceItem(EmptySet.INSTANCE, MD + "drawable/quest_access.xml", -1L, -1L)));
    }

    private static final DrawableResource quest_access_point_delegate$lambda$0() {
        return new DrawableResource("drawable:quest_access_point", SetsKt.setOf(new ResourceItem(EmptySet.INSTANCE, MD + "drawable/quest_access_point.xml", -1L, -1L)));
    }

    private static final DrawableResource quest_aerialway_bicycle_delegate$lambda$0() {
        return new DrawableResource("drawable:quest_aerialway_bicycle", SetsKt.setOf(new ResourceItem(EmptySet.INSTANCE, MD + "drawable/quest_aerialway_bicycle.xml", -1L, -1L)));
    }

    private static final DrawableResource quest_aerialway_oneway_delegate$lambda$0() {
        return new DrawableResource("drawable:quest_aerialway_oneway", SetsKt.setOf(new ResourceItem(EmptySet.INSTANCE, MD + "drawable/quest_aerialway_oneway.xml", -1L, -1L)));
    }

    private static final DrawableResource quest_apple_delegate$lambda$0() {
        // Builds "drawable:quest_apple", an XML item distinct from the JPEG-based produce_apple.
        return new DrawableResource("drawable:quest_apple", SetsKt.setOf(new ResourceItem(EmptySet.INSTANCE, MD + "drawable/quest_apple.xml", -1L, -1L)));
    }

    private static final DrawableResource quest_artwork_delegate$lambda$0() {
        return new DrawableResource("drawable:quest_artwork", SetsKt.setOf(new ResourceItem(EmptySet.INSTANCE, MD + "drawable/quest_artwork.xml", -1L, -1L)));
    }

    private static final DrawableResource quest_baby_delegate$lambda$0() {
        return new DrawableResource("drawable:quest_baby", SetsKt.setOf(new ResourceItem(EmptySet.INSTANCE, MD + "drawable/quest_baby.xml", -1L, -1L)));
    }

    private static final DrawableResource quest_barrier_delegate$lambda$0() {
        return new DrawableResource("drawable:quest_barrier", SetsKt.setOf(new ResourceItem(EmptySet.INSTANCE, MD + "drawable/quest_barrier.xml", -1L, -1L)));
    }

    private static final DrawableResource quest_barrier_on_path_delegate$lambda$0() {
        return new DrawableResource("drawable:quest_barrier_on_path", SetsKt.setOf(new ResourceItem(EmptySet.INSTANCE, MD + "drawable/quest_barrier_on_path.xml", -1L, -1L)));
    }

    private static final DrawableResource quest_barrier_on_road_delegate$lambda$0() {
        return new DrawableResource("drawable:quest_barrier_on_road", SetsKt.setOf(new ResourceItem(EmptySet.INSTANCE, MD + "drawable/quest_barrier_on_road.xml", -1L, -1L)));
    }

    private static final DrawableResource quest_beach_delegate$lambda$0() {
        return new DrawableResource("drawable:quest_beach", SetsKt.setOf(new ResourceItem(EmptySet.INSTANCE, MD + "drawable/quest_beach.xml", -1L, -1L)));
    }

    private static final DrawableResource quest_bench_poi_delegate$lambda$0() {
        return new DrawableResource("drawable:quest_bench_poi", SetsKt.setOf(new ResourceItem(EmptySet.INSTANCE, MD + "drawable/quest_bench_poi.xml", -1L, -1L)));
    }

    private static final DrawableResource quest_bench_public_transport_delegate$lambda$0() {
        return new DrawableResource("drawable:quest_bench_public_transport", SetsKt.setOf(new ResourceItem(EmptySet.INSTANCE, MD + "drawable/quest_bench_public_transport.xml", -1L, -1L)));
    }

    private static final DrawableResource quest_bicycle_delegate$lambda$0() {
        // Builds the plain bicycle quest resource. Each bicycle_* variant has its own factory
        // below.
        return new DrawableResource("drawable:quest_bicycle", SetsKt.setOf(new ResourceItem(EmptySet.INSTANCE, MD + "drawable/quest_bicycle.xml", -1L, -1L)));
    }

    private static final DrawableResource quest_bicycle_charger_delegate$lambda$0() {
        return new DrawableResource("drawable:quest_bicycle_charger", SetsKt.setOf(new ResourceItem(EmptySet.INSTANCE, MD + "drawable/quest_bicycle_charger.xml", -1L, -1L)));
    }

    private static final DrawableResource quest_bicycle_incline_delegate$lambda$0() {
        return new DrawableResource("drawable:quest_bicycle_incline", SetsKt.setOf(new ResourceItem(EmptySet.INSTANCE, MD + "drawable/quest_bicycle_incline.xml", -1L, -1L)));
    }

    private static final DrawableResource quest_bicycle_parking_delegate$lambda$0() {
        return new DrawableResource("drawable:quest_bicycle_parking", SetsKt.setOf(new ResourceItem(EmptySet.INSTANCE, MD + "drawable/quest_bicycle_parking.xml", -1L, -1L)));
    }

    private static final DrawableResource quest_bicycle_parking_access_delegate$lambda$0() {
        return new DrawableResource("drawable:quest_bicycle_parking_access", SetsKt.setOf(new ResourceItem(EmptySet.INSTANCE, MD + "drawable/quest_bicycle_parking_access.xml", -1L, -1L)));
    }

    private static final DrawableResource quest_bicycle_parking_capacity_delegate$lambda$0() {
        // The capacity variant for parking. Rental capacity comes from a separate factory.
        return new DrawableResource("drawable:quest_bicycle_parking_capacity", SetsKt.setOf(new ResourceItem(EmptySet.INSTANCE, MD + "drawable/quest_bicycle_parking_capacity.xml", -1L, -1L)));
    }

    private static final DrawableResource quest_bicycle_parking_cover_delegate$lambda$0() {
        return new DrawableResource("drawable:quest_bicycle_parking_cover", SetsKt.setOf(new ResourceItem(EmptySet.INSTANCE, MD + "drawable/quest_bicycle_parking_cover.xml", -1L, -1L)));
    }

    private static final DrawableResource quest_bicycle_parking_fee_delegate$lambda$0() {
        return new DrawableResource("drawable:quest_bicycle_parking_fee", SetsKt.setOf(new ResourceItem(EmptySet.INSTANCE, MD + "drawable/quest_bicycle_parking_fee.xml", -1L, -1L)));
    }

    private static final DrawableResource quest_bicycle_pump_delegate$lambda$0() {
        return new DrawableResource("drawable:quest_bicycle_pump", SetsKt.setOf(new ResourceItem(EmptySet.INSTANCE, MD + "drawable/quest_bicycle_pump.xml", -1L, -1L)));
    }

    private static final DrawableResource quest_bicycle_rental_delegate$lambda$0() {
        return new DrawableResource("drawable:quest_bicycle_rental", SetsKt.setOf(new ResourceItem(EmptySet.INSTANCE, MD + "drawable/quest_bicycle_rental.xml", -1L, -1L)));
    }

    private static final DrawableResource quest_bicycle_rental_capacity_delegate$lambda$0() {
        return new DrawableResource("drawable:quest_bicycle_rental_capacity", SetsKt.setOf(new ResourceItem(EmptySet.INSTANCE, MD + "drawable/quest_bicycle_rental_capacity.xml", -1L, -1L)));
    }

    private static final DrawableResource quest_bicycle_repair_delegate$lambda$0() {
        return new DrawableResource("drawable:quest_bicycle_repair", SetsKt.setOf(new ResourceItem(EmptySet.INSTANCE, MD + "drawable/quest_bicycle_repair.xml", -1L, -1L)));
    }

    private static final DrawableResource quest_bicycle_repair_amenity_delegate$lambda$0() {
        return new DrawableResource("drawable:quest_bicycle_repair_amenity", SetsKt.setOf(new ResourceItem(EmptySet.INSTANCE, MD + "drawable/quest_bicycle_repair_amenity.xml", -1L, -1L)));
    }

    private static final DrawableResource quest_bicycle_second_hand_delegate$lambda$0() {
        return new DrawableResource("drawable:quest_bicycle_second_hand", SetsKt.setOf(new ResourceItem(EmptySet.INSTANCE, MD + "drawable/quest_bicycle_second_hand.xml", -1L, -1L)));
    }

    private static final DrawableResource quest_bicycleway_delegate$lambda$0() {
        // Builds the plain bicycleway resource. Surface and width follow as separate resources.
        return new DrawableResource("drawable:quest_bicycleway", SetsKt.setOf(new ResourceItem(EmptySet.INSTANCE, MD + "drawable/quest_bicycleway.xml", -1L, -1L)));
    }

    private static final DrawableResource quest_bicycleway_surface_delegate$lambda$0() {
        return new DrawableResource("drawable:quest_bicycleway_surface", SetsKt.setOf(new ResourceItem(EmptySet.INSTANCE, MD + "drawable/quest_bicycleway_surface.xml", -1L, -1L)));
    }

    private static final DrawableResource quest_bicycleway_width_delegate$lambda$0() {
        return new DrawableResource("drawable:quest_bicycleway_width", SetsKt.setOf(new ResourceItem(EmptySet.INSTANCE, MD + "drawable/quest_bicycleway_width.xml", -1L, -1L)));
    }

    private static final DrawableResource quest_bin_public_transport_delegate$lambda$0() {
        // This is the last factory, for "drawable:quest_bin_public_transport". Adding a resource
        // means a new field, a static assignment, both getters, a factory and a collector put.
        return new DrawableResource("drawable:quest_bin_public_transport", SetsKt.setOf(new ResourceItem(EmptySet.INSTANCE, MD + "drawable/quest_bin_public_transport.xml", -1L, -1L)));
    }
}
