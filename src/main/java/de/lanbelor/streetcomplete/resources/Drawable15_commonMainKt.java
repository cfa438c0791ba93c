/*
 * Builds 100 Compose resource descriptors for XML drawable files, each on first use, and reuses
 * them afterwards. For each name there is a private builder, a static Lazy field and a public
 * getter. The builder pairs the id "drawable:<name>" with one ResourceItem at MD +
 * "drawable/<name>.xml". The getter reads the Lazy and casts its value to DrawableResource. A
 * public method with a hashed name per resource calls its builder directly, making a new object on
 * every call. The collector puts all 100 name-to-resource pairs into a caller's map through the
 * getters, which forces every Lazy; no other call order is needed.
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
 * Has only static members. Its shared state is the MD prefix plus the 100 Lazy fields, all created
 * when the class initializes; no DrawableResource exists until a getter or the collector reads
 * one. Each resource name is spelled in five places: the Lazy field, its getter, a hashed-name
 * method, its builder and one map.put line. The getter, the builder's id and path strings and the
 * map key must agree for a lookup by key to reach the file the builder points at.
 */
public final class Drawable15_commonMainKt {
    /**
     * This prefix starts every resource path in this class, and each builder appends
     * "drawable/<name>.xml". For example, MD + "drawable/preset_temaki_shower.xml" gives
     * "composeResources/de.lanbelor.streetcomplete.resources/drawable/preset_temaki_shower.xml".
     * Changing it moves all 100 paths at once, so it has to match where the files are packaged.
     */
    private static final String MD = "composeResources/de.lanbelor.streetcomplete.resources/";
    /**
     * LazyKt.lazy with a single argument uses the synchronized mode. The first getValue runs the
     * initializer once and stores the result, and every later read returns that same object. If
     * the initializer throws, nothing is stored and the next read runs it again. This initializer
     * is a Drawable14_commonMainKt$$ExternalSyntheticLambda8, the class used by 16 fields in this
     * file; across those fields its bytes cover 14 through 29 with no repeats.
     */
    private static final Lazy preset_temaki_shopping_mall$delegate = LazyKt.lazy(new Drawable14_commonMainKt$$ExternalSyntheticLambda8((byte) 14));
    /**
     * Uses the same initializer class as the line above, with byte 16 instead of 14. Fields that
     * share an initializer class differ only in this byte, and every field here has a byte that no
     * other field with the same class uses.
     */
    private static final Lazy preset_temaki_shower$delegate = LazyKt.lazy(new Drawable14_commonMainKt$$ExternalSyntheticLambda8((byte) 16));
    /**
     * Byte 28 on the Drawable14 class; the value between, 25, sits with sledding further down, so
     * bytes for this class are not ordered by field position.
     */
    private static final Lazy preset_temaki_shrub$delegate = LazyKt.lazy(new Drawable14_commonMainKt$$ExternalSyntheticLambda8((byte) 28));
    /**
     * First of 30 fields built on Drawable15_commonMainKt$$ExternalSyntheticLambda2. Across them
     * the bytes take each value from 0 to 29 exactly once: 10 here, 22 on the next line and 0 for
     * sleep_shelter below.
     */
    private static final Lazy preset_temaki_shrub_low$delegate = LazyKt.lazy(new Drawable15_commonMainKt$$ExternalSyntheticLambda2((byte) 10));
    private static final Lazy preset_temaki_shuffleboard$delegate = LazyKt.lazy(new Drawable15_commonMainKt$$ExternalSyntheticLambda2((byte) 22));
    /**
     * First of 30 fields on Drawable15_commonMainKt$$ExternalSyntheticLambda5, whose bytes also
     * use each value 0 through 29 once. The same byte on two different classes, such as 5 here and
     * 5 for street_lamp_arm on Lambda2, is not a repeat, because the class differs.
     */
    private static final Lazy preset_temaki_sign_and_bench$delegate = LazyKt.lazy(new Drawable15_commonMainKt$$ExternalSyntheticLambda5((byte) 5));
    private static final Lazy preset_temaki_sign_and_car$delegate = LazyKt.lazy(new Drawable15_commonMainKt$$ExternalSyntheticLambda5((byte) 16));
    private static final Lazy preset_temaki_sikhism$delegate = LazyKt.lazy(new Drawable15_commonMainKt$$ExternalSyntheticLambda5((byte) 28));
    /**
     * First of 24 fields on Drawable15_commonMainKt$$ExternalSyntheticLambda7, with bytes 0
     * through 23 each used once. silo takes 10, ski_jumping takes 22, and the run from
     * vending_cold_drink onward fills most of the remaining values.
     */
    private static final Lazy preset_temaki_silo$delegate = LazyKt.lazy(new Drawable15_commonMainKt$$ExternalSyntheticLambda7((byte) 10));
    private static final Lazy preset_temaki_ski_jumping$delegate = LazyKt.lazy(new Drawable15_commonMainKt$$ExternalSyntheticLambda7((byte) 22));
    /**
     * sledding goes back to the Drawable14 initializer class with byte 25. That value falls
     * between the 24 of splash_pad and the 26 of spring_rider further down.
     */
    private static final Lazy preset_temaki_sledding$delegate = LazyKt.lazy(new Drawable14_commonMainKt$$ExternalSyntheticLambda8((byte) 25));
    /**
     * Byte 0 for the Lambda2 class. The next two fields take 17 and 28, and the run starting at
     * stop then counts up from 1, stepping over values already taken here and above.
     */
    private static final Lazy preset_temaki_sleep_shelter$delegate = LazyKt.lazy(new Drawable15_commonMainKt$$ExternalSyntheticLambda2((byte) 0));
    private static final Lazy preset_temaki_slide$delegate = LazyKt.lazy(new Drawable15_commonMainKt$$ExternalSyntheticLambda2((byte) 17));
    private static final Lazy preset_temaki_slide2$delegate = LazyKt.lazy(new Drawable15_commonMainKt$$ExternalSyntheticLambda2((byte) 28));
    /**
     * snow and snow_shoeing take 0 and 20 on the Lambda5 class. The later run from town_hall
     * starts at 1 and steps over 5, 16, 20 and 28, which the earlier Lambda5 fields hold.
     */
    private static final Lazy preset_temaki_snow$delegate = LazyKt.lazy(new Drawable15_commonMainKt$$ExternalSyntheticLambda5((byte) 0));
    private static final Lazy preset_temaki_snow_shoeing$delegate = LazyKt.lazy(new Drawable15_commonMainKt$$ExternalSyntheticLambda5((byte) 20));
    /**
     * social_facility, spa and speaker hold 0, 12 and 23 on the Lambda7 class. The run from
     * vending_cold_drink onward fills 1 through 21 around them, stepping over 10 and 12.
     */
    private static final Lazy preset_temaki_social_facility$delegate = LazyKt.lazy(new Drawable15_commonMainKt$$ExternalSyntheticLambda7((byte) 0));
    private static final Lazy preset_temaki_spa$delegate = LazyKt.lazy(new Drawable15_commonMainKt$$ExternalSyntheticLambda7((byte) 12));
    private static final Lazy preset_temaki_speaker$delegate = LazyKt.lazy(new Drawable15_commonMainKt$$ExternalSyntheticLambda7((byte) 23));
    /**
     * From here to stile_squeezer the Drawable14 class takes bytes 15, 17 to 24, 26, 27 and 29.
     * That leaves 14, 16, 25 and 28 to shopping_mall, shower, sledding and shrub above.
     */
    private static final Lazy preset_temaki_speed_bump$delegate = LazyKt.lazy(new Drawable14_commonMainKt$$ExternalSyntheticLambda8((byte) 15));
    private static final Lazy preset_temaki_speed_dip$delegate = LazyKt.lazy(new Drawable14_commonMainKt$$ExternalSyntheticLambda8((byte) 17));
    private static final Lazy preset_temaki_speed_hump$delegate = LazyKt.lazy(new Drawable14_commonMainKt$$ExternalSyntheticLambda8((byte) 18));
    private static final Lazy preset_temaki_speed_table$delegate = LazyKt.lazy(new Drawable14_commonMainKt$$ExternalSyntheticLambda8((byte) 19));
    private static final Lazy preset_temaki_speedway_8$delegate = LazyKt.lazy(new Drawable14_commonMainKt$$ExternalSyntheticLambda8((byte) 20));
    private static final Lazy preset_temaki_speedway_oval$delegate = LazyKt.lazy(new Drawable14_commonMainKt$$ExternalSyntheticLambda8((byte) 21));
    private static final Lazy preset_temaki_spice_bottle$delegate = LazyKt.lazy(new Drawable14_commonMainKt$$ExternalSyntheticLambda8((byte) 22));
    private static final Lazy preset_temaki_spike_strip$delegate = LazyKt.lazy(new Drawable14_commonMainKt$$ExternalSyntheticLambda8((byte) 23));
    private static final Lazy preset_temaki_splash_pad$delegate = LazyKt.lazy(new Drawable14_commonMainKt$$ExternalSyntheticLambda8((byte) 24));
    private static final Lazy preset_temaki_spring_rider$delegate = LazyKt.lazy(new Drawable14_commonMainKt$$ExternalSyntheticLambda8((byte) 26));
    private static final Lazy preset_temaki_statue$delegate = LazyKt.lazy(new Drawable14_commonMainKt$$ExternalSyntheticLambda8((byte) 27));
    private static final Lazy preset_temaki_stile_squeezer$delegate = LazyKt.lazy(new Drawable14_commonMainKt$$ExternalSyntheticLambda8((byte) 29));
    /**
     * Start of the Lambda2 run that counts 1 through 9 on consecutive lines; the next value, 10,
     * is already held by shrub_low above.
     */
    private static final Lazy preset_temaki_stop$delegate = LazyKt.lazy(new Drawable15_commonMainKt$$ExternalSyntheticLambda2((byte) 1));
    private static final Lazy preset_temaki_storage_fermenter$delegate = LazyKt.lazy(new Drawable15_commonMainKt$$ExternalSyntheticLambda2((byte) 2));
    private static final Lazy preset_temaki_storage_rental$delegate = LazyKt.lazy(new Drawable15_commonMainKt$$ExternalSyntheticLambda2((byte) 3));
    private static final Lazy preset_temaki_storage_tank$delegate = LazyKt.lazy(new Drawable15_commonMainKt$$ExternalSyntheticLambda2((byte) 4));
    private static final Lazy preset_temaki_street_lamp_arm$delegate = LazyKt.lazy(new Drawable15_commonMainKt$$ExternalSyntheticLambda2((byte) 5));
    private static final Lazy preset_temaki_striped_zone$delegate = LazyKt.lazy(new Drawable15_commonMainKt$$ExternalSyntheticLambda2((byte) 6));
    private static final Lazy preset_temaki_subway$delegate = LazyKt.lazy(new Drawable15_commonMainKt$$ExternalSyntheticLambda2((byte) 7));
    private static final Lazy preset_temaki_suitcase_key$delegate = LazyKt.lazy(new Drawable15_commonMainKt$$ExternalSyntheticLambda2((byte) 8));
    private static final Lazy preset_temaki_swamp$delegate = LazyKt.lazy(new Drawable15_commonMainKt$$ExternalSyntheticLambda2((byte) 9));
    /**
     * Byte 11 follows 9 because shrub_low holds 10 on this same initializer class.
     */
    private static final Lazy preset_temaki_swing$delegate = LazyKt.lazy(new Drawable15_commonMainKt$$ExternalSyntheticLambda2((byte) 11));
    private static final Lazy preset_temaki_t_bar_lift$delegate = LazyKt.lazy(new Drawable15_commonMainKt$$ExternalSyntheticLambda2((byte) 12));
    private static final Lazy preset_temaki_table_soccer$delegate = LazyKt.lazy(new Drawable15_commonMainKt$$ExternalSyntheticLambda2((byte) 13));
    private static final Lazy preset_temaki_tanning$delegate = LazyKt.lazy(new Drawable15_commonMainKt$$ExternalSyntheticLambda2((byte) 14));
    private static final Lazy preset_temaki_taoism$delegate = LazyKt.lazy(new Drawable15_commonMainKt$$ExternalSyntheticLambda2((byte) 15));
    private static final Lazy preset_temaki_tattoo_machine$delegate = LazyKt.lazy(new Drawable15_commonMainKt$$ExternalSyntheticLambda2((byte) 16));
    /**
     * Jumps from 16 to 18 because slide already holds 17 on this class.
     */
    private static final Lazy preset_temaki_telescope$delegate = LazyKt.lazy(new Drawable15_commonMainKt$$ExternalSyntheticLambda2((byte) 18));
    private static final Lazy preset_temaki_temaki$delegate = LazyKt.lazy(new Drawable15_commonMainKt$$ExternalSyntheticLambda2((byte) 19));
    private static final Lazy preset_temaki_tents$delegate = LazyKt.lazy(new Drawable15_commonMainKt$$ExternalSyntheticLambda2((byte) 20));
    private static final Lazy preset_temaki_tiling$delegate = LazyKt.lazy(new Drawable15_commonMainKt$$ExternalSyntheticLambda2((byte) 21));
    /**
     * Jumps from 21 to 23 because shuffleboard holds 22.
     */
    private static final Lazy preset_temaki_tire$delegate = LazyKt.lazy(new Drawable15_commonMainKt$$ExternalSyntheticLambda2((byte) 23));
    private static final Lazy preset_temaki_tire_course$delegate = LazyKt.lazy(new Drawable15_commonMainKt$$ExternalSyntheticLambda2((byte) 24));
    private static final Lazy preset_temaki_toll_gantry$delegate = LazyKt.lazy(new Drawable15_commonMainKt$$ExternalSyntheticLambda2((byte) 25));
    private static final Lazy preset_temaki_tools$delegate = LazyKt.lazy(new Drawable15_commonMainKt$$ExternalSyntheticLambda2((byte) 26));
    private static final Lazy preset_temaki_tower$delegate = LazyKt.lazy(new Drawable15_commonMainKt$$ExternalSyntheticLambda2((byte) 27));
    /**
     * Last Lambda2 field. It takes 29 because slide2 holds 28, which completes the set 0 to 29 for
     * this class.
     */
    private static final Lazy preset_temaki_tower_communication$delegate = LazyKt.lazy(new Drawable15_commonMainKt$$ExternalSyntheticLambda2((byte) 29));
    /**
     * Start of the Lambda5 run at 1; the fields above already hold 0, 5, 16, 20 and 28 for this
     * class.
     */
    private static final Lazy preset_temaki_town_hall$delegate = LazyKt.lazy(new Drawable15_commonMainKt$$ExternalSyntheticLambda5((byte) 1));
    private static final Lazy preset_temaki_traffic_signals$delegate = LazyKt.lazy(new Drawable15_commonMainKt$$ExternalSyntheticLambda5((byte) 2));
    private static final Lazy preset_temaki_train$delegate = LazyKt.lazy(new Drawable15_commonMainKt$$ExternalSyntheticLambda5((byte) 3));
    private static final Lazy preset_temaki_train_bullet$delegate = LazyKt.lazy(new Drawable15_commonMainKt$$ExternalSyntheticLambda5((byte) 4));
    /**
     * Steps from 4 to 6 because sign_and_bench holds 5.
     */
    private static final Lazy preset_temaki_train_kids$delegate = LazyKt.lazy(new Drawable15_commonMainKt$$ExternalSyntheticLambda5((byte) 6));
    private static final Lazy preset_temaki_train_steam$delegate = LazyKt.lazy(new Drawable15_commonMainKt$$ExternalSyntheticLambda5((byte) 7));
    private static final Lazy preset_temaki_train_wash$delegate = LazyKt.lazy(new Drawable15_commonMainKt$$ExternalSyntheticLambda5((byte) 8));
    private static final Lazy preset_temaki_tram$delegate = LazyKt.lazy(new Drawable15_commonMainKt$$ExternalSyntheticLambda5((byte) 9));
    private static final Lazy preset_temaki_trampoline$delegate = LazyKt.lazy(new Drawable15_commonMainKt$$ExternalSyntheticLambda5((byte) 10));
    private static final Lazy preset_temaki_transit$delegate = LazyKt.lazy(new Drawable15_commonMainKt$$ExternalSyntheticLambda5((byte) 11));
    private static final Lazy preset_temaki_transit_shelter$delegate = LazyKt.lazy(new Drawable15_commonMainKt$$ExternalSyntheticLambda5((byte) 12));
    private static final Lazy preset_temaki_tree_and_bench$delegate = LazyKt.lazy(new Drawable15_commonMainKt$$ExternalSyntheticLambda5((byte) 13));
    private static final Lazy preset_temaki_tree_row$delegate = LazyKt.lazy(new Drawable15_commonMainKt$$ExternalSyntheticLambda5((byte) 14));
    private static final Lazy preset_temaki_tree_stump$delegate = LazyKt.lazy(new Drawable15_commonMainKt$$ExternalSyntheticLambda5((byte) 15));
    /**
     * Steps from 15 to 17 because sign_and_car holds 16.
     */
    private static final Lazy preset_temaki_trench$delegate = LazyKt.lazy(new Drawable15_commonMainKt$$ExternalSyntheticLambda5((byte) 17));
    private static final Lazy preset_temaki_trolleybus$delegate = LazyKt.lazy(new Drawable15_commonMainKt$$ExternalSyntheticLambda5((byte) 18));
    private static final Lazy preset_temaki_tunnel$delegate = LazyKt.lazy(new Drawable15_commonMainKt$$ExternalSyntheticLambda5((byte) 19));
    /**
     * Steps from 19 to 21 because snow_shoeing holds 20.
     */
    private static final Lazy preset_temaki_turnstile$delegate = LazyKt.lazy(new Drawable15_commonMainKt$$ExternalSyntheticLambda5((byte) 21));
    private static final Lazy preset_temaki_utility_pole$delegate = LazyKt.lazy(new Drawable15_commonMainKt$$ExternalSyntheticLambda5((byte) 22));
    private static final Lazy preset_temaki_vacuum$delegate = LazyKt.lazy(new Drawable15_commonMainKt$$ExternalSyntheticLambda5((byte) 23));
    private static final Lazy preset_temaki_vacuum_station$delegate = LazyKt.lazy(new Drawable15_commonMainKt$$ExternalSyntheticLambda5((byte) 24));
    private static final Lazy preset_temaki_valley$delegate = LazyKt.lazy(new Drawable15_commonMainKt$$ExternalSyntheticLambda5((byte) 25));
    private static final Lazy preset_temaki_vase$delegate = LazyKt.lazy(new Drawable15_commonMainKt$$ExternalSyntheticLambda5((byte) 26));
    private static final Lazy preset_temaki_vending_bread$delegate = LazyKt.lazy(new Drawable15_commonMainKt$$ExternalSyntheticLambda5((byte) 27));
    /**
     * Steps from 27 to 29 because sikhism holds 28; this closes the Lambda5 set.
     */
    private static final Lazy preset_temaki_vending_cigarettes$delegate = LazyKt.lazy(new Drawable15_commonMainKt$$ExternalSyntheticLambda5((byte) 29));
    /**
     * Start of the Lambda7 run at 1, after the 0 that social_facility holds.
     */
    private static final Lazy preset_temaki_vending_cold_drink$delegate = LazyKt.lazy(new Drawable15_commonMainKt$$ExternalSyntheticLambda7((byte) 1));
    private static final Lazy preset_temaki_vending_eggs$delegate = LazyKt.lazy(new Drawable15_commonMainKt$$ExternalSyntheticLambda7((byte) 2));
    private static final Lazy preset_temaki_vending_flat_coin$delegate = LazyKt.lazy(new Drawable15_commonMainKt$$ExternalSyntheticLambda7((byte) 3));
    private static final Lazy preset_temaki_vending_hot_drink$delegate = LazyKt.lazy(new Drawable15_commonMainKt$$ExternalSyntheticLambda7((byte) 4));
    private static final Lazy preset_temaki_vending_ice$delegate = LazyKt.lazy(new Drawable15_commonMainKt$$ExternalSyntheticLambda7((byte) 5));
    private static final Lazy preset_temaki_vending_ice_cream$delegate = LazyKt.lazy(new Drawable15_commonMainKt$$ExternalSyntheticLambda7((byte) 6));
    private static final Lazy preset_temaki_vending_lockers$delegate = LazyKt.lazy(new Drawable15_commonMainKt$$ExternalSyntheticLambda7((byte) 7));
    private static final Lazy preset_temaki_vending_love$delegate = LazyKt.lazy(new Drawable15_commonMainKt$$ExternalSyntheticLambda7((byte) 8));
    private static final Lazy preset_temaki_vending_machine$delegate = LazyKt.lazy(new Drawable15_commonMainKt$$ExternalSyntheticLambda7((byte) 9));
    /**
     * Steps from 9 to 11 because silo holds 10.
     */
    private static final Lazy preset_temaki_vending_newspaper$delegate = LazyKt.lazy(new Drawable15_commonMainKt$$ExternalSyntheticLambda7((byte) 11));
    /**
     * Steps from 11 to 13 because spa holds 12.
     */
    private static final Lazy preset_temaki_vending_pet_waste$delegate = LazyKt.lazy(new Drawable15_commonMainKt$$ExternalSyntheticLambda7((byte) 13));
    private static final Lazy preset_temaki_vending_stamps$delegate = LazyKt.lazy(new Drawable15_commonMainKt$$ExternalSyntheticLambda7((byte) 14));
    private static final Lazy preset_temaki_vending_tickets$delegate = LazyKt.lazy(new Drawable15_commonMainKt$$ExternalSyntheticLambda7((byte) 15));
    private static final Lazy preset_temaki_vending_venus$delegate = LazyKt.lazy(new Drawable15_commonMainKt$$ExternalSyntheticLambda7((byte) 16));
    private static final Lazy preset_temaki_vertical_rotisserie$delegate = LazyKt.lazy(new Drawable15_commonMainKt$$ExternalSyntheticLambda7((byte) 17));
    private static final Lazy preset_temaki_veterinary_care$delegate = LazyKt.lazy(new Drawable15_commonMainKt$$ExternalSyntheticLambda7((byte) 18));
    private static final Lazy preset_temaki_viewpoint$delegate = LazyKt.lazy(new Drawable15_commonMainKt$$ExternalSyntheticLambda7((byte) 19));
    private static final Lazy preset_temaki_wall$delegate = LazyKt.lazy(new Drawable15_commonMainKt$$ExternalSyntheticLambda7((byte) 20));
    /**
     * Last field and the last value of the Lambda7 run, 21; the values 22 and 23 belong to
     * ski_jumping and speaker.
     */
    private static final Lazy preset_temaki_waste$delegate = LazyKt.lazy(new Drawable15_commonMainKt$$ExternalSyntheticLambda7((byte) 21));

