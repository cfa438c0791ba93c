/*
 * Builds Compose Multiplatform DrawableResource descriptors for 100 drawables, creates each one
 * only on demand, and hands them out through per-drawable getters and one bulk collection method.
 * Each drawable has four parts: a private static Lazy field, a private _create method that builds
 * the resource id and its set of ResourceItem file variants, a public getter that null-checks its
 * Res.drawable argument and returns the Lazy's value, and a public static entry point that calls
 * the _create method. The static initializer binds every field to LazyKt.lazy over a lambda
 * object, so no resource exists until something reads it. _collectCommonMainDrawable2Resources
 * calls all 100 getters and stores the results in a map under their base names, which forces every
 * Lazy at once.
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
 * Holds no instance state; everything lives in static fields set during class initialization, and
 * the JVM finishes that before another thread can enter any static method here.
 */
public final class Drawable2_commonMainKt {
    /**
     * Every path literal in the _create methods begins with this same text, followed by a
     * directory (drawable, drawable-dark or drawable-<density>) and the file name, e.g. this
     * prefix plus drawable/flag_ad.xml. A new entry should keep that layout so its path matches
     * the packaged file.
     */
    private static final String MD = "composeResources/de.lanbelor.streetcomplete.resources/";

    /**
     * Each Lazy field is assigned exactly once in the static block and read only through getValue,
     * in its getter and in the collection method. Until that getter first runs the field holds no
     * DrawableResource, so loading the class builds none of the 100 resources.
     */
    private static final Lazy cycleway_lane_dashed_yellow_l;

    private static final Lazy cycleway_lane_dotted_white;

    private static final Lazy cycleway_lane_dotted_white_l;

    private static final Lazy cycleway_lane_white;

    private static final Lazy cycleway_lane_white_dual;

    private static final Lazy cycleway_lane_white_dual_l;

    private static final Lazy cycleway_lane_white_l;

    private static final Lazy cycleway_lane_yellow;

    private static final Lazy cycleway_lane_yellow_dual;

    private static final Lazy cycleway_lane_yellow_dual_l;

    private static final Lazy cycleway_lane_yellow_l;

    /**
     * The cycleway_none group, like the other cycleway entries, resolves to a single unqualified
     * XML file named after the field.
     */
    private static final Lazy cycleway_none;

    private static final Lazy cycleway_none_no_oneway;

    private static final Lazy cycleway_none_no_oneway_l;

    private static final Lazy cycleway_pictograms_white;

    private static final Lazy cycleway_pictograms_white_l;

    private static final Lazy cycleway_pictograms_yellow;

    private static final Lazy cycleway_pictograms_yellow_l;

    private static final Lazy cycleway_shared_lane_no_pictograms;

    /**
     * The spelling orchre appears in the field, the id, the file path and the map key alike; all
     * four must agree, or a lookup by name will not find the resource.
     */
    private static final Lazy cycleway_shared_lane_orchre_background;

    private static final Lazy cycleway_shared_lane_white_dashed;

    private static final Lazy cycleway_shared_lane_white_dashed_l;

    private static final Lazy cycleway_shoulder;

    private static final Lazy cycleway_sidewalk;

    private static final Lazy cycleway_sidewalk_explicit;

    private static final Lazy cycleway_sidewalk_explicit_dual;

    private static final Lazy cycleway_sidewalk_explicit_l;

    private static final Lazy cycleway_sign_sidewalk_ok;

    private static final Lazy cycleway_sign_sidewalk_ok_dual;

    private static final Lazy cycleway_track;

    private static final Lazy cycleway_track_dual;

    private static final Lazy cycleway_track_dual_l;

    private static final Lazy cycleway_track_l;

    /**
     * The three donation_ fields differ in shape: the first two resolve to one XML file each,
     * while donation_patreon also has a dark-theme variant.
     */
    private static final Lazy donation_github;

    private static final Lazy donation_liberapay;

    /**
     * This is the only resource in this class with a ThemeQualifier item; see
     * donation_patreon_create for the two files it lists.
     */
    private static final Lazy donation_patreon;

    /**
     * Resolves to one unqualified XML file, like most non-photo entries here.
     */
    private static final Lazy downloaded_area_hatching;

    /**
     * First of the 20 fields whose resources list four density-qualified JPEG files and no
     * unqualified default item.
     */
    private static final Lazy drinking_water_type_bottle_refill_only_fountain;

    private static final Lazy drinking_water_type_disused;

    private static final Lazy drinking_water_type_generic_water_fountain;

    private static final Lazy drinking_water_type_hand_pump;

    private static final Lazy drinking_water_type_jet_water_fountain;

    private static final Lazy drinking_water_type_spring;

    private static final Lazy drinking_water_type_tap;

    private static final Lazy drinking_water_type_water_well_no_pump;

    /**
     * empty_107, empty_128 and empty_96 differ only in their base names; each resolves to one
     * unqualified XML file.
     */
    private static final Lazy empty_107;

    private static final Lazy empty_128;

    private static final Lazy empty_96;

    /**
     * The fire_hydrant_ photo entries (pillar, pipe, the eight position entries, underground and
     * wall) use four density-qualified JPEGs each.
     */
    private static final Lazy fire_hydrant_pillar;

    private static final Lazy fire_hydrant_pipe;

    /**
     * The eight fire_hydrant_position_ fields combine pillar or underground with green, lane,
     * parking or sidewalk; each name maps to its own set of four JPEGs.
     */
    private static final Lazy fire_hydrant_position_pillar_green;

    private static final Lazy fire_hydrant_position_pillar_lane;

    private static final Lazy fire_hydrant_position_pillar_parking;

    private static final Lazy fire_hydrant_position_pillar_sidewalk;

    private static final Lazy fire_hydrant_position_underground_green;

    private static final Lazy fire_hydrant_position_underground_lane;

    private static final Lazy fire_hydrant_position_underground_parking;

    private static final Lazy fire_hydrant_position_underground_sidewalk;

    /**
     * The seven fire_hydrant_sign_ fields each resolve to one unqualified XML file rather than to
     * density variants.
     */
    private static final Lazy fire_hydrant_sign_de;

    private static final Lazy fire_hydrant_sign_fi;

    private static final Lazy fire_hydrant_sign_gb;

    private static final Lazy fire_hydrant_sign_hu;

    private static final Lazy fire_hydrant_sign_nl;

    private static final Lazy fire_hydrant_sign_pl;

    private static final Lazy fire_hydrant_sign_ua;

    private static final Lazy fire_hydrant_underground;

    private static final Lazy fire_hydrant_wall;

    /**
     * The 33 flag_ fields, flag_ad through flag_bs, each resolve to one unqualified XML file named
     * after the field.
     */
    private static final Lazy flag_ad;

    private static final Lazy flag_ae;

    private static final Lazy flag_af;

    private static final Lazy flag_ag;

    private static final Lazy flag_ai;

    private static final Lazy flag_al;

    private static final Lazy flag_am;

    private static final Lazy flag_an;

    private static final Lazy flag_ao;

    private static final Lazy flag_aq;

    private static final Lazy flag_ar;

    private static final Lazy flag_as;

    private static final Lazy flag_at;

    private static final Lazy flag_au;

    private static final Lazy flag_aw;

    private static final Lazy flag_ax;

    private static final Lazy flag_az;

    private static final Lazy flag_ba;

    private static final Lazy flag_bb;

    private static final Lazy flag_bd;

    private static final Lazy flag_be;

    private static final Lazy flag_bf;

    private static final Lazy flag_bg;

    private static final Lazy flag_bh;

    private static final Lazy flag_bi;

    private static final Lazy flag_bj;

    private static final Lazy flag_bl;

    private static final Lazy flag_bm;

    private static final Lazy flag_bn;

    private static final Lazy flag_bo;

    private static final Lazy flag_bq;

    private static final Lazy flag_br;

    /**
     * Last field; the static block assigns the fields in this same declaration order.
     */
    private static final Lazy flag_bs;

    /**
     * Builds a new DrawableResource on every call; the Lazy field is what turns the result into
     * one shared instance. The id is the literal drawable: plus the base name, here
     * drawable:cycleway_lane_dashed_yellow_l, and the single item carries no qualifiers, so the
     * library uses this file whatever the density or theme.
     */
    private static final DrawableResource cycleway_lane_dashed_yellow_l_create() {
        // EmptySet.INSTANCE as the qualifier set marks the item as the default, and SetsKt.setOf
        // with one element yields a one-element set. The path is the shared prefix plus drawable/,
        // the base name and .xml, giving .../drawable/cycleway_lane_dashed_yellow_l.xml.
        return new DrawableResource("drawable:cycleway_lane_dashed_yellow_l", SetsKt.setOf(new ResourceItem(EmptySet.INSTANCE, "composeResources/de.lanbelor.streetcomplete.resources/drawable/cycleway_lane_dashed_yellow_l.xml", -1L, -1L)));
    }

    /**
     * After the Lazy has run, returns the same object on every call; the first call anywhere in
     * the process runs the initializer.
     */
    public static final DrawableResource getCycleway_lane_dashed_yellow_l(Res.drawable drawable) {
        // Calling getClass() on a null reference throws NullPointerException, so a null
        // Res.drawable fails here even though the argument is not otherwise used.
        drawable.getClass();
        // LazyKt.lazy with only an initializer is synchronized, so two threads racing on the first
        // call see one initializer run and one instance. If the initializer throws, the exception
        // reaches this caller and a later call runs the initializer again. The cast expects the
        // initializer to yield a DrawableResource.
        return (DrawableResource) cycleway_lane_dashed_yellow_l.getValue();
    }

    /**
     * One default item: id drawable:cycleway_lane_dotted_white, file
     * drawable/cycleway_lane_dotted_white.xml under the shared prefix. With no qualifiers it
     * serves every density and theme.
     */
    private static final DrawableResource cycleway_lane_dotted_white_create() {
        return new DrawableResource("drawable:cycleway_lane_dotted_white", SetsKt.setOf(new ResourceItem(EmptySet.INSTANCE, "composeResources/de.lanbelor.streetcomplete.resources/drawable/cycleway_lane_dotted_white.xml", -1L, -1L)));
    }

    /**
     * Null-checks the receiver, then returns the cached value of cycleway_lane_dotted_white,
     * building it on the first call.
     */
    public static final DrawableResource getCycleway_lane_dotted_white(Res.drawable drawable) {
        drawable.getClass();
        return (DrawableResource) cycleway_lane_dotted_white.getValue();
    }

    /**
     * Same shape as the entry above, with the _l suffix carried into both strings:
     * drawable:cycleway_lane_dotted_white_l and .../drawable/cycleway_lane_dotted_white_l.xml. The
     * two strings must stay in step with the field, the getter and the map key.
     */
    private static final DrawableResource cycleway_lane_dotted_white_l_create() {
        return new DrawableResource("drawable:cycleway_lane_dotted_white_l", SetsKt.setOf(new ResourceItem(EmptySet.INSTANCE, "composeResources/de.lanbelor.streetcomplete.resources/drawable/cycleway_lane_dotted_white_l.xml", -1L, -1L)));
    }

    /**
     * Returns the shared cycleway_lane_dotted_white_l instance; a null argument throws before the
     * Lazy is read.
     */
    public static final DrawableResource getCycleway_lane_dotted_white_l(Res.drawable drawable) {
        drawable.getClass();
        return (DrawableResource) cycleway_lane_dotted_white_l.getValue();
    }

    /**
     * Builds the cycleway_lane_white resource from one unqualified XML item. Calling this method
     * directly skips the cache and yields an object distinct from the one the getter returns.
     */
    private static final DrawableResource cycleway_lane_white_create() {
        return new DrawableResource("drawable:cycleway_lane_white", SetsKt.setOf(new ResourceItem(EmptySet.INSTANCE, "composeResources/de.lanbelor.streetcomplete.resources/drawable/cycleway_lane_white.xml", -1L, -1L)));
    }

    /**
     * Every call after the first returns the identical cycleway_lane_white object.
     */
    public static final DrawableResource getCycleway_lane_white(Res.drawable drawable) {
        drawable.getClass();
        return (DrawableResource) cycleway_lane_white.getValue();
    }

    /**
     * Both the id and the path come from the base name cycleway_lane_white_dual: the prefix
     * drawable: gives the id, and the directory drawable/ plus the suffix .xml give the file.
     */
    private static final DrawableResource cycleway_lane_white_dual_create() {
        return new DrawableResource("drawable:cycleway_lane_white_dual", SetsKt.setOf(new ResourceItem(EmptySet.INSTANCE, "composeResources/de.lanbelor.streetcomplete.resources/drawable/cycleway_lane_white_dual.xml", -1L, -1L)));
    }

    /**
     * Null check, then the cached cycleway_lane_white_dual value.
     */
    public static final DrawableResource getCycleway_lane_white_dual(Res.drawable drawable) {
        drawable.getClass();
        return (DrawableResource) cycleway_lane_white_dual.getValue();
    }

    /**
     * One unqualified item at .../drawable/cycleway_lane_white_dual_l.xml under the id
     * drawable:cycleway_lane_white_dual_l.
     */
    private static final DrawableResource cycleway_lane_white_dual_l_create() {
        return new DrawableResource("drawable:cycleway_lane_white_dual_l", SetsKt.setOf(new ResourceItem(EmptySet.INSTANCE, "composeResources/de.lanbelor.streetcomplete.resources/drawable/cycleway_lane_white_dual_l.xml", -1L, -1L)));
    }

    /**
     * Reads the cycleway_lane_white_dual_l Lazy; the first read builds the resource.
     */
    public static final DrawableResource getCycleway_lane_white_dual_l(Res.drawable drawable) {
        drawable.getClass();
        return (DrawableResource) cycleway_lane_white_dual_l.getValue();
    }

    /**
     * A single default item for cycleway_lane_white_l; the file name is the base name plus .xml
     * inside the plain drawable directory.
     */
    private static final DrawableResource cycleway_lane_white_l_create() {
        return new DrawableResource("drawable:cycleway_lane_white_l", SetsKt.setOf(new ResourceItem(EmptySet.INSTANCE, "composeResources/de.lanbelor.streetcomplete.resources/drawable/cycleway_lane_white_l.xml", -1L, -1L)));
    }

    /**
     * Returns the shared cycleway_lane_white_l resource after null-checking the argument.
     */
    public static final DrawableResource getCycleway_lane_white_l(Res.drawable drawable) {
        drawable.getClass();
        return (DrawableResource) cycleway_lane_white_l.getValue();
    }

    /**
     * Id drawable:cycleway_lane_yellow with one item and no qualifiers, so every density and theme
     * uses .../drawable/cycleway_lane_yellow.xml.
     */
    private static final DrawableResource cycleway_lane_yellow_create() {
        return new DrawableResource("drawable:cycleway_lane_yellow", SetsKt.setOf(new ResourceItem(EmptySet.INSTANCE, "composeResources/de.lanbelor.streetcomplete.resources/drawable/cycleway_lane_yellow.xml", -1L, -1L)));
    }

    /**
     * Cached access to cycleway_lane_yellow; concurrent first calls still produce one instance.
     */
    public static final DrawableResource getCycleway_lane_yellow(Res.drawable drawable) {
        drawable.getClass();
        return (DrawableResource) cycleway_lane_yellow.getValue();
    }

    /**
     * Single XML item for cycleway_lane_yellow_dual; renaming the file means changing the path
     * here and the id, since the two are written out separately.
     */
    private static final DrawableResource cycleway_lane_yellow_dual_create() {
        return new DrawableResource("drawable:cycleway_lane_yellow_dual", SetsKt.setOf(new ResourceItem(EmptySet.INSTANCE, "composeResources/de.lanbelor.streetcomplete.resources/drawable/cycleway_lane_yellow_dual.xml", -1L, -1L)));
    }

    /**
     * Returns the cycleway_lane_yellow_dual instance held by its Lazy.
     */
    public static final DrawableResource getCycleway_lane_yellow_dual(Res.drawable drawable) {
        drawable.getClass();
        return (DrawableResource) cycleway_lane_yellow_dual.getValue();
    }

    /**
     * Follows the same base-name rule: drawable:cycleway_lane_yellow_dual_l and
     * .../drawable/cycleway_lane_yellow_dual_l.xml.
     */
    private static final DrawableResource cycleway_lane_yellow_dual_l_create() {
        return new DrawableResource("drawable:cycleway_lane_yellow_dual_l", SetsKt.setOf(new ResourceItem(EmptySet.INSTANCE, "composeResources/de.lanbelor.streetcomplete.resources/drawable/cycleway_lane_yellow_dual_l.xml", -1L, -1L)));
    }

    /**
     * Null check, then the cached cycleway_lane_yellow_dual_l resource.
     */
    public static final DrawableResource getCycleway_lane_yellow_dual_l(Res.drawable drawable) {
        drawable.getClass();
        return (DrawableResource) cycleway_lane_yellow_dual_l.getValue();
    }

    /**
     * One unqualified item whose path ends drawable/cycleway_lane_yellow_l.xml.
     */
    private static final DrawableResource cycleway_lane_yellow_l_create() {
        return new DrawableResource("drawable:cycleway_lane_yellow_l", SetsKt.setOf(new ResourceItem(EmptySet.INSTANCE, "composeResources/de.lanbelor.streetcomplete.resources/drawable/cycleway_lane_yellow_l.xml", -1L, -1L)));
    }

    /**
     * Shared cycleway_lane_yellow_l instance; the argument only has to be non-null.
     */
    public static final DrawableResource getCycleway_lane_yellow_l(Res.drawable drawable) {
        drawable.getClass();
        return (DrawableResource) cycleway_lane_yellow_l.getValue();
    }

    /**
     * Builds drawable:cycleway_none from one default XML file; a call here always allocates a new
     * resource object.
     */
    private static final DrawableResource cycleway_none_create() {
        return new DrawableResource("drawable:cycleway_none", SetsKt.setOf(new ResourceItem(EmptySet.INSTANCE, "composeResources/de.lanbelor.streetcomplete.resources/drawable/cycleway_none.xml", -1L, -1L)));
    }

    /**
     * Returns the cycleway_none value; the object is created on the first call and reused
     * afterwards.
     */
    public static final DrawableResource getCycleway_none(Res.drawable drawable) {
        drawable.getClass();
        return (DrawableResource) cycleway_none.getValue();
    }

