/*
 * Builds and caches Compose resource descriptors for one hundred drawables and hands them out by
 * name. Each drawable has a static Kotlin Lazy holder whose initializer, a private builder method,
 * creates a DrawableResource. That descriptor has an id of the form drawable:name and a set of
 * ResourceItem entries, each pairing a file path with the qualifiers under which it applies.
 * Public getters read the holders, and the collect method calls every getter and stores each
 * descriptor in a caller's map under the bare name. No descriptor exists until the first getter
 * call for its name, or a collect call, builds it; later calls reuse it.
 */
package de.lanbelor.streetcomplete.resources;

import java.util.Map;

import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.collections.ArraysKt;
import kotlin.collections.SetsKt;

import org.jetbrains.compose.resources.DensityQualifier;
import org.jetbrains.compose.resources.DrawableResource;
import org.jetbrains.compose.resources.ResourceItem;
import org.jetbrains.compose.resources.ThemeQualifier;

/**
 * All members are static, so no instance is ever created. The only state lives in the Lazy fields
 * below. Each of those changes at most once, from unset to holding its descriptor, and after that
 * every read returns the same object.
 */
public final class Drawable6_commonMainKt {
   private static final String MD = "composeResources/de.lanbelor.streetcomplete.resources/";
   /**
    * LazyKt.lazy with only an initializer uses the synchronized mode: if several threads read this
    * holder at the same moment, the initializer runs once under a lock and all of them get the
    * same DrawableResource. If the initializer throws, nothing is stored and the exception reaches
    * the caller, so the next read runs the initializer again. The method reference points to the
    * private builder with the matching name further down. Only that reference ties a holder to its
    * file; the position of the holder or the builder in the class plays no part.
    */
   private static final Lazy link_city_roads$delegate = LazyKt.lazy(Drawable6_commonMainKt::link_city_roads_delegate$lambda$0);
   private static final Lazy link_co_maps$delegate = LazyKt.lazy(Drawable6_commonMainKt::link_co_maps_delegate$lambda$0);
   private static final Lazy link_cyclosm$delegate = LazyKt.lazy(Drawable6_commonMainKt::link_cyclosm_delegate$lambda$0);
   private static final Lazy link_every_door$delegate = LazyKt.lazy(Drawable6_commonMainKt::link_every_door_delegate$lambda$0);
   private static final Lazy link_figuregrounder$delegate = LazyKt.lazy(Drawable6_commonMainKt::link_figuregrounder_delegate$lambda$0);
   private static final Lazy link_gomap$delegate = LazyKt.lazy(Drawable6_commonMainKt::link_gomap_delegate$lambda$0);
   private static final Lazy link_graphhopper$delegate = LazyKt.lazy(Drawable6_commonMainKt::link_graphhopper_delegate$lambda$0);
   private static final Lazy link_haiku$delegate = LazyKt.lazy(Drawable6_commonMainKt::link_haiku_delegate$lambda$0);
   private static final Lazy link_heigit$delegate = LazyKt.lazy(Drawable6_commonMainKt::link_heigit_delegate$lambda$0);
   private static final Lazy link_ideditor$delegate = LazyKt.lazy(Drawable6_commonMainKt::link_ideditor_delegate$lambda$0);
   private static final Lazy link_indoorequal$delegate = LazyKt.lazy(Drawable6_commonMainKt::link_indoorequal_delegate$lambda$0);
   private static final Lazy link_josm$delegate = LazyKt.lazy(Drawable6_commonMainKt::link_josm_delegate$lambda$0);
   private static final Lazy link_kartaview$delegate = LazyKt.lazy(Drawable6_commonMainKt::link_kartaview_delegate$lambda$0);
   private static final Lazy link_kontur$delegate = LazyKt.lazy(Drawable6_commonMainKt::link_kontur_delegate$lambda$0);
   private static final Lazy link_learnosm$delegate = LazyKt.lazy(Drawable6_commonMainKt::link_learnosm_delegate$lambda$0);
   private static final Lazy link_mapcomplete$delegate = LazyKt.lazy(Drawable6_commonMainKt::link_mapcomplete_delegate$lambda$0);
   private static final Lazy link_mapillary$delegate = LazyKt.lazy(Drawable6_commonMainKt::link_mapillary_delegate$lambda$0);
   private static final Lazy link_mapy_tactile$delegate = LazyKt.lazy(Drawable6_commonMainKt::link_mapy_tactile_delegate$lambda$0);
   private static final Lazy link_myosmatic$delegate = LazyKt.lazy(Drawable6_commonMainKt::link_myosmatic_delegate$lambda$0);
   private static final Lazy link_neis_one$delegate = LazyKt.lazy(Drawable6_commonMainKt::link_neis_one_delegate$lambda$0);
   private static final Lazy link_notesreview$delegate = LazyKt.lazy(Drawable6_commonMainKt::link_notesreview_delegate$lambda$0);
   private static final Lazy link_ohsomehex$delegate = LazyKt.lazy(Drawable6_commonMainKt::link_ohsomehex_delegate$lambda$0);
   private static final Lazy link_opencampingmap$delegate = LazyKt.lazy(Drawable6_commonMainKt::link_opencampingmap_delegate$lambda$0);
   private static final Lazy link_openclimbing$delegate = LazyKt.lazy(Drawable6_commonMainKt::link_openclimbing_delegate$lambda$0);
   private static final Lazy link_opengeofiction$delegate = LazyKt.lazy(Drawable6_commonMainKt::link_opengeofiction_delegate$lambda$0);
   private static final Lazy link_openinframap$delegate = LazyKt.lazy(Drawable6_commonMainKt::link_openinframap_delegate$lambda$0);
   private static final Lazy link_openorienteeringmap$delegate = LazyKt.lazy(Drawable6_commonMainKt::link_openorienteeringmap_delegate$lambda$0);
   private static final Lazy link_openstreetbrowser$delegate = LazyKt.lazy(Drawable6_commonMainKt::link_openstreetbrowser_delegate$lambda$0);
   private static final Lazy link_openstreetmap$delegate = LazyKt.lazy(Drawable6_commonMainKt::link_openstreetmap_delegate$lambda$0);
   private static final Lazy link_opnvkarte$delegate = LazyKt.lazy(Drawable6_commonMainKt::link_opnvkarte_delegate$lambda$0);
   private static final Lazy link_osm_buildings$delegate = LazyKt.lazy(Drawable6_commonMainKt::link_osm_buildings_delegate$lambda$0);
   private static final Lazy link_osmand$delegate = LazyKt.lazy(Drawable6_commonMainKt::link_osmand_delegate$lambda$0);
   private static final Lazy link_osmapp$delegate = LazyKt.lazy(Drawable6_commonMainKt::link_osmapp_delegate$lambda$0);
   private static final Lazy link_osmhydrant$delegate = LazyKt.lazy(Drawable6_commonMainKt::link_osmhydrant_delegate$lambda$0);
   private static final Lazy link_osmlab$delegate = LazyKt.lazy(Drawable6_commonMainKt::link_osmlab_delegate$lambda$0);
   private static final Lazy link_osrm$delegate = LazyKt.lazy(Drawable6_commonMainKt::link_osrm_delegate$lambda$0);
   private static final Lazy link_panoramax$delegate = LazyKt.lazy(Drawable6_commonMainKt::link_panoramax_delegate$lambda$0);
   private static final Lazy link_photon$delegate = LazyKt.lazy(Drawable6_commonMainKt::link_photon_delegate$lambda$0);
   private static final Lazy link_prettymapp$delegate = LazyKt.lazy(Drawable6_commonMainKt::link_prettymapp_delegate$lambda$0);
   private static final Lazy link_sunders$delegate = LazyKt.lazy(Drawable6_commonMainKt::link_sunders_delegate$lambda$0);
   private static final Lazy link_terraink$delegate = LazyKt.lazy(Drawable6_commonMainKt::link_terraink_delegate$lambda$0);
   private static final Lazy link_touch_mapper$delegate = LazyKt.lazy(Drawable6_commonMainKt::link_touch_mapper_delegate$lambda$0);
   private static final Lazy link_transitous$delegate = LazyKt.lazy(Drawable6_commonMainKt::link_transitous_delegate$lambda$0);
   private static final Lazy link_umap$delegate = LazyKt.lazy(Drawable6_commonMainKt::link_umap_delegate$lambda$0);
   private static final Lazy link_valhalla$delegate = LazyKt.lazy(Drawable6_commonMainKt::link_valhalla_delegate$lambda$0);
   private static final Lazy link_veggiekarte$delegate = LazyKt.lazy(Drawable6_commonMainKt::link_veggiekarte_delegate$lambda$0);
   private static final Lazy link_vespucci$delegate = LazyKt.lazy(Drawable6_commonMainKt::link_vespucci_delegate$lambda$0);
   private static final Lazy link_waymarkedtrails$delegate = LazyKt.lazy(Drawable6_commonMainKt::link_waymarkedtrails_delegate$lambda$0);
   private static final Lazy link_weeklyosm$delegate = LazyKt.lazy(Drawable6_commonMainKt::link_weeklyosm_delegate$lambda$0);
   private static final Lazy link_welcome_mat$delegate = LazyKt.lazy(Drawable6_commonMainKt::link_welcome_mat_delegate$lambda$0);
   private static final Lazy link_wheelmap$delegate = LazyKt.lazy(Drawable6_commonMainKt::link_wheelmap_delegate$lambda$0);
   private static final Lazy link_wiki$delegate = LazyKt.lazy(Drawable6_commonMainKt::link_wiki_delegate$lambda$0);
   /**
    * Each of the five lit_ holders leads to a descriptor with one qualifier-free .xml item. The
    * file chosen for them is therefore the same in light and dark theme and at every screen
    * density; any visual difference between them lives in the files, not in this code.
    */
   private static final Lazy lit_24_7$delegate = LazyKt.lazy(Drawable6_commonMainKt::lit_24_7_delegate$lambda$0);
   private static final Lazy lit_automatic$delegate = LazyKt.lazy(Drawable6_commonMainKt::lit_automatic_delegate$lambda$0);
   private static final Lazy lit_no$delegate = LazyKt.lazy(Drawable6_commonMainKt::lit_no_delegate$lambda$0);
   private static final Lazy lit_unsupported$delegate = LazyKt.lazy(Drawable6_commonMainKt::lit_unsupported_delegate$lambda$0);
   private static final Lazy lit_yes$delegate = LazyKt.lazy(Drawable6_commonMainKt::lit_yes_delegate$lambda$0);
   /**
    * The living_street holders are in name order here, while their builders below put
    * living_street after the _australia and _columbia variants. Each holder is bound by method
    * reference rather than by position, so the two orders can differ without any effect.
    */
   private static final Lazy living_street$delegate = LazyKt.lazy(Drawable6_commonMainKt::living_street_delegate$lambda$0);
   private static final Lazy living_street_australia$delegate = LazyKt.lazy(Drawable6_commonMainKt::living_street_australia_delegate$lambda$0);
   private static final Lazy living_street_columbia$delegate = LazyKt.lazy(Drawable6_commonMainKt::living_street_columbia_delegate$lambda$0);
   private static final Lazy living_street_russia$delegate = LazyKt.lazy(Drawable6_commonMainKt::living_street_russia_delegate$lambda$0);
   private static final Lazy living_street_sadc$delegate = LazyKt.lazy(Drawable6_commonMainKt::living_street_sadc_delegate$lambda$0);
   private static final Lazy living_street_shared$delegate = LazyKt.lazy(Drawable6_commonMainKt::living_street_shared_delegate$lambda$0);
   /**
    * Of the five location_ holders, only location_nyan leads to bitmaps split by screen density.
    * The other four each lead to one .xml file that is used everywhere.
    */
   private static final Lazy location_dot_small$delegate = LazyKt.lazy(Drawable6_commonMainKt::location_dot_small_delegate$lambda$0);
   private static final Lazy location_nyan$delegate = LazyKt.lazy(Drawable6_commonMainKt::location_nyan_delegate$lambda$0);
   private static final Lazy location_pin_red$delegate = LazyKt.lazy(Drawable6_commonMainKt::location_pin_red_delegate$lambda$0);
   private static final Lazy location_shadow$delegate = LazyKt.lazy(Drawable6_commonMainKt::location_shadow_delegate$lambda$0);
   private static final Lazy location_view_direction$delegate = LazyKt.lazy(Drawable6_commonMainKt::location_view_direction_delegate$lambda$0);
   private static final Lazy logo_osm_magnifier$delegate = LazyKt.lazy(Drawable6_commonMainKt::logo_osm_magnifier_delegate$lambda$0);
   private static final Lazy logo_osm_map$delegate = LazyKt.lazy(Drawable6_commonMainKt::logo_osm_map_delegate$lambda$0);
   private static final Lazy logo_osm_map_lighting$delegate = LazyKt.lazy(Drawable6_commonMainKt::logo_osm_map_lighting_delegate$lambda$0);
   /**
    * mail_back and mail_front are two independent descriptors with their own holders, so reading
    * one never builds the other. A caller that uses both pays for two initializations on first
    * use.
    */
   private static final Lazy mail_back$delegate = LazyKt.lazy(Drawable6_commonMainKt::mail_back_delegate$lambda$0);
   private static final Lazy mail_front$delegate = LazyKt.lazy(Drawable6_commonMainKt::mail_front_delegate$lambda$0);
   private static final Lazy map_oneway_arrow$delegate = LazyKt.lazy(Drawable6_commonMainKt::map_oneway_arrow_delegate$lambda$0);
   /**
    * The _mutcd and _yellow endings here, and the _de, _gb and _se endings further down, are part
    * of each name and path, not resource qualifiers. Every item in these descriptors has an empty
    * qualifier set, so the library never swaps one for another by environment, and the variant has
    * to be picked by name.
    */
   private static final Lazy maxheight_sign$delegate = LazyKt.lazy(Drawable6_commonMainKt::maxheight_sign_delegate$lambda$0);
   private static final Lazy maxheight_sign_mutcd$delegate = LazyKt.lazy(Drawable6_commonMainKt::maxheight_sign_mutcd_delegate$lambda$0);
   private static final Lazy maxheight_sign_yellow$delegate = LazyKt.lazy(Drawable6_commonMainKt::maxheight_sign_yellow_delegate$lambda$0);
   /**
    * Each of the five maxspeed_roadtype holders leads to a single qualifier-free .xml file. As far
    * as this code goes, maxspeed_roadtype_lit and maxspeed_roadtype_lit_no are unrelated entries;
    * nothing links one to the other, and reading one leaves the other unset.
    */
   private static final Lazy maxspeed_roadtype_dual_carriageway$delegate = LazyKt.lazy(Drawable6_commonMainKt::maxspeed_roadtype_dual_carriageway_delegate$lambda$0);
   private static final Lazy maxspeed_roadtype_lit$delegate = LazyKt.lazy(Drawable6_commonMainKt::maxspeed_roadtype_lit_delegate$lambda$0);
   private static final Lazy maxspeed_roadtype_lit_no$delegate = LazyKt.lazy(Drawable6_commonMainKt::maxspeed_roadtype_lit_no_delegate$lambda$0);
   private static final Lazy maxspeed_roadtype_rural$delegate = LazyKt.lazy(Drawable6_commonMainKt::maxspeed_roadtype_rural_delegate$lambda$0);
   private static final Lazy maxspeed_roadtype_urban$delegate = LazyKt.lazy(Drawable6_commonMainKt::maxspeed_roadtype_urban_delegate$lambda$0);
   /**
    * The maxweight holders, eighteen in all, close the list. Like every holder here, each is
    * created at class load as an unevaluated Lazy, so an entry costs only its holder and
    * initializer reference until the descriptor is first read.
    */
   private static final Lazy maxweight_axleload$delegate = LazyKt.lazy(Drawable6_commonMainKt::maxweight_axleload_delegate$lambda$0);
   private static final Lazy maxweight_bogieweight$delegate = LazyKt.lazy(Drawable6_commonMainKt::maxweight_bogieweight_delegate$lambda$0);
   private static final Lazy maxweight_hgv$delegate = LazyKt.lazy(Drawable6_commonMainKt::maxweight_hgv_delegate$lambda$0);
   private static final Lazy maxweight_hgv_se$delegate = LazyKt.lazy(Drawable6_commonMainKt::maxweight_hgv_se_delegate$lambda$0);
   private static final Lazy maxweight_sign_axleload$delegate = LazyKt.lazy(Drawable6_commonMainKt::maxweight_sign_axleload_delegate$lambda$0);
   private static final Lazy maxweight_sign_axleload_mutcd$delegate = LazyKt.lazy(Drawable6_commonMainKt::maxweight_sign_axleload_mutcd_delegate$lambda$0);
   private static final Lazy maxweight_sign_axleload_yellow$delegate = LazyKt.lazy(Drawable6_commonMainKt::maxweight_sign_axleload_yellow_delegate$lambda$0);
   private static final Lazy maxweight_sign_bogieweight$delegate = LazyKt.lazy(Drawable6_commonMainKt::maxweight_sign_bogieweight_delegate$lambda$0);
   private static final Lazy maxweight_sign_bogieweight_mutcd$delegate = LazyKt.lazy(Drawable6_commonMainKt::maxweight_sign_bogieweight_mutcd_delegate$lambda$0);
   private static final Lazy maxweight_sign_bogieweight_yellow$delegate = LazyKt.lazy(Drawable6_commonMainKt::maxweight_sign_bogieweight_yellow_delegate$lambda$0);
   private static final Lazy maxweight_sign_maxweightclass_se$delegate = LazyKt.lazy(Drawable6_commonMainKt::maxweight_sign_maxweightclass_se_delegate$lambda$0);
   private static final Lazy maxweight_sign_weight$delegate = LazyKt.lazy(Drawable6_commonMainKt::maxweight_sign_weight_delegate$lambda$0);
   private static final Lazy maxweight_sign_weight_mutcd$delegate = LazyKt.lazy(Drawable6_commonMainKt::maxweight_sign_weight_mutcd_delegate$lambda$0);
   private static final Lazy maxweight_sign_weight_yellow$delegate = LazyKt.lazy(Drawable6_commonMainKt::maxweight_sign_weight_yellow_delegate$lambda$0);
   private static final Lazy maxweight_sign_weightrating_de$delegate = LazyKt.lazy(Drawable6_commonMainKt::maxweight_sign_weightrating_de_delegate$lambda$0);
   private static final Lazy maxweight_sign_weightrating_gb$delegate = LazyKt.lazy(Drawable6_commonMainKt::maxweight_sign_weightrating_gb_delegate$lambda$0);
   private static final Lazy maxweight_sign_weightrating_hgv$delegate = LazyKt.lazy(Drawable6_commonMainKt::maxweight_sign_weightrating_hgv_delegate$lambda$0);
   /**
    * This is the last holder. The file declares one hundred holders, and the collect method makes
    * one put per holder, in the same order. Adding a drawable therefore means adding a holder, a
    * getter, a builder and a put together.
    */
   private static final Lazy maxweight_sign_weightrating_hgv_de$delegate = LazyKt.lazy(Drawable6_commonMainKt::maxweight_sign_weightrating_hgv_de_delegate$lambda$0);