    // Entry points called by the synthetic lambda classes that back the lazy delegates.
    public static DrawableResource $r8$lambda$_qW0aHHbYdVAqYdA_Q_guvNIgLM() {
        // Reaches the tower_communication builder without going through its Lazy field, so each
        // call makes a new DrawableResource with id "drawable:preset_temaki_tower_communication".
        // Only reads through getPreset_temaki_tower_communication share one stored instance.
        return preset_temaki_tower_communication_delegate$lambda$0();
    }

    /**
     * The hashed method name holds nothing of the resource name, so this body is the only link
     * from the method to the street_lamp_arm builder. Renaming that builder means changing this
     * call as well.
     */
    public static DrawableResource $r8$lambda$04MkXpk2JeqR4faqVMHEI6m9i3U() {
        return preset_temaki_street_lamp_arm_delegate$lambda$0();
    }

    /**
     * Takes no argument, so unlike getPreset_temaki_stop there is no null check before building. A
     * call here and a call to the getter give objects with the same id and path but different
     * identities.
     */
    public static DrawableResource $r8$lambda$18pNyS1iwAivcDrSz7gyHvZfreE() {
        return preset_temaki_stop_delegate$lambda$0();
    }

    /**
     * The methods in this run are ordered by their hashed names, which puts slide2 far from slide.
     * To find the method for a resource, search for its builder's name rather than relying on
     * position.
     */
    public static DrawableResource $r8$lambda$20YJicLhGdGKVrEawhiZ4x6KJEs() {
        return preset_temaki_slide2_delegate$lambda$0();
    }

    /**
     * Any exception from the speed_hump builder reaches the caller at once. The Lazy's behaviour
     * of storing nothing and retrying on the next read plays no part in calls made here.
     */
    public static DrawableResource $r8$lambda$3ag7gUXAOzOJlHgplKg7DuPlTxo() {
        return preset_temaki_speed_hump_delegate$lambda$0();
    }

    /**
     * The result is never null: the builder either returns the object made by new or throws.
     * Callers of this transit method need no null handling.
     */
    public static DrawableResource $r8$lambda$4_QINd6SHBWh0uThAtaA1Jw8f3c() {
        return preset_temaki_transit_delegate$lambda$0();
    }

    /**
     * Declared to return DrawableResource, so no cast is needed here. The getters, by contrast,
     * cast the Object that a raw Lazy hands back.
     */
    public static DrawableResource $r8$lambda$6ANMrop_nbs0XHvfpwYpOuBJnUs() {
        return preset_temaki_vending_bread_delegate$lambda$0();
    }

    public static DrawableResource $r8$lambda$6RqMnbHy0weWqVqpoEk6Wx197Wo() {
        return preset_temaki_swing_delegate$lambda$0();
    }

    /**
     * Two calls return two objects. Each holds its own one-element item set pointing at MD +
     * "drawable/preset_temaki_toll_gantry.xml".
     */
    public static DrawableResource $r8$lambda$6Vo_VxdsBw8vkjjQXgPEBr4zD7U() {
        return preset_temaki_toll_gantry_delegate$lambda$0();
    }

    public static DrawableResource $r8$lambda$71BJ7NbC4GbqS_wlfV_tRC5t0DQ() {
        return preset_temaki_vending_lockers_delegate$lambda$0();
    }

    public static DrawableResource $r8$lambda$7VgG_IQAeG6cD5X_15nOpMm0a8w() {
        return preset_temaki_statue_delegate$lambda$0();
    }

    public static DrawableResource $r8$lambda$ABpC2me_2BVwDa3yNcBwwRGLzeE() {
        return preset_temaki_spa_delegate$lambda$0();
    }

    public static DrawableResource $r8$lambda$AKn0I9zQbEeUx_2Txeuj2_Imhf0() {
        return preset_temaki_traffic_signals_delegate$lambda$0();
    }

    public static DrawableResource $r8$lambda$BEabPpI8hLClsUJ0vdQ8KWpJkMw() {
        return preset_temaki_vending_pet_waste_delegate$lambda$0();
    }

    public static DrawableResource $r8$lambda$BPjArHMyl9BerysvFTHkXKplAQE() {
        return preset_temaki_vertical_rotisserie_delegate$lambda$0();
    }

    /**
     * Calls the storage_rental builder, whose path ends in "storage_rental.xml"; the
     * storage_fermenter and storage_tank methods sit elsewhere in this hashed order.
     */
    public static DrawableResource $r8$lambda$BuqaGIYVZNwYjEdk_FIfuyVCeew() {
        return preset_temaki_storage_rental_delegate$lambda$0();
    }

    public static DrawableResource $r8$lambda$CZdfMnRwsemGgKi2Uq_paMjqo7s() {
        return preset_temaki_tree_stump_delegate$lambda$0();
    }

    public static DrawableResource $r8$lambda$Ct0HctU7__SJLAHz4rlBf8PRxmw() {
        return preset_temaki_vacuum_station_delegate$lambda$0();
    }

    /**
     * shower's Lazy uses an initializer class named after Drawable14, but the shower builder that
     * this method calls is a private member of this class.
     */
    public static DrawableResource $r8$lambda$D7T6LfCdfbMZvw0vQsEp1UgPnjY() {
        return preset_temaki_shower_delegate$lambda$0();
    }

    public static DrawableResource $r8$lambda$DrKhboEobWoV_ZDN6bC5sLatHfU() {
        return preset_temaki_silo_delegate$lambda$0();
    }

    public static DrawableResource $r8$lambda$Ds_iPTcbZYecpAwzlBL2MbAY8l4() {
        return preset_temaki_telescope_delegate$lambda$0();
    }

    /**
     * Goes to the shrub builder, not shrub_low. The two ids, "drawable:preset_temaki_shrub" and
     * "drawable:preset_temaki_shrub_low", differ only by the suffix, and the method ending in
     * Pbq9yuMVGFp4F3D6Prjfl0og_0g is the one for shrub_low.
     */
    public static DrawableResource $r8$lambda$EIxz5ateBg2yxPhVwi6UYwIjqOU() {
        return preset_temaki_shrub_delegate$lambda$0();
    }

    public static DrawableResource $r8$lambda$EQfYb6CGKXxHavVyLjpwnV88uyw() {
        return preset_temaki_tunnel_delegate$lambda$0();
    }

