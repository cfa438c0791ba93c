/*
 * Builds Compose drawable resource descriptors for an alphabetical slice of the app's images, from
 * recycling icons to socket types, and hands them out on demand. Each static Lazy field wraps an
 * anonymous Function0 whose invoke calls a private factory method. A DrawableResource is therefore
 * built only when its public getter first reads the delegate, and the same object is returned
 * after that. Most entries name one unqualified XML file; the three recycling type images list a
 * JPEG per screen density, and the taoist symbol adds a dark-theme file. The collect method at the
 * end calls every getter, which forces all the delegates and fills a caller's map keyed by plain
 * resource name.
 */
package de.lanbelor.streetcomplete.resources;

import kotlin.collections.SetsKt;

import java.util.Map;

import kotlin.Lazy;
import kotlin.collections.ArraysKt;
import kotlin.collections.EmptySet;
import kotlin.jvm.functions.Function0;

import org.jetbrains.compose.resources.DensityQualifier;
import org.jetbrains.compose.resources.DrawableResource;
import org.jetbrains.compose.resources.ResourceItem;
import org.jetbrains.compose.resources.ThemeQualifier;

/**
 * All members are static and the class holds no instance state. Loading it runs only the field
 * initializers below, which allocate the Lazy wrappers and their Function0 objects but none of the
 * DrawableResource or ResourceItem objects. That keeps class loading cheap no matter how many
 * entries the slice holds; the real construction work is deferred to the first getter call for
 * each entry.
 */