    /**
     * Single item for cycleway_none_no_oneway; the id and the file name share the full base name,
     * including no_oneway.
     */
    private static final DrawableResource cycleway_none_no_oneway_create() {
        return new DrawableResource("drawable:cycleway_none_no_oneway", SetsKt.setOf(new ResourceItem(EmptySet.INSTANCE, "composeResources/de.lanbelor.streetcomplete.resources/drawable/cycleway_none_no_oneway.xml", -1L, -1L)));
    }

    /**
     * Null check, then the cached cycleway_none_no_oneway resource.
     */
    public static final DrawableResource getCycleway_none_no_oneway(Res.drawable drawable) {
        drawable.getClass();
        return (DrawableResource) cycleway_none_no_oneway.getValue();
    }

    /**
     * Same as above with the _l suffix: .../drawable/cycleway_none_no_oneway_l.xml.
     */
    private static final DrawableResource cycleway_none_no_oneway_l_create() {
        return new DrawableResource("drawable:cycleway_none_no_oneway_l", SetsKt.setOf(new ResourceItem(EmptySet.INSTANCE, "composeResources/de.lanbelor.streetcomplete.resources/drawable/cycleway_none_no_oneway_l.xml", -1L, -1L)));
    }

    /**
     * Reads the cycleway_none_no_oneway_l Lazy and casts its value.
     */
    public static final DrawableResource getCycleway_none_no_oneway_l(Res.drawable drawable) {
        drawable.getClass();
        return (DrawableResource) cycleway_none_no_oneway_l.getValue();
    }

    /**
     * Id drawable:cycleway_pictograms_white, with one unqualified XML item.
     */
    private static final DrawableResource cycleway_pictograms_white_create() {
        return new DrawableResource("drawable:cycleway_pictograms_white", SetsKt.setOf(new ResourceItem(EmptySet.INSTANCE, "composeResources/de.lanbelor.streetcomplete.resources/drawable/cycleway_pictograms_white.xml", -1L, -1L)));
    }

    /**
     * Returns the shared cycleway_pictograms_white resource.
     */
    public static final DrawableResource getCycleway_pictograms_white(Res.drawable drawable) {
        drawable.getClass();
        return (DrawableResource) cycleway_pictograms_white.getValue();
    }

    /**
     * One default item at .../drawable/cycleway_pictograms_white_l.xml.
     */
    private static final DrawableResource cycleway_pictograms_white_l_create() {
        return new DrawableResource("drawable:cycleway_pictograms_white_l", SetsKt.setOf(new ResourceItem(EmptySet.INSTANCE, "composeResources/de.lanbelor.streetcomplete.resources/drawable/cycleway_pictograms_white_l.xml", -1L, -1L)));
    }

    /**
     * Cached cycleway_pictograms_white_l value behind a null check.
     */
    public static final DrawableResource getCycleway_pictograms_white_l(Res.drawable drawable) {
        drawable.getClass();
        return (DrawableResource) cycleway_pictograms_white_l.getValue();
    }

    /**
     * Builds drawable:cycleway_pictograms_yellow from one XML file with an empty qualifier set.
     */
    private static final DrawableResource cycleway_pictograms_yellow_create() {
        return new DrawableResource("drawable:cycleway_pictograms_yellow", SetsKt.setOf(new ResourceItem(EmptySet.INSTANCE, "composeResources/de.lanbelor.streetcomplete.resources/drawable/cycleway_pictograms_yellow.xml", -1L, -1L)));
    }

    /**
     * Returns the cycleway_pictograms_yellow instance, creating it on first use.
     */
    public static final DrawableResource getCycleway_pictograms_yellow(Res.drawable drawable) {
        drawable.getClass();
        return (DrawableResource) cycleway_pictograms_yellow.getValue();
    }

    /**
     * Single item; the path is the shared prefix plus drawable/cycleway_pictograms_yellow_l.xml.
     */
    private static final DrawableResource cycleway_pictograms_yellow_l_create() {
        return new DrawableResource("drawable:cycleway_pictograms_yellow_l", SetsKt.setOf(new ResourceItem(EmptySet.INSTANCE, "composeResources/de.lanbelor.streetcomplete.resources/drawable/cycleway_pictograms_yellow_l.xml", -1L, -1L)));
    }

    /**
     * Null check, then the cached cycleway_pictograms_yellow_l resource.
     */
    public static final DrawableResource getCycleway_pictograms_yellow_l(Res.drawable drawable) {
        drawable.getClass();
        return (DrawableResource) cycleway_pictograms_yellow_l.getValue();
    }

    /**
     * One unqualified XML item for cycleway_shared_lane_no_pictograms; id and file name use the
     * identical base name.
     */
    private static final DrawableResource cycleway_shared_lane_no_pictograms_create() {
        return new DrawableResource("drawable:cycleway_shared_lane_no_pictograms", SetsKt.setOf(new ResourceItem(EmptySet.INSTANCE, "composeResources/de.lanbelor.streetcomplete.resources/drawable/cycleway_shared_lane_no_pictograms.xml", -1L, -1L)));
    }

    /**
     * Shared cycleway_shared_lane_no_pictograms instance from its Lazy.
     */
    public static final DrawableResource getCycleway_shared_lane_no_pictograms(Res.drawable drawable) {
        drawable.getClass();
        return (DrawableResource) cycleway_shared_lane_no_pictograms.getValue();
    }

    /**
     * Id drawable:cycleway_shared_lane_orchre_background and file
     * .../drawable/cycleway_shared_lane_orchre_background.xml, both spelled exactly as the field
     * is.
     */
    private static final DrawableResource cycleway_shared_lane_orchre_background_create() {
        return new DrawableResource("drawable:cycleway_shared_lane_orchre_background", SetsKt.setOf(new ResourceItem(EmptySet.INSTANCE, "composeResources/de.lanbelor.streetcomplete.resources/drawable/cycleway_shared_lane_orchre_background.xml", -1L, -1L)));
    }

    /**
     * Returns the cached cycleway_shared_lane_orchre_background resource.
     */
    public static final DrawableResource getCycleway_shared_lane_orchre_background(Res.drawable drawable) {
        drawable.getClass();
        return (DrawableResource) cycleway_shared_lane_orchre_background.getValue();
    }

    /**
     * Single default item, drawable/cycleway_shared_lane_white_dashed.xml under the shared prefix.
     */
    private static final DrawableResource cycleway_shared_lane_white_dashed_create() {
        return new DrawableResource("drawable:cycleway_shared_lane_white_dashed", SetsKt.setOf(new ResourceItem(EmptySet.INSTANCE, "composeResources/de.lanbelor.streetcomplete.resources/drawable/cycleway_shared_lane_white_dashed.xml", -1L, -1L)));
    }

    /**
     * Null check, then the cycleway_shared_lane_white_dashed value.
     */
    public static final DrawableResource getCycleway_shared_lane_white_dashed(Res.drawable drawable) {
        drawable.getClass();
        return (DrawableResource) cycleway_shared_lane_white_dashed.getValue();
    }

    /**
     * Same base-name rule with the _l suffix on both the id and the path.
     */
    private static final DrawableResource cycleway_shared_lane_white_dashed_l_create() {
        return new DrawableResource("drawable:cycleway_shared_lane_white_dashed_l", SetsKt.setOf(new ResourceItem(EmptySet.INSTANCE, "composeResources/de.lanbelor.streetcomplete.resources/drawable/cycleway_shared_lane_white_dashed_l.xml", -1L, -1L)));
    }

    /**
     * Returns the cycleway_shared_lane_white_dashed_l instance held by its Lazy.
     */
    public static final DrawableResource getCycleway_shared_lane_white_dashed_l(Res.drawable drawable) {
        drawable.getClass();
        return (DrawableResource) cycleway_shared_lane_white_dashed_l.getValue();
    }

    /**
     * Builds drawable:cycleway_shoulder from one XML file with no qualifiers.
     */
    private static final DrawableResource cycleway_shoulder_create() {
        return new DrawableResource("drawable:cycleway_shoulder", SetsKt.setOf(new ResourceItem(EmptySet.INSTANCE, "composeResources/de.lanbelor.streetcomplete.resources/drawable/cycleway_shoulder.xml", -1L, -1L)));
    }

    /**
     * Cached cycleway_shoulder resource; the argument is used only for the null check.
     */
    public static final DrawableResource getCycleway_shoulder(Res.drawable drawable) {
        drawable.getClass();
        return (DrawableResource) cycleway_shoulder.getValue();
    }

    /**
     * One unqualified item at .../drawable/cycleway_sidewalk.xml.
     */
    private static final DrawableResource cycleway_sidewalk_create() {
        return new DrawableResource("drawable:cycleway_sidewalk", SetsKt.setOf(new ResourceItem(EmptySet.INSTANCE, "composeResources/de.lanbelor.streetcomplete.resources/drawable/cycleway_sidewalk.xml", -1L, -1L)));
    }

    /**
     * Returns the shared cycleway_sidewalk object.
     */
    public static final DrawableResource getCycleway_sidewalk(Res.drawable drawable) {
        drawable.getClass();
        return (DrawableResource) cycleway_sidewalk.getValue();
    }

    /**
     * Single item for cycleway_sidewalk_explicit; id and path share the base name.
     */
    private static final DrawableResource cycleway_sidewalk_explicit_create() {
        return new DrawableResource("drawable:cycleway_sidewalk_explicit", SetsKt.setOf(new ResourceItem(EmptySet.INSTANCE, "composeResources/de.lanbelor.streetcomplete.resources/drawable/cycleway_sidewalk_explicit.xml", -1L, -1L)));
    }

    /**
     * Null check, then the cached cycleway_sidewalk_explicit resource.
     */
    public static final DrawableResource getCycleway_sidewalk_explicit(Res.drawable drawable) {
        drawable.getClass();
        return (DrawableResource) cycleway_sidewalk_explicit.getValue();
    }

    /**
     * Id drawable:cycleway_sidewalk_explicit_dual with one default XML file.
     */
    private static final DrawableResource cycleway_sidewalk_explicit_dual_create() {
        return new DrawableResource("drawable:cycleway_sidewalk_explicit_dual", SetsKt.setOf(new ResourceItem(EmptySet.INSTANCE, "composeResources/de.lanbelor.streetcomplete.resources/drawable/cycleway_sidewalk_explicit_dual.xml", -1L, -1L)));
    }

    /**
     * Returns the cycleway_sidewalk_explicit_dual value, built on the first call.
     */
    public static final DrawableResource getCycleway_sidewalk_explicit_dual(Res.drawable drawable) {
        drawable.getClass();
        return (DrawableResource) cycleway_sidewalk_explicit_dual.getValue();
    }

    /**
     * Single unqualified item whose file name ends explicit_l.xml.
     */
    private static final DrawableResource cycleway_sidewalk_explicit_l_create() {
        return new DrawableResource("drawable:cycleway_sidewalk_explicit_l", SetsKt.setOf(new ResourceItem(EmptySet.INSTANCE, "composeResources/de.lanbelor.streetcomplete.resources/drawable/cycleway_sidewalk_explicit_l.xml", -1L, -1L)));
    }

    /**
     * Shared cycleway_sidewalk_explicit_l instance from its Lazy.
     */
    public static final DrawableResource getCycleway_sidewalk_explicit_l(Res.drawable drawable) {
        drawable.getClass();
        return (DrawableResource) cycleway_sidewalk_explicit_l.getValue();
    }

    /**
     * Builds drawable:cycleway_sign_sidewalk_ok from one XML item with an empty qualifier set.
     */
    private static final DrawableResource cycleway_sign_sidewalk_ok_create() {
        return new DrawableResource("drawable:cycleway_sign_sidewalk_ok", SetsKt.setOf(new ResourceItem(EmptySet.INSTANCE, "composeResources/de.lanbelor.streetcomplete.resources/drawable/cycleway_sign_sidewalk_ok.xml", -1L, -1L)));
    }

    /**
     * Null check, then the cached cycleway_sign_sidewalk_ok resource.
     */
    public static final DrawableResource getCycleway_sign_sidewalk_ok(Res.drawable drawable) {
        drawable.getClass();
        return (DrawableResource) cycleway_sign_sidewalk_ok.getValue();
    }

    /**
     * Same shape with the _dual suffix: .../drawable/cycleway_sign_sidewalk_ok_dual.xml.
     */
    private static final DrawableResource cycleway_sign_sidewalk_ok_dual_create() {
        return new DrawableResource("drawable:cycleway_sign_sidewalk_ok_dual", SetsKt.setOf(new ResourceItem(EmptySet.INSTANCE, "composeResources/de.lanbelor.streetcomplete.resources/drawable/cycleway_sign_sidewalk_ok_dual.xml", -1L, -1L)));
    }

    /**
     * Returns the cycleway_sign_sidewalk_ok_dual instance.
     */
    public static final DrawableResource getCycleway_sign_sidewalk_ok_dual(Res.drawable drawable) {
        drawable.getClass();
        return (DrawableResource) cycleway_sign_sidewalk_ok_dual.getValue();
    }

    /**
     * One default item at .../drawable/cycleway_track.xml under id drawable:cycleway_track.
     */
    private static final DrawableResource cycleway_track_create() {
        return new DrawableResource("drawable:cycleway_track", SetsKt.setOf(new ResourceItem(EmptySet.INSTANCE, "composeResources/de.lanbelor.streetcomplete.resources/drawable/cycleway_track.xml", -1L, -1L)));
    }

    /**
     * Cached cycleway_track resource; every call after the first returns the same object.
     */
    public static final DrawableResource getCycleway_track(Res.drawable drawable) {
        drawable.getClass();
        return (DrawableResource) cycleway_track.getValue();
    }

    /**
     * Single XML item for cycleway_track_dual.
     */
    private static final DrawableResource cycleway_track_dual_create() {
        return new DrawableResource("drawable:cycleway_track_dual", SetsKt.setOf(new ResourceItem(EmptySet.INSTANCE, "composeResources/de.lanbelor.streetcomplete.resources/drawable/cycleway_track_dual.xml", -1L, -1L)));
    }

    /**
     * Null check, then the cycleway_track_dual value.
     */
    public static final DrawableResource getCycleway_track_dual(Res.drawable drawable) {
        drawable.getClass();
        return (DrawableResource) cycleway_track_dual.getValue();
    }

    /**
     * Id drawable:cycleway_track_dual_l with one unqualified file of the same base name.
     */
    private static final DrawableResource cycleway_track_dual_l_create() {
        return new DrawableResource("drawable:cycleway_track_dual_l", SetsKt.setOf(new ResourceItem(EmptySet.INSTANCE, "composeResources/de.lanbelor.streetcomplete.resources/drawable/cycleway_track_dual_l.xml", -1L, -1L)));
    }

    /**
     * Returns the shared cycleway_track_dual_l resource.
     */
    public static final DrawableResource getCycleway_track_dual_l(Res.drawable drawable) {
        drawable.getClass();
        return (DrawableResource) cycleway_track_dual_l.getValue();
    }

    /**
     * Last of the cycleway entries: one default item at .../drawable/cycleway_track_l.xml.
     */
    private static final DrawableResource cycleway_track_l_create() {
        return new DrawableResource("drawable:cycleway_track_l", SetsKt.setOf(new ResourceItem(EmptySet.INSTANCE, "composeResources/de.lanbelor.streetcomplete.resources/drawable/cycleway_track_l.xml", -1L, -1L)));
    }

    /**
     * Cached cycleway_track_l instance behind a null check.
     */
    public static final DrawableResource getCycleway_track_l(Res.drawable drawable) {
        drawable.getClass();
        return (DrawableResource) cycleway_track_l.getValue();
    }

    /**
     * Single unqualified XML item for donation_github; the same file is used under light and dark
     * themes alike.
     */
    private static final DrawableResource donation_github_create() {
        return new DrawableResource("drawable:donation_github", SetsKt.setOf(new ResourceItem(EmptySet.INSTANCE, "composeResources/de.lanbelor.streetcomplete.resources/drawable/donation_github.xml", -1L, -1L)));
    }

    /**
     * Returns the shared donation_github resource.
     */
    public static final DrawableResource getDonation_github(Res.drawable drawable) {
        drawable.getClass();
        return (DrawableResource) donation_github.getValue();
    }

    /**
     * One default item whose path ends drawable/donation_liberapay.xml.
     */
    private static final DrawableResource donation_liberapay_create() {
        return new DrawableResource("drawable:donation_liberapay", SetsKt.setOf(new ResourceItem(EmptySet.INSTANCE, "composeResources/de.lanbelor.streetcomplete.resources/drawable/donation_liberapay.xml", -1L, -1L)));
    }

    /**
     * Null check, then the cached donation_liberapay value.
     */
    public static final DrawableResource getDonation_liberapay(Res.drawable drawable) {
        drawable.getClass();
        return (DrawableResource) donation_liberapay.getValue();
    }

    /**
     * Two items rather than one: one qualified with ThemeQualifier.DARK under drawable-dark/, one
     * unqualified under drawable/. The library takes the dark file when the environment reports a
     * dark theme and otherwise falls back to the unqualified default.
     */
    private static final DrawableResource donation_patreon_create() {
        // ArraysKt.toSet keeps the array order, dark item first. Both paths end in
        // donation_patreon.xml and only the directory differs, so the two files must keep the same
        // name.
        return new DrawableResource("drawable:donation_patreon", ArraysKt.toSet(new ResourceItem[]{new ResourceItem(SetsKt.setOf(ThemeQualifier.DARK), "composeResources/de.lanbelor.streetcomplete.resources/drawable-dark/donation_patreon.xml", -1L, -1L), new ResourceItem(EmptySet.INSTANCE, "composeResources/de.lanbelor.streetcomplete.resources/drawable/donation_patreon.xml", -1L, -1L)}));
    }

    /**
     * Returns the donation_patreon resource; which of its two files gets drawn is decided when the
     * resource is read, not here.
     */
    public static final DrawableResource getDonation_patreon(Res.drawable drawable) {
        drawable.getClass();
        return (DrawableResource) donation_patreon.getValue();
    }

    /**
     * Builds drawable:downloaded_area_hatching from one XML file with no qualifiers.
     */
    private static final DrawableResource downloaded_area_hatching_create() {
        return new DrawableResource("drawable:downloaded_area_hatching", SetsKt.setOf(new ResourceItem(EmptySet.INSTANCE, "composeResources/de.lanbelor.streetcomplete.resources/drawable/downloaded_area_hatching.xml", -1L, -1L)));
    }

    /**
     * Cached downloaded_area_hatching instance.
     */
    public static final DrawableResource getDownloaded_area_hatching(Res.drawable drawable) {
        drawable.getClass();
        return (DrawableResource) downloaded_area_hatching.getValue();
    }