    public static DrawableResource $r8$lambda$F9bs6GaT6fyavEiT1aWkH4UIMyI() {
        return preset_temaki_suitcase_key_delegate$lambda$0();
    }

    public static DrawableResource $r8$lambda$FZzFhicOtWnAF1VU3PApsxgWO8s() {
        return preset_temaki_splash_pad_delegate$lambda$0();
    }

    public static DrawableResource $r8$lambda$GHhssCbRf2X8DPm0joW_BxNf_Xg() {
        return preset_temaki_veterinary_care_delegate$lambda$0();
    }

    public static DrawableResource $r8$lambda$HDB8QJ2qJj8thDGodmTTtU4JzrE() {
        return preset_temaki_turnstile_delegate$lambda$0();
    }

    public static DrawableResource $r8$lambda$IIIUq2wl5_45W73NOVpLkIaKDWI() {
        return preset_temaki_striped_zone_delegate$lambda$0();
    }

    public static DrawableResource $r8$lambda$ImgNgZd39JIOHVPOLs3HV9xwLsU() {
        return preset_temaki_table_soccer_delegate$lambda$0();
    }

    public static DrawableResource $r8$lambda$JYaFjp8vumBFlybC3jNxuan3Nf0() {
        return preset_temaki_utility_pole_delegate$lambda$0();
    }

    /**
     * Builds vending_ice_cream. vending_ice has its own method further down, ending in
     * fGqDKRTjVfa9qjR1JnKVqaD_HFs, and the two produce different ids and paths even though one
     * name starts with the other.
     */
    public static DrawableResource $r8$lambda$KbCMmQVfNUdJmEqAp4Gg7GqniQU() {
        return preset_temaki_vending_ice_cream_delegate$lambda$0();
    }

    public static DrawableResource $r8$lambda$LSjEwCXEYyc4nNBGvxuV8R_8sGo() {
        return preset_temaki_train_wash_delegate$lambda$0();
    }

    public static DrawableResource $r8$lambda$LzllGlHmrG9B5velpBIfcUdjk_0() {
        return preset_temaki_trampoline_delegate$lambda$0();
    }

    public static DrawableResource $r8$lambda$MBEwTG63fOgT8DgwFMMECzt4KNA() {
        return preset_temaki_storage_fermenter_delegate$lambda$0();
    }

    public static DrawableResource $r8$lambda$MW_gP7lGU7xt5tHtZk65Qpl4ekE() {
        return preset_temaki_tattoo_machine_delegate$lambda$0();
    }

    public static DrawableResource $r8$lambda$NEQo2ahidCnpjY_Z8BszwjYlrT0() {
        return preset_temaki_speed_bump_delegate$lambda$0();
    }

    public static DrawableResource $r8$lambda$Nz76JdC2uzBcv7LirDHnL65dQRw() {
        return preset_temaki_spice_bottle_delegate$lambda$0();
    }

    public static DrawableResource $r8$lambda$OdLLcg9SztcsVRhRmUFpokJxB88() {
        return preset_temaki_sign_and_bench_delegate$lambda$0();
    }

    public static DrawableResource $r8$lambda$OdbdF2KdByIwGa2PjQJODzU21O0() {
        return preset_temaki_vending_venus_delegate$lambda$0();
    }

    public static DrawableResource $r8$lambda$Pbq9yuMVGFp4F3D6Prjfl0og_0g() {
        return preset_temaki_shrub_low_delegate$lambda$0();
    }

    public static DrawableResource $r8$lambda$PqJz62DlPjpAn_77yJa2HbE2gPQ() {
        return preset_temaki_speed_table_delegate$lambda$0();
    }

    public static DrawableResource $r8$lambda$Q2wDulJ5vMU5Esb6SdO9_5dyxnk() {
        return preset_temaki_vending_love_delegate$lambda$0();
    }

    public static DrawableResource $r8$lambda$QHlPaeyhQLgXJXbdSOGNPP7Xe_U() {
        return preset_temaki_spring_rider_delegate$lambda$0();
    }

    public static DrawableResource $r8$lambda$RZScH7c8AO4Dl6TX35yQtL2WwqE() {
        return preset_temaki_vending_machine_delegate$lambda$0();
    }

    public static DrawableResource $r8$lambda$TVBchAyFneRFixiV_xym_J_D3Qs() {
        return preset_temaki_taoism_delegate$lambda$0();
    }

    public static DrawableResource $r8$lambda$TZ_Kcvc7VopIOZG5LD07qyV9Pxk() {
        return preset_temaki_vending_tickets_delegate$lambda$0();
    }

    public static DrawableResource $r8$lambda$UD3D1_YdxZ74rLpW_xY571i4raU() {
        return preset_temaki_train_bullet_delegate$lambda$0();
    }

    /**
     * Each call allocates a DrawableResource, a one-element set and a ResourceItem for
     * spike_strip. Repeated use through this method therefore costs three new objects per call,
     * where the getter costs none after its first read.
     */
    public static DrawableResource $r8$lambda$VHlWuS4LuYoEu7Om9wAqlQtFXlo() {
        return preset_temaki_spike_strip_delegate$lambda$0();
    }

    public static DrawableResource $r8$lambda$VKfUqPGPUjzt_IritgVUXcMQJMM() {
        return preset_temaki_vending_stamps_delegate$lambda$0();
    }

    public static DrawableResource $r8$lambda$V_2OvA2P1Ayt2_K6QFoC_cQy0_4() {
        return preset_temaki_speed_dip_delegate$lambda$0();
    }

    public static DrawableResource $r8$lambda$W6ICzlwHLPo4meE96QGUiANPVms() {
        return preset_temaki_train_steam_delegate$lambda$0();
    }

    public static DrawableResource $r8$lambda$WL_O7G2iG0fEspxFkXIUZxAxgbs() {
        return preset_temaki_shuffleboard_delegate$lambda$0();
    }

    public static DrawableResource $r8$lambda$WNMQqfj13gzFsmgUnVnZEmxp3n4() {
        return preset_temaki_speedway_oval_delegate$lambda$0();
    }

    /**
     * Builds the descriptor for "drawable:preset_temaki_sikhism". Its Lazy field uses the Lambda5
     * initializer class with byte 28, which is recorded on the field, not here.
     */
    public static DrawableResource $r8$lambda$WiKy6LzqKKUHkxc6HMloQaGNux8() {
        return preset_temaki_sikhism_delegate$lambda$0();
    }

    public static DrawableResource $r8$lambda$WnKVVqTRjWOVvZ8V_EBi8Q0yn3I() {
        return preset_temaki_speedway_8_delegate$lambda$0();
    }

    public static DrawableResource $r8$lambda$ZVeNM9Jrz1Fqgn8J3JaRBCX05Pc() {
        return preset_temaki_tools_delegate$lambda$0();
    }

    public static DrawableResource $r8$lambda$ZsfjS7wqUHNqcO_Hp8T6uFBy39A() {
        return preset_temaki_sign_and_car_delegate$lambda$0();
    }

    public static DrawableResource $r8$lambda$_AZjJygPsCDENGn5U88J_D4Jta8() {
        return preset_temaki_tree_row_delegate$lambda$0();
    }

    public static DrawableResource $r8$lambda$_AdPGUyDOxkdUYXEe5Nha4btM_I() {
        return preset_temaki_transit_shelter_delegate$lambda$0();
    }

    public static DrawableResource $r8$lambda$agR1Nt18dFWqxVqq3DNgDEHjGO4() {
        return preset_temaki_swamp_delegate$lambda$0();
    }

    /**
     * The resource named temaki repeats the prefix word, giving the id
     * "drawable:preset_temaki_temaki" and the file "preset_temaki_temaki.xml". The builder called
     * here is spelled the same way.
     */
    public static DrawableResource $r8$lambda$btzNMifXfI9o1SLCi6Hdsj35kxQ() {
        return preset_temaki_temaki_delegate$lambda$0();
    }

    public static DrawableResource $r8$lambda$dGglB88_ZC_FQ3R4TUQS5rDbv7g() {
        return preset_temaki_social_facility_delegate$lambda$0();
    }

    public static DrawableResource $r8$lambda$dR1vmisDojC3oNK8BSCBxWjuSE0() {
        return preset_temaki_trolleybus_delegate$lambda$0();
    }

    public static DrawableResource $r8$lambda$dpM4URQG31kctgFlYaD0QVq0UMA() {
        return preset_temaki_tram_delegate$lambda$0();
    }

    public static DrawableResource $r8$lambda$ewppaO8oKc_aKedZCfqwWlc_GL8() {
        return preset_temaki_vending_cold_drink_delegate$lambda$0();
    }

    public static DrawableResource $r8$lambda$fGqDKRTjVfa9qjR1JnKVqaD_HFs() {
        return preset_temaki_vending_ice_delegate$lambda$0();
    }

    public static DrawableResource $r8$lambda$iiXItqihr_rm4oWjEYYXZj_CCDk() {
        return preset_temaki_vending_newspaper_delegate$lambda$0();
    }

    public static DrawableResource $r8$lambda$ikoCbKjAi8zNk_Jf1s26nm_fldI() {
        return preset_temaki_sleep_shelter_delegate$lambda$0();
    }

    public static DrawableResource $r8$lambda$jOAX0S7C_DxCPXMUr6BrQsisdxg() {
        return preset_temaki_tents_delegate$lambda$0();
    }

    /**
     * Calls the tower builder. tower_communication, whose name starts the same way, is handled by
     * the very first method in this run, ending in _qW0aHHbYdVAqYdA_Q_guvNIgLM.
     */
    public static DrawableResource $r8$lambda$jlGocxe28YnMGALjHcH2p0n4YWs() {
        return preset_temaki_tower_delegate$lambda$0();
    }

    public static DrawableResource $r8$lambda$lF8CL7PrrbLo94g_F6YRsFrfdkM() {
        return preset_temaki_vending_eggs_delegate$lambda$0();
    }

    public static DrawableResource $r8$lambda$ld6UcnRNkHxa_rIAbDtEpXsPZxw() {
        return preset_temaki_stile_squeezer_delegate$lambda$0();
    }

    public static DrawableResource $r8$lambda$ljXoSfqnIC63cmr26PSNpAq87AQ() {
        return preset_temaki_town_hall_delegate$lambda$0();
    }

    public static DrawableResource $r8$lambda$llYmdCCtfSJR1svZnmZQna_q6z8() {
        return preset_temaki_vending_cigarettes_delegate$lambda$0();
    }

    public static DrawableResource $r8$lambda$mQ0mvHmwAQ2I7JLLob1F66DwwiE() {
        return preset_temaki_viewpoint_delegate$lambda$0();
    }

    public static DrawableResource $r8$lambda$mUimUQJSJ43r6eAwRgEe7DOuUP0() {
        return preset_temaki_tanning_delegate$lambda$0();
    }

    public static DrawableResource $r8$lambda$mV5UKP1tqS_mMyfiRZ6Rw_IWp2g() {
        return preset_temaki_train_kids_delegate$lambda$0();
    }

    public static DrawableResource $r8$lambda$nVgHoNGLv_t3TMUkEStRv1Jescs() {
        return preset_temaki_storage_tank_delegate$lambda$0();
    }

    public static DrawableResource $r8$lambda$oD7qCVRj8Yj1V_ZSQTeAjrRYeOI() {
        return preset_temaki_subway_delegate$lambda$0();
    }

    public static DrawableResource $r8$lambda$oO3bYVhPa4uIBERrz0Ee1EjNsP0() {
        return preset_temaki_speaker_delegate$lambda$0();
    }

    /**
     * Calls the tire_course builder. The plain tire method appears later, ending in
     * x153d16rd6YHaw4LJy7FPLSdKZg.
     */
    public static DrawableResource $r8$lambda$ojJQYQJyhLxVJta1IcypXGocTOk() {
        return preset_temaki_tire_course_delegate$lambda$0();
    }

    public static DrawableResource $r8$lambda$otfcLLMpnRGyfPv3jkAHsqW8550() {
        return preset_temaki_sledding_delegate$lambda$0();
    }

    public static DrawableResource $r8$lambda$pLlRQxyaDkJjsy5lZZZ_4t5GbqA() {
        return preset_temaki_vase_delegate$lambda$0();
    }

    public static DrawableResource $r8$lambda$p_X7Bmvgr7uIQ3h6F36xiIbtlps() {
        return preset_temaki_slide_delegate$lambda$0();
    }

    /**
     * Builds the descriptor for waste, whose path is MD + "drawable/preset_temaki_waste.xml". Its
     * getter is the last one in this class.
     */
    public static DrawableResource $r8$lambda$qRyX9NlTyhESmCTfH4qj28TqF2Q() {
        return preset_temaki_waste_delegate$lambda$0();
    }

    public static DrawableResource $r8$lambda$qaF3VzYYZrWTKp8NhHhp_rv5CXc() {
        return preset_temaki_snow_delegate$lambda$0();
    }

    public static DrawableResource $r8$lambda$qivKzhih8y_HyEiAldkKa_tIURA() {
        return preset_temaki_tiling_delegate$lambda$0();
    }

    public static DrawableResource $r8$lambda$rGBJ8fqV8xcOWUyTaOPyQJeST_8() {
        return preset_temaki_shopping_mall_delegate$lambda$0();
    }

    public static DrawableResource $r8$lambda$rKjhrMcwFoiVcD0k9KBOZC2478A() {
        return preset_temaki_tree_and_bench_delegate$lambda$0();
    }

    public static DrawableResource $r8$lambda$s7_sFXQDb2j5Le8VT12H0RgsvKk() {
        return preset_temaki_valley_delegate$lambda$0();
    }

    public static DrawableResource $r8$lambda$sVfQOiCK_cs6WM_SYxL4DC9OQEg() {
        return preset_temaki_trench_delegate$lambda$0();
    }

    public static DrawableResource $r8$lambda$uPpEMmYYibhqk4dr6totUhrlx6k() {
        return preset_temaki_ski_jumping_delegate$lambda$0();
    }

    public static DrawableResource $r8$lambda$ustazf8P_wzhCgQX8hR0XW9_HJg() {
        return preset_temaki_t_bar_lift_delegate$lambda$0();
    }

    public static DrawableResource $r8$lambda$vWUu0WkzOAL3M0kmHWzTCWyRueo() {
        return preset_temaki_snow_shoeing_delegate$lambda$0();
    }

    public static DrawableResource $r8$lambda$vts27s_2Y1kPU_vQt38TVbT4b_I() {
        return preset_temaki_vending_hot_drink_delegate$lambda$0();
    }