   /**
    * Fills the given map with one entry per drawable in this file, keyed by the name without the
    * drawable: prefix; for example, the key lit_no receives the descriptor whose id is
    * drawable:lit_no. Each put goes through the public getter, so one call initializes all one
    * hundred holders and builds every descriptor, whether or not the caller later reads it.
    * Map.put replaces any value already stored under a key, so if another collector fills the same
    * map with an overlapping key, the call made last wins. A null map fails at the first put with
    * a NullPointerException.
    */
   public static final void _collectCommonMainDrawable6Resources(Map<String, DrawableResource> map) {
      // Res.drawable.INSTANCE is the Kotlin object singleton. It is passed only because each
      // getter is the JVM form of an extension property and takes its receiver as the first
      // argument, which none of the getters reads.
      Res.drawable drawable = Res.drawable.INSTANCE;
      // Keys are put in alphabetical order. Whether later iteration follows that order depends on
      // the map the caller supplied: a LinkedHashMap keeps insertion order and a HashMap does not.
      map.put("link_city_roads", getLink_city_roads(drawable));
      map.put("link_co_maps", getLink_co_maps(drawable));
      map.put("link_cyclosm", getLink_cyclosm(drawable));
      map.put("link_every_door", getLink_every_door(drawable));
      map.put("link_figuregrounder", getLink_figuregrounder(drawable));
      map.put("link_gomap", getLink_gomap(drawable));
      map.put("link_graphhopper", getLink_graphhopper(drawable));
      // link_haiku is one of three keys here, with link_kartaview and link_neis_one, whose
      // descriptor holds two files: one for dark theme and a default. The map stores the
      // descriptor, not a file, so the theme choice is made later, each time the library resolves
      // it.
      map.put("link_haiku", getLink_haiku(drawable));
      map.put("link_heigit", getLink_heigit(drawable));
      map.put("link_ideditor", getLink_ideditor(drawable));
      map.put("link_indoorequal", getLink_indoorequal(drawable));
      map.put("link_josm", getLink_josm(drawable));
      map.put("link_kartaview", getLink_kartaview(drawable));
      map.put("link_kontur", getLink_kontur(drawable));
      map.put("link_learnosm", getLink_learnosm(drawable));
      map.put("link_mapcomplete", getLink_mapcomplete(drawable));
      map.put("link_mapillary", getLink_mapillary(drawable));
      map.put("link_mapy_tactile", getLink_mapy_tactile(drawable));
      map.put("link_myosmatic", getLink_myosmatic(drawable));
      map.put("link_neis_one", getLink_neis_one(drawable));
      map.put("link_notesreview", getLink_notesreview(drawable));
      map.put("link_ohsomehex", getLink_ohsomehex(drawable));
      map.put("link_opencampingmap", getLink_opencampingmap(drawable));
      map.put("link_openclimbing", getLink_openclimbing(drawable));
      map.put("link_opengeofiction", getLink_opengeofiction(drawable));
      map.put("link_openinframap", getLink_openinframap(drawable));
      map.put("link_openorienteeringmap", getLink_openorienteeringmap(drawable));
      map.put("link_openstreetbrowser", getLink_openstreetbrowser(drawable));
      map.put("link_openstreetmap", getLink_openstreetmap(drawable));
      map.put("link_opnvkarte", getLink_opnvkarte(drawable));
      map.put("link_osm_buildings", getLink_osm_buildings(drawable));
      map.put("link_osmand", getLink_osmand(drawable));
      map.put("link_osmapp", getLink_osmapp(drawable));
      map.put("link_osmhydrant", getLink_osmhydrant(drawable));
      map.put("link_osmlab", getLink_osmlab(drawable));
      map.put("link_osrm", getLink_osrm(drawable));
      map.put("link_panoramax", getLink_panoramax(drawable));
      map.put("link_photon", getLink_photon(drawable));
      map.put("link_prettymapp", getLink_prettymapp(drawable));
      map.put("link_sunders", getLink_sunders(drawable));
      map.put("link_terraink", getLink_terraink(drawable));
      map.put("link_touch_mapper", getLink_touch_mapper(drawable));
      map.put("link_transitous", getLink_transitous(drawable));
      map.put("link_umap", getLink_umap(drawable));
      map.put("link_valhalla", getLink_valhalla(drawable));
      map.put("link_veggiekarte", getLink_veggiekarte(drawable));
      map.put("link_vespucci", getLink_vespucci(drawable));
      map.put("link_waymarkedtrails", getLink_waymarkedtrails(drawable));
      map.put("link_weeklyosm", getLink_weeklyosm(drawable));
      map.put("link_welcome_mat", getLink_welcome_mat(drawable));
      map.put("link_wheelmap", getLink_wheelmap(drawable));
      map.put("link_wiki", getLink_wiki(drawable));
      // For every put in this method, the key text, the getter name and the id after drawable:
      // agree. Here lit_24_7 goes with getLit_24_7 and id drawable:lit_24_7, with the digits and
      // underscores kept exactly as in the file name.
      map.put("lit_24_7", getLit_24_7(drawable));
      map.put("lit_automatic", getLit_automatic(drawable));
      map.put("lit_no", getLit_no(drawable));
      map.put("lit_unsupported", getLit_unsupported(drawable));
      map.put("lit_yes", getLit_yes(drawable));
      map.put("living_street", getLiving_street(drawable));
      map.put("living_street_australia", getLiving_street_australia(drawable));
      map.put("living_street_columbia", getLiving_street_columbia(drawable));
      map.put("living_street_russia", getLiving_street_russia(drawable));
      map.put("living_street_sadc", getLiving_street_sadc(drawable));
      map.put("living_street_shared", getLiving_street_shared(drawable));
      map.put("location_dot_small", getLocation_dot_small(drawable));
      // The descriptor stored under location_nyan is the only one in this map without a
      // qualifier-free item. Code that walks every entry should not expect each one to have a
      // default file.
      map.put("location_nyan", getLocation_nyan(drawable));
      map.put("location_pin_red", getLocation_pin_red(drawable));
      map.put("location_shadow", getLocation_shadow(drawable));
      map.put("location_view_direction", getLocation_view_direction(drawable));
      map.put("logo_osm_magnifier", getLogo_osm_magnifier(drawable));
      map.put("logo_osm_map", getLogo_osm_map(drawable));
      map.put("logo_osm_map_lighting", getLogo_osm_map_lighting(drawable));
      // mail_back and mail_front are put next to each other, but they are separate map entries
      // with separate descriptors; replacing one key in the map leaves the other unchanged.
      map.put("mail_back", getMail_back(drawable));
      map.put("mail_front", getMail_front(drawable));
      map.put("map_oneway_arrow", getMap_oneway_arrow(drawable));
      // The three maxheight keys are put one after another. A lookup in the filled map must
      // already know the full name, such as maxheight_sign_yellow, because no entry falls back to
      // another.
      map.put("maxheight_sign", getMaxheight_sign(drawable));
      map.put("maxheight_sign_mutcd", getMaxheight_sign_mutcd(drawable));
      map.put("maxheight_sign_yellow", getMaxheight_sign_yellow(drawable));
      map.put("maxspeed_roadtype_dual_carriageway", getMaxspeed_roadtype_dual_carriageway(drawable));
      map.put("maxspeed_roadtype_lit", getMaxspeed_roadtype_lit(drawable));
      map.put("maxspeed_roadtype_lit_no", getMaxspeed_roadtype_lit_no(drawable));
      map.put("maxspeed_roadtype_rural", getMaxspeed_roadtype_rural(drawable));
      map.put("maxspeed_roadtype_urban", getMaxspeed_roadtype_urban(drawable));
      map.put("maxweight_axleload", getMaxweight_axleload(drawable));
      map.put("maxweight_bogieweight", getMaxweight_bogieweight(drawable));
      map.put("maxweight_hgv", getMaxweight_hgv(drawable));
      map.put("maxweight_hgv_se", getMaxweight_hgv_se(drawable));
      map.put("maxweight_sign_axleload", getMaxweight_sign_axleload(drawable));
      map.put("maxweight_sign_axleload_mutcd", getMaxweight_sign_axleload_mutcd(drawable));
      map.put("maxweight_sign_axleload_yellow", getMaxweight_sign_axleload_yellow(drawable));
      map.put("maxweight_sign_bogieweight", getMaxweight_sign_bogieweight(drawable));
      map.put("maxweight_sign_bogieweight_mutcd", getMaxweight_sign_bogieweight_mutcd(drawable));
      map.put("maxweight_sign_bogieweight_yellow", getMaxweight_sign_bogieweight_yellow(drawable));
      map.put("maxweight_sign_maxweightclass_se", getMaxweight_sign_maxweightclass_se(drawable));
      map.put("maxweight_sign_weight", getMaxweight_sign_weight(drawable));
      map.put("maxweight_sign_weight_mutcd", getMaxweight_sign_weight_mutcd(drawable));
      map.put("maxweight_sign_weight_yellow", getMaxweight_sign_weight_yellow(drawable));
      map.put("maxweight_sign_weightrating_de", getMaxweight_sign_weightrating_de(drawable));
      map.put("maxweight_sign_weightrating_gb", getMaxweight_sign_weightrating_gb(drawable));
      map.put("maxweight_sign_weightrating_hgv", getMaxweight_sign_weightrating_hgv(drawable));
      // After this last put, the map holds at least these one hundred keys, each mapped to a
      // non-null descriptor, alongside whatever the caller had already stored under other names.
      map.put("maxweight_sign_weightrating_hgv_de", getMaxweight_sign_weightrating_hgv_de(drawable));
   }