    /**
     * Unlike the XML entries, this resource lists four items, built as an array and turned into a
     * set with ArraysKt.toSet, one for each density qualifier: HDPI, MDPI, XHDPI and XXHDPI. Each
     * path puts the density in the directory name, e.g.
     * drawable-xhdpi/drinking_water_type_bottle_refill_only_fountain.jpg. No item has an empty
     * qualifier set, so the library chooses among these four by screen density.
     */
    private static final DrawableResource drinking_water_type_bottle_refill_only_fountain_create() {
        // The four items differ only in qualifier and directory; the base name and the .jpg
        // extension repeat in each, so renaming the photo means changing all four paths and the
        // id.
        return new DrawableResource("drawable:drinking_water_type_bottle_refill_only_fountain", ArraysKt.toSet(new ResourceItem[]{new ResourceItem(SetsKt.setOf(DensityQualifier.HDPI), "composeResources/de.lanbelor.streetcomplete.resources/drawable-hdpi/drinking_water_type_bottle_refill_only_fountain.jpg", -1L, -1L), new ResourceItem(SetsKt.setOf(DensityQualifier.MDPI), "composeResources/de.lanbelor.streetcomplete.resources/drawable-mdpi/drinking_water_type_bottle_refill_only_fountain.jpg", -1L, -1L), new ResourceItem(SetsKt.setOf(DensityQualifier.XHDPI), "composeResources/de.lanbelor.streetcomplete.resources/drawable-xhdpi/drinking_water_type_bottle_refill_only_fountain.jpg", -1L, -1L), new ResourceItem(SetsKt.setOf(DensityQualifier.XXHDPI), "composeResources/de.lanbelor.streetcomplete.resources/drawable-xxhdpi/drinking_water_type_bottle_refill_only_fountain.jpg", -1L, -1L)}));
    }

    /**
     * Returns the shared four-variant drinking_water_type_bottle_refill_only_fountain resource.
     */
    public static final DrawableResource getDrinking_water_type_bottle_refill_only_fountain(Res.drawable drawable) {
        drawable.getClass();
        return (DrawableResource) drinking_water_type_bottle_refill_only_fountain.getValue();
    }

    /**
     * Four density items, hdpi, mdpi, xhdpi and xxhdpi, each pointing to
     * drinking_water_type_disused.jpg in its own drawable-<density> directory.
     */
    private static final DrawableResource drinking_water_type_disused_create() {
        return new DrawableResource("drawable:drinking_water_type_disused", ArraysKt.toSet(new ResourceItem[]{new ResourceItem(SetsKt.setOf(DensityQualifier.HDPI), "composeResources/de.lanbelor.streetcomplete.resources/drawable-hdpi/drinking_water_type_disused.jpg", -1L, -1L), new ResourceItem(SetsKt.setOf(DensityQualifier.MDPI), "composeResources/de.lanbelor.streetcomplete.resources/drawable-mdpi/drinking_water_type_disused.jpg", -1L, -1L), new ResourceItem(SetsKt.setOf(DensityQualifier.XHDPI), "composeResources/de.lanbelor.streetcomplete.resources/drawable-xhdpi/drinking_water_type_disused.jpg", -1L, -1L), new ResourceItem(SetsKt.setOf(DensityQualifier.XXHDPI), "composeResources/de.lanbelor.streetcomplete.resources/drawable-xxhdpi/drinking_water_type_disused.jpg", -1L, -1L)}));
    }

    /**
     * Null check, then the cached drinking_water_type_disused value.
     */
    public static final DrawableResource getDrinking_water_type_disused(Res.drawable drawable) {
        drawable.getClass();
        return (DrawableResource) drinking_water_type_disused.getValue();
    }

    /**
     * Same four-density layout; e.g. the MDPI item reads
     * .../drawable-mdpi/drinking_water_type_generic_water_fountain.jpg.
     */
    private static final DrawableResource drinking_water_type_generic_water_fountain_create() {
        return new DrawableResource("drawable:drinking_water_type_generic_water_fountain", ArraysKt.toSet(new ResourceItem[]{new ResourceItem(SetsKt.setOf(DensityQualifier.HDPI), "composeResources/de.lanbelor.streetcomplete.resources/drawable-hdpi/drinking_water_type_generic_water_fountain.jpg", -1L, -1L), new ResourceItem(SetsKt.setOf(DensityQualifier.MDPI), "composeResources/de.lanbelor.streetcomplete.resources/drawable-mdpi/drinking_water_type_generic_water_fountain.jpg", -1L, -1L), new ResourceItem(SetsKt.setOf(DensityQualifier.XHDPI), "composeResources/de.lanbelor.streetcomplete.resources/drawable-xhdpi/drinking_water_type_generic_water_fountain.jpg", -1L, -1L), new ResourceItem(SetsKt.setOf(DensityQualifier.XXHDPI), "composeResources/de.lanbelor.streetcomplete.resources/drawable-xxhdpi/drinking_water_type_generic_water_fountain.jpg", -1L, -1L)}));
    }

    /**
     * Cached drinking_water_type_generic_water_fountain instance.
     */
    public static final DrawableResource getDrinking_water_type_generic_water_fountain(Res.drawable drawable) {
        drawable.getClass();
        return (DrawableResource) drinking_water_type_generic_water_fountain.getValue();
    }

    /**
     * Four density-qualified JPEG items for drinking_water_type_hand_pump and no unqualified
     * default.
     */
    private static final DrawableResource drinking_water_type_hand_pump_create() {
        return new DrawableResource("drawable:drinking_water_type_hand_pump", ArraysKt.toSet(new ResourceItem[]{new ResourceItem(SetsKt.setOf(DensityQualifier.HDPI), "composeResources/de.lanbelor.streetcomplete.resources/drawable-hdpi/drinking_water_type_hand_pump.jpg", -1L, -1L), new ResourceItem(SetsKt.setOf(DensityQualifier.MDPI), "composeResources/de.lanbelor.streetcomplete.resources/drawable-mdpi/drinking_water_type_hand_pump.jpg", -1L, -1L), new ResourceItem(SetsKt.setOf(DensityQualifier.XHDPI), "composeResources/de.lanbelor.streetcomplete.resources/drawable-xhdpi/drinking_water_type_hand_pump.jpg", -1L, -1L), new ResourceItem(SetsKt.setOf(DensityQualifier.XXHDPI), "composeResources/de.lanbelor.streetcomplete.resources/drawable-xxhdpi/drinking_water_type_hand_pump.jpg", -1L, -1L)}));
    }

    /**
     * Returns the shared drinking_water_type_hand_pump resource.
     */
    public static final DrawableResource getDrinking_water_type_hand_pump(Res.drawable drawable) {
        drawable.getClass();
        return (DrawableResource) drinking_water_type_hand_pump.getValue();
    }

    /**
     * Density variants in the fixed order HDPI, MDPI, XHDPI, XXHDPI; toSet keeps that order.
     */
    private static final DrawableResource drinking_water_type_jet_water_fountain_create() {
        return new DrawableResource("drawable:drinking_water_type_jet_water_fountain", ArraysKt.toSet(new ResourceItem[]{new ResourceItem(SetsKt.setOf(DensityQualifier.HDPI), "composeResources/de.lanbelor.streetcomplete.resources/drawable-hdpi/drinking_water_type_jet_water_fountain.jpg", -1L, -1L), new ResourceItem(SetsKt.setOf(DensityQualifier.MDPI), "composeResources/de.lanbelor.streetcomplete.resources/drawable-mdpi/drinking_water_type_jet_water_fountain.jpg", -1L, -1L), new ResourceItem(SetsKt.setOf(DensityQualifier.XHDPI), "composeResources/de.lanbelor.streetcomplete.resources/drawable-xhdpi/drinking_water_type_jet_water_fountain.jpg", -1L, -1L), new ResourceItem(SetsKt.setOf(DensityQualifier.XXHDPI), "composeResources/de.lanbelor.streetcomplete.resources/drawable-xxhdpi/drinking_water_type_jet_water_fountain.jpg", -1L, -1L)}));
    }

    /**
     * Null check, then the cached drinking_water_type_jet_water_fountain value.
     */
    public static final DrawableResource getDrinking_water_type_jet_water_fountain(Res.drawable drawable) {
        drawable.getClass();
        return (DrawableResource) drinking_water_type_jet_water_fountain.getValue();
    }

    /**
     * Four items; the XXHDPI one, for example, reads
     * .../drawable-xxhdpi/drinking_water_type_spring.jpg.
     */
    private static final DrawableResource drinking_water_type_spring_create() {
        return new DrawableResource("drawable:drinking_water_type_spring", ArraysKt.toSet(new ResourceItem[]{new ResourceItem(SetsKt.setOf(DensityQualifier.HDPI), "composeResources/de.lanbelor.streetcomplete.resources/drawable-hdpi/drinking_water_type_spring.jpg", -1L, -1L), new ResourceItem(SetsKt.setOf(DensityQualifier.MDPI), "composeResources/de.lanbelor.streetcomplete.resources/drawable-mdpi/drinking_water_type_spring.jpg", -1L, -1L), new ResourceItem(SetsKt.setOf(DensityQualifier.XHDPI), "composeResources/de.lanbelor.streetcomplete.resources/drawable-xhdpi/drinking_water_type_spring.jpg", -1L, -1L), new ResourceItem(SetsKt.setOf(DensityQualifier.XXHDPI), "composeResources/de.lanbelor.streetcomplete.resources/drawable-xxhdpi/drinking_water_type_spring.jpg", -1L, -1L)}));
    }

    /**
     * Shared drinking_water_type_spring instance from its Lazy.
     */
    public static final DrawableResource getDrinking_water_type_spring(Res.drawable drawable) {
        drawable.getClass();
        return (DrawableResource) drinking_water_type_spring.getValue();
    }

    /**
     * Four density JPEGs for drinking_water_type_tap, one per drawable-<density> directory.
     */
    private static final DrawableResource drinking_water_type_tap_create() {
        return new DrawableResource("drawable:drinking_water_type_tap", ArraysKt.toSet(new ResourceItem[]{new ResourceItem(SetsKt.setOf(DensityQualifier.HDPI), "composeResources/de.lanbelor.streetcomplete.resources/drawable-hdpi/drinking_water_type_tap.jpg", -1L, -1L), new ResourceItem(SetsKt.setOf(DensityQualifier.MDPI), "composeResources/de.lanbelor.streetcomplete.resources/drawable-mdpi/drinking_water_type_tap.jpg", -1L, -1L), new ResourceItem(SetsKt.setOf(DensityQualifier.XHDPI), "composeResources/de.lanbelor.streetcomplete.resources/drawable-xhdpi/drinking_water_type_tap.jpg", -1L, -1L), new ResourceItem(SetsKt.setOf(DensityQualifier.XXHDPI), "composeResources/de.lanbelor.streetcomplete.resources/drawable-xxhdpi/drinking_water_type_tap.jpg", -1L, -1L)}));
    }

    /**
     * Returns the cached drinking_water_type_tap resource.
     */
    public static final DrawableResource getDrinking_water_type_tap(Res.drawable drawable) {
        drawable.getClass();
        return (DrawableResource) drinking_water_type_tap.getValue();
    }

    /**
     * Last of the drinking_water_type entries, with the same four density items and no default.
     */
    private static final DrawableResource drinking_water_type_water_well_no_pump_create() {
        return new DrawableResource("drawable:drinking_water_type_water_well_no_pump", ArraysKt.toSet(new ResourceItem[]{new ResourceItem(SetsKt.setOf(DensityQualifier.HDPI), "composeResources/de.lanbelor.streetcomplete.resources/drawable-hdpi/drinking_water_type_water_well_no_pump.jpg", -1L, -1L), new ResourceItem(SetsKt.setOf(DensityQualifier.MDPI), "composeResources/de.lanbelor.streetcomplete.resources/drawable-mdpi/drinking_water_type_water_well_no_pump.jpg", -1L, -1L), new ResourceItem(SetsKt.setOf(DensityQualifier.XHDPI), "composeResources/de.lanbelor.streetcomplete.resources/drawable-xhdpi/drinking_water_type_water_well_no_pump.jpg", -1L, -1L), new ResourceItem(SetsKt.setOf(DensityQualifier.XXHDPI), "composeResources/de.lanbelor.streetcomplete.resources/drawable-xxhdpi/drinking_water_type_water_well_no_pump.jpg", -1L, -1L)}));
    }

    /**
     * Null check, then the drinking_water_type_water_well_no_pump value.
     */
    public static final DrawableResource getDrinking_water_type_water_well_no_pump(Res.drawable drawable) {
        drawable.getClass();
        return (DrawableResource) drinking_water_type_water_well_no_pump.getValue();
    }

    /**
     * One unqualified XML item, .../drawable/empty_107.xml, under id drawable:empty_107.
     */
    private static final DrawableResource empty_107_create() {
        return new DrawableResource("drawable:empty_107", SetsKt.setOf(new ResourceItem(EmptySet.INSTANCE, "composeResources/de.lanbelor.streetcomplete.resources/drawable/empty_107.xml", -1L, -1L)));
    }

    /**
     * Returns the shared empty_107 resource.
     */
    public static final DrawableResource getEmpty_107(Res.drawable drawable) {
        drawable.getClass();
        return (DrawableResource) empty_107.getValue();
    }

    /**
     * Same shape as empty_107 with the base name empty_128.
     */
    private static final DrawableResource empty_128_create() {
        return new DrawableResource("drawable:empty_128", SetsKt.setOf(new ResourceItem(EmptySet.INSTANCE, "composeResources/de.lanbelor.streetcomplete.resources/drawable/empty_128.xml", -1L, -1L)));
    }

    /**
     * Cached empty_128 instance behind a null check.
     */
    public static final DrawableResource getEmpty_128(Res.drawable drawable) {
        drawable.getClass();
        return (DrawableResource) empty_128.getValue();
    }

    /**
     * Single default item at .../drawable/empty_96.xml.
     */
    private static final DrawableResource empty_96_create() {
        return new DrawableResource("drawable:empty_96", SetsKt.setOf(new ResourceItem(EmptySet.INSTANCE, "composeResources/de.lanbelor.streetcomplete.resources/drawable/empty_96.xml", -1L, -1L)));
    }

    /**
     * Returns the shared empty_96 resource.
     */
    public static final DrawableResource getEmpty_96(Res.drawable drawable) {
        drawable.getClass();
        return (DrawableResource) empty_96.getValue();
    }

    /**
     * Four density-qualified JPEG items for fire_hydrant_pillar, following the same layout as the
     * drinking_water_type entries.
     */
    private static final DrawableResource fire_hydrant_pillar_create() {
        return new DrawableResource("drawable:fire_hydrant_pillar", ArraysKt.toSet(new ResourceItem[]{new ResourceItem(SetsKt.setOf(DensityQualifier.HDPI), "composeResources/de.lanbelor.streetcomplete.resources/drawable-hdpi/fire_hydrant_pillar.jpg", -1L, -1L), new ResourceItem(SetsKt.setOf(DensityQualifier.MDPI), "composeResources/de.lanbelor.streetcomplete.resources/drawable-mdpi/fire_hydrant_pillar.jpg", -1L, -1L), new ResourceItem(SetsKt.setOf(DensityQualifier.XHDPI), "composeResources/de.lanbelor.streetcomplete.resources/drawable-xhdpi/fire_hydrant_pillar.jpg", -1L, -1L), new ResourceItem(SetsKt.setOf(DensityQualifier.XXHDPI), "composeResources/de.lanbelor.streetcomplete.resources/drawable-xxhdpi/fire_hydrant_pillar.jpg", -1L, -1L)}));
    }

    /**
     * Null check, then the cached fire_hydrant_pillar value.
     */
    public static final DrawableResource getFire_hydrant_pillar(Res.drawable drawable) {
        drawable.getClass();
        return (DrawableResource) fire_hydrant_pillar.getValue();
    }

    /**
     * Four items, e.g. the HDPI one at .../drawable-hdpi/fire_hydrant_pipe.jpg.
     */
    private static final DrawableResource fire_hydrant_pipe_create() {
        return new DrawableResource("drawable:fire_hydrant_pipe", ArraysKt.toSet(new ResourceItem[]{new ResourceItem(SetsKt.setOf(DensityQualifier.HDPI), "composeResources/de.lanbelor.streetcomplete.resources/drawable-hdpi/fire_hydrant_pipe.jpg", -1L, -1L), new ResourceItem(SetsKt.setOf(DensityQualifier.MDPI), "composeResources/de.lanbelor.streetcomplete.resources/drawable-mdpi/fire_hydrant_pipe.jpg", -1L, -1L), new ResourceItem(SetsKt.setOf(DensityQualifier.XHDPI), "composeResources/de.lanbelor.streetcomplete.resources/drawable-xhdpi/fire_hydrant_pipe.jpg", -1L, -1L), new ResourceItem(SetsKt.setOf(DensityQualifier.XXHDPI), "composeResources/de.lanbelor.streetcomplete.resources/drawable-xxhdpi/fire_hydrant_pipe.jpg", -1L, -1L)}));
    }

    /**
     * Shared fire_hydrant_pipe instance.
     */
    public static final DrawableResource getFire_hydrant_pipe(Res.drawable drawable) {
        drawable.getClass();
        return (DrawableResource) fire_hydrant_pipe.getValue();
    }

    /**
     * Four density JPEGs under the base name fire_hydrant_position_pillar_green.
     */
    private static final DrawableResource fire_hydrant_position_pillar_green_create() {
        return new DrawableResource("drawable:fire_hydrant_position_pillar_green", ArraysKt.toSet(new ResourceItem[]{new ResourceItem(SetsKt.setOf(DensityQualifier.HDPI), "composeResources/de.lanbelor.streetcomplete.resources/drawable-hdpi/fire_hydrant_position_pillar_green.jpg", -1L, -1L), new ResourceItem(SetsKt.setOf(DensityQualifier.MDPI), "composeResources/de.lanbelor.streetcomplete.resources/drawable-mdpi/fire_hydrant_position_pillar_green.jpg", -1L, -1L), new ResourceItem(SetsKt.setOf(DensityQualifier.XHDPI), "composeResources/de.lanbelor.streetcomplete.resources/drawable-xhdpi/fire_hydrant_position_pillar_green.jpg", -1L, -1L), new ResourceItem(SetsKt.setOf(DensityQualifier.XXHDPI), "composeResources/de.lanbelor.streetcomplete.resources/drawable-xxhdpi/fire_hydrant_position_pillar_green.jpg", -1L, -1L)}));
    }