    /**
     * Builds a new tire descriptor on every call. Its item path ends in
     * "drawable/preset_temaki_tire.xml", distinct from the "preset_temaki_tire_course.xml" path of
     * its neighbour name.
     */
    public static DrawableResource $r8$lambda$x153d16rd6YHaw4LJy7FPLSdKZg() {
        return preset_temaki_tire_delegate$lambda$0();
    }

    public static DrawableResource $r8$lambda$xdNQ2DYAadtWW_kDfr_VT8WVVP0() {
        return preset_temaki_wall_delegate$lambda$0();
    }

    public static DrawableResource $r8$lambda$xvBATLMtiAAS5TWi95qauSQPBWM() {
        return preset_temaki_vending_flat_coin_delegate$lambda$0();
    }

    public static DrawableResource $r8$lambda$yOj278T3e48oys0ZliRoP0d3dt8() {
        return preset_temaki_train_delegate$lambda$0();
    }

    /**
     * Calls the vacuum builder. vacuum_station is reached through the method ending in
     * Ct0HctU7__SJLAHz4rlBf8PRxmw, and its file is "preset_temaki_vacuum_station.xml".
     */
    public static DrawableResource $r8$lambda$yXIKqQm4MVa6xRNHdKjtbnv6m64() {
        return preset_temaki_vacuum_delegate$lambda$0();
    }

    /**
     * Writes this file's 100 entries into a map owned by the caller, changing it in place and
     * returning nothing. It reads every getter, so after one call all 100 Lazy fields hold their
     * built objects and later getter calls only return stored values.
     */
    public static final void _collectCommonMainDrawable15Resources(Map<String, DrawableResource> map) {
        // getClass on the map throws NullPointerException for a null argument before any entry is
        // added, so a null map leaves no partial work behind.
        map.getClass();
        // The getters use the instance they receive only for a null check, so this object only
        // fills their parameter. The value each getter returns comes from its static Lazy field.
        Res.drawable drawable = Res.drawable.INSTANCE;
        // Keys are the bare names without the "drawable:" prefix used in ids. Here the key
        // "preset_temaki_shopping_mall" maps to the object whose id is
        // "drawable:preset_temaki_shopping_mall" and whose path ends in
        // "drawable/preset_temaki_shopping_mall.xml".
        map.put("preset_temaki_shopping_mall", getPreset_temaki_shopping_mall(drawable));
        // Map.put replaces any value already stored under the same key. If the caller's map
        // already holds an entry named preset_temaki_shower, this line overwrites it without any
        // signal.
        map.put("preset_temaki_shower", getPreset_temaki_shower(drawable));
        map.put("preset_temaki_shrub", getPreset_temaki_shrub(drawable));
        // If a builder throws while its getter runs, this method stops at that put and the entries
        // added before it stay in the map. A second call retries the failed Lazy and puts the
        // earlier keys again with their stored objects.
        map.put("preset_temaki_shrub_low", getPreset_temaki_shrub_low(drawable));
        map.put("preset_temaki_shuffleboard", getPreset_temaki_shuffleboard(drawable));
        map.put("preset_temaki_sign_and_bench", getPreset_temaki_sign_and_bench(drawable));
        map.put("preset_temaki_sign_and_car", getPreset_temaki_sign_and_car(drawable));
        map.put("preset_temaki_sikhism", getPreset_temaki_sikhism(drawable));
        map.put("preset_temaki_silo", getPreset_temaki_silo(drawable));
        map.put("preset_temaki_ski_jumping", getPreset_temaki_ski_jumping(drawable));
        map.put("preset_temaki_sledding", getPreset_temaki_sledding(drawable));
        map.put("preset_temaki_sleep_shelter", getPreset_temaki_sleep_shelter(drawable));
        // slide and slide2 are separate keys even though one name starts with the other, because
        // map keys compare whole strings.
        map.put("preset_temaki_slide", getPreset_temaki_slide(drawable));
        map.put("preset_temaki_slide2", getPreset_temaki_slide2(drawable));
        map.put("preset_temaki_snow", getPreset_temaki_snow(drawable));
        map.put("preset_temaki_snow_shoeing", getPreset_temaki_snow_shoeing(drawable));
        map.put("preset_temaki_social_facility", getPreset_temaki_social_facility(drawable));
        map.put("preset_temaki_spa", getPreset_temaki_spa(drawable));
        map.put("preset_temaki_speaker", getPreset_temaki_speaker(drawable));
        map.put("preset_temaki_speed_bump", getPreset_temaki_speed_bump(drawable));
        map.put("preset_temaki_speed_dip", getPreset_temaki_speed_dip(drawable));
        map.put("preset_temaki_speed_hump", getPreset_temaki_speed_hump(drawable));
        map.put("preset_temaki_speed_table", getPreset_temaki_speed_table(drawable));
        // The digit in speedway_8 belongs to the key, the id and the file name alike:
        // "preset_temaki_speedway_8", "drawable:preset_temaki_speedway_8" and
        // "drawable/preset_temaki_speedway_8.xml".
        map.put("preset_temaki_speedway_8", getPreset_temaki_speedway_8(drawable));
        map.put("preset_temaki_speedway_oval", getPreset_temaki_speedway_oval(drawable));
        map.put("preset_temaki_spice_bottle", getPreset_temaki_spice_bottle(drawable));
        map.put("preset_temaki_spike_strip", getPreset_temaki_spike_strip(drawable));
        map.put("preset_temaki_splash_pad", getPreset_temaki_splash_pad(drawable));
        map.put("preset_temaki_spring_rider", getPreset_temaki_spring_rider(drawable));
        map.put("preset_temaki_statue", getPreset_temaki_statue(drawable));
        map.put("preset_temaki_stile_squeezer", getPreset_temaki_stile_squeezer(drawable));
        // Puts stop, the first field of the Lambda2 run that counts up from byte 1. Reading it
        // here builds the object if no earlier getter call did.
        map.put("preset_temaki_stop", getPreset_temaki_stop(drawable));
        map.put("preset_temaki_storage_fermenter", getPreset_temaki_storage_fermenter(drawable));
        map.put("preset_temaki_storage_rental", getPreset_temaki_storage_rental(drawable));
        map.put("preset_temaki_storage_tank", getPreset_temaki_storage_tank(drawable));
        map.put("preset_temaki_street_lamp_arm", getPreset_temaki_street_lamp_arm(drawable));
        map.put("preset_temaki_striped_zone", getPreset_temaki_striped_zone(drawable));
        map.put("preset_temaki_subway", getPreset_temaki_subway(drawable));
        map.put("preset_temaki_suitcase_key", getPreset_temaki_suitcase_key(drawable));
        map.put("preset_temaki_swamp", getPreset_temaki_swamp(drawable));
        map.put("preset_temaki_swing", getPreset_temaki_swing(drawable));
        map.put("preset_temaki_t_bar_lift", getPreset_temaki_t_bar_lift(drawable));
        map.put("preset_temaki_table_soccer", getPreset_temaki_table_soccer(drawable));
        map.put("preset_temaki_tanning", getPreset_temaki_tanning(drawable));
        map.put("preset_temaki_taoism", getPreset_temaki_taoism(drawable));
        map.put("preset_temaki_tattoo_machine", getPreset_temaki_tattoo_machine(drawable));
        map.put("preset_temaki_telescope", getPreset_temaki_telescope(drawable));
        // The key "preset_temaki_temaki" carries the repeated word, matching the getter name
        // getPreset_temaki_temaki and the builder's id.
        map.put("preset_temaki_temaki", getPreset_temaki_temaki(drawable));
        map.put("preset_temaki_tents", getPreset_temaki_tents(drawable));
        map.put("preset_temaki_tiling", getPreset_temaki_tiling(drawable));
        // tire is put before tire_course, so the order of puts follows the names alphabetically,
        // as the Lazy fields do. In a map that keeps insertion order, this order is what iteration
        // shows.
        map.put("preset_temaki_tire", getPreset_temaki_tire(drawable));
        map.put("preset_temaki_tire_course", getPreset_temaki_tire_course(drawable));
        map.put("preset_temaki_toll_gantry", getPreset_temaki_toll_gantry(drawable));
        map.put("preset_temaki_tools", getPreset_temaki_tools(drawable));
        map.put("preset_temaki_tower", getPreset_temaki_tower(drawable));
        // tower_communication follows tower here. Both keys are present afterwards, each pointing
        // at an object with its own path.
        map.put("preset_temaki_tower_communication", getPreset_temaki_tower_communication(drawable));
        map.put("preset_temaki_town_hall", getPreset_temaki_town_hall(drawable));
        map.put("preset_temaki_traffic_signals", getPreset_temaki_traffic_signals(drawable));
        map.put("preset_temaki_train", getPreset_temaki_train(drawable));
        // train_bullet is put after train; the two getters read different Lazy fields, so the
        // values are different objects.
        map.put("preset_temaki_train_bullet", getPreset_temaki_train_bullet(drawable));
        map.put("preset_temaki_train_kids", getPreset_temaki_train_kids(drawable));
        map.put("preset_temaki_train_steam", getPreset_temaki_train_steam(drawable));
        map.put("preset_temaki_train_wash", getPreset_temaki_train_wash(drawable));
        map.put("preset_temaki_tram", getPreset_temaki_tram(drawable));
        map.put("preset_temaki_trampoline", getPreset_temaki_trampoline(drawable));
        map.put("preset_temaki_transit", getPreset_temaki_transit(drawable));
        map.put("preset_temaki_transit_shelter", getPreset_temaki_transit_shelter(drawable));
        map.put("preset_temaki_tree_and_bench", getPreset_temaki_tree_and_bench(drawable));
        map.put("preset_temaki_tree_row", getPreset_temaki_tree_row(drawable));
        map.put("preset_temaki_tree_stump", getPreset_temaki_tree_stump(drawable));
        map.put("preset_temaki_trench", getPreset_temaki_trench(drawable));
        map.put("preset_temaki_trolleybus", getPreset_temaki_trolleybus(drawable));
        map.put("preset_temaki_tunnel", getPreset_temaki_tunnel(drawable));
        map.put("preset_temaki_turnstile", getPreset_temaki_turnstile(drawable));
        map.put("preset_temaki_utility_pole", getPreset_temaki_utility_pole(drawable));
        map.put("preset_temaki_vacuum", getPreset_temaki_vacuum(drawable));
        map.put("preset_temaki_vacuum_station", getPreset_temaki_vacuum_station(drawable));
        map.put("preset_temaki_valley", getPreset_temaki_valley(drawable));
        map.put("preset_temaki_vase", getPreset_temaki_vase(drawable));
        map.put("preset_temaki_vending_bread", getPreset_temaki_vending_bread(drawable));
        map.put("preset_temaki_vending_cigarettes", getPreset_temaki_vending_cigarettes(drawable));
        map.put("preset_temaki_vending_cold_drink", getPreset_temaki_vending_cold_drink(drawable));
        map.put("preset_temaki_vending_eggs", getPreset_temaki_vending_eggs(drawable));
        map.put("preset_temaki_vending_flat_coin", getPreset_temaki_vending_flat_coin(drawable));
        map.put("preset_temaki_vending_hot_drink", getPreset_temaki_vending_hot_drink(drawable));
        // vending_ice and, on the next line, vending_ice_cream get separate entries, each from its
        // own Lazy.
        map.put("preset_temaki_vending_ice", getPreset_temaki_vending_ice(drawable));
        map.put("preset_temaki_vending_ice_cream", getPreset_temaki_vending_ice_cream(drawable));
        map.put("preset_temaki_vending_lockers", getPreset_temaki_vending_lockers(drawable));
        map.put("preset_temaki_vending_love", getPreset_temaki_vending_love(drawable));
        map.put("preset_temaki_vending_machine", getPreset_temaki_vending_machine(drawable));
        map.put("preset_temaki_vending_newspaper", getPreset_temaki_vending_newspaper(drawable));
        map.put("preset_temaki_vending_pet_waste", getPreset_temaki_vending_pet_waste(drawable));
        map.put("preset_temaki_vending_stamps", getPreset_temaki_vending_stamps(drawable));
        map.put("preset_temaki_vending_tickets", getPreset_temaki_vending_tickets(drawable));
        map.put("preset_temaki_vending_venus", getPreset_temaki_vending_venus(drawable));
        map.put("preset_temaki_vertical_rotisserie", getPreset_temaki_vertical_rotisserie(drawable));
        map.put("preset_temaki_veterinary_care", getPreset_temaki_veterinary_care(drawable));
        map.put("preset_temaki_viewpoint", getPreset_temaki_viewpoint(drawable));
        map.put("preset_temaki_wall", getPreset_temaki_wall(drawable));
        // The last of 100 puts. No key repeats in this list, so a map that was empty before the
        // call ends with exactly 100 entries, and a map that already held some of these keys grows
        // by fewer.
        map.put("preset_temaki_waste", getPreset_temaki_waste(drawable));
    }

    /**
     * Returns the shared instance for shopping_mall. The first call, from any thread, runs the
     * initializer held in preset_temaki_shopping_mall$delegate and stores the result; every later
     * call returns that stored object, so identity comparisons between calls hold.
     */
    public static final DrawableResource getPreset_temaki_shopping_mall(Res.drawable drawable) {
        // Throws NullPointerException for a null receiver before the Lazy is read, so a null
        // argument never triggers building. Any non-null instance gives the same result.
        drawable.getClass();
        // The field is typed as a raw Lazy, so getValue yields Object and the cast is needed. A
        // value of any other type would make this cast throw ClassCastException on every call.
        return (DrawableResource) preset_temaki_shopping_mall$delegate.getValue();
    }

    /**
     * Once the first read has built it, the object returned here is the same one the collector
     * stores under "preset_temaki_shower", whichever of the two runs first.
     */
    public static final DrawableResource getPreset_temaki_shower(Res.drawable drawable) {
        drawable.getClass();
        return (DrawableResource) preset_temaki_shower$delegate.getValue();
    }

    /**
     * If two threads call this at once before the shrub object exists, one runs the initializer
     * while the other waits, and both get the same instance.
     */
    public static final DrawableResource getPreset_temaki_shrub(Res.drawable drawable) {
        drawable.getClass();
        return (DrawableResource) preset_temaki_shrub$delegate.getValue();
    }

    /**
     * The shrub_low field's initializer is the Lambda2 class with byte 10. Whatever it builds is
     * cached after the first successful read, so the builder runs at most once through this path.
     */
    public static final DrawableResource getPreset_temaki_shrub_low(Res.drawable drawable) {
        drawable.getClass();
        return (DrawableResource) preset_temaki_shrub_low$delegate.getValue();
    }

