package de.lanbelor.streetcomplete.resources;

import kotlin.Lazy;
import kotlin.SynchronizedLazyImpl;

/**
 * File-level holder of lazily built drawable resources. Every field is static final and is
 * assigned exactly once in the static block below, so a declared field with no matching
 * assignment, or with two, fails to compile.
 */
public final class Drawable16_commonMainKt {
    /**
     * Each field backs a Kotlin delegated property declared by lazy. Reading the property calls
     * getValue on the delegate. The delegate runs its initializer at most once and then returns
     * the same cached value on every later read.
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
    /**
     * The produce entries follow the same pattern as the preset entries above. They differ only in
     * which lambda class and byte argument supply their initializer.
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
     * The quest entries are lazy as well. No resource behind them is built during class
     * initialization, only a small lambda object per field.
     */
    private static final Lazy quest_access$delegate;
    private static final Lazy quest_access_point$delegate;
    private static final Lazy quest_aerialway_bicycle$delegate;
    private static final Lazy quest_aerialway_oneway$delegate;
    private static final Lazy quest_apple$delegate;
    private static final Lazy quest_artwork$delegate;
    private static final Lazy quest_baby$delegate;
    private static final Lazy quest_barrier$delegate;
    private static final Lazy quest_barrier_on_path$delegate;
    private static final Lazy quest_barrier_on_road$delegate;
    private static final Lazy quest_beach$delegate;
    private static final Lazy quest_bench_poi$delegate;
    private static final Lazy quest_bench_public_transport$delegate;
    private static final Lazy quest_bicycle$delegate;
    private static final Lazy quest_bicycle_charger$delegate;
    private static final Lazy quest_bicycle_incline$delegate;
    private static final Lazy quest_bicycle_parking$delegate;
    private static final Lazy quest_bicycle_parking_access$delegate;
    private static final Lazy quest_bicycle_parking_capacity$delegate;
    private static final Lazy quest_bicycle_parking_cover$delegate;
    private static final Lazy quest_bicycle_parking_fee$delegate;
    private static final Lazy quest_bicycle_pump$delegate;

