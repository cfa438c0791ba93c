/*
 * Provides one hundred drawable resource descriptors, one per XML file in the drawable folder of
 * the resource root, and a method that copies all of them into a caller's map by name. Each icon
 * has four parts: a static Lazy field, a public getter that reads it, a private factory that
 * builds the descriptor, and a public bridge that returns the factory's result. The first
 * getValue() on a field runs its initializer and keeps the result, so later getter calls return
 * that same instance, while every bridge call builds a new one. The Lazy fields are the only
 * shared state, and no call order is required.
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
 * The class is final and has only static members, so it cannot be subclassed and no method here
 * needs an instance. Its state is the hundred Lazy fields below. They are created when the class
 * is initialized, but each stays empty until it is first read.
 */
public final class Drawable8_commonMainKt {
    /**
     * Holds the resource root that begins every path string in the factories below. It ends with a
     * slash so that "drawable/" can follow it directly, as in the camera_retro path.
     */
    private static final String MD = "composeResources/de.lanbelor.streetcomplete.resources/";
    /**
     * LazyKt.lazy called with only an initializer uses Kotlin's synchronized mode. The initializer
     * runs at most once, even if several threads read the field for the first time together, and
     * its result is kept for the life of the class. If the initializer throws, nothing is stored
     * and the next read tries again. Building this wrapper during class initialization costs
     * little; the descriptor itself is made only on the first getValue().
     */
    private static final Lazy preset_fas_camera_retro_lazy = LazyKt.lazy(new Drawable7_commonMainKt$$ExternalSyntheticLambda8((byte) 19));
    /**
     * Uses the same initializer class as the camera_retro field, but with byte 21 instead of 19.
     * This line names no factory, so which descriptor the field ends up holding is settled inside
     * that class, not here.
     */
    private static final Lazy preset_fas_campground_lazy = LazyKt.lazy(new Drawable7_commonMainKt$$ExternalSyntheticLambda8((byte) 21));
    /**
     * Across all hundred fields, each pairing of initializer class and byte appears once. This
     * pairing, Lambda1 with 3, is not shared with any other field.
     */
    private static final Lazy preset_fas_cannabis_lazy = LazyKt.lazy(new Drawable8_commonMainKt$$ExternalSyntheticLambda1((byte) 3));
    /**
     * Fields are listed in icon-name order, not by initializer class or byte. That is why the
     * bytes given to Lambda1 jump from 3 to 15 to 27 over these three lines.
     */
    private static final Lazy preset_fas_car_battery_lazy = LazyKt.lazy(new Drawable8_commonMainKt$$ExternalSyntheticLambda1((byte) 15));
    private static final Lazy preset_fas_car_crash_lazy = LazyKt.lazy(new Drawable8_commonMainKt$$ExternalSyntheticLambda1((byte) 27));
    /**
     * First field to use Lambda4. It is one of four initializer classes these fields use, along
     * with Lambda1, Lambda7 and the Drawable7 class.
     */
    private static final Lazy preset_fas_carrot_lazy = LazyKt.lazy(new Drawable8_commonMainKt$$ExternalSyntheticLambda4((byte) 9));
    private static final Lazy preset_fas_cat_lazy = LazyKt.lazy(new Drawable8_commonMainKt$$ExternalSyntheticLambda4((byte) 21));
    /**
     * First field to use Lambda7, the fourth and last initializer class seen among these hundred
     * fields.
     */
    private static final Lazy preset_fas_charging_station_lazy = LazyKt.lazy(new Drawable8_commonMainKt$$ExternalSyntheticLambda7((byte) 4));
    private static final Lazy preset_fas_cheese_lazy = LazyKt.lazy(new Drawable8_commonMainKt$$ExternalSyntheticLambda7((byte) 15));
    private static final Lazy preset_fas_chess_bishop_lazy = LazyKt.lazy(new Drawable8_commonMainKt$$ExternalSyntheticLambda7((byte) 27));
    /**
     * Passes byte 0 to Lambda1. The children and code fields pass 0 to Lambda4 and Lambda7, so the
     * same byte paired with a different class still makes a distinct pair.
     */
    private static final Lazy preset_fas_chess_knight_lazy = LazyKt.lazy(new Drawable8_commonMainKt$$ExternalSyntheticLambda1((byte) 0));
    private static final Lazy preset_fas_chess_pawn_lazy = LazyKt.lazy(new Drawable8_commonMainKt$$ExternalSyntheticLambda1((byte) 11));
    private static final Lazy preset_fas_chevron_circle_up_lazy = LazyKt.lazy(new Drawable8_commonMainKt$$ExternalSyntheticLambda1((byte) 22));
    /**
     * Byte 0 again, this time to Lambda4. Because of name order it sits among the C fields, well
     * before the run of Lambda4 fields that begins with hand.
     */
    private static final Lazy preset_fas_children_lazy = LazyKt.lazy(new Drawable8_commonMainKt$$ExternalSyntheticLambda4((byte) 0));
    private static final Lazy preset_fas_church_lazy = LazyKt.lazy(new Drawable8_commonMainKt$$ExternalSyntheticLambda4((byte) 14));
    private static final Lazy preset_fas_cocktail_lazy = LazyKt.lazy(new Drawable8_commonMainKt$$ExternalSyntheticLambda4((byte) 25));
    private static final Lazy preset_fas_code_lazy = LazyKt.lazy(new Drawable8_commonMainKt$$ExternalSyntheticLambda7((byte) 0));
    private static final Lazy preset_fas_coins_lazy = LazyKt.lazy(new Drawable8_commonMainKt$$ExternalSyntheticLambda7((byte) 17));
    private static final Lazy preset_fas_comment_lazy = LazyKt.lazy(new Drawable8_commonMainKt$$ExternalSyntheticLambda7((byte) 28));
    /**
     * Name order places this Drawable7 field among Lambda7 neighbours. Its byte 20 lies between
     * the 19 of camera_retro and the 21 of campground, and all three go to the Drawable7 class.
     */
    private static final Lazy preset_fas_comments_lazy = LazyKt.lazy(new Drawable7_commonMainKt$$ExternalSyntheticLambda8((byte) 20));
    private static final Lazy preset_fas_compact_disc_lazy = LazyKt.lazy(new Drawable7_commonMainKt$$ExternalSyntheticLambda8((byte) 22));
    private static final Lazy preset_fas_compress_arrows_alt_lazy = LazyKt.lazy(new Drawable7_commonMainKt$$ExternalSyntheticLambda8((byte) 23));
    private static final Lazy preset_fas_concierge_bell_lazy = LazyKt.lazy(new Drawable7_commonMainKt$$ExternalSyntheticLambda8((byte) 24));
    private static final Lazy preset_fas_couch_lazy = LazyKt.lazy(new Drawable7_commonMainKt$$ExternalSyntheticLambda8((byte) 25));
    private static final Lazy preset_fas_crosshairs_lazy = LazyKt.lazy(new Drawable7_commonMainKt$$ExternalSyntheticLambda8((byte) 26));
    private static final Lazy preset_fas_crown_lazy = LazyKt.lazy(new Drawable7_commonMainKt$$ExternalSyntheticLambda8((byte) 27));
    private static final Lazy preset_fas_crutch_lazy = LazyKt.lazy(new Drawable7_commonMainKt$$ExternalSyntheticLambda8((byte) 28));
    /**
     * Last of the eleven fields that use the Drawable7 class. Counting camera_retro, comments and
     * campground, that class receives every byte from 19 to 29 exactly once.
     */
    private static final Lazy preset_fas_cube_lazy = LazyKt.lazy(new Drawable7_commonMainKt$$ExternalSyntheticLambda8((byte) 29));
    /**
     * Begins the long Lambda1 run. Over thirty fields, Lambda1 receives each byte from 0 to 29
     * exactly once. The gaps in this run are filled by earlier fields: chess_knight with 0,
     * cannabis with 3, chess_pawn with 11, car_battery with 15, chevron_circle_up with 22 and
     * car_crash with 27.
     */
    private static final Lazy preset_fas_dice_lazy = LazyKt.lazy(new Drawable8_commonMainKt$$ExternalSyntheticLambda1((byte) 1));
    private static final Lazy preset_fas_directions_lazy = LazyKt.lazy(new Drawable8_commonMainKt$$ExternalSyntheticLambda1((byte) 2));
    private static final Lazy preset_fas_dolly_lazy = LazyKt.lazy(new Drawable8_commonMainKt$$ExternalSyntheticLambda1((byte) 4));
    private static final Lazy preset_fas_door_closed_lazy = LazyKt.lazy(new Drawable8_commonMainKt$$ExternalSyntheticLambda1((byte) 5));
    private static final Lazy preset_fas_door_open_lazy = LazyKt.lazy(new Drawable8_commonMainKt$$ExternalSyntheticLambda1((byte) 6));
    private static final Lazy preset_fas_dove_lazy = LazyKt.lazy(new Drawable8_commonMainKt$$ExternalSyntheticLambda1((byte) 7));
    private static final Lazy preset_fas_drafting_compass_lazy = LazyKt.lazy(new Drawable8_commonMainKt$$ExternalSyntheticLambda1((byte) 8));
    private static final Lazy preset_fas_dragon_lazy = LazyKt.lazy(new Drawable8_commonMainKt$$ExternalSyntheticLambda1((byte) 9));
    private static final Lazy preset_fas_drumstick_bite_lazy = LazyKt.lazy(new Drawable8_commonMainKt$$ExternalSyntheticLambda1((byte) 10));
    /**
     * Jumps from byte 10 to 12 because chess_pawn already passes 11 to Lambda1.
     */
    private static final Lazy preset_fas_dumbbell_lazy = LazyKt.lazy(new Drawable8_commonMainKt$$ExternalSyntheticLambda1((byte) 12));
    private static final Lazy preset_fas_dumpster_lazy = LazyKt.lazy(new Drawable8_commonMainKt$$ExternalSyntheticLambda1((byte) 13));
    private static final Lazy preset_fas_dumpster_fire_lazy = LazyKt.lazy(new Drawable8_commonMainKt$$ExternalSyntheticLambda1((byte) 14));
    /**
     * Skips byte 15 because car_battery already pairs it with Lambda1.
     */
    private static final Lazy preset_fas_dungeon_lazy = LazyKt.lazy(new Drawable8_commonMainKt$$ExternalSyntheticLambda1((byte) 16));
    private static final Lazy preset_fas_eye_lazy = LazyKt.lazy(new Drawable8_commonMainKt$$ExternalSyntheticLambda1((byte) 17));
    private static final Lazy preset_fas_film_lazy = LazyKt.lazy(new Drawable8_commonMainKt$$ExternalSyntheticLambda1((byte) 18));
    private static final Lazy preset_fas_fire_extinguisher_lazy = LazyKt.lazy(new Drawable8_commonMainKt$$ExternalSyntheticLambda1((byte) 19));
    private static final Lazy preset_fas_fish_lazy = LazyKt.lazy(new Drawable8_commonMainKt$$ExternalSyntheticLambda1((byte) 20));
    private static final Lazy preset_fas_flag_checkered_lazy = LazyKt.lazy(new Drawable8_commonMainKt$$ExternalSyntheticLambda1((byte) 21));
    /**
     * Skips byte 22, which chevron_circle_up already uses with Lambda1.
     */
    private static final Lazy preset_fas_flask_lazy = LazyKt.lazy(new Drawable8_commonMainKt$$ExternalSyntheticLambda1((byte) 23));
    private static final Lazy preset_fas_frog_lazy = LazyKt.lazy(new Drawable8_commonMainKt$$ExternalSyntheticLambda1((byte) 24));
    private static final Lazy preset_fas_futbol_lazy = LazyKt.lazy(new Drawable8_commonMainKt$$ExternalSyntheticLambda1((byte) 25));
    private static final Lazy preset_fas_gavel_lazy = LazyKt.lazy(new Drawable8_commonMainKt$$ExternalSyntheticLambda1((byte) 26));
    /**
     * Skips byte 27, which car_crash already uses with Lambda1.
     */
    private static final Lazy preset_fas_guitar_lazy = LazyKt.lazy(new Drawable8_commonMainKt$$ExternalSyntheticLambda1((byte) 28));
    /**
     * Ends the Lambda1 run at byte 29, the highest byte that class receives in this file.
     */
    private static final Lazy preset_fas_hammer_lazy = LazyKt.lazy(new Drawable8_commonMainKt$$ExternalSyntheticLambda1((byte) 29));
    /**
     * Begins the Lambda4 run. Like Lambda1, it covers each byte from 0 to 29 once over thirty
     * fields. Children, carrot, church, cat and cocktail fill its gaps at 0, 9, 14, 21 and 25.
     */
    private static final Lazy preset_fas_hand_lazy = LazyKt.lazy(new Drawable8_commonMainKt$$ExternalSyntheticLambda4((byte) 1));
    private static final Lazy preset_fas_hand_back_fist_lazy = LazyKt.lazy(new Drawable8_commonMainKt$$ExternalSyntheticLambda4((byte) 2));
    private static final Lazy preset_fas_hand_holding_lazy = LazyKt.lazy(new Drawable8_commonMainKt$$ExternalSyntheticLambda4((byte) 3));
    private static final Lazy preset_fas_hands_holding_child_lazy = LazyKt.lazy(new Drawable8_commonMainKt$$ExternalSyntheticLambda4((byte) 4));
    private static final Lazy preset_fas_handshake_lazy = LazyKt.lazy(new Drawable8_commonMainKt$$ExternalSyntheticLambda4((byte) 5));
    private static final Lazy preset_fas_hat_cowboy_side_lazy = LazyKt.lazy(new Drawable8_commonMainKt$$ExternalSyntheticLambda4((byte) 6));
    private static final Lazy preset_fas_helmet_safety_lazy = LazyKt.lazy(new Drawable8_commonMainKt$$ExternalSyntheticLambda4((byte) 7));
    private static final Lazy preset_fas_hiking_lazy = LazyKt.lazy(new Drawable8_commonMainKt$$ExternalSyntheticLambda4((byte) 8));
    private static final Lazy preset_fas_horse_lazy = LazyKt.lazy(new Drawable8_commonMainKt$$ExternalSyntheticLambda4((byte) 10));
    private static final Lazy preset_fas_hospital_alt_lazy = LazyKt.lazy(new Drawable8_commonMainKt$$ExternalSyntheticLambda4((byte) 11));
    private static final Lazy preset_fas_hot_tub_person_lazy = LazyKt.lazy(new Drawable8_commonMainKt$$ExternalSyntheticLambda4((byte) 12));
    private static final Lazy preset_fas_hotdog_lazy = LazyKt.lazy(new Drawable8_commonMainKt$$ExternalSyntheticLambda4((byte) 13));
    private static final Lazy preset_fas_hotel_lazy = LazyKt.lazy(new Drawable8_commonMainKt$$ExternalSyntheticLambda4((byte) 15));
    private static final Lazy preset_fas_house_damage_lazy = LazyKt.lazy(new Drawable8_commonMainKt$$ExternalSyntheticLambda4((byte) 16));
    private static final Lazy preset_fas_house_fire_lazy = LazyKt.lazy(new Drawable8_commonMainKt$$ExternalSyntheticLambda4((byte) 17));
    private static final Lazy preset_fas_house_flood_water_lazy = LazyKt.lazy(new Drawable8_commonMainKt$$ExternalSyntheticLambda4((byte) 18));
    private static final Lazy preset_fas_ice_cream_lazy = LazyKt.lazy(new Drawable8_commonMainKt$$ExternalSyntheticLambda4((byte) 19));
    private static final Lazy preset_fas_jar_lazy = LazyKt.lazy(new Drawable8_commonMainKt$$ExternalSyntheticLambda4((byte) 20));
    private static final Lazy preset_fas_key_lazy = LazyKt.lazy(new Drawable8_commonMainKt$$ExternalSyntheticLambda4((byte) 22));
    private static final Lazy preset_fas_kitchen_set_lazy = LazyKt.lazy(new Drawable8_commonMainKt$$ExternalSyntheticLambda4((byte) 23));
    private static final Lazy preset_fas_language_lazy = LazyKt.lazy(new Drawable8_commonMainKt$$ExternalSyntheticLambda4((byte) 24));
    private static final Lazy preset_fas_laptop_lazy = LazyKt.lazy(new Drawable8_commonMainKt$$ExternalSyntheticLambda4((byte) 26));
    private static final Lazy preset_fas_leaf_lazy = LazyKt.lazy(new Drawable8_commonMainKt$$ExternalSyntheticLambda4((byte) 27));
    private static final Lazy preset_fas_lungs_lazy = LazyKt.lazy(new Drawable8_commonMainKt$$ExternalSyntheticLambda4((byte) 28));
    /**
     * Ends the Lambda4 run at byte 29, completing that class's thirty distinct bytes.
     */
    private static final Lazy preset_fas_mail_bulk_lazy = LazyKt.lazy(new Drawable8_commonMainKt$$ExternalSyntheticLambda4((byte) 29));
    /**
     * Begins the Lambda7 run. That class receives each byte from 0 to 28 once over twenty-nine
     * fields. Code, charging_station, cheese, coins, chess_bishop and comment fill the gaps at 0,
     * 4, 15, 17, 27 and 28.
     */
    private static final Lazy preset_fas_map_lazy = LazyKt.lazy(new Drawable8_commonMainKt$$ExternalSyntheticLambda7((byte) 1));
    private static final Lazy preset_fas_map_signs_lazy = LazyKt.lazy(new Drawable8_commonMainKt$$ExternalSyntheticLambda7((byte) 2));
    private static final Lazy preset_fas_medkit_lazy = LazyKt.lazy(new Drawable8_commonMainKt$$ExternalSyntheticLambda7((byte) 3));
    private static final Lazy preset_fas_microchip_lazy = LazyKt.lazy(new Drawable8_commonMainKt$$ExternalSyntheticLambda7((byte) 5));
    private static final Lazy preset_fas_microphone_lazy = LazyKt.lazy(new Drawable8_commonMainKt$$ExternalSyntheticLambda7((byte) 6));
    private static final Lazy preset_fas_mobile_alt_lazy = LazyKt.lazy(new Drawable8_commonMainKt$$ExternalSyntheticLambda7((byte) 7));
    private static final Lazy preset_fas_mobile_screen_lazy = LazyKt.lazy(new Drawable8_commonMainKt$$ExternalSyntheticLambda7((byte) 8));
    private static final Lazy preset_fas_mosque_lazy = LazyKt.lazy(new Drawable8_commonMainKt$$ExternalSyntheticLambda7((byte) 9));
    private static final Lazy preset_fas_motorcycle_lazy = LazyKt.lazy(new Drawable8_commonMainKt$$ExternalSyntheticLambda7((byte) 10));
    private static final Lazy preset_fas_music_lazy = LazyKt.lazy(new Drawable8_commonMainKt$$ExternalSyntheticLambda7((byte) 11));
    private static final Lazy preset_fas_newspaper_lazy = LazyKt.lazy(new Drawable8_commonMainKt$$ExternalSyntheticLambda7((byte) 12));
    private static final Lazy preset_fas_paint_roller_lazy = LazyKt.lazy(new Drawable8_commonMainKt$$ExternalSyntheticLambda7((byte) 13));
    private static final Lazy preset_fas_palette_lazy = LazyKt.lazy(new Drawable8_commonMainKt$$ExternalSyntheticLambda7((byte) 14));
    /**
     * Jumps from byte 14 to 16 because cheese already passes 15 to Lambda7. The next field jumps
     * from 16 to 18 because coins holds 17.
     */
    private static final Lazy preset_fas_paperclip_lazy = LazyKt.lazy(new Drawable8_commonMainKt$$ExternalSyntheticLambda7((byte) 16));
    private static final Lazy preset_fas_pen_ruler_lazy = LazyKt.lazy(new Drawable8_commonMainKt$$ExternalSyntheticLambda7((byte) 18));
    private static final Lazy preset_fas_people_carry_lazy = LazyKt.lazy(new Drawable8_commonMainKt$$ExternalSyntheticLambda7((byte) 19));
    private static final Lazy preset_fas_pepper_hot_lazy = LazyKt.lazy(new Drawable8_commonMainKt$$ExternalSyntheticLambda7((byte) 20));
    private static final Lazy preset_fas_person_arrow_up_from_line_lazy = LazyKt.lazy(new Drawable8_commonMainKt$$ExternalSyntheticLambda7((byte) 21));
    private static final Lazy preset_fas_person_booth_lazy = LazyKt.lazy(new Drawable8_commonMainKt$$ExternalSyntheticLambda7((byte) 22));
    private static final Lazy preset_fas_phone_alt_lazy = LazyKt.lazy(new Drawable8_commonMainKt$$ExternalSyntheticLambda7((byte) 23));
    private static final Lazy preset_fas_pills_lazy = LazyKt.lazy(new Drawable8_commonMainKt$$ExternalSyntheticLambda7((byte) 24));
    private static final Lazy preset_fas_plane_lazy = LazyKt.lazy(new Drawable8_commonMainKt$$ExternalSyntheticLambda7((byte) 25));
    /**
     * Last of the hundred Lazy fields. Once the collect method returns normally, every one of them
     * has been read and none will run its initializer again.
     */
    private static final Lazy preset_fas_plane_departure_lazy = LazyKt.lazy(new Drawable8_commonMainKt$$ExternalSyntheticLambda7((byte) 26));