   /**
    * Every getter in this file has this form: it ignores its Res.drawable argument and returns the
    * value of the matching Lazy holder, so passing any instance, or null, gives the same result.
    * The first call builds the descriptor. Every later call, including those made by the collect
    * method, returns that same object, so two reads of one name are identical by reference.
    */
   public static final DrawableResource getLink_city_roads(Res.drawable $this$link_city_roads) {
      // The cast is needed because the holder is declared as a raw Lazy. It cannot fail, since the
      // builder the holder was created with returns a DrawableResource.
      return (DrawableResource)link_city_roads$delegate.getValue();
   }

   public static final DrawableResource getLink_co_maps(Res.drawable $this$link_co_maps) {
      return (DrawableResource)link_co_maps$delegate.getValue();
   }

   public static final DrawableResource getLink_cyclosm(Res.drawable $this$link_cyclosm) {
      return (DrawableResource)link_cyclosm$delegate.getValue();
   }

   public static final DrawableResource getLink_every_door(Res.drawable $this$link_every_door) {
      return (DrawableResource)link_every_door$delegate.getValue();
   }

   public static final DrawableResource getLink_figuregrounder(Res.drawable $this$link_figuregrounder) {
      return (DrawableResource)link_figuregrounder$delegate.getValue();
   }

   public static final DrawableResource getLink_gomap(Res.drawable $this$link_gomap) {
      return (DrawableResource)link_gomap$delegate.getValue();
   }

   public static final DrawableResource getLink_graphhopper(Res.drawable $this$link_graphhopper) {
      return (DrawableResource)link_graphhopper$delegate.getValue();
   }

   /**
    * Returns one descriptor regardless of theme. It holds both the dark and the default file, and
    * the library picks one each time it loads the resource, so a caller may keep this object
    * across a theme change and still get the file for the new theme.
    */
   public static final DrawableResource getLink_haiku(Res.drawable $this$link_haiku) {
      return (DrawableResource)link_haiku$delegate.getValue();
   }

   public static final DrawableResource getLink_heigit(Res.drawable $this$link_heigit) {
      return (DrawableResource)link_heigit$delegate.getValue();
   }

   public static final DrawableResource getLink_ideditor(Res.drawable $this$link_ideditor) {
      return (DrawableResource)link_ideditor$delegate.getValue();
   }

   public static final DrawableResource getLink_indoorequal(Res.drawable $this$link_indoorequal) {
      return (DrawableResource)link_indoorequal$delegate.getValue();
   }

   public static final DrawableResource getLink_josm(Res.drawable $this$link_josm) {
      return (DrawableResource)link_josm$delegate.getValue();
   }

   public static final DrawableResource getLink_kartaview(Res.drawable $this$link_kartaview) {
      return (DrawableResource)link_kartaview$delegate.getValue();
   }

   public static final DrawableResource getLink_kontur(Res.drawable $this$link_kontur) {
      return (DrawableResource)link_kontur$delegate.getValue();
   }

   public static final DrawableResource getLink_learnosm(Res.drawable $this$link_learnosm) {
      return (DrawableResource)link_learnosm$delegate.getValue();
   }

   public static final DrawableResource getLink_mapcomplete(Res.drawable $this$link_mapcomplete) {
      return (DrawableResource)link_mapcomplete$delegate.getValue();
   }

   public static final DrawableResource getLink_mapillary(Res.drawable $this$link_mapillary) {
      return (DrawableResource)link_mapillary$delegate.getValue();
   }

   public static final DrawableResource getLink_mapy_tactile(Res.drawable $this$link_mapy_tactile) {
      return (DrawableResource)link_mapy_tactile$delegate.getValue();
   }

   public static final DrawableResource getLink_myosmatic(Res.drawable $this$link_myosmatic) {
      return (DrawableResource)link_myosmatic$delegate.getValue();
   }

   public static final DrawableResource getLink_neis_one(Res.drawable $this$link_neis_one) {
      return (DrawableResource)link_neis_one$delegate.getValue();
   }

   public static final DrawableResource getLink_notesreview(Res.drawable $this$link_notesreview) {
      return (DrawableResource)link_notesreview$delegate.getValue();
   }

   public static final DrawableResource getLink_ohsomehex(Res.drawable $this$link_ohsomehex) {
      return (DrawableResource)link_ohsomehex$delegate.getValue();
   }

   public static final DrawableResource getLink_opencampingmap(Res.drawable $this$link_opencampingmap) {
      return (DrawableResource)link_opencampingmap$delegate.getValue();
   }

   public static final DrawableResource getLink_openclimbing(Res.drawable $this$link_openclimbing) {
      return (DrawableResource)link_openclimbing$delegate.getValue();
   }

   public static final DrawableResource getLink_opengeofiction(Res.drawable $this$link_opengeofiction) {
      return (DrawableResource)link_opengeofiction$delegate.getValue();
   }

   public static final DrawableResource getLink_openinframap(Res.drawable $this$link_openinframap) {
      return (DrawableResource)link_openinframap$delegate.getValue();
   }

   public static final DrawableResource getLink_openorienteeringmap(Res.drawable $this$link_openorienteeringmap) {
      return (DrawableResource)link_openorienteeringmap$delegate.getValue();
   }

   public static final DrawableResource getLink_openstreetbrowser(Res.drawable $this$link_openstreetbrowser) {
      return (DrawableResource)link_openstreetbrowser$delegate.getValue();
   }

   /**
    * If this getter runs before the collect method, the collect method later finds the holder
    * already set and stores that same object. A descriptor read early and the one taken from the
    * map are therefore the same instance.
    */
   public static final DrawableResource getLink_openstreetmap(Res.drawable $this$link_openstreetmap) {
      return (DrawableResource)link_openstreetmap$delegate.getValue();
   }