public final class Drawable19_commonMainKt {
    /**
     * Holds the folder prefix that begins every ResourceItem path in this class, for example
     * composeResources/de.lanbelor.streetcomplete.resources/drawable/roof_flat.xml. The path
     * literals in the factory methods spell this prefix out in full rather than concatenating it.
     * A change to the resource folder therefore has to be made in each literal as well as here for
     * the two to keep matching.
     */
    private static final String MD = "composeResources/de.lanbelor.streetcomplete.resources/";
    /**
     * kotlin.LazyKt.lazy with no mode argument returns a synchronized Lazy. If several threads ask
     * for recycling_shoes at once, the factory still runs once and they all receive the same
     * object. If the factory throws, the value stays uninitialized and the next getValue call runs
     * the factory again. Every delegate field in this class is created the same way, so each one
     * follows these rules.
     */
    private static final Lazy recycling_shoes$delegate = kotlin.LazyKt.lazy(new Function0() {
        @Override
        public final Object invoke() {
            // invoke only forwards to the static factory and returns its result typed as Object,
            // because the raw Function0 type here carries no generic type. The getter casts the
            // value back to DrawableResource. A factory that returned anything else would compile
            // and would only fail at that cast with a ClassCastException.
            return Drawable19_commonMainKt.recycling_shoes_delegate$lambda$0();
        }
    });
    /**
     * Follows the same pattern as the field above. The field name, the factory it calls, the
     * getter that reads it and the key used in the collect method all share one stem, here
     * recycling_small_electrical_appliances. Adding an entry means adding all four pieces with
     * matching spelling, or the getter and the map key can point at different resources.
     */
    private static final Lazy recycling_small_electrical_appliances$delegate = kotlin.LazyKt.lazy(new Function0() {
        @Override
        public final Object invoke() {
            return Drawable19_commonMainKt.recycling_small_electrical_appliances_delegate$lambda$0();
        }
    });
    /**
     * This delegate's factory builds a resource from four density-qualified JPEG items instead of
     * one XML file. The field still looks like every other one, because the Lazy hides how many
     * files back the resource; callers of the getter see a single DrawableResource either way.
     */
    private static final Lazy recycling_type_centre$delegate = kotlin.LazyKt.lazy(new Function0() {
        @Override
        public final Object invoke() {
            return Drawable19_commonMainKt.recycling_type_centre_delegate$lambda$0();
        }
    });
    /**
     * This is another density-qualified JPEG entry. Its factory allocates an array, four qualifier
     * sets and four ResourceItem objects. Because the work sits behind the Lazy, none of it
     * happens until the getter or the collect method reads this delegate.
     */
    private static final Lazy recycling_type_container$delegate = kotlin.LazyKt.lazy(new Function0() {
        @Override
        public final Object invoke() {
            return Drawable19_commonMainKt.recycling_type_container_delegate$lambda$0();
        }
    });
    /**
     * This is the last of the three density-qualified recycling images. Its factory names one file
     * in each of four folders, drawable-hdpi, drawable-mdpi, drawable-xhdpi and drawable-xxhdpi,
     * and all four carry the identical file name recycling_type_container_underground.jpg.
     */
    private static final Lazy recycling_type_container_underground$delegate = kotlin.LazyKt.lazy(new Function0() {
        @Override
        public final Object invoke() {
            return Drawable19_commonMainKt.recycling_type_container_underground_delegate$lambda$0();
        }
    });
    /**
     * Starts the religion symbol group. Each of these delegates resolves to a resource with a
     * single XML item and an empty qualifier set, so one file serves every density and theme. The
     * taoist entry at the end of the group is the one that differs.
     */
    private static final Lazy religion_animist$delegate = kotlin.LazyKt.lazy(new Function0() {
        @Override
        public final Object invoke() {
            return Drawable19_commonMainKt.religion_animist_delegate$lambda$0();
        }
    });
    private static final Lazy religion_bahai$delegate = kotlin.LazyKt.lazy(new Function0() {
        @Override
        public final Object invoke() {
            return Drawable19_commonMainKt.religion_bahai_delegate$lambda$0();
        }
    });
    /**
     * Fields are declared in alphabetical order of their stems. The getters and the puts in the
     * collect method follow the same order, which keeps the three lists easy to compare side by
     * side when an entry is added or removed.
     */
    private static final Lazy religion_buddhist$delegate = kotlin.LazyKt.lazy(new Function0() {
        @Override
        public final Object invoke() {
            return Drawable19_commonMainKt.religion_buddhist_delegate$lambda$0();
        }
    });
    private static final Lazy religion_caodaist$delegate = kotlin.LazyKt.lazy(new Function0() {
        @Override
        public final Object invoke() {
            return Drawable19_commonMainKt.religion_caodaist_delegate$lambda$0();
        }
    });
    private static final Lazy religion_chinese_folk$delegate = kotlin.LazyKt.lazy(new Function0() {
        @Override
        public final Object invoke() {
            return Drawable19_commonMainKt.religion_chinese_folk_delegate$lambda$0();
        }
    });
    private static final Lazy religion_christian$delegate = kotlin.LazyKt.lazy(new Function0() {
        @Override
        public final Object invoke() {
            return Drawable19_commonMainKt.religion_christian_delegate$lambda$0();
        }
    });
    private static final Lazy religion_confucian$delegate = kotlin.LazyKt.lazy(new Function0() {
        @Override
        public final Object invoke() {
            return Drawable19_commonMainKt.religion_confucian_delegate$lambda$0();
        }
    });
    private static final Lazy religion_hindu$delegate = kotlin.LazyKt.lazy(new Function0() {
        @Override
        public final Object invoke() {
            return Drawable19_commonMainKt.religion_hindu_delegate$lambda$0();
        }
    });
    private static final Lazy religion_jain$delegate = kotlin.LazyKt.lazy(new Function0() {
        @Override
        public final Object invoke() {
            return Drawable19_commonMainKt.religion_jain_delegate$lambda$0();
        }
    });
    private static final Lazy religion_jewish$delegate = kotlin.LazyKt.lazy(new Function0() {
        @Override
        public final Object invoke() {
            return Drawable19_commonMainKt.religion_jewish_delegate$lambda$0();
        }
    });
    /**
     * Like its neighbours, this Lazy does no work at class load. The DrawableResource for
     * religion_muslim exists only after getReligion_muslim has run once, either directly or
     * through the collect method.
     */
    private static final Lazy religion_muslim$delegate = kotlin.LazyKt.lazy(new Function0() {
        @Override
        public final Object invoke() {
            return Drawable19_commonMainKt.religion_muslim_delegate$lambda$0();
        }
    });
    private static final Lazy religion_shinto$delegate = kotlin.LazyKt.lazy(new Function0() {
        @Override
        public final Object invoke() {
            return Drawable19_commonMainKt.religion_shinto_delegate$lambda$0();
        }
    });
    private static final Lazy religion_sikh$delegate = kotlin.LazyKt.lazy(new Function0() {
        @Override
        public final Object invoke() {
            return Drawable19_commonMainKt.religion_sikh_delegate$lambda$0();
        }
    });
    /**
     * The taoist delegate is the only one in this class whose factory mixes a theme-qualified item
     * with an unqualified one. Callers still get one DrawableResource. The choice between its two
     * files is made when the resource is resolved for display, not when this Lazy runs, so a theme
     * switch does not need a new object.
     */
    private static final Lazy religion_taoist$delegate = kotlin.LazyKt.lazy(new Function0() {
        @Override
        public final Object invoke() {
            return Drawable19_commonMainKt.religion_taoist_delegate$lambda$0();
        }
    });
    /**
     * Starts the road type group. These entries, including the _no variants, are separate
     * resources with their own XML files and their own map keys; the code ties no variant to its
     * base entry.
     */
    private static final Lazy roadtype_dual_carriageway$delegate = kotlin.LazyKt.lazy(new Function0() {
        @Override
        public final Object invoke() {
            return Drawable19_commonMainKt.roadtype_dual_carriageway_delegate$lambda$0();
        }
    });
    private static final Lazy roadtype_lit$delegate = kotlin.LazyKt.lazy(new Function0() {
        @Override
        public final Object invoke() {
            return Drawable19_commonMainKt.roadtype_lit_delegate$lambda$0();
        }
    });
    private static final Lazy roadtype_lit_no$delegate = kotlin.LazyKt.lazy(new Function0() {
        @Override
        public final Object invoke() {
            return Drawable19_commonMainKt.roadtype_lit_no_delegate$lambda$0();
        }
    });
    private static final Lazy roadtype_urban$delegate = kotlin.LazyKt.lazy(new Function0() {
        @Override
        public final Object invoke() {
            return Drawable19_commonMainKt.roadtype_urban_delegate$lambda$0();
        }
    });
    private static final Lazy roadtype_urban_no$delegate = kotlin.LazyKt.lazy(new Function0() {
        @Override
        public final Object invoke() {
            return Drawable19_commonMainKt.roadtype_urban_no_delegate$lambda$0();
        }
    });
    /**
     * Starts the roof shape group. Every roof entry uses the single unqualified XML pattern, so
     * its factory builds exactly one ResourceItem.
     */
    private static final Lazy roof_cone$delegate = kotlin.LazyKt.lazy(new Function0() {
        @Override
        public final Object invoke() {
            return Drawable19_commonMainKt.roof_cone_delegate$lambda$0();
        }
    });
    private static final Lazy roof_dome$delegate = kotlin.LazyKt.lazy(new Function0() {
        @Override
        public final Object invoke() {
            return Drawable19_commonMainKt.roof_dome_delegate$lambda$0();
        }
    });
    private static final Lazy roof_double_saltbox$delegate = kotlin.LazyKt.lazy(new Function0() {
        @Override
        public final Object invoke() {
            return Drawable19_commonMainKt.roof_double_saltbox_delegate$lambda$0();
        }
    });
    private static final Lazy roof_flat$delegate = kotlin.LazyKt.lazy(new Function0() {
        @Override
        public final Object invoke() {
            return Drawable19_commonMainKt.roof_flat_delegate$lambda$0();
        }
    });
    private static final Lazy roof_gabled$delegate = kotlin.LazyKt.lazy(new Function0() {
        @Override
        public final Object invoke() {
            return Drawable19_commonMainKt.roof_gabled_delegate$lambda$0();
        }
    });
    private static final Lazy roof_gambrel$delegate = kotlin.LazyKt.lazy(new Function0() {
        @Override
        public final Object invoke() {
            return Drawable19_commonMainKt.roof_gambrel_delegate$lambda$0();
        }
    });
    private static final Lazy roof_half_hipped$delegate = kotlin.LazyKt.lazy(new Function0() {
        @Override
        public final Object invoke() {
            return Drawable19_commonMainKt.roof_half_hipped_delegate$lambda$0();
        }
    });
    private static final Lazy roof_hipped$delegate = kotlin.LazyKt.lazy(new Function0() {
        @Override
        public final Object invoke() {
            return Drawable19_commonMainKt.roof_hipped_delegate$lambda$0();
        }
    });
    private static final Lazy roof_mansard$delegate = kotlin.LazyKt.lazy(new Function0() {
        @Override
        public final Object invoke() {
            return Drawable19_commonMainKt.roof_mansard_delegate$lambda$0();
        }
    });
    private static final Lazy roof_onion$delegate = kotlin.LazyKt.lazy(new Function0() {
        @Override
        public final Object invoke() {
            return Drawable19_commonMainKt.roof_onion_delegate$lambda$0();
        }
    });
    private static final Lazy roof_pyramidal$delegate = kotlin.LazyKt.lazy(new Function0() {
        @Override
        public final Object invoke() {
            return Drawable19_commonMainKt.roof_pyramidal_delegate$lambda$0();
        }
    });
    private static final Lazy roof_quadruple_saltbox$delegate = kotlin.LazyKt.lazy(new Function0() {
        @Override
        public final Object invoke() {
            return Drawable19_commonMainKt.roof_quadruple_saltbox_delegate$lambda$0();
        }
    });
    /**
     * roof_round and roof_round_gabled are independent delegates, even though one stem begins with
     * the other. Each reaches its own factory by exact name, so a prefix relationship between
     * stems has no effect on lookup.
     */
    private static final Lazy roof_round$delegate = kotlin.LazyKt.lazy(new Function0() {
        @Override
        public final Object invoke() {
            return Drawable19_commonMainKt.roof_round_delegate$lambda$0();
        }
    });
    private static final Lazy roof_round_gabled$delegate = kotlin.LazyKt.lazy(new Function0() {
        @Override
        public final Object invoke() {
            return Drawable19_commonMainKt.roof_round_gabled_delegate$lambda$0();
        }
    });
    private static final Lazy roof_saltbox$delegate = kotlin.LazyKt.lazy(new Function0() {
        @Override
        public final Object invoke() {
            return Drawable19_commonMainKt.roof_saltbox_delegate$lambda$0();
        }
    });
    private static final Lazy roof_skillion$delegate = kotlin.LazyKt.lazy(new Function0() {
        @Override
        public final Object invoke() {
            return Drawable19_commonMainKt.roof_skillion_delegate$lambda$0();
        }
    });
    /**
     * The two sanitary dump station signs are distinct resources that differ only by their
     * trailing digit. Each has its own delegate, file and map key.
     */
    private static final Lazy sanitary_dump_station_sign1$delegate = kotlin.LazyKt.lazy(new Function0() {
        @Override
        public final Object invoke() {
            return Drawable19_commonMainKt.sanitary_dump_station_sign1_delegate$lambda$0();
        }
    });
    private static final Lazy sanitary_dump_station_sign2$delegate = kotlin.LazyKt.lazy(new Function0() {
        @Override
        public final Object invoke() {
            return Drawable19_commonMainKt.sanitary_dump_station_sign2_delegate$lambda$0();
        }
    });
    /**
     * The scissors delegate appears before scissors_cut here, but its factory method sits after
     * the scissors_cut factories further down. The position of a factory doesn't matter, because
     * each invoke calls its factory directly by name.
     */
    private static final Lazy scissors$delegate = kotlin.LazyKt.lazy(new Function0() {
        @Override
        public final Object invoke() {
            return Drawable19_commonMainKt.scissors_delegate$lambda$0();
        }
    });
    private static final Lazy scissors_cut$delegate = kotlin.LazyKt.lazy(new Function0() {
        @Override
        public final Object invoke() {
            return Drawable19_commonMainKt.scissors_cut_delegate$lambda$0();
        }
    });
    private static final Lazy scissors_cut_preview$delegate = kotlin.LazyKt.lazy(new Function0() {
        @Override
        public final Object invoke() {
            return Drawable19_commonMainKt.scissors_cut_preview_delegate$lambda$0();
        }
    });
    /**
     * Starts the separate cycleway group. The entries ending in _l are full resources of their own
     * with separate XML files and keys. They are not built from the base entries, so changing one
     * file leaves its counterpart untouched.
     */
    private static final Lazy separate_cycleway_allowed$delegate = kotlin.LazyKt.lazy(new Function0() {
        @Override
        public final Object invoke() {
            return Drawable19_commonMainKt.separate_cycleway_allowed_delegate$lambda$0();
        }
    });
    private static final Lazy separate_cycleway_disallowed$delegate = kotlin.LazyKt.lazy(new Function0() {
        @Override
        public final Object invoke() {
            return Drawable19_commonMainKt.separate_cycleway_disallowed_delegate$lambda$0();
        }
    });
    private static final Lazy separate_cycleway_exclusive$delegate = kotlin.LazyKt.lazy(new Function0() {
        @Override
        public final Object invoke() {
            return Drawable19_commonMainKt.separate_cycleway_exclusive_delegate$lambda$0();
        }
    });
    private static final Lazy separate_cycleway_no$delegate = kotlin.LazyKt.lazy(new Function0() {
        @Override
        public final Object invoke() {
            return Drawable19_commonMainKt.separate_cycleway_no_delegate$lambda$0();
        }
    });
    private static final Lazy separate_cycleway_not_segregated$delegate = kotlin.LazyKt.lazy(new Function0() {
        @Override
        public final Object invoke() {
            return Drawable19_commonMainKt.separate_cycleway_not_segregated_delegate$lambda$0();
        }
    });
    private static final Lazy separate_cycleway_path$delegate = kotlin.LazyKt.lazy(new Function0() {
        @Override
        public final Object invoke() {
            return Drawable19_commonMainKt.separate_cycleway_path_delegate$lambda$0();
        }
    });
    private static final Lazy separate_cycleway_segregated$delegate = kotlin.LazyKt.lazy(new Function0() {
        @Override
        public final Object invoke() {
            return Drawable19_commonMainKt.separate_cycleway_segregated_delegate$lambda$0();
        }
    });
    private static final Lazy separate_cycleway_segregated_l$delegate = kotlin.LazyKt.lazy(new Function0() {
        @Override
        public final Object invoke() {
            return Drawable19_commonMainKt.separate_cycleway_segregated_l_delegate$lambda$0();
        }
    });
    private static final Lazy separate_cycleway_with_sidewalk$delegate = kotlin.LazyKt.lazy(new Function0() {
        @Override
        public final Object invoke() {
            return Drawable19_commonMainKt.separate_cycleway_with_sidewalk_delegate$lambda$0();
        }
    });
    private static final Lazy separate_cycleway_with_sidewalk_l$delegate = kotlin.LazyKt.lazy(new Function0() {
        @Override
        public final Object invoke() {
            return Drawable19_commonMainKt.separate_cycleway_with_sidewalk_l_delegate$lambda$0();
        }
    });
    /**
     * shine is a lone entry between two groups and is created the same way: one lazy descriptor
     * for a single unqualified XML file.
     */
    private static final Lazy shine$delegate = kotlin.LazyKt.lazy(new Function0() {
        @Override
        public final Object invoke() {
            return Drawable19_commonMainKt.shine_delegate$lambda$0();
        }
    });
    /**
     * Starts the road shoulder marking group. Each of its delegates resolves to one unqualified
     * XML file, and none carries a density or theme variant.
     */
    private static final Lazy shoulder_short_white_dashes$delegate = kotlin.LazyKt.lazy(new Function0() {
        @Override
        public final Object invoke() {
            return Drawable19_commonMainKt.shoulder_short_white_dashes_delegate$lambda$0();
        }
    });
    private static final Lazy shoulder_short_yellow_dashes$delegate = kotlin.LazyKt.lazy(new Function0() {
        @Override
        public final Object invoke() {
            return Drawable19_commonMainKt.shoulder_short_yellow_dashes_delegate$lambda$0();
        }
    });
    private static final Lazy shoulder_two_yellow_lines$delegate = kotlin.LazyKt.lazy(new Function0() {
        @Override
        public final Object invoke() {
            return Drawable19_commonMainKt.shoulder_two_yellow_lines_delegate$lambda$0();
        }
    });
    private static final Lazy shoulder_white_dashes$delegate = kotlin.LazyKt.lazy(new Function0() {
        @Override
        public final Object invoke() {
            return Drawable19_commonMainKt.shoulder_white_dashes_delegate$lambda$0();
        }
    });
    private static final Lazy shoulder_white_line$delegate = kotlin.LazyKt.lazy(new Function0() {
        @Override
        public final Object invoke() {
            return Drawable19_commonMainKt.shoulder_white_line_delegate$lambda$0();
        }
    });
    private static final Lazy shoulder_yellow_line$delegate = kotlin.LazyKt.lazy(new Function0() {
        @Override
        public final Object invoke() {
            return Drawable19_commonMainKt.shoulder_yellow_line_delegate$lambda$0();
        }
    });
    /**
     * Starts the sidewalk group. The illustration entries and the plain yes, no and separate
     * entries are unrelated resources as far as this class is concerned, each with its own
     * delegate and file.
     */
    private static final Lazy sidewalk_illustration_no$delegate = kotlin.LazyKt.lazy(new Function0() {
        @Override
        public final Object invoke() {
            return Drawable19_commonMainKt.sidewalk_illustration_no_delegate$lambda$0();
        }
    });
    private static final Lazy sidewalk_illustration_yes$delegate = kotlin.LazyKt.lazy(new Function0() {
        @Override
        public final Object invoke() {
            return Drawable19_commonMainKt.sidewalk_illustration_yes_delegate$lambda$0();
        }
    });
    private static final Lazy sidewalk_no$delegate = kotlin.LazyKt.lazy(new Function0() {
        @Override
        public final Object invoke() {
            return Drawable19_commonMainKt.sidewalk_no_delegate$lambda$0();
        }
    });
    private static final Lazy sidewalk_separate$delegate = kotlin.LazyKt.lazy(new Function0() {
        @Override
        public final Object invoke() {
            return Drawable19_commonMainKt.sidewalk_separate_delegate$lambda$0();
        }
    });
    private static final Lazy sidewalk_yes$delegate = kotlin.LazyKt.lazy(new Function0() {
        @Override
        public final Object invoke() {
            return Drawable19_commonMainKt.sidewalk_yes_delegate$lambda$0();
        }
    });
    /**
     * Sign icon entries follow the single-file pattern. Their delegates initialize independently,
     * so reading one leaves the other unbuilt.
     */
    private static final Lazy sign_icon_bicycle$delegate = kotlin.LazyKt.lazy(new Function0() {
        @Override
        public final Object invoke() {
            return Drawable19_commonMainKt.sign_icon_bicycle_delegate$lambda$0();
        }
    });
    private static final Lazy sign_icon_pedestrian_and_bicycle$delegate = kotlin.LazyKt.lazy(new Function0() {
        @Override
        public final Object invoke() {
            return Drawable19_commonMainKt.sign_icon_pedestrian_and_bicycle_delegate$lambda$0();
        }
    });
    /**
     * Starts the smoothness group. Every entry is a single unqualified XML file and is built on
     * first access like the rest.
     */
    private static final Lazy smoothness_car$delegate = kotlin.LazyKt.lazy(new Function0() {
        @Override
        public final Object invoke() {
            return Drawable19_commonMainKt.smoothness_car_delegate$lambda$0();
        }
    });
    private static final Lazy smoothness_city_bike$delegate = kotlin.LazyKt.lazy(new Function0() {
        @Override
        public final Object invoke() {
            return Drawable19_commonMainKt.smoothness_city_bike_delegate$lambda$0();
        }
    });
    private static final Lazy smoothness_pedestrian$delegate = kotlin.LazyKt.lazy(new Function0() {
        @Override
        public final Object invoke() {
            return Drawable19_commonMainKt.smoothness_pedestrian_delegate$lambda$0();
        }
    });
    private static final Lazy smoothness_pickup_truck$delegate = kotlin.LazyKt.lazy(new Function0() {
        @Override
        public final Object invoke() {
            return Drawable19_commonMainKt.smoothness_pickup_truck_delegate$lambda$0();
        }
    });
    private static final Lazy smoothness_scooter$delegate = kotlin.LazyKt.lazy(new Function0() {
        @Override
        public final Object invoke() {
            return Drawable19_commonMainKt.smoothness_scooter_delegate$lambda$0();
        }
    });
    private static final Lazy smoothness_skateboard$delegate = kotlin.LazyKt.lazy(new Function0() {
        @Override
        public final Object invoke() {
            return Drawable19_commonMainKt.smoothness_skateboard_delegate$lambda$0();
        }
    });
    private static final Lazy smoothness_suv$delegate = kotlin.LazyKt.lazy(new Function0() {
        @Override
        public final Object invoke() {
            return Drawable19_commonMainKt.smoothness_suv_delegate$lambda$0();
        }
    });
    private static final Lazy smoothness_tractor$delegate = kotlin.LazyKt.lazy(new Function0() {
        @Override
        public final Object invoke() {
            return Drawable19_commonMainKt.smoothness_tractor_delegate$lambda$0();
        }
    });
    /**
     * Starts the socket group, the longest run of entries in the class. Every socket entry uses
     * the single unqualified XML pattern, so adding one means copying an existing field, getter,
     * factory and put, then changing the stem in each.
     */
    private static final Lazy socket_domestic_as3112$delegate = kotlin.LazyKt.lazy(new Function0() {
        @Override
        public final Object invoke() {
            return Drawable19_commonMainKt.socket_domestic_as3112_delegate$lambda$0();
        }
    });
    private static final Lazy socket_domestic_bs1363$delegate = kotlin.LazyKt.lazy(new Function0() {
        @Override
        public final Object invoke() {
            return Drawable19_commonMainKt.socket_domestic_bs1363_delegate$lambda$0();
        }
    });
    private static final Lazy socket_domestic_cei23_50_s_11$delegate = kotlin.LazyKt.lazy(new Function0() {
        @Override
        public final Object invoke() {
            return Drawable19_commonMainKt.socket_domestic_cei23_50_s_11_delegate$lambda$0();
        }
    });
    private static final Lazy socket_domestic_cei23_50_s_17$delegate = kotlin.LazyKt.lazy(new Function0() {
        @Override
        public final Object invoke() {
            return Drawable19_commonMainKt.socket_domestic_cei23_50_s_17_delegate$lambda$0();
        }
    });
    private static final Lazy socket_domestic_nema_14_50$delegate = kotlin.LazyKt.lazy(new Function0() {
        @Override
        public final Object invoke() {
            return Drawable19_commonMainKt.socket_domestic_nema_14_50_delegate$lambda$0();
        }
    });
    private static final Lazy socket_domestic_nema_1_15$delegate = kotlin.LazyKt.lazy(new Function0() {
        @Override
        public final Object invoke() {
            return Drawable19_commonMainKt.socket_domestic_nema_1_15_delegate$lambda$0();
        }
    });
    private static final Lazy socket_domestic_nema_5_15$delegate = kotlin.LazyKt.lazy(new Function0() {
        @Override
        public final Object invoke() {
            return Drawable19_commonMainKt.socket_domestic_nema_5_15_delegate$lambda$0();
        }
    });
    private static final Lazy socket_domestic_nema_5_20$delegate = kotlin.LazyKt.lazy(new Function0() {
        @Override
        public final Object invoke() {
            return Drawable19_commonMainKt.socket_domestic_nema_5_20_delegate$lambda$0();
        }
    });
    private static final Lazy socket_domestic_schuko$delegate = kotlin.LazyKt.lazy(new Function0() {
        @Override
        public final Object invoke() {
            return Drawable19_commonMainKt.socket_domestic_schuko_delegate$lambda$0();
        }
    });
    private static final Lazy socket_domestic_sev1011_t13$delegate = kotlin.LazyKt.lazy(new Function0() {
        @Override
        public final Object invoke() {
            return Drawable19_commonMainKt.socket_domestic_sev1011_t13_delegate$lambda$0();
        }
    });
    private static final Lazy socket_domestic_sev1011_t15$delegate = kotlin.LazyKt.lazy(new Function0() {
        @Override
        public final Object invoke() {
            return Drawable19_commonMainKt.socket_domestic_sev1011_t15_delegate$lambda$0();
        }
    });
    private static final Lazy socket_domestic_sev1011_t23$delegate = kotlin.LazyKt.lazy(new Function0() {
        @Override
        public final Object invoke() {
            return Drawable19_commonMainKt.socket_domestic_sev1011_t23_delegate$lambda$0();
        }
    });
    private static final Lazy socket_domestic_sev1011_t25$delegate = kotlin.LazyKt.lazy(new Function0() {
        @Override
        public final Object invoke() {
            return Drawable19_commonMainKt.socket_domestic_sev1011_t25_delegate$lambda$0();
        }
    });
    private static final Lazy socket_domestic_typea$delegate = kotlin.LazyKt.lazy(new Function0() {
        @Override
        public final Object invoke() {
            return Drawable19_commonMainKt.socket_domestic_typea_delegate$lambda$0();
        }
    });
    private static final Lazy socket_domestic_typeb$delegate = kotlin.LazyKt.lazy(new Function0() {
        @Override
        public final Object invoke() {
            return Drawable19_commonMainKt.socket_domestic_typeb_delegate$lambda$0();
        }
    });
    private static final Lazy socket_domestic_typec$delegate = kotlin.LazyKt.lazy(new Function0() {
        @Override
        public final Object invoke() {
            return Drawable19_commonMainKt.socket_domestic_typec_delegate$lambda$0();
        }
    });
    private static final Lazy socket_domestic_typed$delegate = kotlin.LazyKt.lazy(new Function0() {
        @Override
        public final Object invoke() {
            return Drawable19_commonMainKt.socket_domestic_typed_delegate$lambda$0();
        }
    });
    private static final Lazy socket_domestic_typee$delegate = kotlin.LazyKt.lazy(new Function0() {
        @Override
        public final Object invoke() {
            return Drawable19_commonMainKt.socket_domestic_typee_delegate$lambda$0();
        }
    });
    private static final Lazy socket_domestic_typef$delegate = kotlin.LazyKt.lazy(new Function0() {
        @Override
        public final Object invoke() {
            return Drawable19_commonMainKt.socket_domestic_typef_delegate$lambda$0();
        }
    });
    private static final Lazy socket_domestic_typeg$delegate = kotlin.LazyKt.lazy(new Function0() {
        @Override
        public final Object invoke() {
            return Drawable19_commonMainKt.socket_domestic_typeg_delegate$lambda$0();
        }
    });
    private static final Lazy socket_domestic_typeh$delegate = kotlin.LazyKt.lazy(new Function0() {
        @Override
        public final Object invoke() {
            return Drawable19_commonMainKt.socket_domestic_typeh_delegate$lambda$0();
        }
    });
    private static final Lazy socket_domestic_typei$delegate = kotlin.LazyKt.lazy(new Function0() {
        @Override
        public final Object invoke() {
            return Drawable19_commonMainKt.socket_domestic_typei_delegate$lambda$0();
        }
    });
    /**
     * This is the last delegate field. Its getter is the last one called by the collect method, so
     * once that method returns, every Lazy in the class has been initialized.
     */
    private static final Lazy socket_domestic_typek$delegate = kotlin.LazyKt.lazy(new Function0() {
        @Override
        public final Object invoke() {
            return Drawable19_commonMainKt.socket_domestic_typek_delegate$lambda$0();
        }
    });