    /**
     * Returns the cached fire_hydrant_position_pillar_green resource.
     */
    public static final DrawableResource getFire_hydrant_position_pillar_green(Res.drawable drawable) {
        drawable.getClass();
        return (DrawableResource) fire_hydrant_position_pillar_green.getValue();
    }

    /**
     * Same four-density layout for fire_hydrant_position_pillar_lane.
     */
    private static final DrawableResource fire_hydrant_position_pillar_lane_create() {
        return new DrawableResource("drawable:fire_hydrant_position_pillar_lane", ArraysKt.toSet(new ResourceItem[]{new ResourceItem(SetsKt.setOf(DensityQualifier.HDPI), "composeResources/de.lanbelor.streetcomplete.resources/drawable-hdpi/fire_hydrant_position_pillar_lane.jpg", -1L, -1L), new ResourceItem(SetsKt.setOf(DensityQualifier.MDPI), "composeResources/de.lanbelor.streetcomplete.resources/drawable-mdpi/fire_hydrant_position_pillar_lane.jpg", -1L, -1L), new ResourceItem(SetsKt.setOf(DensityQualifier.XHDPI), "composeResources/de.lanbelor.streetcomplete.resources/drawable-xhdpi/fire_hydrant_position_pillar_lane.jpg", -1L, -1L), new ResourceItem(SetsKt.setOf(DensityQualifier.XXHDPI), "composeResources/de.lanbelor.streetcomplete.resources/drawable-xxhdpi/fire_hydrant_position_pillar_lane.jpg", -1L, -1L)}));
    }

    /**
     * Null check, then the fire_hydrant_position_pillar_lane value.
     */
    public static final DrawableResource getFire_hydrant_position_pillar_lane(Res.drawable drawable) {
        drawable.getClass();
        return (DrawableResource) fire_hydrant_position_pillar_lane.getValue();
    }

    /**
     * Four items, each a .jpg named fire_hydrant_position_pillar_parking in its density directory.
     */
    private static final DrawableResource fire_hydrant_position_pillar_parking_create() {
        return new DrawableResource("drawable:fire_hydrant_position_pillar_parking", ArraysKt.toSet(new ResourceItem[]{new ResourceItem(SetsKt.setOf(DensityQualifier.HDPI), "composeResources/de.lanbelor.streetcomplete.resources/drawable-hdpi/fire_hydrant_position_pillar_parking.jpg", -1L, -1L), new ResourceItem(SetsKt.setOf(DensityQualifier.MDPI), "composeResources/de.lanbelor.streetcomplete.resources/drawable-mdpi/fire_hydrant_position_pillar_parking.jpg", -1L, -1L), new ResourceItem(SetsKt.setOf(DensityQualifier.XHDPI), "composeResources/de.lanbelor.streetcomplete.resources/drawable-xhdpi/fire_hydrant_position_pillar_parking.jpg", -1L, -1L), new ResourceItem(SetsKt.setOf(DensityQualifier.XXHDPI), "composeResources/de.lanbelor.streetcomplete.resources/drawable-xxhdpi/fire_hydrant_position_pillar_parking.jpg", -1L, -1L)}));
    }

    /**
     * Shared fire_hydrant_position_pillar_parking instance.
     */
    public static final DrawableResource getFire_hydrant_position_pillar_parking(Res.drawable drawable) {
        drawable.getClass();
        return (DrawableResource) fire_hydrant_position_pillar_parking.getValue();
    }

    /**
     * Four density variants and no unqualified item for fire_hydrant_position_pillar_sidewalk.
     */
    private static final DrawableResource fire_hydrant_position_pillar_sidewalk_create() {
        return new DrawableResource("drawable:fire_hydrant_position_pillar_sidewalk", ArraysKt.toSet(new ResourceItem[]{new ResourceItem(SetsKt.setOf(DensityQualifier.HDPI), "composeResources/de.lanbelor.streetcomplete.resources/drawable-hdpi/fire_hydrant_position_pillar_sidewalk.jpg", -1L, -1L), new ResourceItem(SetsKt.setOf(DensityQualifier.MDPI), "composeResources/de.lanbelor.streetcomplete.resources/drawable-mdpi/fire_hydrant_position_pillar_sidewalk.jpg", -1L, -1L), new ResourceItem(SetsKt.setOf(DensityQualifier.XHDPI), "composeResources/de.lanbelor.streetcomplete.resources/drawable-xhdpi/fire_hydrant_position_pillar_sidewalk.jpg", -1L, -1L), new ResourceItem(SetsKt.setOf(DensityQualifier.XXHDPI), "composeResources/de.lanbelor.streetcomplete.resources/drawable-xxhdpi/fire_hydrant_position_pillar_sidewalk.jpg", -1L, -1L)}));
    }

    /**
     * Returns the cached fire_hydrant_position_pillar_sidewalk resource.
     */
    public static final DrawableResource getFire_hydrant_position_pillar_sidewalk(Res.drawable drawable) {
        drawable.getClass();
        return (DrawableResource) fire_hydrant_position_pillar_sidewalk.getValue();
    }

    /**
     * First of the underground position entries, with the same four JPEG items as the pillar ones.
     */
    private static final DrawableResource fire_hydrant_position_underground_green_create() {
        return new DrawableResource("drawable:fire_hydrant_position_underground_green", ArraysKt.toSet(new ResourceItem[]{new ResourceItem(SetsKt.setOf(DensityQualifier.HDPI), "composeResources/de.lanbelor.streetcomplete.resources/drawable-hdpi/fire_hydrant_position_underground_green.jpg", -1L, -1L), new ResourceItem(SetsKt.setOf(DensityQualifier.MDPI), "composeResources/de.lanbelor.streetcomplete.resources/drawable-mdpi/fire_hydrant_position_underground_green.jpg", -1L, -1L), new ResourceItem(SetsKt.setOf(DensityQualifier.XHDPI), "composeResources/de.lanbelor.streetcomplete.resources/drawable-xhdpi/fire_hydrant_position_underground_green.jpg", -1L, -1L), new ResourceItem(SetsKt.setOf(DensityQualifier.XXHDPI), "composeResources/de.lanbelor.streetcomplete.resources/drawable-xxhdpi/fire_hydrant_position_underground_green.jpg", -1L, -1L)}));
    }

    /**
     * Null check, then the fire_hydrant_position_underground_green value.
     */
    public static final DrawableResource getFire_hydrant_position_underground_green(Res.drawable drawable) {
        drawable.getClass();
        return (DrawableResource) fire_hydrant_position_underground_green.getValue();
    }

    /**
     * Four density items; the XHDPI path is
     * .../drawable-xhdpi/fire_hydrant_position_underground_lane.jpg.
     */
    private static final DrawableResource fire_hydrant_position_underground_lane_create() {
        return new DrawableResource("drawable:fire_hydrant_position_underground_lane", ArraysKt.toSet(new ResourceItem[]{new ResourceItem(SetsKt.setOf(DensityQualifier.HDPI), "composeResources/de.lanbelor.streetcomplete.resources/drawable-hdpi/fire_hydrant_position_underground_lane.jpg", -1L, -1L), new ResourceItem(SetsKt.setOf(DensityQualifier.MDPI), "composeResources/de.lanbelor.streetcomplete.resources/drawable-mdpi/fire_hydrant_position_underground_lane.jpg", -1L, -1L), new ResourceItem(SetsKt.setOf(DensityQualifier.XHDPI), "composeResources/de.lanbelor.streetcomplete.resources/drawable-xhdpi/fire_hydrant_position_underground_lane.jpg", -1L, -1L), new ResourceItem(SetsKt.setOf(DensityQualifier.XXHDPI), "composeResources/de.lanbelor.streetcomplete.resources/drawable-xxhdpi/fire_hydrant_position_underground_lane.jpg", -1L, -1L)}));
    }

    /**
     * Shared fire_hydrant_position_underground_lane instance.
     */
    public static final DrawableResource getFire_hydrant_position_underground_lane(Res.drawable drawable) {
        drawable.getClass();
        return (DrawableResource) fire_hydrant_position_underground_lane.getValue();
    }

    /**
     * Four JPEG variants under the base name fire_hydrant_position_underground_parking.
     */
    private static final DrawableResource fire_hydrant_position_underground_parking_create() {
        return new DrawableResource("drawable:fire_hydrant_position_underground_parking", ArraysKt.toSet(new ResourceItem[]{new ResourceItem(SetsKt.setOf(DensityQualifier.HDPI), "composeResources/de.lanbelor.streetcomplete.resources/drawable-hdpi/fire_hydrant_position_underground_parking.jpg", -1L, -1L), new ResourceItem(SetsKt.setOf(DensityQualifier.MDPI), "composeResources/de.lanbelor.streetcomplete.resources/drawable-mdpi/fire_hydrant_position_underground_parking.jpg", -1L, -1L), new ResourceItem(SetsKt.setOf(DensityQualifier.XHDPI), "composeResources/de.lanbelor.streetcomplete.resources/drawable-xhdpi/fire_hydrant_position_underground_parking.jpg", -1L, -1L), new ResourceItem(SetsKt.setOf(DensityQualifier.XXHDPI), "composeResources/de.lanbelor.streetcomplete.resources/drawable-xxhdpi/fire_hydrant_position_underground_parking.jpg", -1L, -1L)}));
    }

    /**
     * Returns the cached fire_hydrant_position_underground_parking resource.
     */
    public static final DrawableResource getFire_hydrant_position_underground_parking(Res.drawable drawable) {
        drawable.getClass();
        return (DrawableResource) fire_hydrant_position_underground_parking.getValue();
    }

    /**
     * Four density items for fire_hydrant_position_underground_sidewalk, in HDPI, MDPI, XHDPI,
     * XXHDPI order.
     */
    private static final DrawableResource fire_hydrant_position_underground_sidewalk_create() {
        return new DrawableResource("drawable:fire_hydrant_position_underground_sidewalk", ArraysKt.toSet(new ResourceItem[]{new ResourceItem(SetsKt.setOf(DensityQualifier.HDPI), "composeResources/de.lanbelor.streetcomplete.resources/drawable-hdpi/fire_hydrant_position_underground_sidewalk.jpg", -1L, -1L), new ResourceItem(SetsKt.setOf(DensityQualifier.MDPI), "composeResources/de.lanbelor.streetcomplete.resources/drawable-mdpi/fire_hydrant_position_underground_sidewalk.jpg", -1L, -1L), new ResourceItem(SetsKt.setOf(DensityQualifier.XHDPI), "composeResources/de.lanbelor.streetcomplete.resources/drawable-xhdpi/fire_hydrant_position_underground_sidewalk.jpg", -1L, -1L), new ResourceItem(SetsKt.setOf(DensityQualifier.XXHDPI), "composeResources/de.lanbelor.streetcomplete.resources/drawable-xxhdpi/fire_hydrant_position_underground_sidewalk.jpg", -1L, -1L)}));
    }

    /**
     * Null check, then the fire_hydrant_position_underground_sidewalk value.
     */
    public static final DrawableResource getFire_hydrant_position_underground_sidewalk(Res.drawable drawable) {
        drawable.getClass();
        return (DrawableResource) fire_hydrant_position_underground_sidewalk.getValue();
    }

    /**
     * Back to a single unqualified XML item: id drawable:fire_hydrant_sign_de and file
     * .../drawable/fire_hydrant_sign_de.xml.
     */
    private static final DrawableResource fire_hydrant_sign_de_create() {
        return new DrawableResource("drawable:fire_hydrant_sign_de", SetsKt.setOf(new ResourceItem(EmptySet.INSTANCE, "composeResources/de.lanbelor.streetcomplete.resources/drawable/fire_hydrant_sign_de.xml", -1L, -1L)));
    }

    /**
     * Returns the shared fire_hydrant_sign_de resource.
     */
    public static final DrawableResource getFire_hydrant_sign_de(Res.drawable drawable) {
        drawable.getClass();
        return (DrawableResource) fire_hydrant_sign_de.getValue();
    }

    /**
     * One default XML item; only the two-letter suffix differs from the other sign entries.
     */
    private static final DrawableResource fire_hydrant_sign_fi_create() {
        return new DrawableResource("drawable:fire_hydrant_sign_fi", SetsKt.setOf(new ResourceItem(EmptySet.INSTANCE, "composeResources/de.lanbelor.streetcomplete.resources/drawable/fire_hydrant_sign_fi.xml", -1L, -1L)));
    }

    /**
     * Cached fire_hydrant_sign_fi instance.
     */
    public static final DrawableResource getFire_hydrant_sign_fi(Res.drawable drawable) {
        drawable.getClass();
        return (DrawableResource) fire_hydrant_sign_fi.getValue();
    }

    /**
     * Single item at .../drawable/fire_hydrant_sign_gb.xml.
     */
    private static final DrawableResource fire_hydrant_sign_gb_create() {
        return new DrawableResource("drawable:fire_hydrant_sign_gb", SetsKt.setOf(new ResourceItem(EmptySet.INSTANCE, "composeResources/de.lanbelor.streetcomplete.resources/drawable/fire_hydrant_sign_gb.xml", -1L, -1L)));
    }

    /**
     * Null check, then the fire_hydrant_sign_gb value.
     */
    public static final DrawableResource getFire_hydrant_sign_gb(Res.drawable drawable) {
        drawable.getClass();
        return (DrawableResource) fire_hydrant_sign_gb.getValue();
    }

    /**
     * One unqualified XML file for fire_hydrant_sign_hu.
     */
    private static final DrawableResource fire_hydrant_sign_hu_create() {
        return new DrawableResource("drawable:fire_hydrant_sign_hu", SetsKt.setOf(new ResourceItem(EmptySet.INSTANCE, "composeResources/de.lanbelor.streetcomplete.resources/drawable/fire_hydrant_sign_hu.xml", -1L, -1L)));
    }

    /**
     * Returns the shared fire_hydrant_sign_hu resource.
     */
    public static final DrawableResource getFire_hydrant_sign_hu(Res.drawable drawable) {
        drawable.getClass();
        return (DrawableResource) fire_hydrant_sign_hu.getValue();
    }

    /**
     * Single default item, drawable/fire_hydrant_sign_nl.xml.
     */
    private static final DrawableResource fire_hydrant_sign_nl_create() {
        return new DrawableResource("drawable:fire_hydrant_sign_nl", SetsKt.setOf(new ResourceItem(EmptySet.INSTANCE, "composeResources/de.lanbelor.streetcomplete.resources/drawable/fire_hydrant_sign_nl.xml", -1L, -1L)));
    }

    /**
     * Cached fire_hydrant_sign_nl instance.
     */
    public static final DrawableResource getFire_hydrant_sign_nl(Res.drawable drawable) {
        drawable.getClass();
        return (DrawableResource) fire_hydrant_sign_nl.getValue();
    }

    /**
     * One XML item with an empty qualifier set for fire_hydrant_sign_pl.
     */
    private static final DrawableResource fire_hydrant_sign_pl_create() {
        return new DrawableResource("drawable:fire_hydrant_sign_pl", SetsKt.setOf(new ResourceItem(EmptySet.INSTANCE, "composeResources/de.lanbelor.streetcomplete.resources/drawable/fire_hydrant_sign_pl.xml", -1L, -1L)));
    }

    /**
     * Null check, then the fire_hydrant_sign_pl value.
     */
    public static final DrawableResource getFire_hydrant_sign_pl(Res.drawable drawable) {
        drawable.getClass();
        return (DrawableResource) fire_hydrant_sign_pl.getValue();
    }

    /**
     * Last sign entry: a single item at .../drawable/fire_hydrant_sign_ua.xml.
     */
    private static final DrawableResource fire_hydrant_sign_ua_create() {
        return new DrawableResource("drawable:fire_hydrant_sign_ua", SetsKt.setOf(new ResourceItem(EmptySet.INSTANCE, "composeResources/de.lanbelor.streetcomplete.resources/drawable/fire_hydrant_sign_ua.xml", -1L, -1L)));
    }

    /**
     * Returns the shared fire_hydrant_sign_ua resource.
     */
    public static final DrawableResource getFire_hydrant_sign_ua(Res.drawable drawable) {
        drawable.getClass();
        return (DrawableResource) fire_hydrant_sign_ua.getValue();
    }

    /**
     * Four density-qualified JPEGs again, this time named fire_hydrant_underground.
     */
    private static final DrawableResource fire_hydrant_underground_create() {
        return new DrawableResource("drawable:fire_hydrant_underground", ArraysKt.toSet(new ResourceItem[]{new ResourceItem(SetsKt.setOf(DensityQualifier.HDPI), "composeResources/de.lanbelor.streetcomplete.resources/drawable-hdpi/fire_hydrant_underground.jpg", -1L, -1L), new ResourceItem(SetsKt.setOf(DensityQualifier.MDPI), "composeResources/de.lanbelor.streetcomplete.resources/drawable-mdpi/fire_hydrant_underground.jpg", -1L, -1L), new ResourceItem(SetsKt.setOf(DensityQualifier.XHDPI), "composeResources/de.lanbelor.streetcomplete.resources/drawable-xhdpi/fire_hydrant_underground.jpg", -1L, -1L), new ResourceItem(SetsKt.setOf(DensityQualifier.XXHDPI), "composeResources/de.lanbelor.streetcomplete.resources/drawable-xxhdpi/fire_hydrant_underground.jpg", -1L, -1L)}));
    }

    /**
     * Cached fire_hydrant_underground instance.
     */
    public static final DrawableResource getFire_hydrant_underground(Res.drawable drawable) {
        drawable.getClass();
        return (DrawableResource) fire_hydrant_underground.getValue();
    }

    /**
     * Four density items for fire_hydrant_wall; it is the last entry with density variants.
     */
    private static final DrawableResource fire_hydrant_wall_create() {
        return new DrawableResource("drawable:fire_hydrant_wall", ArraysKt.toSet(new ResourceItem[]{new ResourceItem(SetsKt.setOf(DensityQualifier.HDPI), "composeResources/de.lanbelor.streetcomplete.resources/drawable-hdpi/fire_hydrant_wall.jpg", -1L, -1L), new ResourceItem(SetsKt.setOf(DensityQualifier.MDPI), "composeResources/de.lanbelor.streetcomplete.resources/drawable-mdpi/fire_hydrant_wall.jpg", -1L, -1L), new ResourceItem(SetsKt.setOf(DensityQualifier.XHDPI), "composeResources/de.lanbelor.streetcomplete.resources/drawable-xhdpi/fire_hydrant_wall.jpg", -1L, -1L), new ResourceItem(SetsKt.setOf(DensityQualifier.XXHDPI), "composeResources/de.lanbelor.streetcomplete.resources/drawable-xxhdpi/fire_hydrant_wall.jpg", -1L, -1L)}));
    }