   public static final DrawableResource getLink_opnvkarte(Res.drawable $this$link_opnvkarte) {
      return (DrawableResource)link_opnvkarte$delegate.getValue();
   }

   public static final DrawableResource getLink_osm_buildings(Res.drawable $this$link_osm_buildings) {
      return (DrawableResource)link_osm_buildings$delegate.getValue();
   }

   public static final DrawableResource getLink_osmand(Res.drawable $this$link_osmand) {
      return (DrawableResource)link_osmand$delegate.getValue();
   }

   public static final DrawableResource getLink_osmapp(Res.drawable $this$link_osmapp) {
      return (DrawableResource)link_osmapp$delegate.getValue();
   }

   public static final DrawableResource getLink_osmhydrant(Res.drawable $this$link_osmhydrant) {
      return (DrawableResource)link_osmhydrant$delegate.getValue();
   }

   public static final DrawableResource getLink_osmlab(Res.drawable $this$link_osmlab) {
      return (DrawableResource)link_osmlab$delegate.getValue();
   }

   public static final DrawableResource getLink_osrm(Res.drawable $this$link_osrm) {
      return (DrawableResource)link_osrm$delegate.getValue();
   }

   public static final DrawableResource getLink_panoramax(Res.drawable $this$link_panoramax) {
      return (DrawableResource)link_panoramax$delegate.getValue();
   }

   public static final DrawableResource getLink_photon(Res.drawable $this$link_photon) {
      return (DrawableResource)link_photon$delegate.getValue();
   }

   public static final DrawableResource getLink_prettymapp(Res.drawable $this$link_prettymapp) {
      return (DrawableResource)link_prettymapp$delegate.getValue();
   }

   public static final DrawableResource getLink_sunders(Res.drawable $this$link_sunders) {
      return (DrawableResource)link_sunders$delegate.getValue();
   }

   public static final DrawableResource getLink_terraink(Res.drawable $this$link_terraink) {
      return (DrawableResource)link_terraink$delegate.getValue();
   }

   public static final DrawableResource getLink_touch_mapper(Res.drawable $this$link_touch_mapper) {
      return (DrawableResource)link_touch_mapper$delegate.getValue();
   }

   public static final DrawableResource getLink_transitous(Res.drawable $this$link_transitous) {
      return (DrawableResource)link_transitous$delegate.getValue();
   }

   public static final DrawableResource getLink_umap(Res.drawable $this$link_umap) {
      return (DrawableResource)link_umap$delegate.getValue();
   }

   public static final DrawableResource getLink_valhalla(Res.drawable $this$link_valhalla) {
      return (DrawableResource)link_valhalla$delegate.getValue();
   }

   public static final DrawableResource getLink_veggiekarte(Res.drawable $this$link_veggiekarte) {
      return (DrawableResource)link_veggiekarte$delegate.getValue();
   }

   public static final DrawableResource getLink_vespucci(Res.drawable $this$link_vespucci) {
      return (DrawableResource)link_vespucci$delegate.getValue();
   }

   public static final DrawableResource getLink_waymarkedtrails(Res.drawable $this$link_waymarkedtrails) {
      return (DrawableResource)link_waymarkedtrails$delegate.getValue();
   }

   public static final DrawableResource getLink_weeklyosm(Res.drawable $this$link_weeklyosm) {
      return (DrawableResource)link_weeklyosm$delegate.getValue();
   }

   public static final DrawableResource getLink_welcome_mat(Res.drawable $this$link_welcome_mat) {
      return (DrawableResource)link_welcome_mat$delegate.getValue();
   }

   public static final DrawableResource getLink_wheelmap(Res.drawable $this$link_wheelmap) {
      return (DrawableResource)link_wheelmap$delegate.getValue();
   }

   public static final DrawableResource getLink_wiki(Res.drawable $this$link_wiki) {
      return (DrawableResource)link_wiki$delegate.getValue();
   }

   /**
    * For this name, the first call yields id drawable:lit_24_7 with one item at
    * drawable/lit_24_7.xml under the shared prefix. That item has no qualifiers, so the same file
    * is used in every environment.
    */
   public static final DrawableResource getLit_24_7(Res.drawable $this$lit_24_7) {
      return (DrawableResource)lit_24_7$delegate.getValue();
   }

   public static final DrawableResource getLit_automatic(Res.drawable $this$lit_automatic) {
      return (DrawableResource)lit_automatic$delegate.getValue();
   }

   public static final DrawableResource getLit_no(Res.drawable $this$lit_no) {
      return (DrawableResource)lit_no$delegate.getValue();
   }

   public static final DrawableResource getLit_unsupported(Res.drawable $this$lit_unsupported) {
      return (DrawableResource)lit_unsupported$delegate.getValue();
   }

   public static final DrawableResource getLit_yes(Res.drawable $this$lit_yes) {
      return (DrawableResource)lit_yes$delegate.getValue();
   }

   /**
    * getLiving_street and the five getLiving_street_ variants read six distinct holders, and none
    * of them delegates to another. A problem with one variant's file therefore affects only that
    * name.
    */
   public static final DrawableResource getLiving_street(Res.drawable $this$living_street) {
      return (DrawableResource)living_street$delegate.getValue();
   }

   public static final DrawableResource getLiving_street_australia(Res.drawable $this$living_street_australia) {
      return (DrawableResource)living_street_australia$delegate.getValue();
   }

   public static final DrawableResource getLiving_street_columbia(Res.drawable $this$living_street_columbia) {
      return (DrawableResource)living_street_columbia$delegate.getValue();
   }

   public static final DrawableResource getLiving_street_russia(Res.drawable $this$living_street_russia) {
      return (DrawableResource)living_street_russia$delegate.getValue();
   }

   public static final DrawableResource getLiving_street_sadc(Res.drawable $this$living_street_sadc) {
      return (DrawableResource)living_street_sadc$delegate.getValue();
   }

   public static final DrawableResource getLiving_street_shared(Res.drawable $this$living_street_shared) {
      return (DrawableResource)living_street_shared$delegate.getValue();
   }

   public static final DrawableResource getLocation_dot_small(Res.drawable $this$location_dot_small) {
      return (DrawableResource)location_dot_small$delegate.getValue();
   }

   /**
    * Always returns a descriptor, even on a device whose density matches none of the four files
    * exactly. Which bitmap is read is settled only when the library resolves the item against the
    * screen density.
    */
   public static final DrawableResource getLocation_nyan(Res.drawable $this$location_nyan) {
      return (DrawableResource)location_nyan$delegate.getValue();
   }

   public static final DrawableResource getLocation_pin_red(Res.drawable $this$location_pin_red) {
      return (DrawableResource)location_pin_red$delegate.getValue();
   }

   public static final DrawableResource getLocation_shadow(Res.drawable $this$location_shadow) {
      return (DrawableResource)location_shadow$delegate.getValue();
   }

   /**
    * The first call builds id drawable:location_view_direction with one qualifier-free item at
    * drawable/location_view_direction.xml. Later calls skip the builder and return the stored
    * object.
    */
   public static final DrawableResource getLocation_view_direction(Res.drawable $this$location_view_direction) {
      return (DrawableResource)location_view_direction$delegate.getValue();
   }

   public static final DrawableResource getLogo_osm_magnifier(Res.drawable $this$logo_osm_magnifier) {
      return (DrawableResource)logo_osm_magnifier$delegate.getValue();
   }

   public static final DrawableResource getLogo_osm_map(Res.drawable $this$logo_osm_map) {
      return (DrawableResource)logo_osm_map$delegate.getValue();
   }

   public static final DrawableResource getLogo_osm_map_lighting(Res.drawable $this$logo_osm_map_lighting) {
      return (DrawableResource)logo_osm_map_lighting$delegate.getValue();
   }

   public static final DrawableResource getMail_back(Res.drawable $this$mail_back) {
      return (DrawableResource)mail_back$delegate.getValue();
   }

   public static final DrawableResource getMail_front(Res.drawable $this$mail_front) {
      return (DrawableResource)mail_front$delegate.getValue();
   }

   public static final DrawableResource getMap_oneway_arrow(Res.drawable $this$map_oneway_arrow) {
      return (DrawableResource)map_oneway_arrow$delegate.getValue();
   }

   /**
    * Returns the plain maxheight_sign variant. The _mutcd and _yellow getters below read separate
    * holders, so using one variant never builds the others.
    */
   public static final DrawableResource getMaxheight_sign(Res.drawable $this$maxheight_sign) {
      return (DrawableResource)maxheight_sign$delegate.getValue();
   }

   public static final DrawableResource getMaxheight_sign_mutcd(Res.drawable $this$maxheight_sign_mutcd) {
      return (DrawableResource)maxheight_sign_mutcd$delegate.getValue();
   }

   public static final DrawableResource getMaxheight_sign_yellow(Res.drawable $this$maxheight_sign_yellow) {
      return (DrawableResource)maxheight_sign_yellow$delegate.getValue();
   }

   public static final DrawableResource getMaxspeed_roadtype_dual_carriageway(Res.drawable $this$maxspeed_roadtype_dual_carriageway) {
      return (DrawableResource)maxspeed_roadtype_dual_carriageway$delegate.getValue();
   }

   public static final DrawableResource getMaxspeed_roadtype_lit(Res.drawable $this$maxspeed_roadtype_lit) {
      return (DrawableResource)maxspeed_roadtype_lit$delegate.getValue();
   }

   public static final DrawableResource getMaxspeed_roadtype_lit_no(Res.drawable $this$maxspeed_roadtype_lit_no) {
      return (DrawableResource)maxspeed_roadtype_lit_no$delegate.getValue();
   }

   public static final DrawableResource getMaxspeed_roadtype_rural(Res.drawable $this$maxspeed_roadtype_rural) {
      return (DrawableResource)maxspeed_roadtype_rural$delegate.getValue();
   }

   /**
    * maxspeed_roadtype_urban and maxspeed_roadtype_rural are read from two holders, so a caller
    * switching between them gets two different descriptor objects, each built on its own first
    * read.
    */
   public static final DrawableResource getMaxspeed_roadtype_urban(Res.drawable $this$maxspeed_roadtype_urban) {
      return (DrawableResource)maxspeed_roadtype_urban$delegate.getValue();
   }

   public static final DrawableResource getMaxweight_axleload(Res.drawable $this$maxweight_axleload) {
      return (DrawableResource)maxweight_axleload$delegate.getValue();
   }

   public static final DrawableResource getMaxweight_bogieweight(Res.drawable $this$maxweight_bogieweight) {
      return (DrawableResource)maxweight_bogieweight$delegate.getValue();
   }

   public static final DrawableResource getMaxweight_hgv(Res.drawable $this$maxweight_hgv) {
      return (DrawableResource)maxweight_hgv$delegate.getValue();
   }

   /**
    * Returns the descriptor for maxweight_hgv_se, whose path ends in maxweight_hgv_se.xml. The _se
    * suffix is part of the file name, so this getter and getMaxweight_hgv never return the same
    * descriptor.
    */
   public static final DrawableResource getMaxweight_hgv_se(Res.drawable $this$maxweight_hgv_se) {
      return (DrawableResource)maxweight_hgv_se$delegate.getValue();
   }

   public static final DrawableResource getMaxweight_sign_axleload(Res.drawable $this$maxweight_sign_axleload) {
      return (DrawableResource)maxweight_sign_axleload$delegate.getValue();
   }