    /**
     * Returns the cached DrawableResource for recycling_shoes. The first call runs the factory
     * through the Lazy, and later calls return the identical instance, so callers may compare
     * results by identity or use them as map keys. The returned object depends only on the
     * delegate; any Res.drawable argument yields the same result. The cast is needed because the
     * field uses the raw Lazy type.
     */
    public static final DrawableResource getRecycling_shoes(Res.drawable drawable) {
        return (DrawableResource) recycling_shoes$delegate.getValue();
    }

    /**
     * Every getter is a single delegate read, so its cost after the first call is one
     * synchronized-lazy check plus a cast. That makes repeated calls, for example from UI code
     * that runs often, no more expensive than reading a field.
     */
    public static final DrawableResource getRecycling_small_electrical_appliances(Res.drawable drawable) {
        return (DrawableResource) recycling_small_electrical_appliances$delegate.getValue();
    }

    /**
     * The resource returned here holds four density-qualified items. Callers do not choose a
     * density; they pass the whole DrawableResource on, and the library picks among its items for
     * the current screen.
     */
    public static final DrawableResource getRecycling_type_centre(Res.drawable drawable) {
        return (DrawableResource) recycling_type_centre$delegate.getValue();
    }

    public static final DrawableResource getRecycling_type_container(Res.drawable drawable) {
        return (DrawableResource) recycling_type_container$delegate.getValue();
    }

    public static final DrawableResource getRecycling_type_container_underground(Res.drawable drawable) {
        return (DrawableResource) recycling_type_container_underground$delegate.getValue();
    }

    /**
     * Returns the religion_animist descriptor. If the factory throws on the first call, the
     * exception propagates from here and the next call tries again, because a failed synchronized
     * Lazy stays uninitialized.
     */
    public static final DrawableResource getReligion_animist(Res.drawable drawable) {
        return (DrawableResource) religion_animist$delegate.getValue();
    }

    public static final DrawableResource getReligion_bahai(Res.drawable drawable) {
        return (DrawableResource) religion_bahai$delegate.getValue();
    }

    public static final DrawableResource getReligion_buddhist(Res.drawable drawable) {
        return (DrawableResource) religion_buddhist$delegate.getValue();
    }

    public static final DrawableResource getReligion_caodaist(Res.drawable drawable) {
        return (DrawableResource) religion_caodaist$delegate.getValue();
    }

    public static final DrawableResource getReligion_chinese_folk(Res.drawable drawable) {
        return (DrawableResource) religion_chinese_folk$delegate.getValue();
    }

    public static final DrawableResource getReligion_christian(Res.drawable drawable) {
        return (DrawableResource) religion_christian$delegate.getValue();
    }

    public static final DrawableResource getReligion_confucian(Res.drawable drawable) {
        return (DrawableResource) religion_confucian$delegate.getValue();
    }

    public static final DrawableResource getReligion_hindu(Res.drawable drawable) {
        return (DrawableResource) religion_hindu$delegate.getValue();
    }

    public static final DrawableResource getReligion_jain(Res.drawable drawable) {
        return (DrawableResource) religion_jain$delegate.getValue();
    }

    public static final DrawableResource getReligion_jewish(Res.drawable drawable) {
        return (DrawableResource) religion_jewish$delegate.getValue();
    }

    public static final DrawableResource getReligion_muslim(Res.drawable drawable) {
        return (DrawableResource) religion_muslim$delegate.getValue();
    }

    public static final DrawableResource getReligion_shinto(Res.drawable drawable) {
        return (DrawableResource) religion_shinto$delegate.getValue();
    }

    public static final DrawableResource getReligion_sikh(Res.drawable drawable) {
        return (DrawableResource) religion_sikh$delegate.getValue();
    }

    /**
     * Returns one DrawableResource for the taoist symbol whatever the current theme is. The
     * dark-theme and default files both sit inside it, so the object a caller holds stays valid
     * across theme changes.
     */
    public static final DrawableResource getReligion_taoist(Res.drawable drawable) {
        return (DrawableResource) religion_taoist$delegate.getValue();
    }

    /**
     * Road type getters behave like the rest. Two calls on different threads before initialization
     * still return the same instance, because the synchronized Lazy guards the factory call.
     */
    public static final DrawableResource getRoadtype_dual_carriageway(Res.drawable drawable) {
        return (DrawableResource) roadtype_dual_carriageway$delegate.getValue();
    }

    public static final DrawableResource getRoadtype_lit(Res.drawable drawable) {
        return (DrawableResource) roadtype_lit$delegate.getValue();
    }

    public static final DrawableResource getRoadtype_lit_no(Res.drawable drawable) {
        return (DrawableResource) roadtype_lit_no$delegate.getValue();
    }

    public static final DrawableResource getRoadtype_urban(Res.drawable drawable) {
        return (DrawableResource) roadtype_urban$delegate.getValue();
    }

    public static final DrawableResource getRoadtype_urban_no(Res.drawable drawable) {
        return (DrawableResource) roadtype_urban_no$delegate.getValue();
    }

    /**
     * Each roof getter is independent. Reading getRoof_cone builds only the cone descriptor and
     * leaves the other roof delegates untouched until they are read themselves.
     */
    public static final DrawableResource getRoof_cone(Res.drawable drawable) {
        return (DrawableResource) roof_cone$delegate.getValue();
    }

    public static final DrawableResource getRoof_dome(Res.drawable drawable) {
        return (DrawableResource) roof_dome$delegate.getValue();
    }

    public static final DrawableResource getRoof_double_saltbox(Res.drawable drawable) {
        return (DrawableResource) roof_double_saltbox$delegate.getValue();
    }

    public static final DrawableResource getRoof_flat(Res.drawable drawable) {
        return (DrawableResource) roof_flat$delegate.getValue();
    }

    public static final DrawableResource getRoof_gabled(Res.drawable drawable) {
        return (DrawableResource) roof_gabled$delegate.getValue();
    }

    public static final DrawableResource getRoof_gambrel(Res.drawable drawable) {
        return (DrawableResource) roof_gambrel$delegate.getValue();
    }

    public static final DrawableResource getRoof_half_hipped(Res.drawable drawable) {
        return (DrawableResource) roof_half_hipped$delegate.getValue();
    }

    public static final DrawableResource getRoof_hipped(Res.drawable drawable) {
        return (DrawableResource) roof_hipped$delegate.getValue();
    }

    public static final DrawableResource getRoof_mansard(Res.drawable drawable) {
        return (DrawableResource) roof_mansard$delegate.getValue();
    }

    public static final DrawableResource getRoof_onion(Res.drawable drawable) {
        return (DrawableResource) roof_onion$delegate.getValue();
    }

    public static final DrawableResource getRoof_pyramidal(Res.drawable drawable) {
        return (DrawableResource) roof_pyramidal$delegate.getValue();
    }

    public static final DrawableResource getRoof_quadruple_saltbox(Res.drawable drawable) {
        return (DrawableResource) roof_quadruple_saltbox$delegate.getValue();
    }