    // Entry points invoked by the synthetic lazy initializer classes.
    public static DrawableResource $r8$lambda$_AeNRszMpMJJXuJ9vfPPi8flVLc() {
        // Each call builds a separate descriptor through the private factory, because caching
        // lives only in the Lazy field. A call here therefore returns an object apart from the one
        // getPreset_fas_door_closed hands out.
        return preset_fas_door_closed_factory();
    }

    /**
     * The bridge is public and static so that classes outside this one can reach the private
     * factory, which Java would not let them call directly.
     */
    public static DrawableResource $r8$lambda$_g8_mzMkrXoTct9sQxdqmYtZ39o() {
        return preset_fas_helmet_safety_factory();
    }

    /**
     * Bridges are sorted by their own method names, which have no link to icon names. Find a
     * bridge by the factory it calls rather than by its position.
     */
    public static DrawableResource $r8$lambda$_gz2P4UpjE6PXrekf7TVvHWDvvU() {
        // Yields a new descriptor with the id drawable:preset_fas_chevron_circle_up and one item
        // at drawable/preset_fas_chevron_circle_up.xml under the resource root.
        return preset_fas_chevron_circle_up_factory();
    }

    public static DrawableResource $r8$lambda$_kAnrsU4r8E7nmQL2wRYcX5aiSM() {
        // Reads no field and changes no state. It only forwards to the crosshairs factory and
        // returns whatever that builds.
        return preset_fas_crosshairs_factory();
    }

    public static DrawableResource $r8$lambda$_r7kiP8UqE360k1edyG2x0HUxZs() {
        // Forwards to the hat_cowboy_side factory with no argument, so the result depends on
        // nothing but the literals inside that factory.
        return preset_fas_hat_cowboy_side_factory();
    }

    public static DrawableResource $r8$lambda$0WJn6JPrENj7bAM5cuRfTrHv6KE() {
        // Returns a map_signs descriptor. Its name shares the prefix preset_fas_map with the map
        // icon, but the two ids and keys differ as whole strings.
        return preset_fas_map_signs_factory();
    }

    public static DrawableResource $r8$lambda$19Kei1lP9y9peN70ZETYCuXrnRU() {
        // The couch descriptor built here has the id drawable:preset_fas_couch, the same name used
        // as its key in the collect method.
        return preset_fas_couch_factory();
    }

    public static DrawableResource $r8$lambda$5YmQyr0QNjuJVC3hbrfA8X0UWlo() {
        // Forwards to the leaf factory. Two calls give two separate objects, each with the single
        // item for preset_fas_leaf.xml.
        return preset_fas_leaf_factory();
    }

    public static DrawableResource $r8$lambda$6UqAwX78_9cECZBu_gSPAbkN4FA() {
        // Builds a mosque descriptor on demand, without touching preset_fas_mosque_lazy. Calling
        // this bridge neither fills nor reads that cache.
        return preset_fas_mosque_factory();
    }

    public static DrawableResource $r8$lambda$7Xt1zFBzDMD79OGQHYnWglwlqBY() {
        // Returns a new descriptor for mail_bulk, whose path ends in
        // drawable/preset_fas_mail_bulk.xml.
        return preset_fas_mail_bulk_factory();
    }

    public static DrawableResource $r8$lambda$7Y6wdfolUxjj0OmRdFmyp9R8O5c() {
        // Among the getters, pen_ruler follows paperclip, but here it follows mail_bulk, since
        // bridges are ordered only by their method names.
        return preset_fas_pen_ruler_factory();
    }

    public static DrawableResource $r8$lambda$8__skOTVfK8HtBphTgcGzcB0Ezk() {
        // Forwards to the hospital_alt factory. The name keeps its alt suffix unchanged in the id,
        // the path and the map key.
        return preset_fas_hospital_alt_factory();
    }

    public static DrawableResource $r8$lambda$8eGVxCUJbOaPWDhM_GM4gY1vazk() {
        // Builds the language descriptor afresh on each call. Only the Lazy field gives one shared
        // instance.
        return preset_fas_language_factory();
    }

    public static DrawableResource $r8$lambda$9PaFmUW6vei7C3pmFhdBYDVanSc() {
        // Returns a plane descriptor. Its id drawable:preset_fas_plane is a prefix of the
        // plane_departure id, but the collect keys differ as whole strings, so the map keeps both
        // entries.
        return preset_fas_plane_factory();
    }

    public static DrawableResource $r8$lambda$9T2d5AOM19bM0ARz1JI2zLzL_YI() {
        // Forwards to the drafting_compass factory, whose single item names
        // drawable/preset_fas_drafting_compass.xml.
        return preset_fas_drafting_compass_factory();
    }

    public static DrawableResource $r8$lambda$AlEAo1_wZsrAk8o76L86vdOVKIw() {
        // Returns a new mobile_alt descriptor, which is distinct from the mobile_screen one in
        // both id and path.
        return preset_fas_mobile_alt_factory();
    }

    public static DrawableResource $r8$lambda$B_Ls4UHG7WlV2n9RaZs_qOGqlns() {
        // Forwards to the chess_knight factory. The three chess icons each have their own factory,
        // bridge and field.
        return preset_fas_chess_knight_factory();
    }

    public static DrawableResource $r8$lambda$Bw8OIByry_lP6HniDtOeGIJ_rtI() {
        // Builds the plane_departure descriptor, the hundredth and last icon in name order, though
        // not the last bridge in this list.
        return preset_fas_plane_departure_factory();
    }

    public static DrawableResource $r8$lambda$DDzEZQf_qJJr4JlWJCJzZXtZ4ks() {
        // Returns a microphone descriptor, whose file name is preset_fas_microphone.xml.
        return preset_fas_microphone_factory();
    }

    public static DrawableResource $r8$lambda$E3Q3Gj2qlztxePVkn1S2pGHImfU() {
        // Forwards to the cannabis factory. The cached counterpart is the Lambda1 field with byte
        // 3, read through getPreset_fas_cannabis.
        return preset_fas_cannabis_factory();
    }

    public static DrawableResource $r8$lambda$EXQCb_A5olSIYTcGIeCS7SvRPoE() {
        // Returns a guitar descriptor built on this call, which is separate from the cached one.
        return preset_fas_guitar_factory();
    }

    public static DrawableResource $r8$lambda$FCAmfvWvfSJ4M8Co88OGEGCOxa4() {
        // Returns the descriptor for preset_fas_comment. The one-letter difference from
        // preset_fas_comments matters, since the two names are separate keys and separate files.
        return preset_fas_comment_factory();
    }

    public static DrawableResource $r8$lambda$FoewYdSr6CplCniWeOejXHggipY() {
        // Forwards to the hotdog factory. The name is one word, so the file is
        // preset_fas_hotdog.xml with no underscore before dog.
        return preset_fas_hotdog_factory();
    }

    public static DrawableResource $r8$lambda$GC3UY797wfH0pSs98lL2uB5Q0fA() {
        // Builds the cube descriptor, the last of the eleven icons whose field uses the Drawable7
        // initializer class.
        return preset_fas_cube_factory();
    }

    public static DrawableResource $r8$lambda$H07GHqZnGbTgmNhr8nhlw1mvzgI() {
        // Returns hand_back_fist, one of four hand-related icons alongside hand, hand_holding and
        // hands_holding_child.
        return preset_fas_hand_back_fist_factory();
    }

    public static DrawableResource $r8$lambda$H2Pn__BLc3IAklKgQIRccN51WDI() {
        // Forwards to the lungs factory, whose single item has no qualifiers.
        return preset_fas_lungs_factory();
    }

    public static DrawableResource $r8$lambda$HV1_Hd4HoJsQMn5goRvqKCMFFKE() {
        // Returns a house_flood_water descriptor, whose path ends in
        // drawable/preset_fas_house_flood_water.xml.
        return preset_fas_house_flood_water_factory();
    }