   public static final DrawableResource getMaxweight_sign_axleload_mutcd(Res.drawable $this$maxweight_sign_axleload_mutcd) {
      return (DrawableResource)maxweight_sign_axleload_mutcd$delegate.getValue();
   }

   public static final DrawableResource getMaxweight_sign_axleload_yellow(Res.drawable $this$maxweight_sign_axleload_yellow) {
      return (DrawableResource)maxweight_sign_axleload_yellow$delegate.getValue();
   }

   public static final DrawableResource getMaxweight_sign_bogieweight(Res.drawable $this$maxweight_sign_bogieweight) {
      return (DrawableResource)maxweight_sign_bogieweight$delegate.getValue();
   }

   public static final DrawableResource getMaxweight_sign_bogieweight_mutcd(Res.drawable $this$maxweight_sign_bogieweight_mutcd) {
      return (DrawableResource)maxweight_sign_bogieweight_mutcd$delegate.getValue();
   }

   public static final DrawableResource getMaxweight_sign_bogieweight_yellow(Res.drawable $this$maxweight_sign_bogieweight_yellow) {
      return (DrawableResource)maxweight_sign_bogieweight_yellow$delegate.getValue();
   }

   public static final DrawableResource getMaxweight_sign_maxweightclass_se(Res.drawable $this$maxweight_sign_maxweightclass_se) {
      return (DrawableResource)maxweight_sign_maxweightclass_se$delegate.getValue();
   }

   public static final DrawableResource getMaxweight_sign_weight(Res.drawable $this$maxweight_sign_weight) {
      return (DrawableResource)maxweight_sign_weight$delegate.getValue();
   }

   public static final DrawableResource getMaxweight_sign_weight_mutcd(Res.drawable $this$maxweight_sign_weight_mutcd) {
      return (DrawableResource)maxweight_sign_weight_mutcd$delegate.getValue();
   }

   public static final DrawableResource getMaxweight_sign_weight_yellow(Res.drawable $this$maxweight_sign_weight_yellow) {
      return (DrawableResource)maxweight_sign_weight_yellow$delegate.getValue();
   }

   public static final DrawableResource getMaxweight_sign_weightrating_de(Res.drawable $this$maxweight_sign_weightrating_de) {
      return (DrawableResource)maxweight_sign_weightrating_de$delegate.getValue();
   }

   public static final DrawableResource getMaxweight_sign_weightrating_gb(Res.drawable $this$maxweight_sign_weightrating_gb) {
      return (DrawableResource)maxweight_sign_weightrating_gb$delegate.getValue();
   }

   public static final DrawableResource getMaxweight_sign_weightrating_hgv(Res.drawable $this$maxweight_sign_weightrating_hgv) {
      return (DrawableResource)maxweight_sign_weightrating_hgv$delegate.getValue();
   }

   /**
    * This is the last getter. Like the others, its first call may run on any thread, and a
    * concurrent first call from another thread waits for the same initialization rather than
    * building a second descriptor.
    */
   public static final DrawableResource getMaxweight_sign_weightrating_hgv_de(Res.drawable $this$maxweight_sign_weightrating_hgv_de) {
      return (DrawableResource)maxweight_sign_weightrating_hgv_de$delegate.getValue();
   }

   /**
    * Builds the descriptor for link_city_roads: id drawable:link_city_roads and a single item with
    * an empty qualifier set, which the library treats as a default that matches every theme and
    * density. setOf with one element gives an immutable single-element set. The two -1L arguments
    * are the item's offset and size. With both at -1, the library reads the whole file at the path
    * rather than a byte range within it.
    */
   private static final DrawableResource link_city_roads_delegate$lambda$0() {
      // The .png ending matters. The library's painterResource decodes a path ending in .xml as a
      // vector drawable and any other ending, such as this one, as a bitmap, so the extension here
      // must match the real file.
      return new DrawableResource("drawable:link_city_roads", SetsKt.setOf(new ResourceItem(SetsKt.emptySet(), "composeResources/de.lanbelor.streetcomplete.resources/drawable/link_city_roads.png", -1L, -1L)));
   }

   private static final DrawableResource link_co_maps_delegate$lambda$0() {
      // link_co_maps uses an .xml file, so the same painter call that gives a bitmap for
      // link_city_roads gives a vector here. Callers do not need to know which kind a name has.
      return new DrawableResource("drawable:link_co_maps", SetsKt.setOf(new ResourceItem(SetsKt.emptySet(), "composeResources/de.lanbelor.streetcomplete.resources/drawable/link_co_maps.xml", -1L, -1L)));
   }

   private static final DrawableResource link_cyclosm_delegate$lambda$0() {
      return new DrawableResource("drawable:link_cyclosm", SetsKt.setOf(new ResourceItem(SetsKt.emptySet(), "composeResources/de.lanbelor.streetcomplete.resources/drawable/link_cyclosm.xml", -1L, -1L)));
   }

   private static final DrawableResource link_every_door_delegate$lambda$0() {
      // This is another single default bitmap. link_every_door has no density variants, so one
      // .png file serves every screen.
      return new DrawableResource("drawable:link_every_door", SetsKt.setOf(new ResourceItem(SetsKt.emptySet(), "composeResources/de.lanbelor.streetcomplete.resources/drawable/link_every_door.png", -1L, -1L)));
   }

   private static final DrawableResource link_figuregrounder_delegate$lambda$0() {
      return new DrawableResource("drawable:link_figuregrounder", SetsKt.setOf(new ResourceItem(SetsKt.emptySet(), "composeResources/de.lanbelor.streetcomplete.resources/drawable/link_figuregrounder.png", -1L, -1L)));
   }

   private static final DrawableResource link_gomap_delegate$lambda$0() {
      return new DrawableResource("drawable:link_gomap", SetsKt.setOf(new ResourceItem(SetsKt.emptySet(), "composeResources/de.lanbelor.streetcomplete.resources/drawable/link_gomap.xml", -1L, -1L)));
   }

   private static final DrawableResource link_graphhopper_delegate$lambda$0() {
      return new DrawableResource("drawable:link_graphhopper", SetsKt.setOf(new ResourceItem(SetsKt.emptySet(), "composeResources/de.lanbelor.streetcomplete.resources/drawable/link_graphhopper.png", -1L, -1L)));
   }

   private static final DrawableResource link_haiku_delegate$lambda$0() {
      // Builds a two-item set for link_haiku. The first item carries ThemeQualifier.DARK and
      // points into drawable-dark; the second has no qualifiers and points into drawable. In dark
      // theme the library takes the item whose theme matches. In light theme the dark item does
      // not match, so the qualifier-free one is used. Both paths end in the same file name,
      // link_haiku.xml, and only the directory tells them apart. ArraysKt.toSet keeps array order
      // in a LinkedHashSet.
      return new DrawableResource("drawable:link_haiku", ArraysKt.toSet(new ResourceItem[]{new ResourceItem(SetsKt.setOf(ThemeQualifier.DARK), "composeResources/de.lanbelor.streetcomplete.resources/drawable-dark/link_haiku.xml", -1L, -1L), new ResourceItem(SetsKt.emptySet(), "composeResources/de.lanbelor.streetcomplete.resources/drawable/link_haiku.xml", -1L, -1L)}));
   }

   private static final DrawableResource link_heigit_delegate$lambda$0() {
      return new DrawableResource("drawable:link_heigit", SetsKt.setOf(new ResourceItem(SetsKt.emptySet(), "composeResources/de.lanbelor.streetcomplete.resources/drawable/link_heigit.png", -1L, -1L)));
   }

   private static final DrawableResource link_ideditor_delegate$lambda$0() {
      return new DrawableResource("drawable:link_ideditor", SetsKt.setOf(new ResourceItem(SetsKt.emptySet(), "composeResources/de.lanbelor.streetcomplete.resources/drawable/link_ideditor.png", -1L, -1L)));
   }

   private static final DrawableResource link_indoorequal_delegate$lambda$0() {
      return new DrawableResource("drawable:link_indoorequal", SetsKt.setOf(new ResourceItem(SetsKt.emptySet(), "composeResources/de.lanbelor.streetcomplete.resources/drawable/link_indoorequal.png", -1L, -1L)));
   }

   private static final DrawableResource link_josm_delegate$lambda$0() {
      return new DrawableResource("drawable:link_josm", SetsKt.setOf(new ResourceItem(SetsKt.emptySet(), "composeResources/de.lanbelor.streetcomplete.resources/drawable/link_josm.png", -1L, -1L)));
   }

   private static final DrawableResource link_kartaview_delegate$lambda$0() {
      return new DrawableResource("drawable:link_kartaview", ArraysKt.toSet(new ResourceItem[]{new ResourceItem(SetsKt.setOf(ThemeQualifier.DARK), "composeResources/de.lanbelor.streetcomplete.resources/drawable-dark/link_kartaview.xml", -1L, -1L), new ResourceItem(SetsKt.emptySet(), "composeResources/de.lanbelor.streetcomplete.resources/drawable/link_kartaview.xml", -1L, -1L)}));
   }

   private static final DrawableResource link_kontur_delegate$lambda$0() {
      return new DrawableResource("drawable:link_kontur", SetsKt.setOf(new ResourceItem(SetsKt.emptySet(), "composeResources/de.lanbelor.streetcomplete.resources/drawable/link_kontur.xml", -1L, -1L)));
   }

   private static final DrawableResource link_learnosm_delegate$lambda$0() {
      return new DrawableResource("drawable:link_learnosm", SetsKt.setOf(new ResourceItem(SetsKt.emptySet(), "composeResources/de.lanbelor.streetcomplete.resources/drawable/link_learnosm.png", -1L, -1L)));
   }

   private static final DrawableResource link_mapcomplete_delegate$lambda$0() {
      return new DrawableResource("drawable:link_mapcomplete", SetsKt.setOf(new ResourceItem(SetsKt.emptySet(), "composeResources/de.lanbelor.streetcomplete.resources/drawable/link_mapcomplete.xml", -1L, -1L)));
   }

   private static final DrawableResource link_mapillary_delegate$lambda$0() {
      return new DrawableResource("drawable:link_mapillary", SetsKt.setOf(new ResourceItem(SetsKt.emptySet(), "composeResources/de.lanbelor.streetcomplete.resources/drawable/link_mapillary.xml", -1L, -1L)));
   }

   private static final DrawableResource link_mapy_tactile_delegate$lambda$0() {
      // link_mapy_tactile is a single default .png. Its id and file name carry the same
      // underscore-separated name as the collect key, so drawable:link_mapy_tactile and
      // link_mapy_tactile.png line up with key link_mapy_tactile.
      return new DrawableResource("drawable:link_mapy_tactile", SetsKt.setOf(new ResourceItem(SetsKt.emptySet(), "composeResources/de.lanbelor.streetcomplete.resources/drawable/link_mapy_tactile.png", -1L, -1L)));
   }

   private static final DrawableResource link_myosmatic_delegate$lambda$0() {
      return new DrawableResource("drawable:link_myosmatic", SetsKt.setOf(new ResourceItem(SetsKt.emptySet(), "composeResources/de.lanbelor.streetcomplete.resources/drawable/link_myosmatic.png", -1L, -1L)));
   }

   private static final DrawableResource link_neis_one_delegate$lambda$0() {
      // This is the third and last dark-theme pair in this file, for link_neis_one. As in the
      // other two, the dark item is listed first, and both items share one file name in different
      // directories.
      return new DrawableResource("drawable:link_neis_one", ArraysKt.toSet(new ResourceItem[]{new ResourceItem(SetsKt.setOf(ThemeQualifier.DARK), "composeResources/de.lanbelor.streetcomplete.resources/drawable-dark/link_neis_one.xml", -1L, -1L), new ResourceItem(SetsKt.emptySet(), "composeResources/de.lanbelor.streetcomplete.resources/drawable/link_neis_one.xml", -1L, -1L)}));
   }