    public static final DrawableResource getRoof_round(Res.drawable drawable) {
        return (DrawableResource) roof_round$delegate.getValue();
    }

    public static final DrawableResource getRoof_round_gabled(Res.drawable drawable) {
        return (DrawableResource) roof_round_gabled$delegate.getValue();
    }

    public static final DrawableResource getRoof_saltbox(Res.drawable drawable) {
        return (DrawableResource) roof_saltbox$delegate.getValue();
    }

    public static final DrawableResource getRoof_skillion(Res.drawable drawable) {
        return (DrawableResource) roof_skillion$delegate.getValue();
    }

    /**
     * Returns the first of the two dump station sign descriptors. Its id string is
     * drawable:sanitary_dump_station_sign1, which differs from sign2's only in the final digit, so
     * a typo in either the id or the path would swap the images silently.
     */
    public static final DrawableResource getSanitary_dump_station_sign1(Res.drawable drawable) {
        return (DrawableResource) sanitary_dump_station_sign1$delegate.getValue();
    }

    public static final DrawableResource getSanitary_dump_station_sign2(Res.drawable drawable) {
        return (DrawableResource) sanitary_dump_station_sign2$delegate.getValue();
    }

    /**
     * Returns the scissors descriptor through its own delegate. The lookup goes field to factory
     * by name, so the position of the scissors factory after scissors_cut_preview has no effect on
     * which file comes back.
     */
    public static final DrawableResource getScissors(Res.drawable drawable) {
        return (DrawableResource) scissors$delegate.getValue();
    }

    public static final DrawableResource getScissors_cut(Res.drawable drawable) {
        return (DrawableResource) scissors_cut$delegate.getValue();
    }

    public static final DrawableResource getScissors_cut_preview(Res.drawable drawable) {
        return (DrawableResource) scissors_cut_preview$delegate.getValue();
    }

    /**
     * Cycleway getters return the same DrawableResource from every call. Code that stores the
     * result and later compares it with a fresh getter call will see equal references.
     */
    public static final DrawableResource getSeparate_cycleway_allowed(Res.drawable drawable) {
        return (DrawableResource) separate_cycleway_allowed$delegate.getValue();
    }

    public static final DrawableResource getSeparate_cycleway_disallowed(Res.drawable drawable) {
        return (DrawableResource) separate_cycleway_disallowed$delegate.getValue();
    }

    public static final DrawableResource getSeparate_cycleway_exclusive(Res.drawable drawable) {
        return (DrawableResource) separate_cycleway_exclusive$delegate.getValue();
    }

    public static final DrawableResource getSeparate_cycleway_no(Res.drawable drawable) {
        return (DrawableResource) separate_cycleway_no$delegate.getValue();
    }

    public static final DrawableResource getSeparate_cycleway_not_segregated(Res.drawable drawable) {
        return (DrawableResource) separate_cycleway_not_segregated$delegate.getValue();
    }

    public static final DrawableResource getSeparate_cycleway_path(Res.drawable drawable) {
        return (DrawableResource) separate_cycleway_path$delegate.getValue();
    }

    public static final DrawableResource getSeparate_cycleway_segregated(Res.drawable drawable) {
        return (DrawableResource) separate_cycleway_segregated$delegate.getValue();
    }

    public static final DrawableResource getSeparate_cycleway_segregated_l(Res.drawable drawable) {
        return (DrawableResource) separate_cycleway_segregated_l$delegate.getValue();
    }

    public static final DrawableResource getSeparate_cycleway_with_sidewalk(Res.drawable drawable) {
        return (DrawableResource) separate_cycleway_with_sidewalk$delegate.getValue();
    }

    public static final DrawableResource getSeparate_cycleway_with_sidewalk_l(Res.drawable drawable) {
        return (DrawableResource) separate_cycleway_with_sidewalk_l$delegate.getValue();
    }

    /**
     * Returns the shine descriptor, which points to a single unqualified XML file and is created
     * lazily like all the others.
     */
    public static final DrawableResource getShine(Res.drawable drawable) {
        return (DrawableResource) shine$delegate.getValue();
    }

    /**
     * Shoulder marking getters each read their own delegate. The white and yellow variants are
     * separate resources, and nothing here derives one from another.
     */
    public static final DrawableResource getShoulder_short_white_dashes(Res.drawable drawable) {
        return (DrawableResource) shoulder_short_white_dashes$delegate.getValue();
    }

    public static final DrawableResource getShoulder_short_yellow_dashes(Res.drawable drawable) {
        return (DrawableResource) shoulder_short_yellow_dashes$delegate.getValue();
    }

    public static final DrawableResource getShoulder_two_yellow_lines(Res.drawable drawable) {
        return (DrawableResource) shoulder_two_yellow_lines$delegate.getValue();
    }

    public static final DrawableResource getShoulder_white_dashes(Res.drawable drawable) {
        return (DrawableResource) shoulder_white_dashes$delegate.getValue();
    }

    public static final DrawableResource getShoulder_white_line(Res.drawable drawable) {
        return (DrawableResource) shoulder_white_line$delegate.getValue();
    }

    public static final DrawableResource getShoulder_yellow_line(Res.drawable drawable) {
        return (DrawableResource) shoulder_yellow_line$delegate.getValue();
    }

    /**
     * Returns the no-sidewalk illustration. It is a different resource from getSidewalk_no, with a
     * different id and file, even though both stems contain sidewalk and no.
     */
    public static final DrawableResource getSidewalk_illustration_no(Res.drawable drawable) {
        return (DrawableResource) sidewalk_illustration_no$delegate.getValue();
    }

    public static final DrawableResource getSidewalk_illustration_yes(Res.drawable drawable) {
        return (DrawableResource) sidewalk_illustration_yes$delegate.getValue();
    }

    public static final DrawableResource getSidewalk_no(Res.drawable drawable) {
        return (DrawableResource) sidewalk_no$delegate.getValue();
    }

    public static final DrawableResource getSidewalk_separate(Res.drawable drawable) {
        return (DrawableResource) sidewalk_separate$delegate.getValue();
    }

    public static final DrawableResource getSidewalk_yes(Res.drawable drawable) {
        return (DrawableResource) sidewalk_yes$delegate.getValue();
    }

    /**
     * Returns the bicycle sign icon. The pedestrian-and-bicycle icon below has a stem that starts
     * with a different word after sign_icon, so the two cannot be confused by prefix.
     */
    public static final DrawableResource getSign_icon_bicycle(Res.drawable drawable) {
        return (DrawableResource) sign_icon_bicycle$delegate.getValue();
    }

    public static final DrawableResource getSign_icon_pedestrian_and_bicycle(Res.drawable drawable) {
        return (DrawableResource) sign_icon_pedestrian_and_bicycle$delegate.getValue();
    }

    /**
     * Smoothness getters return single-file descriptors. Each first call allocates a
     * DrawableResource, a one-element set and one ResourceItem, and nothing is allocated again on
     * later calls.
     */
    public static final DrawableResource getSmoothness_car(Res.drawable drawable) {
        return (DrawableResource) smoothness_car$delegate.getValue();
    }

    public static final DrawableResource getSmoothness_city_bike(Res.drawable drawable) {
        return (DrawableResource) smoothness_city_bike$delegate.getValue();
    }

    public static final DrawableResource getSmoothness_pedestrian(Res.drawable drawable) {
        return (DrawableResource) smoothness_pedestrian$delegate.getValue();
    }

    public static final DrawableResource getSmoothness_pickup_truck(Res.drawable drawable) {
        return (DrawableResource) smoothness_pickup_truck$delegate.getValue();
    }

    public static final DrawableResource getSmoothness_scooter(Res.drawable drawable) {
        return (DrawableResource) smoothness_scooter$delegate.getValue();
    }

    public static final DrawableResource getSmoothness_skateboard(Res.drawable drawable) {
        return (DrawableResource) smoothness_skateboard$delegate.getValue();
    }

    public static final DrawableResource getSmoothness_suv(Res.drawable drawable) {
        return (DrawableResource) smoothness_suv$delegate.getValue();
    }

    public static final DrawableResource getSmoothness_tractor(Res.drawable drawable) {
        return (DrawableResource) smoothness_tractor$delegate.getValue();
    }

    /**
     * Socket getters follow the same delegate read and cast. The stems are used exactly as they
     * appear in the file names and ids, so a getter name, its id and its path all carry the
     * identical stem.
     */
    public static final DrawableResource getSocket_domestic_as3112(Res.drawable drawable) {
        return (DrawableResource) socket_domestic_as3112$delegate.getValue();
    }

    public static final DrawableResource getSocket_domestic_bs1363(Res.drawable drawable) {
        return (DrawableResource) socket_domestic_bs1363$delegate.getValue();
    }

    public static final DrawableResource getSocket_domestic_cei23_50_s_11(Res.drawable drawable) {
        return (DrawableResource) socket_domestic_cei23_50_s_11$delegate.getValue();
    }

    public static final DrawableResource getSocket_domestic_cei23_50_s_17(Res.drawable drawable) {
        return (DrawableResource) socket_domestic_cei23_50_s_17$delegate.getValue();
    }

    public static final DrawableResource getSocket_domestic_nema_14_50(Res.drawable drawable) {
        return (DrawableResource) socket_domestic_nema_14_50$delegate.getValue();
    }

    public static final DrawableResource getSocket_domestic_nema_1_15(Res.drawable drawable) {
        return (DrawableResource) socket_domestic_nema_1_15$delegate.getValue();
    }

    public static final DrawableResource getSocket_domestic_nema_5_15(Res.drawable drawable) {
        return (DrawableResource) socket_domestic_nema_5_15$delegate.getValue();
    }

    public static final DrawableResource getSocket_domestic_nema_5_20(Res.drawable drawable) {
        return (DrawableResource) socket_domestic_nema_5_20$delegate.getValue();
    }

    public static final DrawableResource getSocket_domestic_schuko(Res.drawable drawable) {
        return (DrawableResource) socket_domestic_schuko$delegate.getValue();
    }

    public static final DrawableResource getSocket_domestic_sev1011_t13(Res.drawable drawable) {
        return (DrawableResource) socket_domestic_sev1011_t13$delegate.getValue();
    }

    public static final DrawableResource getSocket_domestic_sev1011_t15(Res.drawable drawable) {
        return (DrawableResource) socket_domestic_sev1011_t15$delegate.getValue();
    }

    public static final DrawableResource getSocket_domestic_sev1011_t23(Res.drawable drawable) {
        return (DrawableResource) socket_domestic_sev1011_t23$delegate.getValue();
    }

    public static final DrawableResource getSocket_domestic_sev1011_t25(Res.drawable drawable) {
        return (DrawableResource) socket_domestic_sev1011_t25$delegate.getValue();
    }

    public static final DrawableResource getSocket_domestic_typea(Res.drawable drawable) {
        return (DrawableResource) socket_domestic_typea$delegate.getValue();
    }

    public static final DrawableResource getSocket_domestic_typeb(Res.drawable drawable) {
        return (DrawableResource) socket_domestic_typeb$delegate.getValue();
    }

    public static final DrawableResource getSocket_domestic_typec(Res.drawable drawable) {
        return (DrawableResource) socket_domestic_typec$delegate.getValue();
    }

    public static final DrawableResource getSocket_domestic_typed(Res.drawable drawable) {
        return (DrawableResource) socket_domestic_typed$delegate.getValue();
    }

    public static final DrawableResource getSocket_domestic_typee(Res.drawable drawable) {
        return (DrawableResource) socket_domestic_typee$delegate.getValue();
    }

    public static final DrawableResource getSocket_domestic_typef(Res.drawable drawable) {
        return (DrawableResource) socket_domestic_typef$delegate.getValue();
    }

    public static final DrawableResource getSocket_domestic_typeg(Res.drawable drawable) {
        return (DrawableResource) socket_domestic_typeg$delegate.getValue();
    }

    public static final DrawableResource getSocket_domestic_typeh(Res.drawable drawable) {
        return (DrawableResource) socket_domestic_typeh$delegate.getValue();
    }

    public static final DrawableResource getSocket_domestic_typei(Res.drawable drawable) {
        return (DrawableResource) socket_domestic_typei$delegate.getValue();
    }

    /**
     * This is the final getter. Like every getter here, it returns the cached object and never
     * rebuilds it, so changes to the factory only take effect in a fresh process where the
     * delegate has not yet run.
     */
    public static final DrawableResource getSocket_domestic_typek(Res.drawable drawable) {
        return (DrawableResource) socket_domestic_typek$delegate.getValue();
    }