    /**
     * Null check, then the fire_hydrant_wall value.
     */
    public static final DrawableResource getFire_hydrant_wall(Res.drawable drawable) {
        drawable.getClass();
        return (DrawableResource) fire_hydrant_wall.getValue();
    }

    /**
     * First flag entry: one unqualified XML item, id drawable:flag_ad, file
     * .../drawable/flag_ad.xml; every flag entry below follows this rule with its own suffix.
     */
    private static final DrawableResource flag_ad_create() {
        return new DrawableResource("drawable:flag_ad", SetsKt.setOf(new ResourceItem(EmptySet.INSTANCE, "composeResources/de.lanbelor.streetcomplete.resources/drawable/flag_ad.xml", -1L, -1L)));
    }

    /**
     * Returns the shared flag_ad resource.
     */
    public static final DrawableResource getFlag_ad(Res.drawable drawable) {
        drawable.getClass();
        return (DrawableResource) flag_ad.getValue();
    }

    /**
     * Id drawable:flag_ae and path .../drawable/flag_ae.xml.
     */
    private static final DrawableResource flag_ae_create() {
        return new DrawableResource("drawable:flag_ae", SetsKt.setOf(new ResourceItem(EmptySet.INSTANCE, "composeResources/de.lanbelor.streetcomplete.resources/drawable/flag_ae.xml", -1L, -1L)));
    }

    /**
     * Cached flag_ae instance.
     */
    public static final DrawableResource getFlag_ae(Res.drawable drawable) {
        drawable.getClass();
        return (DrawableResource) flag_ae.getValue();
    }

    /**
     * Single default item for flag_af.
     */
    private static final DrawableResource flag_af_create() {
        return new DrawableResource("drawable:flag_af", SetsKt.setOf(new ResourceItem(EmptySet.INSTANCE, "composeResources/de.lanbelor.streetcomplete.resources/drawable/flag_af.xml", -1L, -1L)));
    }

    /**
     * Null check, then the flag_af value.
     */
    public static final DrawableResource getFlag_af(Res.drawable drawable) {
        drawable.getClass();
        return (DrawableResource) flag_af.getValue();
    }

    /**
     * One XML file, drawable/flag_ag.xml.
     */
    private static final DrawableResource flag_ag_create() {
        return new DrawableResource("drawable:flag_ag", SetsKt.setOf(new ResourceItem(EmptySet.INSTANCE, "composeResources/de.lanbelor.streetcomplete.resources/drawable/flag_ag.xml", -1L, -1L)));
    }

    /**
     * Returns the shared flag_ag resource.
     */
    public static final DrawableResource getFlag_ag(Res.drawable drawable) {
        drawable.getClass();
        return (DrawableResource) flag_ag.getValue();
    }

    /**
     * Single unqualified item for flag_ai.
     */
    private static final DrawableResource flag_ai_create() {
        return new DrawableResource("drawable:flag_ai", SetsKt.setOf(new ResourceItem(EmptySet.INSTANCE, "composeResources/de.lanbelor.streetcomplete.resources/drawable/flag_ai.xml", -1L, -1L)));
    }

    /**
     * Cached flag_ai instance.
     */
    public static final DrawableResource getFlag_ai(Res.drawable drawable) {
        drawable.getClass();
        return (DrawableResource) flag_ai.getValue();
    }

    /**
     * One default XML item at .../drawable/flag_al.xml.
     */
    private static final DrawableResource flag_al_create() {
        return new DrawableResource("drawable:flag_al", SetsKt.setOf(new ResourceItem(EmptySet.INSTANCE, "composeResources/de.lanbelor.streetcomplete.resources/drawable/flag_al.xml", -1L, -1L)));
    }

    /**
     * Null check, then the flag_al value.
     */
    public static final DrawableResource getFlag_al(Res.drawable drawable) {
        drawable.getClass();
        return (DrawableResource) flag_al.getValue();
    }

    /**
     * Single item, id drawable:flag_am.
     */
    private static final DrawableResource flag_am_create() {
        return new DrawableResource("drawable:flag_am", SetsKt.setOf(new ResourceItem(EmptySet.INSTANCE, "composeResources/de.lanbelor.streetcomplete.resources/drawable/flag_am.xml", -1L, -1L)));
    }

    /**
     * Returns the shared flag_am resource.
     */
    public static final DrawableResource getFlag_am(Res.drawable drawable) {
        drawable.getClass();
        return (DrawableResource) flag_am.getValue();
    }

    /**
     * One unqualified file for flag_an.
     */
    private static final DrawableResource flag_an_create() {
        return new DrawableResource("drawable:flag_an", SetsKt.setOf(new ResourceItem(EmptySet.INSTANCE, "composeResources/de.lanbelor.streetcomplete.resources/drawable/flag_an.xml", -1L, -1L)));
    }

    /**
     * Cached flag_an instance.
     */
    public static final DrawableResource getFlag_an(Res.drawable drawable) {
        drawable.getClass();
        return (DrawableResource) flag_an.getValue();
    }

    /**
     * Single XML item, drawable/flag_ao.xml.
     */
    private static final DrawableResource flag_ao_create() {
        return new DrawableResource("drawable:flag_ao", SetsKt.setOf(new ResourceItem(EmptySet.INSTANCE, "composeResources/de.lanbelor.streetcomplete.resources/drawable/flag_ao.xml", -1L, -1L)));
    }

    /**
     * Null check, then the flag_ao value.
     */
    public static final DrawableResource getFlag_ao(Res.drawable drawable) {
        drawable.getClass();
        return (DrawableResource) flag_ao.getValue();
    }

    /**
     * One default item for flag_aq.
     */
    private static final DrawableResource flag_aq_create() {
        return new DrawableResource("drawable:flag_aq", SetsKt.setOf(new ResourceItem(EmptySet.INSTANCE, "composeResources/de.lanbelor.streetcomplete.resources/drawable/flag_aq.xml", -1L, -1L)));
    }

    /**
     * Returns the shared flag_aq resource.
     */
    public static final DrawableResource getFlag_aq(Res.drawable drawable) {
        drawable.getClass();
        return (DrawableResource) flag_aq.getValue();
    }

    /**
     * Single unqualified file at .../drawable/flag_ar.xml.
     */
    private static final DrawableResource flag_ar_create() {
        return new DrawableResource("drawable:flag_ar", SetsKt.setOf(new ResourceItem(EmptySet.INSTANCE, "composeResources/de.lanbelor.streetcomplete.resources/drawable/flag_ar.xml", -1L, -1L)));
    }

    /**
     * Cached flag_ar instance.
     */
    public static final DrawableResource getFlag_ar(Res.drawable drawable) {
        drawable.getClass();
        return (DrawableResource) flag_ar.getValue();
    }

    /**
     * One XML item for flag_as.
     */
    private static final DrawableResource flag_as_create() {
        return new DrawableResource("drawable:flag_as", SetsKt.setOf(new ResourceItem(EmptySet.INSTANCE, "composeResources/de.lanbelor.streetcomplete.resources/drawable/flag_as.xml", -1L, -1L)));
    }

    /**
     * Null check, then the flag_as value.
     */
    public static final DrawableResource getFlag_as(Res.drawable drawable) {
        drawable.getClass();
        return (DrawableResource) flag_as.getValue();
    }

    /**
     * Single default item, id drawable:flag_at.
     */
    private static final DrawableResource flag_at_create() {
        return new DrawableResource("drawable:flag_at", SetsKt.setOf(new ResourceItem(EmptySet.INSTANCE, "composeResources/de.lanbelor.streetcomplete.resources/drawable/flag_at.xml", -1L, -1L)));
    }

    /**
     * Returns the shared flag_at resource.
     */
    public static final DrawableResource getFlag_at(Res.drawable drawable) {
        drawable.getClass();
        return (DrawableResource) flag_at.getValue();
    }

    /**
     * One unqualified file for flag_au.
     */
    private static final DrawableResource flag_au_create() {
        return new DrawableResource("drawable:flag_au", SetsKt.setOf(new ResourceItem(EmptySet.INSTANCE, "composeResources/de.lanbelor.streetcomplete.resources/drawable/flag_au.xml", -1L, -1L)));
    }

    /**
     * Cached flag_au instance.
     */
    public static final DrawableResource getFlag_au(Res.drawable drawable) {
        drawable.getClass();
        return (DrawableResource) flag_au.getValue();
    }

    /**
     * Single XML item, drawable/flag_aw.xml.
     */
    private static final DrawableResource flag_aw_create() {
        return new DrawableResource("drawable:flag_aw", SetsKt.setOf(new ResourceItem(EmptySet.INSTANCE, "composeResources/de.lanbelor.streetcomplete.resources/drawable/flag_aw.xml", -1L, -1L)));
    }

    /**
     * Null check, then the flag_aw value.
     */
    public static final DrawableResource getFlag_aw(Res.drawable drawable) {
        drawable.getClass();
        return (DrawableResource) flag_aw.getValue();
    }

    /**
     * One default item for flag_ax.
     */
    private static final DrawableResource flag_ax_create() {
        return new DrawableResource("drawable:flag_ax", SetsKt.setOf(new ResourceItem(EmptySet.INSTANCE, "composeResources/de.lanbelor.streetcomplete.resources/drawable/flag_ax.xml", -1L, -1L)));
    }

    /**
     * Returns the shared flag_ax resource.
     */
    public static final DrawableResource getFlag_ax(Res.drawable drawable) {
        drawable.getClass();
        return (DrawableResource) flag_ax.getValue();
    }

    /**
     * Single unqualified file at .../drawable/flag_az.xml.
     */
    private static final DrawableResource flag_az_create() {
        return new DrawableResource("drawable:flag_az", SetsKt.setOf(new ResourceItem(EmptySet.INSTANCE, "composeResources/de.lanbelor.streetcomplete.resources/drawable/flag_az.xml", -1L, -1L)));
    }

    /**
     * Cached flag_az instance.
     */
    public static final DrawableResource getFlag_az(Res.drawable drawable) {
        drawable.getClass();
        return (DrawableResource) flag_az.getValue();
    }

    /**
     * One XML item for flag_ba.
     */
    private static final DrawableResource flag_ba_create() {
        return new DrawableResource("drawable:flag_ba", SetsKt.setOf(new ResourceItem(EmptySet.INSTANCE, "composeResources/de.lanbelor.streetcomplete.resources/drawable/flag_ba.xml", -1L, -1L)));
    }

    /**
     * Null check, then the flag_ba value.
     */
    public static final DrawableResource getFlag_ba(Res.drawable drawable) {
        drawable.getClass();
        return (DrawableResource) flag_ba.getValue();
    }

    /**
     * Single default item, id drawable:flag_bb.
     */
    private static final DrawableResource flag_bb_create() {
        return new DrawableResource("drawable:flag_bb", SetsKt.setOf(new ResourceItem(EmptySet.INSTANCE, "composeResources/de.lanbelor.streetcomplete.resources/drawable/flag_bb.xml", -1L, -1L)));
    }

    /**
     * Returns the shared flag_bb resource.
     */
    public static final DrawableResource getFlag_bb(Res.drawable drawable) {
        drawable.getClass();
        return (DrawableResource) flag_bb.getValue();
    }

    /**
     * One unqualified file for flag_bd.
     */
    private static final DrawableResource flag_bd_create() {
        return new DrawableResource("drawable:flag_bd", SetsKt.setOf(new ResourceItem(EmptySet.INSTANCE, "composeResources/de.lanbelor.streetcomplete.resources/drawable/flag_bd.xml", -1L, -1L)));
    }

    /**
     * Cached flag_bd instance.
     */
    public static final DrawableResource getFlag_bd(Res.drawable drawable) {
        drawable.getClass();
        return (DrawableResource) flag_bd.getValue();
    }

    /**
     * Single XML item, drawable/flag_be.xml.
     */
    private static final DrawableResource flag_be_create() {
        return new DrawableResource("drawable:flag_be", SetsKt.setOf(new ResourceItem(EmptySet.INSTANCE, "composeResources/de.lanbelor.streetcomplete.resources/drawable/flag_be.xml", -1L, -1L)));
    }

    /**
     * Null check, then the flag_be value.
     */
    public static final DrawableResource getFlag_be(Res.drawable drawable) {
        drawable.getClass();
        return (DrawableResource) flag_be.getValue();
    }

    /**
     * One default item for flag_bf.
     */
    private static final DrawableResource flag_bf_create() {
        return new DrawableResource("drawable:flag_bf", SetsKt.setOf(new ResourceItem(EmptySet.INSTANCE, "composeResources/de.lanbelor.streetcomplete.resources/drawable/flag_bf.xml", -1L, -1L)));
    }

    /**
     * Returns the shared flag_bf resource.
     */
    public static final DrawableResource getFlag_bf(Res.drawable drawable) {
        drawable.getClass();
        return (DrawableResource) flag_bf.getValue();
    }

    /**
     * Single unqualified file at .../drawable/flag_bg.xml.
     */
    private static final DrawableResource flag_bg_create() {
        return new DrawableResource("drawable:flag_bg", SetsKt.setOf(new ResourceItem(EmptySet.INSTANCE, "composeResources/de.lanbelor.streetcomplete.resources/drawable/flag_bg.xml", -1L, -1L)));
    }

    /**
     * Cached flag_bg instance.
     */
    public static final DrawableResource getFlag_bg(Res.drawable drawable) {
        drawable.getClass();
        return (DrawableResource) flag_bg.getValue();
    }

    /**
     * One XML item for flag_bh.
     */
    private static final DrawableResource flag_bh_create() {
        return new DrawableResource("drawable:flag_bh", SetsKt.setOf(new ResourceItem(EmptySet.INSTANCE, "composeResources/de.lanbelor.streetcomplete.resources/drawable/flag_bh.xml", -1L, -1L)));
    }

    /**
     * Null check, then the flag_bh value.
     */
    public static final DrawableResource getFlag_bh(Res.drawable drawable) {
        drawable.getClass();
        return (DrawableResource) flag_bh.getValue();
    }

    /**
     * Single default item, id drawable:flag_bi.
     */
    private static final DrawableResource flag_bi_create() {
        return new DrawableResource("drawable:flag_bi", SetsKt.setOf(new ResourceItem(EmptySet.INSTANCE, "composeResources/de.lanbelor.streetcomplete.resources/drawable/flag_bi.xml", -1L, -1L)));
    }

    /**
     * Returns the shared flag_bi resource.
     */
    public static final DrawableResource getFlag_bi(Res.drawable drawable) {
        drawable.getClass();
        return (DrawableResource) flag_bi.getValue();
    }

    /**
     * One unqualified file for flag_bj.
     */
    private static final DrawableResource flag_bj_create() {
        return new DrawableResource("drawable:flag_bj", SetsKt.setOf(new ResourceItem(EmptySet.INSTANCE, "composeResources/de.lanbelor.streetcomplete.resources/drawable/flag_bj.xml", -1L, -1L)));
    }

    /**
     * Cached flag_bj instance.
     */
    public static final DrawableResource getFlag_bj(Res.drawable drawable) {
        drawable.getClass();
        return (DrawableResource) flag_bj.getValue();
    }

    /**
     * Single XML item, drawable/flag_bl.xml.
     */
    private static final DrawableResource flag_bl_create() {
        return new DrawableResource("drawable:flag_bl", SetsKt.setOf(new ResourceItem(EmptySet.INSTANCE, "composeResources/de.lanbelor.streetcomplete.resources/drawable/flag_bl.xml", -1L, -1L)));
    }

    /**
     * Null check, then the flag_bl value.
     */
    public static final DrawableResource getFlag_bl(Res.drawable drawable) {
        drawable.getClass();
        return (DrawableResource) flag_bl.getValue();
    }

    /**
     * One default item for flag_bm.
     */
    private static final DrawableResource flag_bm_create() {
        return new DrawableResource("drawable:flag_bm", SetsKt.setOf(new ResourceItem(EmptySet.INSTANCE, "composeResources/de.lanbelor.streetcomplete.resources/drawable/flag_bm.xml", -1L, -1L)));
    }

    /**
     * Returns the shared flag_bm resource.
     */
    public static final DrawableResource getFlag_bm(Res.drawable drawable) {
        drawable.getClass();
        return (DrawableResource) flag_bm.getValue();
    }

    /**
     * Single unqualified file at .../drawable/flag_bn.xml.
     */
    private static final DrawableResource flag_bn_create() {
        return new DrawableResource("drawable:flag_bn", SetsKt.setOf(new ResourceItem(EmptySet.INSTANCE, "composeResources/de.lanbelor.streetcomplete.resources/drawable/flag_bn.xml", -1L, -1L)));
    }

    /**
     * Cached flag_bn instance.
     */
    public static final DrawableResource getFlag_bn(Res.drawable drawable) {
        drawable.getClass();
        return (DrawableResource) flag_bn.getValue();
    }

    /**
     * One XML item for flag_bo.
     */
    private static final DrawableResource flag_bo_create() {
        return new DrawableResource("drawable:flag_bo", SetsKt.setOf(new ResourceItem(EmptySet.INSTANCE, "composeResources/de.lanbelor.streetcomplete.resources/drawable/flag_bo.xml", -1L, -1L)));
    }

    /**
     * Null check, then the flag_bo value.
     */
    public static final DrawableResource getFlag_bo(Res.drawable drawable) {
        drawable.getClass();
        return (DrawableResource) flag_bo.getValue();
    }

    /**
     * Single default item, id drawable:flag_bq.
     */
    private static final DrawableResource flag_bq_create() {
        return new DrawableResource("drawable:flag_bq", SetsKt.setOf(new ResourceItem(EmptySet.INSTANCE, "composeResources/de.lanbelor.streetcomplete.resources/drawable/flag_bq.xml", -1L, -1L)));
    }

    /**
     * Returns the shared flag_bq resource.
     */
    public static final DrawableResource getFlag_bq(Res.drawable drawable) {
        drawable.getClass();
        return (DrawableResource) flag_bq.getValue();
    }