    public static DrawableResource $r8$lambda$HacvX3VtCvj_AwcA4ItIFe6PF8E() {
        // Builds a paperclip descriptor on each call. The getter, by contrast, returns one cached
        // instance.
        return preset_fas_paperclip_factory();
    }

    public static DrawableResource $r8$lambda$Lfm7QsS1ma6Fqv8RY2yrfveZLsg() {
        // Forwards to the cheese factory. Within this class, this bridge is the only caller of
        // that private method.
        return preset_fas_cheese_factory();
    }

    public static DrawableResource $r8$lambda$LjmPxNxewiRQPpFeC4dbj3c4RiY() {
        // Returns a new dove descriptor. The cached one is read through getPreset_fas_dove and is
        // registered as the 34th put of the collect method.
        return preset_fas_dove_factory();
    }

    public static DrawableResource $r8$lambda$LsSXbYz3Cl_Q4kXG_fpCoLAM4Hc() {
        // Forwards to the carrot factory, the first factory whose field uses Lambda4.
        return preset_fas_carrot_factory();
    }

    public static DrawableResource $r8$lambda$M1C2l9u9UcLxieL_n20HzcRoVU4() {
        // Returns the map descriptor, whose id drawable:preset_fas_map is a prefix of the
        // map_signs id. The two remain separate entries.
        return preset_fas_map_factory();
    }

    public static DrawableResource $r8$lambda$Mv8T3jtPJ_T9Pofd0k8eXRw9L0I() {
        // Builds the palette descriptor, with one item for drawable/preset_fas_palette.xml.
        return preset_fas_palette_factory();
    }

    public static DrawableResource $r8$lambda$NuPBwwUORhs3_kZ3HQZdxqvQsQ4() {
        // Forwards to the laptop factory. The result is new on every call.
        return preset_fas_laptop_factory();
    }

    public static DrawableResource $r8$lambda$O18_ujKZsXW30aejp8PM9njWwt8() {
        // Returns a horse descriptor built from the literals in preset_fas_horse_factory.
        return preset_fas_horse_factory();
    }

    public static DrawableResource $r8$lambda$Q8OHYntyyyWNmSoFu5bFdPmMBT4() {
        // Forwards to the fire_extinguisher factory. The underscore stays in the id, the path and
        // the key alike.
        return preset_fas_fire_extinguisher_factory();
    }

    public static DrawableResource $r8$lambda$QReej_OjVYQvOslxw3rq1QvRHEo() {
        // Returns a house_damage descriptor. The house icons are house_damage, house_fire and
        // house_flood_water, each with its own bridge.
        return preset_fas_house_damage_factory();
    }

    public static DrawableResource $r8$lambda$QghNcFIFpxNKyshnH3kS0LtR29g() {
        // Builds the hand_holding descriptor. This is a separate name and file from
        // hands_holding_child, despite the shared words.
        return preset_fas_hand_holding_factory();
    }

    public static DrawableResource $r8$lambda$QiWgV_c3IG_ABkDB9vaf5mXBR0E() {
        // Forwards to the concierge_bell factory, whose single item names
        // preset_fas_concierge_bell.xml.
        return preset_fas_concierge_bell_factory();
    }

    public static DrawableResource $r8$lambda$QpZ1RYb0i70etpZodqHMBlRw6m0() {
        // Returns a new campground descriptor. The cached one comes from the Drawable7 field with
        // byte 21.
        return preset_fas_campground_factory();
    }

    public static DrawableResource $r8$lambda$RPgqaut8iBcc6TzPOg0l3_f6BHc() {
        // Forwards to the coins factory. Its cached counterpart is the Lambda7 field with byte 17.
        return preset_fas_coins_factory();
    }

    public static DrawableResource $r8$lambda$RPmyz7bhBukxK3h9eOXErhziwXY() {
        // Builds a frog descriptor on each call.
        return preset_fas_frog_factory();
    }

    public static DrawableResource $r8$lambda$RayAObj_CUBvbw5zzRawBlP9gy0() {
        // Returns the gavel descriptor, whose key is the fiftieth put in the collect method.
        return preset_fas_gavel_factory();
    }

    public static DrawableResource $r8$lambda$SWcxrDSv72SezZKbMDoXWqpdYXk() {
        // Forwards to the dumbbell factory, which produces id drawable:preset_fas_dumbbell.
        return preset_fas_dumbbell_factory();
    }

    public static DrawableResource $r8$lambda$SjvWoSmwBlQBmubCMnsEwbqdYms() {
        // Returns a hand descriptor. Its name is a prefix of three other icon names, but ids and
        // keys differ as whole strings.
        return preset_fas_hand_factory();
    }

    public static DrawableResource $r8$lambda$T9GujZ46ukgAzPUFbPOMvUM4rHc() {
        // Forwards to the comments factory, whose cached counterpart is the Drawable7 field with
        // byte 20.
        return preset_fas_comments_factory();
    }

    public static DrawableResource $r8$lambda$T_lDQYYLZxRzVdIeFuomKsI2uYk() {
        // Builds the pills descriptor, with one item at drawable/preset_fas_pills.xml.
        return preset_fas_pills_factory();
    }

    public static DrawableResource $r8$lambda$U1FH2UJTXWk_toKcSOQNJkN25u8() {
        // Returns a handshake descriptor built fresh on this call.
        return preset_fas_handshake_factory();
    }

    public static DrawableResource $r8$lambda$ULKAC426mNQzUgTsdbmK0Q10vRI() {
        // Forwards to the key factory. The id drawable:preset_fas_key is an icon name, not a key
        // in any map here.
        return preset_fas_key_factory();
    }

    public static DrawableResource $r8$lambda$UxIs23JeVekmu2CcJLXyl540cz8() {
        // Returns a medkit descriptor, whose cached counterpart is the Lambda7 field with byte 3.
        return preset_fas_medkit_factory();
    }

    public static DrawableResource $r8$lambda$VCdQYm7p7uKjTcL20KFaRULpxPE() {
        // Builds the cocktail descriptor, one of the fields that fill gaps in the Lambda4 run.
        return preset_fas_cocktail_factory();
    }

    public static DrawableResource $r8$lambda$VJg6HOoZ3oo9VRxO5_1d14CgMGQ() {
        // Forwards to the code factory. Its cached counterpart is the Lambda7 field with byte 0.
        return preset_fas_code_factory();
    }

    public static DrawableResource $r8$lambda$V_iqAUX3l_f1AN0uZBgVqEqs0wE() {
        // Returns the pepper_hot descriptor, whose path ends in
        // drawable/preset_fas_pepper_hot.xml.
        return preset_fas_pepper_hot_factory();
    }

    public static DrawableResource $r8$lambda$W_fL9iLnokISayMx8jbe9rlYYsI() {
        // Forwards to the chess_pawn factory, which builds a new descriptor on every call.
        return preset_fas_chess_pawn_factory();
    }

    public static DrawableResource $r8$lambda$WCNS_yp_GlOZTk4BeOxRjH4UewA() {
        // Returns a phone_alt descriptor, which keeps the alt suffix in all three name strings.
        return preset_fas_phone_alt_factory();
    }

    public static DrawableResource $r8$lambda$Wksf61JtZ3w_f9cDRqrugLVbEiI() {
        // Builds the chess_bishop descriptor. Its field passes byte 27 to Lambda7, the highest but
        // one that class receives.
        return preset_fas_chess_bishop_factory();
    }

    public static DrawableResource $r8$lambda$XIvuBLM6vGAYWCexXfoakMvS7hE() {
        // Forwards to the people_carry factory.
        return preset_fas_people_carry_factory();
    }

    public static DrawableResource $r8$lambda$YhSbiCZBD9foY9SkvpqjwXcJHJs() {
        // Returns a house_fire descriptor, which is distinct from both house_damage and
        // house_flood_water.
        return preset_fas_house_fire_factory();
    }

    public static DrawableResource $r8$lambda$ZVSKQXf22vcY7x0RZs8_oJQdC9I() {
        // Builds the camera_retro descriptor through the factory documented below. The other
        // bridges have this same one-call shape for their own icons.
        return preset_fas_camera_retro_factory();
    }

    public static DrawableResource $r8$lambda$Zwfd6m_OplTnSXFdQbYK10P4rhI() {
        // Forwards to the church factory. Its cached counterpart is the Lambda4 field with byte
        // 14.
        return preset_fas_church_factory();
    }

    public static DrawableResource $r8$lambda$_4oNS1K2YBCRuyF49XvgvbJdgM4() {
        // Returns a person_booth descriptor, with one item at
        // drawable/preset_fas_person_booth.xml.
        return preset_fas_person_booth_factory();
    }

    public static DrawableResource $r8$lambda$_XvDCO6ev7J6w87cI7t2KDU_pIA() {
        // Forwards to the eye factory. The eye key is the forty-second put in the collect method.
        return preset_fas_eye_factory();
    }

    public static DrawableResource $r8$lambda$_nuUHFG25LuQdi_1R06m5BJX2IA() {
        // Returns a new car_battery descriptor. Its cached counterpart is the Lambda1 field with
        // byte 15.
        return preset_fas_car_battery_factory();
    }

    public static DrawableResource $r8$lambda$aCJ3__vRYQaWA_JIeVLAKdvfHik() {
        // Builds the kitchen_set descriptor on each call.
        return preset_fas_kitchen_set_factory();
    }

    public static DrawableResource $r8$lambda$aP7RTTruVULNSK9P9GwJI55UfZU() {
        // Forwards to the door_open factory, the companion of door_closed, which has its own
        // bridge near the top.
        return preset_fas_door_open_factory();
    }

    public static DrawableResource $r8$lambda$dSylgqgMqxpA8XB1YwbAn4u5JNk() {
        // Returns a directions descriptor, whose cached counterpart is the Lambda1 field with byte
        // 2.
        return preset_fas_directions_factory();
    }

    public static DrawableResource $r8$lambda$dpOlUz_h79QSIhYiUuD41qcr6NA() {
        // Builds car_crash. Its field passes byte 27 to Lambda1, filling a gap in that class's
        // run.
        return preset_fas_car_crash_factory();
    }

    public static DrawableResource $r8$lambda$e4CB77zKYamWhN_thrlxsm5rKjI() {
        // Forwards to the paint_roller factory.
        return preset_fas_paint_roller_factory();
    }

    public static DrawableResource $r8$lambda$eRvxnN_wB7evx4gj2qx3YX_pK7s() {
        // Returns a crown descriptor, whose cached counterpart is the Drawable7 field with byte
        // 27.
        return preset_fas_crown_factory();
    }

    public static DrawableResource $r8$lambda$edKu4AC19bpdHqgK0CgYqtCq0yQ() {
        // Builds the cat descriptor. Its field passes byte 21 to Lambda4.
        return preset_fas_cat_factory();
    }

    public static DrawableResource $r8$lambda$et1511VV_fMmr4wQ4zqOIIC7NUk() {
        // The longest name here, person_arrow_up_from_line, is used unchanged, underscores
        // included, in the id, the path and the map key.
        return preset_fas_person_arrow_up_from_line_factory();
    }

    public static DrawableResource $r8$lambda$gt2pisaXRUfeRZ97RSLtpp2NxUM() {
        // Forwards to the film factory. The result is new on every call.
        return preset_fas_film_factory();
    }

    public static DrawableResource $r8$lambda$hBME5f3gJtj0njQxCbfjbXI33M8() {
        // Returns the drumstick_bite descriptor, with one item at
        // drawable/preset_fas_drumstick_bite.xml.
        return preset_fas_drumstick_bite_factory();
    }

    public static DrawableResource $r8$lambda$i7YYBNsV2GugJYXSW5qsoplSW6s() {
        // Builds a hot_tub_person descriptor. The name has an underscore after hot, unlike hotdog.
        return preset_fas_hot_tub_person_factory();
    }

    public static DrawableResource $r8$lambda$ifNF1VPXT1bY1BgT01vHDCfuwU0() {
        // Forwards to the dumpster factory. Its name is a prefix of dumpster_fire, but the two
        // stay separate entries.
        return preset_fas_dumpster_factory();
    }

    public static DrawableResource $r8$lambda$ilOGZGs40cXMLorldzXF2yDHeCg() {
        // Returns a compact_disc descriptor, whose cached counterpart is the Drawable7 field with
        // byte 22.
        return preset_fas_compact_disc_factory();
    }

    public static DrawableResource $r8$lambda$jJmxr5tdsfbRrvxVF3b2wLhXvYk() {
        // Builds the mobile_screen descriptor on each call.
        return preset_fas_mobile_screen_factory();
    }

    public static DrawableResource $r8$lambda$k2KJLNs6QtbvkO5rl7ughG4LlrM() {
        // Forwards to the motorcycle factory.
        return preset_fas_motorcycle_factory();
    }

    public static DrawableResource $r8$lambda$k67D_HX7y3b1k_IR3MAzC0Ke3HA() {
        // Returns a microchip descriptor, whose cached counterpart is the Lambda7 field with byte
        // 5.
        return preset_fas_microchip_factory();
    }

    public static DrawableResource $r8$lambda$mIFmfNqVzTqPaJs4_Rf1F_WhJCs() {
        // Builds the charging_station descriptor. Its field passes byte 4 to Lambda7.
        return preset_fas_charging_station_factory();
    }

    public static DrawableResource $r8$lambda$p6VEI_mnPgT9tTW_nYVAnj5kg0Y() {
        // Forwards to the fish factory. The fish key is the forty-fourth put in the collect
        // method.
        return preset_fas_fish_factory();
    }

    public static DrawableResource $r8$lambda$pTjB_9TAGGUnG0sHvDPCQ68S8NI() {
        // Returns a children descriptor. Its field passes byte 0 to Lambda4.
        return preset_fas_children_factory();
    }

    public static DrawableResource $r8$lambda$pweg8uKa69v6l9mgHBRNhI6lRzA() {
        // Builds the hotel descriptor, with one item at drawable/preset_fas_hotel.xml.
        return preset_fas_hotel_factory();
    }

    public static DrawableResource $r8$lambda$q35cU3MDGbJMdDLHwlYUCKSK49w() {
        // Forwards to the hammer factory, whose field ends the Lambda1 run at byte 29.
        return preset_fas_hammer_factory();
    }

    public static DrawableResource $r8$lambda$qpw1NjS0gYjDlO4Ja6U_ee7dYG8() {
        // Returns a music descriptor built on this call.
        return preset_fas_music_factory();
    }

    public static DrawableResource $r8$lambda$qwPb8B0R6IFSlnQmiZrmUAwscKU() {
        // Builds the dolly descriptor. Its cached counterpart is the Lambda1 field with byte 4.
        return preset_fas_dolly_factory();
    }