    /**
     * Builds the descriptor. The id is drawable: followed by the stem, and the single ResourceItem
     * carries EmptySet.INSTANCE as its qualifier set, so the item has no density or theme
     * condition. SetsKt.setOf with one element gives an immutable single-element set. The two
     * trailing -1L arguments are passed unchanged to every ResourceItem in this class.
     */
    private static final DrawableResource recycling_shoes_delegate$lambda$0() {
        return new DrawableResource("drawable:recycling_shoes", SetsKt.setOf(new ResourceItem(EmptySet.INSTANCE, "composeResources/de.lanbelor.streetcomplete.resources/drawable/recycling_shoes.xml", -1L, -1L)));
    }

    /**
     * Same single-item shape as above. The path joins the prefix, the drawable folder and the stem
     * with .xml, for example .../drawable/recycling_small_electrical_appliances.xml, and the id
     * repeats the same stem after drawable:.
     */
    private static final DrawableResource recycling_small_electrical_appliances_delegate$lambda$0() {
        return new DrawableResource("drawable:recycling_small_electrical_appliances", SetsKt.setOf(new ResourceItem(EmptySet.INSTANCE, "composeResources/de.lanbelor.streetcomplete.resources/drawable/recycling_small_electrical_appliances.xml", -1L, -1L)));
    }

    /**
     * Builds a resource with one JPEG per density. The array lists HDPI, MDPI, XHDPI and XXHDPI
     * items, each with a one-qualifier set and a path in the matching drawable-<density> folder.
     * ArraysKt.toSet copies them into a set that keeps that insertion order. None of the four
     * items is unqualified, so the set holds no item without a density condition.
     */
    private static final DrawableResource recycling_type_centre_delegate$lambda$0() {
        return new DrawableResource("drawable:recycling_type_centre", ArraysKt.toSet(new ResourceItem[]{new ResourceItem(SetsKt.setOf(DensityQualifier.HDPI), "composeResources/de.lanbelor.streetcomplete.resources/drawable-hdpi/recycling_type_centre.jpg", -1L, -1L), new ResourceItem(SetsKt.setOf(DensityQualifier.MDPI), "composeResources/de.lanbelor.streetcomplete.resources/drawable-mdpi/recycling_type_centre.jpg", -1L, -1L), new ResourceItem(SetsKt.setOf(DensityQualifier.XHDPI), "composeResources/de.lanbelor.streetcomplete.resources/drawable-xhdpi/recycling_type_centre.jpg", -1L, -1L), new ResourceItem(SetsKt.setOf(DensityQualifier.XXHDPI), "composeResources/de.lanbelor.streetcomplete.resources/drawable-xxhdpi/recycling_type_centre.jpg", -1L, -1L)}));
    }

    /**
     * Same four-density layout as the recycling centre image. The only things that change between
     * the three density factories are the stem in the id and the file name inside each of the four
     * paths.
     */
    private static final DrawableResource recycling_type_container_delegate$lambda$0() {
        return new DrawableResource("drawable:recycling_type_container", ArraysKt.toSet(new ResourceItem[]{new ResourceItem(SetsKt.setOf(DensityQualifier.HDPI), "composeResources/de.lanbelor.streetcomplete.resources/drawable-hdpi/recycling_type_container.jpg", -1L, -1L), new ResourceItem(SetsKt.setOf(DensityQualifier.MDPI), "composeResources/de.lanbelor.streetcomplete.resources/drawable-mdpi/recycling_type_container.jpg", -1L, -1L), new ResourceItem(SetsKt.setOf(DensityQualifier.XHDPI), "composeResources/de.lanbelor.streetcomplete.resources/drawable-xhdpi/recycling_type_container.jpg", -1L, -1L), new ResourceItem(SetsKt.setOf(DensityQualifier.XXHDPI), "composeResources/de.lanbelor.streetcomplete.resources/drawable-xxhdpi/recycling_type_container.jpg", -1L, -1L)}));
    }

    /**
     * Traced through for this entry: the id is drawable:recycling_type_container_underground, and
     * toSet receives four items whose paths end in drawable-hdpi/…, drawable-mdpi/…,
     * drawable-xhdpi/… and drawable-xxhdpi/… recycling_type_container_underground.jpg. Because
     * every item has a different path and qualifier, all four stay in the set.
     */
    private static final DrawableResource recycling_type_container_underground_delegate$lambda$0() {
        return new DrawableResource("drawable:recycling_type_container_underground", ArraysKt.toSet(new ResourceItem[]{new ResourceItem(SetsKt.setOf(DensityQualifier.HDPI), "composeResources/de.lanbelor.streetcomplete.resources/drawable-hdpi/recycling_type_container_underground.jpg", -1L, -1L), new ResourceItem(SetsKt.setOf(DensityQualifier.MDPI), "composeResources/de.lanbelor.streetcomplete.resources/drawable-mdpi/recycling_type_container_underground.jpg", -1L, -1L), new ResourceItem(SetsKt.setOf(DensityQualifier.XHDPI), "composeResources/de.lanbelor.streetcomplete.resources/drawable-xhdpi/recycling_type_container_underground.jpg", -1L, -1L), new ResourceItem(SetsKt.setOf(DensityQualifier.XXHDPI), "composeResources/de.lanbelor.streetcomplete.resources/drawable-xxhdpi/recycling_type_container_underground.jpg", -1L, -1L)}));
    }

    /**
     * Religion factories use the single unqualified XML shape. The id and path both come from the
     * stem religion_animist and must stay in step if the file is renamed.
     */
    private static final DrawableResource religion_animist_delegate$lambda$0() {
        return new DrawableResource("drawable:religion_animist", SetsKt.setOf(new ResourceItem(EmptySet.INSTANCE, "composeResources/de.lanbelor.streetcomplete.resources/drawable/religion_animist.xml", -1L, -1L)));
    }

    private static final DrawableResource religion_bahai_delegate$lambda$0() {
        return new DrawableResource("drawable:religion_bahai", SetsKt.setOf(new ResourceItem(EmptySet.INSTANCE, "composeResources/de.lanbelor.streetcomplete.resources/drawable/religion_bahai.xml", -1L, -1L)));
    }

    private static final DrawableResource religion_buddhist_delegate$lambda$0() {
        return new DrawableResource("drawable:religion_buddhist", SetsKt.setOf(new ResourceItem(EmptySet.INSTANCE, "composeResources/de.lanbelor.streetcomplete.resources/drawable/religion_buddhist.xml", -1L, -1L)));
    }

    private static final DrawableResource religion_caodaist_delegate$lambda$0() {
        return new DrawableResource("drawable:religion_caodaist", SetsKt.setOf(new ResourceItem(EmptySet.INSTANCE, "composeResources/de.lanbelor.streetcomplete.resources/drawable/religion_caodaist.xml", -1L, -1L)));
    }

    private static final DrawableResource religion_chinese_folk_delegate$lambda$0() {
        return new DrawableResource("drawable:religion_chinese_folk", SetsKt.setOf(new ResourceItem(EmptySet.INSTANCE, "composeResources/de.lanbelor.streetcomplete.resources/drawable/religion_chinese_folk.xml", -1L, -1L)));
    }

    private static final DrawableResource religion_christian_delegate$lambda$0() {
        return new DrawableResource("drawable:religion_christian", SetsKt.setOf(new ResourceItem(EmptySet.INSTANCE, "composeResources/de.lanbelor.streetcomplete.resources/drawable/religion_christian.xml", -1L, -1L)));
    }

    private static final DrawableResource religion_confucian_delegate$lambda$0() {
        return new DrawableResource("drawable:religion_confucian", SetsKt.setOf(new ResourceItem(EmptySet.INSTANCE, "composeResources/de.lanbelor.streetcomplete.resources/drawable/religion_confucian.xml", -1L, -1L)));
    }

    private static final DrawableResource religion_hindu_delegate$lambda$0() {
        return new DrawableResource("drawable:religion_hindu", SetsKt.setOf(new ResourceItem(EmptySet.INSTANCE, "composeResources/de.lanbelor.streetcomplete.resources/drawable/religion_hindu.xml", -1L, -1L)));
    }

    private static final DrawableResource religion_jain_delegate$lambda$0() {
        return new DrawableResource("drawable:religion_jain", SetsKt.setOf(new ResourceItem(EmptySet.INSTANCE, "composeResources/de.lanbelor.streetcomplete.resources/drawable/religion_jain.xml", -1L, -1L)));
    }

    private static final DrawableResource religion_jewish_delegate$lambda$0() {
        return new DrawableResource("drawable:religion_jewish", SetsKt.setOf(new ResourceItem(EmptySet.INSTANCE, "composeResources/de.lanbelor.streetcomplete.resources/drawable/religion_jewish.xml", -1L, -1L)));
    }

    /**
     * Another single-item religion factory. Each call creates fresh objects, but the Lazy makes
     * sure it is called at most once per successful initialization, so callers never see two
     * different descriptors for religion_muslim.
     */
    private static final DrawableResource religion_muslim_delegate$lambda$0() {
        return new DrawableResource("drawable:religion_muslim", SetsKt.setOf(new ResourceItem(EmptySet.INSTANCE, "composeResources/de.lanbelor.streetcomplete.resources/drawable/religion_muslim.xml", -1L, -1L)));
    }

    private static final DrawableResource religion_shinto_delegate$lambda$0() {
        return new DrawableResource("drawable:religion_shinto", SetsKt.setOf(new ResourceItem(EmptySet.INSTANCE, "composeResources/de.lanbelor.streetcomplete.resources/drawable/religion_shinto.xml", -1L, -1L)));
    }

    private static final DrawableResource religion_sikh_delegate$lambda$0() {
        return new DrawableResource("drawable:religion_sikh", SetsKt.setOf(new ResourceItem(EmptySet.INSTANCE, "composeResources/de.lanbelor.streetcomplete.resources/drawable/religion_sikh.xml", -1L, -1L)));
    }

    // the taoist symbol has its own variant for the dark theme
    private static final DrawableResource religion_taoist_delegate$lambda$0() {
        // Lists the DARK-qualified item first and the unqualified default second, and toSet keeps
        // that order. The two items differ in both qualifiers and path, so the set keeps both. The
        // EmptySet item is the one left for any environment where the theme qualifier does not
        // match.
        return new DrawableResource("drawable:religion_taoist", ArraysKt.toSet(new ResourceItem[]{new ResourceItem(SetsKt.setOf(ThemeQualifier.DARK), "composeResources/de.lanbelor.streetcomplete.resources/drawable-dark/religion_taoist.xml", -1L, -1L), new ResourceItem(EmptySet.INSTANCE, "composeResources/de.lanbelor.streetcomplete.resources/drawable/religion_taoist.xml", -1L, -1L)}));
    }

    /**
     * Road type factories follow the single-file shape. The id drawable:roadtype_dual_carriageway
     * and the file roadtype_dual_carriageway.xml share the stem used for the map key in the
     * collect method.
     */
    private static final DrawableResource roadtype_dual_carriageway_delegate$lambda$0() {
        return new DrawableResource("drawable:roadtype_dual_carriageway", SetsKt.setOf(new ResourceItem(EmptySet.INSTANCE, "composeResources/de.lanbelor.streetcomplete.resources/drawable/roadtype_dual_carriageway.xml", -1L, -1L)));
    }

    private static final DrawableResource roadtype_lit_delegate$lambda$0() {
        return new DrawableResource("drawable:roadtype_lit", SetsKt.setOf(new ResourceItem(EmptySet.INSTANCE, "composeResources/de.lanbelor.streetcomplete.resources/drawable/roadtype_lit.xml", -1L, -1L)));
    }

    private static final DrawableResource roadtype_lit_no_delegate$lambda$0() {
        return new DrawableResource("drawable:roadtype_lit_no", SetsKt.setOf(new ResourceItem(EmptySet.INSTANCE, "composeResources/de.lanbelor.streetcomplete.resources/drawable/roadtype_lit_no.xml", -1L, -1L)));
    }

    private static final DrawableResource roadtype_urban_delegate$lambda$0() {
        return new DrawableResource("drawable:roadtype_urban", SetsKt.setOf(new ResourceItem(EmptySet.INSTANCE, "composeResources/de.lanbelor.streetcomplete.resources/drawable/roadtype_urban.xml", -1L, -1L)));
    }

    private static final DrawableResource roadtype_urban_no_delegate$lambda$0() {
        return new DrawableResource("drawable:roadtype_urban_no", SetsKt.setOf(new ResourceItem(EmptySet.INSTANCE, "composeResources/de.lanbelor.streetcomplete.resources/drawable/roadtype_urban_no.xml", -1L, -1L)));
    }

    /**
     * Roof factories are all single-item descriptors. Adding a density or theme variant to one of
     * them would mean switching from setOf to a multi-item set, as the recycling and taoist
     * factories do.
     */
    private static final DrawableResource roof_cone_delegate$lambda$0() {
        return new DrawableResource("drawable:roof_cone", SetsKt.setOf(new ResourceItem(EmptySet.INSTANCE, "composeResources/de.lanbelor.streetcomplete.resources/drawable/roof_cone.xml", -1L, -1L)));
    }