   private static final DrawableResource link_notesreview_delegate$lambda$0() {
      return new DrawableResource("drawable:link_notesreview", SetsKt.setOf(new ResourceItem(SetsKt.emptySet(), "composeResources/de.lanbelor.streetcomplete.resources/drawable/link_notesreview.xml", -1L, -1L)));
   }

   private static final DrawableResource link_ohsomehex_delegate$lambda$0() {
      return new DrawableResource("drawable:link_ohsomehex", SetsKt.setOf(new ResourceItem(SetsKt.emptySet(), "composeResources/de.lanbelor.streetcomplete.resources/drawable/link_ohsomehex.png", -1L, -1L)));
   }

   private static final DrawableResource link_opencampingmap_delegate$lambda$0() {
      return new DrawableResource("drawable:link_opencampingmap", SetsKt.setOf(new ResourceItem(SetsKt.emptySet(), "composeResources/de.lanbelor.streetcomplete.resources/drawable/link_opencampingmap.xml", -1L, -1L)));
   }

   private static final DrawableResource link_openclimbing_delegate$lambda$0() {
      return new DrawableResource("drawable:link_openclimbing", SetsKt.setOf(new ResourceItem(SetsKt.emptySet(), "composeResources/de.lanbelor.streetcomplete.resources/drawable/link_openclimbing.xml", -1L, -1L)));
   }

   private static final DrawableResource link_opengeofiction_delegate$lambda$0() {
      return new DrawableResource("drawable:link_opengeofiction", SetsKt.setOf(new ResourceItem(SetsKt.emptySet(), "composeResources/de.lanbelor.streetcomplete.resources/drawable/link_opengeofiction.xml", -1L, -1L)));
   }

   private static final DrawableResource link_openinframap_delegate$lambda$0() {
      return new DrawableResource("drawable:link_openinframap", SetsKt.setOf(new ResourceItem(SetsKt.emptySet(), "composeResources/de.lanbelor.streetcomplete.resources/drawable/link_openinframap.xml", -1L, -1L)));
   }

   private static final DrawableResource link_openorienteeringmap_delegate$lambda$0() {
      return new DrawableResource("drawable:link_openorienteeringmap", SetsKt.setOf(new ResourceItem(SetsKt.emptySet(), "composeResources/de.lanbelor.streetcomplete.resources/drawable/link_openorienteeringmap.xml", -1L, -1L)));
   }

   private static final DrawableResource link_openstreetbrowser_delegate$lambda$0() {
      return new DrawableResource("drawable:link_openstreetbrowser", SetsKt.setOf(new ResourceItem(SetsKt.emptySet(), "composeResources/de.lanbelor.streetcomplete.resources/drawable/link_openstreetbrowser.png", -1L, -1L)));
   }

   private static final DrawableResource link_openstreetmap_delegate$lambda$0() {
      // link_openstreetmap is a single default .png. The id, drawable:link_openstreetmap, names
      // the resource, while the path decides which bytes are read; the two strings are kept in
      // step by hand.
      return new DrawableResource("drawable:link_openstreetmap", SetsKt.setOf(new ResourceItem(SetsKt.emptySet(), "composeResources/de.lanbelor.streetcomplete.resources/drawable/link_openstreetmap.png", -1L, -1L)));
   }

   private static final DrawableResource link_opnvkarte_delegate$lambda$0() {
      return new DrawableResource("drawable:link_opnvkarte", SetsKt.setOf(new ResourceItem(SetsKt.emptySet(), "composeResources/de.lanbelor.streetcomplete.resources/drawable/link_opnvkarte.png", -1L, -1L)));
   }

   private static final DrawableResource link_osm_buildings_delegate$lambda$0() {
      return new DrawableResource("drawable:link_osm_buildings", SetsKt.setOf(new ResourceItem(SetsKt.emptySet(), "composeResources/de.lanbelor.streetcomplete.resources/drawable/link_osm_buildings.xml", -1L, -1L)));
   }

   private static final DrawableResource link_osmand_delegate$lambda$0() {
      return new DrawableResource("drawable:link_osmand", SetsKt.setOf(new ResourceItem(SetsKt.emptySet(), "composeResources/de.lanbelor.streetcomplete.resources/drawable/link_osmand.xml", -1L, -1L)));
   }

   private static final DrawableResource link_osmapp_delegate$lambda$0() {
      return new DrawableResource("drawable:link_osmapp", SetsKt.setOf(new ResourceItem(SetsKt.emptySet(), "composeResources/de.lanbelor.streetcomplete.resources/drawable/link_osmapp.xml", -1L, -1L)));
   }

   private static final DrawableResource link_osmhydrant_delegate$lambda$0() {
      return new DrawableResource("drawable:link_osmhydrant", SetsKt.setOf(new ResourceItem(SetsKt.emptySet(), "composeResources/de.lanbelor.streetcomplete.resources/drawable/link_osmhydrant.png", -1L, -1L)));
   }

   private static final DrawableResource link_osmlab_delegate$lambda$0() {
      return new DrawableResource("drawable:link_osmlab", SetsKt.setOf(new ResourceItem(SetsKt.emptySet(), "composeResources/de.lanbelor.streetcomplete.resources/drawable/link_osmlab.png", -1L, -1L)));
   }

   private static final DrawableResource link_osrm_delegate$lambda$0() {
      return new DrawableResource("drawable:link_osrm", SetsKt.setOf(new ResourceItem(SetsKt.emptySet(), "composeResources/de.lanbelor.streetcomplete.resources/drawable/link_osrm.png", -1L, -1L)));
   }

   private static final DrawableResource link_panoramax_delegate$lambda$0() {
      return new DrawableResource("drawable:link_panoramax", SetsKt.setOf(new ResourceItem(SetsKt.emptySet(), "composeResources/de.lanbelor.streetcomplete.resources/drawable/link_panoramax.xml", -1L, -1L)));
   }

   private static final DrawableResource link_photon_delegate$lambda$0() {
      return new DrawableResource("drawable:link_photon", SetsKt.setOf(new ResourceItem(SetsKt.emptySet(), "composeResources/de.lanbelor.streetcomplete.resources/drawable/link_photon.png", -1L, -1L)));
   }

   private static final DrawableResource link_prettymapp_delegate$lambda$0() {
      return new DrawableResource("drawable:link_prettymapp", SetsKt.setOf(new ResourceItem(SetsKt.emptySet(), "composeResources/de.lanbelor.streetcomplete.resources/drawable/link_prettymapp.png", -1L, -1L)));
   }

   private static final DrawableResource link_sunders_delegate$lambda$0() {
      return new DrawableResource("drawable:link_sunders", SetsKt.setOf(new ResourceItem(SetsKt.emptySet(), "composeResources/de.lanbelor.streetcomplete.resources/drawable/link_sunders.png", -1L, -1L)));
   }

   private static final DrawableResource link_terraink_delegate$lambda$0() {
      return new DrawableResource("drawable:link_terraink", SetsKt.setOf(new ResourceItem(SetsKt.emptySet(), "composeResources/de.lanbelor.streetcomplete.resources/drawable/link_terraink.xml", -1L, -1L)));
   }

   private static final DrawableResource link_touch_mapper_delegate$lambda$0() {
      return new DrawableResource("drawable:link_touch_mapper", SetsKt.setOf(new ResourceItem(SetsKt.emptySet(), "composeResources/de.lanbelor.streetcomplete.resources/drawable/link_touch_mapper.xml", -1L, -1L)));
   }

   private static final DrawableResource link_transitous_delegate$lambda$0() {
      return new DrawableResource("drawable:link_transitous", SetsKt.setOf(new ResourceItem(SetsKt.emptySet(), "composeResources/de.lanbelor.streetcomplete.resources/drawable/link_transitous.xml", -1L, -1L)));
   }

   private static final DrawableResource link_umap_delegate$lambda$0() {
      return new DrawableResource("drawable:link_umap", SetsKt.setOf(new ResourceItem(SetsKt.emptySet(), "composeResources/de.lanbelor.streetcomplete.resources/drawable/link_umap.xml", -1L, -1L)));
   }

   private static final DrawableResource link_valhalla_delegate$lambda$0() {
      // link_valhalla is one of the link_ entries backed by a .png rather than an .xml. Swapping
      // its file for a vector would need the path literal here changed to .xml as well, since the
      // decoder is chosen from the path.
      return new DrawableResource("drawable:link_valhalla", SetsKt.setOf(new ResourceItem(SetsKt.emptySet(), "composeResources/de.lanbelor.streetcomplete.resources/drawable/link_valhalla.png", -1L, -1L)));
   }

   private static final DrawableResource link_veggiekarte_delegate$lambda$0() {
      return new DrawableResource("drawable:link_veggiekarte", SetsKt.setOf(new ResourceItem(SetsKt.emptySet(), "composeResources/de.lanbelor.streetcomplete.resources/drawable/link_veggiekarte.xml", -1L, -1L)));
   }

   private static final DrawableResource link_vespucci_delegate$lambda$0() {
      return new DrawableResource("drawable:link_vespucci", SetsKt.setOf(new ResourceItem(SetsKt.emptySet(), "composeResources/de.lanbelor.streetcomplete.resources/drawable/link_vespucci.xml", -1L, -1L)));
   }

   private static final DrawableResource link_waymarkedtrails_delegate$lambda$0() {
      return new DrawableResource("drawable:link_waymarkedtrails", SetsKt.setOf(new ResourceItem(SetsKt.emptySet(), "composeResources/de.lanbelor.streetcomplete.resources/drawable/link_waymarkedtrails.xml", -1L, -1L)));
   }

   private static final DrawableResource link_weeklyosm_delegate$lambda$0() {
      return new DrawableResource("drawable:link_weeklyosm", SetsKt.setOf(new ResourceItem(SetsKt.emptySet(), "composeResources/de.lanbelor.streetcomplete.resources/drawable/link_weeklyosm.png", -1L, -1L)));
   }

   private static final DrawableResource link_welcome_mat_delegate$lambda$0() {
      return new DrawableResource("drawable:link_welcome_mat", SetsKt.setOf(new ResourceItem(SetsKt.emptySet(), "composeResources/de.lanbelor.streetcomplete.resources/drawable/link_welcome_mat.xml", -1L, -1L)));
   }

   private static final DrawableResource link_wheelmap_delegate$lambda$0() {
      return new DrawableResource("drawable:link_wheelmap", SetsKt.setOf(new ResourceItem(SetsKt.emptySet(), "composeResources/de.lanbelor.streetcomplete.resources/drawable/link_wheelmap.png", -1L, -1L)));
   }

   private static final DrawableResource link_wiki_delegate$lambda$0() {
      // link_wiki is the last of the 25 link_ entries that use a single .png. After it, every
      // descriptor in the file uses .xml, except the density bitmaps of location_nyan.
      return new DrawableResource("drawable:link_wiki", SetsKt.setOf(new ResourceItem(SetsKt.emptySet(), "composeResources/de.lanbelor.streetcomplete.resources/drawable/link_wiki.png", -1L, -1L)));
   }