    public static DrawableResource $r8$lambda$swPxiO36Vv1HYdeDZaGFkpWCH0o() {
        // Forwards to the hands_holding_child factory. Note the plural hands, unlike hand_holding.
        return preset_fas_hands_holding_child_factory();
    }

    public static DrawableResource $r8$lambda$tFuwCD3Jr8HNCifdbsnBJ9ma3As() {
        // Returns an ice_cream descriptor, whose cached counterpart is the Lambda4 field with byte
        // 19.
        return preset_fas_ice_cream_factory();
    }

    public static DrawableResource $r8$lambda$tlF6qivR_IAft4S54XSUKYt059I() {
        // Builds the futbol descriptor, keeping that spelling in the id, the path and the key.
        return preset_fas_futbol_factory();
    }

    public static DrawableResource $r8$lambda$tzZlUplutuXKNJG_LR4eWsUjE5E() {
        // Forwards to the crutch factory. Its field passes byte 28 to the Drawable7 class.
        return preset_fas_crutch_factory();
    }

    public static DrawableResource $r8$lambda$u31oufGslK9ra2e_unvOnSFFGqc() {
        // Returns a flag_checkered descriptor, with one item at
        // drawable/preset_fas_flag_checkered.xml.
        return preset_fas_flag_checkered_factory();
    }

    public static DrawableResource $r8$lambda$uYUvaxsNWPnAMrCLn_RMn3NHdjU() {
        // Builds the compress_arrows_alt descriptor on each call.
        return preset_fas_compress_arrows_alt_factory();
    }

    public static DrawableResource $r8$lambda$vyi6YSbMMneIDhd6oLOJzulVe2w() {
        // Forwards to the dumpster_fire factory, whose field passes byte 14 to Lambda1.
        return preset_fas_dumpster_fire_factory();
    }

    public static DrawableResource $r8$lambda$xHVcIx3XWc97KKaiac31I7P_708() {
        // Returns a hiking descriptor. Its cached counterpart is the Lambda4 field with byte 8.
        return preset_fas_hiking_factory();
    }

    public static DrawableResource $r8$lambda$xfABm6As49iVkV3626pU_UhPZJ4() {
        // Builds the dice descriptor. Its field passes byte 1 to Lambda1.
        return preset_fas_dice_factory();
    }

    public static DrawableResource $r8$lambda$xfIAPhdO3ymUslrMZ7TZoiW5AMs() {
        // Forwards to the jar factory, whose file is preset_fas_jar.xml.
        return preset_fas_jar_factory();
    }

    public static DrawableResource $r8$lambda$xnZVLOQx0NddgXP9SfNX5CeacFU() {
        // Returns a dungeon descriptor, whose cached counterpart is the Lambda1 field with byte
        // 16.
        return preset_fas_dungeon_factory();
    }

    public static DrawableResource $r8$lambda$yC5d2u2APoeCt0YetRxAVo8AcG0() {
        // Builds the dragon descriptor on each call.
        return preset_fas_dragon_factory();
    }

    public static DrawableResource $r8$lambda$yUJ_KTdVwzi4iSqgE4ouJN0KJWs() {
        // Forwards to the flask factory, whose field passes byte 23 to Lambda1.
        return preset_fas_flask_factory();
    }

    public static DrawableResource $r8$lambda$z7cPEYUf7Miud8Cq2yFGs_WHC0g() {
        // Last bridge in this list. It builds a newspaper descriptor, whose cached counterpart is
        // the Lambda7 field with byte 12.
        return preset_fas_newspaper_factory();
    }

    /**
     * Copies all hundred descriptors into the given map, keyed by the icon name without the
     * "drawable:" prefix. For example, "preset_fas_cat" maps to the descriptor whose id is
     * drawable:preset_fas_cat. Each put goes through the public getter, so this call initializes
     * every Lazy field and the map receives the cached instances the getters return. Entries with
     * the same keys are replaced, as Map.put does. A null map, or one that rejects put, fails on
     * the first put, so nothing from this file is added.
     */
    public static final void _collectCommonMainDrawable8Resources(Map<String, DrawableResource> map) {
        // Res.drawable.INSTANCE is passed to every getter here. In a fresh process, this first put
        // also runs the camera_retro initializer.
        map.put("preset_fas_camera_retro", getPreset_fas_camera_retro(Res.drawable.INSTANCE));
        // Keys are written in alphabetical order. That order survives only in maps that keep
        // insertion order, such as LinkedHashMap, and is lost in a HashMap.
        map.put("preset_fas_campground", getPreset_fas_campground(Res.drawable.INSTANCE));
        map.put("preset_fas_cannabis", getPreset_fas_cannabis(Res.drawable.INSTANCE));
        map.put("preset_fas_car_battery", getPreset_fas_car_battery(Res.drawable.INSTANCE));
        map.put("preset_fas_car_crash", getPreset_fas_car_crash(Res.drawable.INSTANCE));
        map.put("preset_fas_carrot", getPreset_fas_carrot(Res.drawable.INSTANCE));
        // If the cat field was already read elsewhere, this put reuses the stored descriptor and
        // runs no initializer.
        map.put("preset_fas_cat", getPreset_fas_cat(Res.drawable.INSTANCE));
        map.put("preset_fas_charging_station", getPreset_fas_charging_station(Res.drawable.INSTANCE));
        map.put("preset_fas_cheese", getPreset_fas_cheese(Res.drawable.INSTANCE));
        map.put("preset_fas_chess_bishop", getPreset_fas_chess_bishop(Res.drawable.INSTANCE));
        // The key string is typed separately from both the getter name and the factory id, so
        // renaming an icon means changing this string as well. Here all three read
        // preset_fas_chess_knight.
        map.put("preset_fas_chess_knight", getPreset_fas_chess_knight(Res.drawable.INSTANCE));
        map.put("preset_fas_chess_pawn", getPreset_fas_chess_pawn(Res.drawable.INSTANCE));
        map.put("preset_fas_chevron_circle_up", getPreset_fas_chevron_circle_up(Res.drawable.INSTANCE));
        map.put("preset_fas_children", getPreset_fas_children(Res.drawable.INSTANCE));
        map.put("preset_fas_church", getPreset_fas_church(Res.drawable.INSTANCE));
        map.put("preset_fas_cocktail", getPreset_fas_cocktail(Res.drawable.INSTANCE));
        map.put("preset_fas_code", getPreset_fas_code(Res.drawable.INSTANCE));
        map.put("preset_fas_coins", getPreset_fas_coins(Res.drawable.INSTANCE));
        // The keys comment and comments differ by one letter but are distinct strings, so both
        // stay in the map.
        map.put("preset_fas_comment", getPreset_fas_comment(Res.drawable.INSTANCE));
        map.put("preset_fas_comments", getPreset_fas_comments(Res.drawable.INSTANCE));
        map.put("preset_fas_compact_disc", getPreset_fas_compact_disc(Res.drawable.INSTANCE));
        map.put("preset_fas_compress_arrows_alt", getPreset_fas_compress_arrows_alt(Res.drawable.INSTANCE));
        map.put("preset_fas_concierge_bell", getPreset_fas_concierge_bell(Res.drawable.INSTANCE));
        map.put("preset_fas_couch", getPreset_fas_couch(Res.drawable.INSTANCE));
        // Each key appears only once among these hundred puts, so none of them overwrites another
        // put from this method.
        map.put("preset_fas_crosshairs", getPreset_fas_crosshairs(Res.drawable.INSTANCE));
        map.put("preset_fas_crown", getPreset_fas_crown(Res.drawable.INSTANCE));
        map.put("preset_fas_crutch", getPreset_fas_crutch(Res.drawable.INSTANCE));
        map.put("preset_fas_cube", getPreset_fas_cube(Res.drawable.INSTANCE));
        // After this call, map.get("preset_fas_dice") is the very instance getPreset_fas_dice
        // returns, since both come from one Lazy field.
        map.put("preset_fas_dice", getPreset_fas_dice(Res.drawable.INSTANCE));
        map.put("preset_fas_directions", getPreset_fas_directions(Res.drawable.INSTANCE));
        map.put("preset_fas_dolly", getPreset_fas_dolly(Res.drawable.INSTANCE));
        map.put("preset_fas_door_closed", getPreset_fas_door_closed(Res.drawable.INSTANCE));
        map.put("preset_fas_door_open", getPreset_fas_door_open(Res.drawable.INSTANCE));
        // If a getter throws, the method stops there and earlier entries remain. For example, a
        // failure at dove, the 34th put, would leave the 33 keys above it in the map.
        map.put("preset_fas_dove", getPreset_fas_dove(Res.drawable.INSTANCE));
        map.put("preset_fas_drafting_compass", getPreset_fas_drafting_compass(Res.drawable.INSTANCE));
        map.put("preset_fas_dragon", getPreset_fas_dragon(Res.drawable.INSTANCE));
        map.put("preset_fas_drumstick_bite", getPreset_fas_drumstick_bite(Res.drawable.INSTANCE));
        map.put("preset_fas_dumbbell", getPreset_fas_dumbbell(Res.drawable.INSTANCE));
        map.put("preset_fas_dumpster", getPreset_fas_dumpster(Res.drawable.INSTANCE));
        map.put("preset_fas_dumpster_fire", getPreset_fas_dumpster_fire(Res.drawable.INSTANCE));
        // A key that the map already held, say from an earlier call, is overwritten here. Calling
        // the method twice therefore leaves the map the same size as calling it once.
        map.put("preset_fas_dungeon", getPreset_fas_dungeon(Res.drawable.INSTANCE));
        map.put("preset_fas_eye", getPreset_fas_eye(Res.drawable.INSTANCE));
        map.put("preset_fas_film", getPreset_fas_film(Res.drawable.INSTANCE));
        map.put("preset_fas_fire_extinguisher", getPreset_fas_fire_extinguisher(Res.drawable.INSTANCE));
        map.put("preset_fas_fish", getPreset_fas_fish(Res.drawable.INSTANCE));
        map.put("preset_fas_flag_checkered", getPreset_fas_flag_checkered(Res.drawable.INSTANCE));
        map.put("preset_fas_flask", getPreset_fas_flask(Res.drawable.INSTANCE));
        map.put("preset_fas_frog", getPreset_fas_frog(Res.drawable.INSTANCE));
        map.put("preset_fas_futbol", getPreset_fas_futbol(Res.drawable.INSTANCE));
        // Fiftieth of the hundred puts. The second half runs from guitar to plane_departure.
        map.put("preset_fas_gavel", getPreset_fas_gavel(Res.drawable.INSTANCE));
        map.put("preset_fas_guitar", getPreset_fas_guitar(Res.drawable.INSTANCE));
        map.put("preset_fas_hammer", getPreset_fas_hammer(Res.drawable.INSTANCE));
        map.put("preset_fas_hand", getPreset_fas_hand(Res.drawable.INSTANCE));
        map.put("preset_fas_hand_back_fist", getPreset_fas_hand_back_fist(Res.drawable.INSTANCE));
        map.put("preset_fas_hand_holding", getPreset_fas_hand_holding(Res.drawable.INSTANCE));
        // The key has the plural hands, matching the getter and the factory id for
        // preset_fas_hands_holding_child.
        map.put("preset_fas_hands_holding_child", getPreset_fas_hands_holding_child(Res.drawable.INSTANCE));
        map.put("preset_fas_handshake", getPreset_fas_handshake(Res.drawable.INSTANCE));
        map.put("preset_fas_hat_cowboy_side", getPreset_fas_hat_cowboy_side(Res.drawable.INSTANCE));
        map.put("preset_fas_helmet_safety", getPreset_fas_helmet_safety(Res.drawable.INSTANCE));
        map.put("preset_fas_hiking", getPreset_fas_hiking(Res.drawable.INSTANCE));
        map.put("preset_fas_horse", getPreset_fas_horse(Res.drawable.INSTANCE));
        map.put("preset_fas_hospital_alt", getPreset_fas_hospital_alt(Res.drawable.INSTANCE));
        map.put("preset_fas_hot_tub_person", getPreset_fas_hot_tub_person(Res.drawable.INSTANCE));
        map.put("preset_fas_hotdog", getPreset_fas_hotdog(Res.drawable.INSTANCE));
        map.put("preset_fas_hotel", getPreset_fas_hotel(Res.drawable.INSTANCE));
        map.put("preset_fas_house_damage", getPreset_fas_house_damage(Res.drawable.INSTANCE));
        map.put("preset_fas_house_fire", getPreset_fas_house_fire(Res.drawable.INSTANCE));
        // Even the multi-word key preset_fas_house_flood_water is copied as written, with no
        // change to its underscores.
        map.put("preset_fas_house_flood_water", getPreset_fas_house_flood_water(Res.drawable.INSTANCE));
        map.put("preset_fas_ice_cream", getPreset_fas_ice_cream(Res.drawable.INSTANCE));
        map.put("preset_fas_jar", getPreset_fas_jar(Res.drawable.INSTANCE));
        map.put("preset_fas_key", getPreset_fas_key(Res.drawable.INSTANCE));
        map.put("preset_fas_kitchen_set", getPreset_fas_kitchen_set(Res.drawable.INSTANCE));
        map.put("preset_fas_language", getPreset_fas_language(Res.drawable.INSTANCE));
        map.put("preset_fas_laptop", getPreset_fas_laptop(Res.drawable.INSTANCE));
        map.put("preset_fas_leaf", getPreset_fas_leaf(Res.drawable.INSTANCE));
        map.put("preset_fas_lungs", getPreset_fas_lungs(Res.drawable.INSTANCE));
        map.put("preset_fas_mail_bulk", getPreset_fas_mail_bulk(Res.drawable.INSTANCE));
        // The map and map_signs keys are separate strings, so neither put affects the other.
        map.put("preset_fas_map", getPreset_fas_map(Res.drawable.INSTANCE));
        map.put("preset_fas_map_signs", getPreset_fas_map_signs(Res.drawable.INSTANCE));
        map.put("preset_fas_medkit", getPreset_fas_medkit(Res.drawable.INSTANCE));
        map.put("preset_fas_microchip", getPreset_fas_microchip(Res.drawable.INSTANCE));
        map.put("preset_fas_microphone", getPreset_fas_microphone(Res.drawable.INSTANCE));
        map.put("preset_fas_mobile_alt", getPreset_fas_mobile_alt(Res.drawable.INSTANCE));
        map.put("preset_fas_mobile_screen", getPreset_fas_mobile_screen(Res.drawable.INSTANCE));
        map.put("preset_fas_mosque", getPreset_fas_mosque(Res.drawable.INSTANCE));
        // Each getter call after initialization only reads a stored value, so a second run of this
        // method builds no new descriptors.
        map.put("preset_fas_motorcycle", getPreset_fas_motorcycle(Res.drawable.INSTANCE));
        map.put("preset_fas_music", getPreset_fas_music(Res.drawable.INSTANCE));
        map.put("preset_fas_newspaper", getPreset_fas_newspaper(Res.drawable.INSTANCE));
        map.put("preset_fas_paint_roller", getPreset_fas_paint_roller(Res.drawable.INSTANCE));
        map.put("preset_fas_palette", getPreset_fas_palette(Res.drawable.INSTANCE));
        map.put("preset_fas_paperclip", getPreset_fas_paperclip(Res.drawable.INSTANCE));
        map.put("preset_fas_pen_ruler", getPreset_fas_pen_ruler(Res.drawable.INSTANCE));
        map.put("preset_fas_people_carry", getPreset_fas_people_carry(Res.drawable.INSTANCE));
        map.put("preset_fas_pepper_hot", getPreset_fas_pepper_hot(Res.drawable.INSTANCE));
        // The longest key here. A typo in any part of it would register the descriptor under a
        // name that no other string in this class uses.
        map.put("preset_fas_person_arrow_up_from_line", getPreset_fas_person_arrow_up_from_line(Res.drawable.INSTANCE));
        map.put("preset_fas_person_booth", getPreset_fas_person_booth(Res.drawable.INSTANCE));
        map.put("preset_fas_phone_alt", getPreset_fas_phone_alt(Res.drawable.INSTANCE));
        map.put("preset_fas_pills", getPreset_fas_pills(Res.drawable.INSTANCE));
        // The plane key is a prefix of the next key, but maps compare keys whole, so both entries
        // stand.
        map.put("preset_fas_plane", getPreset_fas_plane(Res.drawable.INSTANCE));
        // Hundredth and last put. The map grows by at most a hundred entries, fewer where a key
        // was already present and got replaced.
        map.put("preset_fas_plane_departure", getPreset_fas_plane_departure(Res.drawable.INSTANCE));
    }