    private static final DrawableResource roof_dome_delegate$lambda$0() {
        return new DrawableResource("drawable:roof_dome", SetsKt.setOf(new ResourceItem(EmptySet.INSTANCE, "composeResources/de.lanbelor.streetcomplete.resources/drawable/roof_dome.xml", -1L, -1L)));
    }

    private static final DrawableResource roof_double_saltbox_delegate$lambda$0() {
        return new DrawableResource("drawable:roof_double_saltbox", SetsKt.setOf(new ResourceItem(EmptySet.INSTANCE, "composeResources/de.lanbelor.streetcomplete.resources/drawable/roof_double_saltbox.xml", -1L, -1L)));
    }

    private static final DrawableResource roof_flat_delegate$lambda$0() {
        return new DrawableResource("drawable:roof_flat", SetsKt.setOf(new ResourceItem(EmptySet.INSTANCE, "composeResources/de.lanbelor.streetcomplete.resources/drawable/roof_flat.xml", -1L, -1L)));
    }

    private static final DrawableResource roof_gabled_delegate$lambda$0() {
        return new DrawableResource("drawable:roof_gabled", SetsKt.setOf(new ResourceItem(EmptySet.INSTANCE, "composeResources/de.lanbelor.streetcomplete.resources/drawable/roof_gabled.xml", -1L, -1L)));
    }

    private static final DrawableResource roof_gambrel_delegate$lambda$0() {
        return new DrawableResource("drawable:roof_gambrel", SetsKt.setOf(new ResourceItem(EmptySet.INSTANCE, "composeResources/de.lanbelor.streetcomplete.resources/drawable/roof_gambrel.xml", -1L, -1L)));
    }

    private static final DrawableResource roof_half_hipped_delegate$lambda$0() {
        return new DrawableResource("drawable:roof_half_hipped", SetsKt.setOf(new ResourceItem(EmptySet.INSTANCE, "composeResources/de.lanbelor.streetcomplete.resources/drawable/roof_half_hipped.xml", -1L, -1L)));
    }

    private static final DrawableResource roof_hipped_delegate$lambda$0() {
        return new DrawableResource("drawable:roof_hipped", SetsKt.setOf(new ResourceItem(EmptySet.INSTANCE, "composeResources/de.lanbelor.streetcomplete.resources/drawable/roof_hipped.xml", -1L, -1L)));
    }

    private static final DrawableResource roof_mansard_delegate$lambda$0() {
        return new DrawableResource("drawable:roof_mansard", SetsKt.setOf(new ResourceItem(EmptySet.INSTANCE, "composeResources/de.lanbelor.streetcomplete.resources/drawable/roof_mansard.xml", -1L, -1L)));
    }

    private static final DrawableResource roof_onion_delegate$lambda$0() {
        return new DrawableResource("drawable:roof_onion", SetsKt.setOf(new ResourceItem(EmptySet.INSTANCE, "composeResources/de.lanbelor.streetcomplete.resources/drawable/roof_onion.xml", -1L, -1L)));
    }

    private static final DrawableResource roof_pyramidal_delegate$lambda$0() {
        return new DrawableResource("drawable:roof_pyramidal", SetsKt.setOf(new ResourceItem(EmptySet.INSTANCE, "composeResources/de.lanbelor.streetcomplete.resources/drawable/roof_pyramidal.xml", -1L, -1L)));
    }

    private static final DrawableResource roof_quadruple_saltbox_delegate$lambda$0() {
        return new DrawableResource("drawable:roof_quadruple_saltbox", SetsKt.setOf(new ResourceItem(EmptySet.INSTANCE, "composeResources/de.lanbelor.streetcomplete.resources/drawable/roof_quadruple_saltbox.xml", -1L, -1L)));
    }

    private static final DrawableResource roof_round_delegate$lambda$0() {
        return new DrawableResource("drawable:roof_round", SetsKt.setOf(new ResourceItem(EmptySet.INSTANCE, "composeResources/de.lanbelor.streetcomplete.resources/drawable/roof_round.xml", -1L, -1L)));
    }

    private static final DrawableResource roof_round_gabled_delegate$lambda$0() {
        return new DrawableResource("drawable:roof_round_gabled", SetsKt.setOf(new ResourceItem(EmptySet.INSTANCE, "composeResources/de.lanbelor.streetcomplete.resources/drawable/roof_round_gabled.xml", -1L, -1L)));
    }

    private static final DrawableResource roof_saltbox_delegate$lambda$0() {
        return new DrawableResource("drawable:roof_saltbox", SetsKt.setOf(new ResourceItem(EmptySet.INSTANCE, "composeResources/de.lanbelor.streetcomplete.resources/drawable/roof_saltbox.xml", -1L, -1L)));
    }

    private static final DrawableResource roof_skillion_delegate$lambda$0() {
        return new DrawableResource("drawable:roof_skillion", SetsKt.setOf(new ResourceItem(EmptySet.INSTANCE, "composeResources/de.lanbelor.streetcomplete.resources/drawable/roof_skillion.xml", -1L, -1L)));
    }

    /**
     * This factory differs from sanitary_dump_station_sign2 only by the digit in the id and the
     * path. Both strings have to change together if the file is renamed.
     */
    private static final DrawableResource sanitary_dump_station_sign1_delegate$lambda$0() {
        return new DrawableResource("drawable:sanitary_dump_station_sign1", SetsKt.setOf(new ResourceItem(EmptySet.INSTANCE, "composeResources/de.lanbelor.streetcomplete.resources/drawable/sanitary_dump_station_sign1.xml", -1L, -1L)));
    }

    private static final DrawableResource sanitary_dump_station_sign2_delegate$lambda$0() {
        return new DrawableResource("drawable:sanitary_dump_station_sign2", SetsKt.setOf(new ResourceItem(EmptySet.INSTANCE, "composeResources/de.lanbelor.streetcomplete.resources/drawable/sanitary_dump_station_sign2.xml", -1L, -1L)));
    }

    /**
     * The two scissors_cut factories are placed ahead of the scissors factory here, out of the
     * alphabetical order the fields use. Moving them back into order changes nothing, since each
     * Function0 calls its factory by name.
     */
    private static final DrawableResource scissors_cut_delegate$lambda$0() {
        return new DrawableResource("drawable:scissors_cut", SetsKt.setOf(new ResourceItem(EmptySet.INSTANCE, "composeResources/de.lanbelor.streetcomplete.resources/drawable/scissors_cut.xml", -1L, -1L)));
    }

    private static final DrawableResource scissors_cut_preview_delegate$lambda$0() {
        return new DrawableResource("drawable:scissors_cut_preview", SetsKt.setOf(new ResourceItem(EmptySet.INSTANCE, "composeResources/de.lanbelor.streetcomplete.resources/drawable/scissors_cut_preview.xml", -1L, -1L)));
    }

    /**
     * Builds the plain scissors descriptor. Its id, drawable:scissors, is a prefix of the
     * scissors_cut ids, but ids are compared as whole strings, so a prefix has no effect.
     */
    private static final DrawableResource scissors_delegate$lambda$0() {
        return new DrawableResource("drawable:scissors", SetsKt.setOf(new ResourceItem(EmptySet.INSTANCE, "composeResources/de.lanbelor.streetcomplete.resources/drawable/scissors.xml", -1L, -1L)));
    }

    /**
     * Cycleway factories use the single unqualified XML shape. The stem appears twice in each
     * body, once in the id and once in the path, and nothing checks that the two copies agree.
     */
    private static final DrawableResource separate_cycleway_allowed_delegate$lambda$0() {
        return new DrawableResource("drawable:separate_cycleway_allowed", SetsKt.setOf(new ResourceItem(EmptySet.INSTANCE, "composeResources/de.lanbelor.streetcomplete.resources/drawable/separate_cycleway_allowed.xml", -1L, -1L)));
    }

    private static final DrawableResource separate_cycleway_disallowed_delegate$lambda$0() {
        return new DrawableResource("drawable:separate_cycleway_disallowed", SetsKt.setOf(new ResourceItem(EmptySet.INSTANCE, "composeResources/de.lanbelor.streetcomplete.resources/drawable/separate_cycleway_disallowed.xml", -1L, -1L)));
    }

    private static final DrawableResource separate_cycleway_exclusive_delegate$lambda$0() {
        return new DrawableResource("drawable:separate_cycleway_exclusive", SetsKt.setOf(new ResourceItem(EmptySet.INSTANCE, "composeResources/de.lanbelor.streetcomplete.resources/drawable/separate_cycleway_exclusive.xml", -1L, -1L)));
    }

    private static final DrawableResource separate_cycleway_no_delegate$lambda$0() {
        return new DrawableResource("drawable:separate_cycleway_no", SetsKt.setOf(new ResourceItem(EmptySet.INSTANCE, "composeResources/de.lanbelor.streetcomplete.resources/drawable/separate_cycleway_no.xml", -1L, -1L)));
    }

    private static final DrawableResource separate_cycleway_not_segregated_delegate$lambda$0() {
        return new DrawableResource("drawable:separate_cycleway_not_segregated", SetsKt.setOf(new ResourceItem(EmptySet.INSTANCE, "composeResources/de.lanbelor.streetcomplete.resources/drawable/separate_cycleway_not_segregated.xml", -1L, -1L)));
    }

    private static final DrawableResource separate_cycleway_path_delegate$lambda$0() {
        return new DrawableResource("drawable:separate_cycleway_path", SetsKt.setOf(new ResourceItem(EmptySet.INSTANCE, "composeResources/de.lanbelor.streetcomplete.resources/drawable/separate_cycleway_path.xml", -1L, -1L)));
    }

    private static final DrawableResource separate_cycleway_segregated_delegate$lambda$0() {
        return new DrawableResource("drawable:separate_cycleway_segregated", SetsKt.setOf(new ResourceItem(EmptySet.INSTANCE, "composeResources/de.lanbelor.streetcomplete.resources/drawable/separate_cycleway_segregated.xml", -1L, -1L)));
    }

    private static final DrawableResource separate_cycleway_segregated_l_delegate$lambda$0() {
        return new DrawableResource("drawable:separate_cycleway_segregated_l", SetsKt.setOf(new ResourceItem(EmptySet.INSTANCE, "composeResources/de.lanbelor.streetcomplete.resources/drawable/separate_cycleway_segregated_l.xml", -1L, -1L)));
    }

    private static final DrawableResource separate_cycleway_with_sidewalk_delegate$lambda$0() {
        return new DrawableResource("drawable:separate_cycleway_with_sidewalk", SetsKt.setOf(new ResourceItem(EmptySet.INSTANCE, "composeResources/de.lanbelor.streetcomplete.resources/drawable/separate_cycleway_with_sidewalk.xml", -1L, -1L)));
    }

    private static final DrawableResource separate_cycleway_with_sidewalk_l_delegate$lambda$0() {
        return new DrawableResource("drawable:separate_cycleway_with_sidewalk_l", SetsKt.setOf(new ResourceItem(EmptySet.INSTANCE, "composeResources/de.lanbelor.streetcomplete.resources/drawable/separate_cycleway_with_sidewalk_l.xml", -1L, -1L)));
    }

    /**
     * Builds the shine descriptor from one unqualified XML file. The pattern is the same as the
     * other single-file entries.
     */
    private static final DrawableResource shine_delegate$lambda$0() {
        return new DrawableResource("drawable:shine", SetsKt.setOf(new ResourceItem(EmptySet.INSTANCE, "composeResources/de.lanbelor.streetcomplete.resources/drawable/shine.xml", -1L, -1L)));
    }

    /**
     * Shoulder marking factories each point to a single XML file named after the stem, such as
     * shoulder_short_white_dashes.xml in the plain drawable folder.
     */
    private static final DrawableResource shoulder_short_white_dashes_delegate$lambda$0() {
        return new DrawableResource("drawable:shoulder_short_white_dashes", SetsKt.setOf(new ResourceItem(EmptySet.INSTANCE, "composeResources/de.lanbelor.streetcomplete.resources/drawable/shoulder_short_white_dashes.xml", -1L, -1L)));
    }

    private static final DrawableResource shoulder_short_yellow_dashes_delegate$lambda$0() {
        return new DrawableResource("drawable:shoulder_short_yellow_dashes", SetsKt.setOf(new ResourceItem(EmptySet.INSTANCE, "composeResources/de.lanbelor.streetcomplete.resources/drawable/shoulder_short_yellow_dashes.xml", -1L, -1L)));
    }

    private static final DrawableResource shoulder_two_yellow_lines_delegate$lambda$0() {
        return new DrawableResource("drawable:shoulder_two_yellow_lines", SetsKt.setOf(new ResourceItem(EmptySet.INSTANCE, "composeResources/de.lanbelor.streetcomplete.resources/drawable/shoulder_two_yellow_lines.xml", -1L, -1L)));
    }