   private static final DrawableResource lit_24_7_delegate$lambda$0() {
      // This is the first of the lit_ builders. lit_24_7.xml sits in the plain drawable directory,
      // the same directory used by every qualifier-free item in this file.
      return new DrawableResource("drawable:lit_24_7", SetsKt.setOf(new ResourceItem(SetsKt.emptySet(), "composeResources/de.lanbelor.streetcomplete.resources/drawable/lit_24_7.xml", -1L, -1L)));
   }

   private static final DrawableResource lit_automatic_delegate$lambda$0() {
      return new DrawableResource("drawable:lit_automatic", SetsKt.setOf(new ResourceItem(SetsKt.emptySet(), "composeResources/de.lanbelor.streetcomplete.resources/drawable/lit_automatic.xml", -1L, -1L)));
   }

   private static final DrawableResource lit_no_delegate$lambda$0() {
      // lit_no is built with one default item at drawable/lit_no.xml. It has no dark-theme
      // partner, so the same file is shown in both themes.
      return new DrawableResource("drawable:lit_no", SetsKt.setOf(new ResourceItem(SetsKt.emptySet(), "composeResources/de.lanbelor.streetcomplete.resources/drawable/lit_no.xml", -1L, -1L)));
   }

   private static final DrawableResource lit_unsupported_delegate$lambda$0() {
      return new DrawableResource("drawable:lit_unsupported", SetsKt.setOf(new ResourceItem(SetsKt.emptySet(), "composeResources/de.lanbelor.streetcomplete.resources/drawable/lit_unsupported.xml", -1L, -1L)));
   }

   private static final DrawableResource lit_yes_delegate$lambda$0() {
      // lit_yes closes the lit_ builders. Like the other four, its descriptor holds exactly one
      // item, so resolving it can only ever pick drawable/lit_yes.xml.
      return new DrawableResource("drawable:lit_yes", SetsKt.setOf(new ResourceItem(SetsKt.emptySet(), "composeResources/de.lanbelor.streetcomplete.resources/drawable/lit_yes.xml", -1L, -1L)));
   }

   /**
    * Builds the _australia variant with its own id and path. Nothing in the descriptor links it to
    * living_street, so loading one never loads the other.
    */
   private static final DrawableResource living_street_australia_delegate$lambda$0() {
      return new DrawableResource("drawable:living_street_australia", SetsKt.setOf(new ResourceItem(SetsKt.emptySet(), "composeResources/de.lanbelor.streetcomplete.resources/drawable/living_street_australia.xml", -1L, -1L)));
   }

   private static final DrawableResource living_street_columbia_delegate$lambda$0() {
      return new DrawableResource("drawable:living_street_columbia", SetsKt.setOf(new ResourceItem(SetsKt.emptySet(), "composeResources/de.lanbelor.streetcomplete.resources/drawable/living_street_columbia.xml", -1L, -1L)));
   }

   /**
    * Plain living_street has one default item at drawable/living_street.xml. It is built only when
    * getLiving_street or the collect method reads its holder, not when the neighbouring variants
    * are read.
    */
   private static final DrawableResource living_street_delegate$lambda$0() {
      return new DrawableResource("drawable:living_street", SetsKt.setOf(new ResourceItem(SetsKt.emptySet(), "composeResources/de.lanbelor.streetcomplete.resources/drawable/living_street.xml", -1L, -1L)));
   }

   private static final DrawableResource living_street_russia_delegate$lambda$0() {
      return new DrawableResource("drawable:living_street_russia", SetsKt.setOf(new ResourceItem(SetsKt.emptySet(), "composeResources/de.lanbelor.streetcomplete.resources/drawable/living_street_russia.xml", -1L, -1L)));
   }

   private static final DrawableResource living_street_sadc_delegate$lambda$0() {
      // living_street_sadc is a single qualifier-free item. The suffix is plain text in the name
      // and path, not a region qualifier, so the library does not choose it by locale.
      return new DrawableResource("drawable:living_street_sadc", SetsKt.setOf(new ResourceItem(SetsKt.emptySet(), "composeResources/de.lanbelor.streetcomplete.resources/drawable/living_street_sadc.xml", -1L, -1L)));
   }

   private static final DrawableResource living_street_shared_delegate$lambda$0() {
      return new DrawableResource("drawable:living_street_shared", SetsKt.setOf(new ResourceItem(SetsKt.emptySet(), "composeResources/de.lanbelor.streetcomplete.resources/drawable/living_street_shared.xml", -1L, -1L)));
   }

   private static final DrawableResource location_dot_small_delegate$lambda$0() {
      // location_dot_small is a single default .xml. Unlike location_nyan right after it, its file
      // does not vary with screen density.
      return new DrawableResource("drawable:location_dot_small", SetsKt.setOf(new ResourceItem(SetsKt.emptySet(), "composeResources/de.lanbelor.streetcomplete.resources/drawable/location_dot_small.xml", -1L, -1L)));
   }

   private static final DrawableResource location_nyan_delegate$lambda$0() {
      // Builds location_nyan from four bitmaps, one per density directory: drawable-mdpi, -hdpi,
      // -xhdpi and -xxhdpi. No item has an empty qualifier set, so there is no density-free
      // fallback; the library chooses among the four by comparing each DensityQualifier with the
      // screen density. On a 320 dpi screen, for example, the XHDPI item matches exactly and
      // drawable-xhdpi/location_nyan.png is read. Adding a new density means adding another item
      // here with its own qualifier and directory.
      return new DrawableResource("drawable:location_nyan", ArraysKt.toSet(
         new ResourceItem[]{new ResourceItem(SetsKt.setOf(DensityQualifier.HDPI), "composeResources/de.lanbelor.streetcomplete.resources/drawable-hdpi/location_nyan.png", -1L, -1L), new ResourceItem(SetsKt.setOf(DensityQualifier.MDPI), "composeResources/de.lanbelor.streetcomplete.resources/drawable-mdpi/location_nyan.png", -1L, -1L), new ResourceItem(SetsKt.setOf(DensityQualifier.XHDPI), "composeResources/de.lanbelor.streetcomplete.resources/drawable-xhdpi/location_nyan.png", -1L, -1L), new ResourceItem(SetsKt.setOf(DensityQualifier.XXHDPI), "composeResources/de.lanbelor.streetcomplete.resources/drawable-xxhdpi/location_nyan.png", -1L, -1L)}
      ));
   }

   private static final DrawableResource location_pin_red_delegate$lambda$0() {
      // location_pin_red has one default .xml item. The colour word is part of the name, not a
      // theme qualifier, so the same file is used in dark theme.
      return new DrawableResource("drawable:location_pin_red", SetsKt.setOf(new ResourceItem(SetsKt.emptySet(), "composeResources/de.lanbelor.streetcomplete.resources/drawable/location_pin_red.xml", -1L, -1L)));
   }

   private static final DrawableResource location_shadow_delegate$lambda$0() {
      // location_shadow is built as its own descriptor with a single default file. Reading it
      // builds nothing for the other location_ names.
      return new DrawableResource("drawable:location_shadow", SetsKt.setOf(new ResourceItem(SetsKt.emptySet(), "composeResources/de.lanbelor.streetcomplete.resources/drawable/location_shadow.xml", -1L, -1L)));
   }

   private static final DrawableResource location_view_direction_delegate$lambda$0() {
      return new DrawableResource(
         "drawable:location_view_direction",
         SetsKt.setOf(new ResourceItem(SetsKt.emptySet(), "composeResources/de.lanbelor.streetcomplete.resources/drawable/location_view_direction.xml", -1L, -1L))
      );
   }

   private static final DrawableResource logo_osm_magnifier_delegate$lambda$0() {
      // logo_osm_magnifier, logo_osm_map and logo_osm_map_lighting below are three separate
      // descriptors, each one .xml file with no qualifiers. None is a theme variant of another.
      return new DrawableResource("drawable:logo_osm_magnifier", SetsKt.setOf(new ResourceItem(SetsKt.emptySet(), "composeResources/de.lanbelor.streetcomplete.resources/drawable/logo_osm_magnifier.xml", -1L, -1L)));
   }

   private static final DrawableResource logo_osm_map_delegate$lambda$0() {
      return new DrawableResource("drawable:logo_osm_map", SetsKt.setOf(new ResourceItem(SetsKt.emptySet(), "composeResources/de.lanbelor.streetcomplete.resources/drawable/logo_osm_map.xml", -1L, -1L)));
   }

   private static final DrawableResource logo_osm_map_lighting_delegate$lambda$0() {
      return new DrawableResource(
         "drawable:logo_osm_map_lighting",
         SetsKt.setOf(new ResourceItem(SetsKt.emptySet(), "composeResources/de.lanbelor.streetcomplete.resources/drawable/logo_osm_map_lighting.xml", -1L, -1L))
      );
   }

   private static final DrawableResource mail_back_delegate$lambda$0() {
      return new DrawableResource("drawable:mail_back", SetsKt.setOf(new ResourceItem(SetsKt.emptySet(), "composeResources/de.lanbelor.streetcomplete.resources/drawable/mail_back.xml", -1L, -1L)));
   }

   private static final DrawableResource mail_front_delegate$lambda$0() {
      // mail_front has one default item at drawable/mail_front.xml. It is built independently of
      // mail_back even though the two names form a pair.
      return new DrawableResource("drawable:mail_front", SetsKt.setOf(new ResourceItem(SetsKt.emptySet(), "composeResources/de.lanbelor.streetcomplete.resources/drawable/mail_front.xml", -1L, -1L)));
   }

   private static final DrawableResource map_oneway_arrow_delegate$lambda$0() {
      // map_oneway_arrow has one default .xml item. As with every vector item here, a single file
      // is used at every density, since only location_nyan carries density qualifiers.
      return new DrawableResource("drawable:map_oneway_arrow", SetsKt.setOf(new ResourceItem(SetsKt.emptySet(), "composeResources/de.lanbelor.streetcomplete.resources/drawable/map_oneway_arrow.xml", -1L, -1L)));
   }

   private static final DrawableResource maxheight_sign_delegate$lambda$0() {
      // This is the maxheight_sign builder. The _mutcd and _yellow builders after it use the same
      // directory and differ only in the name part of id and path.
      return new DrawableResource("drawable:maxheight_sign", SetsKt.setOf(new ResourceItem(SetsKt.emptySet(), "composeResources/de.lanbelor.streetcomplete.resources/drawable/maxheight_sign.xml", -1L, -1L)));
   }

   private static final DrawableResource maxheight_sign_mutcd_delegate$lambda$0() {
      return new DrawableResource("drawable:maxheight_sign_mutcd", SetsKt.setOf(new ResourceItem(SetsKt.emptySet(), "composeResources/de.lanbelor.streetcomplete.resources/drawable/maxheight_sign_mutcd.xml", -1L, -1L)));
   }

   private static final DrawableResource maxheight_sign_yellow_delegate$lambda$0() {
      // maxheight_sign_yellow has id drawable:maxheight_sign_yellow and path
      // drawable/maxheight_sign_yellow.xml. The colour word is plain text in both strings, not a
      // qualifier.
      return new DrawableResource("drawable:maxheight_sign_yellow", SetsKt.setOf(new ResourceItem(SetsKt.emptySet(), "composeResources/de.lanbelor.streetcomplete.resources/drawable/maxheight_sign_yellow.xml", -1L, -1L)));
   }