    /**
     * Returns the cached camera_retro descriptor. Lazy is used here without a type argument, so
     * getValue() yields Object, and the cast is what gives callers a DrawableResource. If the
     * initializer produced some other type, the cast would throw ClassCastException at this line.
     */
    public static final DrawableResource getPreset_fas_camera_retro(Res.drawable drawable) {
        return (DrawableResource) preset_fas_camera_retro_lazy.getValue();
    }

    /**
     * Builds the descriptor for one icon. Three strings must stay in step: the id after
     * "drawable:", the file name before ".xml" in the path, and the key used in
     * _collectCommonMainDrawable8Resources. Here all three are preset_fas_camera_retro. The path
     * is the resource root "composeResources/de.lanbelor.streetcomplete.resources/", then
     * "drawable/", then the name, then ".xml". The item set holds a single entry with an empty
     * qualifier set. There is no variant for a particular locale, theme or density, so every
     * configuration selects this one file. Offset and size are both -1 here, as for every item in
     * this class. Every factory below follows the same pattern with its own name.
     */
    private static final DrawableResource preset_fas_camera_retro_factory() {
        return new DrawableResource("drawable:preset_fas_camera_retro", SetsKt.setOf(new ResourceItem(EmptySet.INSTANCE, "composeResources/de.lanbelor.streetcomplete.resources/drawable/preset_fas_camera_retro.xml", -1L, -1L)));
    }

    public static final DrawableResource getPreset_fas_campground(Res.drawable drawable) {
        // Reads preset_fas_campground_lazy, built with the Drawable7 class and byte 21. This
        // getter and the collect method's second put share one cached value, and whichever reads
        // first runs the initializer.
        return (DrawableResource) preset_fas_campground_lazy.getValue();
    }

    private static final DrawableResource preset_fas_campground_factory() {
        return new DrawableResource("drawable:preset_fas_campground", SetsKt.setOf(new ResourceItem(EmptySet.INSTANCE, "composeResources/de.lanbelor.streetcomplete.resources/drawable/preset_fas_campground.xml", -1L, -1L)));
    }

    public static final DrawableResource getPreset_fas_cannabis(Res.drawable drawable) {
        // Returns the value held by the Lambda1 field with byte 3. Until something reads it, the
        // field holds no descriptor, so none is built.
        return (DrawableResource) preset_fas_cannabis_lazy.getValue();
    }

    private static final DrawableResource preset_fas_cannabis_factory() {
        return new DrawableResource("drawable:preset_fas_cannabis", SetsKt.setOf(new ResourceItem(EmptySet.INSTANCE, "composeResources/de.lanbelor.streetcomplete.resources/drawable/preset_fas_cannabis.xml", -1L, -1L)));
    }

    public static final DrawableResource getPreset_fas_car_battery(Res.drawable drawable) {
        // When several threads call this for the first time together, they wait on the Lazy lock
        // until one initializer run finishes, then all return that single result.
        return (DrawableResource) preset_fas_car_battery_lazy.getValue();
    }

    private static final DrawableResource preset_fas_car_battery_factory() {
        return new DrawableResource("drawable:preset_fas_car_battery", SetsKt.setOf(new ResourceItem(EmptySet.INSTANCE, "composeResources/de.lanbelor.streetcomplete.resources/drawable/preset_fas_car_battery.xml", -1L, -1L)));
    }

    public static final DrawableResource getPreset_fas_car_crash(Res.drawable drawable) {
        // If the initializer for this field throws, the exception leaves through this getter and
        // the field stays unset, so the next call runs the initializer again.
        return (DrawableResource) preset_fas_car_crash_lazy.getValue();
    }

    private static final DrawableResource preset_fas_car_crash_factory() {
        return new DrawableResource("drawable:preset_fas_car_crash", SetsKt.setOf(new ResourceItem(EmptySet.INSTANCE, "composeResources/de.lanbelor.streetcomplete.resources/drawable/preset_fas_car_crash.xml", -1L, -1L)));
    }

    public static final DrawableResource getPreset_fas_carrot(Res.drawable drawable) {
        // Reads the Lambda4 field with byte 9. The compiler does not check this cast; it is
        // checked at run time, since the raw Lazy returns Object.
        return (DrawableResource) preset_fas_carrot_lazy.getValue();
    }

    private static final DrawableResource preset_fas_carrot_factory() {
        return new DrawableResource("drawable:preset_fas_carrot", SetsKt.setOf(new ResourceItem(EmptySet.INSTANCE, "composeResources/de.lanbelor.streetcomplete.resources/drawable/preset_fas_carrot.xml", -1L, -1L)));
    }

    public static final DrawableResource getPreset_fas_cat(Res.drawable drawable) {
        // The value is cached after the first read. For example, two calls to getPreset_fas_cat
        // return references that are equal under ==.
        return (DrawableResource) preset_fas_cat_lazy.getValue();
    }

    private static final DrawableResource preset_fas_cat_factory() {
        return new DrawableResource("drawable:preset_fas_cat", SetsKt.setOf(new ResourceItem(EmptySet.INSTANCE, "composeResources/de.lanbelor.streetcomplete.resources/drawable/preset_fas_cat.xml", -1L, -1L)));
    }

    public static final DrawableResource getPreset_fas_charging_station(Res.drawable drawable) {
        // Reads the Lambda7 field with byte 4. The collect method reads the same field as its
        // eighth put.
        return (DrawableResource) preset_fas_charging_station_lazy.getValue();
    }

    private static final DrawableResource preset_fas_charging_station_factory() {
        return new DrawableResource("drawable:preset_fas_charging_station", SetsKt.setOf(new ResourceItem(EmptySet.INSTANCE, "composeResources/de.lanbelor.streetcomplete.resources/drawable/preset_fas_charging_station.xml", -1L, -1L)));
    }

    public static final DrawableResource getPreset_fas_cheese(Res.drawable drawable) {
        // Reads the Lambda7 field with byte 15. This getter never calls preset_fas_cheese_factory
        // itself; within this class, only a bridge does.
        return (DrawableResource) preset_fas_cheese_lazy.getValue();
    }

    private static final DrawableResource preset_fas_cheese_factory() {
        return new DrawableResource("drawable:preset_fas_cheese", SetsKt.setOf(new ResourceItem(EmptySet.INSTANCE, "composeResources/de.lanbelor.streetcomplete.resources/drawable/preset_fas_cheese.xml", -1L, -1L)));
    }

    public static final DrawableResource getPreset_fas_chess_bishop(Res.drawable drawable) {
        // Reads the Lambda7 field with byte 27. The collect method reads it as its tenth put.
        return (DrawableResource) preset_fas_chess_bishop_lazy.getValue();
    }

    private static final DrawableResource preset_fas_chess_bishop_factory() {
        return new DrawableResource("drawable:preset_fas_chess_bishop", SetsKt.setOf(new ResourceItem(EmptySet.INSTANCE, "composeResources/de.lanbelor.streetcomplete.resources/drawable/preset_fas_chess_bishop.xml", -1L, -1L)));
    }

    public static final DrawableResource getPreset_fas_chess_knight(Res.drawable drawable) {
        // Reads the Lambda1 field with byte 0, which the collect method reads as its eleventh put.
        return (DrawableResource) preset_fas_chess_knight_lazy.getValue();
    }

    private static final DrawableResource preset_fas_chess_knight_factory() {
        return new DrawableResource("drawable:preset_fas_chess_knight", SetsKt.setOf(new ResourceItem(EmptySet.INSTANCE, "composeResources/de.lanbelor.streetcomplete.resources/drawable/preset_fas_chess_knight.xml", -1L, -1L)));
    }

    public static final DrawableResource getPreset_fas_chess_pawn(Res.drawable drawable) {
        // Reads the Lambda1 field with byte 11. It returns the same instance whether reached here
        // or through the map filled by the collect method.
        return (DrawableResource) preset_fas_chess_pawn_lazy.getValue();
    }

    private static final DrawableResource preset_fas_chess_pawn_factory() {
        return new DrawableResource("drawable:preset_fas_chess_pawn", SetsKt.setOf(new ResourceItem(EmptySet.INSTANCE, "composeResources/de.lanbelor.streetcomplete.resources/drawable/preset_fas_chess_pawn.xml", -1L, -1L)));
    }

    public static final DrawableResource getPreset_fas_chevron_circle_up(Res.drawable drawable) {
        // Reads the Lambda1 field with byte 22. Its bridge, by contrast, builds a new descriptor
        // on each call.
        return (DrawableResource) preset_fas_chevron_circle_up_lazy.getValue();
    }

    private static final DrawableResource preset_fas_chevron_circle_up_factory() {
        return new DrawableResource("drawable:preset_fas_chevron_circle_up", SetsKt.setOf(new ResourceItem(EmptySet.INSTANCE, "composeResources/de.lanbelor.streetcomplete.resources/drawable/preset_fas_chevron_circle_up.xml", -1L, -1L)));
    }

    public static final DrawableResource getPreset_fas_children(Res.drawable drawable) {
        // Reads the Lambda4 field with byte 0, which is the fourteenth put of the collect method.
        return (DrawableResource) preset_fas_children_lazy.getValue();
    }

    private static final DrawableResource preset_fas_children_factory() {
        return new DrawableResource("drawable:preset_fas_children", SetsKt.setOf(new ResourceItem(EmptySet.INSTANCE, "composeResources/de.lanbelor.streetcomplete.resources/drawable/preset_fas_children.xml", -1L, -1L)));
    }

    public static final DrawableResource getPreset_fas_church(Res.drawable drawable) {
        // Reads the Lambda4 field with byte 14, which is the fifteenth put.
        return (DrawableResource) preset_fas_church_lazy.getValue();
    }

    private static final DrawableResource preset_fas_church_factory() {
        return new DrawableResource("drawable:preset_fas_church", SetsKt.setOf(new ResourceItem(EmptySet.INSTANCE, "composeResources/de.lanbelor.streetcomplete.resources/drawable/preset_fas_church.xml", -1L, -1L)));
    }

    public static final DrawableResource getPreset_fas_cocktail(Res.drawable drawable) {
        // Reads the Lambda4 field with byte 25, which is the sixteenth put.
        return (DrawableResource) preset_fas_cocktail_lazy.getValue();
    }

    private static final DrawableResource preset_fas_cocktail_factory() {
        return new DrawableResource("drawable:preset_fas_cocktail", SetsKt.setOf(new ResourceItem(EmptySet.INSTANCE, "composeResources/de.lanbelor.streetcomplete.resources/drawable/preset_fas_cocktail.xml", -1L, -1L)));
    }

    public static final DrawableResource getPreset_fas_code(Res.drawable drawable) {
        // Reads the Lambda7 field with byte 0, which is the seventeenth put.
        return (DrawableResource) preset_fas_code_lazy.getValue();
    }

    private static final DrawableResource preset_fas_code_factory() {
        return new DrawableResource("drawable:preset_fas_code", SetsKt.setOf(new ResourceItem(EmptySet.INSTANCE, "composeResources/de.lanbelor.streetcomplete.resources/drawable/preset_fas_code.xml", -1L, -1L)));
    }

    public static final DrawableResource getPreset_fas_coins(Res.drawable drawable) {
        // Reads the Lambda7 field with byte 17. The first caller, whether this getter or the
        // eighteenth put, pays the cost of the initializer.
        return (DrawableResource) preset_fas_coins_lazy.getValue();
    }

    private static final DrawableResource preset_fas_coins_factory() {
        return new DrawableResource("drawable:preset_fas_coins", SetsKt.setOf(new ResourceItem(EmptySet.INSTANCE, "composeResources/de.lanbelor.streetcomplete.resources/drawable/preset_fas_coins.xml", -1L, -1L)));
    }

    public static final DrawableResource getPreset_fas_comment(Res.drawable drawable) {
        // Reads the Lambda7 field with byte 28, the highest byte that class receives.
        return (DrawableResource) preset_fas_comment_lazy.getValue();
    }

    private static final DrawableResource preset_fas_comment_factory() {
        return new DrawableResource("drawable:preset_fas_comment", SetsKt.setOf(new ResourceItem(EmptySet.INSTANCE, "composeResources/de.lanbelor.streetcomplete.resources/drawable/preset_fas_comment.xml", -1L, -1L)));
    }

    public static final DrawableResource getPreset_fas_comments(Res.drawable drawable) {
        // Reads the Drawable7 field with byte 20. This is a separate cache from the comment field
        // just above.
        return (DrawableResource) preset_fas_comments_lazy.getValue();
    }