    private static final DrawableResource shoulder_white_dashes_delegate$lambda$0() {
        return new DrawableResource("drawable:shoulder_white_dashes", SetsKt.setOf(new ResourceItem(EmptySet.INSTANCE, "composeResources/de.lanbelor.streetcomplete.resources/drawable/shoulder_white_dashes.xml", -1L, -1L)));
    }

    private static final DrawableResource shoulder_white_line_delegate$lambda$0() {
        return new DrawableResource("drawable:shoulder_white_line", SetsKt.setOf(new ResourceItem(EmptySet.INSTANCE, "composeResources/de.lanbelor.streetcomplete.resources/drawable/shoulder_white_line.xml", -1L, -1L)));
    }

    private static final DrawableResource shoulder_yellow_line_delegate$lambda$0() {
        return new DrawableResource("drawable:shoulder_yellow_line", SetsKt.setOf(new ResourceItem(EmptySet.INSTANCE, "composeResources/de.lanbelor.streetcomplete.resources/drawable/shoulder_yellow_line.xml", -1L, -1L)));
    }

    /**
     * Sidewalk illustration factories are single-file descriptors. The ids
     * drawable:sidewalk_illustration_no and drawable:sidewalk_no are distinct strings, so the two
     * never collide.
     */
    private static final DrawableResource sidewalk_illustration_no_delegate$lambda$0() {
        return new DrawableResource("drawable:sidewalk_illustration_no", SetsKt.setOf(new ResourceItem(EmptySet.INSTANCE, "composeResources/de.lanbelor.streetcomplete.resources/drawable/sidewalk_illustration_no.xml", -1L, -1L)));
    }

    private static final DrawableResource sidewalk_illustration_yes_delegate$lambda$0() {
        return new DrawableResource("drawable:sidewalk_illustration_yes", SetsKt.setOf(new ResourceItem(EmptySet.INSTANCE, "composeResources/de.lanbelor.streetcomplete.resources/drawable/sidewalk_illustration_yes.xml", -1L, -1L)));
    }

    private static final DrawableResource sidewalk_no_delegate$lambda$0() {
        return new DrawableResource("drawable:sidewalk_no", SetsKt.setOf(new ResourceItem(EmptySet.INSTANCE, "composeResources/de.lanbelor.streetcomplete.resources/drawable/sidewalk_no.xml", -1L, -1L)));
    }

    private static final DrawableResource sidewalk_separate_delegate$lambda$0() {
        return new DrawableResource("drawable:sidewalk_separate", SetsKt.setOf(new ResourceItem(EmptySet.INSTANCE, "composeResources/de.lanbelor.streetcomplete.resources/drawable/sidewalk_separate.xml", -1L, -1L)));
    }

    private static final DrawableResource sidewalk_yes_delegate$lambda$0() {
        return new DrawableResource("drawable:sidewalk_yes", SetsKt.setOf(new ResourceItem(EmptySet.INSTANCE, "composeResources/de.lanbelor.streetcomplete.resources/drawable/sidewalk_yes.xml", -1L, -1L)));
    }

    /**
     * Sign icon factory with one unqualified item. All the information about the resource sits in
     * the two string literals here.
     */
    private static final DrawableResource sign_icon_bicycle_delegate$lambda$0() {
        return new DrawableResource("drawable:sign_icon_bicycle", SetsKt.setOf(new ResourceItem(EmptySet.INSTANCE, "composeResources/de.lanbelor.streetcomplete.resources/drawable/sign_icon_bicycle.xml", -1L, -1L)));
    }

    private static final DrawableResource sign_icon_pedestrian_and_bicycle_delegate$lambda$0() {
        return new DrawableResource("drawable:sign_icon_pedestrian_and_bicycle", SetsKt.setOf(new ResourceItem(EmptySet.INSTANCE, "composeResources/de.lanbelor.streetcomplete.resources/drawable/sign_icon_pedestrian_and_bicycle.xml", -1L, -1L)));
    }

    /**
     * Smoothness factories all use the single-item shape. A missing XML file would not be noticed
     * here, since the factory only records the path; nothing in this class opens or checks the
     * file.
     */
    private static final DrawableResource smoothness_car_delegate$lambda$0() {
        return new DrawableResource("drawable:smoothness_car", SetsKt.setOf(new ResourceItem(EmptySet.INSTANCE, "composeResources/de.lanbelor.streetcomplete.resources/drawable/smoothness_car.xml", -1L, -1L)));
    }

    private static final DrawableResource smoothness_city_bike_delegate$lambda$0() {
        return new DrawableResource("drawable:smoothness_city_bike", SetsKt.setOf(new ResourceItem(EmptySet.INSTANCE, "composeResources/de.lanbelor.streetcomplete.resources/drawable/smoothness_city_bike.xml", -1L, -1L)));
    }

    private static final DrawableResource smoothness_pedestrian_delegate$lambda$0() {
        return new DrawableResource("drawable:smoothness_pedestrian", SetsKt.setOf(new ResourceItem(EmptySet.INSTANCE, "composeResources/de.lanbelor.streetcomplete.resources/drawable/smoothness_pedestrian.xml", -1L, -1L)));
    }

    private static final DrawableResource smoothness_pickup_truck_delegate$lambda$0() {
        return new DrawableResource("drawable:smoothness_pickup_truck", SetsKt.setOf(new ResourceItem(EmptySet.INSTANCE, "composeResources/de.lanbelor.streetcomplete.resources/drawable/smoothness_pickup_truck.xml", -1L, -1L)));
    }

    private static final DrawableResource smoothness_scooter_delegate$lambda$0() {
        return new DrawableResource("drawable:smoothness_scooter", SetsKt.setOf(new ResourceItem(EmptySet.INSTANCE, "composeResources/de.lanbelor.streetcomplete.resources/drawable/smoothness_scooter.xml", -1L, -1L)));
    }

    private static final DrawableResource smoothness_skateboard_delegate$lambda$0() {
        return new DrawableResource("drawable:smoothness_skateboard", SetsKt.setOf(new ResourceItem(EmptySet.INSTANCE, "composeResources/de.lanbelor.streetcomplete.resources/drawable/smoothness_skateboard.xml", -1L, -1L)));
    }

    private static final DrawableResource smoothness_suv_delegate$lambda$0() {
        return new DrawableResource("drawable:smoothness_suv", SetsKt.setOf(new ResourceItem(EmptySet.INSTANCE, "composeResources/de.lanbelor.streetcomplete.resources/drawable/smoothness_suv.xml", -1L, -1L)));
    }

    private static final DrawableResource smoothness_tractor_delegate$lambda$0() {
        return new DrawableResource("drawable:smoothness_tractor", SetsKt.setOf(new ResourceItem(EmptySet.INSTANCE, "composeResources/de.lanbelor.streetcomplete.resources/drawable/smoothness_tractor.xml", -1L, -1L)));
    }

    /**
     * Socket factories use the single unqualified XML shape. The stems contain digits and
     * underscores that are carried verbatim into the id, the file name and the map key, so all
     * three must match character for character.
     */
    private static final DrawableResource socket_domestic_as3112_delegate$lambda$0() {
        return new DrawableResource("drawable:socket_domestic_as3112", SetsKt.setOf(new ResourceItem(EmptySet.INSTANCE, "composeResources/de.lanbelor.streetcomplete.resources/drawable/socket_domestic_as3112.xml", -1L, -1L)));
    }

    private static final DrawableResource socket_domestic_bs1363_delegate$lambda$0() {
        return new DrawableResource("drawable:socket_domestic_bs1363", SetsKt.setOf(new ResourceItem(EmptySet.INSTANCE, "composeResources/de.lanbelor.streetcomplete.resources/drawable/socket_domestic_bs1363.xml", -1L, -1L)));
    }

    private static final DrawableResource socket_domestic_cei23_50_s_11_delegate$lambda$0() {
        return new DrawableResource("drawable:socket_domestic_cei23_50_s_11", SetsKt.setOf(new ResourceItem(EmptySet.INSTANCE, "composeResources/de.lanbelor.streetcomplete.resources/drawable/socket_domestic_cei23_50_s_11.xml", -1L, -1L)));
    }

    private static final DrawableResource socket_domestic_cei23_50_s_17_delegate$lambda$0() {
        return new DrawableResource("drawable:socket_domestic_cei23_50_s_17", SetsKt.setOf(new ResourceItem(EmptySet.INSTANCE, "composeResources/de.lanbelor.streetcomplete.resources/drawable/socket_domestic_cei23_50_s_17.xml", -1L, -1L)));
    }

    private static final DrawableResource socket_domestic_nema_14_50_delegate$lambda$0() {
        return new DrawableResource("drawable:socket_domestic_nema_14_50", SetsKt.setOf(new ResourceItem(EmptySet.INSTANCE, "composeResources/de.lanbelor.streetcomplete.resources/drawable/socket_domestic_nema_14_50.xml", -1L, -1L)));
    }

    private static final DrawableResource socket_domestic_nema_1_15_delegate$lambda$0() {
        return new DrawableResource("drawable:socket_domestic_nema_1_15", SetsKt.setOf(new ResourceItem(EmptySet.INSTANCE, "composeResources/de.lanbelor.streetcomplete.resources/drawable/socket_domestic_nema_1_15.xml", -1L, -1L)));
    }

    private static final DrawableResource socket_domestic_nema_5_15_delegate$lambda$0() {
        return new DrawableResource("drawable:socket_domestic_nema_5_15", SetsKt.setOf(new ResourceItem(EmptySet.INSTANCE, "composeResources/de.lanbelor.streetcomplete.resources/drawable/socket_domestic_nema_5_15.xml", -1L, -1L)));
    }

    private static final DrawableResource socket_domestic_nema_5_20_delegate$lambda$0() {
        return new DrawableResource("drawable:socket_domestic_nema_5_20", SetsKt.setOf(new ResourceItem(EmptySet.INSTANCE, "composeResources/de.lanbelor.streetcomplete.resources/drawable/socket_domestic_nema_5_20.xml", -1L, -1L)));
    }

    /**
     * Builds the schuko socket descriptor with one unqualified item. Like every factory here, it
     * takes no arguments and reads no shared state, so running it twice would give equal but
     * separate objects; the Lazy prevents that for callers.
     */
    private static final DrawableResource socket_domestic_schuko_delegate$lambda$0() {
        return new DrawableResource("drawable:socket_domestic_schuko", SetsKt.setOf(new ResourceItem(EmptySet.INSTANCE, "composeResources/de.lanbelor.streetcomplete.resources/drawable/socket_domestic_schuko.xml", -1L, -1L)));
    }

    private static final DrawableResource socket_domestic_sev1011_t13_delegate$lambda$0() {
        return new DrawableResource("drawable:socket_domestic_sev1011_t13", SetsKt.setOf(new ResourceItem(EmptySet.INSTANCE, "composeResources/de.lanbelor.streetcomplete.resources/drawable/socket_domestic_sev1011_t13.xml", -1L, -1L)));
    }

    private static final DrawableResource socket_domestic_sev1011_t15_delegate$lambda$0() {
        return new DrawableResource("drawable:socket_domestic_sev1011_t15", SetsKt.setOf(new ResourceItem(EmptySet.INSTANCE, "composeResources/de.lanbelor.streetcomplete.resources/drawable/socket_domestic_sev1011_t15.xml", -1L, -1L)));
    }

    private static final DrawableResource socket_domestic_sev1011_t23_delegate$lambda$0() {
        return new DrawableResource("drawable:socket_domestic_sev1011_t23", SetsKt.setOf(new ResourceItem(EmptySet.INSTANCE, "composeResources/de.lanbelor.streetcomplete.resources/drawable/socket_domestic_sev1011_t23.xml", -1L, -1L)));
    }

    private static final DrawableResource socket_domestic_sev1011_t25_delegate$lambda$0() {
        return new DrawableResource("drawable:socket_domestic_sev1011_t25", SetsKt.setOf(new ResourceItem(EmptySet.INSTANCE, "composeResources/de.lanbelor.streetcomplete.resources/drawable/socket_domestic_sev1011_t25.xml", -1L, -1L)));
    }

    private static final DrawableResource socket_domestic_typea_delegate$lambda$0() {
        return new DrawableResource("drawable:socket_domestic_typea", SetsKt.setOf(new ResourceItem(EmptySet.INSTANCE, "composeResources/de.lanbelor.streetcomplete.resources/drawable/socket_domestic_typea.xml", -1L, -1L)));
    }

    private static final DrawableResource socket_domestic_typeb_delegate$lambda$0() {
        return new DrawableResource("drawable:socket_domestic_typeb", SetsKt.setOf(new ResourceItem(EmptySet.INSTANCE, "composeResources/de.lanbelor.streetcomplete.resources/drawable/socket_domestic_typeb.xml", -1L, -1L)));
    }

    private static final DrawableResource socket_domestic_typec_delegate$lambda$0() {
        return new DrawableResource("drawable:socket_domestic_typec", SetsKt.setOf(new ResourceItem(EmptySet.INSTANCE, "composeResources/de.lanbelor.streetcomplete.resources/drawable/socket_domestic_typec.xml", -1L, -1L)));
    }