   /**
    * The id and the path are independent literals. The id is "drawable:" plus the name. The path
    * is the prefix, then "drawable/", the name and ".xml", for example
    * composeResources/de.lanbelor.streetcomplete.resources/drawable/maxspeed_roadtype_dual_carriageway.xml.
    * A typo in either breaks the lookup without any compile error.
    */
   private static final DrawableResource maxspeed_roadtype_dual_carriageway_delegate$lambda$0() {
      return new DrawableResource(
         "drawable:maxspeed_roadtype_dual_carriageway",
         SetsKt.setOf(
            new ResourceItem(SetsKt.emptySet(), "composeResources/de.lanbelor.streetcomplete.resources/drawable/maxspeed_roadtype_dual_carriageway.xml", -1L, -1L)
         )
      );
   }

   private static final DrawableResource maxspeed_roadtype_lit_delegate$lambda$0() {
      // maxspeed_roadtype_lit has a single default .xml item. Its sibling maxspeed_roadtype_lit_no
      // is built by the next method with its own id, so the two never share a descriptor.
      return new DrawableResource("drawable:maxspeed_roadtype_lit", SetsKt.setOf(new ResourceItem(SetsKt.emptySet(), "composeResources/de.lanbelor.streetcomplete.resources/drawable/maxspeed_roadtype_lit.xml", -1L, -1L)));
   }

   private static final DrawableResource maxspeed_roadtype_lit_no_delegate$lambda$0() {
      return new DrawableResource(
         "drawable:maxspeed_roadtype_lit_no",
         SetsKt.setOf(new ResourceItem(SetsKt.emptySet(), "composeResources/de.lanbelor.streetcomplete.resources/drawable/maxspeed_roadtype_lit_no.xml", -1L, -1L))
      );
   }

   private static final DrawableResource maxspeed_roadtype_rural_delegate$lambda$0() {
      // maxspeed_roadtype_rural has one qualifier-free item. Its file is
      // drawable/maxspeed_roadtype_rural.xml whatever the theme or density.
      return new DrawableResource("drawable:maxspeed_roadtype_rural", SetsKt.setOf(new ResourceItem(SetsKt.emptySet(), "composeResources/de.lanbelor.streetcomplete.resources/drawable/maxspeed_roadtype_rural.xml", -1L, -1L)));
   }

   private static final DrawableResource maxspeed_roadtype_urban_delegate$lambda$0() {
      return new DrawableResource("drawable:maxspeed_roadtype_urban", SetsKt.setOf(new ResourceItem(SetsKt.emptySet(), "composeResources/de.lanbelor.streetcomplete.resources/drawable/maxspeed_roadtype_urban.xml", -1L, -1L)));
   }

   private static final DrawableResource maxweight_axleload_delegate$lambda$0() {
      // This is the first maxweight builder. It and maxweight_bogieweight, maxweight_hgv and
      // maxweight_hgv_se use names without _sign_, and each still has exactly one qualifier-free
      // .xml item.
      return new DrawableResource("drawable:maxweight_axleload", SetsKt.setOf(new ResourceItem(SetsKt.emptySet(), "composeResources/de.lanbelor.streetcomplete.resources/drawable/maxweight_axleload.xml", -1L, -1L)));
   }

   private static final DrawableResource maxweight_bogieweight_delegate$lambda$0() {
      return new DrawableResource("drawable:maxweight_bogieweight", SetsKt.setOf(new ResourceItem(SetsKt.emptySet(), "composeResources/de.lanbelor.streetcomplete.resources/drawable/maxweight_bogieweight.xml", -1L, -1L)));
   }

   private static final DrawableResource maxweight_hgv_delegate$lambda$0() {
      return new DrawableResource("drawable:maxweight_hgv", SetsKt.setOf(new ResourceItem(SetsKt.emptySet(), "composeResources/de.lanbelor.streetcomplete.resources/drawable/maxweight_hgv.xml", -1L, -1L)));
   }

   private static final DrawableResource maxweight_hgv_se_delegate$lambda$0() {
      // maxweight_hgv_se builds its own descriptor with path drawable/maxweight_hgv_se.xml. The
      // _se ending is part of the name and does not make it an alternative of maxweight_hgv.
      return new DrawableResource("drawable:maxweight_hgv_se", SetsKt.setOf(new ResourceItem(SetsKt.emptySet(), "composeResources/de.lanbelor.streetcomplete.resources/drawable/maxweight_hgv_se.xml", -1L, -1L)));
   }

   private static final DrawableResource maxweight_sign_axleload_delegate$lambda$0() {
      // This is the plain sign variant, with id drawable:maxweight_sign_axleload and path
      // drawable/maxweight_sign_axleload.xml. The _mutcd and _yellow forms follow as separate
      // builders.
      return new DrawableResource("drawable:maxweight_sign_axleload", SetsKt.setOf(new ResourceItem(SetsKt.emptySet(), "composeResources/de.lanbelor.streetcomplete.resources/drawable/maxweight_sign_axleload.xml", -1L, -1L)));
   }

   private static final DrawableResource maxweight_sign_axleload_mutcd_delegate$lambda$0() {
      return new DrawableResource(
         "drawable:maxweight_sign_axleload_mutcd",
         SetsKt.setOf(
            new ResourceItem(SetsKt.emptySet(), "composeResources/de.lanbelor.streetcomplete.resources/drawable/maxweight_sign_axleload_mutcd.xml", -1L, -1L)
         )
      );
   }

   private static final DrawableResource maxweight_sign_axleload_yellow_delegate$lambda$0() {
      // maxweight_sign_axleload_yellow is the third axleload sign. Its single item is read from
      // drawable/maxweight_sign_axleload_yellow.xml in every environment.
      return new DrawableResource(
         "drawable:maxweight_sign_axleload_yellow",
         SetsKt.setOf(
            new ResourceItem(SetsKt.emptySet(), "composeResources/de.lanbelor.streetcomplete.resources/drawable/maxweight_sign_axleload_yellow.xml", -1L, -1L)
         )
      );
   }

   private static final DrawableResource maxweight_sign_bogieweight_delegate$lambda$0() {
      return new DrawableResource("drawable:maxweight_sign_bogieweight", SetsKt.setOf(new ResourceItem(SetsKt.emptySet(), "composeResources/de.lanbelor.streetcomplete.resources/drawable/maxweight_sign_bogieweight.xml", -1L, -1L)));
   }

   private static final DrawableResource maxweight_sign_bogieweight_mutcd_delegate$lambda$0() {
      return new DrawableResource(
         "drawable:maxweight_sign_bogieweight_mutcd",
         SetsKt.setOf(
            new ResourceItem(SetsKt.emptySet(), "composeResources/de.lanbelor.streetcomplete.resources/drawable/maxweight_sign_bogieweight_mutcd.xml", -1L, -1L)
         )
      );
   }

   private static final DrawableResource maxweight_sign_bogieweight_yellow_delegate$lambda$0() {
      // maxweight_sign_bogieweight_yellow follows the same three-way split as the axleload and
      // weight signs: plain, _mutcd and _yellow, each its own descriptor with one file.
      return new DrawableResource(
         "drawable:maxweight_sign_bogieweight_yellow",
         SetsKt.setOf(
            new ResourceItem(SetsKt.emptySet(), "composeResources/de.lanbelor.streetcomplete.resources/drawable/maxweight_sign_bogieweight_yellow.xml", -1L, -1L)
         )
      );
   }

   private static final DrawableResource maxweight_sign_maxweightclass_se_delegate$lambda$0() {
      // For maxweight_sign_maxweightclass_se, the id and the path both carry the full name,
      // maxweightclass included. The collect key, the id suffix and the file name are therefore
      // one and the same string.
      return new DrawableResource("drawable:maxweight_sign_maxweightclass_se", SetsKt.setOf(new ResourceItem(SetsKt.emptySet(), "composeResources/de.lanbelor.streetcomplete.resources/drawable/maxweight_sign_maxweightclass_se.xml", -1L, -1L)));
   }

   private static final DrawableResource maxweight_sign_weight_delegate$lambda$0() {
      return new DrawableResource("drawable:maxweight_sign_weight", SetsKt.setOf(new ResourceItem(SetsKt.emptySet(), "composeResources/de.lanbelor.streetcomplete.resources/drawable/maxweight_sign_weight.xml", -1L, -1L)));
   }

   private static final DrawableResource maxweight_sign_weight_mutcd_delegate$lambda$0() {
      // The builder only creates objects. The file at drawable/maxweight_sign_weight_mutcd.xml is
      // read later, when the library loads the resource.
      return new DrawableResource(
         "drawable:maxweight_sign_weight_mutcd",
         SetsKt.setOf(new ResourceItem(SetsKt.emptySet(), "composeResources/de.lanbelor.streetcomplete.resources/drawable/maxweight_sign_weight_mutcd.xml", -1L, -1L))
      );
   }

   private static final DrawableResource maxweight_sign_weight_yellow_delegate$lambda$0() {
      // maxweight_sign_weight_yellow has one default item. Like every builder here, it returns a
      // new object each time it runs, but its holder runs it only once.
      return new DrawableResource(
         "drawable:maxweight_sign_weight_yellow",
         SetsKt.setOf(
            new ResourceItem(SetsKt.emptySet(), "composeResources/de.lanbelor.streetcomplete.resources/drawable/maxweight_sign_weight_yellow.xml", -1L, -1L)
         )
      );
   }

   private static final DrawableResource maxweight_sign_weightrating_de_delegate$lambda$0() {
      // maxweight_sign_weightrating_de and _gb, built here and next, are distinct names with
      // distinct files. The _de and _gb suffixes are plain text in the name, not language or
      // region qualifiers, which the library would otherwise use to pick by locale.
      return new DrawableResource("drawable:maxweight_sign_weightrating_de", SetsKt.setOf(new ResourceItem(SetsKt.emptySet(), "composeResources/de.lanbelor.streetcomplete.resources/drawable/maxweight_sign_weightrating_de.xml", -1L, -1L)));
   }

   private static final DrawableResource maxweight_sign_weightrating_gb_delegate$lambda$0() {
      // maxweight_sign_weightrating_gb has one qualifier-free item at
      // drawable/maxweight_sign_weightrating_gb.xml. It is never chosen in place of the _de file.
      return new DrawableResource("drawable:maxweight_sign_weightrating_gb", SetsKt.setOf(new ResourceItem(SetsKt.emptySet(), "composeResources/de.lanbelor.streetcomplete.resources/drawable/maxweight_sign_weightrating_gb.xml", -1L, -1L)));
   }

   private static final DrawableResource maxweight_sign_weightrating_hgv_delegate$lambda$0() {
      // maxweight_sign_weightrating_hgv has a single default item.
      // maxweight_sign_weightrating_hgv_de after it extends this name with _de but is a separate
      // descriptor, not a variant this one can resolve to.
      return new DrawableResource(
         "drawable:maxweight_sign_weightrating_hgv",
         SetsKt.setOf(
            new ResourceItem(SetsKt.emptySet(), "composeResources/de.lanbelor.streetcomplete.resources/drawable/maxweight_sign_weightrating_hgv.xml", -1L, -1L)
         )
      );
   }

   private static final DrawableResource maxweight_sign_weightrating_hgv_de_delegate$lambda$0() {
      // This is the last builder in the file, for maxweight_sign_weightrating_hgv_de. Its holder,
      // getter and put are likewise the last in their lists, so new entries added after it keep
      // the three lists aligned.
      return new DrawableResource(
         "drawable:maxweight_sign_weightrating_hgv_de",
         SetsKt.setOf(
            new ResourceItem(SetsKt.emptySet(), "composeResources/de.lanbelor.streetcomplete.resources/drawable/maxweight_sign_weightrating_hgv_de.xml", -1L, -1L)
         )
      );
   }
}