    private static final DrawableResource preset_fas_comments_factory() {
        return new DrawableResource("drawable:preset_fas_comments", SetsKt.setOf(new ResourceItem(EmptySet.INSTANCE, "composeResources/de.lanbelor.streetcomplete.resources/drawable/preset_fas_comments.xml", -1L, -1L)));
    }

    public static final DrawableResource getPreset_fas_compact_disc(Res.drawable drawable) {
        // Reads the Drawable7 field with byte 22. It is the twenty-first put in the collect
        // method.
        return (DrawableResource) preset_fas_compact_disc_lazy.getValue();
    }

    private static final DrawableResource preset_fas_compact_disc_factory() {
        return new DrawableResource("drawable:preset_fas_compact_disc", SetsKt.setOf(new ResourceItem(EmptySet.INSTANCE, "composeResources/de.lanbelor.streetcomplete.resources/drawable/preset_fas_compact_disc.xml", -1L, -1L)));
    }

    public static final DrawableResource getPreset_fas_compress_arrows_alt(Res.drawable drawable) {
        // Reads the Drawable7 field with byte 23.
        return (DrawableResource) preset_fas_compress_arrows_alt_lazy.getValue();
    }

    private static final DrawableResource preset_fas_compress_arrows_alt_factory() {
        return new DrawableResource("drawable:preset_fas_compress_arrows_alt", SetsKt.setOf(new ResourceItem(EmptySet.INSTANCE, "composeResources/de.lanbelor.streetcomplete.resources/drawable/preset_fas_compress_arrows_alt.xml", -1L, -1L)));
    }

    public static final DrawableResource getPreset_fas_concierge_bell(Res.drawable drawable) {
        return (DrawableResource) preset_fas_concierge_bell_lazy.getValue();
    }

    private static final DrawableResource preset_fas_concierge_bell_factory() {
        return new DrawableResource("drawable:preset_fas_concierge_bell", SetsKt.setOf(new ResourceItem(EmptySet.INSTANCE, "composeResources/de.lanbelor.streetcomplete.resources/drawable/preset_fas_concierge_bell.xml", -1L, -1L)));
    }

    public static final DrawableResource getPreset_fas_couch(Res.drawable drawable) {
        // Reads the Drawable7 field with byte 25. It hands back the same couch instance on every
        // call after the first.
        return (DrawableResource) preset_fas_couch_lazy.getValue();
    }

    private static final DrawableResource preset_fas_couch_factory() {
        return new DrawableResource("drawable:preset_fas_couch", SetsKt.setOf(new ResourceItem(EmptySet.INSTANCE, "composeResources/de.lanbelor.streetcomplete.resources/drawable/preset_fas_couch.xml", -1L, -1L)));
    }

    public static final DrawableResource getPreset_fas_crosshairs(Res.drawable drawable) {
        return (DrawableResource) preset_fas_crosshairs_lazy.getValue();
    }

    private static final DrawableResource preset_fas_crosshairs_factory() {
        return new DrawableResource("drawable:preset_fas_crosshairs", SetsKt.setOf(new ResourceItem(EmptySet.INSTANCE, "composeResources/de.lanbelor.streetcomplete.resources/drawable/preset_fas_crosshairs.xml", -1L, -1L)));
    }

    public static final DrawableResource getPreset_fas_crown(Res.drawable drawable) {
        // Reads the Drawable7 field with byte 27.
        return (DrawableResource) preset_fas_crown_lazy.getValue();
    }

    private static final DrawableResource preset_fas_crown_factory() {
        return new DrawableResource("drawable:preset_fas_crown", SetsKt.setOf(new ResourceItem(EmptySet.INSTANCE, "composeResources/de.lanbelor.streetcomplete.resources/drawable/preset_fas_crown.xml", -1L, -1L)));
    }

    public static final DrawableResource getPreset_fas_crutch(Res.drawable drawable) {
        return (DrawableResource) preset_fas_crutch_lazy.getValue();
    }

    private static final DrawableResource preset_fas_crutch_factory() {
        return new DrawableResource("drawable:preset_fas_crutch", SetsKt.setOf(new ResourceItem(EmptySet.INSTANCE, "composeResources/de.lanbelor.streetcomplete.resources/drawable/preset_fas_crutch.xml", -1L, -1L)));
    }

    public static final DrawableResource getPreset_fas_cube(Res.drawable drawable) {
        // Reads the Drawable7 field with byte 29, the last of that class's eleven fields.
        return (DrawableResource) preset_fas_cube_lazy.getValue();
    }

    private static final DrawableResource preset_fas_cube_factory() {
        return new DrawableResource("drawable:preset_fas_cube", SetsKt.setOf(new ResourceItem(EmptySet.INSTANCE, "composeResources/de.lanbelor.streetcomplete.resources/drawable/preset_fas_cube.xml", -1L, -1L)));
    }

    public static final DrawableResource getPreset_fas_dice(Res.drawable drawable) {
        // Reads the Lambda1 field with byte 1, which the collect method reads as its twenty-ninth
        // put.
        return (DrawableResource) preset_fas_dice_lazy.getValue();
    }

    private static final DrawableResource preset_fas_dice_factory() {
        return new DrawableResource("drawable:preset_fas_dice", SetsKt.setOf(new ResourceItem(EmptySet.INSTANCE, "composeResources/de.lanbelor.streetcomplete.resources/drawable/preset_fas_dice.xml", -1L, -1L)));
    }

    public static final DrawableResource getPreset_fas_directions(Res.drawable drawable) {
        return (DrawableResource) preset_fas_directions_lazy.getValue();
    }

    private static final DrawableResource preset_fas_directions_factory() {
        return new DrawableResource("drawable:preset_fas_directions", SetsKt.setOf(new ResourceItem(EmptySet.INSTANCE, "composeResources/de.lanbelor.streetcomplete.resources/drawable/preset_fas_directions.xml", -1L, -1L)));
    }

    public static final DrawableResource getPreset_fas_dolly(Res.drawable drawable) {
        // Reads the Lambda1 field with byte 4.
        return (DrawableResource) preset_fas_dolly_lazy.getValue();
    }

    private static final DrawableResource preset_fas_dolly_factory() {
        return new DrawableResource("drawable:preset_fas_dolly", SetsKt.setOf(new ResourceItem(EmptySet.INSTANCE, "composeResources/de.lanbelor.streetcomplete.resources/drawable/preset_fas_dolly.xml", -1L, -1L)));
    }

    public static final DrawableResource getPreset_fas_door_closed(Res.drawable drawable) {
        // Reads the Lambda1 field with byte 5. This cached door_closed instance is separate from
        // the fresh ones its bridge returns.
        return (DrawableResource) preset_fas_door_closed_lazy.getValue();
    }

    private static final DrawableResource preset_fas_door_closed_factory() {
        return new DrawableResource("drawable:preset_fas_door_closed", SetsKt.setOf(new ResourceItem(EmptySet.INSTANCE, "composeResources/de.lanbelor.streetcomplete.resources/drawable/preset_fas_door_closed.xml", -1L, -1L)));
    }

    public static final DrawableResource getPreset_fas_door_open(Res.drawable drawable) {
        return (DrawableResource) preset_fas_door_open_lazy.getValue();
    }

    private static final DrawableResource preset_fas_door_open_factory() {
        return new DrawableResource("drawable:preset_fas_door_open", SetsKt.setOf(new ResourceItem(EmptySet.INSTANCE, "composeResources/de.lanbelor.streetcomplete.resources/drawable/preset_fas_door_open.xml", -1L, -1L)));
    }

    public static final DrawableResource getPreset_fas_dove(Res.drawable drawable) {
        // Reads the Lambda1 field with byte 7, which is the thirty-fourth put.
        return (DrawableResource) preset_fas_dove_lazy.getValue();
    }

    private static final DrawableResource preset_fas_dove_factory() {
        return new DrawableResource("drawable:preset_fas_dove", SetsKt.setOf(new ResourceItem(EmptySet.INSTANCE, "composeResources/de.lanbelor.streetcomplete.resources/drawable/preset_fas_dove.xml", -1L, -1L)));
    }

    public static final DrawableResource getPreset_fas_drafting_compass(Res.drawable drawable) {
        return (DrawableResource) preset_fas_drafting_compass_lazy.getValue();
    }

    private static final DrawableResource preset_fas_drafting_compass_factory() {
        return new DrawableResource("drawable:preset_fas_drafting_compass", SetsKt.setOf(new ResourceItem(EmptySet.INSTANCE, "composeResources/de.lanbelor.streetcomplete.resources/drawable/preset_fas_drafting_compass.xml", -1L, -1L)));
    }

    public static final DrawableResource getPreset_fas_dragon(Res.drawable drawable) {
        // Reads the Lambda1 field with byte 9.
        return (DrawableResource) preset_fas_dragon_lazy.getValue();
    }

    private static final DrawableResource preset_fas_dragon_factory() {
        return new DrawableResource("drawable:preset_fas_dragon", SetsKt.setOf(new ResourceItem(EmptySet.INSTANCE, "composeResources/de.lanbelor.streetcomplete.resources/drawable/preset_fas_dragon.xml", -1L, -1L)));
    }

    public static final DrawableResource getPreset_fas_drumstick_bite(Res.drawable drawable) {
        return (DrawableResource) preset_fas_drumstick_bite_lazy.getValue();
    }

    private static final DrawableResource preset_fas_drumstick_bite_factory() {
        return new DrawableResource("drawable:preset_fas_drumstick_bite", SetsKt.setOf(new ResourceItem(EmptySet.INSTANCE, "composeResources/de.lanbelor.streetcomplete.resources/drawable/preset_fas_drumstick_bite.xml", -1L, -1L)));
    }

    public static final DrawableResource getPreset_fas_dumbbell(Res.drawable drawable) {
        // Reads the Lambda1 field with byte 12.
        return (DrawableResource) preset_fas_dumbbell_lazy.getValue();
    }

    private static final DrawableResource preset_fas_dumbbell_factory() {
        return new DrawableResource("drawable:preset_fas_dumbbell", SetsKt.setOf(new ResourceItem(EmptySet.INSTANCE, "composeResources/de.lanbelor.streetcomplete.resources/drawable/preset_fas_dumbbell.xml", -1L, -1L)));
    }

    public static final DrawableResource getPreset_fas_dumpster(Res.drawable drawable) {
        return (DrawableResource) preset_fas_dumpster_lazy.getValue();
    }

    private static final DrawableResource preset_fas_dumpster_factory() {
        return new DrawableResource("drawable:preset_fas_dumpster", SetsKt.setOf(new ResourceItem(EmptySet.INSTANCE, "composeResources/de.lanbelor.streetcomplete.resources/drawable/preset_fas_dumpster.xml", -1L, -1L)));
    }

    public static final DrawableResource getPreset_fas_dumpster_fire(Res.drawable drawable) {
        // Reads the Lambda1 field with byte 14. The field is shared with the dumpster_fire put in
        // the collect method.
        return (DrawableResource) preset_fas_dumpster_fire_lazy.getValue();
    }

    private static final DrawableResource preset_fas_dumpster_fire_factory() {
        return new DrawableResource("drawable:preset_fas_dumpster_fire", SetsKt.setOf(new ResourceItem(EmptySet.INSTANCE, "composeResources/de.lanbelor.streetcomplete.resources/drawable/preset_fas_dumpster_fire.xml", -1L, -1L)));
    }

    public static final DrawableResource getPreset_fas_dungeon(Res.drawable drawable) {
        return (DrawableResource) preset_fas_dungeon_lazy.getValue();
    }

    private static final DrawableResource preset_fas_dungeon_factory() {
        return new DrawableResource("drawable:preset_fas_dungeon", SetsKt.setOf(new ResourceItem(EmptySet.INSTANCE, "composeResources/de.lanbelor.streetcomplete.resources/drawable/preset_fas_dungeon.xml", -1L, -1L)));
    }

    public static final DrawableResource getPreset_fas_eye(Res.drawable drawable) {
        // Reads the Lambda1 field with byte 17, which is the forty-second put.
        return (DrawableResource) preset_fas_eye_lazy.getValue();
    }

    private static final DrawableResource preset_fas_eye_factory() {
        return new DrawableResource("drawable:preset_fas_eye", SetsKt.setOf(new ResourceItem(EmptySet.INSTANCE, "composeResources/de.lanbelor.streetcomplete.resources/drawable/preset_fas_eye.xml", -1L, -1L)));
    }

    public static final DrawableResource getPreset_fas_film(Res.drawable drawable) {
        return (DrawableResource) preset_fas_film_lazy.getValue();
    }

    private static final DrawableResource preset_fas_film_factory() {
        return new DrawableResource("drawable:preset_fas_film", SetsKt.setOf(new ResourceItem(EmptySet.INSTANCE, "composeResources/de.lanbelor.streetcomplete.resources/drawable/preset_fas_film.xml", -1L, -1L)));
    }

    public static final DrawableResource getPreset_fas_fire_extinguisher(Res.drawable drawable) {
        // Reads the Lambda1 field with byte 19.
        return (DrawableResource) preset_fas_fire_extinguisher_lazy.getValue();
    }

    private static final DrawableResource preset_fas_fire_extinguisher_factory() {
        return new DrawableResource("drawable:preset_fas_fire_extinguisher", SetsKt.setOf(new ResourceItem(EmptySet.INSTANCE, "composeResources/de.lanbelor.streetcomplete.resources/drawable/preset_fas_fire_extinguisher.xml", -1L, -1L)));
    }

    public static final DrawableResource getPreset_fas_fish(Res.drawable drawable) {
        return (DrawableResource) preset_fas_fish_lazy.getValue();
    }

    private static final DrawableResource preset_fas_fish_factory() {
        return new DrawableResource("drawable:preset_fas_fish", SetsKt.setOf(new ResourceItem(EmptySet.INSTANCE, "composeResources/de.lanbelor.streetcomplete.resources/drawable/preset_fas_fish.xml", -1L, -1L)));
    }

    public static final DrawableResource getPreset_fas_flag_checkered(Res.drawable drawable) {
        // Reads the Lambda1 field with byte 21.
        return (DrawableResource) preset_fas_flag_checkered_lazy.getValue();
    }

    private static final DrawableResource preset_fas_flag_checkered_factory() {
        return new DrawableResource("drawable:preset_fas_flag_checkered", SetsKt.setOf(new ResourceItem(EmptySet.INSTANCE, "composeResources/de.lanbelor.streetcomplete.resources/drawable/preset_fas_flag_checkered.xml", -1L, -1L)));
    }

    public static final DrawableResource getPreset_fas_flask(Res.drawable drawable) {
        return (DrawableResource) preset_fas_flask_lazy.getValue();
    }