    private static final DrawableResource socket_domestic_typed_delegate$lambda$0() {
        return new DrawableResource("drawable:socket_domestic_typed", SetsKt.setOf(new ResourceItem(EmptySet.INSTANCE, "composeResources/de.lanbelor.streetcomplete.resources/drawable/socket_domestic_typed.xml", -1L, -1L)));
    }

    private static final DrawableResource socket_domestic_typee_delegate$lambda$0() {
        return new DrawableResource("drawable:socket_domestic_typee", SetsKt.setOf(new ResourceItem(EmptySet.INSTANCE, "composeResources/de.lanbelor.streetcomplete.resources/drawable/socket_domestic_typee.xml", -1L, -1L)));
    }

    private static final DrawableResource socket_domestic_typef_delegate$lambda$0() {
        return new DrawableResource("drawable:socket_domestic_typef", SetsKt.setOf(new ResourceItem(EmptySet.INSTANCE, "composeResources/de.lanbelor.streetcomplete.resources/drawable/socket_domestic_typef.xml", -1L, -1L)));
    }

    private static final DrawableResource socket_domestic_typeg_delegate$lambda$0() {
        return new DrawableResource("drawable:socket_domestic_typeg", SetsKt.setOf(new ResourceItem(EmptySet.INSTANCE, "composeResources/de.lanbelor.streetcomplete.resources/drawable/socket_domestic_typeg.xml", -1L, -1L)));
    }

    private static final DrawableResource socket_domestic_typeh_delegate$lambda$0() {
        return new DrawableResource("drawable:socket_domestic_typeh", SetsKt.setOf(new ResourceItem(EmptySet.INSTANCE, "composeResources/de.lanbelor.streetcomplete.resources/drawable/socket_domestic_typeh.xml", -1L, -1L)));
    }

    private static final DrawableResource socket_domestic_typei_delegate$lambda$0() {
        return new DrawableResource("drawable:socket_domestic_typei", SetsKt.setOf(new ResourceItem(EmptySet.INSTANCE, "composeResources/de.lanbelor.streetcomplete.resources/drawable/socket_domestic_typei.xml", -1L, -1L)));
    }

    /**
     * This is the last factory. Like the others, it is private and reached only through its
     * delegate's invoke, so nothing outside this class can build a second descriptor for
     * socket_domestic_typek through this code.
     */
    private static final DrawableResource socket_domestic_typek_delegate$lambda$0() {
        return new DrawableResource("drawable:socket_domestic_typek", SetsKt.setOf(new ResourceItem(EmptySet.INSTANCE, "composeResources/de.lanbelor.streetcomplete.resources/drawable/socket_domestic_typek.xml", -1L, -1L)));
    }

    // registers every drawable of this chunk under its resource name
    public static final void _collectCommonMainDrawable19Resources(Map<String, DrawableResource> map) {
        // Reads the shared Res.drawable instance once and passes it to every getter. Each getter
        // returns the same descriptor whatever argument it receives, so the value serves only to
        // satisfy the getter signature.
        Res.drawable drawableVar = Res.drawable.INSTANCE;
        // Each put calls a getter, which forces that entry's delegate. After this method returns,
        // every Lazy in the class is initialized, so the first call pays the cost of building all
        // descriptors at once. The key is the id without its drawable: prefix, for example
        // roof_flat for drawable:roof_flat. A null map causes a NullPointerException at this first
        // put.
        map.put("recycling_shoes", getRecycling_shoes(drawableVar));
        map.put("recycling_small_electrical_appliances", getRecycling_small_electrical_appliances(drawableVar));
        // The key recycling_type_centre maps to the four-density descriptor as a whole. The map
        // holds one entry per resource name, not one per file, so lookups by name return all
        // density variants together.
        map.put("recycling_type_centre", getRecycling_type_centre(drawableVar));
        map.put("recycling_type_container", getRecycling_type_container(drawableVar));
        map.put("recycling_type_container_underground", getRecycling_type_container_underground(drawableVar));
        map.put("religion_animist", getReligion_animist(drawableVar));
        map.put("religion_bahai", getReligion_bahai(drawableVar));
        map.put("religion_buddhist", getReligion_buddhist(drawableVar));
        map.put("religion_caodaist", getReligion_caodaist(drawableVar));
        map.put("religion_chinese_folk", getReligion_chinese_folk(drawableVar));
        map.put("religion_christian", getReligion_christian(drawableVar));
        map.put("religion_confucian", getReligion_confucian(drawableVar));
        map.put("religion_hindu", getReligion_hindu(drawableVar));
        map.put("religion_jain", getReligion_jain(drawableVar));
        map.put("religion_jewish", getReligion_jewish(drawableVar));
        map.put("religion_muslim", getReligion_muslim(drawableVar));
        map.put("religion_shinto", getReligion_shinto(drawableVar));
        map.put("religion_sikh", getReligion_sikh(drawableVar));
        // One key covers both the dark-theme and default taoist files, because they live in a
        // single DrawableResource. A lookup by name therefore still resolves by theme later.
        map.put("religion_taoist", getReligion_taoist(drawableVar));
        map.put("roadtype_dual_carriageway", getRoadtype_dual_carriageway(drawableVar));
        map.put("roadtype_lit", getRoadtype_lit(drawableVar));
        map.put("roadtype_lit_no", getRoadtype_lit_no(drawableVar));
        map.put("roadtype_urban", getRoadtype_urban(drawableVar));
        map.put("roadtype_urban_no", getRoadtype_urban_no(drawableVar));
        map.put("roof_cone", getRoof_cone(drawableVar));
        map.put("roof_dome", getRoof_dome(drawableVar));
        map.put("roof_double_saltbox", getRoof_double_saltbox(drawableVar));
        map.put("roof_flat", getRoof_flat(drawableVar));
        map.put("roof_gabled", getRoof_gabled(drawableVar));
        map.put("roof_gambrel", getRoof_gambrel(drawableVar));
        map.put("roof_half_hipped", getRoof_half_hipped(drawableVar));
        map.put("roof_hipped", getRoof_hipped(drawableVar));
        map.put("roof_mansard", getRoof_mansard(drawableVar));
        map.put("roof_onion", getRoof_onion(drawableVar));
        map.put("roof_pyramidal", getRoof_pyramidal(drawableVar));
        map.put("roof_quadruple_saltbox", getRoof_quadruple_saltbox(drawableVar));
        map.put("roof_round", getRoof_round(drawableVar));
        map.put("roof_round_gabled", getRoof_round_gabled(drawableVar));
        map.put("roof_saltbox", getRoof_saltbox(drawableVar));
        map.put("roof_skillion", getRoof_skillion(drawableVar));
        map.put("sanitary_dump_station_sign1", getSanitary_dump_station_sign1(drawableVar));
        map.put("sanitary_dump_station_sign2", getSanitary_dump_station_sign2(drawableVar));
        // Map.put replaces any value already stored under a key. The keys in this method are all
        // distinct, so none overwrites another here. If the caller's map already holds an entry
        // such as scissors from elsewhere, this call replaces it with this class's descriptor.
        map.put("scissors", getScissors(drawableVar));
        map.put("scissors_cut", getScissors_cut(drawableVar));
        map.put("scissors_cut_preview", getScissors_cut_preview(drawableVar));
        map.put("separate_cycleway_allowed", getSeparate_cycleway_allowed(drawableVar));
        map.put("separate_cycleway_disallowed", getSeparate_cycleway_disallowed(drawableVar));
        map.put("separate_cycleway_exclusive", getSeparate_cycleway_exclusive(drawableVar));
        map.put("separate_cycleway_no", getSeparate_cycleway_no(drawableVar));
        map.put("separate_cycleway_not_segregated", getSeparate_cycleway_not_segregated(drawableVar));
        map.put("separate_cycleway_path", getSeparate_cycleway_path(drawableVar));
        map.put("separate_cycleway_segregated", getSeparate_cycleway_segregated(drawableVar));
        map.put("separate_cycleway_segregated_l", getSeparate_cycleway_segregated_l(drawableVar));
        map.put("separate_cycleway_with_sidewalk", getSeparate_cycleway_with_sidewalk(drawableVar));
        map.put("separate_cycleway_with_sidewalk_l", getSeparate_cycleway_with_sidewalk_l(drawableVar));
        // The order of puts follows field order. A plain Map adds no ordering guarantee of its
        // own, so callers should not rely on iteration order unless they pass in an ordered map.
        map.put("shine", getShine(drawableVar));
        map.put("shoulder_short_white_dashes", getShoulder_short_white_dashes(drawableVar));
        map.put("shoulder_short_yellow_dashes", getShoulder_short_yellow_dashes(drawableVar));
        map.put("shoulder_two_yellow_lines", getShoulder_two_yellow_lines(drawableVar));
        map.put("shoulder_white_dashes", getShoulder_white_dashes(drawableVar));
        map.put("shoulder_white_line", getShoulder_white_line(drawableVar));
        map.put("shoulder_yellow_line", getShoulder_yellow_line(drawableVar));
        map.put("sidewalk_illustration_no", getSidewalk_illustration_no(drawableVar));
        map.put("sidewalk_illustration_yes", getSidewalk_illustration_yes(drawableVar));
        map.put("sidewalk_no", getSidewalk_no(drawableVar));
        map.put("sidewalk_separate", getSidewalk_separate(drawableVar));
        map.put("sidewalk_yes", getSidewalk_yes(drawableVar));
        map.put("sign_icon_bicycle", getSign_icon_bicycle(drawableVar));
        map.put("sign_icon_pedestrian_and_bicycle", getSign_icon_pedestrian_and_bicycle(drawableVar));
        map.put("smoothness_car", getSmoothness_car(drawableVar));
        map.put("smoothness_city_bike", getSmoothness_city_bike(drawableVar));
        map.put("smoothness_pedestrian", getSmoothness_pedestrian(drawableVar));
        map.put("smoothness_pickup_truck", getSmoothness_pickup_truck(drawableVar));
        map.put("smoothness_scooter", getSmoothness_scooter(drawableVar));
        map.put("smoothness_skateboard", getSmoothness_skateboard(drawableVar));
        map.put("smoothness_suv", getSmoothness_suv(drawableVar));
        map.put("smoothness_tractor", getSmoothness_tractor(drawableVar));
        // The socket puts use the same verbatim stems as the getters. A key spelled differently
        // from the id would still be stored, since nothing here compares the key with the
        // descriptor's id.
        map.put("socket_domestic_as3112", getSocket_domestic_as3112(drawableVar));
        map.put("socket_domestic_bs1363", getSocket_domestic_bs1363(drawableVar));
        map.put("socket_domestic_cei23_50_s_11", getSocket_domestic_cei23_50_s_11(drawableVar));
        map.put("socket_domestic_cei23_50_s_17", getSocket_domestic_cei23_50_s_17(drawableVar));
        map.put("socket_domestic_nema_14_50", getSocket_domestic_nema_14_50(drawableVar));
        map.put("socket_domestic_nema_1_15", getSocket_domestic_nema_1_15(drawableVar));
        map.put("socket_domestic_nema_5_15", getSocket_domestic_nema_5_15(drawableVar));
        map.put("socket_domestic_nema_5_20", getSocket_domestic_nema_5_20(drawableVar));
        map.put("socket_domestic_schuko", getSocket_domestic_schuko(drawableVar));
        map.put("socket_domestic_sev1011_t13", getSocket_domestic_sev1011_t13(drawableVar));
        map.put("socket_domestic_sev1011_t15", getSocket_domestic_sev1011_t15(drawableVar));
        map.put("socket_domestic_sev1011_t23", getSocket_domestic_sev1011_t23(drawableVar));
        map.put("socket_domestic_sev1011_t25", getSocket_domestic_sev1011_t25(drawableVar));
        map.put("socket_domestic_typea", getSocket_domestic_typea(drawableVar));
        map.put("socket_domestic_typeb", getSocket_domestic_typeb(drawableVar));
        map.put("socket_domestic_typec", getSocket_domestic_typec(drawableVar));
        map.put("socket_domestic_typed", getSocket_domestic_typed(drawableVar));
        map.put("socket_domestic_typee", getSocket_domestic_typee(drawableVar));
        map.put("socket_domestic_typef", getSocket_domestic_typef(drawableVar));
        map.put("socket_domestic_typeg", getSocket_domestic_typeg(drawableVar));
        map.put("socket_domestic_typeh", getSocket_domestic_typeh(drawableVar));
        map.put("socket_domestic_typei", getSocket_domestic_typei(drawableVar));
        // This is the last registration. When the method finishes, the caller's map holds this
        // class's entries alongside whatever it already contained, and every delegate here is
        // initialized.
        map.put("socket_domestic_typek", getSocket_domestic_typek(drawableVar));
    }
}