    // Each resource is created lazily and thread-safely on first access.
    static {
        // Only the lambda object is created here, while the class is being initialized. The lambda
        // itself is not invoked until the first read of the property. Passing null as the lock
        // makes the delegate synchronize on itself, so concurrent first reads of one field still
        // run its initializer only once. If the initializer throws, the delegate stays
        // uninitialized and the next read tries again.
        preset_temaki_waste_manhole$delegate = new SynchronizedLazyImpl(new Drawable15_commonMainKt$$ExternalSyntheticLambda7((byte) 24), null);
        // This entry and the areca nut to bell pepper entries take their initializer from the
        // lambda class named after Drawable15_commonMainKt. Renaming or removing that class breaks
        // these fields as well as that file's own fields.
        preset_temaki_water$delegate = new SynchronizedLazyImpl(new Drawable15_commonMainKt$$ExternalSyntheticLambda7((byte) 26), null);
        // The lambda classes are shared by many fields and differ only in the byte passed to the
        // constructor. Across all assignments here, each pairing of lambda class and byte occurs
        // once. Reusing a pairing for another field would give that field the same initializer
        // input as an existing one. All byte values used lie between 0 and 29, so the casts never
        // wrap.
        preset_temaki_water_bottle$delegate = new SynchronizedLazyImpl(new Drawable16_commonMainKt$$ExternalSyntheticLambda1((byte) 8), null);
        preset_temaki_water_tap$delegate = new SynchronizedLazyImpl(new Drawable16_commonMainKt$$ExternalSyntheticLambda1((byte) 20), null);
        preset_temaki_water_tower$delegate = new SynchronizedLazyImpl(new Drawable16_commonMainKt$$ExternalSyntheticLambda4((byte) 3), null);
        preset_temaki_well_pump_manual$delegate = new SynchronizedLazyImpl(new Drawable16_commonMainKt$$ExternalSyntheticLambda4((byte) 14), null);
        preset_temaki_wheel$delegate = new SynchronizedLazyImpl(new Drawable16_commonMainKt$$ExternalSyntheticLambda4((byte) 26), null);
        preset_temaki_wind_turbine$delegate = new SynchronizedLazyImpl(new Drawable16_commonMainKt$$ExternalSyntheticLambda6((byte) 8), null);
        preset_temaki_window$delegate = new SynchronizedLazyImpl(new Drawable16_commonMainKt$$ExternalSyntheticLambda6((byte) 20), null);
        preset_temaki_windpump$delegate = new SynchronizedLazyImpl(new Drawable16_commonMainKt$$ExternalSyntheticLambda9((byte) 3), null);
        // Fields are not listed in byte order. For example, windsock uses byte 0 and the blueberry
        // entry below uses 1 of the same lambda class. When adding an entry, choose an unused byte
        // for the chosen class rather than the next number in sequence.
        preset_temaki_windsock$delegate = new SynchronizedLazyImpl(new Drawable16_commonMainKt$$ExternalSyntheticLambda1((byte) 0), null);
        preset_temaki_x_oblique$delegate = new SynchronizedLazyImpl(new Drawable16_commonMainKt$$ExternalSyntheticLambda1((byte) 16), null);
        preset_temaki_yield$delegate = new SynchronizedLazyImpl(new Drawable16_commonMainKt$$ExternalSyntheticLambda1((byte) 27), null);
        preset_temaki_zip_wire$delegate = new SynchronizedLazyImpl(new Drawable16_commonMainKt$$ExternalSyntheticLambda4((byte) 0), null);
        preset_temaki_zoo$delegate = new SynchronizedLazyImpl(new Drawable16_commonMainKt$$ExternalSyntheticLambda4((byte) 19), null);
        // This lambda class is split across the preset, produce and quest groups. Bytes 0, 8, 11,
        // 20 and 22 go to preset and produce fields, and the rest go to quest fields, so no group
        // owns a contiguous range of its bytes.
        produce_agave$delegate = new SynchronizedLazyImpl(new Drawable16_commonMainKt$$ExternalSyntheticLambda6((byte) 0), null);
        produce_almond$delegate = new SynchronizedLazyImpl(new Drawable16_commonMainKt$$ExternalSyntheticLambda6((byte) 11), null);
        produce_apple$delegate = new SynchronizedLazyImpl(new Drawable16_commonMainKt$$ExternalSyntheticLambda6((byte) 22), null);
        produce_apricot$delegate = new SynchronizedLazyImpl(new Drawable16_commonMainKt$$ExternalSyntheticLambda9((byte) 0), null);
        // These four entries take bytes 25, 27, 28 and 29 of the Drawable15 lambda class. Bytes 24
        // and 26 of that class are used by the waste manhole and water entries above, so all six
        // must stay distinct from any use of that class in its own file.
        produce_areca_nut$delegate = new SynchronizedLazyImpl(new Drawable15_commonMainKt$$ExternalSyntheticLambda7((byte) 25), null);
        produce_avocado$delegate = new SynchronizedLazyImpl(new Drawable15_commonMainKt$$ExternalSyntheticLambda7((byte) 27), null);
        produce_banana$delegate = new SynchronizedLazyImpl(new Drawable15_commonMainKt$$ExternalSyntheticLambda7((byte) 28), null);
        produce_bell_pepper$delegate = new SynchronizedLazyImpl(new Drawable15_commonMainKt$$ExternalSyntheticLambda7((byte) 29), null);
        produce_blueberry$delegate = new SynchronizedLazyImpl(new Drawable16_commonMainKt$$ExternalSyntheticLambda1((byte) 1), null);
        produce_brazil_nut$delegate = new SynchronizedLazyImpl(new Drawable16_commonMainKt$$ExternalSyntheticLambda1((byte) 2), null);
        produce_cacao$delegate = new SynchronizedLazyImpl(new Drawable16_commonMainKt$$ExternalSyntheticLambda1((byte) 3), null);
        produce_cashew$delegate = new SynchronizedLazyImpl(new Drawable16_commonMainKt$$ExternalSyntheticLambda1((byte) 4), null);
        produce_cherry$delegate = new SynchronizedLazyImpl(new Drawable16_commonMainKt$$ExternalSyntheticLambda1((byte) 5), null);
        produce_chestnut$delegate = new SynchronizedLazyImpl(new Drawable16_commonMainKt$$ExternalSyntheticLambda1((byte) 6), null);
        produce_chili$delegate = new SynchronizedLazyImpl(new Drawable16_commonMainKt$$ExternalSyntheticLambda1((byte) 7), null);
        produce_coconut$delegate = new SynchronizedLazyImpl(new Drawable16_commonMainKt$$ExternalSyntheticLambda1((byte) 9), null);
        produce_coffee$delegate = new SynchronizedLazyImpl(new Drawable16_commonMainKt$$ExternalSyntheticLambda1((byte) 10), null);
        produce_cranberry$delegate = new SynchronizedLazyImpl(new Drawable16_commonMainKt$$ExternalSyntheticLambda1((byte) 11), null);
        produce_date$delegate = new SynchronizedLazyImpl(new Drawable16_commonMainKt$$ExternalSyntheticLambda1((byte) 12), null);
        produce_fig$delegate = new SynchronizedLazyImpl(new Drawable16_commonMainKt$$ExternalSyntheticLambda1((byte) 13), null);
        produce_grape$delegate = new SynchronizedLazyImpl(new Drawable16_commonMainKt$$ExternalSyntheticLambda1((byte) 14), null);
        produce_grapefruit$delegate = new SynchronizedLazyImpl(new Drawable16_commonMainKt$$ExternalSyntheticLambda1((byte) 15), null);
        // Byte 16 of this lambda class is skipped here because the x_oblique preset entry already
        // uses it. Byte 20 is skipped further down for the same reason with the water_tap entry.
        produce_guava$delegate = new SynchronizedLazyImpl(new Drawable16_commonMainKt$$ExternalSyntheticLambda1((byte) 17), null);
        produce_hazelnut$delegate = new SynchronizedLazyImpl(new Drawable16_commonMainKt$$ExternalSyntheticLambda1((byte) 18), null);
        produce_hop$delegate = new SynchronizedLazyImpl(new Drawable16_commonMainKt$$ExternalSyntheticLambda1((byte) 19), null);
        produce_jojoba$delegate = new SynchronizedLazyImpl(new Drawable16_commonMainKt$$ExternalSyntheticLambda1((byte) 21), null);
        produce_kiwi$delegate = new SynchronizedLazyImpl(new Drawable16_commonMainKt$$ExternalSyntheticLambda1((byte) 22), null);
        produce_kola_nut$delegate = new SynchronizedLazyImpl(new Drawable16_commonMainKt$$ExternalSyntheticLambda1((byte) 23), null);
        produce_lemon$delegate = new SynchronizedLazyImpl(new Drawable16_commonMainKt$$ExternalSyntheticLambda1((byte) 24), null);
        produce_lime$delegate = new SynchronizedLazyImpl(new Drawable16_commonMainKt$$ExternalSyntheticLambda1((byte) 25), null);
        produce_mango$delegate = new SynchronizedLazyImpl(new Drawable16_commonMainKt$$ExternalSyntheticLambda1((byte) 26), null);
        produce_mangosteen$delegate = new SynchronizedLazyImpl(new Drawable16_commonMainKt$$ExternalSyntheticLambda1((byte) 28), null);
        produce_mate$delegate = new SynchronizedLazyImpl(new Drawable16_commonMainKt$$ExternalSyntheticLambda1((byte) 29), null);
        // This lambda class is shared with the water_tower, well_pump_manual, wheel, zip_wire and
        // zoo entries, which hold bytes 3, 14, 26, 0 and 19. Those bytes are therefore absent from
        // the produce and quest run that follows.
        produce_nutmeg$delegate = new SynchronizedLazyImpl(new Drawable16_commonMainKt$$ExternalSyntheticLambda4((byte) 1), null);
        produce_olive$delegate = new SynchronizedLazyImpl(new Drawable16_commonMainKt$$ExternalSyntheticLambda4((byte) 2), null);
        produce_orange$delegate = new SynchronizedLazyImpl(new Drawable16_commonMainKt$$ExternalSyntheticLambda4((byte) 4), null);
        produce_palm_oil$delegate = new SynchronizedLazyImpl(new Drawable16_commonMainKt$$ExternalSyntheticLambda4((byte) 5), null);
        produce_papaya$delegate = new SynchronizedLazyImpl(new Drawable16_commonMainKt$$ExternalSyntheticLambda4((byte) 6), null);
        produce_peach$delegate = new SynchronizedLazyImpl(new Drawable16_commonMainKt$$ExternalSyntheticLambda4((byte) 7), null);
        produce_pear$delegate = new SynchronizedLazyImpl(new Drawable16_commonMainKt$$ExternalSyntheticLambda4((byte) 8), null);
        produce_pepper$delegate = new SynchronizedLazyImpl(new Drawable16_commonMainKt$$ExternalSyntheticLambda4((byte) 9), null);
        produce_persimmon$delegate = new SynchronizedLazyImpl(new Drawable16_commonMainKt$$ExternalSyntheticLambda4((byte) 10), null);
        produce_pineapple$delegate = new SynchronizedLazyImpl(new Drawable16_commonMainKt$$ExternalSyntheticLambda4((byte) 11), null);
        produce_pistachio$delegate = new SynchronizedLazyImpl(new Drawable16_commonMainKt$$ExternalSyntheticLambda4((byte) 12), null);
        produce_plum$delegate = new SynchronizedLazyImpl(new Drawable16_commonMainKt$$ExternalSyntheticLambda4((byte) 13), null);
        produce_raspberry$delegate = new SynchronizedLazyImpl(new Drawable16_commonMainKt$$ExternalSyntheticLambda4((byte) 15), null);
        produce_rubber$delegate = new SynchronizedLazyImpl(new Drawable16_commonMainKt$$ExternalSyntheticLambda4((byte) 16), null);
        produce_sisal$delegate = new SynchronizedLazyImpl(new Drawable16_commonMainKt$$ExternalSyntheticLambda4((byte) 17), null);
        produce_strawberry$delegate = new SynchronizedLazyImpl(new Drawable16_commonMainKt$$ExternalSyntheticLambda4((byte) 18), null);
        produce_tea$delegate = new SynchronizedLazyImpl(new Drawable16_commonMainKt$$ExternalSyntheticLambda4((byte) 20), null);
        produce_tomato$delegate = new SynchronizedLazyImpl(new Drawable16_commonMainKt$$ExternalSyntheticLambda4((byte) 21), null);
        produce_tung_nut$delegate = new SynchronizedLazyImpl(new Drawable16_commonMainKt$$ExternalSyntheticLambda4((byte) 22), null);
        produce_vanilla$delegate = new SynchronizedLazyImpl(new Drawable16_commonMainKt$$ExternalSyntheticLambda4((byte) 23), null);
        produce_walnut$delegate = new SynchronizedLazyImpl(new Drawable16_commonMainKt$$ExternalSyntheticLambda4((byte) 24), null);
        quest_access$delegate = new SynchronizedLazyImpl(new Drawable16_commonMainKt$$ExternalSyntheticLambda4((byte) 25), null);
        quest_access_point$delegate = new SynchronizedLazyImpl(new Drawable16_commonMainKt$$ExternalSyntheticLambda4((byte) 27), null);
        quest_aerialway_bicycle$delegate = new SynchronizedLazyImpl(new Drawable16_commonMainKt$$ExternalSyntheticLambda4((byte) 28), null);
        quest_aerialway_oneway$delegate = new SynchronizedLazyImpl(new Drawable16_commonMainKt$$ExternalSyntheticLambda4((byte) 29), null);
        // This run continues the same lambda class used by wind_turbine, window and several
        // produce entries. The gaps at 8, 11, 20 and 22 are bytes already taken by those fields.
        quest_apple$delegate = new SynchronizedLazyImpl(new Drawable16_commonMainKt$$ExternalSyntheticLambda6((byte) 1), null);
        quest_artwork$delegate = new SynchronizedLazyImpl(new Drawable16_commonMainKt$$ExternalSyntheticLambda6((byte) 2), null);
        quest_baby$delegate = new SynchronizedLazyImpl(new Drawable16_commonMainKt$$ExternalSyntheticLambda6((byte) 3), null);
        quest_barrier$delegate = new SynchronizedLazyImpl(new Drawable16_commonMainKt$$ExternalSyntheticLambda6((byte) 4), null);
        quest_barrier_on_path$delegate = new SynchronizedLazyImpl(new Drawable16_commonMainKt$$ExternalSyntheticLambda6((byte) 5), null);
        quest_barrier_on_road$delegate = new SynchronizedLazyImpl(new Drawable16_commonMainKt$$ExternalSyntheticLambda6((byte) 6), null);
        quest_beach$delegate = new SynchronizedLazyImpl(new Drawable16_commonMainKt$$ExternalSyntheticLambda6((byte) 7), null);
        quest_bench_poi$delegate = new SynchronizedLazyImpl(new Drawable16_commonMainKt$$ExternalSyntheticLambda6((byte) 9), null);
        quest_bench_public_transport$delegate = new SynchronizedLazyImpl(new Drawable16_commonMainKt$$ExternalSyntheticLambda6((byte) 10), null);
        quest_bicycle$delegate = new SynchronizedLazyImpl(new Drawable16_commonMainKt$$ExternalSyntheticLambda6((byte) 12), null);
        quest_bicycle_charger$delegate = new SynchronizedLazyImpl(new Drawable16_commonMainKt$$ExternalSyntheticLambda6((byte) 13), null);
        quest_bicycle_incline$delegate = new SynchronizedLazyImpl(new Drawable16_commonMainKt$$ExternalSyntheticLambda6((byte) 14), null);
        quest_bicycle_parking$delegate = new SynchronizedLazyImpl(new Drawable16_commonMainKt$$ExternalSyntheticLambda6((byte) 15), null);
        quest_bicycle_parking_access$delegate = new SynchronizedLazyImpl(new Drawable16_commonMainKt$$ExternalSyntheticLambda6((byte) 16), null);
        quest_bicycle_parking_capacity$delegate = new SynchronizedLazyImpl(new Drawable16_commonMainKt$$ExternalSyntheticLambda6((byte) 17), null);
        quest_bicycle_parking_cover$delegate = new SynchronizedLazyImpl(new Drawable16_commonMainKt$$ExternalSyntheticLambda6((byte) 18), null);
        quest_bicycle_parking_fee$delegate = new SynchronizedLazyImpl(new Drawable16_commonMainKt$$ExternalSyntheticLambda6((byte) 19), null);
        quest_bicycle_pump$delegate = new SynchronizedLazyImpl(new Drawable16_commonMainKt$$ExternalSyntheticLambda6((byte) 21), null);
        quest_bicycle_rental$delegate = new SynchronizedLazyImpl(new Drawable16_commonMainKt$$ExternalSyntheticLambda6((byte) 23), null);
        quest_bicycle_rental_capacity$delegate = new SynchronizedLazyImpl(new Drawable16_commonMainKt$$ExternalSyntheticLambda6((byte) 24), null);
        quest_bicycle_repair$delegate = new SynchronizedLazyImpl(new Drawable16_commonMainKt$$ExternalSyntheticLambda6((byte) 25), null);
        quest_bicycle_repair_amenity$delegate = new SynchronizedLazyImpl(new Drawable16_commonMainKt$$ExternalSyntheticLambda6((byte) 26), null);
        quest_bicycle_second_hand$delegate = new SynchronizedLazyImpl(new Drawable16_commonMainKt$$ExternalSyntheticLambda6((byte) 27), null);
        quest_bicycleway$delegate = new SynchronizedLazyImpl(new Drawable16_commonMainKt$$ExternalSyntheticLambda6((byte) 28), null);
        quest_bicycleway_surface$delegate = new SynchronizedLazyImpl(new Drawable16_commonMainKt$$ExternalSyntheticLambda6((byte) 29), null);
        // This lambda class is shared with the windpump and apricot entries, which hold bytes 3
        // and 0. These assignments use 1 and 2.
        quest_bicycleway_width$delegate = new SynchronizedLazyImpl(new Drawable16_commonMainKt$$ExternalSyntheticLambda9((byte) 1), null);
        quest_bin_public_transport$delegate = new SynchronizedLazyImpl(new Drawable16_commonMainKt$$ExternalSyntheticLambda9((byte) 2), null);
    }
}