    private static final DrawableResource preset_fas_flask_factory() {
        return new DrawableResource("drawable:preset_fas_flask", SetsKt.setOf(new ResourceItem(EmptySet.INSTANCE, "composeResources/de.lanbelor.streetcomplete.resources/drawable/preset_fas_flask.xml", -1L, -1L)));
    }

    public static final DrawableResource getPreset_fas_frog(Res.drawable drawable) {
        // Reads the Lambda1 field with byte 24.
        return (DrawableResource) preset_fas_frog_lazy.getValue();
    }

    private static final DrawableResource preset_fas_frog_factory() {
        return new DrawableResource("drawable:preset_fas_frog", SetsKt.setOf(new ResourceItem(EmptySet.INSTANCE, "composeResources/de.lanbelor.streetcomplete.resources/drawable/preset_fas_frog.xml", -1L, -1L)));
    }

    public static final DrawableResource getPreset_fas_futbol(Res.drawable drawable) {
        return (DrawableResource) preset_fas_futbol_lazy.getValue();
    }

    private static final DrawableResource preset_fas_futbol_factory() {
        return new DrawableResource("drawable:preset_fas_futbol", SetsKt.setOf(new ResourceItem(EmptySet.INSTANCE, "composeResources/de.lanbelor.streetcomplete.resources/drawable/preset_fas_futbol.xml", -1L, -1L)));
    }

    public static final DrawableResource getPreset_fas_gavel(Res.drawable drawable) {
        // Reads the Lambda1 field with byte 26, which is the fiftieth put.
        return (DrawableResource) preset_fas_gavel_lazy.getValue();
    }

    private static final DrawableResource preset_fas_gavel_factory() {
        return new DrawableResource("drawable:preset_fas_gavel", SetsKt.setOf(new ResourceItem(EmptySet.INSTANCE, "composeResources/de.lanbelor.streetcomplete.resources/drawable/preset_fas_gavel.xml", -1L, -1L)));
    }

    public static final DrawableResource getPreset_fas_guitar(Res.drawable drawable) {
        return (DrawableResource) preset_fas_guitar_lazy.getValue();
    }

    private static final DrawableResource preset_fas_guitar_factory() {
        return new DrawableResource("drawable:preset_fas_guitar", SetsKt.setOf(new ResourceItem(EmptySet.INSTANCE, "composeResources/de.lanbelor.streetcomplete.resources/drawable/preset_fas_guitar.xml", -1L, -1L)));
    }

    public static final DrawableResource getPreset_fas_hammer(Res.drawable drawable) {
        // Reads the Lambda1 field with byte 29, the highest byte given to Lambda1.
        return (DrawableResource) preset_fas_hammer_lazy.getValue();
    }

    private static final DrawableResource preset_fas_hammer_factory() {
        return new DrawableResource("drawable:preset_fas_hammer", SetsKt.setOf(new ResourceItem(EmptySet.INSTANCE, "composeResources/de.lanbelor.streetcomplete.resources/drawable/preset_fas_hammer.xml", -1L, -1L)));
    }

    public static final DrawableResource getPreset_fas_hand(Res.drawable drawable) {
        // Reads the Lambda4 field with byte 1. It returns the hand descriptor only, never one of
        // the other hand icons.
        return (DrawableResource) preset_fas_hand_lazy.getValue();
    }

    private static final DrawableResource preset_fas_hand_factory() {
        return new DrawableResource("drawable:preset_fas_hand", SetsKt.setOf(new ResourceItem(EmptySet.INSTANCE, "composeResources/de.lanbelor.streetcomplete.resources/drawable/preset_fas_hand.xml", -1L, -1L)));
    }

    public static final DrawableResource getPreset_fas_hand_back_fist(Res.drawable drawable) {
        return (DrawableResource) preset_fas_hand_back_fist_lazy.getValue();
    }

    private static final DrawableResource preset_fas_hand_back_fist_factory() {
        return new DrawableResource("drawable:preset_fas_hand_back_fist", SetsKt.setOf(new ResourceItem(EmptySet.INSTANCE, "composeResources/de.lanbelor.streetcomplete.resources/drawable/preset_fas_hand_back_fist.xml", -1L, -1L)));
    }

    public static final DrawableResource getPreset_fas_hand_holding(Res.drawable drawable) {
        // Reads the Lambda4 field with byte 3.
        return (DrawableResource) preset_fas_hand_holding_lazy.getValue();
    }

    private static final DrawableResource preset_fas_hand_holding_factory() {
        return new DrawableResource("drawable:preset_fas_hand_holding", SetsKt.setOf(new ResourceItem(EmptySet.INSTANCE, "composeResources/de.lanbelor.streetcomplete.resources/drawable/preset_fas_hand_holding.xml", -1L, -1L)));
    }

    public static final DrawableResource getPreset_fas_hands_holding_child(Res.drawable drawable) {
        return (DrawableResource) preset_fas_hands_holding_child_lazy.getValue();
    }

    private static final DrawableResource preset_fas_hands_holding_child_factory() {
        return new DrawableResource("drawable:preset_fas_hands_holding_child", SetsKt.setOf(new ResourceItem(EmptySet.INSTANCE, "composeResources/de.lanbelor.streetcomplete.resources/drawable/preset_fas_hands_holding_child.xml", -1L, -1L)));
    }

    public static final DrawableResource getPreset_fas_handshake(Res.drawable drawable) {
        // Reads the Lambda4 field with byte 5.
        return (DrawableResource) preset_fas_handshake_lazy.getValue();
    }

    private static final DrawableResource preset_fas_handshake_factory() {
        return new DrawableResource("drawable:preset_fas_handshake", SetsKt.setOf(new ResourceItem(EmptySet.INSTANCE, "composeResources/de.lanbelor.streetcomplete.resources/drawable/preset_fas_handshake.xml", -1L, -1L)));
    }

    public static final DrawableResource getPreset_fas_hat_cowboy_side(Res.drawable drawable) {
        return (DrawableResource) preset_fas_hat_cowboy_side_lazy.getValue();
    }

    private static final DrawableResource preset_fas_hat_cowboy_side_factory() {
        return new DrawableResource("drawable:preset_fas_hat_cowboy_side", SetsKt.setOf(new ResourceItem(EmptySet.INSTANCE, "composeResources/de.lanbelor.streetcomplete.resources/drawable/preset_fas_hat_cowboy_side.xml", -1L, -1L)));
    }

    public static final DrawableResource getPreset_fas_helmet_safety(Res.drawable drawable) {
        // Reads the Lambda4 field with byte 7.
        return (DrawableResource) preset_fas_helmet_safety_lazy.getValue();
    }

    private static final DrawableResource preset_fas_helmet_safety_factory() {
        return new DrawableResource("drawable:preset_fas_helmet_safety", SetsKt.setOf(new ResourceItem(EmptySet.INSTANCE, "composeResources/de.lanbelor.streetcomplete.resources/drawable/preset_fas_helmet_safety.xml", -1L, -1L)));
    }

    public static final DrawableResource getPreset_fas_hiking(Res.drawable drawable) {
        return (DrawableResource) preset_fas_hiking_lazy.getValue();
    }

    private static final DrawableResource preset_fas_hiking_factory() {
        return new DrawableResource("drawable:preset_fas_hiking", SetsKt.setOf(new ResourceItem(EmptySet.INSTANCE, "composeResources/de.lanbelor.streetcomplete.resources/drawable/preset_fas_hiking.xml", -1L, -1L)));
    }

    public static final DrawableResource getPreset_fas_horse(Res.drawable drawable) {
        // Reads the Lambda4 field with byte 10. Byte 9 went to carrot, earlier in name order.
        return (DrawableResource) preset_fas_horse_lazy.getValue();
    }

    private static final DrawableResource preset_fas_horse_factory() {
        return new DrawableResource("drawable:preset_fas_horse", SetsKt.setOf(new ResourceItem(EmptySet.INSTANCE, "composeResources/de.lanbelor.streetcomplete.resources/drawable/preset_fas_horse.xml", -1L, -1L)));
    }

    public static final DrawableResource getPreset_fas_hospital_alt(Res.drawable drawable) {
        return (DrawableResource) preset_fas_hospital_alt_lazy.getValue();
    }

    private static final DrawableResource preset_fas_hospital_alt_factory() {
        return new DrawableResource("drawable:preset_fas_hospital_alt", SetsKt.setOf(new ResourceItem(EmptySet.INSTANCE, "composeResources/de.lanbelor.streetcomplete.resources/drawable/preset_fas_hospital_alt.xml", -1L, -1L)));
    }

    public static final DrawableResource getPreset_fas_hot_tub_person(Res.drawable drawable) {
        // Reads the Lambda4 field with byte 12.
        return (DrawableResource) preset_fas_hot_tub_person_lazy.getValue();
    }

    private static final DrawableResource preset_fas_hot_tub_person_factory() {
        return new DrawableResource("drawable:preset_fas_hot_tub_person", SetsKt.setOf(new ResourceItem(EmptySet.INSTANCE, "composeResources/de.lanbelor.streetcomplete.resources/drawable/preset_fas_hot_tub_person.xml", -1L, -1L)));
    }

    public static final DrawableResource getPreset_fas_hotdog(Res.drawable drawable) {
        return (DrawableResource) preset_fas_hotdog_lazy.getValue();
    }

    private static final DrawableResource preset_fas_hotdog_factory() {
        return new DrawableResource("drawable:preset_fas_hotdog", SetsKt.setOf(new ResourceItem(EmptySet.INSTANCE, "composeResources/de.lanbelor.streetcomplete.resources/drawable/preset_fas_hotdog.xml", -1L, -1L)));
    }

    public static final DrawableResource getPreset_fas_hotel(Res.drawable drawable) {
        // Reads the Lambda4 field with byte 15. Byte 14 went to church.
        return (DrawableResource) preset_fas_hotel_lazy.getValue();
    }

    private static final DrawableResource preset_fas_hotel_factory() {
        return new DrawableResource("drawable:preset_fas_hotel", SetsKt.setOf(new ResourceItem(EmptySet.INSTANCE, "composeResources/de.lanbelor.streetcomplete.resources/drawable/preset_fas_hotel.xml", -1L, -1L)));
    }

    public static final DrawableResource getPreset_fas_house_damage(Res.drawable drawable) {
        return (DrawableResource) preset_fas_house_damage_lazy.getValue();
    }

    private static final DrawableResource preset_fas_house_damage_factory() {
        return new DrawableResource("drawable:preset_fas_house_damage", SetsKt.setOf(new ResourceItem(EmptySet.INSTANCE, "composeResources/de.lanbelor.streetcomplete.resources/drawable/preset_fas_house_damage.xml", -1L, -1L)));
    }

    public static final DrawableResource getPreset_fas_house_fire(Res.drawable drawable) {
        // Reads the Lambda4 field with byte 17.
        return (DrawableResource) preset_fas_house_fire_lazy.getValue();
    }

    private static final DrawableResource preset_fas_house_fire_factory() {
        return new DrawableResource("drawable:preset_fas_house_fire", SetsKt.setOf(new ResourceItem(EmptySet.INSTANCE, "composeResources/de.lanbelor.streetcomplete.resources/drawable/preset_fas_house_fire.xml", -1L, -1L)));
    }

    public static final DrawableResource getPreset_fas_house_flood_water(Res.drawable drawable) {
        return (DrawableResource) preset_fas_house_flood_water_lazy.getValue();
    }

    private static final DrawableResource preset_fas_house_flood_water_factory() {
        return new DrawableResource("drawable:preset_fas_house_flood_water", SetsKt.setOf(new ResourceItem(EmptySet.INSTANCE, "composeResources/de.lanbelor.streetcomplete.resources/drawable/preset_fas_house_flood_water.xml", -1L, -1L)));
    }

    public static final DrawableResource getPreset_fas_ice_cream(Res.drawable drawable) {
        // Reads the Lambda4 field with byte 19.
        return (DrawableResource) preset_fas_ice_cream_lazy.getValue();
    }

    private static final DrawableResource preset_fas_ice_cream_factory() {
        return new DrawableResource("drawable:preset_fas_ice_cream", SetsKt.setOf(new ResourceItem(EmptySet.INSTANCE, "composeResources/de.lanbelor.streetcomplete.resources/drawable/preset_fas_ice_cream.xml", -1L, -1L)));
    }

    public static final DrawableResource getPreset_fas_jar(Res.drawable drawable) {
        return (DrawableResource) preset_fas_jar_lazy.getValue();
    }

    private static final DrawableResource preset_fas_jar_factory() {
        return new DrawableResource("drawable:preset_fas_jar", SetsKt.setOf(new ResourceItem(EmptySet.INSTANCE, "composeResources/de.lanbelor.streetcomplete.resources/drawable/preset_fas_jar.xml", -1L, -1L)));
    }

    public static final DrawableResource getPreset_fas_key(Res.drawable drawable) {
        // Reads the Lambda4 field with byte 22. Byte 21 went to cat.
        return (DrawableResource) preset_fas_key_lazy.getValue();
    }

    private static final DrawableResource preset_fas_key_factory() {
        return new DrawableResource("drawable:preset_fas_key", SetsKt.setOf(new ResourceItem(EmptySet.INSTANCE, "composeResources/de.lanbelor.streetcomplete.resources/drawable/preset_fas_key.xml", -1L, -1L)));
    }

    public static final DrawableResource getPreset_fas_kitchen_set(Res.drawable drawable) {
        return (DrawableResource) preset_fas_kitchen_set_lazy.getValue();
    }

    private static final DrawableResource preset_fas_kitchen_set_factory() {
        return new DrawableResource("drawable:preset_fas_kitchen_set", SetsKt.setOf(new ResourceItem(EmptySet.INSTANCE, "composeResources/de.lanbelor.streetcomplete.resources/drawable/preset_fas_kitchen_set.xml", -1L, -1L)));
    }

    public static final DrawableResource getPreset_fas_language(Res.drawable drawable) {
        // Reads the Lambda4 field with byte 24.
        return (DrawableResource) preset_fas_language_lazy.getValue();
    }

    private static final DrawableResource preset_fas_language_factory() {
        return new DrawableResource("drawable:preset_fas_language", SetsKt.setOf(new ResourceItem(EmptySet.INSTANCE, "composeResources/de.lanbelor.streetcomplete.resources/drawable/preset_fas_language.xml", -1L, -1L)));
    }

    public static final DrawableResource getPreset_fas_laptop(Res.drawable drawable) {
        return (DrawableResource) preset_fas_laptop_lazy.getValue();
    }