    /**
     * One unqualified file for flag_br.
     */
    private static final DrawableResource flag_br_create() {
        return new DrawableResource("drawable:flag_br", SetsKt.setOf(new ResourceItem(EmptySet.INSTANCE, "composeResources/de.lanbelor.streetcomplete.resources/drawable/flag_br.xml", -1L, -1L)));
    }

    /**
     * Cached flag_br instance.
     */
    public static final DrawableResource getFlag_br(Res.drawable drawable) {
        drawable.getClass();
        return (DrawableResource) flag_br.getValue();
    }

    /**
     * Last create method: one XML item at .../drawable/flag_bs.xml under id drawable:flag_bs.
     */
    private static final DrawableResource flag_bs_create() {
        return new DrawableResource("drawable:flag_bs", SetsKt.setOf(new ResourceItem(EmptySet.INSTANCE, "composeResources/de.lanbelor.streetcomplete.resources/drawable/flag_bs.xml", -1L, -1L)));
    }

    /**
     * Returns the shared flag_bs resource; like every getter here, it triggers the static block if
     * the class is not yet initialized.
     */
    public static final DrawableResource getFlag_bs(Res.drawable drawable) {
        drawable.getClass();
        return (DrawableResource) flag_bs.getValue();
    }

    static {
        // This block runs once, at class initialization, which the first call to any static method
        // here brings about, the getters and the collection method included. Each step builds a
        // lambda object from one of four lambda classes with a byte argument and hands it to
        // LazyKt.lazy; no Lazy runs yet. Across the 100 assignments no class-and-byte pair
        // repeats, and every byte lies between 0 and 29.
        Drawable2_commonMainKt$$ExternalSyntheticLambda0 lambda = new Drawable2_commonMainKt$$ExternalSyntheticLambda0((byte) 0);
        // LazyKt.lazy with a single initializer argument returns a synchronized Lazy: the first
        // getValue runs the initializer under a lock, and later calls return the stored value
        // without running it again.
        cycleway_lane_dashed_yellow_l = LazyKt.lazy(lambda);
        // A second lambda object of the same class that differs only in its byte; the Lazy it
        // feeds is read by getCycleway_lane_dotted_white.
        Drawable2_commonMainKt$$ExternalSyntheticLambda0 lambda1 = new Drawable2_commonMainKt$$ExternalSyntheticLambda0((byte) 21);
        cycleway_lane_dotted_white = LazyKt.lazy(lambda1);
        // From here on the assignments switch among the lambda classes ending in 0, 1, 4 and 7,
        // while the fields are still assigned in declaration order.
        Drawable2_commonMainKt$$ExternalSyntheticLambda1 lambda2 = new Drawable2_commonMainKt$$ExternalSyntheticLambda1((byte) 3);
        cycleway_lane_dotted_white_l = LazyKt.lazy(lambda2);
        Drawable2_commonMainKt$$ExternalSyntheticLambda1 lambda3 = new Drawable2_commonMainKt$$ExternalSyntheticLambda1((byte) 15);
        cycleway_lane_white = LazyKt.lazy(lambda3);
        Drawable2_commonMainKt$$ExternalSyntheticLambda1 lambda4 = new Drawable2_commonMainKt$$ExternalSyntheticLambda1((byte) 27);
        cycleway_lane_white_dual = LazyKt.lazy(lambda4);
        // Bytes 9 and 21 of this lambda class go to cycleway fields; the fire hydrant and flag
        // runs of the same class later skip those values.
        Drawable2_commonMainKt$$ExternalSyntheticLambda4 lambda5 = new Drawable2_commonMainKt$$ExternalSyntheticLambda4((byte) 9);
        cycleway_lane_white_dual_l = LazyKt.lazy(lambda5);
        Drawable2_commonMainKt$$ExternalSyntheticLambda4 lambda6 = new Drawable2_commonMainKt$$ExternalSyntheticLambda4((byte) 21);
        cycleway_lane_white_l = LazyKt.lazy(lambda6);
        // This class's bytes 4, 15, 27, 0, 17 and 28 go to cycleway fields; the flag run at the
        // end of the block skips 4, 15 and 17 for that reason.
        Drawable2_commonMainKt$$ExternalSyntheticLambda7 lambda7 = new Drawable2_commonMainKt$$ExternalSyntheticLambda7((byte) 4);
        cycleway_lane_yellow = LazyKt.lazy(lambda7);
        Drawable2_commonMainKt$$ExternalSyntheticLambda7 lambda8 = new Drawable2_commonMainKt$$ExternalSyntheticLambda7((byte) 15);
        cycleway_lane_yellow_dual = LazyKt.lazy(lambda8);
        Drawable2_commonMainKt$$ExternalSyntheticLambda7 lambda9 = new Drawable2_commonMainKt$$ExternalSyntheticLambda7((byte) 27);
        cycleway_lane_yellow_dual_l = LazyKt.lazy(lambda9);
        // Byte 0 of this class here, then 11 and 22 just below, complete the class's cycleway
        // bytes together with 3, 15 and 27 above.
        Drawable2_commonMainKt$$ExternalSyntheticLambda1 lambda10 = new Drawable2_commonMainKt$$ExternalSyntheticLambda1((byte) 0);
        cycleway_lane_yellow_l = LazyKt.lazy(lambda10);
        Drawable2_commonMainKt$$ExternalSyntheticLambda1 lambda11 = new Drawable2_commonMainKt$$ExternalSyntheticLambda1((byte) 11);
        cycleway_none = LazyKt.lazy(lambda11);
        Drawable2_commonMainKt$$ExternalSyntheticLambda1 lambda12 = new Drawable2_commonMainKt$$ExternalSyntheticLambda1((byte) 22);
        cycleway_none_no_oneway = LazyKt.lazy(lambda12);
        Drawable2_commonMainKt$$ExternalSyntheticLambda4 lambda13 = new Drawable2_commonMainKt$$ExternalSyntheticLambda4((byte) 0);
        cycleway_none_no_oneway_l = LazyKt.lazy(lambda13);
        Drawable2_commonMainKt$$ExternalSyntheticLambda4 lambda14 = new Drawable2_commonMainKt$$ExternalSyntheticLambda4((byte) 14);
        cycleway_pictograms_white = LazyKt.lazy(lambda14);
        Drawable2_commonMainKt$$ExternalSyntheticLambda4 lambda15 = new Drawable2_commonMainKt$$ExternalSyntheticLambda4((byte) 25);
        cycleway_pictograms_white_l = LazyKt.lazy(lambda15);
        Drawable2_commonMainKt$$ExternalSyntheticLambda7 lambda16 = new Drawable2_commonMainKt$$ExternalSyntheticLambda7((byte) 0);
        cycleway_pictograms_yellow = LazyKt.lazy(lambda16);
        Drawable2_commonMainKt$$ExternalSyntheticLambda7 lambda17 = new Drawable2_commonMainKt$$ExternalSyntheticLambda7((byte) 17);
        cycleway_pictograms_yellow_l = LazyKt.lazy(lambda17);
        Drawable2_commonMainKt$$ExternalSyntheticLambda7 lambda18 = new Drawable2_commonMainKt$$ExternalSyntheticLambda7((byte) 28);
        cycleway_shared_lane_no_pictograms = LazyKt.lazy(lambda18);
        // Bytes 20 and 22 to 29 of this class go to the shared-lane, shoulder, sidewalk and sign
        // fields; byte 21 was used for cycleway_lane_dotted_white and is skipped.
        Drawable2_commonMainKt$$ExternalSyntheticLambda0 lambda19 = new Drawable2_commonMainKt$$ExternalSyntheticLambda0((byte) 20);
        cycleway_shared_lane_orchre_background = LazyKt.lazy(lambda19);
        Drawable2_commonMainKt$$ExternalSyntheticLambda0 lambda20 = new Drawable2_commonMainKt$$ExternalSyntheticLambda0((byte) 22);
        cycleway_shared_lane_white_dashed = LazyKt.lazy(lambda20);
        Drawable2_commonMainKt$$ExternalSyntheticLambda0 lambda21 = new Drawable2_commonMainKt$$ExternalSyntheticLambda0((byte) 23);
        cycleway_shared_lane_white_dashed_l = LazyKt.lazy(lambda21);
        Drawable2_commonMainKt$$ExternalSyntheticLambda0 lambda22 = new Drawable2_commonMainKt$$ExternalSyntheticLambda0((byte) 24);
        cycleway_shoulder = LazyKt.lazy(lambda22);
        Drawable2_commonMainKt$$ExternalSyntheticLambda0 lambda23 = new Drawable2_commonMainKt$$ExternalSyntheticLambda0((byte) 25);
        cycleway_sidewalk = LazyKt.lazy(lambda23);
        Drawable2_commonMainKt$$ExternalSyntheticLambda0 lambda24 = new Drawable2_commonMainKt$$ExternalSyntheticLambda0((byte) 26);
        cycleway_sidewalk_explicit = LazyKt.lazy(lambda24);
        Drawable2_commonMainKt$$ExternalSyntheticLambda0 lambda25 = new Drawable2_commonMainKt$$ExternalSyntheticLambda0((byte) 27);
        cycleway_sidewalk_explicit_dual = LazyKt.lazy(lambda25);
        Drawable2_commonMainKt$$ExternalSyntheticLambda0 lambda26 = new Drawable2_commonMainKt$$ExternalSyntheticLambda0((byte) 28);
        cycleway_sidewalk_explicit_l = LazyKt.lazy(lambda26);
        Drawable2_commonMainKt$$ExternalSyntheticLambda0 lambda27 = new Drawable2_commonMainKt$$ExternalSyntheticLambda0((byte) 29);
        cycleway_sign_sidewalk_ok = LazyKt.lazy(lambda27);
        // A long run of this class starts here and climbs through bytes 1 to 29, skipping 3, 11,
        // 15, 22 and 27, which earlier fields already took.
        Drawable2_commonMainKt$$ExternalSyntheticLambda1 lambda28 = new Drawable2_commonMainKt$$ExternalSyntheticLambda1((byte) 1);
        cycleway_sign_sidewalk_ok_dual = LazyKt.lazy(lambda28);
        Drawable2_commonMainKt$$ExternalSyntheticLambda1 lambda29 = new Drawable2_commonMainKt$$ExternalSyntheticLambda1((byte) 2);
        cycleway_track = LazyKt.lazy(lambda29);
        Drawable2_commonMainKt$$ExternalSyntheticLambda1 lambda30 = new Drawable2_commonMainKt$$ExternalSyntheticLambda1((byte) 4);
        cycleway_track_dual = LazyKt.lazy(lambda30);
        Drawable2_commonMainKt$$ExternalSyntheticLambda1 lambda31 = new Drawable2_commonMainKt$$ExternalSyntheticLambda1((byte) 5);
        cycleway_track_dual_l = LazyKt.lazy(lambda31);
        Drawable2_commonMainKt$$ExternalSyntheticLambda1 lambda32 = new Drawable2_commonMainKt$$ExternalSyntheticLambda1((byte) 6);
        cycleway_track_l = LazyKt.lazy(lambda32);
        Drawable2_commonMainKt$$ExternalSyntheticLambda1 lambda33 = new Drawable2_commonMainKt$$ExternalSyntheticLambda1((byte) 7);
        donation_github = LazyKt.lazy(lambda33);
        Drawable2_commonMainKt$$ExternalSyntheticLambda1 lambda34 = new Drawable2_commonMainKt$$ExternalSyntheticLambda1((byte) 8);
        donation_liberapay = LazyKt.lazy(lambda34);
        Drawable2_commonMainKt$$ExternalSyntheticLambda1 lambda35 = new Drawable2_commonMainKt$$ExternalSyntheticLambda1((byte) 9);
        // The Lazy for donation_patreon, whose value carries both the dark-theme and default
        // items.
        donation_patreon = LazyKt.lazy(lambda35);
        Drawable2_commonMainKt$$ExternalSyntheticLambda1 lambda36 = new Drawable2_commonMainKt$$ExternalSyntheticLambda1((byte) 10);
        downloaded_area_hatching = LazyKt.lazy(lambda36);
        Drawable2_commonMainKt$$ExternalSyntheticLambda1 lambda37 = new Drawable2_commonMainKt$$ExternalSyntheticLambda1((byte) 12);
        // First of the Lazies whose values list four density items instead of one.
        drinking_water_type_bottle_refill_only_fountain = LazyKt.lazy(lambda37);
        Drawable2_commonMainKt$$ExternalSyntheticLambda1 lambda38 = new Drawable2_commonMainKt$$ExternalSyntheticLambda1((byte) 13);
        drinking_water_type_disused = LazyKt.lazy(lambda38);
        Drawable2_commonMainKt$$ExternalSyntheticLambda1 lambda39 = new Drawable2_commonMainKt$$ExternalSyntheticLambda1((byte) 14);
        drinking_water_type_generic_water_fountain = LazyKt.lazy(lambda39);
        Drawable2_commonMainKt$$ExternalSyntheticLambda1 lambda40 = new Drawable2_commonMainKt$$ExternalSyntheticLambda1((byte) 16);
        drinking_water_type_hand_pump = LazyKt.lazy(lambda40);
        Drawable2_commonMainKt$$ExternalSyntheticLambda1 lambda41 = new Drawable2_commonMainKt$$ExternalSyntheticLambda1((byte) 17);
        drinking_water_type_jet_water_fountain = LazyKt.lazy(lambda41);
        Drawable2_commonMainKt$$ExternalSyntheticLambda1 lambda42 = new Drawable2_commonMainKt$$ExternalSyntheticLambda1((byte) 18);
        drinking_water_type_spring = LazyKt.lazy(lambda42);
        Drawable2_commonMainKt$$ExternalSyntheticLambda1 lambda43 = new Drawable2_commonMainKt$$ExternalSyntheticLambda1((byte) 19);
        drinking_water_type_tap = LazyKt.lazy(lambda43);
        Drawable2_commonMainKt$$ExternalSyntheticLambda1 lambda44 = new Drawable2_commonMainKt$$ExternalSyntheticLambda1((byte) 20);
        drinking_water_type_water_well_no_pump = LazyKt.lazy(lambda44);
        Drawable2_commonMainKt$$ExternalSyntheticLambda1 lambda45 = new Drawable2_commonMainKt$$ExternalSyntheticLambda1((byte) 21);
        // empty_107, empty_128 and empty_96 take bytes 21, 23 and 24; byte 22 of this class went
        // to cycleway_none_no_oneway.
        empty_107 = LazyKt.lazy(lambda45);
        Drawable2_commonMainKt$$ExternalSyntheticLambda1 lambda46 = new Drawable2_commonMainKt$$ExternalSyntheticLambda1((byte) 23);
        empty_128 = LazyKt.lazy(lambda46);
        Drawable2_commonMainKt$$ExternalSyntheticLambda1 lambda47 = new Drawable2_commonMainKt$$ExternalSyntheticLambda1((byte) 24);
        empty_96 = LazyKt.lazy(lambda47);
        Drawable2_commonMainKt$$ExternalSyntheticLambda1 lambda48 = new Drawable2_commonMainKt$$ExternalSyntheticLambda1((byte) 25);
        fire_hydrant_pillar = LazyKt.lazy(lambda48);
        Drawable2_commonMainKt$$ExternalSyntheticLambda1 lambda49 = new Drawable2_commonMainKt$$ExternalSyntheticLambda1((byte) 26);
        fire_hydrant_pipe = LazyKt.lazy(lambda49);
        Drawable2_commonMainKt$$ExternalSyntheticLambda1 lambda50 = new Drawable2_commonMainKt$$ExternalSyntheticLambda1((byte) 28);
        fire_hydrant_position_pillar_green = LazyKt.lazy(lambda50);
        Drawable2_commonMainKt$$ExternalSyntheticLambda1 lambda51 = new Drawable2_commonMainKt$$ExternalSyntheticLambda1((byte) 29);
        fire_hydrant_position_pillar_lane = LazyKt.lazy(lambda51);
        // The fire hydrant and flag run of this class covers bytes 1 to 29, skipping 9, 14, 21 and
        // 25, which cycleway fields already use.
        Drawable2_commonMainKt$$ExternalSyntheticLambda4 lambda52 = new Drawable2_commonMainKt$$ExternalSyntheticLambda4((byte) 1);
        fire_hydrant_position_pillar_parking = LazyKt.lazy(lambda52);
        Drawable2_commonMainKt$$ExternalSyntheticLambda4 lambda53 = new Drawable2_commonMainKt$$ExternalSyntheticLambda4((byte) 2);
        fire_hydrant_position_pillar_sidewalk = LazyKt.lazy(lambda53);
        Drawable2_commonMainKt$$ExternalSyntheticLambda4 lambda54 = new Drawable2_commonMainKt$$ExternalSyntheticLambda4((byte) 3);
        fire_hydrant_position_underground_green = LazyKt.lazy(lambda54);
        Drawable2_commonMainKt$$ExternalSyntheticLambda4 lambda55 = new Drawable2_commonMainKt$$ExternalSyntheticLambda4((byte) 4);
        fire_hydrant_position_underground_lane = LazyKt.lazy(lambda55);
        Drawable2_commonMainKt$$ExternalSyntheticLambda4 lambda56 = new Drawable2_commonMainKt$$ExternalSyntheticLambda4((byte) 5);
        fire_hydrant_position_underground_parking = LazyKt.lazy(lambda56);
        Drawable2_commonMainKt$$ExternalSyntheticLambda4 lambda57 = new Drawable2_commonMainKt$$ExternalSyntheticLambda4((byte) 6);
        fire_hydrant_position_underground_sidewalk = LazyKt.lazy(lambda57);
        Drawable2_commonMainKt$$ExternalSyntheticLambda4 lambda58 = new Drawable2_commonMainKt$$ExternalSyntheticLambda4((byte) 7);
        fire_hydrant_sign_de = LazyKt.lazy(lambda58);
        Drawable2_commonMainKt$$ExternalSyntheticLambda4 lambda59 = new Drawable2_commonMainKt$$ExternalSyntheticLambda4((byte) 8);
        fire_hydrant_sign_fi = LazyKt.lazy(lambda59);
        Drawable2_commonMainKt$$ExternalSyntheticLambda4 lambda60 = new Drawable2_commonMainKt$$ExternalSyntheticLambda4((byte) 10);
        fire_hydrant_sign_gb = LazyKt.lazy(lambda60);
        Drawable2_commonMainKt$$ExternalSyntheticLambda4 lambda61 = new Drawable2_commonMainKt$$ExternalSyntheticLambda4((byte) 11);
        fire_hydrant_sign_hu = LazyKt.lazy(lambda61);
        Drawable2_commonMainKt$$ExternalSyntheticLambda4 lambda62 = new Drawable2_commonMainKt$$ExternalSyntheticLambda4((byte) 12);
        fire_hydrant_sign_nl = LazyKt.lazy(lambda62);
        Drawable2_commonMainKt$$ExternalSyntheticLambda4 lambda63 = new Drawable2_commonMainKt$$ExternalSyntheticLambda4((byte) 13);
        fire_hydrant_sign_pl = LazyKt.lazy(lambda63);
        Drawable2_commonMainKt$$ExternalSyntheticLambda4 lambda64 = new Drawable2_commonMainKt$$ExternalSyntheticLambda4((byte) 15);
        fire_hydrant_sign_ua = LazyKt.lazy(lambda64);
        Drawable2_commonMainKt$$ExternalSyntheticLambda4 lambda65 = new Drawable2_commonMainKt$$ExternalSyntheticLambda4((byte) 16);
        fire_hydrant_underground = LazyKt.lazy(lambda65);
        Drawable2_commonMainKt$$ExternalSyntheticLambda4 lambda66 = new Drawable2_commonMainKt$$ExternalSyntheticLambda4((byte) 17);
        fire_hydrant_wall = LazyKt.lazy(lambda66);
        Drawable2_commonMainKt$$ExternalSyntheticLambda4 lambda67 = new Drawable2_commonMainKt$$ExternalSyntheticLambda4((byte) 18);
        // The flag Lazies start here and run to the end of the block in declaration order.
        flag_ad = LazyKt.lazy(lambda67);
        Drawable2_commonMainKt$$ExternalSyntheticLambda4 lambda68 = new Drawable2_commonMainKt$$ExternalSyntheticLambda4((byte) 19);
        flag_ae = LazyKt.lazy(lambda68);
        Drawable2_commonMainKt$$ExternalSyntheticLambda4 lambda69 = new Drawable2_commonMainKt$$ExternalSyntheticLambda4((byte) 20);
        flag_af = LazyKt.lazy(lambda69);
        Drawable2_commonMainKt$$ExternalSyntheticLambda4 lambda70 = new Drawable2_commonMainKt$$ExternalSyntheticLambda4((byte) 22);
        flag_ag = LazyKt.lazy(lambda70);
        Drawable2_commonMainKt$$ExternalSyntheticLambda4 lambda71 = new Drawable2_commonMainKt$$ExternalSyntheticLambda4((byte) 23);
        flag_ai = LazyKt.lazy(lambda71);
        Drawable2_commonMainKt$$ExternalSyntheticLambda4 lambda72 = new Drawable2_commonMainKt$$ExternalSyntheticLambda4((byte) 24);
        flag_al = LazyKt.lazy(lambda72);
        Drawable2_commonMainKt$$ExternalSyntheticLambda4 lambda73 = new Drawable2_commonMainKt$$ExternalSyntheticLambda4((byte) 26);
        flag_am = LazyKt.lazy(lambda73);
        Drawable2_commonMainKt$$ExternalSyntheticLambda4 lambda74 = new Drawable2_commonMainKt$$ExternalSyntheticLambda4((byte) 27);
        flag_an = LazyKt.lazy(lambda74);
        Drawable2_commonMainKt$$ExternalSyntheticLambda4 lambda75 = new Drawable2_commonMainKt$$ExternalSyntheticLambda4((byte) 28);
        flag_ao = LazyKt.lazy(lambda75);
        Drawable2_commonMainKt$$ExternalSyntheticLambda4 lambda76 = new Drawable2_commonMainKt$$ExternalSyntheticLambda4((byte) 29);
        flag_aq = LazyKt.lazy(lambda76);
        // The last run switches to this class for flag_ar onward; its bytes go from 1 to 26,
        // skipping 4, 15 and 17.
        Drawable2_commonMainKt$$ExternalSyntheticLambda7 lambda77 = new Drawable2_commonMainKt$$ExternalSyntheticLambda7((byte) 1);
        flag_ar = LazyKt.lazy(lambda77);
        Drawable2_commonMainKt$$ExternalSyntheticLambda7 lambda78 = new Drawable2_commonMainKt$$ExternalSyntheticLambda7((byte) 2);
        flag_as = LazyKt.lazy(lambda78);
        Drawable2_commonMainKt$$ExternalSyntheticLambda7 lambda79 = new Drawable2_commonMainKt$$ExternalSyntheticLambda7((byte) 3);
        flag_at = LazyKt.lazy(lambda79);
        Drawable2_commonMainKt$$ExternalSyntheticLambda7 lambda80 = new Drawable2_commonMainKt$$ExternalSyntheticLambda7((byte) 5);
        flag_au = LazyKt.lazy(lambda80);
        Drawable2_commonMainKt$$ExternalSyntheticLambda7 lambda81 = new Drawable2_commonMainKt$$ExternalSyntheticLambda7((byte) 6);
        flag_aw = LazyKt.lazy(lambda81);
        Drawable2_commonMainKt$$ExternalSyntheticLambda7 lambda82 = new Drawable2_commonMainKt$$ExternalSyntheticLambda7((byte) 7);
        flag_ax = LazyKt.lazy(lambda82);
        Drawable2_commonMainKt$$ExternalSyntheticLambda7 lambda83 = new Drawable2_commonMainKt$$ExternalSyntheticLambda7((byte) 8);
        flag_az = LazyKt.lazy(lambda83);
        Drawable2_commonMainKt$$ExternalSyntheticLambda7 lambda84 = new Drawable2_commonMainKt$$ExternalSyntheticLambda7((byte) 9);
        flag_ba = LazyKt.lazy(lambda84);
        Drawable2_commonMainKt$$ExternalSyntheticLambda7 lambda85 = new Drawable2_commonMainKt$$ExternalSyntheticLambda7((byte) 10);
        flag_bb = LazyKt.lazy(lambda85);
        Drawable2_commonMainKt$$ExternalSyntheticLambda7 lambda86 = new Drawable2_commonMainKt$$ExternalSyntheticLambda7((byte) 11);
        flag_bd = LazyKt.lazy(lambda86);
        Drawable2_commonMainKt$$ExternalSyntheticLambda7 lambda87 = new Drawable2_commonMainKt$$ExternalSyntheticLambda7((byte) 12);
        flag_be = LazyKt.lazy(lambda87);
        Drawable2_commonMainKt$$ExternalSyntheticLambda7 lambda88 = new Drawable2_commonMainKt$$ExternalSyntheticLambda7((byte) 13);
        flag_bf = LazyKt.lazy(lambda88);
        Drawable2_commonMainKt$$ExternalSyntheticLambda7 lambda89 = new Drawable2_commonMainKt$$ExternalSyntheticLambda7((byte) 14);
        flag_bg = LazyKt.lazy(lambda89);
        Drawable2_commonMainKt$$ExternalSyntheticLambda7 lambda90 = new Drawable2_commonMainKt$$ExternalSyntheticLambda7((byte) 16);
        flag_bh = LazyKt.lazy(lambda90);
        Drawable2_commonMainKt$$ExternalSyntheticLambda7 lambda91 = new Drawable2_commonMainKt$$ExternalSyntheticLambda7((byte) 18);
        flag_bi = LazyKt.lazy(lambda91);
        Drawable2_commonMainKt$$ExternalSyntheticLambda7 lambda92 = new Drawable2_commonMainKt$$ExternalSyntheticLambda7((byte) 19);
        flag_bj = LazyKt.lazy(lambda92);
        Drawable2_commonMainKt$$ExternalSyntheticLambda7 lambda93 = new Drawable2_commonMainKt$$ExternalSyntheticLambda7((byte) 20);
        flag_bl = LazyKt.lazy(lambda93);
        Drawable2_commonMainKt$$ExternalSyntheticLambda7 lambda94 = new Drawable2_commonMainKt$$ExternalSyntheticLambda7((byte) 21);
        flag_bm = LazyKt.lazy(lambda94);
        Drawable2_commonMainKt$$ExternalSyntheticLambda7 lambda95 = new Drawable2_commonMainKt$$ExternalSyntheticLambda7((byte) 22);
        flag_bn = LazyKt.lazy(lambda95);
        Drawable2_commonMainKt$$ExternalSyntheticLambda7 lambda96 = new Drawable2_commonMainKt$$ExternalSyntheticLambda7((byte) 23);
        flag_bo = LazyKt.lazy(lambda96);
        Drawable2_commonMainKt$$ExternalSyntheticLambda7 lambda97 = new Drawable2_commonMainKt$$ExternalSyntheticLambda7((byte) 24);
        flag_bq = LazyKt.lazy(lambda97);
        Drawable2_commonMainKt$$ExternalSyntheticLambda7 lambda98 = new Drawable2_commonMainKt$$ExternalSyntheticLambda7((byte) 25);
        flag_br = LazyKt.lazy(lambda98);
        Drawable2_commonMainKt$$ExternalSyntheticLambda7 lambda99 = new Drawable2_commonMainKt$$ExternalSyntheticLambda7((byte) 26);
        // flag_bs is the final assignment; after it every field holds a Lazy and none of them has
        // yet built a resource.
        flag_bs = LazyKt.lazy(lambda99);
    }

