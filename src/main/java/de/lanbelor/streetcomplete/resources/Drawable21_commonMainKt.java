/*
 * Describes drawable images for the Compose resources library, building each descriptor on first
 * use and then caching it. Each resource has a private initializer, a static Lazy field that wraps
 * it, and a public getter that null-checks its Res.drawable argument and returns the Lazy value.
 * An initializer builds a DrawableResource from a "drawable:" id plus a set of ResourceItem paths
 * with density qualifiers. _collectCommonMainDrawable21Resources calls every getter, so all 85
 * descriptors get built, and stores each one in the caller's map under its bare name. There are 64
 * JPEGs at four densities, 19 unqualified XML files and 2 MDPI-only PNGs.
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

public final class Drawable21_commonMainKt {
    /**
     * Prefix that every path literal in this class starts with; after it comes either a density
     * folder such as drawable-hdpi/ or the unqualified drawable/ folder, then the file name.
     */
    private static final String MD = "composeResources/de.lanbelor.streetcomplete.resources/";
    /**
     * There is one Lazy per drawable, 85 in all, set in the static block and read only by the
     * matching getter. The fields are raw Lazy, so getValue yields Object and each getter casts
     * it; the cast holds because every initializer returns a DrawableResource. The fields are
     * final and never reassigned, so once a getter forces one, later calls receive the same
     * descriptor object. The forty surface_ fields that start here all back four-density JPEG
     * sets.
     */
    private static final Lazy surface_concrete_intermediate_lazy;
    private static final Lazy surface_concrete_lanes_lazy;
    private static final Lazy surface_concrete_very_bad_lazy;
    private static final Lazy surface_dirt_lazy;
    private static final Lazy surface_fine_gravel_lazy;
    private static final Lazy surface_grass_lazy;
    private static final Lazy surface_grass_paver_lazy;
    private static final Lazy surface_gravel_lazy;
    private static final Lazy surface_gravel_bad_lazy;
    private static final Lazy surface_gravel_intermediate_lazy;
    private static final Lazy surface_gravel_very_bad_lazy;
    private static final Lazy surface_ground_area_lazy;
    private static final Lazy surface_laterite_lazy;
    private static final Lazy surface_metal_lazy;
    private static final Lazy surface_mud_lazy;
    private static final Lazy surface_paved_lazy;
    private static final Lazy surface_paved_area_lazy;
    private static final Lazy surface_paving_stones_lazy;
    private static final Lazy surface_paving_stones_bad_lazy;
    private static final Lazy surface_paving_stones_excellent_lazy;
    private static final Lazy surface_paving_stones_good_lazy;
    private static final Lazy surface_paving_stones_intermediate_lazy;
    private static final Lazy surface_paving_stones_very_bad_lazy;
    private static final Lazy surface_pebblestone_lazy;
    private static final Lazy surface_rock_lazy;
    private static final Lazy surface_sand_lazy;
    private static final Lazy surface_sett_lazy;
    private static final Lazy surface_sett_bad_lazy;
    private static final Lazy surface_sett_good_lazy;
    private static final Lazy surface_sett_intermediate_lazy;
    private static final Lazy surface_sett_very_bad_lazy;
    private static final Lazy surface_tartan_lazy;
    private static final Lazy surface_tennis_clay_lazy;
    private static final Lazy surface_unpaved_lazy;
    private static final Lazy surface_unpaved_area_lazy;
    private static final Lazy surface_unpaved_horrible_lazy;
    private static final Lazy surface_unpaved_impassable_lazy;
    private static final Lazy surface_unpaved_very_horrible_lazy;
    private static final Lazy surface_wood_lazy;
    private static final Lazy surface_woodchips_lazy;
    /**
     * The three tactile_paving fields back separate numbered JPEG sets; the digit belongs to the
     * name, not to a density or variant qualifier.
     */
    private static final Lazy tactile_paving1_lazy;
    private static final Lazy tactile_paving2_lazy;
    private static final Lazy tactile_paving3_lazy;
    /**
     * Declared in string order (1, 10, 11, 12, 2 through 9) rather than numeric order; the static
     * block and the collect method use the same order. Each of the twelve backs a single XML file
     * with no qualifier.
     */
    private static final Lazy team_size_1_lazy;
    private static final Lazy team_size_10_lazy;
    private static final Lazy team_size_11_lazy;
    private static final Lazy team_size_12_lazy;
    private static final Lazy team_size_2_lazy;
    private static final Lazy team_size_3_lazy;
    private static final Lazy team_size_4_lazy;
    private static final Lazy team_size_5_lazy;
    private static final Lazy team_size_6_lazy;
    private static final Lazy team_size_7_lazy;
    private static final Lazy team_size_8_lazy;
    private static final Lazy team_size_9_lazy;
    /**
     * Five tourism_information fields, each backing a four-density JPEG set like the surface
     * group.
     */
    private static final Lazy tourism_information_board_lazy;
    private static final Lazy tourism_information_guidepost_lazy;
    private static final Lazy tourism_information_map_lazy;
    private static final Lazy tourism_information_office_lazy;
    private static final Lazy tourism_information_terminal_lazy;
    /**
     * The only XML drawable between the JPEG groups around it; its initializer has one unqualified
     * item.
     */
    private static final Lazy town_silhouette_lazy;
    /**
     * These two fields back the only PNG drawables in this class, and each has just an MDPI item.
     */
    private static final Lazy track_nyan_lazy;
    private static final Lazy track_nyan_record_lazy;
    /**
     * tracktype_grade1 to tracktype_grade5 are five independent JPEG sets; the number is part of
     * the name.
     */
    private static final Lazy tracktype_grade1_lazy;
    private static final Lazy tracktype_grade2_lazy;
    private static final Lazy tracktype_grade3_lazy;
    private static final Lazy tracktype_grade4_lazy;
    private static final Lazy tracktype_grade5_lazy;
    /**
     * Eight traffic_calming fields, each a four-density JPEG set.
     */
    private static final Lazy traffic_calming_bump_lazy;
    private static final Lazy traffic_calming_chicane_lazy;
    private static final Lazy traffic_calming_choker_lazy;
    private static final Lazy traffic_calming_cushion_lazy;
    private static final Lazy traffic_calming_hump_lazy;
    private static final Lazy traffic_calming_island_lazy;
    private static final Lazy traffic_calming_rumble_strip_lazy;
    private static final Lazy traffic_calming_table_lazy;
    /**
     * Four undo_ fields, each backing one XML file in the unqualified drawable/ folder.
     */
    private static final Lazy undo_delete_lazy;
    private static final Lazy undo_move_node_lazy;
    private static final Lazy undo_split_lazy;
    private static final Lazy undo_visibility_lazy;
    /**
     * The _au and _gb variants are separate resources with their own files; the only qualifier
     * used anywhere in this class is DensityQualifier, so no region qualifier picks between them.
     */
    private static final Lazy vibrating_button_illustration_lazy;
    private static final Lazy vibrating_button_illustration_au_lazy;
    private static final Lazy vibrating_button_illustration_gb_lazy;
    /**
     * wheelchair_sign and wire_binding close the list as single-file XML drawables.
     */
    private static final Lazy wheelchair_sign_lazy;
    private static final Lazy wire_binding_lazy;

    static {
        // Wraps each private initializer in kotlin.LazyKt.lazy and does no other work; no
        // DrawableResource, ResourceItem or set is built here, so loading the class allocates only
        // the 85 wrappers. The default lazy mode is synchronized: concurrent first calls to a
        // getter run the initializer once and share its result. The JVM finishes this block before
        // any static method of the class runs, so a getter never sees a null field.
        surface_concrete_intermediate_lazy = LazyKt.lazy(Drawable21_commonMainKt::surface_concrete_intermediate_delegate$lambda$0);
        surface_concrete_lanes_lazy = LazyKt.lazy(Drawable21_commonMainKt::surface_concrete_lanes_delegate$lambda$0);
        surface_concrete_very_bad_lazy = LazyKt.lazy(Drawable21_commonMainKt::surface_concrete_very_bad_delegate$lambda$0);
        surface_dirt_lazy = LazyKt.lazy(Drawable21_commonMainKt::surface_dirt_delegate$lambda$0);
        surface_fine_gravel_lazy = LazyKt.lazy(Drawable21_commonMainKt::surface_fine_gravel_delegate$lambda$0);
        surface_grass_lazy = LazyKt.lazy(Drawable21_commonMainKt::surface_grass_delegate$lambda$0);
        surface_grass_paver_lazy = LazyKt.lazy(Drawable21_commonMainKt::surface_grass_paver_delegate$lambda$0);
        surface_gravel_lazy = LazyKt.lazy(Drawable21_commonMainKt::surface_gravel_delegate$lambda$0);
        surface_gravel_bad_lazy = LazyKt.lazy(Drawable21_commonMainKt::surface_gravel_bad_delegate$lambda$0);
        surface_gravel_intermediate_lazy = LazyKt.lazy(Drawable21_commonMainKt::surface_gravel_intermediate_delegate$lambda$0);
        surface_gravel_very_bad_lazy = LazyKt.lazy(Drawable21_commonMainKt::surface_gravel_very_bad_delegate$lambda$0);
        surface_ground_area_lazy = LazyKt.lazy(Drawable21_commonMainKt::surface_ground_area_delegate$lambda$0);
        surface_laterite_lazy = LazyKt.lazy(Drawable21_commonMainKt::surface_laterite_delegate$lambda$0);
        surface_metal_lazy = LazyKt.lazy(Drawable21_commonMainKt::surface_metal_delegate$lambda$0);
        surface_mud_lazy = LazyKt.lazy(Drawable21_commonMainKt::surface_mud_delegate$lambda$0);
        surface_paved_lazy = LazyKt.lazy(Drawable21_commonMainKt::surface_paved_delegate$lambda$0);
        surface_paved_area_lazy = LazyKt.lazy(Drawable21_commonMainKt::surface_paved_area_delegate$lambda$0);
        surface_paving_stones_lazy = LazyKt.lazy(Drawable21_commonMainKt::surface_paving_stones_delegate$lambda$0);
        surface_paving_stones_bad_lazy = LazyKt.lazy(Drawable21_commonMainKt::surface_paving_stones_bad_delegate$lambda$0);
        surface_paving_stones_excellent_lazy = LazyKt.lazy(Drawable21_commonMainKt::surface_paving_stones_excellent_delegate$lambda$0);
        surface_paving_stones_good_lazy = LazyKt.lazy(Drawable21_commonMainKt::surface_paving_stones_good_delegate$lambda$0);
        surface_paving_stones_intermediate_lazy = LazyKt.lazy(Drawable21_commonMainKt::surface_paving_stones_intermediate_delegate$lambda$0);
        surface_paving_stones_very_bad_lazy = LazyKt.lazy(Drawable21_commonMainKt::surface_paving_stones_very_bad_delegate$lambda$0);
        surface_pebblestone_lazy = LazyKt.lazy(Drawable21_commonMainKt::surface_pebblestone_delegate$lambda$0);
        surface_rock_lazy = LazyKt.lazy(Drawable21_commonMainKt::surface_rock_delegate$lambda$0);
        surface_sand_lazy = LazyKt.lazy(Drawable21_commonMainKt::surface_sand_delegate$lambda$0);
        surface_sett_lazy = LazyKt.lazy(Drawable21_commonMainKt::surface_sett_delegate$lambda$0);
        surface_sett_bad_lazy = LazyKt.lazy(Drawable21_commonMainKt::surface_sett_bad_delegate$lambda$0);
        surface_sett_good_lazy = LazyKt.lazy(Drawable21_commonMainKt::surface_sett_good_delegate$lambda$0);
        surface_sett_intermediate_lazy = LazyKt.lazy(Drawable21_commonMainKt::surface_sett_intermediate_delegate$lambda$0);
        surface_sett_very_bad_lazy = LazyKt.lazy(Drawable21_commonMainKt::surface_sett_very_bad_delegate$lambda$0);
        surface_tartan_lazy = LazyKt.lazy(Drawable21_commonMainKt::surface_tartan_delegate$lambda$0);
        surface_tennis_clay_lazy = LazyKt.lazy(Drawable21_commonMainKt::surface_tennis_clay_delegate$lambda$0);
        surface_unpaved_lazy = LazyKt.lazy(Drawable21_commonMainKt::surface_unpaved_delegate$lambda$0);
        surface_unpaved_area_lazy = LazyKt.lazy(Drawable21_commonMainKt::surface_unpaved_area_delegate$lambda$0);
        surface_unpaved_horrible_lazy = LazyKt.lazy(Drawable21_commonMainKt::surface_unpaved_horrible_delegate$lambda$0);
        surface_unpaved_impassable_lazy = LazyKt.lazy(Drawable21_commonMainKt::surface_unpaved_impassable_delegate$lambda$0);
        surface_unpaved_very_horrible_lazy = LazyKt.lazy(Drawable21_commonMainKt::surface_unpaved_very_horrible_delegate$lambda$0);
        surface_wood_lazy = LazyKt.lazy(Drawable21_commonMainKt::surface_wood_delegate$lambda$0);
        surface_woodchips_lazy = LazyKt.lazy(Drawable21_commonMainKt::surface_woodchips_delegate$lambda$0);
        // The tactile_paving initializers are declared mid-class, after the surface group; these
        // method references resolve by name, so declaration order in the class does not matter.
        tactile_paving1_lazy = LazyKt.lazy(Drawable21_commonMainKt::tactile_paving1_delegate$lambda$0);
        tactile_paving2_lazy = LazyKt.lazy(Drawable21_commonMainKt::tactile_paving2_delegate$lambda$0);
        tactile_paving3_lazy = LazyKt.lazy(Drawable21_commonMainKt::tactile_paving3_delegate$lambda$0);
        // team_size_1_lazy binds to an initializer declared after the team_size_12 getter, and
        // team_size_3 to 9 bind to initializers further down; Java resolves these references
        // regardless of position.
        team_size_1_lazy = LazyKt.lazy(Drawable21_commonMainKt::team_size_1_delegate$lambda$0);
        team_size_10_lazy = LazyKt.lazy(Drawable21_commonMainKt::team_size_10_delegate$lambda$0);
        team_size_11_lazy = LazyKt.lazy(Drawable21_commonMainKt::team_size_11_delegate$lambda$0);
        team_size_12_lazy = LazyKt.lazy(Drawable21_commonMainKt::team_size_12_delegate$lambda$0);
        team_size_2_lazy = LazyKt.lazy(Drawable21_commonMainKt::team_size_2_delegate$lambda$0);
        team_size_3_lazy = LazyKt.lazy(Drawable21_commonMainKt::team_size_3_delegate$lambda$0);
        team_size_4_lazy = LazyKt.lazy(Drawable21_commonMainKt::team_size_4_delegate$lambda$0);
        team_size_5_lazy = LazyKt.lazy(Drawable21_commonMainKt::team_size_5_delegate$lambda$0);
        team_size_6_lazy = LazyKt.lazy(Drawable21_commonMainKt::team_size_6_delegate$lambda$0);
        team_size_7_lazy = LazyKt.lazy(Drawable21_commonMainKt::team_size_7_delegate$lambda$0);
        team_size_8_lazy = LazyKt.lazy(Drawable21_commonMainKt::team_size_8_delegate$lambda$0);
        team_size_9_lazy = LazyKt.lazy(Drawable21_commonMainKt::team_size_9_delegate$lambda$0);
        tourism_information_board_lazy = LazyKt.lazy(Drawable21_commonMainKt::tourism_information_board_delegate$lambda$0);
        tourism_information_guidepost_lazy = LazyKt.lazy(Drawable21_commonMainKt::tourism_information_guidepost_delegate$lambda$0);
        tourism_information_map_lazy = LazyKt.lazy(Drawable21_commonMainKt::tourism_information_map_delegate$lambda$0);
        tourism_information_office_lazy = LazyKt.lazy(Drawable21_commonMainKt::tourism_information_office_delegate$lambda$0);
        tourism_information_terminal_lazy = LazyKt.lazy(Drawable21_commonMainKt::tourism_information_terminal_delegate$lambda$0);
        town_silhouette_lazy = LazyKt.lazy(Drawable21_commonMainKt::town_silhouette_delegate$lambda$0);
        // Both PNG-backed wrappers are created here like the rest; nothing about the
        // single-density case shows up until their initializers run.
        track_nyan_lazy = LazyKt.lazy(Drawable21_commonMainKt::track_nyan_delegate$lambda$0);
        track_nyan_record_lazy = LazyKt.lazy(Drawable21_commonMainKt::track_nyan_record_delegate$lambda$0);
        tracktype_grade1_lazy = LazyKt.lazy(Drawable21_commonMainKt::tracktype_grade1_delegate$lambda$0);
        tracktype_grade2_lazy = LazyKt.lazy(Drawable21_commonMainKt::tracktype_grade2_delegate$lambda$0);
        tracktype_grade3_lazy = LazyKt.lazy(Drawable21_commonMainKt::tracktype_grade3_delegate$lambda$0);
        tracktype_grade4_lazy = LazyKt.lazy(Drawable21_commonMainKt::tracktype_grade4_delegate$lambda$0);
        tracktype_grade5_lazy = LazyKt.lazy(Drawable21_commonMainKt::tracktype_grade5_delegate$lambda$0);
        traffic_calming_bump_lazy = LazyKt.lazy(Drawable21_commonMainKt::traffic_calming_bump_delegate$lambda$0);
        traffic_calming_chicane_lazy = LazyKt.lazy(Drawable21_commonMainKt::traffic_calming_chicane_delegate$lambda$0);
        traffic_calming_choker_lazy = LazyKt.lazy(Drawable21_commonMainKt::traffic_calming_choker_delegate$lambda$0);
        traffic_calming_cushion_lazy = LazyKt.lazy(Drawable21_commonMainKt::traffic_calming_cushion_delegate$lambda$0);
        traffic_calming_hump_lazy = LazyKt.lazy(Drawable21_commonMainKt::traffic_calming_hump_delegate$lambda$0);
        traffic_calming_island_lazy = LazyKt.lazy(Drawable21_commonMainKt::traffic_calming_island_delegate$lambda$0);
        traffic_calming_rumble_strip_lazy = LazyKt.lazy(Drawable21_commonMainKt::traffic_calming_rumble_strip_delegate$lambda$0);
        traffic_calming_table_lazy = LazyKt.lazy(Drawable21_commonMainKt::traffic_calming_table_delegate$lambda$0);
        // The undo_ initializers sit next to their getters, unlike most JPEG initializers, which
        // are grouped at the end of the class.
        undo_delete_lazy = LazyKt.lazy(Drawable21_commonMainKt::undo_delete_delegate$lambda$0);
        undo_move_node_lazy = LazyKt.lazy(Drawable21_commonMainKt::undo_move_node_delegate$lambda$0);
        undo_split_lazy = LazyKt.lazy(Drawable21_commonMainKt::undo_split_delegate$lambda$0);
        undo_visibility_lazy = LazyKt.lazy(Drawable21_commonMainKt::undo_visibility_delegate$lambda$0);
        vibrating_button_illustration_lazy = LazyKt.lazy(Drawable21_commonMainKt::vibrating_button_illustration_delegate$lambda$0);
        vibrating_button_illustration_au_lazy = LazyKt.lazy(Drawable21_commonMainKt::vibrating_button_illustration_au_delegate$lambda$0);
        vibrating_button_illustration_gb_lazy = LazyKt.lazy(Drawable21_commonMainKt::vibrating_button_illustration_gb_delegate$lambda$0);
        wheelchair_sign_lazy = LazyKt.lazy(Drawable21_commonMainKt::wheelchair_sign_delegate$lambda$0);
        wire_binding_lazy = LazyKt.lazy(Drawable21_commonMainKt::wire_binding_delegate$lambda$0);
    }

    /**
     * Fills the caller's map with all 85 drawables keyed by bare name; for example "surface_dirt"
     * maps to the descriptor whose id is "drawable:surface_dirt". Each value comes from its
     * getter, so this call forces every Lazy and builds any descriptor not built yet. put
     * overwrites existing values for these keys and leaves other keys untouched. The map must
     * accept put; an unmodifiable map throws on the first entry.
     */
    public static final void _collectCommonMainDrawable21Resources(Map<String, DrawableResource> map) {
        // getClass on a null map throws NullPointerException here, before any entry is written, so
        // a null argument never leaves a partly filled map.
        map.getClass();
        // The singleton passed to every getter only has to be non-null; no getter reads anything
        // from it beyond that check.
        Res.drawable drawable = Res.drawable.INSTANCE;
        // Keys are literal strings that match the name after "drawable:" in each initializer;
        // nothing checks this, so a mistyped key would store the right descriptor under a wrong
        // name.
        map.put("surface_concrete_intermediate", getSurface_concrete_intermediate(drawable));
        map.put("surface_concrete_lanes", getSurface_concrete_lanes(drawable));
        map.put("surface_concrete_very_bad", getSurface_concrete_very_bad(drawable));
        map.put("surface_dirt", getSurface_dirt(drawable));
        map.put("surface_fine_gravel", getSurface_fine_gravel(drawable));
        map.put("surface_grass", getSurface_grass(drawable));
        map.put("surface_grass_paver", getSurface_grass_paver(drawable));
        map.put("surface_gravel", getSurface_gravel(drawable));
        map.put("surface_gravel_bad", getSurface_gravel_bad(drawable));
        map.put("surface_gravel_intermediate", getSurface_gravel_intermediate(drawable));
        map.put("surface_gravel_very_bad", getSurface_gravel_very_bad(drawable));
        map.put("surface_ground_area", getSurface_ground_area(drawable));
        map.put("surface_laterite", getSurface_laterite(drawable));
        map.put("surface_metal", getSurface_metal(drawable));
        map.put("surface_mud", getSurface_mud(drawable));
        map.put("surface_paved", getSurface_paved(drawable));
        map.put("surface_paved_area", getSurface_paved_area(drawable));
        map.put("surface_paving_stones", getSurface_paving_stones(drawable));
        map.put("surface_paving_stones_bad", getSurface_paving_stones_bad(drawable));
        map.put("surface_paving_stones_excellent", getSurface_paving_stones_excellent(drawable));
        map.put("surface_paving_stones_good", getSurface_paving_stones_good(drawable));
        map.put("surface_paving_stones_intermediate", getSurface_paving_stones_intermediate(drawable));
        map.put("surface_paving_stones_very_bad", getSurface_paving_stones_very_bad(drawable));
        map.put("surface_pebblestone", getSurface_pebblestone(drawable));
        map.put("surface_rock", getSurface_rock(drawable));
        map.put("surface_sand", getSurface_sand(drawable));
        map.put("surface_sett", getSurface_sett(drawable));
        map.put("surface_sett_bad", getSurface_sett_bad(drawable));
        map.put("surface_sett_good", getSurface_sett_good(drawable));
        map.put("surface_sett_intermediate", getSurface_sett_intermediate(drawable));
        map.put("surface_sett_very_bad", getSurface_sett_very_bad(drawable));
        map.put("surface_tartan", getSurface_tartan(drawable));
        map.put("surface_tennis_clay", getSurface_tennis_clay(drawable));
        map.put("surface_unpaved", getSurface_unpaved(drawable));
        map.put("surface_unpaved_area", getSurface_unpaved_area(drawable));
        map.put("surface_unpaved_horrible", getSurface_unpaved_horrible(drawable));
        map.put("surface_unpaved_impassable", getSurface_unpaved_impassable(drawable));
        map.put("surface_unpaved_very_horrible", getSurface_unpaved_very_horrible(drawable));
        map.put("surface_wood", getSurface_wood(drawable));
        map.put("surface_woodchips", getSurface_woodchips(drawable));
        // The three tactile_paving keys resolve to separate JPEG descriptors; their numbers are
        // names, not an index.
        map.put("tactile_paving1", getTactile_paving1(drawable));
        map.put("tactile_paving2", getTactile_paving2(drawable));
        map.put("tactile_paving3", getTactile_paving3(drawable));
        // The team_size keys go in string order, so "team_size_10" is put before "team_size_2";
        // this does not change lookups, though an insertion-ordered map would iterate the keys in
        // this order.
        map.put("team_size_1", getTeam_size_1(drawable));
        map.put("team_size_10", getTeam_size_10(drawable));
        map.put("team_size_11", getTeam_size_11(drawable));
        map.put("team_size_12", getTeam_size_12(drawable));
        map.put("team_size_2", getTeam_size_2(drawable));
        map.put("team_size_3", getTeam_size_3(drawable));
        map.put("team_size_4", getTeam_size_4(drawable));
        map.put("team_size_5", getTeam_size_5(drawable));
        map.put("team_size_6", getTeam_size_6(drawable));
        map.put("team_size_7", getTeam_size_7(drawable));
        map.put("team_size_8", getTeam_size_8(drawable));
        map.put("team_size_9", getTeam_size_9(drawable));
        map.put("tourism_information_board", getTourism_information_board(drawable));
        map.put("tourism_information_guidepost", getTourism_information_guidepost(drawable));
        map.put("tourism_information_map", getTourism_information_map(drawable));
        map.put("tourism_information_office", getTourism_information_office(drawable));
        map.put("tourism_information_terminal", getTourism_information_terminal(drawable));
        // town_silhouette is a single-item XML descriptor, unlike the JPEG sets on either side of
        // it.
        map.put("town_silhouette", getTown_silhouette(drawable));
        // These two keys get PNG descriptors with one MDPI item each, unlike the four-density JPEG
        // entries around them.
        map.put("track_nyan", getTrack_nyan(drawable));
        map.put("track_nyan_record", getTrack_nyan_record(drawable));
        map.put("tracktype_grade1", getTracktype_grade1(drawable));
        map.put("tracktype_grade2", getTracktype_grade2(drawable));
        map.put("tracktype_grade3", getTracktype_grade3(drawable));
        map.put("tracktype_grade4", getTracktype_grade4(drawable));
        map.put("tracktype_grade5", getTracktype_grade5(drawable));
        map.put("traffic_calming_bump", getTraffic_calming_bump(drawable));
        map.put("traffic_calming_chicane", getTraffic_calming_chicane(drawable));
        map.put("traffic_calming_choker", getTraffic_calming_choker(drawable));
        map.put("traffic_calming_cushion", getTraffic_calming_cushion(drawable));
        map.put("traffic_calming_hump", getTraffic_calming_hump(drawable));
        map.put("traffic_calming_island", getTraffic_calming_island(drawable));
        map.put("traffic_calming_rumble_strip", getTraffic_calming_rumble_strip(drawable));
        map.put("traffic_calming_table", getTraffic_calming_table(drawable));
        // The four undo_ keys map to single XML items with empty qualifier sets.
        map.put("undo_delete", getUndo_delete(drawable));
        map.put("undo_move_node", getUndo_move_node(drawable));
        map.put("undo_split", getUndo_split(drawable));
        map.put("undo_visibility", getUndo_visibility(drawable));
        map.put("vibrating_button_illustration", getVibrating_button_illustration(drawable));
        map.put("vibrating_button_illustration_au", getVibrating_button_illustration_au(drawable));
        map.put("vibrating_button_illustration_gb", getVibrating_button_illustration_gb(drawable));
        map.put("wheelchair_sign", getWheelchair_sign(drawable));
        // After this last put, all 85 Lazy fields have been initialized, whatever was or was not
        // requested before.
        map.put("wire_binding", getWire_binding(drawable));
    }

    /**
     * The returned descriptor does not depend on the drawable argument, which only has to be
     * non-null.
     */
    public static final DrawableResource getSurface_concrete_intermediate(Res.drawable drawable) {
        // getClass on a null argument throws NullPointerException, so a null receiver fails here
        // rather than getting a resource back.
        drawable.getClass();
        // The first call runs surface_concrete_intermediate_delegate$lambda$0 through the Lazy and
        // later calls return the cached descriptor. The cast is needed because the field is a raw
        // Lazy whose getValue is typed as Object.
        return (DrawableResource) surface_concrete_intermediate_lazy.getValue();
    }

    /**
     * Feeds the "surface_concrete_lanes" map entry; whichever caller comes first, this getter or
     * the collect method, triggers the build, and both then share one object.
     */
    public static final DrawableResource getSurface_concrete_lanes(Res.drawable drawable) {
        drawable.getClass();
        return (DrawableResource) surface_concrete_lanes_lazy.getValue();
    }

    /**
     * Reads surface_concrete_very_bad_lazy after the same null check; its initializer is in the
     * group at the end of the class.
     */
    public static final DrawableResource getSurface_concrete_very_bad(Res.drawable drawable) {
        drawable.getClass();
        return (DrawableResource) surface_concrete_very_bad_lazy.getValue();
    }

    /**
     * Yields the descriptor with id "drawable:surface_dirt"; repeated calls return the identical
     * instance, so reference comparison between results holds.
     */
    public static final DrawableResource getSurface_dirt(Res.drawable drawable) {
        drawable.getClass();
        return (DrawableResource) surface_dirt_lazy.getValue();
    }

    /**
     * Forces surface_fine_gravel_lazy on first use; if the initializer threw, the default Kotlin
     * lazy does not cache the failure and runs it again on the next call.
     */
    public static final DrawableResource getSurface_fine_gravel(Res.drawable drawable) {
        drawable.getClass();
        return (DrawableResource) surface_fine_gravel_lazy.getValue();
    }

    /**
     * Resolves "surface_grass" only; surface_grass_paver is a separate resource with its own
     * field, key and file names.
     */
    public static final DrawableResource getSurface_grass(Res.drawable drawable) {
        drawable.getClass();
        return (DrawableResource) surface_grass_lazy.getValue();
    }

    /**
     * Reads surface_grass_paver_lazy, whose initializer uses id "drawable:surface_grass_paver",
     * which is the collect key with the prefix added.
     */
    public static final DrawableResource getSurface_grass_paver(Res.drawable drawable) {
        drawable.getClass();
        return (DrawableResource) surface_grass_paver_lazy.getValue();
    }

    /**
     * Base gravel entry; the _bad, _intermediate and _very_bad variants are separate resources,
     * each with its own Lazy and files, not qualifiers of this one.
     */
    public static final DrawableResource getSurface_gravel(Res.drawable drawable) {
        drawable.getClass();
        return (DrawableResource) surface_gravel_lazy.getValue();
    }

    /**
     * Returns the cached "surface_gravel_bad" descriptor, built from four JPEG items on the first
     * call.
     */
    public static final DrawableResource getSurface_gravel_bad(Res.drawable drawable) {
        drawable.getClass();
        return (DrawableResource) surface_gravel_bad_lazy.getValue();
    }

    /**
     * Goes through surface_gravel_intermediate_lazy; concurrent first calls share a single build
     * because of the synchronized default lazy mode.
     */
    public static final DrawableResource getSurface_gravel_intermediate(Res.drawable drawable) {
        drawable.getClass();
        return (DrawableResource) surface_gravel_intermediate_lazy.getValue();
    }

    /**
     * Null-checks the argument, then hands back the "surface_gravel_very_bad" descriptor from its
     * Lazy.
     */
    public static final DrawableResource getSurface_gravel_very_bad(Res.drawable drawable) {
        drawable.getClass();
        return (DrawableResource) surface_gravel_very_bad_lazy.getValue();
    }

    /**
     * Serves "surface_ground_area"; its initializer reads no state, so the result is the same no
     * matter when it is first requested.
     */
    public static final DrawableResource getSurface_ground_area(Res.drawable drawable) {
        drawable.getClass();
        return (DrawableResource) surface_ground_area_lazy.getValue();
    }

    /**
     * Returns the "surface_laterite" descriptor; building it allocates one array, four
     * ResourceItems and four single-element qualifier sets, all once.
     */
    public static final DrawableResource getSurface_laterite(Res.drawable drawable) {
        drawable.getClass();
        return (DrawableResource) surface_laterite_lazy.getValue();
    }

    /**
     * The "surface_metal" descriptor is created lazily and then kept in surface_metal_lazy for the
     * life of the class.
     */
    public static final DrawableResource getSurface_metal(Res.drawable drawable) {
        drawable.getClass();
        return (DrawableResource) surface_metal_lazy.getValue();
    }

    /**
     * Returns the single shared "surface_mud" descriptor; the JPEG paths are built in its
     * initializer, not here.
     */
    public static final DrawableResource getSurface_mud(Res.drawable drawable) {
        drawable.getClass();
        return (DrawableResource) surface_mud_lazy.getValue();
    }

    /**
     * Feeds the "surface_paved" map entry; "surface_paved_area" is a different resource with its
     * own Lazy.
     */
    public static final DrawableResource getSurface_paved(Res.drawable drawable) {
        drawable.getClass();
        return (DrawableResource) surface_paved_lazy.getValue();
    }

    /**
     * Reads surface_paved_area_lazy; its initializer points at files named surface_paved_area.jpg
     * in four density folders.
     */
    public static final DrawableResource getSurface_paved_area(Res.drawable drawable) {
        drawable.getClass();
        return (DrawableResource) surface_paved_area_lazy.getValue();
    }

    /**
     * Builds id "drawable:surface_paving_stones" with one ResourceItem per density. ArraysKt.toSet
     * keeps the array order HDPI, MDPI, XHDPI, XXHDPI in a LinkedHashSet. For an XHDPI screen the
     * matching item is the one ending drawable-xhdpi/surface_paving_stones.jpg. Both trailing long
     * arguments are -1L in every item in this class, and each item's qualifier set holds exactly
     * one DensityQualifier.
     */
    private static final DrawableResource surface_paving_stones_delegate$lambda$0() {
        return new DrawableResource("drawable:surface_paving_stones", ArraysKt.toSet(new ResourceItem[]{new ResourceItem(SetsKt.setOf(DensityQualifier.HDPI), "composeResources/de.lanbelor.streetcomplete.resources/drawable-hdpi/surface_paving_stones.jpg", -1L, -1L), new ResourceItem(SetsKt.setOf(DensityQualifier.MDPI), "composeResources/de.lanbelor.streetcomplete.resources/drawable-mdpi/surface_paving_stones.jpg", -1L, -1L), new ResourceItem(SetsKt.setOf(DensityQualifier.XHDPI), "composeResources/de.lanbelor.streetcomplete.resources/drawable-xhdpi/surface_paving_stones.jpg", -1L, -1L), new ResourceItem(SetsKt.setOf(DensityQualifier.XXHDPI), "composeResources/de.lanbelor.streetcomplete.resources/drawable-xxhdpi/surface_paving_stones.jpg", -1L, -1L)}));
    }

    /**
     * Backed by the initializer just above; the first call constructs its four-item set.
     */
    public static final DrawableResource getSurface_paving_stones(Res.drawable drawable) {
        drawable.getClass();
        return (DrawableResource) surface_paving_stones_lazy.getValue();
    }

    /**
     * Reads surface_paving_stones_bad_lazy, whose initializer sits much further down with the
     * late-declared JPEG builders.
     */
    public static final DrawableResource getSurface_paving_stones_bad(Res.drawable drawable) {
        drawable.getClass();
        return (DrawableResource) surface_paving_stones_bad_lazy.getValue();
    }

    /**
     * Same four-density layout, with id and file name "surface_paving_stones_excellent"; the name
     * appears five times in this statement, and all five must match the asset files for every
     * density to resolve.
     */
    private static final DrawableResource surface_paving_stones_excellent_delegate$lambda$0() {
        return new DrawableResource("drawable:surface_paving_stones_excellent", ArraysKt.toSet(new ResourceItem[]{new ResourceItem(SetsKt.setOf(DensityQualifier.HDPI), "composeResources/de.lanbelor.streetcomplete.resources/drawable-hdpi/surface_paving_stones_excellent.jpg", -1L, -1L), new ResourceItem(SetsKt.setOf(DensityQualifier.MDPI), "composeResources/de.lanbelor.streetcomplete.resources/drawable-mdpi/surface_paving_stones_excellent.jpg", -1L, -1L), new ResourceItem(SetsKt.setOf(DensityQualifier.XHDPI), "composeResources/de.lanbelor.streetcomplete.resources/drawable-xhdpi/surface_paving_stones_excellent.jpg", -1L, -1L), new ResourceItem(SetsKt.setOf(DensityQualifier.XXHDPI), "composeResources/de.lanbelor.streetcomplete.resources/drawable-xxhdpi/surface_paving_stones_excellent.jpg", -1L, -1L)}));
    }

    /**
     * Returns the descriptor built by the initializer directly above, caching it after the first
     * call.
     */
    public static final DrawableResource getSurface_paving_stones_excellent(Res.drawable drawable) {
        drawable.getClass();
        return (DrawableResource) surface_paving_stones_excellent_lazy.getValue();
    }

    /**
     * Id "drawable:surface_paving_stones_good"; an MDPI screen matches the item whose path ends
     * drawable-mdpi/surface_paving_stones_good.jpg.
     */
    private static final DrawableResource surface_paving_stones_good_delegate$lambda$0() {
        return new DrawableResource("drawable:surface_paving_stones_good", ArraysKt.toSet(new ResourceItem[]{new ResourceItem(SetsKt.setOf(DensityQualifier.HDPI), "composeResources/de.lanbelor.streetcomplete.resources/drawable-hdpi/surface_paving_stones_good.jpg", -1L, -1L), new ResourceItem(SetsKt.setOf(DensityQualifier.MDPI), "composeResources/de.lanbelor.streetcomplete.resources/drawable-mdpi/surface_paving_stones_good.jpg", -1L, -1L), new ResourceItem(SetsKt.setOf(DensityQualifier.XHDPI), "composeResources/de.lanbelor.streetcomplete.resources/drawable-xhdpi/surface_paving_stones_good.jpg", -1L, -1L), new ResourceItem(SetsKt.setOf(DensityQualifier.XXHDPI), "composeResources/de.lanbelor.streetcomplete.resources/drawable-xxhdpi/surface_paving_stones_good.jpg", -1L, -1L)}));
    }

    /**
     * Shares the caching path of every getter; the "surface_paving_stones_good" key in the collect
     * map resolves to this same object.
     */
    public static final DrawableResource getSurface_paving_stones_good(Res.drawable drawable) {
        drawable.getClass();
        return (DrawableResource) surface_paving_stones_good_lazy.getValue();
    }

    /**
     * Four JPEG items for surface_paving_stones_intermediate, in HDPI, MDPI, XHDPI, XXHDPI order;
     * the id repeats the file name after the "drawable:" prefix.
     */
    private static final DrawableResource surface_paving_stones_intermediate_delegate$lambda$0() {
        return new DrawableResource("drawable:surface_paving_stones_intermediate", ArraysKt.toSet(new ResourceItem[]{new ResourceItem(SetsKt.setOf(DensityQualifier.HDPI), "composeResources/de.lanbelor.streetcomplete.resources/drawable-hdpi/surface_paving_stones_intermediate.jpg", -1L, -1L), new ResourceItem(SetsKt.setOf(DensityQualifier.MDPI), "composeResources/de.lanbelor.streetcomplete.resources/drawable-mdpi/surface_paving_stones_intermediate.jpg", -1L, -1L), new ResourceItem(SetsKt.setOf(DensityQualifier.XHDPI), "composeResources/de.lanbelor.streetcomplete.resources/drawable-xhdpi/surface_paving_stones_intermediate.jpg", -1L, -1L), new ResourceItem(SetsKt.setOf(DensityQualifier.XXHDPI), "composeResources/de.lanbelor.streetcomplete.resources/drawable-xxhdpi/surface_paving_stones_intermediate.jpg", -1L, -1L)}));
    }

    /**
     * Triggers the initializer above on first use; the argument is checked but not otherwise read.
     */
    public static final DrawableResource getSurface_paving_stones_intermediate(Res.drawable drawable) {
        drawable.getClass();
        return (DrawableResource) surface_paving_stones_intermediate_lazy.getValue();
    }

    /**
     * Id "drawable:surface_paving_stones_very_bad"; an XXHDPI display matches the path ending
     * drawable-xxhdpi/surface_paving_stones_very_bad.jpg.
     */
    private static final DrawableResource surface_paving_stones_very_bad_delegate$lambda$0() {
        return new DrawableResource("drawable:surface_paving_stones_very_bad", ArraysKt.toSet(new ResourceItem[]{new ResourceItem(SetsKt.setOf(DensityQualifier.HDPI), "composeResources/de.lanbelor.streetcomplete.resources/drawable-hdpi/surface_paving_stones_very_bad.jpg", -1L, -1L), new ResourceItem(SetsKt.setOf(DensityQualifier.MDPI), "composeResources/de.lanbelor.streetcomplete.resources/drawable-mdpi/surface_paving_stones_very_bad.jpg", -1L, -1L), new ResourceItem(SetsKt.setOf(DensityQualifier.XHDPI), "composeResources/de.lanbelor.streetcomplete.resources/drawable-xhdpi/surface_paving_stones_very_bad.jpg", -1L, -1L), new ResourceItem(SetsKt.setOf(DensityQualifier.XXHDPI), "composeResources/de.lanbelor.streetcomplete.resources/drawable-xxhdpi/surface_paving_stones_very_bad.jpg", -1L, -1L)}));
    }

    /**
     * Returns the cached very_bad paving-stones descriptor that collect stores under
     * "surface_paving_stones_very_bad".
     */
    public static final DrawableResource getSurface_paving_stones_very_bad(Res.drawable drawable) {
        drawable.getClass();
        return (DrawableResource) surface_paving_stones_very_bad_lazy.getValue();
    }

    /**
     * Builds the surface_pebblestone descriptor from four JPEG paths, one per density folder, each
     * wrapped with its matching DensityQualifier.
     */
    private static final DrawableResource surface_pebblestone_delegate$lambda$0() {
        return new DrawableResource("drawable:surface_pebblestone", ArraysKt.toSet(new ResourceItem[]{new ResourceItem(SetsKt.setOf(DensityQualifier.HDPI), "composeResources/de.lanbelor.streetcomplete.resources/drawable-hdpi/surface_pebblestone.jpg", -1L, -1L), new ResourceItem(SetsKt.setOf(DensityQualifier.MDPI), "composeResources/de.lanbelor.streetcomplete.resources/drawable-mdpi/surface_pebblestone.jpg", -1L, -1L), new ResourceItem(SetsKt.setOf(DensityQualifier.XHDPI), "composeResources/de.lanbelor.streetcomplete.resources/drawable-xhdpi/surface_pebblestone.jpg", -1L, -1L), new ResourceItem(SetsKt.setOf(DensityQualifier.XXHDPI), "composeResources/de.lanbelor.streetcomplete.resources/drawable-xxhdpi/surface_pebblestone.jpg", -1L, -1L)}));
    }

    /**
     * First call constructs the pebblestone descriptor and later calls reuse it.
     */
    public static final DrawableResource getSurface_pebblestone(Res.drawable drawable) {
        drawable.getClass();
        return (DrawableResource) surface_pebblestone_lazy.getValue();
    }

    /**
     * Four items for surface_rock; as in every JPEG initializer here, the folder suffix in the
     * path and the DensityQualifier on the same item name the same density.
     */
    private static final DrawableResource surface_rock_delegate$lambda$0() {
        return new DrawableResource("drawable:surface_rock", ArraysKt.toSet(new ResourceItem[]{new ResourceItem(SetsKt.setOf(DensityQualifier.HDPI), "composeResources/de.lanbelor.streetcomplete.resources/drawable-hdpi/surface_rock.jpg", -1L, -1L), new ResourceItem(SetsKt.setOf(DensityQualifier.MDPI), "composeResources/de.lanbelor.streetcomplete.resources/drawable-mdpi/surface_rock.jpg", -1L, -1L), new ResourceItem(SetsKt.setOf(DensityQualifier.XHDPI), "composeResources/de.lanbelor.streetcomplete.resources/drawable-xhdpi/surface_rock.jpg", -1L, -1L), new ResourceItem(SetsKt.setOf(DensityQualifier.XXHDPI), "composeResources/de.lanbelor.streetcomplete.resources/drawable-xxhdpi/surface_rock.jpg", -1L, -1L)}));
    }

    /**
     * Hands out the shared "surface_rock" descriptor after the null check.
     */
    public static final DrawableResource getSurface_rock(Res.drawable drawable) {
        drawable.getClass();
        return (DrawableResource) surface_rock_lazy.getValue();
    }

    /**
     * Id "drawable:surface_sand"; an HDPI request matches the first array element, the path ending
     * drawable-hdpi/surface_sand.jpg.
     */
    private static final DrawableResource surface_sand_delegate$lambda$0() {
        return new DrawableResource("drawable:surface_sand", ArraysKt.toSet(new ResourceItem[]{new ResourceItem(SetsKt.setOf(DensityQualifier.HDPI), "composeResources/de.lanbelor.streetcomplete.resources/drawable-hdpi/surface_sand.jpg", -1L, -1L), new ResourceItem(SetsKt.setOf(DensityQualifier.MDPI), "composeResources/de.lanbelor.streetcomplete.resources/drawable-mdpi/surface_sand.jpg", -1L, -1L), new ResourceItem(SetsKt.setOf(DensityQualifier.XHDPI), "composeResources/de.lanbelor.streetcomplete.resources/drawable-xhdpi/surface_sand.jpg", -1L, -1L), new ResourceItem(SetsKt.setOf(DensityQualifier.XXHDPI), "composeResources/de.lanbelor.streetcomplete.resources/drawable-xxhdpi/surface_sand.jpg", -1L, -1L)}));
    }

    /**
     * Reads surface_sand_lazy; its initializer runs at most once per successful build.
     */
    public static final DrawableResource getSurface_sand(Res.drawable drawable) {
        drawable.getClass();
        return (DrawableResource) surface_sand_lazy.getValue();
    }

    /**
     * Base sett entry; its initializer is placed near the end of the class, while the sett
     * variants' initializers sit right here.
     */
    public static final DrawableResource getSurface_sett(Res.drawable drawable) {
        drawable.getClass();
        return (DrawableResource) surface_sett_lazy.getValue();
    }

    /**
     * Four-density JPEG set for surface_sett_bad, built once when its Lazy is first read.
     */
    private static final DrawableResource surface_sett_bad_delegate$lambda$0() {
        return new DrawableResource("drawable:surface_sett_bad", ArraysKt.toSet(new ResourceItem[]{new ResourceItem(SetsKt.setOf(DensityQualifier.HDPI), "composeResources/de.lanbelor.streetcomplete.resources/drawable-hdpi/surface_sett_bad.jpg", -1L, -1L), new ResourceItem(SetsKt.setOf(DensityQualifier.MDPI), "composeResources/de.lanbelor.streetcomplete.resources/drawable-mdpi/surface_sett_bad.jpg", -1L, -1L), new ResourceItem(SetsKt.setOf(DensityQualifier.XHDPI), "composeResources/de.lanbelor.streetcomplete.resources/drawable-xhdpi/surface_sett_bad.jpg", -1L, -1L), new ResourceItem(SetsKt.setOf(DensityQualifier.XXHDPI), "composeResources/de.lanbelor.streetcomplete.resources/drawable-xxhdpi/surface_sett_bad.jpg", -1L, -1L)}));
    }

    /**
     * Returns the "surface_sett_bad" descriptor from the initializer just above.
     */
    public static final DrawableResource getSurface_sett_bad(Res.drawable drawable) {
        drawable.getClass();
        return (DrawableResource) surface_sett_bad_lazy.getValue();
    }

    /**
     * Id "drawable:surface_sett_good"; its four paths differ only in the density folder, for
     * example drawable-mdpi/ versus drawable-xxhdpi/.
     */
    private static final DrawableResource surface_sett_good_delegate$lambda$0() {
        return new DrawableResource("drawable:surface_sett_good", ArraysKt.toSet(new ResourceItem[]{new ResourceItem(SetsKt.setOf(DensityQualifier.HDPI), "composeResources/de.lanbelor.streetcomplete.resources/drawable-hdpi/surface_sett_good.jpg", -1L, -1L), new ResourceItem(SetsKt.setOf(DensityQualifier.MDPI), "composeResources/de.lanbelor.streetcomplete.resources/drawable-mdpi/surface_sett_good.jpg", -1L, -1L), new ResourceItem(SetsKt.setOf(DensityQualifier.XHDPI), "composeResources/de.lanbelor.streetcomplete.resources/drawable-xhdpi/surface_sett_good.jpg", -1L, -1L), new ResourceItem(SetsKt.setOf(DensityQualifier.XXHDPI), "composeResources/de.lanbelor.streetcomplete.resources/drawable-xxhdpi/surface_sett_good.jpg", -1L, -1L)}));
    }

    /**
     * Null-checks the argument, then returns the cached "surface_sett_good" descriptor.
     */
    public static final DrawableResource getSurface_sett_good(Res.drawable drawable) {
        drawable.getClass();
        return (DrawableResource) surface_sett_good_lazy.getValue();
    }

    /**
     * Builds surface_sett_intermediate with one item per density; ArraysKt.toSet preserves the
     * array order in the resulting set.
     */
    private static final DrawableResource surface_sett_intermediate_delegate$lambda$0() {
        return new DrawableResource("drawable:surface_sett_intermediate", ArraysKt.toSet(new ResourceItem[]{new ResourceItem(SetsKt.setOf(DensityQualifier.HDPI), "composeResources/de.lanbelor.streetcomplete.resources/drawable-hdpi/surface_sett_intermediate.jpg", -1L, -1L), new ResourceItem(SetsKt.setOf(DensityQualifier.MDPI), "composeResources/de.lanbelor.streetcomplete.resources/drawable-mdpi/surface_sett_intermediate.jpg", -1L, -1L), new ResourceItem(SetsKt.setOf(DensityQualifier.XHDPI), "composeResources/de.lanbelor.streetcomplete.resources/drawable-xhdpi/surface_sett_intermediate.jpg", -1L, -1L), new ResourceItem(SetsKt.setOf(DensityQualifier.XXHDPI), "composeResources/de.lanbelor.streetcomplete.resources/drawable-xxhdpi/surface_sett_intermediate.jpg", -1L, -1L)}));
    }

    /**
     * Shares one descriptor instance between direct callers and the collect map entry of the same
     * name.
     */
    public static final DrawableResource getSurface_sett_intermediate(Res.drawable drawable) {
        drawable.getClass();
        return (DrawableResource) surface_sett_intermediate_lazy.getValue();
    }

    /**
     * Four JPEG items for surface_sett_very_bad; the XHDPI item points into drawable-xhdpi/.
     */
    private static final DrawableResource surface_sett_very_bad_delegate$lambda$0() {
        return new DrawableResource("drawable:surface_sett_very_bad", ArraysKt.toSet(new ResourceItem[]{new ResourceItem(SetsKt.setOf(DensityQualifier.HDPI), "composeResources/de.lanbelor.streetcomplete.resources/drawable-hdpi/surface_sett_very_bad.jpg", -1L, -1L), new ResourceItem(SetsKt.setOf(DensityQualifier.MDPI), "composeResources/de.lanbelor.streetcomplete.resources/drawable-mdpi/surface_sett_very_bad.jpg", -1L, -1L), new ResourceItem(SetsKt.setOf(DensityQualifier.XHDPI), "composeResources/de.lanbelor.streetcomplete.resources/drawable-xhdpi/surface_sett_very_bad.jpg", -1L, -1L), new ResourceItem(SetsKt.setOf(DensityQualifier.XXHDPI), "composeResources/de.lanbelor.streetcomplete.resources/drawable-xxhdpi/surface_sett_very_bad.jpg", -1L, -1L)}));
    }

    /**
     * Caches and returns the very_bad sett descriptor; nothing is rebuilt on later calls.
     */
    public static final DrawableResource getSurface_sett_very_bad(Res.drawable drawable) {
        drawable.getClass();
        return (DrawableResource) surface_sett_very_bad_lazy.getValue();
    }

    /**
     * Id "drawable:surface_tartan"; the four items cover HDPI through XXHDPI, and no unqualified
     * fallback item is listed.
     */
    private static final DrawableResource surface_tartan_delegate$lambda$0() {
        return new DrawableResource("drawable:surface_tartan", ArraysKt.toSet(new ResourceItem[]{new ResourceItem(SetsKt.setOf(DensityQualifier.HDPI), "composeResources/de.lanbelor.streetcomplete.resources/drawable-hdpi/surface_tartan.jpg", -1L, -1L), new ResourceItem(SetsKt.setOf(DensityQualifier.MDPI), "composeResources/de.lanbelor.streetcomplete.resources/drawable-mdpi/surface_tartan.jpg", -1L, -1L), new ResourceItem(SetsKt.setOf(DensityQualifier.XHDPI), "composeResources/de.lanbelor.streetcomplete.resources/drawable-xhdpi/surface_tartan.jpg", -1L, -1L), new ResourceItem(SetsKt.setOf(DensityQualifier.XXHDPI), "composeResources/de.lanbelor.streetcomplete.resources/drawable-xxhdpi/surface_tartan.jpg", -1L, -1L)}));
    }

    /**
     * Returns the tartan descriptor built above.
     */
    public static final DrawableResource getSurface_tartan(Res.drawable drawable) {
        drawable.getClass();
        return (DrawableResource) surface_tartan_lazy.getValue();
    }

    /**
     * Builds surface_tennis_clay from four density-specific JPEG paths; renaming the files would
     * mean editing all four literals and the id.
     */
    private static final DrawableResource surface_tennis_clay_delegate$lambda$0() {
        return new DrawableResource("drawable:surface_tennis_clay", ArraysKt.toSet(new ResourceItem[]{new ResourceItem(SetsKt.setOf(DensityQualifier.HDPI), "composeResources/de.lanbelor.streetcomplete.resources/drawable-hdpi/surface_tennis_clay.jpg", -1L, -1L), new ResourceItem(SetsKt.setOf(DensityQualifier.MDPI), "composeResources/de.lanbelor.streetcomplete.resources/drawable-mdpi/surface_tennis_clay.jpg", -1L, -1L), new ResourceItem(SetsKt.setOf(DensityQualifier.XHDPI), "composeResources/de.lanbelor.streetcomplete.resources/drawable-xhdpi/surface_tennis_clay.jpg", -1L, -1L), new ResourceItem(SetsKt.setOf(DensityQualifier.XXHDPI), "composeResources/de.lanbelor.streetcomplete.resources/drawable-xxhdpi/surface_tennis_clay.jpg", -1L, -1L)}));
    }

    /**
     * Reads surface_tennis_clay_lazy after the usual null check.
     */
    public static final DrawableResource getSurface_tennis_clay(Res.drawable drawable) {
        drawable.getClass();
        return (DrawableResource) surface_tennis_clay_lazy.getValue();
    }

    /**
     * Base unpaved entry with id "drawable:surface_unpaved"; the unpaved variants that follow are
     * separate resources.
     */
    private static final DrawableResource surface_unpaved_delegate$lambda$0() {
        return new DrawableResource("drawable:surface_unpaved", ArraysKt.toSet(new ResourceItem[]{new ResourceItem(SetsKt.setOf(DensityQualifier.HDPI), "composeResources/de.lanbelor.streetcomplete.resources/drawable-hdpi/surface_unpaved.jpg", -1L, -1L), new ResourceItem(SetsKt.setOf(DensityQualifier.MDPI), "composeResources/de.lanbelor.streetcomplete.resources/drawable-mdpi/surface_unpaved.jpg", -1L, -1L), new ResourceItem(SetsKt.setOf(DensityQualifier.XHDPI), "composeResources/de.lanbelor.streetcomplete.resources/drawable-xhdpi/surface_unpaved.jpg", -1L, -1L), new ResourceItem(SetsKt.setOf(DensityQualifier.XXHDPI), "composeResources/de.lanbelor.streetcomplete.resources/drawable-xxhdpi/surface_unpaved.jpg", -1L, -1L)}));
    }

    /**
     * Returns the "surface_unpaved" descriptor, created on first call.
     */
    public static final DrawableResource getSurface_unpaved(Res.drawable drawable) {
        drawable.getClass();
        return (DrawableResource) surface_unpaved_lazy.getValue();
    }

    /**
     * Four JPEG items for surface_unpaved_area; the MDPI item resolves to
     * drawable-mdpi/surface_unpaved_area.jpg.
     */
    private static final DrawableResource surface_unpaved_area_delegate$lambda$0() {
        return new DrawableResource("drawable:surface_unpaved_area", ArraysKt.toSet(new ResourceItem[]{new ResourceItem(SetsKt.setOf(DensityQualifier.HDPI), "composeResources/de.lanbelor.streetcomplete.resources/drawable-hdpi/surface_unpaved_area.jpg", -1L, -1L), new ResourceItem(SetsKt.setOf(DensityQualifier.MDPI), "composeResources/de.lanbelor.streetcomplete.resources/drawable-mdpi/surface_unpaved_area.jpg", -1L, -1L), new ResourceItem(SetsKt.setOf(DensityQualifier.XHDPI), "composeResources/de.lanbelor.streetcomplete.resources/drawable-xhdpi/surface_unpaved_area.jpg", -1L, -1L), new ResourceItem(SetsKt.setOf(DensityQualifier.XXHDPI), "composeResources/de.lanbelor.streetcomplete.resources/drawable-xxhdpi/surface_unpaved_area.jpg", -1L, -1L)}));
    }

    /**
     * Same caching path; also reached through the "surface_unpaved_area" map key.
     */
    public static final DrawableResource getSurface_unpaved_area(Res.drawable drawable) {
        drawable.getClass();
        return (DrawableResource) surface_unpaved_area_lazy.getValue();
    }

    /**
     * Id "drawable:surface_unpaved_horrible" with the standard HDPI, MDPI, XHDPI, XXHDPI set.
     */
    private static final DrawableResource surface_unpaved_horrible_delegate$lambda$0() {
        return new DrawableResource("drawable:surface_unpaved_horrible", ArraysKt.toSet(new ResourceItem[]{new ResourceItem(SetsKt.setOf(DensityQualifier.HDPI), "composeResources/de.lanbelor.streetcomplete.resources/drawable-hdpi/surface_unpaved_horrible.jpg", -1L, -1L), new ResourceItem(SetsKt.setOf(DensityQualifier.MDPI), "composeResources/de.lanbelor.streetcomplete.resources/drawable-mdpi/surface_unpaved_horrible.jpg", -1L, -1L), new ResourceItem(SetsKt.setOf(DensityQualifier.XHDPI), "composeResources/de.lanbelor.streetcomplete.resources/drawable-xhdpi/surface_unpaved_horrible.jpg", -1L, -1L), new ResourceItem(SetsKt.setOf(DensityQualifier.XXHDPI), "composeResources/de.lanbelor.streetcomplete.resources/drawable-xxhdpi/surface_unpaved_horrible.jpg", -1L, -1L)}));
    }

    /**
     * Returns the cached horrible-unpaved descriptor.
     */
    public static final DrawableResource getSurface_unpaved_horrible(Res.drawable drawable) {
        drawable.getClass();
        return (DrawableResource) surface_unpaved_horrible_lazy.getValue();
    }

    /**
     * Builds surface_unpaved_impassable from four JPEG files, one per density folder.
     */
    private static final DrawableResource surface_unpaved_impassable_delegate$lambda$0() {
        return new DrawableResource("drawable:surface_unpaved_impassable", ArraysKt.toSet(new ResourceItem[]{new ResourceItem(SetsKt.setOf(DensityQualifier.HDPI), "composeResources/de.lanbelor.streetcomplete.resources/drawable-hdpi/surface_unpaved_impassable.jpg", -1L, -1L), new ResourceItem(SetsKt.setOf(DensityQualifier.MDPI), "composeResources/de.lanbelor.streetcomplete.resources/drawable-mdpi/surface_unpaved_impassable.jpg", -1L, -1L), new ResourceItem(SetsKt.setOf(DensityQualifier.XHDPI), "composeResources/de.lanbelor.streetcomplete.resources/drawable-xhdpi/surface_unpaved_impassable.jpg", -1L, -1L), new ResourceItem(SetsKt.setOf(DensityQualifier.XXHDPI), "composeResources/de.lanbelor.streetcomplete.resources/drawable-xxhdpi/surface_unpaved_impassable.jpg", -1L, -1L)}));
    }

    /**
     * First read runs the initializer above, and later reads return its stored result.
     */
    public static final DrawableResource getSurface_unpaved_impassable(Res.drawable drawable) {
        drawable.getClass();
        return (DrawableResource) surface_unpaved_impassable_lazy.getValue();
    }

    /**
     * Id "drawable:surface_unpaved_very_horrible"; the file name repeats verbatim in all four
     * paths.
     */
    private static final DrawableResource surface_unpaved_very_horrible_delegate$lambda$0() {
        return new DrawableResource("drawable:surface_unpaved_very_horrible", ArraysKt.toSet(new ResourceItem[]{new ResourceItem(SetsKt.setOf(DensityQualifier.HDPI), "composeResources/de.lanbelor.streetcomplete.resources/drawable-hdpi/surface_unpaved_very_horrible.jpg", -1L, -1L), new ResourceItem(SetsKt.setOf(DensityQualifier.MDPI), "composeResources/de.lanbelor.streetcomplete.resources/drawable-mdpi/surface_unpaved_very_horrible.jpg", -1L, -1L), new ResourceItem(SetsKt.setOf(DensityQualifier.XHDPI), "composeResources/de.lanbelor.streetcomplete.resources/drawable-xhdpi/surface_unpaved_very_horrible.jpg", -1L, -1L), new ResourceItem(SetsKt.setOf(DensityQualifier.XXHDPI), "composeResources/de.lanbelor.streetcomplete.resources/drawable-xxhdpi/surface_unpaved_very_horrible.jpg", -1L, -1L)}));
    }

    /**
     * Null check, then the cached "surface_unpaved_very_horrible" descriptor.
     */
    public static final DrawableResource getSurface_unpaved_very_horrible(Res.drawable drawable) {
        drawable.getClass();
        return (DrawableResource) surface_unpaved_very_horrible_lazy.getValue();
    }

    /**
     * Four-density JPEG set for surface_wood; an XXHDPI screen matches
     * drawable-xxhdpi/surface_wood.jpg.
     */
    private static final DrawableResource surface_wood_delegate$lambda$0() {
        return new DrawableResource("drawable:surface_wood", ArraysKt.toSet(new ResourceItem[]{new ResourceItem(SetsKt.setOf(DensityQualifier.HDPI), "composeResources/de.lanbelor.streetcomplete.resources/drawable-hdpi/surface_wood.jpg", -1L, -1L), new ResourceItem(SetsKt.setOf(DensityQualifier.MDPI), "composeResources/de.lanbelor.streetcomplete.resources/drawable-mdpi/surface_wood.jpg", -1L, -1L), new ResourceItem(SetsKt.setOf(DensityQualifier.XHDPI), "composeResources/de.lanbelor.streetcomplete.resources/drawable-xhdpi/surface_wood.jpg", -1L, -1L), new ResourceItem(SetsKt.setOf(DensityQualifier.XXHDPI), "composeResources/de.lanbelor.streetcomplete.resources/drawable-xxhdpi/surface_wood.jpg", -1L, -1L)}));
    }

    /**
     * Returns the shared wood descriptor.
     */
    public static final DrawableResource getSurface_wood(Res.drawable drawable) {
        drawable.getClass();
        return (DrawableResource) surface_wood_lazy.getValue();
    }

    /**
     * Id "drawable:surface_woodchips"; a different resource from surface_wood, with its own files.
     */
    private static final DrawableResource surface_woodchips_delegate$lambda$0() {
        return new DrawableResource("drawable:surface_woodchips", ArraysKt.toSet(new ResourceItem[]{new ResourceItem(SetsKt.setOf(DensityQualifier.HDPI), "composeResources/de.lanbelor.streetcomplete.resources/drawable-hdpi/surface_woodchips.jpg", -1L, -1L), new ResourceItem(SetsKt.setOf(DensityQualifier.MDPI), "composeResources/de.lanbelor.streetcomplete.resources/drawable-mdpi/surface_woodchips.jpg", -1L, -1L), new ResourceItem(SetsKt.setOf(DensityQualifier.XHDPI), "composeResources/de.lanbelor.streetcomplete.resources/drawable-xhdpi/surface_woodchips.jpg", -1L, -1L), new ResourceItem(SetsKt.setOf(DensityQualifier.XXHDPI), "composeResources/de.lanbelor.streetcomplete.resources/drawable-xxhdpi/surface_woodchips.jpg", -1L, -1L)}));
    }

    /**
     * Reads surface_woodchips_lazy, the last of the forty surface_ getters.
     */
    public static final DrawableResource getSurface_woodchips(Res.drawable drawable) {
        drawable.getClass();
        return (DrawableResource) surface_woodchips_lazy.getValue();
    }

    /**
     * Four JPEG items for tactile_paving1, following the same density layout as the surface group.
     */
    private static final DrawableResource tactile_paving1_delegate$lambda$0() {
        return new DrawableResource("drawable:tactile_paving1", ArraysKt.toSet(new ResourceItem[]{new ResourceItem(SetsKt.setOf(DensityQualifier.HDPI), "composeResources/de.lanbelor.streetcomplete.resources/drawable-hdpi/tactile_paving1.jpg", -1L, -1L), new ResourceItem(SetsKt.setOf(DensityQualifier.MDPI), "composeResources/de.lanbelor.streetcomplete.resources/drawable-mdpi/tactile_paving1.jpg", -1L, -1L), new ResourceItem(SetsKt.setOf(DensityQualifier.XHDPI), "composeResources/de.lanbelor.streetcomplete.resources/drawable-xhdpi/tactile_paving1.jpg", -1L, -1L), new ResourceItem(SetsKt.setOf(DensityQualifier.XXHDPI), "composeResources/de.lanbelor.streetcomplete.resources/drawable-xxhdpi/tactile_paving1.jpg", -1L, -1L)}));
    }

    /**
     * Returns the tactile_paving1 descriptor, built on first request.
     */
    public static final DrawableResource getTactile_paving1(Res.drawable drawable) {
        drawable.getClass();
        return (DrawableResource) tactile_paving1_lazy.getValue();
    }

    /**
     * Id "drawable:tactile_paving2"; its HDPI item points at drawable-hdpi/tactile_paving2.jpg.
     */
    private static final DrawableResource tactile_paving2_delegate$lambda$0() {
        return new DrawableResource("drawable:tactile_paving2", ArraysKt.toSet(new ResourceItem[]{new ResourceItem(SetsKt.setOf(DensityQualifier.HDPI), "composeResources/de.lanbelor.streetcomplete.resources/drawable-hdpi/tactile_paving2.jpg", -1L, -1L), new ResourceItem(SetsKt.setOf(DensityQualifier.MDPI), "composeResources/de.lanbelor.streetcomplete.resources/drawable-mdpi/tactile_paving2.jpg", -1L, -1L), new ResourceItem(SetsKt.setOf(DensityQualifier.XHDPI), "composeResources/de.lanbelor.streetcomplete.resources/drawable-xhdpi/tactile_paving2.jpg", -1L, -1L), new ResourceItem(SetsKt.setOf(DensityQualifier.XXHDPI), "composeResources/de.lanbelor.streetcomplete.resources/drawable-xxhdpi/tactile_paving2.jpg", -1L, -1L)}));
    }

    /**
     * Caches and returns the tactile_paving2 descriptor.
     */
    public static final DrawableResource getTactile_paving2(Res.drawable drawable) {
        drawable.getClass();
        return (DrawableResource) tactile_paving2_lazy.getValue();
    }

    /**
     * Four-density set for tactile_paving3; each qualifier set holds exactly one density.
     */
    private static final DrawableResource tactile_paving3_delegate$lambda$0() {
        return new DrawableResource("drawable:tactile_paving3", ArraysKt.toSet(new ResourceItem[]{new ResourceItem(SetsKt.setOf(DensityQualifier.HDPI), "composeResources/de.lanbelor.streetcomplete.resources/drawable-hdpi/tactile_paving3.jpg", -1L, -1L), new ResourceItem(SetsKt.setOf(DensityQualifier.MDPI), "composeResources/de.lanbelor.streetcomplete.resources/drawable-mdpi/tactile_paving3.jpg", -1L, -1L), new ResourceItem(SetsKt.setOf(DensityQualifier.XHDPI), "composeResources/de.lanbelor.streetcomplete.resources/drawable-xhdpi/tactile_paving3.jpg", -1L, -1L), new ResourceItem(SetsKt.setOf(DensityQualifier.XXHDPI), "composeResources/de.lanbelor.streetcomplete.resources/drawable-xxhdpi/tactile_paving3.jpg", -1L, -1L)}));
    }

    /**
     * Returns the tactile_paving3 descriptor from its Lazy.
     */
    public static final DrawableResource getTactile_paving3(Res.drawable drawable) {
        drawable.getClass();
        return (DrawableResource) tactile_paving3_lazy.getValue();
    }

    /**
     * Reads team_size_1_lazy, whose initializer is declared a few methods below, after the
     * team_size_12 getter.
     */
    public static final DrawableResource getTeam_size_1(Res.drawable drawable) {
        drawable.getClass();
        return (DrawableResource) team_size_1_lazy.getValue();
    }

    /**
     * One ResourceItem with EmptySet qualifiers in the unqualified drawable/ folder, so there is
     * no density variant to choose from and every screen resolves drawable/team_size_10.xml.
     * SetsKt.setOf with a single element yields a one-element set.
     */
    private static final DrawableResource team_size_10_delegate$lambda$0() {
        return new DrawableResource("drawable:team_size_10", SetsKt.setOf(new ResourceItem(EmptySet.INSTANCE, "composeResources/de.lanbelor.streetcomplete.resources/drawable/team_size_10.xml", -1L, -1L)));
    }

    /**
     * Returns the team_size_10 descriptor; its single XML item makes density matching trivial.
     */
    public static final DrawableResource getTeam_size_10(Res.drawable drawable) {
        drawable.getClass();
        return (DrawableResource) team_size_10_lazy.getValue();
    }

    /**
     * Id "drawable:team_size_11", pointing at drawable/team_size_11.xml with no qualifiers.
     */
    private static final DrawableResource team_size_11_delegate$lambda$0() {
        return new DrawableResource("drawable:team_size_11", SetsKt.setOf(new ResourceItem(EmptySet.INSTANCE, "composeResources/de.lanbelor.streetcomplete.resources/drawable/team_size_11.xml", -1L, -1L)));
    }

    /**
     * Caches the XML-backed team_size_11 descriptor after first use.
     */
    public static final DrawableResource getTeam_size_11(Res.drawable drawable) {
        drawable.getClass();
        return (DrawableResource) team_size_11_lazy.getValue();
    }

    /**
     * Single unqualified item for team_size_12; the -1L pair matches the JPEG items elsewhere.
     */
    private static final DrawableResource team_size_12_delegate$lambda$0() {
        return new DrawableResource("drawable:team_size_12", SetsKt.setOf(new ResourceItem(EmptySet.INSTANCE, "composeResources/de.lanbelor.streetcomplete.resources/drawable/team_size_12.xml", -1L, -1L)));
    }

    /**
     * Returns the team_size_12 descriptor.
     */
    public static final DrawableResource getTeam_size_12(Res.drawable drawable) {
        drawable.getClass();
        return (DrawableResource) team_size_12_lazy.getValue();
    }

    /**
     * Initializer for team_size_1, placed here rather than next to its getter; the method
     * reference in the static block finds it by name.
     */
    private static final DrawableResource team_size_1_delegate$lambda$0() {
        return new DrawableResource("drawable:team_size_1", SetsKt.setOf(new ResourceItem(EmptySet.INSTANCE, "composeResources/de.lanbelor.streetcomplete.resources/drawable/team_size_1.xml", -1L, -1L)));
    }

    /**
     * Reads team_size_2_lazy, whose initializer follows directly.
     */
    public static final DrawableResource getTeam_size_2(Res.drawable drawable) {
        drawable.getClass();
        return (DrawableResource) team_size_2_lazy.getValue();
    }

    /**
     * Id "drawable:team_size_2" with the single path drawable/team_size_2.xml.
     */
    private static final DrawableResource team_size_2_delegate$lambda$0() {
        return new DrawableResource("drawable:team_size_2", SetsKt.setOf(new ResourceItem(EmptySet.INSTANCE, "composeResources/de.lanbelor.streetcomplete.resources/drawable/team_size_2.xml", -1L, -1L)));
    }

    /**
     * Returns team_size_3; its initializer is in the block near the end of the class.
     */
    public static final DrawableResource getTeam_size_3(Res.drawable drawable) {
        drawable.getClass();
        return (DrawableResource) team_size_3_lazy.getValue();
    }

    /**
     * Cached team_size_4 descriptor, one XML item, built on first call.
     */
    public static final DrawableResource getTeam_size_4(Res.drawable drawable) {
        drawable.getClass();
        return (DrawableResource) team_size_4_lazy.getValue();
    }

    /**
     * team_size_5 goes through the same null check and Lazy read as the others.
     */
    public static final DrawableResource getTeam_size_5(Res.drawable drawable) {
        drawable.getClass();
        return (DrawableResource) team_size_5_lazy.getValue();
    }

    /**
     * Returns the team_size_6 descriptor from its Lazy.
     */
    public static final DrawableResource getTeam_size_6(Res.drawable drawable) {
        drawable.getClass();
        return (DrawableResource) team_size_6_lazy.getValue();
    }

    /**
     * team_size_7 is cached after the first build.
     */
    public static final DrawableResource getTeam_size_7(Res.drawable drawable) {
        drawable.getClass();
        return (DrawableResource) team_size_7_lazy.getValue();
    }

    /**
     * Returns the shared team_size_8 descriptor.
     */
    public static final DrawableResource getTeam_size_8(Res.drawable drawable) {
        drawable.getClass();
        return (DrawableResource) team_size_8_lazy.getValue();
    }

    /**
     * team_size_9 is the last team_size getter; the collect map stores it under "team_size_9".
     */
    public static final DrawableResource getTeam_size_9(Res.drawable drawable) {
        drawable.getClass();
        return (DrawableResource) team_size_9_lazy.getValue();
    }

    /**
     * Returns the tourism_information_board descriptor, a four-density JPEG set.
     */
    public static final DrawableResource getTourism_information_board(Res.drawable drawable) {
        drawable.getClass();
        return (DrawableResource) tourism_information_board_lazy.getValue();
    }

    /**
     * Cached descriptor for "tourism_information_guidepost".
     */
    public static final DrawableResource getTourism_information_guidepost(Res.drawable drawable) {
        drawable.getClass();
        return (DrawableResource) tourism_information_guidepost_lazy.getValue();
    }

    /**
     * Reads tourism_information_map_lazy after the null check.
     */
    public static final DrawableResource getTourism_information_map(Res.drawable drawable) {
        drawable.getClass();
        return (DrawableResource) tourism_information_map_lazy.getValue();
    }

    /**
     * Returns the tourism_information_office descriptor, built once.
     */
    public static final DrawableResource getTourism_information_office(Res.drawable drawable) {
        drawable.getClass();
        return (DrawableResource) tourism_information_office_lazy.getValue();
    }

    /**
     * Cached descriptor for "tourism_information_terminal".
     */
    public static final DrawableResource getTourism_information_terminal(Res.drawable drawable) {
        drawable.getClass();
        return (DrawableResource) tourism_information_terminal_lazy.getValue();
    }

    /**
     * Returns the XML-backed town_silhouette descriptor, which has one unqualified item.
     */
    public static final DrawableResource getTown_silhouette(Res.drawable drawable) {
        drawable.getClass();
        return (DrawableResource) town_silhouette_lazy.getValue();
    }

    /**
     * Returns the track_nyan descriptor, whose only item is an MDPI PNG.
     */
    public static final DrawableResource getTrack_nyan(Res.drawable drawable) {
        drawable.getClass();
        return (DrawableResource) track_nyan_lazy.getValue();
    }

    /**
     * Cached descriptor for "track_nyan_record", likewise a single MDPI PNG.
     */
    public static final DrawableResource getTrack_nyan_record(Res.drawable drawable) {
        drawable.getClass();
        return (DrawableResource) track_nyan_record_lazy.getValue();
    }

    /**
     * Returns tracktype_grade1, a four-density JPEG set.
     */
    public static final DrawableResource getTracktype_grade1(Res.drawable drawable) {
        drawable.getClass();
        return (DrawableResource) tracktype_grade1_lazy.getValue();
    }

    /**
     * Cached tracktype_grade2 descriptor.
     */
    public static final DrawableResource getTracktype_grade2(Res.drawable drawable) {
        drawable.getClass();
        return (DrawableResource) tracktype_grade2_lazy.getValue();
    }

    /**
     * Reads tracktype_grade3_lazy.
     */
    public static final DrawableResource getTracktype_grade3(Res.drawable drawable) {
        drawable.getClass();
        return (DrawableResource) tracktype_grade3_lazy.getValue();
    }

    /**
     * Returns the tracktype_grade4 descriptor after the null check.
     */
    public static final DrawableResource getTracktype_grade4(Res.drawable drawable) {
        drawable.getClass();
        return (DrawableResource) tracktype_grade4_lazy.getValue();
    }

    /**
     * Cached tracktype_grade5 descriptor, the last of the five grades.
     */
    public static final DrawableResource getTracktype_grade5(Res.drawable drawable) {
        drawable.getClass();
        return (DrawableResource) tracktype_grade5_lazy.getValue();
    }

    /**
     * Returns traffic_calming_bump; "traffic_calming_hump" is a separate resource with its own
     * files.
     */
    public static final DrawableResource getTraffic_calming_bump(Res.drawable drawable) {
        drawable.getClass();
        return (DrawableResource) traffic_calming_bump_lazy.getValue();
    }

    /**
     * Cached traffic_calming_chicane descriptor.
     */
    public static final DrawableResource getTraffic_calming_chicane(Res.drawable drawable) {
        drawable.getClass();
        return (DrawableResource) traffic_calming_chicane_lazy.getValue();
    }

    /**
     * Reads traffic_calming_choker_lazy.
     */
    public static final DrawableResource getTraffic_calming_choker(Res.drawable drawable) {
        drawable.getClass();
        return (DrawableResource) traffic_calming_choker_lazy.getValue();
    }

    /**
     * Returns the traffic_calming_cushion descriptor.
     */
    public static final DrawableResource getTraffic_calming_cushion(Res.drawable drawable) {
        drawable.getClass();
        return (DrawableResource) traffic_calming_cushion_lazy.getValue();
    }

    /**
     * Cached traffic_calming_hump descriptor, distinct from the bump one.
     */
    public static final DrawableResource getTraffic_calming_hump(Res.drawable drawable) {
        drawable.getClass();
        return (DrawableResource) traffic_calming_hump_lazy.getValue();
    }

    /**
     * Returns traffic_calming_island, built on first call.
     */
    public static final DrawableResource getTraffic_calming_island(Res.drawable drawable) {
        drawable.getClass();
        return (DrawableResource) traffic_calming_island_lazy.getValue();
    }

    /**
     * Cached descriptor for "traffic_calming_rumble_strip".
     */
    public static final DrawableResource getTraffic_calming_rumble_strip(Res.drawable drawable) {
        drawable.getClass();
        return (DrawableResource) traffic_calming_rumble_strip_lazy.getValue();
    }

    /**
     * Returns traffic_calming_table, the last of the eight traffic_calming getters.
     */
    public static final DrawableResource getTraffic_calming_table(Res.drawable drawable) {
        drawable.getClass();
        return (DrawableResource) traffic_calming_table_lazy.getValue();
    }

    /**
     * Single unqualified XML item at drawable/undo_delete.xml; the id carries the same name after
     * "drawable:".
     */
    private static final DrawableResource undo_delete_delegate$lambda$0() {
        return new DrawableResource("drawable:undo_delete", SetsKt.setOf(new ResourceItem(EmptySet.INSTANCE, "composeResources/de.lanbelor.streetcomplete.resources/drawable/undo_delete.xml", -1L, -1L)));
    }

    /**
     * Returns the undo_delete descriptor from the initializer above.
     */
    public static final DrawableResource getUndo_delete(Res.drawable drawable) {
        drawable.getClass();
        return (DrawableResource) undo_delete_lazy.getValue();
    }

    /**
     * Id "drawable:undo_move_node"; one item with EmptySet qualifiers.
     */
    private static final DrawableResource undo_move_node_delegate$lambda$0() {
        return new DrawableResource("drawable:undo_move_node", SetsKt.setOf(new ResourceItem(EmptySet.INSTANCE, "composeResources/de.lanbelor.streetcomplete.resources/drawable/undo_move_node.xml", -1L, -1L)));
    }

    /**
     * Caches the undo_move_node descriptor.
     */
    public static final DrawableResource getUndo_move_node(Res.drawable drawable) {
        drawable.getClass();
        return (DrawableResource) undo_move_node_lazy.getValue();
    }

    /**
     * Single XML item for undo_split in the unqualified drawable/ folder.
     */
    private static final DrawableResource undo_split_delegate$lambda$0() {
        return new DrawableResource("drawable:undo_split", SetsKt.setOf(new ResourceItem(EmptySet.INSTANCE, "composeResources/de.lanbelor.streetcomplete.resources/drawable/undo_split.xml", -1L, -1L)));
    }

    /**
     * Returns the undo_split descriptor.
     */
    public static final DrawableResource getUndo_split(Res.drawable drawable) {
        drawable.getClass();
        return (DrawableResource) undo_split_lazy.getValue();
    }

    /**
     * Id "drawable:undo_visibility" with the single path drawable/undo_visibility.xml.
     */
    private static final DrawableResource undo_visibility_delegate$lambda$0() {
        return new DrawableResource("drawable:undo_visibility", SetsKt.setOf(new ResourceItem(EmptySet.INSTANCE, "composeResources/de.lanbelor.streetcomplete.resources/drawable/undo_visibility.xml", -1L, -1L)));
    }

    /**
     * Returns the undo_visibility descriptor, the last of the four undo_ getters.
     */
    public static final DrawableResource getUndo_visibility(Res.drawable drawable) {
        drawable.getClass();
        return (DrawableResource) undo_visibility_lazy.getValue();
    }

    /**
     * Returns the base vibrating_button_illustration descriptor, a four-density JPEG set.
     */
    public static final DrawableResource getVibrating_button_illustration(Res.drawable drawable) {
        drawable.getClass();
        return (DrawableResource) vibrating_button_illustration_lazy.getValue();
    }

    /**
     * Cached descriptor for the _au variant, which has its own files and its own id.
     */
    public static final DrawableResource getVibrating_button_illustration_au(Res.drawable drawable) {
        drawable.getClass();
        return (DrawableResource) vibrating_button_illustration_au_lazy.getValue();
    }

    /**
     * Cached descriptor for the _gb variant, kept separate from the base and _au resources.
     */
    public static final DrawableResource getVibrating_button_illustration_gb(Res.drawable drawable) {
        drawable.getClass();
        return (DrawableResource) vibrating_button_illustration_gb_lazy.getValue();
    }

    /**
     * Single XML item at drawable/wheelchair_sign.xml with no density qualifier.
     */
    private static final DrawableResource wheelchair_sign_delegate$lambda$0() {
        return new DrawableResource("drawable:wheelchair_sign", SetsKt.setOf(new ResourceItem(EmptySet.INSTANCE, "composeResources/de.lanbelor.streetcomplete.resources/drawable/wheelchair_sign.xml", -1L, -1L)));
    }

    /**
     * Returns the wheelchair_sign descriptor.
     */
    public static final DrawableResource getWheelchair_sign(Res.drawable drawable) {
        drawable.getClass();
        return (DrawableResource) wheelchair_sign_lazy.getValue();
    }

    /**
     * Id "drawable:wire_binding" with one unqualified XML item.
     */
    private static final DrawableResource wire_binding_delegate$lambda$0() {
        return new DrawableResource("drawable:wire_binding", SetsKt.setOf(new ResourceItem(EmptySet.INSTANCE, "composeResources/de.lanbelor.streetcomplete.resources/drawable/wire_binding.xml", -1L, -1L)));
    }

    /**
     * Returns wire_binding, the last key that collect writes.
     */
    public static final DrawableResource getWire_binding(Res.drawable drawable) {
        drawable.getClass();
        return (DrawableResource) wire_binding_lazy.getValue();
    }

    /**
     * Four JPEG items for surface_concrete_intermediate; this starts the block of late-declared
     * initializers. Their getters are near the top, but both sides reach the same Lazy field, so
     * declaration position has no effect.
     */
    private static final DrawableResource surface_concrete_intermediate_delegate$lambda$0() {
        return new DrawableResource("drawable:surface_concrete_intermediate", ArraysKt.toSet(new ResourceItem[]{new ResourceItem(SetsKt.setOf(DensityQualifier.HDPI), "composeResources/de.lanbelor.streetcomplete.resources/drawable-hdpi/surface_concrete_intermediate.jpg", -1L, -1L), new ResourceItem(SetsKt.setOf(DensityQualifier.MDPI), "composeResources/de.lanbelor.streetcomplete.resources/drawable-mdpi/surface_concrete_intermediate.jpg", -1L, -1L), new ResourceItem(SetsKt.setOf(DensityQualifier.XHDPI), "composeResources/de.lanbelor.streetcomplete.resources/drawable-xhdpi/surface_concrete_intermediate.jpg", -1L, -1L), new ResourceItem(SetsKt.setOf(DensityQualifier.XXHDPI), "composeResources/de.lanbelor.streetcomplete.resources/drawable-xxhdpi/surface_concrete_intermediate.jpg", -1L, -1L)}));
    }

    /**
     * Id "drawable:surface_concrete_lanes"; an HDPI screen matches
     * drawable-hdpi/surface_concrete_lanes.jpg.
     */
    private static final DrawableResource surface_concrete_lanes_delegate$lambda$0() {
        return new DrawableResource("drawable:surface_concrete_lanes", ArraysKt.toSet(new ResourceItem[]{new ResourceItem(SetsKt.setOf(DensityQualifier.HDPI), "composeResources/de.lanbelor.streetcomplete.resources/drawable-hdpi/surface_concrete_lanes.jpg", -1L, -1L), new ResourceItem(SetsKt.setOf(DensityQualifier.MDPI), "composeResources/de.lanbelor.streetcomplete.resources/drawable-mdpi/surface_concrete_lanes.jpg", -1L, -1L), new ResourceItem(SetsKt.setOf(DensityQualifier.XHDPI), "composeResources/de.lanbelor.streetcomplete.resources/drawable-xhdpi/surface_concrete_lanes.jpg", -1L, -1L), new ResourceItem(SetsKt.setOf(DensityQualifier.XXHDPI), "composeResources/de.lanbelor.streetcomplete.resources/drawable-xxhdpi/surface_concrete_lanes.jpg", -1L, -1L)}));
    }

    /**
     * Four-density set for surface_concrete_very_bad, built once through its Lazy.
     */
    private static final DrawableResource surface_concrete_very_bad_delegate$lambda$0() {
        return new DrawableResource("drawable:surface_concrete_very_bad", ArraysKt.toSet(new ResourceItem[]{new ResourceItem(SetsKt.setOf(DensityQualifier.HDPI), "composeResources/de.lanbelor.streetcomplete.resources/drawable-hdpi/surface_concrete_very_bad.jpg", -1L, -1L), new ResourceItem(SetsKt.setOf(DensityQualifier.MDPI), "composeResources/de.lanbelor.streetcomplete.resources/drawable-mdpi/surface_concrete_very_bad.jpg", -1L, -1L), new ResourceItem(SetsKt.setOf(DensityQualifier.XHDPI), "composeResources/de.lanbelor.streetcomplete.resources/drawable-xhdpi/surface_concrete_very_bad.jpg", -1L, -1L), new ResourceItem(SetsKt.setOf(DensityQualifier.XXHDPI), "composeResources/de.lanbelor.streetcomplete.resources/drawable-xxhdpi/surface_concrete_very_bad.jpg", -1L, -1L)}));
    }

    /**
     * Id "drawable:surface_dirt"; each of its four qualifier sets is built with SetsKt.setOf
     * around one DensityQualifier.
     */
    private static final DrawableResource surface_dirt_delegate$lambda$0() {
        return new DrawableResource("drawable:surface_dirt", ArraysKt.toSet(new ResourceItem[]{new ResourceItem(SetsKt.setOf(DensityQualifier.HDPI), "composeResources/de.lanbelor.streetcomplete.resources/drawable-hdpi/surface_dirt.jpg", -1L, -1L), new ResourceItem(SetsKt.setOf(DensityQualifier.MDPI), "composeResources/de.lanbelor.streetcomplete.resources/drawable-mdpi/surface_dirt.jpg", -1L, -1L), new ResourceItem(SetsKt.setOf(DensityQualifier.XHDPI), "composeResources/de.lanbelor.streetcomplete.resources/drawable-xhdpi/surface_dirt.jpg", -1L, -1L), new ResourceItem(SetsKt.setOf(DensityQualifier.XXHDPI), "composeResources/de.lanbelor.streetcomplete.resources/drawable-xxhdpi/surface_dirt.jpg", -1L, -1L)}));
    }

    /**
     * Builds surface_fine_gravel from the standard four density folders.
     */
    private static final DrawableResource surface_fine_gravel_delegate$lambda$0() {
        return new DrawableResource("drawable:surface_fine_gravel", ArraysKt.toSet(new ResourceItem[]{new ResourceItem(SetsKt.setOf(DensityQualifier.HDPI), "composeResources/de.lanbelor.streetcomplete.resources/drawable-hdpi/surface_fine_gravel.jpg", -1L, -1L), new ResourceItem(SetsKt.setOf(DensityQualifier.MDPI), "composeResources/de.lanbelor.streetcomplete.resources/drawable-mdpi/surface_fine_gravel.jpg", -1L, -1L), new ResourceItem(SetsKt.setOf(DensityQualifier.XHDPI), "composeResources/de.lanbelor.streetcomplete.resources/drawable-xhdpi/surface_fine_gravel.jpg", -1L, -1L), new ResourceItem(SetsKt.setOf(DensityQualifier.XXHDPI), "composeResources/de.lanbelor.streetcomplete.resources/drawable-xxhdpi/surface_fine_gravel.jpg", -1L, -1L)}));
    }

    /**
     * Four JPEG items for surface_grass; an MDPI request matches drawable-mdpi/surface_grass.jpg.
     */
    private static final DrawableResource surface_grass_delegate$lambda$0() {
        return new DrawableResource("drawable:surface_grass", ArraysKt.toSet(new ResourceItem[]{new ResourceItem(SetsKt.setOf(DensityQualifier.HDPI), "composeResources/de.lanbelor.streetcomplete.resources/drawable-hdpi/surface_grass.jpg", -1L, -1L), new ResourceItem(SetsKt.setOf(DensityQualifier.MDPI), "composeResources/de.lanbelor.streetcomplete.resources/drawable-mdpi/surface_grass.jpg", -1L, -1L), new ResourceItem(SetsKt.setOf(DensityQualifier.XHDPI), "composeResources/de.lanbelor.streetcomplete.resources/drawable-xhdpi/surface_grass.jpg", -1L, -1L), new ResourceItem(SetsKt.setOf(DensityQualifier.XXHDPI), "composeResources/de.lanbelor.streetcomplete.resources/drawable-xxhdpi/surface_grass.jpg", -1L, -1L)}));
    }

    /**
     * Id "drawable:surface_grass_paver", with the same name repeated in all four paths.
     */
    private static final DrawableResource surface_grass_paver_delegate$lambda$0() {
        return new DrawableResource("drawable:surface_grass_paver", ArraysKt.toSet(new ResourceItem[]{new ResourceItem(SetsKt.setOf(DensityQualifier.HDPI), "composeResources/de.lanbelor.streetcomplete.resources/drawable-hdpi/surface_grass_paver.jpg", -1L, -1L), new ResourceItem(SetsKt.setOf(DensityQualifier.MDPI), "composeResources/de.lanbelor.streetcomplete.resources/drawable-mdpi/surface_grass_paver.jpg", -1L, -1L), new ResourceItem(SetsKt.setOf(DensityQualifier.XHDPI), "composeResources/de.lanbelor.streetcomplete.resources/drawable-xhdpi/surface_grass_paver.jpg", -1L, -1L), new ResourceItem(SetsKt.setOf(DensityQualifier.XXHDPI), "composeResources/de.lanbelor.streetcomplete.resources/drawable-xxhdpi/surface_grass_paver.jpg", -1L, -1L)}));
    }

    /**
     * Base gravel set with four density-specific JPEG items.
     */
    private static final DrawableResource surface_gravel_delegate$lambda$0() {
        return new DrawableResource("drawable:surface_gravel", ArraysKt.toSet(new ResourceItem[]{new ResourceItem(SetsKt.setOf(DensityQualifier.HDPI), "composeResources/de.lanbelor.streetcomplete.resources/drawable-hdpi/surface_gravel.jpg", -1L, -1L), new ResourceItem(SetsKt.setOf(DensityQualifier.MDPI), "composeResources/de.lanbelor.streetcomplete.resources/drawable-mdpi/surface_gravel.jpg", -1L, -1L), new ResourceItem(SetsKt.setOf(DensityQualifier.XHDPI), "composeResources/de.lanbelor.streetcomplete.resources/drawable-xhdpi/surface_gravel.jpg", -1L, -1L), new ResourceItem(SetsKt.setOf(DensityQualifier.XXHDPI), "composeResources/de.lanbelor.streetcomplete.resources/drawable-xxhdpi/surface_gravel.jpg", -1L, -1L)}));
    }

    /**
     * Four items for surface_gravel_bad; its XXHDPI path ends
     * drawable-xxhdpi/surface_gravel_bad.jpg.
     */
    private static final DrawableResource surface_gravel_bad_delegate$lambda$0() {
        return new DrawableResource("drawable:surface_gravel_bad", ArraysKt.toSet(new ResourceItem[]{new ResourceItem(SetsKt.setOf(DensityQualifier.HDPI), "composeResources/de.lanbelor.streetcomplete.resources/drawable-hdpi/surface_gravel_bad.jpg", -1L, -1L), new ResourceItem(SetsKt.setOf(DensityQualifier.MDPI), "composeResources/de.lanbelor.streetcomplete.resources/drawable-mdpi/surface_gravel_bad.jpg", -1L, -1L), new ResourceItem(SetsKt.setOf(DensityQualifier.XHDPI), "composeResources/de.lanbelor.streetcomplete.resources/drawable-xhdpi/surface_gravel_bad.jpg", -1L, -1L), new ResourceItem(SetsKt.setOf(DensityQualifier.XXHDPI), "composeResources/de.lanbelor.streetcomplete.resources/drawable-xxhdpi/surface_gravel_bad.jpg", -1L, -1L)}));
    }

    /**
     * Id "drawable:surface_gravel_intermediate", using the standard HDPI, MDPI, XHDPI, XXHDPI
     * order.
     */
    private static final DrawableResource surface_gravel_intermediate_delegate$lambda$0() {
        return new DrawableResource("drawable:surface_gravel_intermediate", ArraysKt.toSet(new ResourceItem[]{new ResourceItem(SetsKt.setOf(DensityQualifier.HDPI), "composeResources/de.lanbelor.streetcomplete.resources/drawable-hdpi/surface_gravel_intermediate.jpg", -1L, -1L), new ResourceItem(SetsKt.setOf(DensityQualifier.MDPI), "composeResources/de.lanbelor.streetcomplete.resources/drawable-mdpi/surface_gravel_intermediate.jpg", -1L, -1L), new ResourceItem(SetsKt.setOf(DensityQualifier.XHDPI), "composeResources/de.lanbelor.streetcomplete.resources/drawable-xhdpi/surface_gravel_intermediate.jpg", -1L, -1L), new ResourceItem(SetsKt.setOf(DensityQualifier.XXHDPI), "composeResources/de.lanbelor.streetcomplete.resources/drawable-xxhdpi/surface_gravel_intermediate.jpg", -1L, -1L)}));
    }

    /**
     * Four-density set for surface_gravel_very_bad.
     */
    private static final DrawableResource surface_gravel_very_bad_delegate$lambda$0() {
        return new DrawableResource("drawable:surface_gravel_very_bad", ArraysKt.toSet(new ResourceItem[]{new ResourceItem(SetsKt.setOf(DensityQualifier.HDPI), "composeResources/de.lanbelor.streetcomplete.resources/drawable-hdpi/surface_gravel_very_bad.jpg", -1L, -1L), new ResourceItem(SetsKt.setOf(DensityQualifier.MDPI), "composeResources/de.lanbelor.streetcomplete.resources/drawable-mdpi/surface_gravel_very_bad.jpg", -1L, -1L), new ResourceItem(SetsKt.setOf(DensityQualifier.XHDPI), "composeResources/de.lanbelor.streetcomplete.resources/drawable-xhdpi/surface_gravel_very_bad.jpg", -1L, -1L), new ResourceItem(SetsKt.setOf(DensityQualifier.XXHDPI), "composeResources/de.lanbelor.streetcomplete.resources/drawable-xxhdpi/surface_gravel_very_bad.jpg", -1L, -1L)}));
    }

    /**
     * Builds surface_ground_area; the XHDPI item points into drawable-xhdpi/.
     */
    private static final DrawableResource surface_ground_area_delegate$lambda$0() {
        return new DrawableResource("drawable:surface_ground_area", ArraysKt.toSet(new ResourceItem[]{new ResourceItem(SetsKt.setOf(DensityQualifier.HDPI), "composeResources/de.lanbelor.streetcomplete.resources/drawable-hdpi/surface_ground_area.jpg", -1L, -1L), new ResourceItem(SetsKt.setOf(DensityQualifier.MDPI), "composeResources/de.lanbelor.streetcomplete.resources/drawable-mdpi/surface_ground_area.jpg", -1L, -1L), new ResourceItem(SetsKt.setOf(DensityQualifier.XHDPI), "composeResources/de.lanbelor.streetcomplete.resources/drawable-xhdpi/surface_ground_area.jpg", -1L, -1L), new ResourceItem(SetsKt.setOf(DensityQualifier.XXHDPI), "composeResources/de.lanbelor.streetcomplete.resources/drawable-xxhdpi/surface_ground_area.jpg", -1L, -1L)}));
    }

    /**
     * Id "drawable:surface_laterite" with four JPEG paths.
     */
    private static final DrawableResource surface_laterite_delegate$lambda$0() {
        return new DrawableResource("drawable:surface_laterite", ArraysKt.toSet(new ResourceItem[]{new ResourceItem(SetsKt.setOf(DensityQualifier.HDPI), "composeResources/de.lanbelor.streetcomplete.resources/drawable-hdpi/surface_laterite.jpg", -1L, -1L), new ResourceItem(SetsKt.setOf(DensityQualifier.MDPI), "composeResources/de.lanbelor.streetcomplete.resources/drawable-mdpi/surface_laterite.jpg", -1L, -1L), new ResourceItem(SetsKt.setOf(DensityQualifier.XHDPI), "composeResources/de.lanbelor.streetcomplete.resources/drawable-xhdpi/surface_laterite.jpg", -1L, -1L), new ResourceItem(SetsKt.setOf(DensityQualifier.XXHDPI), "composeResources/de.lanbelor.streetcomplete.resources/drawable-xxhdpi/surface_laterite.jpg", -1L, -1L)}));
    }

    /**
     * Four items for surface_metal, one per density folder.
     */
    private static final DrawableResource surface_metal_delegate$lambda$0() {
        return new DrawableResource("drawable:surface_metal", ArraysKt.toSet(new ResourceItem[]{new ResourceItem(SetsKt.setOf(DensityQualifier.HDPI), "composeResources/de.lanbelor.streetcomplete.resources/drawable-hdpi/surface_metal.jpg", -1L, -1L), new ResourceItem(SetsKt.setOf(DensityQualifier.MDPI), "composeResources/de.lanbelor.streetcomplete.resources/drawable-mdpi/surface_metal.jpg", -1L, -1L), new ResourceItem(SetsKt.setOf(DensityQualifier.XHDPI), "composeResources/de.lanbelor.streetcomplete.resources/drawable-xhdpi/surface_metal.jpg", -1L, -1L), new ResourceItem(SetsKt.setOf(DensityQualifier.XXHDPI), "composeResources/de.lanbelor.streetcomplete.resources/drawable-xxhdpi/surface_metal.jpg", -1L, -1L)}));
    }

    /**
     * Id "drawable:surface_mud"; the HDPI path ends drawable-hdpi/surface_mud.jpg.
     */
    private static final DrawableResource surface_mud_delegate$lambda$0() {
        return new DrawableResource("drawable:surface_mud", ArraysKt.toSet(new ResourceItem[]{new ResourceItem(SetsKt.setOf(DensityQualifier.HDPI), "composeResources/de.lanbelor.streetcomplete.resources/drawable-hdpi/surface_mud.jpg", -1L, -1L), new ResourceItem(SetsKt.setOf(DensityQualifier.MDPI), "composeResources/de.lanbelor.streetcomplete.resources/drawable-mdpi/surface_mud.jpg", -1L, -1L), new ResourceItem(SetsKt.setOf(DensityQualifier.XHDPI), "composeResources/de.lanbelor.streetcomplete.resources/drawable-xhdpi/surface_mud.jpg", -1L, -1L), new ResourceItem(SetsKt.setOf(DensityQualifier.XXHDPI), "composeResources/de.lanbelor.streetcomplete.resources/drawable-xxhdpi/surface_mud.jpg", -1L, -1L)}));
    }

    /**
     * Four-density set for surface_paved.
     */
    private static final DrawableResource surface_paved_delegate$lambda$0() {
        return new DrawableResource("drawable:surface_paved", ArraysKt.toSet(new ResourceItem[]{new ResourceItem(SetsKt.setOf(DensityQualifier.HDPI), "composeResources/de.lanbelor.streetcomplete.resources/drawable-hdpi/surface_paved.jpg", -1L, -1L), new ResourceItem(SetsKt.setOf(DensityQualifier.MDPI), "composeResources/de.lanbelor.streetcomplete.resources/drawable-mdpi/surface_paved.jpg", -1L, -1L), new ResourceItem(SetsKt.setOf(DensityQualifier.XHDPI), "composeResources/de.lanbelor.streetcomplete.resources/drawable-xhdpi/surface_paved.jpg", -1L, -1L), new ResourceItem(SetsKt.setOf(DensityQualifier.XXHDPI), "composeResources/de.lanbelor.streetcomplete.resources/drawable-xxhdpi/surface_paved.jpg", -1L, -1L)}));
    }

    /**
     * Id "drawable:surface_paved_area" with four JPEG items.
     */
    private static final DrawableResource surface_paved_area_delegate$lambda$0() {
        return new DrawableResource("drawable:surface_paved_area", ArraysKt.toSet(new ResourceItem[]{new ResourceItem(SetsKt.setOf(DensityQualifier.HDPI), "composeResources/de.lanbelor.streetcomplete.resources/drawable-hdpi/surface_paved_area.jpg", -1L, -1L), new ResourceItem(SetsKt.setOf(DensityQualifier.MDPI), "composeResources/de.lanbelor.streetcomplete.resources/drawable-mdpi/surface_paved_area.jpg", -1L, -1L), new ResourceItem(SetsKt.setOf(DensityQualifier.XHDPI), "composeResources/de.lanbelor.streetcomplete.resources/drawable-xhdpi/surface_paved_area.jpg", -1L, -1L), new ResourceItem(SetsKt.setOf(DensityQualifier.XXHDPI), "composeResources/de.lanbelor.streetcomplete.resources/drawable-xxhdpi/surface_paved_area.jpg", -1L, -1L)}));
    }

    /**
     * Initializer for surface_paving_stones_bad, placed here although the other paving_stones
     * initializers are mid-class.
     */
    private static final DrawableResource surface_paving_stones_bad_delegate$lambda$0() {
        return new DrawableResource("drawable:surface_paving_stones_bad", ArraysKt.toSet(new ResourceItem[]{new ResourceItem(SetsKt.setOf(DensityQualifier.HDPI), "composeResources/de.lanbelor.streetcomplete.resources/drawable-hdpi/surface_paving_stones_bad.jpg", -1L, -1L), new ResourceItem(SetsKt.setOf(DensityQualifier.MDPI), "composeResources/de.lanbelor.streetcomplete.resources/drawable-mdpi/surface_paving_stones_bad.jpg", -1L, -1L), new ResourceItem(SetsKt.setOf(DensityQualifier.XHDPI), "composeResources/de.lanbelor.streetcomplete.resources/drawable-xhdpi/surface_paving_stones_bad.jpg", -1L, -1L), new ResourceItem(SetsKt.setOf(DensityQualifier.XXHDPI), "composeResources/de.lanbelor.streetcomplete.resources/drawable-xxhdpi/surface_paving_stones_bad.jpg", -1L, -1L)}));
    }

    /**
     * Four-density set for the base surface_sett resource; its variants' initializers appear
     * earlier in the class.
     */
    private static final DrawableResource surface_sett_delegate$lambda$0() {
        return new DrawableResource("drawable:surface_sett", ArraysKt.toSet(new ResourceItem[]{new ResourceItem(SetsKt.setOf(DensityQualifier.HDPI), "composeResources/de.lanbelor.streetcomplete.resources/drawable-hdpi/surface_sett.jpg", -1L, -1L), new ResourceItem(SetsKt.setOf(DensityQualifier.MDPI), "composeResources/de.lanbelor.streetcomplete.resources/drawable-mdpi/surface_sett.jpg", -1L, -1L), new ResourceItem(SetsKt.setOf(DensityQualifier.XHDPI), "composeResources/de.lanbelor.streetcomplete.resources/drawable-xhdpi/surface_sett.jpg", -1L, -1L), new ResourceItem(SetsKt.setOf(DensityQualifier.XXHDPI), "composeResources/de.lanbelor.streetcomplete.resources/drawable-xxhdpi/surface_sett.jpg", -1L, -1L)}));
    }

    /**
     * Single unqualified XML item for team_size_3; team_size_3 to 9 have their initializers
     * grouped here.
     */
    private static final DrawableResource team_size_3_delegate$lambda$0() {
        return new DrawableResource("drawable:team_size_3", SetsKt.setOf(new ResourceItem(EmptySet.INSTANCE, "composeResources/de.lanbelor.streetcomplete.resources/drawable/team_size_3.xml", -1L, -1L)));
    }

    /**
     * Id "drawable:team_size_4" with the path drawable/team_size_4.xml.
     */
    private static final DrawableResource team_size_4_delegate$lambda$0() {
        return new DrawableResource("drawable:team_size_4", SetsKt.setOf(new ResourceItem(EmptySet.INSTANCE, "composeResources/de.lanbelor.streetcomplete.resources/drawable/team_size_4.xml", -1L, -1L)));
    }

    /**
     * One XML item for team_size_5 with empty qualifiers.
     */
    private static final DrawableResource team_size_5_delegate$lambda$0() {
        return new DrawableResource("drawable:team_size_5", SetsKt.setOf(new ResourceItem(EmptySet.INSTANCE, "composeResources/de.lanbelor.streetcomplete.resources/drawable/team_size_5.xml", -1L, -1L)));
    }

    /**
     * Id "drawable:team_size_6"; there is no density variant to match.
     */
    private static final DrawableResource team_size_6_delegate$lambda$0() {
        return new DrawableResource("drawable:team_size_6", SetsKt.setOf(new ResourceItem(EmptySet.INSTANCE, "composeResources/de.lanbelor.streetcomplete.resources/drawable/team_size_6.xml", -1L, -1L)));
    }

    /**
     * Single unqualified item for team_size_7.
     */
    private static final DrawableResource team_size_7_delegate$lambda$0() {
        return new DrawableResource("drawable:team_size_7", SetsKt.setOf(new ResourceItem(EmptySet.INSTANCE, "composeResources/de.lanbelor.streetcomplete.resources/drawable/team_size_7.xml", -1L, -1L)));
    }

    /**
     * Id "drawable:team_size_8" pointing at drawable/team_size_8.xml.
     */
    private static final DrawableResource team_size_8_delegate$lambda$0() {
        return new DrawableResource("drawable:team_size_8", SetsKt.setOf(new ResourceItem(EmptySet.INSTANCE, "composeResources/de.lanbelor.streetcomplete.resources/drawable/team_size_8.xml", -1L, -1L)));
    }

    /**
     * One XML item for team_size_9.
     */
    private static final DrawableResource team_size_9_delegate$lambda$0() {
        return new DrawableResource("drawable:team_size_9", SetsKt.setOf(new ResourceItem(EmptySet.INSTANCE, "composeResources/de.lanbelor.streetcomplete.resources/drawable/team_size_9.xml", -1L, -1L)));
    }

    /**
     * Four JPEG items for tourism_information_board in the standard density order.
     */
    private static final DrawableResource tourism_information_board_delegate$lambda$0() {
        return new DrawableResource("drawable:tourism_information_board", ArraysKt.toSet(new ResourceItem[]{new ResourceItem(SetsKt.setOf(DensityQualifier.HDPI), "composeResources/de.lanbelor.streetcomplete.resources/drawable-hdpi/tourism_information_board.jpg", -1L, -1L), new ResourceItem(SetsKt.setOf(DensityQualifier.MDPI), "composeResources/de.lanbelor.streetcomplete.resources/drawable-mdpi/tourism_information_board.jpg", -1L, -1L), new ResourceItem(SetsKt.setOf(DensityQualifier.XHDPI), "composeResources/de.lanbelor.streetcomplete.resources/drawable-xhdpi/tourism_information_board.jpg", -1L, -1L), new ResourceItem(SetsKt.setOf(DensityQualifier.XXHDPI), "composeResources/de.lanbelor.streetcomplete.resources/drawable-xxhdpi/tourism_information_board.jpg", -1L, -1L)}));
    }

    /**
     * Id "drawable:tourism_information_guidepost"; the MDPI item resolves to
     * drawable-mdpi/tourism_information_guidepost.jpg.
     */
    private static final DrawableResource tourism_information_guidepost_delegate$lambda$0() {
        return new DrawableResource("drawable:tourism_information_guidepost", ArraysKt.toSet(new ResourceItem[]{new ResourceItem(SetsKt.setOf(DensityQualifier.HDPI), "composeResources/de.lanbelor.streetcomplete.resources/drawable-hdpi/tourism_information_guidepost.jpg", -1L, -1L), new ResourceItem(SetsKt.setOf(DensityQualifier.MDPI), "composeResources/de.lanbelor.streetcomplete.resources/drawable-mdpi/tourism_information_guidepost.jpg", -1L, -1L), new ResourceItem(SetsKt.setOf(DensityQualifier.XHDPI), "composeResources/de.lanbelor.streetcomplete.resources/drawable-xhdpi/tourism_information_guidepost.jpg", -1L, -1L), new ResourceItem(SetsKt.setOf(DensityQualifier.XXHDPI), "composeResources/de.lanbelor.streetcomplete.resources/drawable-xxhdpi/tourism_information_guidepost.jpg", -1L, -1L)}));
    }

    /**
     * Four-density set for tourism_information_map.
     */
    private static final DrawableResource tourism_information_map_delegate$lambda$0() {
        return new DrawableResource("drawable:tourism_information_map", ArraysKt.toSet(new ResourceItem[]{new ResourceItem(SetsKt.setOf(DensityQualifier.HDPI), "composeResources/de.lanbelor.streetcomplete.resources/drawable-hdpi/tourism_information_map.jpg", -1L, -1L), new ResourceItem(SetsKt.setOf(DensityQualifier.MDPI), "composeResources/de.lanbelor.streetcomplete.resources/drawable-mdpi/tourism_information_map.jpg", -1L, -1L), new ResourceItem(SetsKt.setOf(DensityQualifier.XHDPI), "composeResources/de.lanbelor.streetcomplete.resources/drawable-xhdpi/tourism_information_map.jpg", -1L, -1L), new ResourceItem(SetsKt.setOf(DensityQualifier.XXHDPI), "composeResources/de.lanbelor.streetcomplete.resources/drawable-xxhdpi/tourism_information_map.jpg", -1L, -1L)}));
    }

    /**
     * Id "drawable:tourism_information_office" with four JPEG paths.
     */
    private static final DrawableResource tourism_information_office_delegate$lambda$0() {
        return new DrawableResource("drawable:tourism_information_office", ArraysKt.toSet(new ResourceItem[]{new ResourceItem(SetsKt.setOf(DensityQualifier.HDPI), "composeResources/de.lanbelor.streetcomplete.resources/drawable-hdpi/tourism_information_office.jpg", -1L, -1L), new ResourceItem(SetsKt.setOf(DensityQualifier.MDPI), "composeResources/de.lanbelor.streetcomplete.resources/drawable-mdpi/tourism_information_office.jpg", -1L, -1L), new ResourceItem(SetsKt.setOf(DensityQualifier.XHDPI), "composeResources/de.lanbelor.streetcomplete.resources/drawable-xhdpi/tourism_information_office.jpg", -1L, -1L), new ResourceItem(SetsKt.setOf(DensityQualifier.XXHDPI), "composeResources/de.lanbelor.streetcomplete.resources/drawable-xxhdpi/tourism_information_office.jpg", -1L, -1L)}));
    }

    /**
     * Four items for tourism_information_terminal; its XXHDPI path ends
     * drawable-xxhdpi/tourism_information_terminal.jpg.
     */
    private static final DrawableResource tourism_information_terminal_delegate$lambda$0() {
        return new DrawableResource("drawable:tourism_information_terminal", ArraysKt.toSet(new ResourceItem[]{new ResourceItem(SetsKt.setOf(DensityQualifier.HDPI), "composeResources/de.lanbelor.streetcomplete.resources/drawable-hdpi/tourism_information_terminal.jpg", -1L, -1L), new ResourceItem(SetsKt.setOf(DensityQualifier.MDPI), "composeResources/de.lanbelor.streetcomplete.resources/drawable-mdpi/tourism_information_terminal.jpg", -1L, -1L), new ResourceItem(SetsKt.setOf(DensityQualifier.XHDPI), "composeResources/de.lanbelor.streetcomplete.resources/drawable-xhdpi/tourism_information_terminal.jpg", -1L, -1L), new ResourceItem(SetsKt.setOf(DensityQualifier.XXHDPI), "composeResources/de.lanbelor.streetcomplete.resources/drawable-xxhdpi/tourism_information_terminal.jpg", -1L, -1L)}));
    }

    /**
     * Single unqualified XML item for town_silhouette.
     */
    private static final DrawableResource town_silhouette_delegate$lambda$0() {
        return new DrawableResource("drawable:town_silhouette", SetsKt.setOf(new ResourceItem(EmptySet.INSTANCE, "composeResources/de.lanbelor.streetcomplete.resources/drawable/town_silhouette.xml", -1L, -1L)));
    }

    /**
     * Lists only an MDPI item, so no density-specific alternative exists and every screen uses
     * drawable-mdpi/track_nyan.png; supporting another density would mean adding a ResourceItem
     * with that DensityQualifier here.
     */
    private static final DrawableResource track_nyan_delegate$lambda$0() {
        return new DrawableResource("drawable:track_nyan", SetsKt.setOf(new ResourceItem(SetsKt.setOf(DensityQualifier.MDPI), "composeResources/de.lanbelor.streetcomplete.resources/drawable-mdpi/track_nyan.png", -1L, -1L)));
    }

    /**
     * Same single-MDPI-PNG shape for track_nyan_record.
     */
    private static final DrawableResource track_nyan_record_delegate$lambda$0() {
        return new DrawableResource("drawable:track_nyan_record", SetsKt.setOf(new ResourceItem(SetsKt.setOf(DensityQualifier.MDPI), "composeResources/de.lanbelor.streetcomplete.resources/drawable-mdpi/track_nyan_record.png", -1L, -1L)));
    }

    /**
     * Four JPEG items for tracktype_grade1.
     */
    private static final DrawableResource tracktype_grade1_delegate$lambda$0() {
        return new DrawableResource("drawable:tracktype_grade1", ArraysKt.toSet(new ResourceItem[]{new ResourceItem(SetsKt.setOf(DensityQualifier.HDPI), "composeResources/de.lanbelor.streetcomplete.resources/drawable-hdpi/tracktype_grade1.jpg", -1L, -1L), new ResourceItem(SetsKt.setOf(DensityQualifier.MDPI), "composeResources/de.lanbelor.streetcomplete.resources/drawable-mdpi/tracktype_grade1.jpg", -1L, -1L), new ResourceItem(SetsKt.setOf(DensityQualifier.XHDPI), "composeResources/de.lanbelor.streetcomplete.resources/drawable-xhdpi/tracktype_grade1.jpg", -1L, -1L), new ResourceItem(SetsKt.setOf(DensityQualifier.XXHDPI), "composeResources/de.lanbelor.streetcomplete.resources/drawable-xxhdpi/tracktype_grade1.jpg", -1L, -1L)}));
    }

    /**
     * Id "drawable:tracktype_grade2"; the HDPI path ends drawable-hdpi/tracktype_grade2.jpg.
     */
    private static final DrawableResource tracktype_grade2_delegate$lambda$0() {
        return new DrawableResource("drawable:tracktype_grade2", ArraysKt.toSet(new ResourceItem[]{new ResourceItem(SetsKt.setOf(DensityQualifier.HDPI), "composeResources/de.lanbelor.streetcomplete.resources/drawable-hdpi/tracktype_grade2.jpg", -1L, -1L), new ResourceItem(SetsKt.setOf(DensityQualifier.MDPI), "composeResources/de.lanbelor.streetcomplete.resources/drawable-mdpi/tracktype_grade2.jpg", -1L, -1L), new ResourceItem(SetsKt.setOf(DensityQualifier.XHDPI), "composeResources/de.lanbelor.streetcomplete.resources/drawable-xhdpi/tracktype_grade2.jpg", -1L, -1L), new ResourceItem(SetsKt.setOf(DensityQualifier.XXHDPI), "composeResources/de.lanbelor.streetcomplete.resources/drawable-xxhdpi/tracktype_grade2.jpg", -1L, -1L)}));
    }

    /**
     * Four-density set for tracktype_grade3.
     */
    private static final DrawableResource tracktype_grade3_delegate$lambda$0() {
        return new DrawableResource("drawable:tracktype_grade3", ArraysKt.toSet(new ResourceItem[]{new ResourceItem(SetsKt.setOf(DensityQualifier.HDPI), "composeResources/de.lanbelor.streetcomplete.resources/drawable-hdpi/tracktype_grade3.jpg", -1L, -1L), new ResourceItem(SetsKt.setOf(DensityQualifier.MDPI), "composeResources/de.lanbelor.streetcomplete.resources/drawable-mdpi/tracktype_grade3.jpg", -1L, -1L), new ResourceItem(SetsKt.setOf(DensityQualifier.XHDPI), "composeResources/de.lanbelor.streetcomplete.resources/drawable-xhdpi/tracktype_grade3.jpg", -1L, -1L), new ResourceItem(SetsKt.setOf(DensityQualifier.XXHDPI), "composeResources/de.lanbelor.streetcomplete.resources/drawable-xxhdpi/tracktype_grade3.jpg", -1L, -1L)}));
    }

    /**
     * Id "drawable:tracktype_grade4" with four JPEG items.
     */
    private static final DrawableResource tracktype_grade4_delegate$lambda$0() {
        return new DrawableResource("drawable:tracktype_grade4", ArraysKt.toSet(new ResourceItem[]{new ResourceItem(SetsKt.setOf(DensityQualifier.HDPI), "composeResources/de.lanbelor.streetcomplete.resources/drawable-hdpi/tracktype_grade4.jpg", -1L, -1L), new ResourceItem(SetsKt.setOf(DensityQualifier.MDPI), "composeResources/de.lanbelor.streetcomplete.resources/drawable-mdpi/tracktype_grade4.jpg", -1L, -1L), new ResourceItem(SetsKt.setOf(DensityQualifier.XHDPI), "composeResources/de.lanbelor.streetcomplete.resources/drawable-xhdpi/tracktype_grade4.jpg", -1L, -1L), new ResourceItem(SetsKt.setOf(DensityQualifier.XXHDPI), "composeResources/de.lanbelor.streetcomplete.resources/drawable-xxhdpi/tracktype_grade4.jpg", -1L, -1L)}));
    }

    /**
     * Four items for tracktype_grade5.
     */
    private static final DrawableResource tracktype_grade5_delegate$lambda$0() {
        return new DrawableResource("drawable:tracktype_grade5", ArraysKt.toSet(new ResourceItem[]{new ResourceItem(SetsKt.setOf(DensityQualifier.HDPI), "composeResources/de.lanbelor.streetcomplete.resources/drawable-hdpi/tracktype_grade5.jpg", -1L, -1L), new ResourceItem(SetsKt.setOf(DensityQualifier.MDPI), "composeResources/de.lanbelor.streetcomplete.resources/drawable-mdpi/tracktype_grade5.jpg", -1L, -1L), new ResourceItem(SetsKt.setOf(DensityQualifier.XHDPI), "composeResources/de.lanbelor.streetcomplete.resources/drawable-xhdpi/tracktype_grade5.jpg", -1L, -1L), new ResourceItem(SetsKt.setOf(DensityQualifier.XXHDPI), "composeResources/de.lanbelor.streetcomplete.resources/drawable-xxhdpi/tracktype_grade5.jpg", -1L, -1L)}));
    }

    /**
     * Four-density set for traffic_calming_bump.
     */
    private static final DrawableResource traffic_calming_bump_delegate$lambda$0() {
        return new DrawableResource("drawable:traffic_calming_bump", ArraysKt.toSet(new ResourceItem[]{new ResourceItem(SetsKt.setOf(DensityQualifier.HDPI), "composeResources/de.lanbelor.streetcomplete.resources/drawable-hdpi/traffic_calming_bump.jpg", -1L, -1L), new ResourceItem(SetsKt.setOf(DensityQualifier.MDPI), "composeResources/de.lanbelor.streetcomplete.resources/drawable-mdpi/traffic_calming_bump.jpg", -1L, -1L), new ResourceItem(SetsKt.setOf(DensityQualifier.XHDPI), "composeResources/de.lanbelor.streetcomplete.resources/drawable-xhdpi/traffic_calming_bump.jpg", -1L, -1L), new ResourceItem(SetsKt.setOf(DensityQualifier.XXHDPI), "composeResources/de.lanbelor.streetcomplete.resources/drawable-xxhdpi/traffic_calming_bump.jpg", -1L, -1L)}));
    }

    /**
     * Id "drawable:traffic_calming_chicane"; the XHDPI item points into drawable-xhdpi/.
     */
    private static final DrawableResource traffic_calming_chicane_delegate$lambda$0() {
        return new DrawableResource("drawable:traffic_calming_chicane", ArraysKt.toSet(new ResourceItem[]{new ResourceItem(SetsKt.setOf(DensityQualifier.HDPI), "composeResources/de.lanbelor.streetcomplete.resources/drawable-hdpi/traffic_calming_chicane.jpg", -1L, -1L), new ResourceItem(SetsKt.setOf(DensityQualifier.MDPI), "composeResources/de.lanbelor.streetcomplete.resources/drawable-mdpi/traffic_calming_chicane.jpg", -1L, -1L), new ResourceItem(SetsKt.setOf(DensityQualifier.XHDPI), "composeResources/de.lanbelor.streetcomplete.resources/drawable-xhdpi/traffic_calming_chicane.jpg", -1L, -1L), new ResourceItem(SetsKt.setOf(DensityQualifier.XXHDPI), "composeResources/de.lanbelor.streetcomplete.resources/drawable-xxhdpi/traffic_calming_chicane.jpg", -1L, -1L)}));
    }

    /**
     * Four JPEG items for traffic_calming_choker.
     */
    private static final DrawableResource traffic_calming_choker_delegate$lambda$0() {
        return new DrawableResource("drawable:traffic_calming_choker", ArraysKt.toSet(new ResourceItem[]{new ResourceItem(SetsKt.setOf(DensityQualifier.HDPI), "composeResources/de.lanbelor.streetcomplete.resources/drawable-hdpi/traffic_calming_choker.jpg", -1L, -1L), new ResourceItem(SetsKt.setOf(DensityQualifier.MDPI), "composeResources/de.lanbelor.streetcomplete.resources/drawable-mdpi/traffic_calming_choker.jpg", -1L, -1L), new ResourceItem(SetsKt.setOf(DensityQualifier.XHDPI), "composeResources/de.lanbelor.streetcomplete.resources/drawable-xhdpi/traffic_calming_choker.jpg", -1L, -1L), new ResourceItem(SetsKt.setOf(DensityQualifier.XXHDPI), "composeResources/de.lanbelor.streetcomplete.resources/drawable-xxhdpi/traffic_calming_choker.jpg", -1L, -1L)}));
    }

    /**
     * Id "drawable:traffic_calming_cushion" with the standard density order.
     */
    private static final DrawableResource traffic_calming_cushion_delegate$lambda$0() {
        return new DrawableResource("drawable:traffic_calming_cushion", ArraysKt.toSet(new ResourceItem[]{new ResourceItem(SetsKt.setOf(DensityQualifier.HDPI), "composeResources/de.lanbelor.streetcomplete.resources/drawable-hdpi/traffic_calming_cushion.jpg", -1L, -1L), new ResourceItem(SetsKt.setOf(DensityQualifier.MDPI), "composeResources/de.lanbelor.streetcomplete.resources/drawable-mdpi/traffic_calming_cushion.jpg", -1L, -1L), new ResourceItem(SetsKt.setOf(DensityQualifier.XHDPI), "composeResources/de.lanbelor.streetcomplete.resources/drawable-xhdpi/traffic_calming_cushion.jpg", -1L, -1L), new ResourceItem(SetsKt.setOf(DensityQualifier.XXHDPI), "composeResources/de.lanbelor.streetcomplete.resources/drawable-xxhdpi/traffic_calming_cushion.jpg", -1L, -1L)}));
    }

    /**
     * Four-density set for traffic_calming_hump.
     */
    private static final DrawableResource traffic_calming_hump_delegate$lambda$0() {
        return new DrawableResource("drawable:traffic_calming_hump", ArraysKt.toSet(new ResourceItem[]{new ResourceItem(SetsKt.setOf(DensityQualifier.HDPI), "composeResources/de.lanbelor.streetcomplete.resources/drawable-hdpi/traffic_calming_hump.jpg", -1L, -1L), new ResourceItem(SetsKt.setOf(DensityQualifier.MDPI), "composeResources/de.lanbelor.streetcomplete.resources/drawable-mdpi/traffic_calming_hump.jpg", -1L, -1L), new ResourceItem(SetsKt.setOf(DensityQualifier.XHDPI), "composeResources/de.lanbelor.streetcomplete.resources/drawable-xhdpi/traffic_calming_hump.jpg", -1L, -1L), new ResourceItem(SetsKt.setOf(DensityQualifier.XXHDPI), "composeResources/de.lanbelor.streetcomplete.resources/drawable-xxhdpi/traffic_calming_hump.jpg", -1L, -1L)}));
    }

    /**
     * Four items for traffic_calming_island; the MDPI path ends
     * drawable-mdpi/traffic_calming_island.jpg.
     */
    private static final DrawableResource traffic_calming_island_delegate$lambda$0() {
        return new DrawableResource("drawable:traffic_calming_island", ArraysKt.toSet(new ResourceItem[]{new ResourceItem(SetsKt.setOf(DensityQualifier.HDPI), "composeResources/de.lanbelor.streetcomplete.resources/drawable-hdpi/traffic_calming_island.jpg", -1L, -1L), new ResourceItem(SetsKt.setOf(DensityQualifier.MDPI), "composeResources/de.lanbelor.streetcomplete.resources/drawable-mdpi/traffic_calming_island.jpg", -1L, -1L), new ResourceItem(SetsKt.setOf(DensityQualifier.XHDPI), "composeResources/de.lanbelor.streetcomplete.resources/drawable-xhdpi/traffic_calming_island.jpg", -1L, -1L), new ResourceItem(SetsKt.setOf(DensityQualifier.XXHDPI), "composeResources/de.lanbelor.streetcomplete.resources/drawable-xxhdpi/traffic_calming_island.jpg", -1L, -1L)}));
    }

    /**
     * Id "drawable:traffic_calming_rumble_strip" with four JPEG paths.
     */
    private static final DrawableResource traffic_calming_rumble_strip_delegate$lambda$0() {
        return new DrawableResource("drawable:traffic_calming_rumble_strip", ArraysKt.toSet(new ResourceItem[]{new ResourceItem(SetsKt.setOf(DensityQualifier.HDPI), "composeResources/de.lanbelor.streetcomplete.resources/drawable-hdpi/traffic_calming_rumble_strip.jpg", -1L, -1L), new ResourceItem(SetsKt.setOf(DensityQualifier.MDPI), "composeResources/de.lanbelor.streetcomplete.resources/drawable-mdpi/traffic_calming_rumble_strip.jpg", -1L, -1L), new ResourceItem(SetsKt.setOf(DensityQualifier.XHDPI), "composeResources/de.lanbelor.streetcomplete.resources/drawable-xhdpi/traffic_calming_rumble_strip.jpg", -1L, -1L), new ResourceItem(SetsKt.setOf(DensityQualifier.XXHDPI), "composeResources/de.lanbelor.streetcomplete.resources/drawable-xxhdpi/traffic_calming_rumble_strip.jpg", -1L, -1L)}));
    }

    /**
     * Four-density set for traffic_calming_table.
     */
    private static final DrawableResource traffic_calming_table_delegate$lambda$0() {
        return new DrawableResource("drawable:traffic_calming_table", ArraysKt.toSet(new ResourceItem[]{new ResourceItem(SetsKt.setOf(DensityQualifier.HDPI), "composeResources/de.lanbelor.streetcomplete.resources/drawable-hdpi/traffic_calming_table.jpg", -1L, -1L), new ResourceItem(SetsKt.setOf(DensityQualifier.MDPI), "composeResources/de.lanbelor.streetcomplete.resources/drawable-mdpi/traffic_calming_table.jpg", -1L, -1L), new ResourceItem(SetsKt.setOf(DensityQualifier.XHDPI), "composeResources/de.lanbelor.streetcomplete.resources/drawable-xhdpi/traffic_calming_table.jpg", -1L, -1L), new ResourceItem(SetsKt.setOf(DensityQualifier.XXHDPI), "composeResources/de.lanbelor.streetcomplete.resources/drawable-xxhdpi/traffic_calming_table.jpg", -1L, -1L)}));
    }

    /**
     * Four JPEG items for the base vibrating_button_illustration.
     */
    private static final DrawableResource vibrating_button_illustration_delegate$lambda$0() {
        return new DrawableResource("drawable:vibrating_button_illustration", ArraysKt.toSet(new ResourceItem[]{new ResourceItem(SetsKt.setOf(DensityQualifier.HDPI), "composeResources/de.lanbelor.streetcomplete.resources/drawable-hdpi/vibrating_button_illustration.jpg", -1L, -1L), new ResourceItem(SetsKt.setOf(DensityQualifier.MDPI), "composeResources/de.lanbelor.streetcomplete.resources/drawable-mdpi/vibrating_button_illustration.jpg", -1L, -1L), new ResourceItem(SetsKt.setOf(DensityQualifier.XHDPI), "composeResources/de.lanbelor.streetcomplete.resources/drawable-xhdpi/vibrating_button_illustration.jpg", -1L, -1L), new ResourceItem(SetsKt.setOf(DensityQualifier.XXHDPI), "composeResources/de.lanbelor.streetcomplete.resources/drawable-xxhdpi/vibrating_button_illustration.jpg", -1L, -1L)}));
    }

    /**
     * Id "drawable:vibrating_button_illustration_au"; its files carry the _au suffix in all four
     * density folders.
     */
    private static final DrawableResource vibrating_button_illustration_au_delegate$lambda$0() {
        return new DrawableResource("drawable:vibrating_button_illustration_au", ArraysKt.toSet(new ResourceItem[]{new ResourceItem(SetsKt.setOf(DensityQualifier.HDPI), "composeResources/de.lanbelor.streetcomplete.resources/drawable-hdpi/vibrating_button_illustration_au.jpg", -1L, -1L), new ResourceItem(SetsKt.setOf(DensityQualifier.MDPI), "composeResources/de.lanbelor.streetcomplete.resources/drawable-mdpi/vibrating_button_illustration_au.jpg", -1L, -1L), new ResourceItem(SetsKt.setOf(DensityQualifier.XHDPI), "composeResources/de.lanbelor.streetcomplete.resources/drawable-xhdpi/vibrating_button_illustration_au.jpg", -1L, -1L), new ResourceItem(SetsKt.setOf(DensityQualifier.XXHDPI), "composeResources/de.lanbelor.streetcomplete.resources/drawable-xxhdpi/vibrating_button_illustration_au.jpg", -1L, -1L)}));
    }

    /**
     * Four-density set for the _gb variant and the last initializer in the class; the file name
     * carries the suffix, and only density qualifiers are attached.
     */
    private static final DrawableResource vibrating_button_illustration_gb_delegate$lambda$0() {
        return new DrawableResource("drawable:vibrating_button_illustration_gb", ArraysKt.toSet(new ResourceItem[]{new ResourceItem(SetsKt.setOf(DensityQualifier.HDPI), "composeResources/de.lanbelor.streetcomplete.resources/drawable-hdpi/vibrating_button_illustration_gb.jpg", -1L, -1L), new ResourceItem(SetsKt.setOf(DensityQualifier.MDPI), "composeResources/de.lanbelor.streetcomplete.resources/drawable-mdpi/vibrating_button_illustration_gb.jpg", -1L, -1L), new ResourceItem(SetsKt.setOf(DensityQualifier.XHDPI), "composeResources/de.lanbelor.streetcomplete.resources/drawable-xhdpi/vibrating_button_illustration_gb.jpg", -1L, -1L), new ResourceItem(SetsKt.setOf(DensityQualifier.XXHDPI), "composeResources/de.lanbelor.streetcomplete.resources/drawable-xxhdpi/vibrating_button_illustration_gb.jpg", -1L, -1L)}));
    }
}