    public static final DrawableResource getPreset_temaki_shuffleboard(Res.drawable drawable) {
        drawable.getClass();
        return (DrawableResource) preset_temaki_shuffleboard$delegate.getValue();
    }

    public static final DrawableResource getPreset_temaki_sign_and_bench(Res.drawable drawable) {
        drawable.getClass();
        return (DrawableResource) preset_temaki_sign_and_bench$delegate.getValue();
    }

    public static final DrawableResource getPreset_temaki_sign_and_car(Res.drawable drawable) {
        drawable.getClass();
        return (DrawableResource) preset_temaki_sign_and_car$delegate.getValue();
    }

    /**
     * Returns the stored descriptor for sikhism, whose id is "drawable:preset_temaki_sikhism". If
     * its first construction throws, the exception comes out of this call and the next call tries
     * again.
     */
    public static final DrawableResource getPreset_temaki_sikhism(Res.drawable drawable) {
        drawable.getClass();
        return (DrawableResource) preset_temaki_sikhism$delegate.getValue();
    }

    public static final DrawableResource getPreset_temaki_silo(Res.drawable drawable) {
        drawable.getClass();
        return (DrawableResource) preset_temaki_silo$delegate.getValue();
    }

    public static final DrawableResource getPreset_temaki_ski_jumping(Res.drawable drawable) {
        drawable.getClass();
        return (DrawableResource) preset_temaki_ski_jumping$delegate.getValue();
    }

    public static final DrawableResource getPreset_temaki_sledding(Res.drawable drawable) {
        drawable.getClass();
        return (DrawableResource) preset_temaki_sledding$delegate.getValue();
    }

    /**
     * Reads the Lazy whose initializer is the Lambda2 class with byte 0. The instance passed in
     * has no influence on which object comes back.
     */
    public static final DrawableResource getPreset_temaki_sleep_shelter(Res.drawable drawable) {
        drawable.getClass();
        return (DrawableResource) preset_temaki_sleep_shelter$delegate.getValue();
    }

    public static final DrawableResource getPreset_temaki_slide(Res.drawable drawable) {
        drawable.getClass();
        return (DrawableResource) preset_temaki_slide$delegate.getValue();
    }

    /**
     * slide2 has its own Lazy field, distinct from slide's. A call here never builds or returns
     * the slide object.
     */
    public static final DrawableResource getPreset_temaki_slide2(Res.drawable drawable) {
        drawable.getClass();
        return (DrawableResource) preset_temaki_slide2$delegate.getValue();
    }

    public static final DrawableResource getPreset_temaki_snow(Res.drawable drawable) {
        drawable.getClass();
        return (DrawableResource) preset_temaki_snow$delegate.getValue();
    }

    public static final DrawableResource getPreset_temaki_snow_shoeing(Res.drawable drawable) {
        drawable.getClass();
        return (DrawableResource) preset_temaki_snow_shoeing$delegate.getValue();
    }

    public static final DrawableResource getPreset_temaki_social_facility(Res.drawable drawable) {
        drawable.getClass();
        return (DrawableResource) preset_temaki_social_facility$delegate.getValue();
    }

    /**
     * Returns the cached spa descriptor, with path MD + "drawable/preset_temaki_spa.xml". Repeated
     * calls cost only the null check, the Lazy read and the cast.
     */
    public static final DrawableResource getPreset_temaki_spa(Res.drawable drawable) {
        drawable.getClass();
        return (DrawableResource) preset_temaki_spa$delegate.getValue();
    }

    public static final DrawableResource getPreset_temaki_speaker(Res.drawable drawable) {
        drawable.getClass();
        return (DrawableResource) preset_temaki_speaker$delegate.getValue();
    }

    public static final DrawableResource getPreset_temaki_speed_bump(Res.drawable drawable) {
        drawable.getClass();
        return (DrawableResource) preset_temaki_speed_bump$delegate.getValue();
    }

    public static final DrawableResource getPreset_temaki_speed_dip(Res.drawable drawable) {
        drawable.getClass();
        return (DrawableResource) preset_temaki_speed_dip$delegate.getValue();
    }

    public static final DrawableResource getPreset_temaki_speed_hump(Res.drawable drawable) {
        drawable.getClass();
        return (DrawableResource) preset_temaki_speed_hump$delegate.getValue();
    }

    public static final DrawableResource getPreset_temaki_speed_table(Res.drawable drawable) {
        drawable.getClass();
        return (DrawableResource) preset_temaki_speed_table$delegate.getValue();
    }

    /**
     * The getter name keeps the digit, getPreset_temaki_speedway_8, matching the key and id
     * spellings used by the collector and the builder.
     */
    public static final DrawableResource getPreset_temaki_speedway_8(Res.drawable drawable) {
        drawable.getClass();
        return (DrawableResource) preset_temaki_speedway_8$delegate.getValue();
    }

    public static final DrawableResource getPreset_temaki_speedway_oval(Res.drawable drawable) {
        drawable.getClass();
        return (DrawableResource) preset_temaki_speedway_oval$delegate.getValue();
    }

    public static final DrawableResource getPreset_temaki_spice_bottle(Res.drawable drawable) {
        drawable.getClass();
        return (DrawableResource) preset_temaki_spice_bottle$delegate.getValue();
    }

    public static final DrawableResource getPreset_temaki_spike_strip(Res.drawable drawable) {
        drawable.getClass();
        return (DrawableResource) preset_temaki_spike_strip$delegate.getValue();
    }

    public static final DrawableResource getPreset_temaki_splash_pad(Res.drawable drawable) {
        drawable.getClass();
        return (DrawableResource) preset_temaki_splash_pad$delegate.getValue();
    }

    public static final DrawableResource getPreset_temaki_spring_rider(Res.drawable drawable) {
        drawable.getClass();
        return (DrawableResource) preset_temaki_spring_rider$delegate.getValue();
    }

    public static final DrawableResource getPreset_temaki_statue(Res.drawable drawable) {
        drawable.getClass();
        return (DrawableResource) preset_temaki_statue$delegate.getValue();
    }

    public static final DrawableResource getPreset_temaki_stile_squeezer(Res.drawable drawable) {
        drawable.getClass();
        return (DrawableResource) preset_temaki_stile_squeezer$delegate.getValue();
    }

    /**
     * stop's descriptor is made on first read and kept for the life of the class. No code in this
     * file clears or replaces a Lazy field.
     */
    public static final DrawableResource getPreset_temaki_stop(Res.drawable drawable) {
        drawable.getClass();
        return (DrawableResource) preset_temaki_stop$delegate.getValue();
    }

    public static final DrawableResource getPreset_temaki_storage_fermenter(Res.drawable drawable) {
        drawable.getClass();
        return (DrawableResource) preset_temaki_storage_fermenter$delegate.getValue();
    }

    public static final DrawableResource getPreset_temaki_storage_rental(Res.drawable drawable) {
        drawable.getClass();
        return (DrawableResource) preset_temaki_storage_rental$delegate.getValue();
    }

    public static final DrawableResource getPreset_temaki_storage_tank(Res.drawable drawable) {
        drawable.getClass();
        return (DrawableResource) preset_temaki_storage_tank$delegate.getValue();
    }

    /**
     * Returns the stored street_lamp_arm object. The hashed-name method for street_lamp_arm builds
     * a separate object each time, so only this getter gives a stable identity.
     */
    public static final DrawableResource getPreset_temaki_street_lamp_arm(Res.drawable drawable) {
        drawable.getClass();
        return (DrawableResource) preset_temaki_street_lamp_arm$delegate.getValue();
    }

    public static final DrawableResource getPreset_temaki_striped_zone(Res.drawable drawable) {
        drawable.getClass();
        return (DrawableResource) preset_temaki_striped_zone$delegate.getValue();
    }

    public static final DrawableResource getPreset_temaki_subway(Res.drawable drawable) {
        drawable.getClass();
        return (DrawableResource) preset_temaki_subway$delegate.getValue();
    }

    public static final DrawableResource getPreset_temaki_suitcase_key(Res.drawable drawable) {
        drawable.getClass();
        return (DrawableResource) preset_temaki_suitcase_key$delegate.getValue();
    }

    public static final DrawableResource getPreset_temaki_swamp(Res.drawable drawable) {
        drawable.getClass();
        return (DrawableResource) preset_temaki_swamp$delegate.getValue();
    }

    public static final DrawableResource getPreset_temaki_swing(Res.drawable drawable) {
        drawable.getClass();
        return (DrawableResource) preset_temaki_swing$delegate.getValue();
    }

    /**
     * t_bar_lift keeps its underscores in every spelling: the getter name, the map key
     * "preset_temaki_t_bar_lift" and the file "preset_temaki_t_bar_lift.xml".
     */
    public static final DrawableResource getPreset_temaki_t_bar_lift(Res.drawable drawable) {
        drawable.getClass();
        return (DrawableResource) preset_temaki_t_bar_lift$delegate.getValue();
    }

    public static final DrawableResource getPreset_temaki_table_soccer(Res.drawable drawable) {
        drawable.getClass();
        return (DrawableResource) preset_temaki_table_soccer$delegate.getValue();
    }

    public static final DrawableResource getPreset_temaki_tanning(Res.drawable drawable) {
        drawable.getClass();
        return (DrawableResource) preset_temaki_tanning$delegate.getValue();
    }

    public static final DrawableResource getPreset_temaki_taoism(Res.drawable drawable) {
        drawable.getClass();
        return (DrawableResource) preset_temaki_taoism$delegate.getValue();
    }

    public static final DrawableResource getPreset_temaki_tattoo_machine(Res.drawable drawable) {
        drawable.getClass();
        return (DrawableResource) preset_temaki_tattoo_machine$delegate.getValue();
    }

    public static final DrawableResource getPreset_temaki_telescope(Res.drawable drawable) {
        drawable.getClass();
        return (DrawableResource) preset_temaki_telescope$delegate.getValue();
    }

    /**
     * Returns the descriptor for the name temaki, with id "drawable:preset_temaki_temaki"; its
     * Lazy uses the Lambda2 class with byte 19.
     */
    public static final DrawableResource getPreset_temaki_temaki(Res.drawable drawable) {
        drawable.getClass();
        return (DrawableResource) preset_temaki_temaki$delegate.getValue();
    }

    public static final DrawableResource getPreset_temaki_tents(Res.drawable drawable) {
        drawable.getClass();
        return (DrawableResource) preset_temaki_tents$delegate.getValue();
    }

    public static final DrawableResource getPreset_temaki_tiling(Res.drawable drawable) {
        drawable.getClass();
        return (DrawableResource) preset_temaki_tiling$delegate.getValue();
    }

    /**
     * Reads preset_temaki_tire$delegate, not the tire_course field. The names share a prefix, but
     * each getter is tied to exactly one field.
     */
    public static final DrawableResource getPreset_temaki_tire(Res.drawable drawable) {
        drawable.getClass();
        return (DrawableResource) preset_temaki_tire$delegate.getValue();
    }

    public static final DrawableResource getPreset_temaki_tire_course(Res.drawable drawable) {
        drawable.getClass();
        return (DrawableResource) preset_temaki_tire_course$delegate.getValue();
    }

    public static final DrawableResource getPreset_temaki_toll_gantry(Res.drawable drawable) {
        drawable.getClass();
        return (DrawableResource) preset_temaki_toll_gantry$delegate.getValue();
    }

    public static final DrawableResource getPreset_temaki_tools(Res.drawable drawable) {
        drawable.getClass();
        return (DrawableResource) preset_temaki_tools$delegate.getValue();
    }

    public static final DrawableResource getPreset_temaki_tower(Res.drawable drawable) {
        drawable.getClass();
        return (DrawableResource) preset_temaki_tower$delegate.getValue();
    }

    /**
     * tower_communication's Lazy uses the Lambda2 class with byte 29, the highest value in that
     * class's range.
     */
    public static final DrawableResource getPreset_temaki_tower_communication(Res.drawable drawable) {
        drawable.getClass();
        return (DrawableResource) preset_temaki_tower_communication$delegate.getValue();
    }

    public static final DrawableResource getPreset_temaki_town_hall(Res.drawable drawable) {
        drawable.getClass();
        return (DrawableResource) preset_temaki_town_hall$delegate.getValue();
    }

    public static final DrawableResource getPreset_temaki_traffic_signals(Res.drawable drawable) {
        drawable.getClass();
        return (DrawableResource) preset_temaki_traffic_signals$delegate.getValue();
    }

    public static final DrawableResource getPreset_temaki_train(Res.drawable drawable) {
        drawable.getClass();
        return (DrawableResource) preset_temaki_train$delegate.getValue();
    }

    /**
     * Returns the train_bullet object, which is distinct from the one getPreset_temaki_train
     * returns because each reads its own Lazy.
     */
    public static final DrawableResource getPreset_temaki_train_bullet(Res.drawable drawable) {
        drawable.getClass();
        return (DrawableResource) preset_temaki_train_bullet$delegate.getValue();
    }

    public static final DrawableResource getPreset_temaki_train_kids(Res.drawable drawable) {
        drawable.getClass();
        return (DrawableResource) preset_temaki_train_kids$delegate.getValue();
    }

    public static final DrawableResource getPreset_temaki_train_steam(Res.drawable drawable) {
        drawable.getClass();
        return (DrawableResource) preset_temaki_train_steam$delegate.getValue();
    }

    public static final DrawableResource getPreset_temaki_train_wash(Res.drawable drawable) {
        drawable.getClass();
        return (DrawableResource) preset_temaki_train_wash$delegate.getValue();
    }

    public static final DrawableResource getPreset_temaki_tram(Res.drawable drawable) {
        drawable.getClass();
        return (DrawableResource) preset_temaki_tram$delegate.getValue();
    }

    public static final DrawableResource getPreset_temaki_trampoline(Res.drawable drawable) {
        drawable.getClass();
        return (DrawableResource) preset_temaki_trampoline$delegate.getValue();
    }

    /**
     * transit and transit_shelter are separate getters reading separate fields. Calling this one
     * leaves transit_shelter unbuilt.
     */
    public static final DrawableResource getPreset_temaki_transit(Res.drawable drawable) {
        drawable.getClass();
        return (DrawableResource) preset_temaki_transit$delegate.getValue();
    }

    public static final DrawableResource getPreset_temaki_transit_shelter(Res.drawable drawable) {
        drawable.getClass();
        return (DrawableResource) preset_temaki_transit_shelter$delegate.getValue();
    }

    public static final DrawableResource getPreset_temaki_tree_and_bench(Res.drawable drawable) {
        drawable.getClass();
        return (DrawableResource) preset_temaki_tree_and_bench$delegate.getValue();
    }