    // Entry points called by the synthetic lambda classes.
    public static DrawableResource $r8$lambda$_4UWN_HixMh6aHJyKoa5nm6oI44() {
        // Delegates with no caching of its own, so every call allocates a new DrawableResource and
        // four ResourceItems. A single shared instance exists only where a caller stores the
        // result, as a Lazy does with its initializer.
        return drinking_water_type_water_well_no_pump_create();
    }

    public static DrawableResource $r8$lambda$_tLa0atg2vf_bGJhQNQx0mWHOrI() {
        // Builds a fresh single-item resource per call; it neither reads nor writes the
        // cycleway_sign_sidewalk_ok field.
        return cycleway_sign_sidewalk_ok_create();
    }

    public static DrawableResource $r8$lambda$0kHPZXIMyvKHXp7csMThjj7j_2s() {
        // Each call yields a new two-item resource with the dark and default donation_patreon
        // files.
        return donation_patreon_create();
    }

    public static DrawableResource $r8$lambda$1oD6GQEHy_Tf3aBpTr32RCVRVLI() {
        // A new four-density resource per call, separate from the instance the getter caches.
        return drinking_water_type_bottle_refill_only_fountain_create();
    }

    public static DrawableResource $r8$lambda$3kXHvPRHM5i0xTcVZYIzblEpl5Y() {
        // Returns a fresh flag_af resource every time; it does not go through the Lazy field.
        return flag_af_create();
    }

    public static DrawableResource $r8$lambda$3z8Hg4a7hIV1jIQsrSFsamk536k() {
        // New four-item drinking_water_type_spring resource per call.
        return drinking_water_type_spring_create();
    }

    public static DrawableResource $r8$lambda$44q1CJenzFvNg7VYnKK1OF2cWBA() {
        return flag_bi_create();
    }

    public static DrawableResource $r8$lambda$4ubLynzgU_iEUJI7FxDd82o_b8Y() {
        return flag_at_create();
    }

    public static DrawableResource $r8$lambda$7LiGOSz0Mlo5gHdRBPQds2aMUeg() {
        return fire_hydrant_sign_fi_create();
    }

    public static DrawableResource $r8$lambda$7UJcpNz6sIyF52XhnvXhU30WXGU() {
        return fire_hydrant_sign_pl_create();
    }

    public static DrawableResource $r8$lambda$7xf3SZyvPgebznDLmNhRuIlu0w8() {
        return flag_al_create();
    }

    public static DrawableResource $r8$lambda$8nKjDlgSGKetK4Gu40ZBdvs_cow() {
        // Allocates a new fire_hydrant_position_underground_parking resource with its four density
        // items.
        return fire_hydrant_position_underground_parking_create();
    }

    public static DrawableResource $r8$lambda$8o3pXKzr9BLJKbF2xeE5sy_PI7Q() {
        return flag_bh_create();
    }

    public static DrawableResource $r8$lambda$95BsnalbosH2IgUFVf13OCY_e94() {
        return fire_hydrant_position_pillar_green_create();
    }

    public static DrawableResource $r8$lambda$ANZaa0am2sfKI_bR4nGbEmBNStg() {
        return flag_bg_create();
    }

    public static DrawableResource $r8$lambda$AnYHXVIK8rvNPkRhYcFOarzr6Yw() {
        return flag_au_create();
    }

    public static DrawableResource $r8$lambda$CLY0rX2EEzt27XGFZpEeV2c0WMc() {
        return flag_ae_create();
    }

    public static DrawableResource $r8$lambda$CSk8O6cJm60ylcbBWfMSWUbJFD0() {
        // Fresh cycleway_lane_yellow_dual resource per call.
        return cycleway_lane_yellow_dual_create();
    }

    public static DrawableResource $r8$lambda$EgZ6nJyBUDUo_G92_CYhZWIuVSQ() {
        // Builds a new cycleway_none_no_oneway object on every call.
        return cycleway_none_no_oneway_create();
    }

    public static DrawableResource $r8$lambda$FJJKD6SfRj9ME3f9UH44wSCLSrI() {
        return flag_bf_create();
    }

    public static DrawableResource $r8$lambda$GJrZS15wqhSJ1X10uVDRKI8wpbc() {
        return flag_bn_create();
    }

    public static DrawableResource $r8$lambda$GRuqUiwkR_tphqfFfxJ5m890JrE() {
        return flag_br_create();
    }

    public static DrawableResource $r8$lambda$H2XbvCHKAkbPxB_PwKgMWdONCu0() {
        // Plain delegation; the resource for cycleway_sidewalk_explicit_l is rebuilt every time.
        return cycleway_sidewalk_explicit_l_create();
    }

    public static DrawableResource $r8$lambda$HOf8E8DgyT5uwcxwybgMDaymUyw() {
        return cycleway_shared_lane_white_dashed_l_create();
    }

    public static DrawableResource $r8$lambda$Ip4LpzUVJeNcW_suF5g5e6n6AZc() {
        return drinking_water_type_jet_water_fountain_create();
    }

    public static DrawableResource $r8$lambda$JL9nmJn_3TaA7LoWISnnR_cUB60() {
        return cycleway_lane_white_dual_create();
    }

    public static DrawableResource $r8$lambda$JWQa5blj2Rjyx8ivBjFfZmltAH4() {
        return cycleway_track_dual_create();
    }

    public static DrawableResource $r8$lambda$JaDskv8dVpfsdSvpQkUk51yYObs() {
        // Returns a new flag_bs resource on every call, separate from the cached one.
        return flag_bs_create();
    }

    public static DrawableResource $r8$lambda$JdqCuC2_dq5ZsLgzMJT2bcFb32k() {
        return flag_am_create();
    }

    public static DrawableResource $r8$lambda$KL5YW1WUcl09r3pEEiT73xbxSuA() {
        return flag_bl_create();
    }

    public static DrawableResource $r8$lambda$KTpNnFxPm3uKmIg3IUUi77pUBAQ() {
        return flag_aw_create();
    }

    public static DrawableResource $r8$lambda$KhgcYdVdElsW1_ZyInWRE6ozKEM() {
        return flag_as_create();
    }

    public static DrawableResource $r8$lambda$L1mz6RMIer_7YqT6GiL_qeWCBwo() {
        // New single-item cycleway_lane_white_dual_l resource per call.
        return cycleway_lane_white_dual_l_create();
    }

    public static DrawableResource $r8$lambda$LBUFftrg_V6HIX2SllSYBeAQwXo() {
        return fire_hydrant_position_underground_sidewalk_create();
    }

    public static DrawableResource $r8$lambda$LGlGBhVt4ldQidaqrZysumg16d4() {
        // Fresh cycleway_none_no_oneway_l object every call.
        return cycleway_none_no_oneway_l_create();
    }

    public static DrawableResource $r8$lambda$Mfth_Js1hy_oXfg3ZzOTnVB1enw() {
        return flag_bb_create();
    }

    public static DrawableResource $r8$lambda$NUbonJjKGMWSJcT_pRCNSS5una4() {
        return drinking_water_type_hand_pump_create();
    }

    public static DrawableResource $r8$lambda$Nf29FfDvk1io3NkuW5ZNFkhEvAc() {
        return flag_ag_create();
    }

    public static DrawableResource $r8$lambda$OdMD6QtQBUS9MCp_Zjiji4ZV2B4() {
        return flag_an_create();
    }

    public static DrawableResource $r8$lambda$OtqkdMAjDYMso7ZSrL_hd_mCGhU() {
        return flag_ao_create();
    }

    public static DrawableResource $r8$lambda$QbMJkdIg8fMTFB1lfHxVj_dZRAc() {
        return drinking_water_type_tap_create();
    }

    public static DrawableResource $r8$lambda$R_dmWEwrcsbN2oKVRc7kgs265Ss() {
        return flag_bj_create();
    }

    public static DrawableResource $r8$lambda$R9_m2kUWMEAWmZoxyDi1Bx4fqpc() {
        // Builds a new cycleway_none resource with its one unqualified item.
        return cycleway_none_create();
    }

    public static DrawableResource $r8$lambda$Rd7ah69rxKpwQ71FM79NqMlDGtI() {
        return flag_ax_create();
    }

    public static DrawableResource $r8$lambda$S1KhAWI_hsFk6qdEBEyJqA3fv2w() {
        return cycleway_sign_sidewalk_ok_dual_create();
    }

    public static DrawableResource $r8$lambda$T034hE5AfjuMHjmSHnX_aBPUipY() {
        return fire_hydrant_sign_gb_create();
    }

    public static DrawableResource $r8$lambda$TvSFMPqrYgLN4b5yZCUHE37_P1k() {
        // Each call creates a new cycleway_shared_lane_orchre_background resource.
        return cycleway_shared_lane_orchre_background_create();
    }

    public static DrawableResource $r8$lambda$UhkjCl3zRgq4qmqEMOnTT4RTyQc() {
        return flag_bd_create();
    }

    public static DrawableResource $r8$lambda$UzGAR2DPSBZjalrVMkdkFque2tA() {
        // New cycleway_lane_dashed_yellow_l resource per call.
        return cycleway_lane_dashed_yellow_l_create();
    }

    public static DrawableResource $r8$lambda$WETOrnjKuuC2GZUfEypQoOg2Bms() {
        // Fresh empty_107 resource per call.
        return empty_107_create();
    }

    public static DrawableResource $r8$lambda$WS6HTD8JbGefZBI8wYTnCrbWlUQ() {
        return fire_hydrant_sign_ua_create();
    }