    private static final DrawableResource preset_fas_laptop_factory() {
        return new DrawableResource("drawable:preset_fas_laptop", SetsKt.setOf(new ResourceItem(EmptySet.INSTANCE, "composeResources/de.lanbelor.streetcomplete.resources/drawable/preset_fas_laptop.xml", -1L, -1L)));
    }

    public static final DrawableResource getPreset_fas_leaf(Res.drawable drawable) {
        // Reads the Lambda4 field with byte 27. Byte 25 went to cocktail and byte 26 to laptop.
        return (DrawableResource) preset_fas_leaf_lazy.getValue();
    }

    private static final DrawableResource preset_fas_leaf_factory() {
        return new DrawableResource("drawable:preset_fas_leaf", SetsKt.setOf(new ResourceItem(EmptySet.INSTANCE, "composeResources/de.lanbelor.streetcomplete.resources/drawable/preset_fas_leaf.xml", -1L, -1L)));
    }

    public static final DrawableResource getPreset_fas_lungs(Res.drawable drawable) {
        return (DrawableResource) preset_fas_lungs_lazy.getValue();
    }

    private static final DrawableResource preset_fas_lungs_factory() {
        return new DrawableResource("drawable:preset_fas_lungs", SetsKt.setOf(new ResourceItem(EmptySet.INSTANCE, "composeResources/de.lanbelor.streetcomplete.resources/drawable/preset_fas_lungs.xml", -1L, -1L)));
    }

    public static final DrawableResource getPreset_fas_mail_bulk(Res.drawable drawable) {
        // Reads the Lambda4 field with byte 29, the last of that class's thirty fields.
        return (DrawableResource) preset_fas_mail_bulk_lazy.getValue();
    }

    private static final DrawableResource preset_fas_mail_bulk_factory() {
        return new DrawableResource("drawable:preset_fas_mail_bulk", SetsKt.setOf(new ResourceItem(EmptySet.INSTANCE, "composeResources/de.lanbelor.streetcomplete.resources/drawable/preset_fas_mail_bulk.xml", -1L, -1L)));
    }

    public static final DrawableResource getPreset_fas_map(Res.drawable drawable) {
        // Reads the Lambda7 field with byte 1, which is the seventy-eighth put of the collect
        // method.
        return (DrawableResource) preset_fas_map_lazy.getValue();
    }

    private static final DrawableResource preset_fas_map_factory() {
        return new DrawableResource("drawable:preset_fas_map", SetsKt.setOf(new ResourceItem(EmptySet.INSTANCE, "composeResources/de.lanbelor.streetcomplete.resources/drawable/preset_fas_map.xml", -1L, -1L)));
    }

    public static final DrawableResource getPreset_fas_map_signs(Res.drawable drawable) {
        return (DrawableResource) preset_fas_map_signs_lazy.getValue();
    }

    private static final DrawableResource preset_fas_map_signs_factory() {
        return new DrawableResource("drawable:preset_fas_map_signs", SetsKt.setOf(new ResourceItem(EmptySet.INSTANCE, "composeResources/de.lanbelor.streetcomplete.resources/drawable/preset_fas_map_signs.xml", -1L, -1L)));
    }

    public static final DrawableResource getPreset_fas_medkit(Res.drawable drawable) {
        // Reads the Lambda7 field with byte 3.
        return (DrawableResource) preset_fas_medkit_lazy.getValue();
    }

    private static final DrawableResource preset_fas_medkit_factory() {
        return new DrawableResource("drawable:preset_fas_medkit", SetsKt.setOf(new ResourceItem(EmptySet.INSTANCE, "composeResources/de.lanbelor.streetcomplete.resources/drawable/preset_fas_medkit.xml", -1L, -1L)));
    }

    public static final DrawableResource getPreset_fas_microchip(Res.drawable drawable) {
        return (DrawableResource) preset_fas_microchip_lazy.getValue();
    }

    private static final DrawableResource preset_fas_microchip_factory() {
        return new DrawableResource("drawable:preset_fas_microchip", SetsKt.setOf(new ResourceItem(EmptySet.INSTANCE, "composeResources/de.lanbelor.streetcomplete.resources/drawable/preset_fas_microchip.xml", -1L, -1L)));
    }

    public static final DrawableResource getPreset_fas_microphone(Res.drawable drawable) {
        // Reads the Lambda7 field with byte 6.
        return (DrawableResource) preset_fas_microphone_lazy.getValue();
    }

    private static final DrawableResource preset_fas_microphone_factory() {
        return new DrawableResource("drawable:preset_fas_microphone", SetsKt.setOf(new ResourceItem(EmptySet.INSTANCE, "composeResources/de.lanbelor.streetcomplete.resources/drawable/preset_fas_microphone.xml", -1L, -1L)));
    }

    public static final DrawableResource getPreset_fas_mobile_alt(Res.drawable drawable) {
        return (DrawableResource) preset_fas_mobile_alt_lazy.getValue();
    }

    private static final DrawableResource preset_fas_mobile_alt_factory() {
        return new DrawableResource("drawable:preset_fas_mobile_alt", SetsKt.setOf(new ResourceItem(EmptySet.INSTANCE, "composeResources/de.lanbelor.streetcomplete.resources/drawable/preset_fas_mobile_alt.xml", -1L, -1L)));
    }

    public static final DrawableResource getPreset_fas_mobile_screen(Res.drawable drawable) {
        // Reads the Lambda7 field with byte 8.
        return (DrawableResource) preset_fas_mobile_screen_lazy.getValue();
    }

    private static final DrawableResource preset_fas_mobile_screen_factory() {
        return new DrawableResource("drawable:preset_fas_mobile_screen", SetsKt.setOf(new ResourceItem(EmptySet.INSTANCE, "composeResources/de.lanbelor.streetcomplete.resources/drawable/preset_fas_mobile_screen.xml", -1L, -1L)));
    }

    public static final DrawableResource getPreset_fas_mosque(Res.drawable drawable) {
        return (DrawableResource) preset_fas_mosque_lazy.getValue();
    }

    private static final DrawableResource preset_fas_mosque_factory() {
        return new DrawableResource("drawable:preset_fas_mosque", SetsKt.setOf(new ResourceItem(EmptySet.INSTANCE, "composeResources/de.lanbelor.streetcomplete.resources/drawable/preset_fas_mosque.xml", -1L, -1L)));
    }

    public static final DrawableResource getPreset_fas_motorcycle(Res.drawable drawable) {
        // Reads the Lambda7 field with byte 10.
        return (DrawableResource) preset_fas_motorcycle_lazy.getValue();
    }

    private static final DrawableResource preset_fas_motorcycle_factory() {
        return new DrawableResource("drawable:preset_fas_motorcycle", SetsKt.setOf(new ResourceItem(EmptySet.INSTANCE, "composeResources/de.lanbelor.streetcomplete.resources/drawable/preset_fas_motorcycle.xml", -1L, -1L)));
    }

    public static final DrawableResource getPreset_fas_music(Res.drawable drawable) {
        return (DrawableResource) preset_fas_music_lazy.getValue();
    }

    private static final DrawableResource preset_fas_music_factory() {
        return new DrawableResource("drawable:preset_fas_music", SetsKt.setOf(new ResourceItem(EmptySet.INSTANCE, "composeResources/de.lanbelor.streetcomplete.resources/drawable/preset_fas_music.xml", -1L, -1L)));
    }

    public static final DrawableResource getPreset_fas_newspaper(Res.drawable drawable) {
        // Reads the Lambda7 field with byte 12. The newspaper bridge, unlike this getter, never
        // touches the field.
        return (DrawableResource) preset_fas_newspaper_lazy.getValue();
    }

    private static final DrawableResource preset_fas_newspaper_factory() {
        return new DrawableResource("drawable:preset_fas_newspaper", SetsKt.setOf(new ResourceItem(EmptySet.INSTANCE, "composeResources/de.lanbelor.streetcomplete.resources/drawable/preset_fas_newspaper.xml", -1L, -1L)));
    }

    public static final DrawableResource getPreset_fas_paint_roller(Res.drawable drawable) {
        return (DrawableResource) preset_fas_paint_roller_lazy.getValue();
    }

    private static final DrawableResource preset_fas_paint_roller_factory() {
        return new DrawableResource("drawable:preset_fas_paint_roller", SetsKt.setOf(new ResourceItem(EmptySet.INSTANCE, "composeResources/de.lanbelor.streetcomplete.resources/drawable/preset_fas_paint_roller.xml", -1L, -1L)));
    }

    public static final DrawableResource getPreset_fas_palette(Res.drawable drawable) {
        // Reads the Lambda7 field with byte 14. Byte 15 went to cheese.
        return (DrawableResource) preset_fas_palette_lazy.getValue();
    }

    private static final DrawableResource preset_fas_palette_factory() {
        return new DrawableResource("drawable:preset_fas_palette", SetsKt.setOf(new ResourceItem(EmptySet.INSTANCE, "composeResources/de.lanbelor.streetcomplete.resources/drawable/preset_fas_palette.xml", -1L, -1L)));
    }

    public static final DrawableResource getPreset_fas_paperclip(Res.drawable drawable) {
        return (DrawableResource) preset_fas_paperclip_lazy.getValue();
    }

    private static final DrawableResource preset_fas_paperclip_factory() {
        return new DrawableResource("drawable:preset_fas_paperclip", SetsKt.setOf(new ResourceItem(EmptySet.INSTANCE, "composeResources/de.lanbelor.streetcomplete.resources/drawable/preset_fas_paperclip.xml", -1L, -1L)));
    }

    public static final DrawableResource getPreset_fas_pen_ruler(Res.drawable drawable) {
        // Reads the Lambda7 field with byte 18. Byte 17 went to coins.
        return (DrawableResource) preset_fas_pen_ruler_lazy.getValue();
    }

    private static final DrawableResource preset_fas_pen_ruler_factory() {
        return new DrawableResource("drawable:preset_fas_pen_ruler", SetsKt.setOf(new ResourceItem(EmptySet.INSTANCE, "composeResources/de.lanbelor.streetcomplete.resources/drawable/preset_fas_pen_ruler.xml", -1L, -1L)));
    }

    public static final DrawableResource getPreset_fas_people_carry(Res.drawable drawable) {
        return (DrawableResource) preset_fas_people_carry_lazy.getValue();
    }

    private static final DrawableResource preset_fas_people_carry_factory() {
        return new DrawableResource("drawable:preset_fas_people_carry", SetsKt.setOf(new ResourceItem(EmptySet.INSTANCE, "composeResources/de.lanbelor.streetcomplete.resources/drawable/preset_fas_people_carry.xml", -1L, -1L)));
    }

    public static final DrawableResource getPreset_fas_pepper_hot(Res.drawable drawable) {
        // Reads the Lambda7 field with byte 20.
        return (DrawableResource) preset_fas_pepper_hot_lazy.getValue();
    }

    private static final DrawableResource preset_fas_pepper_hot_factory() {
        return new DrawableResource("drawable:preset_fas_pepper_hot", SetsKt.setOf(new ResourceItem(EmptySet.INSTANCE, "composeResources/de.lanbelor.streetcomplete.resources/drawable/preset_fas_pepper_hot.xml", -1L, -1L)));
    }

    public static final DrawableResource getPreset_fas_person_arrow_up_from_line(Res.drawable drawable) {
        // Reads the Lambda7 field with byte 21. Its key is the ninety-sixth put in the collect
        // method.
        return (DrawableResource) preset_fas_person_arrow_up_from_line_lazy.getValue();
    }

    private static final DrawableResource preset_fas_person_arrow_up_from_line_factory() {
        return new DrawableResource("drawable:preset_fas_person_arrow_up_from_line", SetsKt.setOf(new ResourceItem(EmptySet.INSTANCE, "composeResources/de.lanbelor.streetcomplete.resources/drawable/preset_fas_person_arrow_up_from_line.xml", -1L, -1L)));
    }

    public static final DrawableResource getPreset_fas_person_booth(Res.drawable drawable) {
        return (DrawableResource) preset_fas_person_booth_lazy.getValue();
    }

    private static final DrawableResource preset_fas_person_booth_factory() {
        return new DrawableResource("drawable:preset_fas_person_booth", SetsKt.setOf(new ResourceItem(EmptySet.INSTANCE, "composeResources/de.lanbelor.streetcomplete.resources/drawable/preset_fas_person_booth.xml", -1L, -1L)));
    }

    public static final DrawableResource getPreset_fas_phone_alt(Res.drawable drawable) {
        // Reads the Lambda7 field with byte 23.
        return (DrawableResource) preset_fas_phone_alt_lazy.getValue();
    }

    private static final DrawableResource preset_fas_phone_alt_factory() {
        return new DrawableResource("drawable:preset_fas_phone_alt", SetsKt.setOf(new ResourceItem(EmptySet.INSTANCE, "composeResources/de.lanbelor.streetcomplete.resources/drawable/preset_fas_phone_alt.xml", -1L, -1L)));
    }

    public static final DrawableResource getPreset_fas_pills(Res.drawable drawable) {
        return (DrawableResource) preset_fas_pills_lazy.getValue();
    }

    private static final DrawableResource preset_fas_pills_factory() {
        return new DrawableResource("drawable:preset_fas_pills", SetsKt.setOf(new ResourceItem(EmptySet.INSTANCE, "composeResources/de.lanbelor.streetcomplete.resources/drawable/preset_fas_pills.xml", -1L, -1L)));
    }

    public static final DrawableResource getPreset_fas_plane(Res.drawable drawable) {
        // Reads the Lambda7 field with byte 25. This is separate from the plane_departure cache
        // despite the shared name prefix.
        return (DrawableResource) preset_fas_plane_lazy.getValue();
    }

    private static final DrawableResource preset_fas_plane_factory() {
        return new DrawableResource("drawable:preset_fas_plane", SetsKt.setOf(new ResourceItem(EmptySet.INSTANCE, "composeResources/de.lanbelor.streetcomplete.resources/drawable/preset_fas_plane.xml", -1L, -1L)));
    }

    public static final DrawableResource getPreset_fas_plane_departure(Res.drawable drawable) {
        // Reads the Lambda7 field with byte 26, the last field in declaration order. Its key is
        // the hundredth and final put.
        return (DrawableResource) preset_fas_plane_departure_lazy.getValue();
    }

    private static final DrawableResource preset_fas_plane_departure_factory() {
        // The last factory. Like the others, it returns a new object on every call and is reached
        // within this class only through its bridge.
        return new DrawableResource("drawable:preset_fas_plane_departure", SetsKt.setOf(new ResourceItem(EmptySet.INSTANCE, "composeResources/de.lanbelor.streetcomplete.resources/drawable/preset_fas_plane_departure.xml", -1L, -1L)));
    }
}