    public static final DrawableResource getPreset_temaki_tree_row(Res.drawable drawable) {
        drawable.getClass();
        return (DrawableResource) preset_temaki_tree_row$delegate.getValue();
    }

    public static final DrawableResource getPreset_temaki_tree_stump(Res.drawable drawable) {
        drawable.getClass();
        return (DrawableResource) preset_temaki_tree_stump$delegate.getValue();
    }

    public static final DrawableResource getPreset_temaki_trench(Res.drawable drawable) {
        drawable.getClass();
        return (DrawableResource) preset_temaki_trench$delegate.getValue();
    }

    public static final DrawableResource getPreset_temaki_trolleybus(Res.drawable drawable) {
        drawable.getClass();
        return (DrawableResource) preset_temaki_trolleybus$delegate.getValue();
    }

    public static final DrawableResource getPreset_temaki_tunnel(Res.drawable drawable) {
        drawable.getClass();
        return (DrawableResource) preset_temaki_tunnel$delegate.getValue();
    }

    public static final DrawableResource getPreset_temaki_turnstile(Res.drawable drawable) {
        drawable.getClass();
        return (DrawableResource) preset_temaki_turnstile$delegate.getValue();
    }

    /**
     * Returns the cached utility_pole descriptor. Its Lazy uses the Lambda5 class with byte 22.
     */
    public static final DrawableResource getPreset_temaki_utility_pole(Res.drawable drawable) {
        drawable.getClass();
        return (DrawableResource) preset_temaki_utility_pole$delegate.getValue();
    }

    public static final DrawableResource getPreset_temaki_vacuum(Res.drawable drawable) {
        drawable.getClass();
        return (DrawableResource) preset_temaki_vacuum$delegate.getValue();
    }

    public static final DrawableResource getPreset_temaki_vacuum_station(Res.drawable drawable) {
        drawable.getClass();
        return (DrawableResource) preset_temaki_vacuum_station$delegate.getValue();
    }

    public static final DrawableResource getPreset_temaki_valley(Res.drawable drawable) {
        drawable.getClass();
        return (DrawableResource) preset_temaki_valley$delegate.getValue();
    }

    public static final DrawableResource getPreset_temaki_vase(Res.drawable drawable) {
        drawable.getClass();
        return (DrawableResource) preset_temaki_vase$delegate.getValue();
    }

    /**
     * vending_bread is read through the Lambda5 initializer with byte 27. After the first read,
     * all callers and the collector share the one stored object.
     */
    public static final DrawableResource getPreset_temaki_vending_bread(Res.drawable drawable) {
        drawable.getClass();
        return (DrawableResource) preset_temaki_vending_bread$delegate.getValue();
    }

    public static final DrawableResource getPreset_temaki_vending_cigarettes(Res.drawable drawable) {
        drawable.getClass();
        return (DrawableResource) preset_temaki_vending_cigarettes$delegate.getValue();
    }

    public static final DrawableResource getPreset_temaki_vending_cold_drink(Res.drawable drawable) {
        drawable.getClass();
        return (DrawableResource) preset_temaki_vending_cold_drink$delegate.getValue();
    }

    public static final DrawableResource getPreset_temaki_vending_eggs(Res.drawable drawable) {
        drawable.getClass();
        return (DrawableResource) preset_temaki_vending_eggs$delegate.getValue();
    }

    public static final DrawableResource getPreset_temaki_vending_flat_coin(Res.drawable drawable) {
        drawable.getClass();
        return (DrawableResource) preset_temaki_vending_flat_coin$delegate.getValue();
    }

    public static final DrawableResource getPreset_temaki_vending_hot_drink(Res.drawable drawable) {
        drawable.getClass();
        return (DrawableResource) preset_temaki_vending_hot_drink$delegate.getValue();
    }

    /**
     * Returns the object for vending_ice only. The id is "drawable:preset_temaki_vending_ice", and
     * the longer name vending_ice_cream has its own getter just below.
     */
    public static final DrawableResource getPreset_temaki_vending_ice(Res.drawable drawable) {
        drawable.getClass();
        return (DrawableResource) preset_temaki_vending_ice$delegate.getValue();
    }

    public static final DrawableResource getPreset_temaki_vending_ice_cream(Res.drawable drawable) {
        drawable.getClass();
        return (DrawableResource) preset_temaki_vending_ice_cream$delegate.getValue();
    }

    public static final DrawableResource getPreset_temaki_vending_lockers(Res.drawable drawable) {
        drawable.getClass();
        return (DrawableResource) preset_temaki_vending_lockers$delegate.getValue();
    }

    public static final DrawableResource getPreset_temaki_vending_love(Res.drawable drawable) {
        drawable.getClass();
        return (DrawableResource) preset_temaki_vending_love$delegate.getValue();
    }

    /**
     * vending_machine's initializer is the Lambda7 class with byte 9. As with every getter, a
     * non-null receiver is the only precondition.
     */
    public static final DrawableResource getPreset_temaki_vending_machine(Res.drawable drawable) {
        drawable.getClass();
        return (DrawableResource) preset_temaki_vending_machine$delegate.getValue();
    }

    public static final DrawableResource getPreset_temaki_vending_newspaper(Res.drawable drawable) {
        drawable.getClass();
        return (DrawableResource) preset_temaki_vending_newspaper$delegate.getValue();
    }

    public static final DrawableResource getPreset_temaki_vending_pet_waste(Res.drawable drawable) {
        drawable.getClass();
        return (DrawableResource) preset_temaki_vending_pet_waste$delegate.getValue();
    }

    public static final DrawableResource getPreset_temaki_vending_stamps(Res.drawable drawable) {
        drawable.getClass();
        return (DrawableResource) preset_temaki_vending_stamps$delegate.getValue();
    }

    public static final DrawableResource getPreset_temaki_vending_tickets(Res.drawable drawable) {
        drawable.getClass();
        return (DrawableResource) preset_temaki_vending_tickets$delegate.getValue();
    }

    /**
     * Returns the stored vending_venus descriptor, whose path ends in
     * "drawable/preset_temaki_vending_venus.xml".
     */
    public static final DrawableResource getPreset_temaki_vending_venus(Res.drawable drawable) {
        drawable.getClass();
        return (DrawableResource) preset_temaki_vending_venus$delegate.getValue();
    }

    public static final DrawableResource getPreset_temaki_vertical_rotisserie(Res.drawable drawable) {
        drawable.getClass();
        return (DrawableResource) preset_temaki_vertical_rotisserie$delegate.getValue();
    }

    public static final DrawableResource getPreset_temaki_veterinary_care(Res.drawable drawable) {
        drawable.getClass();
        return (DrawableResource) preset_temaki_veterinary_care$delegate.getValue();
    }

    public static final DrawableResource getPreset_temaki_viewpoint(Res.drawable drawable) {
        drawable.getClass();
        return (DrawableResource) preset_temaki_viewpoint$delegate.getValue();
    }

    public static final DrawableResource getPreset_temaki_wall(Res.drawable drawable) {
        drawable.getClass();
        return (DrawableResource) preset_temaki_wall$delegate.getValue();
    }

    /**
     * Last getter, and the last key the collector puts. Its Lazy uses the Lambda7 class with byte
     * 21.
     */
    public static final DrawableResource getPreset_temaki_waste(Res.drawable drawable) {
        drawable.getClass();
        return (DrawableResource) preset_temaki_waste$delegate.getValue();
    }

    /**
     * Builds one descriptor: the id is "drawable:" plus the name, and the item set holds a single
     * ResourceItem whose path is MD + "drawable/preset_temaki_shopping_mall.xml". The empty set
     * comes first and both long arguments are -1, as in every builder here.
     */
    private static final DrawableResource preset_temaki_shopping_mall_delegate$lambda$0() {
        return new DrawableResource("drawable:preset_temaki_shopping_mall", SetsKt.setOf(new ResourceItem(EmptySet.INSTANCE, MD + "drawable/preset_temaki_shopping_mall.xml", -1L, -1L)));
    }

    /**
     * Makes new objects on each call. It runs once per successful Lazy initialization, plus once
     * for every call through its hashed-name method.
     */
    private static final DrawableResource preset_temaki_shower_delegate$lambda$0() {
        return new DrawableResource("drawable:preset_temaki_shower", SetsKt.setOf(new ResourceItem(EmptySet.INSTANCE, MD + "drawable/preset_temaki_shower.xml", -1L, -1L)));
    }

    /**
     * MD is a static final String set from a literal, so MD + "drawable/preset_temaki_shrub.xml"
     * is a constant expression. The full path is therefore a fixed string, and no concatenation
     * runs when this builder does.
     */
    private static final DrawableResource preset_temaki_shrub_delegate$lambda$0() {
        return new DrawableResource("drawable:preset_temaki_shrub", SetsKt.setOf(new ResourceItem(EmptySet.INSTANCE, MD + "drawable/preset_temaki_shrub.xml", -1L, -1L)));
    }

    /**
     * The full path here is
     * "composeResources/de.lanbelor.streetcomplete.resources/drawable/preset_temaki_shrub_low.xml",
     * and the id is "drawable:preset_temaki_shrub_low".
     */
    private static final DrawableResource preset_temaki_shrub_low_delegate$lambda$0() {
        return new DrawableResource("drawable:preset_temaki_shrub_low", SetsKt.setOf(new ResourceItem(EmptySet.INSTANCE, MD + "drawable/preset_temaki_shrub_low.xml", -1L, -1L)));
    }

    /**
     * The name appears twice in the literals, once in the id and once in the path. Renaming
     * shuffleboard means changing both, plus the map key and the getter.
     */
    private static final DrawableResource preset_temaki_shuffleboard_delegate$lambda$0() {
        return new DrawableResource("drawable:preset_temaki_shuffleboard", SetsKt.setOf(new ResourceItem(EmptySet.INSTANCE, MD + "drawable/preset_temaki_shuffleboard.xml", -1L, -1L)));
    }

    private static final DrawableResource preset_temaki_sign_and_bench_delegate$lambda$0() {
        return new DrawableResource("drawable:preset_temaki_sign_and_bench", SetsKt.setOf(new ResourceItem(EmptySet.INSTANCE, MD + "drawable/preset_temaki_sign_and_bench.xml", -1L, -1L)));
    }

    private static final DrawableResource preset_temaki_sign_and_car_delegate$lambda$0() {
        return new DrawableResource("drawable:preset_temaki_sign_and_car", SetsKt.setOf(new ResourceItem(EmptySet.INSTANCE, MD + "drawable/preset_temaki_sign_and_car.xml", -1L, -1L)));
    }

    /**
     * Takes no input and performs no checks. It either returns the new sikhism descriptor or lets
     * an exception from a constructor propagate.
     */
    private static final DrawableResource preset_temaki_sikhism_delegate$lambda$0() {
        return new DrawableResource("drawable:preset_temaki_sikhism", SetsKt.setOf(new ResourceItem(EmptySet.INSTANCE, MD + "drawable/preset_temaki_sikhism.xml", -1L, -1L)));
    }

    private static final DrawableResource preset_temaki_silo_delegate$lambda$0() {
        return new DrawableResource("drawable:preset_temaki_silo", SetsKt.setOf(new ResourceItem(EmptySet.INSTANCE, MD + "drawable/preset_temaki_silo.xml", -1L, -1L)));
    }

    private static final DrawableResource preset_temaki_ski_jumping_delegate$lambda$0() {
        return new DrawableResource("drawable:preset_temaki_ski_jumping", SetsKt.setOf(new ResourceItem(EmptySet.INSTANCE, MD + "drawable/preset_temaki_ski_jumping.xml", -1L, -1L)));
    }

    /**
     * sledding's file is "drawable/preset_temaki_sledding.xml" under MD. Its Lazy uses the
     * Drawable14 initializer class, but the descriptor itself is built here.
     */
    private static final DrawableResource preset_temaki_sledding_delegate$lambda$0() {
        return new DrawableResource("drawable:preset_temaki_sledding", SetsKt.setOf(new ResourceItem(EmptySet.INSTANCE, MD + "drawable/preset_temaki_sledding.xml", -1L, -1L)));
    }

    private static final DrawableResource preset_temaki_sleep_shelter_delegate$lambda$0() {
        return new DrawableResource("drawable:preset_temaki_sleep_shelter", SetsKt.setOf(new ResourceItem(EmptySet.INSTANCE, MD + "drawable/preset_temaki_sleep_shelter.xml", -1L, -1L)));
    }

    /**
     * Private methods here are listed with slide2 before slide, unlike the fields; their order has
     * no effect on behaviour.
     */
    private static final DrawableResource preset_temaki_slide2_delegate$lambda$0() {
        return new DrawableResource("drawable:preset_temaki_slide2", SetsKt.setOf(new ResourceItem(EmptySet.INSTANCE, MD + "drawable/preset_temaki_slide2.xml", -1L, -1L)));
    }

    /**
     * Builds slide with path MD + "drawable/preset_temaki_slide.xml". It shares nothing with the
     * slide2 builder above beyond the prefix.
     */
    private static final DrawableResource preset_temaki_slide_delegate$lambda$0() {
        return new DrawableResource("drawable:preset_temaki_slide", SetsKt.setOf(new ResourceItem(EmptySet.INSTANCE, MD + "drawable/preset_temaki_slide.xml", -1L, -1L)));
    }

    private static final DrawableResource preset_temaki_snow_delegate$lambda$0() {
        return new DrawableResource("drawable:preset_temaki_snow", SetsKt.setOf(new ResourceItem(EmptySet.INSTANCE, MD + "drawable/preset_temaki_snow.xml", -1L, -1L)));
    }

    private static final DrawableResource preset_temaki_snow_shoeing_delegate$lambda$0() {
        return new DrawableResource("drawable:preset_temaki_snow_shoeing", SetsKt.setOf(new ResourceItem(EmptySet.INSTANCE, MD + "drawable/preset_temaki_snow_shoeing.xml", -1L, -1L)));
    }

    private static final DrawableResource preset_temaki_social_facility_delegate$lambda$0() {
        return new DrawableResource("drawable:preset_temaki_social_facility", SetsKt.setOf(new ResourceItem(EmptySet.INSTANCE, MD + "drawable/preset_temaki_social_facility.xml", -1L, -1L)));
    }