    public static DrawableResource $r8$lambda$WVSon51mtqGErN3qbJNARrvl2T8() {
        // Builds a new four-density fire_hydrant_underground resource each time.
        return fire_hydrant_underground_create();
    }

    public static DrawableResource $r8$lambda$XFU4GaejYZPAAp0fPk0NDkQRTdE() {
        return cycleway_lane_white_create();
    }

    public static DrawableResource $r8$lambda$YG_sYdLHh_vjTUEQgJo3qPPuRjY() {
        return cycleway_lane_white_l_create();
    }

    public static DrawableResource $r8$lambda$YIvKfhdXLWso8hEeTgGefxmh8kY() {
        return flag_bo_create();
    }

    public static DrawableResource $r8$lambda$YumJNOQ_Y_aq6nq3fQ7_yL_ZJp4() {
        return fire_hydrant_position_pillar_sidewalk_create();
    }

    public static DrawableResource $r8$lambda$ZAskIfy3BsGcd8TPFwAxoBZ5o8A() {
        return cycleway_lane_dotted_white_l_create();
    }

    public static DrawableResource $r8$lambda$ZaWZqLABgtVpYk5RX5ZkQy4R_G8() {
        return flag_ar_create();
    }

    public static DrawableResource $r8$lambda$Zbw6neYekMOEmzes29hzppwjWEA() {
        return cycleway_sidewalk_create();
    }

    public static DrawableResource $r8$lambda$_0X6dbgCl2LGStBumS6EJ5QrnBE() {
        return cycleway_lane_yellow_dual_l_create();
    }

    public static DrawableResource $r8$lambda$_1iCymuDPjiSlsfxK36AoOYRuCU() {
        // New fire_hydrant_wall resource with its four JPEG items on every call.
        return fire_hydrant_wall_create();
    }

    public static DrawableResource $r8$lambda$_84x46RgWk5Yr_bv512tFU7qv4c() {
        // Fresh donation_github resource per call.
        return donation_github_create();
    }

    public static DrawableResource $r8$lambda$_AY2eB8_d_nuS4M_PyrPxsqyiE0() {
        return cycleway_shoulder_create();
    }

    public static DrawableResource $r8$lambda$_vMmEwvwFcWTSxBW2EXbU4e6YP0() {
        return cycleway_pictograms_yellow_l_create();
    }

    public static DrawableResource $r8$lambda$aVJ4mESqBeUI2Doe9Knbi7LLMYk() {
        // Builds a new fire_hydrant_sign_de resource each time.
        return fire_hydrant_sign_de_create();
    }

    public static DrawableResource $r8$lambda$eS2Ls8Wd0iwJTN7u8TbphZJ_Euw() {
        return fire_hydrant_position_pillar_lane_create();
    }

    public static DrawableResource $r8$lambda$ehi4fvh_1qYHGnsQggYn2CT9Y88() {
        return flag_ba_create();
    }

    public static DrawableResource $r8$lambda$exhVhUjFxbPJ9t5ASrszsZQa8zA() {
        return flag_ai_create();
    }

    public static DrawableResource $r8$lambda$fc__eDwfWcPzs__VwnuqUTnnsF4() {
        // New cycleway_lane_dotted_white resource per call.
        return cycleway_lane_dotted_white_create();
    }

    public static DrawableResource $r8$lambda$fdW_S8RPGxsKYYS6dn1L7Nd4Yjs() {
        return cycleway_sidewalk_explicit_dual_create();
    }

    public static DrawableResource $r8$lambda$fs0s8qkxqfm6AK6kSZVI3GEZ89c() {
        return cycleway_pictograms_yellow_create();
    }

    public static DrawableResource $r8$lambda$gKSjBKN_t71NpUEj3r1ig2mt8VQ() {
        return drinking_water_type_generic_water_fountain_create();
    }

    public static DrawableResource $r8$lambda$gvg75oEang1S685i0cNNDJnNBbs() {
        return fire_hydrant_sign_nl_create();
    }

    public static DrawableResource $r8$lambda$he80YoBiz67jVhZUTAzYzYly_Ps() {
        // Fresh four-density fire_hydrant_pipe resource per call.
        return fire_hydrant_pipe_create();
    }

    public static DrawableResource $r8$lambda$hhVQzZSl53_pwM5iNish_RgmBa8() {
        return cycleway_shared_lane_no_pictograms_create();
    }

    public static DrawableResource $r8$lambda$i4GDCIZI3IJk6zsizuHMG6aMmwI() {
        return flag_bm_create();
    }

    public static DrawableResource $r8$lambda$icYeDmH6v10PTwdPO6Cf_DVZ9Gs() {
        return cycleway_track_l_create();
    }

    public static DrawableResource $r8$lambda$j5j9mzVRihaEVdMNgp8csBdJf8w() {
        // Each call builds a new donation_liberapay resource.
        return donation_liberapay_create();
    }

    public static DrawableResource $r8$lambda$jvRmDv_k6kZPKChaxm8olmbvO0I() {
        return fire_hydrant_pillar_create();
    }

    public static DrawableResource $r8$lambda$ktyi1ciagFRnR7gOvpOP4S0xqXA() {
        // New empty_128 resource per call.
        return empty_128_create();
    }

    public static DrawableResource $r8$lambda$mluLoXLWK1D_4Usle12Q3ExiL7k() {
        // Fresh empty_96 resource per call.
        return empty_96_create();
    }

    public static DrawableResource $r8$lambda$ncr0TxOLtVd8sGYQAdxxePovbus() {
        return fire_hydrant_sign_hu_create();
    }

    public static DrawableResource $r8$lambda$o_k0GNlbFxWf_FRjbu1R_1GrdDY() {
        return fire_hydrant_position_underground_green_create();
    }

    public static DrawableResource $r8$lambda$pVSe3FxxuiW_t1f17alz0ikPkfQ() {
        return flag_bq_create();
    }

    public static DrawableResource $r8$lambda$paSXJk3HLAyebP5syQxzUeny8Do() {
        // Builds a new cycleway_track resource every time.
        return cycleway_track_create();
    }

    public static DrawableResource $r8$lambda$pog_cA9CLHm9Krq_q4KBu4R_RgE() {
        return flag_aq_create();
    }

    public static DrawableResource $r8$lambda$q63t_DqsY_teMrs63WA6w5rJy7I() {
        return cycleway_pictograms_white_create();
    }

    public static DrawableResource $r8$lambda$r01aqn45z3Ef6tyY8VIxdMesQeY() {
        return cycleway_track_dual_l_create();
    }

    public static DrawableResource $r8$lambda$re94xWGY5bHHrGJik3ucx4fpErM() {
        // New flag_ad resource per call.
        return flag_ad_create();
    }

    public static DrawableResource $r8$lambda$s8_q9vq5nbZDj8hiCabPWos_RB4() {
        return fire_hydrant_position_pillar_parking_create();
    }

    public static DrawableResource $r8$lambda$tS3xvA8gcbipkMoeUxmo1c2XE_k() {
        // Fresh cycleway_lane_yellow resource per call.
        return cycleway_lane_yellow_create();
    }

    public static DrawableResource $r8$lambda$uuXcujf5SfJjP6IQ1edR5EQatHo() {
        return flag_be_create();
    }

    public static DrawableResource $r8$lambda$vTp_KoHWCGMPt4U_jF6A9mK0R38() {
        return cycleway_pictograms_white_l_create();
    }

    public static DrawableResource $r8$lambda$vhbPDCxRiey_J9GL3uiQewVB8zM() {
        return drinking_water_type_disused_create();
    }

    public static DrawableResource $r8$lambda$vlY1bq7Nbx4y20bqUs_hndOWVcE() {
        return fire_hydrant_position_underground_lane_create();
    }

    public static DrawableResource $r8$lambda$y1MaCdyBSQuD_HGOki2Azcq8PVU() {
        // Builds a new downloaded_area_hatching resource each time.
        return downloaded_area_hatching_create();
    }

    public static DrawableResource $r8$lambda$y41ojI1VoJwoNIvU29kH3afj0kE() {
        return cycleway_shared_lane_white_dashed_create();
    }

    public static DrawableResource $r8$lambda$yLwgURYRsFxdt8etPxw5AEzBgbQ() {
        // New cycleway_lane_yellow_l resource per call.
        return cycleway_lane_yellow_l_create();
    }

    public static DrawableResource $r8$lambda$yPxe_zI6hzUDWv8M7E4Ys5Mcke0() {
        return flag_az_create();
    }

    public static DrawableResource $r8$lambda$yglmyOp_43_BPKkzTXSAg_IngKM() {
        // Last entry point in this class; like the others, it returns a new object from
        // cycleway_sidewalk_explicit_create without caching it.
        return cycleway_sidewalk_explicit_create();
    }

    /**
     * Fills the caller's map with all 100 resources keyed by base name; for example, the key
     * cycleway_none maps to the resource whose id is drawable:cycleway_none. Because each value
     * comes through a getter, the map receives the same cached instances the getters return, and
     * every Lazy in this class is forced. An existing entry with an equal key is replaced, and the
     * map must support put.
     */
    public static final void _collectCommonMainDrawable2Resources(Map<String, DrawableResource> map) {
        // A null map throws NullPointerException here, before any Lazy is forced or any entry is
        // written.
        map.getClass();
        // The singleton is passed to every getter only to pass their null checks; its contents
        // play no part in the result.
        Res.drawable drawable = Res.drawable.INSTANCE;
        // Keys drop the drawable: prefix that the resource ids carry, so a key is the id minus its
        // first nine characters.
        map.put("cycleway_lane_dashed_yellow_l", getCycleway_lane_dashed_yellow_l(drawable));
        map.put("cycleway_lane_dotted_white", getCycleway_lane_dotted_white(drawable));
        map.put("cycleway_lane_dotted_white_l", getCycleway_lane_dotted_white_l(drawable));
        map.put("cycleway_lane_white", getCycleway_lane_white(drawable));
        map.put("cycleway_lane_white_dual", getCycleway_lane_white_dual(drawable));
        map.put("cycleway_lane_white_dual_l", getCycleway_lane_white_dual_l(drawable));
        map.put("cycleway_lane_white_l", getCycleway_lane_white_l(drawable));
        map.put("cycleway_lane_yellow", getCycleway_lane_yellow(drawable));
        map.put("cycleway_lane_yellow_dual", getCycleway_lane_yellow_dual(drawable));
        map.put("cycleway_lane_yellow_dual_l", getCycleway_lane_yellow_dual_l(drawable));
        map.put("cycleway_lane_yellow_l", getCycleway_lane_yellow_l(drawable));
        // The cycleway_none keys go in here; each key matches its field name exactly, _l and
        // no_oneway suffixes included.
        map.put("cycleway_none", getCycleway_none(drawable));
        map.put("cycleway_none_no_oneway", getCycleway_none_no_oneway(drawable));
        map.put("cycleway_none_no_oneway_l", getCycleway_none_no_oneway_l(drawable));
        map.put("cycleway_pictograms_white", getCycleway_pictograms_white(drawable));
        map.put("cycleway_pictograms_white_l", getCycleway_pictograms_white_l(drawable));
        map.put("cycleway_pictograms_yellow", getCycleway_pictograms_yellow(drawable));
        map.put("cycleway_pictograms_yellow_l", getCycleway_pictograms_yellow_l(drawable));
        map.put("cycleway_shared_lane_no_pictograms", getCycleway_shared_lane_no_pictograms(drawable));
        // The key spells orchre exactly as the field does; a lookup under any other spelling gets
        // no entry.
        map.put("cycleway_shared_lane_orchre_background", getCycleway_shared_lane_orchre_background(drawable));
        map.put("cycleway_shared_lane_white_dashed", getCycleway_shared_lane_white_dashed(drawable));
        map.put("cycleway_shared_lane_white_dashed_l", getCycleway_shared_lane_white_dashed_l(drawable));
        map.put("cycleway_shoulder", getCycleway_shoulder(drawable));
        map.put("cycleway_sidewalk", getCycleway_sidewalk(drawable));
        map.put("cycleway_sidewalk_explicit", getCycleway_sidewalk_explicit(drawable));
        map.put("cycleway_sidewalk_explicit_dual", getCycleway_sidewalk_explicit_dual(drawable));
        map.put("cycleway_sidewalk_explicit_l", getCycleway_sidewalk_explicit_l(drawable));
        map.put("cycleway_sign_sidewalk_ok", getCycleway_sign_sidewalk_ok(drawable));
        map.put("cycleway_sign_sidewalk_ok_dual", getCycleway_sign_sidewalk_ok_dual(drawable));
        map.put("cycleway_track", getCycleway_track(drawable));
        map.put("cycleway_track_dual", getCycleway_track_dual(drawable));
        map.put("cycleway_track_dual_l", getCycleway_track_dual_l(drawable));
        map.put("cycleway_track_l", getCycleway_track_l(drawable));
        // The three donation_ entries follow; donation_patreon's value holds both of its theme
        // variants under the one key.
        map.put("donation_github", getDonation_github(drawable));
        map.put("donation_liberapay", getDonation_liberapay(drawable));
        map.put("donation_patreon", getDonation_patreon(drawable));
        map.put("downloaded_area_hatching", getDownloaded_area_hatching(drawable));
        // The density-variant drinking_water_type entries start here; one key maps to one resource
        // holding four files, not to four entries.
        map.put("drinking_water_type_bottle_refill_only_fountain", getDrinking_water_type_bottle_refill_only_fountain(drawable));
        map.put("drinking_water_type_disused", getDrinking_water_type_disused(drawable));
        map.put("drinking_water_type_generic_water_fountain", getDrinking_water_type_generic_water_fountain(drawable));
        map.put("drinking_water_type_hand_pump", getDrinking_water_type_hand_pump(drawable));
        map.put("drinking_water_type_jet_water_fountain", getDrinking_water_type_jet_water_fountain(drawable));
        map.put("drinking_water_type_spring", getDrinking_water_type_spring(drawable));
        map.put("drinking_water_type_tap", getDrinking_water_type_tap(drawable));
        map.put("drinking_water_type_water_well_no_pump", getDrinking_water_type_water_well_no_pump(drawable));
        // The three empty_ keys go in here, each naming a single-file resource.
        map.put("empty_107", getEmpty_107(drawable));
        map.put("empty_128", getEmpty_128(drawable));
        map.put("empty_96", getEmpty_96(drawable));
        // The fire hydrant keys run from here through fire_hydrant_wall, photo and sign entries
        // mixed in declaration order.
        map.put("fire_hydrant_pillar", getFire_hydrant_pillar(drawable));
        map.put("fire_hydrant_pipe", getFire_hydrant_pipe(drawable));
        map.put("fire_hydrant_position_pillar_green", getFire_hydrant_position_pillar_green(drawable));
        map.put("fire_hydrant_position_pillar_lane", getFire_hydrant_position_pillar_lane(drawable));
        map.put("fire_hydrant_position_pillar_parking", getFire_hydrant_position_pillar_parking(drawable));
        map.put("fire_hydrant_position_pillar_sidewalk", getFire_hydrant_position_pillar_sidewalk(drawable));
        map.put("fire_hydrant_position_underground_green", getFire_hydrant_position_underground_green(drawable));
        map.put("fire_hydrant_position_underground_lane", getFire_hydrant_position_underground_lane(drawable));
        map.put("fire_hydrant_position_underground_parking", getFire_hydrant_position_underground_parking(drawable));
        map.put("fire_hydrant_position_underground_sidewalk", getFire_hydrant_position_underground_sidewalk(drawable));
        // The seven fire_hydrant_sign_ keys each name a single XML resource.
        map.put("fire_hydrant_sign_de", getFire_hydrant_sign_de(drawable));
        map.put("fire_hydrant_sign_fi", getFire_hydrant_sign_fi(drawable));
        map.put("fire_hydrant_sign_gb", getFire_hydrant_sign_gb(drawable));
        map.put("fire_hydrant_sign_hu", getFire_hydrant_sign_hu(drawable));
        map.put("fire_hydrant_sign_nl", getFire_hydrant_sign_nl(drawable));
        map.put("fire_hydrant_sign_pl", getFire_hydrant_sign_pl(drawable));
        map.put("fire_hydrant_sign_ua", getFire_hydrant_sign_ua(drawable));
        map.put("fire_hydrant_underground", getFire_hydrant_underground(drawable));
        map.put("fire_hydrant_wall", getFire_hydrant_wall(drawable));
        // The flag keys start here, from flag_ad to flag_bs, in the same order as the fields.
        map.put("flag_ad", getFlag_ad(drawable));
        map.put("flag_ae", getFlag_ae(drawable));
        map.put("flag_af", getFlag_af(drawable));
        map.put("flag_ag", getFlag_ag(drawable));
        map.put("flag_ai", getFlag_ai(drawable));
        map.put("flag_al", getFlag_al(drawable));
        map.put("flag_am", getFlag_am(drawable));
        map.put("flag_an", getFlag_an(drawable));
        map.put("flag_ao", getFlag_ao(drawable));
        map.put("flag_aq", getFlag_aq(drawable));
        map.put("flag_ar", getFlag_ar(drawable));
        map.put("flag_as", getFlag_as(drawable));
        map.put("flag_at", getFlag_at(drawable));
        map.put("flag_au", getFlag_au(drawable));
        map.put("flag_aw", getFlag_aw(drawable));
        map.put("flag_ax", getFlag_ax(drawable));
        map.put("flag_az", getFlag_az(drawable));
        map.put("flag_ba", getFlag_ba(drawable));
        map.put("flag_bb", getFlag_bb(drawable));
        map.put("flag_bd", getFlag_bd(drawable));
        map.put("flag_be", getFlag_be(drawable));
        map.put("flag_bf", getFlag_bf(drawable));
        map.put("flag_bg", getFlag_bg(drawable));
        map.put("flag_bh", getFlag_bh(drawable));
        map.put("flag_bi", getFlag_bi(drawable));
        map.put("flag_bj", getFlag_bj(drawable));
        map.put("flag_bl", getFlag_bl(drawable));
        map.put("flag_bm", getFlag_bm(drawable));
        map.put("flag_bn", getFlag_bn(drawable));
        map.put("flag_bo", getFlag_bo(drawable));
        map.put("flag_bq", getFlag_bq(drawable));
        map.put("flag_br", getFlag_br(drawable));
        // Last put; by this point all 100 keys are in the map and every Lazy in this class holds
        // its built resource.
        map.put("flag_bs", getFlag_bs(drawable));
    }
}