    /**
     * spa has the shortest name in this file, giving the id "drawable:preset_temaki_spa" and the
     * path ending "drawable/preset_temaki_spa.xml".
     */
    private static final DrawableResource preset_temaki_spa_delegate$lambda$0() {
        return new DrawableResource("drawable:preset_temaki_spa", SetsKt.setOf(new ResourceItem(EmptySet.INSTANCE, MD + "drawable/preset_temaki_spa.xml", -1L, -1L)));
    }

    private static final DrawableResource preset_temaki_speaker_delegate$lambda$0() {
        return new DrawableResource("drawable:preset_temaki_speaker", SetsKt.setOf(new ResourceItem(EmptySet.INSTANCE, MD + "drawable/preset_temaki_speaker.xml", -1L, -1L)));
    }

    private static final DrawableResource preset_temaki_speed_bump_delegate$lambda$0() {
        return new DrawableResource("drawable:preset_temaki_speed_bump", SetsKt.setOf(new ResourceItem(EmptySet.INSTANCE, MD + "drawable/preset_temaki_speed_bump.xml", -1L, -1L)));
    }

    private static final DrawableResource preset_temaki_speed_dip_delegate$lambda$0() {
        return new DrawableResource("drawable:preset_temaki_speed_dip", SetsKt.setOf(new ResourceItem(EmptySet.INSTANCE, MD + "drawable/preset_temaki_speed_dip.xml", -1L, -1L)));
    }

    private static final DrawableResource preset_temaki_speed_hump_delegate$lambda$0() {
        return new DrawableResource("drawable:preset_temaki_speed_hump", SetsKt.setOf(new ResourceItem(EmptySet.INSTANCE, MD + "drawable/preset_temaki_speed_hump.xml", -1L, -1L)));
    }

    private static final DrawableResource preset_temaki_speed_table_delegate$lambda$0() {
        return new DrawableResource("drawable:preset_temaki_speed_table", SetsKt.setOf(new ResourceItem(EmptySet.INSTANCE, MD + "drawable/preset_temaki_speed_table.xml", -1L, -1L)));
    }

    /**
     * The item path ends with "preset_temaki_speedway_8.xml"; the digit is written into the
     * literal just as in the id.
     */
    private static final DrawableResource preset_temaki_speedway_8_delegate$lambda$0() {
        return new DrawableResource("drawable:preset_temaki_speedway_8", SetsKt.setOf(new ResourceItem(EmptySet.INSTANCE, MD + "drawable/preset_temaki_speedway_8.xml", -1L, -1L)));
    }

    private static final DrawableResource preset_temaki_speedway_oval_delegate$lambda$0() {
        return new DrawableResource("drawable:preset_temaki_speedway_oval", SetsKt.setOf(new ResourceItem(EmptySet.INSTANCE, MD + "drawable/preset_temaki_speedway_oval.xml", -1L, -1L)));
    }

    private static final DrawableResource preset_temaki_spice_bottle_delegate$lambda$0() {
        return new DrawableResource("drawable:preset_temaki_spice_bottle", SetsKt.setOf(new ResourceItem(EmptySet.INSTANCE, MD + "drawable/preset_temaki_spice_bottle.xml", -1L, -1L)));
    }

    private static final DrawableResource preset_temaki_spike_strip_delegate$lambda$0() {
        return new DrawableResource("drawable:preset_temaki_spike_strip", SetsKt.setOf(new ResourceItem(EmptySet.INSTANCE, MD + "drawable/preset_temaki_spike_strip.xml", -1L, -1L)));
    }

    private static final DrawableResource preset_temaki_splash_pad_delegate$lambda$0() {
        return new DrawableResource("drawable:preset_temaki_splash_pad", SetsKt.setOf(new ResourceItem(EmptySet.INSTANCE, MD + "drawable/preset_temaki_splash_pad.xml", -1L, -1L)));
    }

    private static final DrawableResource preset_temaki_spring_rider_delegate$lambda$0() {
        return new DrawableResource("drawable:preset_temaki_spring_rider", SetsKt.setOf(new ResourceItem(EmptySet.INSTANCE, MD + "drawable/preset_temaki_spring_rider.xml", -1L, -1L)));
    }

    /**
     * The set passed to the DrawableResource has one element, so the statue resource has a single
     * file and no alternatives among which a choice could be made.
     */
    private static final DrawableResource preset_temaki_statue_delegate$lambda$0() {
        return new DrawableResource("drawable:preset_temaki_statue", SetsKt.setOf(new ResourceItem(EmptySet.INSTANCE, MD + "drawable/preset_temaki_statue.xml", -1L, -1L)));
    }

    private static final DrawableResource preset_temaki_stile_squeezer_delegate$lambda$0() {
        return new DrawableResource("drawable:preset_temaki_stile_squeezer", SetsKt.setOf(new ResourceItem(EmptySet.INSTANCE, MD + "drawable/preset_temaki_stile_squeezer.xml", -1L, -1L)));
    }

    /**
     * Builds stop. Its id, "drawable:preset_temaki_stop", differs from the map key
     * "preset_temaki_stop" only by the "drawable:" prefix.
     */
    private static final DrawableResource preset_temaki_stop_delegate$lambda$0() {
        return new DrawableResource("drawable:preset_temaki_stop", SetsKt.setOf(new ResourceItem(EmptySet.INSTANCE, MD + "drawable/preset_temaki_stop.xml", -1L, -1L)));
    }

    private static final DrawableResource preset_temaki_storage_fermenter_delegate$lambda$0() {
        return new DrawableResource("drawable:preset_temaki_storage_fermenter", SetsKt.setOf(new ResourceItem(EmptySet.INSTANCE, MD + "drawable/preset_temaki_storage_fermenter.xml", -1L, -1L)));
    }

    private static final DrawableResource preset_temaki_storage_rental_delegate$lambda$0() {
        return new DrawableResource("drawable:preset_temaki_storage_rental", SetsKt.setOf(new ResourceItem(EmptySet.INSTANCE, MD + "drawable/preset_temaki_storage_rental.xml", -1L, -1L)));
    }

    private static final DrawableResource preset_temaki_storage_tank_delegate$lambda$0() {
        return new DrawableResource("drawable:preset_temaki_storage_tank", SetsKt.setOf(new ResourceItem(EmptySet.INSTANCE, MD + "drawable/preset_temaki_storage_tank.xml", -1L, -1L)));
    }

    /**
     * Builds the street_lamp_arm descriptor with path MD +
     * "drawable/preset_temaki_street_lamp_arm.xml"; the hashed-name method ending in
     * 04MkXpk2JeqR4faqVMHEI6m9i3U calls this builder.
     */
    private static final DrawableResource preset_temaki_street_lamp_arm_delegate$lambda$0() {
        return new DrawableResource("drawable:preset_temaki_street_lamp_arm", SetsKt.setOf(new ResourceItem(EmptySet.INSTANCE, MD + "drawable/preset_temaki_street_lamp_arm.xml", -1L, -1L)));
    }

    private static final DrawableResource preset_temaki_striped_zone_delegate$lambda$0() {
        return new DrawableResource("drawable:preset_temaki_striped_zone", SetsKt.setOf(new ResourceItem(EmptySet.INSTANCE, MD + "drawable/preset_temaki_striped_zone.xml", -1L, -1L)));
    }

    private static final DrawableResource preset_temaki_subway_delegate$lambda$0() {
        return new DrawableResource("drawable:preset_temaki_subway", SetsKt.setOf(new ResourceItem(EmptySet.INSTANCE, MD + "drawable/preset_temaki_subway.xml", -1L, -1L)));
    }

    private static final DrawableResource preset_temaki_suitcase_key_delegate$lambda$0() {
        return new DrawableResource("drawable:preset_temaki_suitcase_key", SetsKt.setOf(new ResourceItem(EmptySet.INSTANCE, MD + "drawable/preset_temaki_suitcase_key.xml", -1L, -1L)));
    }

    private static final DrawableResource preset_temaki_swamp_delegate$lambda$0() {
        return new DrawableResource("drawable:preset_temaki_swamp", SetsKt.setOf(new ResourceItem(EmptySet.INSTANCE, MD + "drawable/preset_temaki_swamp.xml", -1L, -1L)));
    }

    private static final DrawableResource preset_temaki_swing_delegate$lambda$0() {
        return new DrawableResource("drawable:preset_temaki_swing", SetsKt.setOf(new ResourceItem(EmptySet.INSTANCE, MD + "drawable/preset_temaki_swing.xml", -1L, -1L)));
    }

    /**
     * Keeps the single-letter segment t in both literals: "drawable:preset_temaki_t_bar_lift" and
     * "drawable/preset_temaki_t_bar_lift.xml".
     */
    private static final DrawableResource preset_temaki_t_bar_lift_delegate$lambda$0() {
        return new DrawableResource("drawable:preset_temaki_t_bar_lift", SetsKt.setOf(new ResourceItem(EmptySet.INSTANCE, MD + "drawable/preset_temaki_t_bar_lift.xml", -1L, -1L)));
    }

    private static final DrawableResource preset_temaki_table_soccer_delegate$lambda$0() {
        return new DrawableResource("drawable:preset_temaki_table_soccer", SetsKt.setOf(new ResourceItem(EmptySet.INSTANCE, MD + "drawable/preset_temaki_table_soccer.xml", -1L, -1L)));
    }

    private static final DrawableResource preset_temaki_tanning_delegate$lambda$0() {
        return new DrawableResource("drawable:preset_temaki_tanning", SetsKt.setOf(new ResourceItem(EmptySet.INSTANCE, MD + "drawable/preset_temaki_tanning.xml", -1L, -1L)));
    }

    private static final DrawableResource preset_temaki_taoism_delegate$lambda$0() {
        return new DrawableResource("drawable:preset_temaki_taoism", SetsKt.setOf(new ResourceItem(EmptySet.INSTANCE, MD + "drawable/preset_temaki_taoism.xml", -1L, -1L)));
    }

    private static final DrawableResource preset_temaki_tattoo_machine_delegate$lambda$0() {
        return new DrawableResource("drawable:preset_temaki_tattoo_machine", SetsKt.setOf(new ResourceItem(EmptySet.INSTANCE, MD + "drawable/preset_temaki_tattoo_machine.xml", -1L, -1L)));
    }

    private static final DrawableResource preset_temaki_telescope_delegate$lambda$0() {
        return new DrawableResource("drawable:preset_temaki_telescope", SetsKt.setOf(new ResourceItem(EmptySet.INSTANCE, MD + "drawable/preset_temaki_telescope.xml", -1L, -1L)));
    }

    /**
     * Builds the resource whose name repeats temaki. Both literals contain "preset_temaki_temaki",
     * matching the getter and the map key.
     */
    private static final DrawableResource preset_temaki_temaki_delegate$lambda$0() {
        return new DrawableResource("drawable:preset_temaki_temaki", SetsKt.setOf(new ResourceItem(EmptySet.INSTANCE, MD + "drawable/preset_temaki_temaki.xml", -1L, -1L)));
    }

    private static final DrawableResource preset_temaki_tents_delegate$lambda$0() {
        return new DrawableResource("drawable:preset_temaki_tents", SetsKt.setOf(new ResourceItem(EmptySet.INSTANCE, MD + "drawable/preset_temaki_tents.xml", -1L, -1L)));
    }

    private static final DrawableResource preset_temaki_tiling_delegate$lambda$0() {
        return new DrawableResource("drawable:preset_temaki_tiling", SetsKt.setOf(new ResourceItem(EmptySet.INSTANCE, MD + "drawable/preset_temaki_tiling.xml", -1L, -1L)));
    }

    /**
     * tire_course is listed before tire among the builders. Each writes its own file name, so the
     * two paths never coincide.
     */
    private static final DrawableResource preset_temaki_tire_course_delegate$lambda$0() {
        return new DrawableResource("drawable:preset_temaki_tire_course", SetsKt.setOf(new ResourceItem(EmptySet.INSTANCE, MD + "drawable/preset_temaki_tire_course.xml", -1L, -1L)));
    }

    private static final DrawableResource preset_temaki_tire_delegate$lambda$0() {
        return new DrawableResource("drawable:preset_temaki_tire", SetsKt.setOf(new ResourceItem(EmptySet.INSTANCE, MD + "drawable/preset_temaki_tire.xml", -1L, -1L)));
    }

    private static final DrawableResource preset_temaki_toll_gantry_delegate$lambda$0() {
        return new DrawableResource("drawable:preset_temaki_toll_gantry", SetsKt.setOf(new ResourceItem(EmptySet.INSTANCE, MD + "drawable/preset_temaki_toll_gantry.xml", -1L, -1L)));
    }

    private static final DrawableResource preset_temaki_tools_delegate$lambda$0() {
        return new DrawableResource("drawable:preset_temaki_tools", SetsKt.setOf(new ResourceItem(EmptySet.INSTANCE, MD + "drawable/preset_temaki_tools.xml", -1L, -1L)));
    }

    /**
     * Builds tower_communication with path MD + "drawable/preset_temaki_tower_communication.xml".
     * The tower builder below shares only the prefix of this name.
     */
    private static final DrawableResource preset_temaki_tower_communication_delegate$lambda$0() {
        return new DrawableResource("drawable:preset_temaki_tower_communication", SetsKt.setOf(new ResourceItem(EmptySet.INSTANCE, MD + "drawable/preset_temaki_tower_communication.xml", -1L, -1L)));
    }

    private static final DrawableResource preset_temaki_tower_delegate$lambda$0() {
        return new DrawableResource("drawable:preset_temaki_tower", SetsKt.setOf(new ResourceItem(EmptySet.INSTANCE, MD + "drawable/preset_temaki_tower.xml", -1L, -1L)));
    }

    private static final DrawableResource preset_temaki_town_hall_delegate$lambda$0() {
        return new DrawableResource("drawable:preset_temaki_town_hall", SetsKt.setOf(new ResourceItem(EmptySet.INSTANCE, MD + "drawable/preset_temaki_town_hall.xml", -1L, -1L)));
    }

    private static final DrawableResource preset_temaki_traffic_signals_delegate$lambda$0() {
        return new DrawableResource("drawable:preset_temaki_traffic_signals", SetsKt.setOf(new ResourceItem(EmptySet.INSTANCE, MD + "drawable/preset_temaki_traffic_signals.xml", -1L, -1L)));
    }

    /**
     * train_bullet's builder precedes train's here. The literals "preset_temaki_train_bullet" and
     * "preset_temaki_train" keep the two resources apart.
     */
    private static final DrawableResource preset_temaki_train_bullet_delegate$lambda$0() {
        return new DrawableResource("drawable:preset_temaki_train_bullet", SetsKt.setOf(new ResourceItem(EmptySet.INSTANCE, MD + "drawable/preset_temaki_train_bullet.xml", -1L, -1L)));
    }

    private static final DrawableResource preset_temaki_train_delegate$lambda$0() {
        return new DrawableResource("drawable:preset_temaki_train", SetsKt.setOf(new ResourceItem(EmptySet.INSTANCE, MD + "drawable/preset_temaki_train.xml", -1L, -1L)));
    }

    private static final DrawableResource preset_temaki_train_kids_delegate$lambda$0() {
        return new DrawableResource("drawable:preset_temaki_train_kids", SetsKt.setOf(new ResourceItem(EmptySet.INSTANCE, MD + "drawable/preset_temaki_train_kids.xml", -1L, -1L)));
    }

    private static final DrawableResource preset_temaki_train_steam_delegate$lambda$0() {
        return new DrawableResource("drawable:preset_temaki_train_steam", SetsKt.setOf(new ResourceItem(EmptySet.INSTANCE, MD + "drawable/preset_temaki_train_steam.xml", -1L, -1L)));
    }

    private static final DrawableResource preset_temaki_train_wash_delegate$lambda$0() {
        return new DrawableResource("drawable:preset_temaki_train_wash", SetsKt.setOf(new ResourceItem(EmptySet.INSTANCE, MD + "drawable/preset_temaki_train_wash.xml", -1L, -1L)));
    }

    /**
     * Builds tram. trampoline, on the next builder, shares the first four letters of its name but
     * gets its own id and path.
     */
    private static final DrawableResource preset_temaki_tram_delegate$lambda$0() {
        return new DrawableResource("drawable:preset_temaki_tram", SetsKt.setOf(new ResourceItem(EmptySet.INSTANCE, MD + "drawable/preset_temaki_tram.xml", -1L, -1L)));
    }

    private static final DrawableResource preset_temaki_trampoline_delegate$lambda$0() {
        return new DrawableResource("drawable:preset_temaki_trampoline", SetsKt.setOf(new ResourceItem(EmptySet.INSTANCE, MD + "drawable/preset_temaki_trampoline.xml", -1L, -1L)));
    }

    /**
     * Builds transit with path ending "drawable/preset_temaki_transit.xml"; transit_shelter's
     * builder produces a separate one-item set.
     */
    private static final DrawableResource preset_temaki_transit_delegate$lambda$0() {
        return new DrawableResource("drawable:preset_temaki_transit", SetsKt.setOf(new ResourceItem(EmptySet.INSTANCE, MD + "drawable/preset_temaki_transit.xml", -1L, -1L)));
    }

    private static final DrawableResource preset_temaki_transit_shelter_delegate$lambda$0() {
        return new DrawableResource("drawable:preset_temaki_transit_shelter", SetsKt.setOf(new ResourceItem(EmptySet.INSTANCE, MD + "drawable/preset_temaki_transit_shelter.xml", -1L, -1L)));
    }

    private static final DrawableResource preset_temaki_tree_and_bench_delegate$lambda$0() {
        return new DrawableResource("drawable:preset_temaki_tree_and_bench", SetsKt.setOf(new ResourceItem(EmptySet.INSTANCE, MD + "drawable/preset_temaki_tree_and_bench.xml", -1L, -1L)));
    }

    private static final DrawableResource preset_temaki_tree_row_delegate$lambda$0() {
        return new DrawableResource("drawable:preset_temaki_tree_row", SetsKt.setOf(new ResourceItem(EmptySet.INSTANCE, MD + "drawable/preset_temaki_tree_row.xml", -1L, -1L)));
    }

    private static final DrawableResource preset_temaki_tree_stump_delegate$lambda$0() {
        return new DrawableResource("drawable:preset_temaki_tree_stump", SetsKt.setOf(new ResourceItem(EmptySet.INSTANCE, MD + "drawable/preset_temaki_tree_stump.xml", -1L, -1L)));
    }

    private static final DrawableResource preset_temaki_trench_delegate$lambda$0() {
        return new DrawableResource("drawable:preset_temaki_trench", SetsKt.setOf(new ResourceItem(EmptySet.INSTANCE, MD + "drawable/preset_temaki_trench.xml", -1L, -1L)));
    }

    private static final DrawableResource preset_temaki_trolleybus_delegate$lambda$0() {
        return new DrawableResource("drawable:preset_temaki_trolleybus", SetsKt.setOf(new ResourceItem(EmptySet.INSTANCE, MD + "drawable/preset_temaki_trolleybus.xml", -1L, -1L)));
    }

    /**
     * Builds tunnel as a new DrawableResource holding one ResourceItem, with the empty set and the
     * two -1 values shared by all builders.
     */
    private static final DrawableResource preset_temaki_tunnel_delegate$lambda$0() {
        return new DrawableResource("drawable:preset_temaki_tunnel", SetsKt.setOf(new ResourceItem(EmptySet.INSTANCE, MD + "drawable/preset_temaki_tunnel.xml", -1L, -1L)));
    }

    private static final DrawableResource preset_temaki_turnstile_delegate$lambda$0() {
        return new DrawableResource("drawable:preset_temaki_turnstile", SetsKt.setOf(new ResourceItem(EmptySet.INSTANCE, MD + "drawable/preset_temaki_turnstile.xml", -1L, -1L)));
    }

    private static final DrawableResource preset_temaki_utility_pole_delegate$lambda$0() {
        return new DrawableResource("drawable:preset_temaki_utility_pole", SetsKt.setOf(new ResourceItem(EmptySet.INSTANCE, MD + "drawable/preset_temaki_utility_pole.xml", -1L, -1L)));
    }

    /**
     * Builds vacuum, id "drawable:preset_temaki_vacuum"; vacuum_station follows with its own
     * literal strings.
     */
    private static final DrawableResource preset_temaki_vacuum_delegate$lambda$0() {
        return new DrawableResource("drawable:preset_temaki_vacuum", SetsKt.setOf(new ResourceItem(EmptySet.INSTANCE, MD + "drawable/preset_temaki_vacuum.xml", -1L, -1L)));
    }

    private static final DrawableResource preset_temaki_vacuum_station_delegate$lambda$0() {
        return new DrawableResource("drawable:preset_temaki_vacuum_station", SetsKt.setOf(new ResourceItem(EmptySet.INSTANCE, MD + "drawable/preset_temaki_vacuum_station.xml", -1L, -1L)));
    }

    private static final DrawableResource preset_temaki_valley_delegate$lambda$0() {
        return new DrawableResource("drawable:preset_temaki_valley", SetsKt.setOf(new ResourceItem(EmptySet.INSTANCE, MD + "drawable/preset_temaki_valley.xml", -1L, -1L)));
    }

    private static final DrawableResource preset_temaki_vase_delegate$lambda$0() {
        return new DrawableResource("drawable:preset_temaki_vase", SetsKt.setOf(new ResourceItem(EmptySet.INSTANCE, MD + "drawable/preset_temaki_vase.xml", -1L, -1L)));
    }

    /**
     * Builds vending_bread with path MD + "drawable/preset_temaki_vending_bread.xml", the first
     * builder of the vending group.
     */
    private static final DrawableResource preset_temaki_vending_bread_delegate$lambda$0() {
        return new DrawableResource("drawable:preset_temaki_vending_bread", SetsKt.setOf(new ResourceItem(EmptySet.INSTANCE, MD + "drawable/preset_temaki_vending_bread.xml", -1L, -1L)));
    }

    private static final DrawableResource preset_temaki_vending_cigarettes_delegate$lambda$0() {
        return new DrawableResource("drawable:preset_temaki_vending_cigarettes", SetsKt.setOf(new ResourceItem(EmptySet.INSTANCE, MD + "drawable/preset_temaki_vending_cigarettes.xml", -1L, -1L)));
    }

    private static final DrawableResource preset_temaki_vending_cold_drink_delegate$lambda$0() {
        return new DrawableResource("drawable:preset_temaki_vending_cold_drink", SetsKt.setOf(new ResourceItem(EmptySet.INSTANCE, MD + "drawable/preset_temaki_vending_cold_drink.xml", -1L, -1L)));
    }

    private static final DrawableResource preset_temaki_vending_eggs_delegate$lambda$0() {
        return new DrawableResource("drawable:preset_temaki_vending_eggs", SetsKt.setOf(new ResourceItem(EmptySet.INSTANCE, MD + "drawable/preset_temaki_vending_eggs.xml", -1L, -1L)));
    }

    private static final DrawableResource preset_temaki_vending_flat_coin_delegate$lambda$0() {
        return new DrawableResource("drawable:preset_temaki_vending_flat_coin", SetsKt.setOf(new ResourceItem(EmptySet.INSTANCE, MD + "drawable/preset_temaki_vending_flat_coin.xml", -1L, -1L)));
    }

    private static final DrawableResource preset_temaki_vending_hot_drink_delegate$lambda$0() {
        return new DrawableResource("drawable:preset_temaki_vending_hot_drink", SetsKt.setOf(new ResourceItem(EmptySet.INSTANCE, MD + "drawable/preset_temaki_vending_hot_drink.xml", -1L, -1L)));
    }

    /**
     * vending_ice_cream's builder comes before vending_ice's here. Order does not matter, since
     * each is called only through its own field's initializer or its own hashed-name method.
     */
    private static final DrawableResource preset_temaki_vending_ice_cream_delegate$lambda$0() {
        return new DrawableResource("drawable:preset_temaki_vending_ice_cream", SetsKt.setOf(new ResourceItem(EmptySet.INSTANCE, MD + "drawable/preset_temaki_vending_ice_cream.xml", -1L, -1L)));
    }

    private static final DrawableResource preset_temaki_vending_ice_delegate$lambda$0() {
        return new DrawableResource("drawable:preset_temaki_vending_ice", SetsKt.setOf(new ResourceItem(EmptySet.INSTANCE, MD + "drawable/preset_temaki_vending_ice.xml", -1L, -1L)));
    }

    private static final DrawableResource preset_temaki_vending_lockers_delegate$lambda$0() {
        return new DrawableResource("drawable:preset_temaki_vending_lockers", SetsKt.setOf(new ResourceItem(EmptySet.INSTANCE, MD + "drawable/preset_temaki_vending_lockers.xml", -1L, -1L)));
    }

    private static final DrawableResource preset_temaki_vending_love_delegate$lambda$0() {
        return new DrawableResource("drawable:preset_temaki_vending_love", SetsKt.setOf(new ResourceItem(EmptySet.INSTANCE, MD + "drawable/preset_temaki_vending_love.xml", -1L, -1L)));
    }

    /**
     * Builds vending_machine with the id "drawable:preset_temaki_vending_machine" and one item
     * whose path ends in "vending_machine.xml".
     */
    private static final DrawableResource preset_temaki_vending_machine_delegate$lambda$0() {
        return new DrawableResource("drawable:preset_temaki_vending_machine", SetsKt.setOf(new ResourceItem(EmptySet.INSTANCE, MD + "drawable/preset_temaki_vending_machine.xml", -1L, -1L)));
    }

    private static final DrawableResource preset_temaki_vending_newspaper_delegate$lambda$0() {
        return new DrawableResource("drawable:preset_temaki_vending_newspaper", SetsKt.setOf(new ResourceItem(EmptySet.INSTANCE, MD + "drawable/preset_temaki_vending_newspaper.xml", -1L, -1L)));
    }

    private static final DrawableResource preset_temaki_vending_pet_waste_delegate$lambda$0() {
        return new DrawableResource("drawable:preset_temaki_vending_pet_waste", SetsKt.setOf(new ResourceItem(EmptySet.INSTANCE, MD + "drawable/preset_temaki_vending_pet_waste.xml", -1L, -1L)));
    }

    private static final DrawableResource preset_temaki_vending_stamps_delegate$lambda$0() {
        return new DrawableResource("drawable:preset_temaki_vending_stamps", SetsKt.setOf(new ResourceItem(EmptySet.INSTANCE, MD + "drawable/preset_temaki_vending_stamps.xml", -1L, -1L)));
    }

    private static final DrawableResource preset_temaki_vending_tickets_delegate$lambda$0() {
        return new DrawableResource("drawable:preset_temaki_vending_tickets", SetsKt.setOf(new ResourceItem(EmptySet.INSTANCE, MD + "drawable/preset_temaki_vending_tickets.xml", -1L, -1L)));
    }

    /**
     * Builds vending_venus. Like all builders it returns a fresh object, and sharing happens only
     * through the Lazy field.
     */
    private static final DrawableResource preset_temaki_vending_venus_delegate$lambda$0() {
        return new DrawableResource("drawable:preset_temaki_vending_venus", SetsKt.setOf(new ResourceItem(EmptySet.INSTANCE, MD + "drawable/preset_temaki_vending_venus.xml", -1L, -1L)));
    }

    private static final DrawableResource preset_temaki_vertical_rotisserie_delegate$lambda$0() {
        return new DrawableResource("drawable:preset_temaki_vertical_rotisserie", SetsKt.setOf(new ResourceItem(EmptySet.INSTANCE, MD + "drawable/preset_temaki_vertical_rotisserie.xml", -1L, -1L)));
    }

    private static final DrawableResource preset_temaki_veterinary_care_delegate$lambda$0() {
        return new DrawableResource("drawable:preset_temaki_veterinary_care", SetsKt.setOf(new ResourceItem(EmptySet.INSTANCE, MD + "drawable/preset_temaki_veterinary_care.xml", -1L, -1L)));
    }

    private static final DrawableResource preset_temaki_viewpoint_delegate$lambda$0() {
        return new DrawableResource("drawable:preset_temaki_viewpoint", SetsKt.setOf(new ResourceItem(EmptySet.INSTANCE, MD + "drawable/preset_temaki_viewpoint.xml", -1L, -1L)));
    }

    /**
     * Builds wall with the path
     * "composeResources/de.lanbelor.streetcomplete.resources/drawable/preset_temaki_wall.xml".
     */
    private static final DrawableResource preset_temaki_wall_delegate$lambda$0() {
        return new DrawableResource("drawable:preset_temaki_wall", SetsKt.setOf(new ResourceItem(EmptySet.INSTANCE, MD + "drawable/preset_temaki_wall.xml", -1L, -1L)));
    }

    /**
     * The last builder, for waste. Like the other 99, it creates one DrawableResource whose single
     * item points at MD + "drawable/preset_temaki_waste.xml".
     */
    private static final DrawableResource preset_temaki_waste_delegate$lambda$0() {
        return new DrawableResource("drawable:preset_temaki_waste", SetsKt.setOf(new ResourceItem(EmptySet.INSTANCE, MD + "drawable/preset_temaki_waste.xml", -1L, -1L)));
    }
}
