/*
 * Builds and hands out one hundred lazily created DrawableResource descriptors for the Compose
 * Multiplatform resource library, each naming an image file under the composeResources directory.
 * Each static Lazy field wraps a private create_ factory, and the matching public get accessor
 * reads that Lazy. A descriptor is therefore built on first request, and the same instance is
 * returned afterwards. _collectCommonMainDrawable5Resources calls all one hundred accessors in
 * alphabetical key order and stores each descriptor in a caller-supplied map under its bare name.
 * Ninety descriptors point at a single unqualified XML file, nine list four density-specific JPEG
 * variants, and one points at a PNG.
 */
package de.lanbelor.streetcomplete.resources;

import java.util.Map;

import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.collections.ArraysKt;
import kotlin.collections.SetsKt;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.compose.resources.DensityQualifier;
import org.jetbrains.compose.resources.DrawableResource;
import org.jetbrains.compose.resources.ResourceItem;

/**
 * Every member is static, so callers never create an instance. The only state sits inside the one
 * hundred Lazy delegates, and each one goes from uninitialized to holding its descriptor once and
 * then keeps it.
 */
public final class Drawable5_commonMainKt {
   /**
    * Root shared by every resource path in this class. Each factory's path continues with a folder
    * such as drawable/ or drawable-xhdpi/ and then the file name, e.g. this root followed by
    * drawable/flag_ug.xml.
    */
   @NotNull
   private static final String MD = "composeResources/de.lanbelor.streetcomplete.resources/";
   /**
    * Created through kotlin.lazy with no thread-safety mode, which gives the synchronized variant.
    * If several threads call getFlag_ug at once, create_flag_ug still runs only one time and every
    * thread receives the same DrawableResource instance.
    */
   @NotNull
   private static final Lazy flag_ug$delegate = LazyKt.lazy(Drawable5_commonMainKt::create_flag_ug);
   /**
    * The Lazy wrapper itself is built during class initialization together with all the other
    * delegates, but it only holds a method reference. No DrawableResource or ResourceItem for
    * flag_um exists until the first getFlag_um call.
    */
   @NotNull
   private static final Lazy flag_um$delegate = LazyKt.lazy(Drawable5_commonMainKt::create_flag_um);
   /**
    * Each delegate is tied to exactly one factory by method reference. Renaming a create_ method
    * without updating its field here fails compilation, so a getter cannot end up silently
    * pointing at another image.
    */
   @NotNull
   private static final Lazy flag_us$delegate = LazyKt.lazy(Drawable5_commonMainKt::create_flag_us);
   /**
    * The field is typed as raw Lazy rather than Lazy<DrawableResource>, which is why getFlag_uy
    * casts the result of getValue. Only this field's initializer decides what that value is.
    */
   @NotNull
   private static final Lazy flag_uy$delegate = LazyKt.lazy(Drawable5_commonMainKt::create_flag_uy);
   @NotNull
   private static final Lazy flag_uz$delegate = LazyKt.lazy(Drawable5_commonMainKt::create_flag_uz);
   /**
    * Once create_flag_va has returned, the Lazy keeps the descriptor for as long as the class
    * stays loaded. Repeated lookups return that stored instance without building a new one.
    */
   @NotNull
   private static final Lazy flag_va$delegate = LazyKt.lazy(Drawable5_commonMainKt::create_flag_va);
   @NotNull
   private static final Lazy flag_vc$delegate = LazyKt.lazy(Drawable5_commonMainKt::create_flag_vc);
   @NotNull
   private static final Lazy flag_ve$delegate = LazyKt.lazy(Drawable5_commonMainKt::create_flag_ve);
   /**
    * If create_flag_vg threw, kotlin.lazy would store no value, and the next getFlag_vg call would
    * run the factory again. The factories here only build objects from literal arguments.
    */
   @NotNull
   private static final Lazy flag_vg$delegate = LazyKt.lazy(Drawable5_commonMainKt::create_flag_vg);
   @NotNull
   private static final Lazy flag_vi$delegate = LazyKt.lazy(Drawable5_commonMainKt::create_flag_vi);
   @NotNull
   private static final Lazy flag_vn$delegate = LazyKt.lazy(Drawable5_commonMainKt::create_flag_vn);
   @NotNull
   private static final Lazy flag_vu$delegate = LazyKt.lazy(Drawable5_commonMainKt::create_flag_vu);
   @NotNull
   private static final Lazy flag_wf$delegate = LazyKt.lazy(Drawable5_commonMainKt::create_flag_wf);
   @NotNull
   private static final Lazy flag_ws$delegate = LazyKt.lazy(Drawable5_commonMainKt::create_flag_ws);
   /**
    * The order of these fields does not affect behaviour, since each initializer is a method
    * reference and none reads another field. They are sorted by name, in the same order the
    * collector puts them.
    */
   @NotNull
   private static final Lazy flag_xk$delegate = LazyKt.lazy(Drawable5_commonMainKt::create_flag_xk);
   @NotNull
   private static final Lazy flag_ye$delegate = LazyKt.lazy(Drawable5_commonMainKt::create_flag_ye);
   @NotNull
   private static final Lazy flag_yt$delegate = LazyKt.lazy(Drawable5_commonMainKt::create_flag_yt);
   @NotNull
   private static final Lazy flag_za$delegate = LazyKt.lazy(Drawable5_commonMainKt::create_flag_za);
   @NotNull
   private static final Lazy flag_zm$delegate = LazyKt.lazy(Drawable5_commonMainKt::create_flag_zm);
   /**
    * Last of the twenty flag_ delegates in this class. The collector stores them first, under keys
    * flag_ug through flag_zw.
    */
   @NotNull
   private static final Lazy flag_zw$delegate = LazyKt.lazy(Drawable5_commonMainKt::create_flag_zw);
   /**
    * Start of the three floating_ delegates. Like the flags, they resolve to single unqualified
    * XML files, so they need no density handling.
    */
   @NotNull
   private static final Lazy floating_no$delegate = LazyKt.lazy(Drawable5_commonMainKt::create_floating_no);
   @NotNull
   private static final Lazy floating_question$delegate = LazyKt.lazy(Drawable5_commonMainKt::create_floating_question);
   /**
    * Final floating_ entry. Its factory sits with the flag factories near the top of the class
    * rather than with the later create_ methods, which does not matter because a method reference
    * resolves regardless of declaration order.
    */
   @NotNull
   private static final Lazy floating_separate$delegate = LazyKt.lazy(Drawable5_commonMainKt::create_floating_separate);
   /**
    * First of the fifty-three icon delegates whose names end in a number such as _24, _32, _48 or
    * _96. The number is part of the key and path verbatim, so ic_star_24 and ic_star_32 are
    * separate entries with separate files.
    */
   @NotNull
   private static final Lazy ic_achievements_24$delegate = LazyKt.lazy(Drawable5_commonMainKt::create_ic_achievements_24);
   @NotNull
   private static final Lazy ic_add_24$delegate = LazyKt.lazy(Drawable5_commonMainKt::create_ic_add_24);
   @NotNull
   private static final Lazy ic_add_photo_24$delegate = LazyKt.lazy(Drawable5_commonMainKt::create_ic_add_photo_24);
   @NotNull
   private static final Lazy ic_arrow_back_24$delegate = LazyKt.lazy(Drawable5_commonMainKt::create_ic_arrow_back_24);
   @NotNull
   private static final Lazy ic_arrow_down_24$delegate = LazyKt.lazy(Drawable5_commonMainKt::create_ic_arrow_down_24);
   @NotNull
   private static final Lazy ic_arrow_drop_down_24$delegate = LazyKt.lazy(Drawable5_commonMainKt::create_ic_arrow_drop_down_24);
   /**
    * Only delegate here whose name ends in _96. It is otherwise built exactly like the _24 icons,
    * from one unqualified XML file.
    */
   @NotNull
   private static final Lazy ic_arrow_right_96$delegate = LazyKt.lazy(Drawable5_commonMainKt::create_ic_arrow_right_96);
   @NotNull
   private static final Lazy ic_bookmarks_24$delegate = LazyKt.lazy(Drawable5_commonMainKt::create_ic_bookmarks_24);
   @NotNull
   private static final Lazy ic_calendar_month_24$delegate = LazyKt.lazy(Drawable5_commonMainKt::create_ic_calendar_month_24);
   @NotNull
   private static final Lazy ic_camera_measure_24$delegate = LazyKt.lazy(Drawable5_commonMainKt::create_ic_camera_measure_24);
   /**
    * ic_check_32 and ic_check_circle_24 are distinct names with distinct files and distinct
    * delegates. A lookup by key never falls back from one to the other.
    */
   @NotNull
   private static final Lazy ic_check_32$delegate = LazyKt.lazy(Drawable5_commonMainKt::create_ic_check_32);
   @NotNull
   private static final Lazy ic_check_circle_24$delegate = LazyKt.lazy(Drawable5_commonMainKt::create_ic_check_circle_24);
   @NotNull
   private static final Lazy ic_chevron_next_24$delegate = LazyKt.lazy(Drawable5_commonMainKt::create_ic_chevron_next_24);
   @NotNull
   private static final Lazy ic_circle_outline_24$delegate = LazyKt.lazy(Drawable5_commonMainKt::create_ic_circle_outline_24);
   @NotNull
   private static final Lazy ic_clear_24$delegate = LazyKt.lazy(Drawable5_commonMainKt::create_ic_clear_24);
   @NotNull
   private static final Lazy ic_content_copy_24$delegate = LazyKt.lazy(Drawable5_commonMainKt::create_ic_content_copy_24);
   /**
    * Like every icon delegate, this holds a descriptor with one ResourceItem only, so there is no
    * per-density variant of ic_crosshair_32 to choose between.
    */
   @NotNull
   private static final Lazy ic_crosshair_32$delegate = LazyKt.lazy(Drawable5_commonMainKt::create_ic_crosshair_32);
   @NotNull
   private static final Lazy ic_delete_24$delegate = LazyKt.lazy(Drawable5_commonMainKt::create_ic_delete_24);
   @NotNull
   private static final Lazy ic_down_24$delegate = LazyKt.lazy(Drawable5_commonMainKt::create_ic_down_24);
   @NotNull
   private static final Lazy ic_drag_vertical_24$delegate = LazyKt.lazy(Drawable5_commonMainKt::create_ic_drag_vertical_24);
   @NotNull
   private static final Lazy ic_edit_24$delegate = LazyKt.lazy(Drawable5_commonMainKt::create_ic_edit_24);
   @NotNull
   private static final Lazy ic_email_24$delegate = LazyKt.lazy(Drawable5_commonMainKt::create_ic_email_24);
   @NotNull
   private static final Lazy ic_file_download_24$delegate = LazyKt.lazy(Drawable5_commonMainKt::create_ic_file_download_24);
   @NotNull
   private static final Lazy ic_file_upload_24$delegate = LazyKt.lazy(Drawable5_commonMainKt::create_ic_file_upload_24);
   /**
    * ic_file_upload_24 and ic_file_upload_48 point at two different XML files and are cached
    * separately. The map receives both under their full names.
    */
   @NotNull
   private static final Lazy ic_file_upload_48$delegate = LazyKt.lazy(Drawable5_commonMainKt::create_ic_file_upload_48);
   @NotNull
   private static final Lazy ic_filter_list_24$delegate = LazyKt.lazy(Drawable5_commonMainKt::create_ic_filter_list_24);
   @NotNull
   private static final Lazy ic_info_filled_24$delegate = LazyKt.lazy(Drawable5_commonMainKt::create_ic_info_filled_24);
   @NotNull
   private static final Lazy ic_info_outline_24$delegate = LazyKt.lazy(Drawable5_commonMainKt::create_ic_info_outline_24);
   @NotNull
   private static final Lazy ic_info_outline_48$delegate = LazyKt.lazy(Drawable5_commonMainKt::create_ic_info_outline_48);
   @NotNull
   private static final Lazy ic_keyboard_24$delegate = LazyKt.lazy(Drawable5_commonMainKt::create_ic_keyboard_24);
   @NotNull
   private static final Lazy ic_location_24$delegate = LazyKt.lazy(Drawable5_commonMainKt::create_ic_location_24);
   @NotNull
   private static final Lazy ic_location_disabled_24$delegate = LazyKt.lazy(Drawable5_commonMainKt::create_ic_location_disabled_24);
   @NotNull
   private static final Lazy ic_location_navigation_24$delegate = LazyKt.lazy(Drawable5_commonMainKt::create_ic_location_navigation_24);
   /**
    * The longest icon name here. Field, getter, factory key, path and the collector's put line all
    * repeat it exactly, so a rename means editing all five places together.
    */
   @NotNull
   private static final Lazy ic_location_navigation_no_location_24$delegate = LazyKt.lazy(Drawable5_commonMainKt::create_ic_location_navigation_no_location_24);
   @NotNull
   private static final Lazy ic_location_no_location_24$delegate = LazyKt.lazy(Drawable5_commonMainKt::create_ic_location_no_location_24);
   @NotNull
   private static final Lazy ic_menu_24$delegate = LazyKt.lazy(Drawable5_commonMainKt::create_ic_menu_24);
   @NotNull
   private static final Lazy ic_more_24$delegate = LazyKt.lazy(Drawable5_commonMainKt::create_ic_more_24);
   @NotNull
   private static final Lazy ic_open_in_browser_24$delegate = LazyKt.lazy(Drawable5_commonMainKt::create_ic_open_in_browser_24);
   @NotNull
   private static final Lazy ic_overlay_24$delegate = LazyKt.lazy(Drawable5_commonMainKt::create_ic_overlay_24);
   @NotNull
   private static final Lazy ic_profile_24$delegate = LazyKt.lazy(Drawable5_commonMainKt::create_ic_profile_24);
   @NotNull
   private static final Lazy ic_profile_48$delegate = LazyKt.lazy(Drawable5_commonMainKt::create_ic_profile_48);
   @NotNull
   private static final Lazy ic_search_24$delegate = LazyKt.lazy(Drawable5_commonMainKt::create_ic_search_24);
   @NotNull
   private static final Lazy ic_settings_48$delegate = LazyKt.lazy(Drawable5_commonMainKt::create_ic_settings_48);
   @NotNull
   private static final Lazy ic_share_24$delegate = LazyKt.lazy(Drawable5_commonMainKt::create_ic_share_24);
   @NotNull
   private static final Lazy ic_star_24$delegate = LazyKt.lazy(Drawable5_commonMainKt::create_ic_star_24);
   @NotNull
   private static final Lazy ic_star_32$delegate = LazyKt.lazy(Drawable5_commonMainKt::create_ic_star_32);
   @NotNull
   private static final Lazy ic_star_48$delegate = LazyKt.lazy(Drawable5_commonMainKt::create_ic_star_48);
   /**
    * ic_star_halo_32 sits after ic_star_48 because the order is plain string order on the names:
    * the digits 2, 3 and 4 sort before the letter h. It is not numeric order on the trailing size.
    */
   @NotNull
   private static final Lazy ic_star_halo_32$delegate = LazyKt.lazy(Drawable5_commonMainKt::create_ic_star_halo_32);
   @NotNull
   private static final Lazy ic_stop_recording_24$delegate = LazyKt.lazy(Drawable5_commonMainKt::create_ic_stop_recording_24);
   @NotNull
   private static final Lazy ic_subtract_24$delegate = LazyKt.lazy(Drawable5_commonMainKt::create_ic_subtract_24);
   @NotNull
   private static final Lazy ic_team_mode_24$delegate = LazyKt.lazy(Drawable5_commonMainKt::create_ic_team_mode_24);
   @NotNull
   private static final Lazy ic_undo_24$delegate = LazyKt.lazy(Drawable5_commonMainKt::create_ic_undo_24);
   /**
    * Last icon delegate. From here on the names no longer begin with ic_, and several descriptors
    * carry density-qualified JPEGs instead of XML.
    */
   @NotNull
   private static final Lazy ic_up_24$delegate = LazyKt.lazy(Drawable5_commonMainKt::create_ic_up_24);
   /**
    * Despite leading the non-icon names, illustration_building_levels still resolves to a single
    * unqualified XML file.
    */
   @NotNull
   private static final Lazy illustration_building_levels$delegate = LazyKt.lazy(Drawable5_commonMainKt::create_illustration_building_levels);
   /**
    * First delegate whose factory builds four density-qualified JPEG items instead of one XML
    * item. The getter and the caching are identical to the others; only the item set differs.
    */
   @NotNull
   private static final Lazy informal_crossing$delegate = LazyKt.lazy(Drawable5_commonMainKt::create_informal_crossing);
   /**
    * Start of six italian_police_type_ delegates, each backed by one unqualified XML file.
    */
   @NotNull
   private static final Lazy italian_police_type_carabinieri$delegate = LazyKt.lazy(Drawable5_commonMainKt::create_italian_police_type_carabinieri);
   @NotNull
   private static final Lazy italian_police_type_costiera$delegate = LazyKt.lazy(Drawable5_commonMainKt::create_italian_police_type_costiera);
   @NotNull
   private static final Lazy italian_police_type_finanza$delegate = LazyKt.lazy(Drawable5_commonMainKt::create_italian_police_type_finanza);
   @NotNull
   private static final Lazy italian_police_type_locale$delegate = LazyKt.lazy(Drawable5_commonMainKt::create_italian_police_type_locale);
   @NotNull
   private static final Lazy italian_police_type_municipale$delegate = LazyKt.lazy(Drawable5_commonMainKt::create_italian_police_type_municipale);
   /**
    * Last of the italian_police_type_ group. The collector stores all six under their full names,
    * between informal_crossing and kerb_height_flush.
    */
   @NotNull
   private static final Lazy italian_police_type_polizia$delegate = LazyKt.lazy(Drawable5_commonMainKt::create_italian_police_type_polizia);
   /**
    * Five kerb_height_ delegates follow, and all five factories build the four-density JPEG item
    * set.
    */
   @NotNull
   private static final Lazy kerb_height_flush$delegate = LazyKt.lazy(Drawable5_commonMainKt::create_kerb_height_flush);
   @NotNull
   private static final Lazy kerb_height_lowered$delegate = LazyKt.lazy(Drawable5_commonMainKt::create_kerb_height_lowered);
   @NotNull
   private static final Lazy kerb_height_lowered_ramp$delegate = LazyKt.lazy(Drawable5_commonMainKt::create_kerb_height_lowered_ramp);
   @NotNull
   private static final Lazy kerb_height_no$delegate = LazyKt.lazy(Drawable5_commonMainKt::create_kerb_height_no);
   /**
    * kerb_height_raised closes the group of five. Its factory follows the same HDPI, MDPI, XHDPI,
    * XXHDPI pattern as the others.
    */
   @NotNull
   private static final Lazy kerb_height_raised$delegate = LazyKt.lazy(Drawable5_commonMainKt::create_kerb_height_raised);
   /**
    * Four lane_narrowing_traffic_calming_ delegates follow, each with one unqualified XML item.
    */
   @NotNull
   private static final Lazy lane_narrowing_traffic_calming_chicane$delegate = LazyKt.lazy(Drawable5_commonMainKt::create_lane_narrowing_traffic_calming_chicane);
   @NotNull
   private static final Lazy lane_narrowing_traffic_calming_choked_island$delegate = LazyKt.lazy(Drawable5_commonMainKt::create_lane_narrowing_traffic_calming_choked_island);
   @NotNull
   private static final Lazy lane_narrowing_traffic_calming_choker$delegate = LazyKt.lazy(Drawable5_commonMainKt::create_lane_narrowing_traffic_calming_choker);
   @NotNull
   private static final Lazy lane_narrowing_traffic_calming_island$delegate = LazyKt.lazy(Drawable5_commonMainKt::create_lane_narrowing_traffic_calming_island);
   /**
    * Two laurel_leaf_ delegates, both plain single-item XML descriptors.
    */
   @NotNull
   private static final Lazy laurel_leaf_ending$delegate = LazyKt.lazy(Drawable5_commonMainKt::create_laurel_leaf_ending);
   @NotNull
   private static final Lazy laurel_leaf_pair$delegate = LazyKt.lazy(Drawable5_commonMainKt::create_laurel_leaf_pair);
   /**
    * Three leaf_type_ delegates, all density-qualified JPEG descriptors. Together with
    * informal_crossing and the kerb_height_ group, they are the nine entries here with four items
    * each.
    */
   @NotNull
   private static final Lazy leaf_type_broadleaved$delegate = LazyKt.lazy(Drawable5_commonMainKt::create_leaf_type_broadleaved);
   @NotNull
   private static final Lazy leaf_type_mixed$delegate = LazyKt.lazy(Drawable5_commonMainKt::create_leaf_type_mixed);
   /**
    * Last of the JPEG-backed delegates in this class.
    */
   @NotNull
   private static final Lazy leaf_type_needleleaved$delegate = LazyKt.lazy(Drawable5_commonMainKt::create_leaf_type_needleleaved);
   /**
    * Plain XML descriptor; the link_ prefix has no effect on how it is built or cached.
    */
   @NotNull
   private static final Lazy link_backofyourhand$delegate = LazyKt.lazy(Drawable5_commonMainKt::create_link_backofyourhand);
   /**
    * Last delegate. Its factory is the only one here that points at a PNG file.
    */
   @NotNull
   private static final Lazy link_brouter$delegate = LazyKt.lazy(Drawable5_commonMainKt::create_link_brouter);

   /**
    * Fills the given map with the one hundred descriptors of this class, keyed by the name after
    * 'drawable:' in each descriptor's key. For example, 'flag_ug' maps to the descriptor whose key
    * is 'drawable:flag_ug'. Map.put replaces any value already under the same key, and the
    * accessors return cached instances, so a second call rewrites identical values. Each get call
    * forces its Lazy, so by the time this returns every descriptor here has been built.
    */
   public static final void _collectCommonMainDrawable5Resources(@NotNull final Map<String, DrawableResource> map) {
      // This receiver is only passed through to the accessors. They return their cached value
      // without reading it, so the results do not depend on which Res.drawable value is passed.
      Res.drawable drawable = Res.drawable.INSTANCE;
      // Insertion order matches the delegate field order, alphabetical by name. For an
      // insertion-ordered map such as LinkedHashMap this fixes the iteration order; for a HashMap
      // it has no effect.
      map.put("flag_ug", getFlag_ug(drawable));
      map.put("flag_um", getFlag_um(drawable));
      // Each put both forces a Lazy and writes to the map. If any factory threw, the exception
      // would surface here and skip the remaining puts, leaving the map partly filled.
      map.put("flag_us", getFlag_us(drawable));
      map.put("flag_uy", getFlag_uy(drawable));
      map.put("flag_uz", getFlag_uz(drawable));
      map.put("flag_va", getFlag_va(drawable));
      map.put("flag_vc", getFlag_vc(drawable));
      map.put("flag_ve", getFlag_ve(drawable));
      map.put("flag_vg", getFlag_vg(drawable));
      map.put("flag_vi", getFlag_vi(drawable));
      map.put("flag_vn", getFlag_vn(drawable));
      map.put("flag_vu", getFlag_vu(drawable));
      map.put("flag_wf", getFlag_wf(drawable));
      map.put("flag_ws", getFlag_ws(drawable));
      // Keys are literal strings, not read from the descriptors, so each one must match by hand
      // the name after 'drawable:' in its factory. Otherwise the map would hold a descriptor under
      // a name different from its own key.
      map.put("flag_xk", getFlag_xk(drawable));
      map.put("flag_ye", getFlag_ye(drawable));
      map.put("flag_yt", getFlag_yt(drawable));
      map.put("flag_za", getFlag_za(drawable));
      map.put("flag_zm", getFlag_zm(drawable));
      // flag_zw is the twentieth and last flag entry.
      map.put("flag_zw", getFlag_zw(drawable));
      // The three floating_ entries follow the flags, in the same order as their delegate fields.
      map.put("floating_no", getFloating_no(drawable));
      map.put("floating_question", getFloating_question(drawable));
      map.put("floating_separate", getFloating_separate(drawable));
      // The fifty-three ic_ entries start here. Each getter builds its descriptor on first use, so
      // if none was requested before, all fifty-three icon descriptors are created during this one
      // call.
      map.put("ic_achievements_24", getIc_achievements_24(drawable));
      map.put("ic_add_24", getIc_add_24(drawable));
      map.put("ic_add_photo_24", getIc_add_photo_24(drawable));
      map.put("ic_arrow_back_24", getIc_arrow_back_24(drawable));
      map.put("ic_arrow_down_24", getIc_arrow_down_24(drawable));
      map.put("ic_arrow_drop_down_24", getIc_arrow_drop_down_24(drawable));
      // ic_arrow_right_96 is stored under its full name including the size suffix; no entry drops
      // the suffix.
      map.put("ic_arrow_right_96", getIc_arrow_right_96(drawable));
      map.put("ic_bookmarks_24", getIc_bookmarks_24(drawable));
      map.put("ic_calendar_month_24", getIc_calendar_month_24(drawable));
      map.put("ic_camera_measure_24", getIc_camera_measure_24(drawable));
      map.put("ic_check_32", getIc_check_32(drawable));
      map.put("ic_check_circle_24", getIc_check_circle_24(drawable));
      map.put("ic_chevron_next_24", getIc_chevron_next_24(drawable));
      map.put("ic_circle_outline_24", getIc_circle_outline_24(drawable));
      map.put("ic_clear_24", getIc_clear_24(drawable));
      map.put("ic_content_copy_24", getIc_content_copy_24(drawable));
      map.put("ic_crosshair_32", getIc_crosshair_32(drawable));
      map.put("ic_delete_24", getIc_delete_24(drawable));
      map.put("ic_down_24", getIc_down_24(drawable));
      map.put("ic_drag_vertical_24", getIc_drag_vertical_24(drawable));
      map.put("ic_edit_24", getIc_edit_24(drawable));
      map.put("ic_email_24", getIc_email_24(drawable));
      map.put("ic_file_download_24", getIc_file_download_24(drawable));
      map.put("ic_file_upload_24", getIc_file_upload_24(drawable));
      map.put("ic_file_upload_48", getIc_file_upload_48(drawable));
      map.put("ic_filter_list_24", getIc_filter_list_24(drawable));
      map.put("ic_info_filled_24", getIc_info_filled_24(drawable));
      map.put("ic_info_outline_24", getIc_info_outline_24(drawable));
      map.put("ic_info_outline_48", getIc_info_outline_48(drawable));
      map.put("ic_keyboard_24", getIc_keyboard_24(drawable));
      map.put("ic_location_24", getIc_location_24(drawable));
      map.put("ic_location_disabled_24", getIc_location_disabled_24(drawable));
      map.put("ic_location_navigation_24", getIc_location_navigation_24(drawable));
      // Names pass through unchanged, so lookups must use the exact key, e.g.
      // 'ic_location_navigation_no_location_24', not a shortened form.
      map.put("ic_location_navigation_no_location_24", getIc_location_navigation_no_location_24(drawable));
      map.put("ic_location_no_location_24", getIc_location_no_location_24(drawable));
      map.put("ic_menu_24", getIc_menu_24(drawable));
      map.put("ic_more_24", getIc_more_24(drawable));
      map.put("ic_open_in_browser_24", getIc_open_in_browser_24(drawable));
      map.put("ic_overlay_24", getIc_overlay_24(drawable));
      map.put("ic_profile_24", getIc_profile_24(drawable));
      map.put("ic_profile_48", getIc_profile_48(drawable));
      map.put("ic_search_24", getIc_search_24(drawable));
      map.put("ic_settings_48", getIc_settings_48(drawable));
      map.put("ic_share_24", getIc_share_24(drawable));
      map.put("ic_star_24", getIc_star_24(drawable));
      map.put("ic_star_32", getIc_star_32(drawable));
      map.put("ic_star_48", getIc_star_48(drawable));
      map.put("ic_star_halo_32", getIc_star_halo_32(drawable));
      map.put("ic_stop_recording_24", getIc_stop_recording_24(drawable));
      map.put("ic_subtract_24", getIc_subtract_24(drawable));
      map.put("ic_team_mode_24", getIc_team_mode_24(drawable));
      map.put("ic_undo_24", getIc_undo_24(drawable));
      // Last of the fifty-three ic_ entries.
      map.put("ic_up_24", getIc_up_24(drawable));
      // illustration_building_levels and the entries after it keep the same alphabetical order as
      // everything before.
      map.put("illustration_building_levels", getIllustration_building_levels(drawable));
      // informal_crossing maps to a descriptor holding four density variants. The map value is
      // still one DrawableResource; the map stores the descriptor, not a chosen file.
      map.put("informal_crossing", getInformal_crossing(drawable));
      // Six italian_police_type_ entries, all single-item XML descriptors.
      map.put("italian_police_type_carabinieri", getItalian_police_type_carabinieri(drawable));
      map.put("italian_police_type_costiera", getItalian_police_type_costiera(drawable));
      map.put("italian_police_type_finanza", getItalian_police_type_finanza(drawable));
      map.put("italian_police_type_locale", getItalian_police_type_locale(drawable));
      map.put("italian_police_type_municipale", getItalian_police_type_municipale(drawable));
      map.put("italian_police_type_polizia", getItalian_police_type_polizia(drawable));
      // Five kerb_height_ entries, all four-variant JPEG descriptors.
      map.put("kerb_height_flush", getKerb_height_flush(drawable));
      map.put("kerb_height_lowered", getKerb_height_lowered(drawable));
      map.put("kerb_height_lowered_ramp", getKerb_height_lowered_ramp(drawable));
      map.put("kerb_height_no", getKerb_height_no(drawable));
      map.put("kerb_height_raised", getKerb_height_raised(drawable));
      // Four lane_narrowing_traffic_calming_ entries with single XML items.
      map.put("lane_narrowing_traffic_calming_chicane", getLane_narrowing_traffic_calming_chicane(drawable));
      map.put("lane_narrowing_traffic_calming_choked_island", getLane_narrowing_traffic_calming_choked_island(drawable));
      map.put("lane_narrowing_traffic_calming_choker", getLane_narrowing_traffic_calming_choker(drawable));
      map.put("lane_narrowing_traffic_calming_island", getLane_narrowing_traffic_calming_island(drawable));
      // Two laurel_leaf_ entries.
      map.put("laurel_leaf_ending", getLaurel_leaf_ending(drawable));
      map.put("laurel_leaf_pair", getLaurel_leaf_pair(drawable));
      // Three leaf_type_ entries, again four-variant JPEG descriptors.
      map.put("leaf_type_broadleaved", getLeaf_type_broadleaved(drawable));
      map.put("leaf_type_mixed", getLeaf_type_mixed(drawable));
      map.put("leaf_type_needleleaved", getLeaf_type_needleleaved(drawable));
      // Two link_ entries close the map: link_backofyourhand is XML and link_brouter is PNG.
      map.put("link_backofyourhand", getLink_backofyourhand(drawable));
      // Hundredth and last put. Starting from an empty map, the map now holds exactly one hundred
      // keys.
      map.put("link_brouter", getLink_brouter(drawable));
   }

   /**
    * Factories are private and referenced only by the delegate initializers, so each runs once per
    * successful initialization of its Lazy.
    */
   private static final DrawableResource create_flag_ug() {
      // Builds a one-item set. The key 'drawable:flag_ug' pairs the resource type with the name.
      // The item has an empty qualifier set and a path under the drawable/ folder ending in .xml,
      // and as the only item it is the only candidate for any configuration.
      return new DrawableResource("drawable:flag_ug", SetsKt.setOf(new ResourceItem(SetsKt.emptySet(), "composeResources/de.lanbelor.streetcomplete.resources/drawable/flag_ug.xml", -1L, -1L)));
   }

   /**
    * Same shape as create_flag_ug, with 'flag_um' substituted in both the key and the file name.
    */
   private static final DrawableResource create_flag_um() {
      return new DrawableResource("drawable:flag_um", SetsKt.setOf(new ResourceItem(SetsKt.emptySet(), "composeResources/de.lanbelor.streetcomplete.resources/drawable/flag_um.xml", -1L, -1L)));
   }

   private static final DrawableResource create_flag_us() {
      // The key and the file name must name the same resource; here both use flag_us.
      return new DrawableResource("drawable:flag_us", SetsKt.setOf(new ResourceItem(SetsKt.emptySet(), "composeResources/de.lanbelor.streetcomplete.resources/drawable/flag_us.xml", -1L, -1L)));
   }

   private static final DrawableResource create_flag_uy() {
      return new DrawableResource("drawable:flag_uy", SetsKt.setOf(new ResourceItem(SetsKt.emptySet(), "composeResources/de.lanbelor.streetcomplete.resources/drawable/flag_uy.xml", -1L, -1L)));
   }

   private static final DrawableResource create_flag_uz() {
      return new DrawableResource("drawable:flag_uz", SetsKt.setOf(new ResourceItem(SetsKt.emptySet(), "composeResources/de.lanbelor.streetcomplete.resources/drawable/flag_uz.xml", -1L, -1L)));
   }

   private static final DrawableResource create_flag_va() {
      // SetsKt.setOf with one element yields an immutable single-element set, so the descriptor's
      // item set cannot be extended after construction.
      return new DrawableResource("drawable:flag_va", SetsKt.setOf(new ResourceItem(SetsKt.emptySet(), "composeResources/de.lanbelor.streetcomplete.resources/drawable/flag_va.xml", -1L, -1L)));
   }

   private static final DrawableResource create_flag_vc() {
      return new DrawableResource("drawable:flag_vc", SetsKt.setOf(new ResourceItem(SetsKt.emptySet(), "composeResources/de.lanbelor.streetcomplete.resources/drawable/flag_vc.xml", -1L, -1L)));
   }

   private static final DrawableResource create_flag_ve() {
      return new DrawableResource("drawable:flag_ve", SetsKt.setOf(new ResourceItem(SetsKt.emptySet(), "composeResources/de.lanbelor.streetcomplete.resources/drawable/flag_ve.xml", -1L, -1L)));
   }

   private static final DrawableResource create_flag_vg() {
      return new DrawableResource("drawable:flag_vg", SetsKt.setOf(new ResourceItem(SetsKt.emptySet(), "composeResources/de.lanbelor.streetcomplete.resources/drawable/flag_vg.xml", -1L, -1L)));
   }

   private static final DrawableResource create_flag_vi() {
      return new DrawableResource("drawable:flag_vi", SetsKt.setOf(new ResourceItem(SetsKt.emptySet(), "composeResources/de.lanbelor.streetcomplete.resources/drawable/flag_vi.xml", -1L, -1L)));
   }

   private static final DrawableResource create_flag_vn() {
      return new DrawableResource("drawable:flag_vn", SetsKt.setOf(new ResourceItem(SetsKt.emptySet(), "composeResources/de.lanbelor.streetcomplete.resources/drawable/flag_vn.xml", -1L, -1L)));
   }

   private static final DrawableResource create_flag_vu() {
      return new DrawableResource("drawable:flag_vu", SetsKt.setOf(new ResourceItem(SetsKt.emptySet(), "composeResources/de.lanbelor.streetcomplete.resources/drawable/flag_vu.xml", -1L, -1L)));
   }

   private static final DrawableResource create_flag_wf() {
      return new DrawableResource("drawable:flag_wf", SetsKt.setOf(new ResourceItem(SetsKt.emptySet(), "composeResources/de.lanbelor.streetcomplete.resources/drawable/flag_wf.xml", -1L, -1L)));
   }

   private static final DrawableResource create_flag_ws() {
      return new DrawableResource("drawable:flag_ws", SetsKt.setOf(new ResourceItem(SetsKt.emptySet(), "composeResources/de.lanbelor.streetcomplete.resources/drawable/flag_ws.xml", -1L, -1L)));
   }

   private static final DrawableResource create_flag_xk() {
      // Both -1L arguments have the same values in every ResourceItem built in this class, whether
      // XML, JPEG or PNG.
      return new DrawableResource("drawable:flag_xk", SetsKt.setOf(new ResourceItem(SetsKt.emptySet(), "composeResources/de.lanbelor.streetcomplete.resources/drawable/flag_xk.xml", -1L, -1L)));
   }

   private static final DrawableResource create_flag_ye() {
      return new DrawableResource("drawable:flag_ye", SetsKt.setOf(new ResourceItem(SetsKt.emptySet(), "composeResources/de.lanbelor.streetcomplete.resources/drawable/flag_ye.xml", -1L, -1L)));
   }

   private static final DrawableResource create_flag_yt() {
      return new DrawableResource("drawable:flag_yt", SetsKt.setOf(new ResourceItem(SetsKt.emptySet(), "composeResources/de.lanbelor.streetcomplete.resources/drawable/flag_yt.xml", -1L, -1L)));
   }

   private static final DrawableResource create_flag_za() {
      return new DrawableResource("drawable:flag_za", SetsKt.setOf(new ResourceItem(SetsKt.emptySet(), "composeResources/de.lanbelor.streetcomplete.resources/drawable/flag_za.xml", -1L, -1L)));
   }

   private static final DrawableResource create_flag_zm() {
      return new DrawableResource("drawable:flag_zm", SetsKt.setOf(new ResourceItem(SetsKt.emptySet(), "composeResources/de.lanbelor.streetcomplete.resources/drawable/flag_zm.xml", -1L, -1L)));
   }

   private static final DrawableResource create_flag_zw() {
      // Last flag factory; the next three build the floating_ descriptors.
      return new DrawableResource("drawable:flag_zw", SetsKt.setOf(new ResourceItem(SetsKt.emptySet(), "composeResources/de.lanbelor.streetcomplete.resources/drawable/flag_zw.xml", -1L, -1L)));
   }

   /**
    * Floating descriptors follow the flag pattern exactly: one unqualified XML item.
    */
   private static final DrawableResource create_floating_no() {
      return new DrawableResource("drawable:floating_no", SetsKt.setOf(new ResourceItem(SetsKt.emptySet(), "composeResources/de.lanbelor.streetcomplete.resources/drawable/floating_no.xml", -1L, -1L)));
   }

   private static final DrawableResource create_floating_question() {
      return new DrawableResource("drawable:floating_question", SetsKt.setOf(new ResourceItem(SetsKt.emptySet(), "composeResources/de.lanbelor.streetcomplete.resources/drawable/floating_question.xml", -1L, -1L)));
   }

   private static final DrawableResource create_floating_separate() {
      // Last factory in this first block. The getters come next, and the remaining factories
      // follow them.
      return new DrawableResource("drawable:floating_separate", SetsKt.setOf(new ResourceItem(SetsKt.emptySet(), "composeResources/de.lanbelor.streetcomplete.resources/drawable/floating_separate.xml", -1L, -1L)));
   }

   /**
    * The Res.drawable parameter is a receiver that the body never reads. The result depends only
    * on flag_ug$delegate.
    */
   @NotNull
   public static final DrawableResource getFlag_ug(@NotNull final Res.drawable $this$flag_ug) {
      // getValue builds the descriptor through create_flag_ug on the first call and returns the
      // stored one afterwards. The cast cannot fail, because that factory returns a
      // DrawableResource.
      return (DrawableResource)flag_ug$delegate.getValue();
   }

   /**
    * The annotation requires a non-null Res.drawable, although the body never dereferences it.
    */
   @NotNull
   public static final DrawableResource getFlag_um(@NotNull final Res.drawable $this$flag_um) {
      // Every call returns the identical object, so callers can compare results with == or use
      // them consistently as map keys.
      return (DrawableResource)flag_um$delegate.getValue();
   }

   @NotNull
   public static final DrawableResource getFlag_us(@NotNull final Res.drawable $this$flag_us) {
      // Returns the flag_us descriptor. The result is never null, since getValue only returns what
      // the factory produced.
      return (DrawableResource)flag_us$delegate.getValue();
   }

   @NotNull
   public static final DrawableResource getFlag_uy(@NotNull final Res.drawable $this$flag_uy) {
      return (DrawableResource)flag_uy$delegate.getValue();
   }

   @NotNull
   public static final DrawableResource getFlag_uz(@NotNull final Res.drawable $this$flag_uz) {
      return (DrawableResource)flag_uz$delegate.getValue();
   }

   @NotNull
   public static final DrawableResource getFlag_va(@NotNull final Res.drawable $this$flag_va) {
      return (DrawableResource)flag_va$delegate.getValue();
   }

   @NotNull
   public static final DrawableResource getFlag_vc(@NotNull final Res.drawable $this$flag_vc) {
      return (DrawableResource)flag_vc$delegate.getValue();
   }

   @NotNull
   public static final DrawableResource getFlag_ve(@NotNull final Res.drawable $this$flag_ve) {
      return (DrawableResource)flag_ve$delegate.getValue();
   }

   @NotNull
   public static final DrawableResource getFlag_vg(@NotNull final Res.drawable $this$flag_vg) {
      return (DrawableResource)flag_vg$delegate.getValue();
   }

   @NotNull
   public static final DrawableResource getFlag_vi(@NotNull final Res.drawable $this$flag_vi) {
      return (DrawableResource)flag_vi$delegate.getValue();
   }

   @NotNull
   public static final DrawableResource getFlag_vn(@NotNull final Res.drawable $this$flag_vn) {
      return (DrawableResource)flag_vn$delegate.getValue();
   }

   @NotNull
   public static final DrawableResource getFlag_vu(@NotNull final Res.drawable $this$flag_vu) {
      return (DrawableResource)flag_vu$delegate.getValue();
   }

   @NotNull
   public static final DrawableResource getFlag_wf(@NotNull final Res.drawable $this$flag_wf) {
      return (DrawableResource)flag_wf$delegate.getValue();
   }

   @NotNull
   public static final DrawableResource getFlag_ws(@NotNull final Res.drawable $this$flag_ws) {
      return (DrawableResource)flag_ws$delegate.getValue();
   }

   @NotNull
   public static final DrawableResource getFlag_xk(@NotNull final Res.drawable $this$flag_xk) {
      // Same pattern for flag_xk: after the first call there is no allocation per call.
      return (DrawableResource)flag_xk$delegate.getValue();
   }

   @NotNull
   public static final DrawableResource getFlag_ye(@NotNull final Res.drawable $this$flag_ye) {
      return (DrawableResource)flag_ye$delegate.getValue();
   }

   @NotNull
   public static final DrawableResource getFlag_yt(@NotNull final Res.drawable $this$flag_yt) {
      return (DrawableResource)flag_yt$delegate.getValue();
   }

   @NotNull
   public static final DrawableResource getFlag_za(@NotNull final Res.drawable $this$flag_za) {
      return (DrawableResource)flag_za$delegate.getValue();
   }

   @NotNull
   public static final DrawableResource getFlag_zm(@NotNull final Res.drawable $this$flag_zm) {
      return (DrawableResource)flag_zm$delegate.getValue();
   }

   @NotNull
   public static final DrawableResource getFlag_zw(@NotNull final Res.drawable $this$flag_zw) {
      // Last flag getter, paired with the flag_zw put in the collector.
      return (DrawableResource)flag_zw$delegate.getValue();
   }

   @NotNull
   public static final DrawableResource getFloating_no(@NotNull final Res.drawable $this$floating_no) {
      // Floating getters behave like the flag getters. None of them reads the XML file itself;
      // each only returns the descriptor that points to it.
      return (DrawableResource)floating_no$delegate.getValue();
   }

   @NotNull
   public static final DrawableResource getFloating_question(@NotNull final Res.drawable $this$floating_question) {
      return (DrawableResource)floating_question$delegate.getValue();
   }

   @NotNull
   public static final DrawableResource getFloating_separate(@NotNull final Res.drawable $this$floating_separate) {
      return (DrawableResource)floating_separate$delegate.getValue();
   }

   @NotNull
   public static final DrawableResource getIc_achievements_24(@NotNull final Res.drawable $this$ic_achievements_24) {
      // Icon getters begin here. The first call to any of them triggers only its own factory, not
      // the others.
      return (DrawableResource)ic_achievements_24$delegate.getValue();
   }

   @NotNull
   public static final DrawableResource getIc_add_24(@NotNull final Res.drawable $this$ic_add_24) {
      return (DrawableResource)ic_add_24$delegate.getValue();
   }

   @NotNull
   public static final DrawableResource getIc_add_photo_24(@NotNull final Res.drawable $this$ic_add_photo_24) {
      return (DrawableResource)ic_add_photo_24$delegate.getValue();
   }

   @NotNull
   public static final DrawableResource getIc_arrow_back_24(@NotNull final Res.drawable $this$ic_arrow_back_24) {
      return (DrawableResource)ic_arrow_back_24$delegate.getValue();
   }

   @NotNull
   public static final DrawableResource getIc_arrow_down_24(@NotNull final Res.drawable $this$ic_arrow_down_24) {
      return (DrawableResource)ic_arrow_down_24$delegate.getValue();
   }

   @NotNull
   public static final DrawableResource getIc_arrow_drop_down_24(@NotNull final Res.drawable $this$ic_arrow_drop_down_24) {
      return (DrawableResource)ic_arrow_drop_down_24$delegate.getValue();
   }

   @NotNull
   public static final DrawableResource getIc_arrow_right_96(@NotNull final Res.drawable $this$ic_arrow_right_96) {
      // Returns the _96 descriptor; nothing here scales or converts between icon sizes.
      return (DrawableResource)ic_arrow_right_96$delegate.getValue();
   }

   @NotNull
   public static final DrawableResource getIc_bookmarks_24(@NotNull final Res.drawable $this$ic_bookmarks_24) {
      return (DrawableResource)ic_bookmarks_24$delegate.getValue();
   }

   @NotNull
   public static final DrawableResource getIc_calendar_month_24(@NotNull final Res.drawable $this$ic_calendar_month_24) {
      return (DrawableResource)ic_calendar_month_24$delegate.getValue();
   }

   @NotNull
   public static final DrawableResource getIc_camera_measure_24(@NotNull final Res.drawable $this$ic_camera_measure_24) {
      return (DrawableResource)ic_camera_measure_24$delegate.getValue();
   }

   @NotNull
   public static final DrawableResource getIc_check_32(@NotNull final Res.drawable $this$ic_check_32) {
      // ic_check_32 getter, independent of ic_check_circle_24, which has its own delegate.
      return (DrawableResource)ic_check_32$delegate.getValue();
   }

   @NotNull
   public static final DrawableResource getIc_check_circle_24(@NotNull final Res.drawable $this$ic_check_circle_24) {
      return (DrawableResource)ic_check_circle_24$delegate.getValue();
   }

   @NotNull
   public static final DrawableResource getIc_chevron_next_24(@NotNull final Res.drawable $this$ic_chevron_next_24) {
      return (DrawableResource)ic_chevron_next_24$delegate.getValue();
   }

   @NotNull
   public static final DrawableResource getIc_circle_outline_24(@NotNull final Res.drawable $this$ic_circle_outline_24) {
      return (DrawableResource)ic_circle_outline_24$delegate.getValue();
   }

   @NotNull
   public static final DrawableResource getIc_clear_24(@NotNull final Res.drawable $this$ic_clear_24) {
      return (DrawableResource)ic_clear_24$delegate.getValue();
   }

   @NotNull
   public static final DrawableResource getIc_content_copy_24(@NotNull final Res.drawable $this$ic_content_copy_24) {
      return (DrawableResource)ic_content_copy_24$delegate.getValue();
   }

   @NotNull
   public static final DrawableResource getIc_crosshair_32(@NotNull final Res.drawable $this$ic_crosshair_32) {
      return (DrawableResource)ic_crosshair_32$delegate.getValue();
   }

   @NotNull
   public static final DrawableResource getIc_delete_24(@NotNull final Res.drawable $this$ic_delete_24) {
      return (DrawableResource)ic_delete_24$delegate.getValue();
   }

   @NotNull
   public static final DrawableResource getIc_down_24(@NotNull final Res.drawable $this$ic_down_24) {
      return (DrawableResource)ic_down_24$delegate.getValue();
   }

   @NotNull
   public static final DrawableResource getIc_drag_vertical_24(@NotNull final Res.drawable $this$ic_drag_vertical_24) {
      return (DrawableResource)ic_drag_vertical_24$delegate.getValue();
   }

   @NotNull
   public static final DrawableResource getIc_edit_24(@NotNull final Res.drawable $this$ic_edit_24) {
      return (DrawableResource)ic_edit_24$delegate.getValue();
   }

   @NotNull
   public static final DrawableResource getIc_email_24(@NotNull final Res.drawable $this$ic_email_24) {
      return (DrawableResource)ic_email_24$delegate.getValue();
   }

   @NotNull
   public static final DrawableResource getIc_file_download_24(@NotNull final Res.drawable $this$ic_file_download_24) {
      return (DrawableResource)ic_file_download_24$delegate.getValue();
   }

   @NotNull
   public static final DrawableResource getIc_file_upload_24(@NotNull final Res.drawable $this$ic_file_upload_24) {
      return (DrawableResource)ic_file_upload_24$delegate.getValue();
   }

   @NotNull
   public static final DrawableResource getIc_file_upload_48(@NotNull final Res.drawable $this$ic_file_upload_48) {
      // ic_file_upload_48 getter. The 24 and 48 variants are built and cached separately.
      return (DrawableResource)ic_file_upload_48$delegate.getValue();
   }

   @NotNull
   public static final DrawableResource getIc_filter_list_24(@NotNull final Res.drawable $this$ic_filter_list_24) {
      return (DrawableResource)ic_filter_list_24$delegate.getValue();
   }

   @NotNull
   public static final DrawableResource getIc_info_filled_24(@NotNull final Res.drawable $this$ic_info_filled_24) {
      return (DrawableResource)ic_info_filled_24$delegate.getValue();
   }

   @NotNull
   public static final DrawableResource getIc_info_outline_24(@NotNull final Res.drawable $this$ic_info_outline_24) {
      return (DrawableResource)ic_info_outline_24$delegate.getValue();
   }

   @NotNull
   public static final DrawableResource getIc_info_outline_48(@NotNull final Res.drawable $this$ic_info_outline_48) {
      return (DrawableResource)ic_info_outline_48$delegate.getValue();
   }

   @NotNull
   public static final DrawableResource getIc_keyboard_24(@NotNull final Res.drawable $this$ic_keyboard_24) {
      return (DrawableResource)ic_keyboard_24$delegate.getValue();
   }

   @NotNull
   public static final DrawableResource getIc_location_24(@NotNull final Res.drawable $this$ic_location_24) {
      return (DrawableResource)ic_location_24$delegate.getValue();
   }

   @NotNull
   public static final DrawableResource getIc_location_disabled_24(@NotNull final Res.drawable $this$ic_location_disabled_24) {
      return (DrawableResource)ic_location_disabled_24$delegate.getValue();
   }

   @NotNull
   public static final DrawableResource getIc_location_navigation_24(@NotNull final Res.drawable $this$ic_location_navigation_24) {
      return (DrawableResource)ic_location_navigation_24$delegate.getValue();
   }

   @NotNull
   public static final DrawableResource getIc_location_navigation_no_location_24(@NotNull final Res.drawable $this$ic_location_navigation_no_location_24) {
      // Getter for the longest name. Its receiver parameter name follows the same $this$ plus name
      // pattern as every other getter.
      return (DrawableResource)ic_location_navigation_no_location_24$delegate.getValue();
   }

   @NotNull
   public static final DrawableResource getIc_location_no_location_24(@NotNull final Res.drawable $this$ic_location_no_location_24) {
      return (DrawableResource)ic_location_no_location_24$delegate.getValue();
   }

   @NotNull
   public static final DrawableResource getIc_menu_24(@NotNull final Res.drawable $this$ic_menu_24) {
      return (DrawableResource)ic_menu_24$delegate.getValue();
   }

   @NotNull
   public static final DrawableResource getIc_more_24(@NotNull final Res.drawable $this$ic_more_24) {
      return (DrawableResource)ic_more_24$delegate.getValue();
   }

   @NotNull
   public static final DrawableResource getIc_open_in_browser_24(@NotNull final Res.drawable $this$ic_open_in_browser_24) {
      return (DrawableResource)ic_open_in_browser_24$delegate.getValue();
   }

   @NotNull
   public static final DrawableResource getIc_overlay_24(@NotNull final Res.drawable $this$ic_overlay_24) {
      return (DrawableResource)ic_overlay_24$delegate.getValue();
   }

   @NotNull
   public static final DrawableResource getIc_profile_24(@NotNull final Res.drawable $this$ic_profile_24) {
      return (DrawableResource)ic_profile_24$delegate.getValue();
   }

   @NotNull
   public static final DrawableResource getIc_profile_48(@NotNull final Res.drawable $this$ic_profile_48) {
      return (DrawableResource)ic_profile_48$delegate.getValue();
   }

   @NotNull
   public static final DrawableResource getIc_search_24(@NotNull final Res.drawable $this$ic_search_24) {
      return (DrawableResource)ic_search_24$delegate.getValue();
   }

   @NotNull
   public static final DrawableResource getIc_settings_48(@NotNull final Res.drawable $this$ic_settings_48) {
      // ic_settings_48 has no _24 counterpart among these accessors.
      return (DrawableResource)ic_settings_48$delegate.getValue();
   }

   @NotNull
   public static final DrawableResource getIc_share_24(@NotNull final Res.drawable $this$ic_share_24) {
      return (DrawableResource)ic_share_24$delegate.getValue();
   }

   @NotNull
   public static final DrawableResource getIc_star_24(@NotNull final Res.drawable $this$ic_star_24) {
      return (DrawableResource)ic_star_24$delegate.getValue();
   }

   @NotNull
   public static final DrawableResource getIc_star_32(@NotNull final Res.drawable $this$ic_star_32) {
      return (DrawableResource)ic_star_32$delegate.getValue();
   }

   @NotNull
   public static final DrawableResource getIc_star_48(@NotNull final Res.drawable $this$ic_star_48) {
      return (DrawableResource)ic_star_48$delegate.getValue();
   }

   @NotNull
   public static final DrawableResource getIc_star_halo_32(@NotNull final Res.drawable $this$ic_star_halo_32) {
      // ic_star_halo_32 getter, distinct from ic_star_32 despite the shared size suffix.
      return (DrawableResource)ic_star_halo_32$delegate.getValue();
   }

   @NotNull
   public static final DrawableResource getIc_stop_recording_24(@NotNull final Res.drawable $this$ic_stop_recording_24) {
      return (DrawableResource)ic_stop_recording_24$delegate.getValue();
   }

   @NotNull
   public static final DrawableResource getIc_subtract_24(@NotNull final Res.drawable $this$ic_subtract_24) {
      return (DrawableResource)ic_subtract_24$delegate.getValue();
   }

   @NotNull
   public static final DrawableResource getIc_team_mode_24(@NotNull final Res.drawable $this$ic_team_mode_24) {
      return (DrawableResource)ic_team_mode_24$delegate.getValue();
   }

   @NotNull
   public static final DrawableResource getIc_undo_24(@NotNull final Res.drawable $this$ic_undo_24) {
      return (DrawableResource)ic_undo_24$delegate.getValue();
   }

   @NotNull
   public static final DrawableResource getIc_up_24(@NotNull final Res.drawable $this$ic_up_24) {
      // Last icon getter.
      return (DrawableResource)ic_up_24$delegate.getValue();
   }

   @NotNull
   public static final DrawableResource getIllustration_building_levels(@NotNull final Res.drawable $this$illustration_building_levels) {
      // Returns the illustration descriptor, which has one XML item like the icons.
      return (DrawableResource)illustration_building_levels$delegate.getValue();
   }

   @NotNull
   public static final DrawableResource getInformal_crossing(@NotNull final Res.drawable $this$informal_crossing) {
      // Returns the four-variant informal_crossing descriptor. The caller gets all variants in one
      // object, and no density is picked here.
      return (DrawableResource)informal_crossing$delegate.getValue();
   }

   @NotNull
   public static final DrawableResource getItalian_police_type_carabinieri(@NotNull final Res.drawable $this$italian_police_type_carabinieri) {
      // First of six italian_police_type_ getters.
      return (DrawableResource)italian_police_type_carabinieri$delegate.getValue();
   }

   @NotNull
   public static final DrawableResource getItalian_police_type_costiera(@NotNull final Res.drawable $this$italian_police_type_costiera) {
      return (DrawableResource)italian_police_type_costiera$delegate.getValue();
   }

   @NotNull
   public static final DrawableResource getItalian_police_type_finanza(@NotNull final Res.drawable $this$italian_police_type_finanza) {
      return (DrawableResource)italian_police_type_finanza$delegate.getValue();
   }

   @NotNull
   public static final DrawableResource getItalian_police_type_locale(@NotNull final Res.drawable $this$italian_police_type_locale) {
      return (DrawableResource)italian_police_type_locale$delegate.getValue();
   }

   @NotNull
   public static final DrawableResource getItalian_police_type_municipale(@NotNull final Res.drawable $this$italian_police_type_municipale) {
      return (DrawableResource)italian_police_type_municipale$delegate.getValue();
   }

   @NotNull
   public static final DrawableResource getItalian_police_type_polizia(@NotNull final Res.drawable $this$italian_police_type_polizia) {
      return (DrawableResource)italian_police_type_polizia$delegate.getValue();
   }

   @NotNull
   public static final DrawableResource getKerb_height_flush(@NotNull final Res.drawable $this$kerb_height_flush) {
      // kerb_height_flush getter. Its descriptor holds four JPEG items, all built together on the
      // first call.
      return (DrawableResource)kerb_height_flush$delegate.getValue();
   }

   @NotNull
   public static final DrawableResource getKerb_height_lowered(@NotNull final Res.drawable $this$kerb_height_lowered) {
      return (DrawableResource)kerb_height_lowered$delegate.getValue();
   }

   @NotNull
   public static final DrawableResource getKerb_height_lowered_ramp(@NotNull final Res.drawable $this$kerb_height_lowered_ramp) {
      // kerb_height_lowered_ramp is a separate resource from kerb_height_lowered, with its own
      // file name in each density folder.
      return (DrawableResource)kerb_height_lowered_ramp$delegate.getValue();
   }

   @NotNull
   public static final DrawableResource getKerb_height_no(@NotNull final Res.drawable $this$kerb_height_no) {
      return (DrawableResource)kerb_height_no$delegate.getValue();
   }

   @NotNull
   public static final DrawableResource getKerb_height_raised(@NotNull final Res.drawable $this$kerb_height_raised) {
      return (DrawableResource)kerb_height_raised$delegate.getValue();
   }

   @NotNull
   public static final DrawableResource getLane_narrowing_traffic_calming_chicane(@NotNull final Res.drawable $this$lane_narrowing_traffic_calming_chicane) {
      // First of the lane_narrowing getters.
      return (DrawableResource)lane_narrowing_traffic_calming_chicane$delegate.getValue();
   }

   @NotNull
   public static final DrawableResource getLane_narrowing_traffic_calming_choked_island(@NotNull final Res.drawable $this$lane_narrowing_traffic_calming_choked_island) {
      return (DrawableResource)lane_narrowing_traffic_calming_choked_island$delegate.getValue();
   }

   @NotNull
   public static final DrawableResource getLane_narrowing_traffic_calming_choker(@NotNull final Res.drawable $this$lane_narrowing_traffic_calming_choker) {
      return (DrawableResource)lane_narrowing_traffic_calming_choker$delegate.getValue();
   }

   @NotNull
   public static final DrawableResource getLane_narrowing_traffic_calming_island(@NotNull final Res.drawable $this$lane_narrowing_traffic_calming_island) {
      return (DrawableResource)lane_narrowing_traffic_calming_island$delegate.getValue();
   }

   @NotNull
   public static final DrawableResource getLaurel_leaf_ending(@NotNull final Res.drawable $this$laurel_leaf_ending) {
      return (DrawableResource)laurel_leaf_ending$delegate.getValue();
   }

   @NotNull
   public static final DrawableResource getLaurel_leaf_pair(@NotNull final Res.drawable $this$laurel_leaf_pair) {
      return (DrawableResource)laurel_leaf_pair$delegate.getValue();
   }

   @NotNull
   public static final DrawableResource getLeaf_type_broadleaved(@NotNull final Res.drawable $this$leaf_type_broadleaved) {
      // leaf_type_broadleaved getter, another four-variant JPEG descriptor.
      return (DrawableResource)leaf_type_broadleaved$delegate.getValue();
   }

   @NotNull
   public static final DrawableResource getLeaf_type_mixed(@NotNull final Res.drawable $this$leaf_type_mixed) {
      return (DrawableResource)leaf_type_mixed$delegate.getValue();
   }

   @NotNull
   public static final DrawableResource getLeaf_type_needleleaved(@NotNull final Res.drawable $this$leaf_type_needleleaved) {
      return (DrawableResource)leaf_type_needleleaved$delegate.getValue();
   }

   @NotNull
   public static final DrawableResource getLink_backofyourhand(@NotNull final Res.drawable $this$link_backofyourhand) {
      // link_backofyourhand getter; plain XML descriptor.
      return (DrawableResource)link_backofyourhand$delegate.getValue();
   }

   @NotNull
   public static final DrawableResource getLink_brouter(@NotNull final Res.drawable $this$link_brouter) {
      // Last getter; returns the PNG-backed descriptor.
      return (DrawableResource)link_brouter$delegate.getValue();
   }

   /**
    * Icon factories start here, after the getters. Their placement does not matter, since each is
    * reached only through its delegate's method reference.
    */
   private static final DrawableResource create_ic_achievements_24() {
      // Key 'drawable:ic_achievements_24' and path drawable/ic_achievements_24.xml share the full
      // name, including the size suffix.
      return new DrawableResource("drawable:ic_achievements_24", SetsKt.setOf(new ResourceItem(SetsKt.emptySet(), "composeResources/de.lanbelor.streetcomplete.resources/drawable/ic_achievements_24.xml", -1L, -1L)));
   }

   private static final DrawableResource create_ic_add_24() {
      return new DrawableResource("drawable:ic_add_24", SetsKt.setOf(new ResourceItem(SetsKt.emptySet(), "composeResources/de.lanbelor.streetcomplete.resources/drawable/ic_add_24.xml", -1L, -1L)));
   }

   private static final DrawableResource create_ic_add_photo_24() {
      return new DrawableResource("drawable:ic_add_photo_24", SetsKt.setOf(new ResourceItem(SetsKt.emptySet(), "composeResources/de.lanbelor.streetcomplete.resources/drawable/ic_add_photo_24.xml", -1L, -1L)));
   }

   private static final DrawableResource create_ic_arrow_back_24() {
      return new DrawableResource("drawable:ic_arrow_back_24", SetsKt.setOf(new ResourceItem(SetsKt.emptySet(), "composeResources/de.lanbelor.streetcomplete.resources/drawable/ic_arrow_back_24.xml", -1L, -1L)));
   }

   private static final DrawableResource create_ic_arrow_down_24() {
      return new DrawableResource("drawable:ic_arrow_down_24", SetsKt.setOf(new ResourceItem(SetsKt.emptySet(), "composeResources/de.lanbelor.streetcomplete.resources/drawable/ic_arrow_down_24.xml", -1L, -1L)));
   }

   private static final DrawableResource create_ic_arrow_drop_down_24() {
      return new DrawableResource("drawable:ic_arrow_drop_down_24", SetsKt.setOf(new ResourceItem(SetsKt.emptySet(), "composeResources/de.lanbelor.streetcomplete.resources/drawable/ic_arrow_drop_down_24.xml", -1L, -1L)));
   }

   private static final DrawableResource create_ic_arrow_right_96() {
      // The _96 suffix appears unchanged in both the key and the file name.
      return new DrawableResource("drawable:ic_arrow_right_96", SetsKt.setOf(new ResourceItem(SetsKt.emptySet(), "composeResources/de.lanbelor.streetcomplete.resources/drawable/ic_arrow_right_96.xml", -1L, -1L)));
   }

   private static final DrawableResource create_ic_bookmarks_24() {
      return new DrawableResource("drawable:ic_bookmarks_24", SetsKt.setOf(new ResourceItem(SetsKt.emptySet(), "composeResources/de.lanbelor.streetcomplete.resources/drawable/ic_bookmarks_24.xml", -1L, -1L)));
   }

   private static final DrawableResource create_ic_calendar_month_24() {
      return new DrawableResource("drawable:ic_calendar_month_24", SetsKt.setOf(new ResourceItem(SetsKt.emptySet(), "composeResources/de.lanbelor.streetcomplete.resources/drawable/ic_calendar_month_24.xml", -1L, -1L)));
   }

   private static final DrawableResource create_ic_camera_measure_24() {
      return new DrawableResource("drawable:ic_camera_measure_24", SetsKt.setOf(new ResourceItem(SetsKt.emptySet(), "composeResources/de.lanbelor.streetcomplete.resources/drawable/ic_camera_measure_24.xml", -1L, -1L)));
   }

   private static final DrawableResource create_ic_check_32() {
      return new DrawableResource("drawable:ic_check_32", SetsKt.setOf(new ResourceItem(SetsKt.emptySet(), "composeResources/de.lanbelor.streetcomplete.resources/drawable/ic_check_32.xml", -1L, -1L)));
   }

   private static final DrawableResource create_ic_check_circle_24() {
      return new DrawableResource("drawable:ic_check_circle_24", SetsKt.setOf(new ResourceItem(SetsKt.emptySet(), "composeResources/de.lanbelor.streetcomplete.resources/drawable/ic_check_circle_24.xml", -1L, -1L)));
   }

   private static final DrawableResource create_ic_chevron_next_24() {
      return new DrawableResource("drawable:ic_chevron_next_24", SetsKt.setOf(new ResourceItem(SetsKt.emptySet(), "composeResources/de.lanbelor.streetcomplete.resources/drawable/ic_chevron_next_24.xml", -1L, -1L)));
   }

   private static final DrawableResource create_ic_circle_outline_24() {
      return new DrawableResource("drawable:ic_circle_outline_24", SetsKt.setOf(new ResourceItem(SetsKt.emptySet(), "composeResources/de.lanbelor.streetcomplete.resources/drawable/ic_circle_outline_24.xml", -1L, -1L)));
   }

   private static final DrawableResource create_ic_clear_24() {
      return new DrawableResource("drawable:ic_clear_24", SetsKt.setOf(new ResourceItem(SetsKt.emptySet(), "composeResources/de.lanbelor.streetcomplete.resources/drawable/ic_clear_24.xml", -1L, -1L)));
   }

   private static final DrawableResource create_ic_content_copy_24() {
      return new DrawableResource("drawable:ic_content_copy_24", SetsKt.setOf(new ResourceItem(SetsKt.emptySet(), "composeResources/de.lanbelor.streetcomplete.resources/drawable/ic_content_copy_24.xml", -1L, -1L)));
   }

   private static final DrawableResource create_ic_crosshair_32() {
      return new DrawableResource("drawable:ic_crosshair_32", SetsKt.setOf(new ResourceItem(SetsKt.emptySet(), "composeResources/de.lanbelor.streetcomplete.resources/drawable/ic_crosshair_32.xml", -1L, -1L)));
   }

   private static final DrawableResource create_ic_delete_24() {
      return new DrawableResource("drawable:ic_delete_24", SetsKt.setOf(new ResourceItem(SetsKt.emptySet(), "composeResources/de.lanbelor.streetcomplete.resources/drawable/ic_delete_24.xml", -1L, -1L)));
   }

   private static final DrawableResource create_ic_down_24() {
      return new DrawableResource("drawable:ic_down_24", SetsKt.setOf(new ResourceItem(SetsKt.emptySet(), "composeResources/de.lanbelor.streetcomplete.resources/drawable/ic_down_24.xml", -1L, -1L)));
   }

   private static final DrawableResource create_ic_drag_vertical_24() {
      return new DrawableResource("drawable:ic_drag_vertical_24", SetsKt.setOf(new ResourceItem(SetsKt.emptySet(), "composeResources/de.lanbelor.streetcomplete.resources/drawable/ic_drag_vertical_24.xml", -1L, -1L)));
   }

   private static final DrawableResource create_ic_edit_24() {
      return new DrawableResource("drawable:ic_edit_24", SetsKt.setOf(new ResourceItem(SetsKt.emptySet(), "composeResources/de.lanbelor.streetcomplete.resources/drawable/ic_edit_24.xml", -1L, -1L)));
   }

   private static final DrawableResource create_ic_email_24() {
      return new DrawableResource("drawable:ic_email_24", SetsKt.setOf(new ResourceItem(SetsKt.emptySet(), "composeResources/de.lanbelor.streetcomplete.resources/drawable/ic_email_24.xml", -1L, -1L)));
   }

   private static final DrawableResource create_ic_file_download_24() {
      return new DrawableResource("drawable:ic_file_download_24", SetsKt.setOf(new ResourceItem(SetsKt.emptySet(), "composeResources/de.lanbelor.streetcomplete.resources/drawable/ic_file_download_24.xml", -1L, -1L)));
   }

   private static final DrawableResource create_ic_file_upload_24() {
      return new DrawableResource("drawable:ic_file_upload_24", SetsKt.setOf(new ResourceItem(SetsKt.emptySet(), "composeResources/de.lanbelor.streetcomplete.resources/drawable/ic_file_upload_24.xml", -1L, -1L)));
   }

   private static final DrawableResource create_ic_file_upload_48() {
      // Path drawable/ic_file_upload_48.xml differs from the _24 variant only in the suffix.
      return new DrawableResource("drawable:ic_file_upload_48", SetsKt.setOf(new ResourceItem(SetsKt.emptySet(), "composeResources/de.lanbelor.streetcomplete.resources/drawable/ic_file_upload_48.xml", -1L, -1L)));
   }

   private static final DrawableResource create_ic_filter_list_24() {
      return new DrawableResource("drawable:ic_filter_list_24", SetsKt.setOf(new ResourceItem(SetsKt.emptySet(), "composeResources/de.lanbelor.streetcomplete.resources/drawable/ic_filter_list_24.xml", -1L, -1L)));
   }

   private static final DrawableResource create_ic_info_filled_24() {
      return new DrawableResource("drawable:ic_info_filled_24", SetsKt.setOf(new ResourceItem(SetsKt.emptySet(), "composeResources/de.lanbelor.streetcomplete.resources/drawable/ic_info_filled_24.xml", -1L, -1L)));
   }

   private static final DrawableResource create_ic_info_outline_24() {
      return new DrawableResource("drawable:ic_info_outline_24", SetsKt.setOf(new ResourceItem(SetsKt.emptySet(), "composeResources/de.lanbelor.streetcomplete.resources/drawable/ic_info_outline_24.xml", -1L, -1L)));
   }

   private static final DrawableResource create_ic_info_outline_48() {
      return new DrawableResource("drawable:ic_info_outline_48", SetsKt.setOf(new ResourceItem(SetsKt.emptySet(), "composeResources/de.lanbelor.streetcomplete.resources/drawable/ic_info_outline_48.xml", -1L, -1L)));
   }

   private static final DrawableResource create_ic_keyboard_24() {
      return new DrawableResource("drawable:ic_keyboard_24", SetsKt.setOf(new ResourceItem(SetsKt.emptySet(), "composeResources/de.lanbelor.streetcomplete.resources/drawable/ic_keyboard_24.xml", -1L, -1L)));
   }

   private static final DrawableResource create_ic_location_24() {
      return new DrawableResource("drawable:ic_location_24", SetsKt.setOf(new ResourceItem(SetsKt.emptySet(), "composeResources/de.lanbelor.streetcomplete.resources/drawable/ic_location_24.xml", -1L, -1L)));
   }

   private static final DrawableResource create_ic_location_disabled_24() {
      return new DrawableResource("drawable:ic_location_disabled_24", SetsKt.setOf(new ResourceItem(SetsKt.emptySet(), "composeResources/de.lanbelor.streetcomplete.resources/drawable/ic_location_disabled_24.xml", -1L, -1L)));
   }

   private static final DrawableResource create_ic_location_navigation_24() {
      return new DrawableResource("drawable:ic_location_navigation_24", SetsKt.setOf(new ResourceItem(SetsKt.emptySet(), "composeResources/de.lanbelor.streetcomplete.resources/drawable/ic_location_navigation_24.xml", -1L, -1L)));
   }

   private static final DrawableResource create_ic_location_navigation_no_location_24() {
      // Key and path both carry the full name. A typo in one but not the other would leave a key
      // that no longer matches its file name.
      return new DrawableResource("drawable:ic_location_navigation_no_location_24", SetsKt.setOf(new ResourceItem(SetsKt.emptySet(), "composeResources/de.lanbelor.streetcomplete.resources/drawable/ic_location_navigation_no_location_24.xml", -1L, -1L)));
   }

   private static final DrawableResource create_ic_location_no_location_24() {
      return new DrawableResource("drawable:ic_location_no_location_24", SetsKt.setOf(new ResourceItem(SetsKt.emptySet(), "composeResources/de.lanbelor.streetcomplete.resources/drawable/ic_location_no_location_24.xml", -1L, -1L)));
   }

   private static final DrawableResource create_ic_menu_24() {
      return new DrawableResource("drawable:ic_menu_24", SetsKt.setOf(new ResourceItem(SetsKt.emptySet(), "composeResources/de.lanbelor.streetcomplete.resources/drawable/ic_menu_24.xml", -1L, -1L)));
   }

   private static final DrawableResource create_ic_more_24() {
      return new DrawableResource("drawable:ic_more_24", SetsKt.setOf(new ResourceItem(SetsKt.emptySet(), "composeResources/de.lanbelor.streetcomplete.resources/drawable/ic_more_24.xml", -1L, -1L)));
   }

   private static final DrawableResource create_ic_open_in_browser_24() {
      return new DrawableResource("drawable:ic_open_in_browser_24", SetsKt.setOf(new ResourceItem(SetsKt.emptySet(), "composeResources/de.lanbelor.streetcomplete.resources/drawable/ic_open_in_browser_24.xml", -1L, -1L)));
   }

   private static final DrawableResource create_ic_overlay_24() {
      return new DrawableResource("drawable:ic_overlay_24", SetsKt.setOf(new ResourceItem(SetsKt.emptySet(), "composeResources/de.lanbelor.streetcomplete.resources/drawable/ic_overlay_24.xml", -1L, -1L)));
   }

   private static final DrawableResource create_ic_profile_24() {
      return new DrawableResource("drawable:ic_profile_24", SetsKt.setOf(new ResourceItem(SetsKt.emptySet(), "composeResources/de.lanbelor.streetcomplete.resources/drawable/ic_profile_24.xml", -1L, -1L)));
   }

   private static final DrawableResource create_ic_profile_48() {
      return new DrawableResource("drawable:ic_profile_48", SetsKt.setOf(new ResourceItem(SetsKt.emptySet(), "composeResources/de.lanbelor.streetcomplete.resources/drawable/ic_profile_48.xml", -1L, -1L)));
   }

   private static final DrawableResource create_ic_search_24() {
      return new DrawableResource("drawable:ic_search_24", SetsKt.setOf(new ResourceItem(SetsKt.emptySet(), "composeResources/de.lanbelor.streetcomplete.resources/drawable/ic_search_24.xml", -1L, -1L)));
   }

   private static final DrawableResource create_ic_settings_48() {
      return new DrawableResource("drawable:ic_settings_48", SetsKt.setOf(new ResourceItem(SetsKt.emptySet(), "composeResources/de.lanbelor.streetcomplete.resources/drawable/ic_settings_48.xml", -1L, -1L)));
   }

   private static final DrawableResource create_ic_share_24() {
      return new DrawableResource("drawable:ic_share_24", SetsKt.setOf(new ResourceItem(SetsKt.emptySet(), "composeResources/de.lanbelor.streetcomplete.resources/drawable/ic_share_24.xml", -1L, -1L)));
   }

   private static final DrawableResource create_ic_star_24() {
      return new DrawableResource("drawable:ic_star_24", SetsKt.setOf(new ResourceItem(SetsKt.emptySet(), "composeResources/de.lanbelor.streetcomplete.resources/drawable/ic_star_24.xml", -1L, -1L)));
   }

   private static final DrawableResource create_ic_star_32() {
      return new DrawableResource("drawable:ic_star_32", SetsKt.setOf(new ResourceItem(SetsKt.emptySet(), "composeResources/de.lanbelor.streetcomplete.resources/drawable/ic_star_32.xml", -1L, -1L)));
   }

   private static final DrawableResource create_ic_star_48() {
      return new DrawableResource("drawable:ic_star_48", SetsKt.setOf(new ResourceItem(SetsKt.emptySet(), "composeResources/de.lanbelor.streetcomplete.resources/drawable/ic_star_48.xml", -1L, -1L)));
   }

   private static final DrawableResource create_ic_star_halo_32() {
      // ic_star_halo_32 factory, with the same single-item pattern.
      return new DrawableResource("drawable:ic_star_halo_32", SetsKt.setOf(new ResourceItem(SetsKt.emptySet(), "composeResources/de.lanbelor.streetcomplete.resources/drawable/ic_star_halo_32.xml", -1L, -1L)));
   }

   private static final DrawableResource create_ic_stop_recording_24() {
      return new DrawableResource("drawable:ic_stop_recording_24", SetsKt.setOf(new ResourceItem(SetsKt.emptySet(), "composeResources/de.lanbelor.streetcomplete.resources/drawable/ic_stop_recording_24.xml", -1L, -1L)));
   }

   private static final DrawableResource create_ic_subtract_24() {
      return new DrawableResource("drawable:ic_subtract_24", SetsKt.setOf(new ResourceItem(SetsKt.emptySet(), "composeResources/de.lanbelor.streetcomplete.resources/drawable/ic_subtract_24.xml", -1L, -1L)));
   }

   private static final DrawableResource create_ic_team_mode_24() {
      return new DrawableResource("drawable:ic_team_mode_24", SetsKt.setOf(new ResourceItem(SetsKt.emptySet(), "composeResources/de.lanbelor.streetcomplete.resources/drawable/ic_team_mode_24.xml", -1L, -1L)));
   }

   private static final DrawableResource create_ic_undo_24() {
      return new DrawableResource("drawable:ic_undo_24", SetsKt.setOf(new ResourceItem(SetsKt.emptySet(), "composeResources/de.lanbelor.streetcomplete.resources/drawable/ic_undo_24.xml", -1L, -1L)));
   }

   private static final DrawableResource create_ic_up_24() {
      // Last icon factory.
      return new DrawableResource("drawable:ic_up_24", SetsKt.setOf(new ResourceItem(SetsKt.emptySet(), "composeResources/de.lanbelor.streetcomplete.resources/drawable/ic_up_24.xml", -1L, -1L)));
   }

   private static final DrawableResource create_illustration_building_levels() {
      // Single unqualified XML item for illustration_building_levels.
      return new DrawableResource("drawable:illustration_building_levels", SetsKt.setOf(new ResourceItem(SetsKt.emptySet(), "composeResources/de.lanbelor.streetcomplete.resources/drawable/illustration_building_levels.xml", -1L, -1L)));
   }

   /**
    * Unlike the single-item factories, this one builds an array of items and converts it with
    * ArraysKt.toSet.
    */
   private static final DrawableResource create_informal_crossing() {
      // Four ResourceItems in HDPI, MDPI, XHDPI, XXHDPI order, each with a one-element qualifier
      // set and a path in the matching drawable-<density> folder. For example, XHDPI gets
      // drawable-xhdpi/informal_crossing.jpg. toSet keeps all four because no two are equal, and
      // none has an empty qualifier set.
      return new DrawableResource("drawable:informal_crossing", ArraysKt.toSet(new ResourceItem[]{new ResourceItem(SetsKt.setOf(DensityQualifier.HDPI), "composeResources/de.lanbelor.streetcomplete.resources/drawable-hdpi/informal_crossing.jpg", -1L, -1L), new ResourceItem(SetsKt.setOf(DensityQualifier.MDPI), "composeResources/de.lanbelor.streetcomplete.resources/drawable-mdpi/informal_crossing.jpg", -1L, -1L), new ResourceItem(SetsKt.setOf(DensityQualifier.XHDPI), "composeResources/de.lanbelor.streetcomplete.resources/drawable-xhdpi/informal_crossing.jpg", -1L, -1L), new ResourceItem(SetsKt.setOf(DensityQualifier.XXHDPI), "composeResources/de.lanbelor.streetcomplete.resources/drawable-xxhdpi/informal_crossing.jpg", -1L, -1L)}));
   }

   /**
    * The six italian_police_type_ factories return to single XML items.
    */
   private static final DrawableResource create_italian_police_type_carabinieri() {
      return new DrawableResource("drawable:italian_police_type_carabinieri", SetsKt.setOf(new ResourceItem(SetsKt.emptySet(), "composeResources/de.lanbelor.streetcomplete.resources/drawable/italian_police_type_carabinieri.xml", -1L, -1L)));
   }

   private static final DrawableResource create_italian_police_type_costiera() {
      return new DrawableResource("drawable:italian_police_type_costiera", SetsKt.setOf(new ResourceItem(SetsKt.emptySet(), "composeResources/de.lanbelor.streetcomplete.resources/drawable/italian_police_type_costiera.xml", -1L, -1L)));
   }

   private static final DrawableResource create_italian_police_type_finanza() {
      return new DrawableResource("drawable:italian_police_type_finanza", SetsKt.setOf(new ResourceItem(SetsKt.emptySet(), "composeResources/de.lanbelor.streetcomplete.resources/drawable/italian_police_type_finanza.xml", -1L, -1L)));
   }

   private static final DrawableResource create_italian_police_type_locale() {
      return new DrawableResource("drawable:italian_police_type_locale", SetsKt.setOf(new ResourceItem(SetsKt.emptySet(), "composeResources/de.lanbelor.streetcomplete.resources/drawable/italian_police_type_locale.xml", -1L, -1L)));
   }

   private static final DrawableResource create_italian_police_type_municipale() {
      return new DrawableResource("drawable:italian_police_type_municipale", SetsKt.setOf(new ResourceItem(SetsKt.emptySet(), "composeResources/de.lanbelor.streetcomplete.resources/drawable/italian_police_type_municipale.xml", -1L, -1L)));
   }

   private static final DrawableResource create_italian_police_type_polizia() {
      // Last italian_police_type_ factory.
      return new DrawableResource("drawable:italian_police_type_polizia", SetsKt.setOf(new ResourceItem(SetsKt.emptySet(), "composeResources/de.lanbelor.streetcomplete.resources/drawable/italian_police_type_polizia.xml", -1L, -1L)));
   }

   /**
    * kerb_height_flush uses the four-density JPEG pattern.
    */
   private static final DrawableResource create_kerb_height_flush() {
      // Only the folder suffix changes across the four paths; the file name kerb_height_flush.jpg
      // is the same in all of them. Adding a density therefore means adding one more ResourceItem
      // with its qualifier and folder.
      return new DrawableResource("drawable:kerb_height_flush", ArraysKt.toSet(new ResourceItem[]{new ResourceItem(SetsKt.setOf(DensityQualifier.HDPI), "composeResources/de.lanbelor.streetcomplete.resources/drawable-hdpi/kerb_height_flush.jpg", -1L, -1L), new ResourceItem(SetsKt.setOf(DensityQualifier.MDPI), "composeResources/de.lanbelor.streetcomplete.resources/drawable-mdpi/kerb_height_flush.jpg", -1L, -1L), new ResourceItem(SetsKt.setOf(DensityQualifier.XHDPI), "composeResources/de.lanbelor.streetcomplete.resources/drawable-xhdpi/kerb_height_flush.jpg", -1L, -1L), new ResourceItem(SetsKt.setOf(DensityQualifier.XXHDPI), "composeResources/de.lanbelor.streetcomplete.resources/drawable-xxhdpi/kerb_height_flush.jpg", -1L, -1L)}));
   }

   private static final DrawableResource create_kerb_height_lowered() {
      return new DrawableResource("drawable:kerb_height_lowered", ArraysKt.toSet(new ResourceItem[]{new ResourceItem(SetsKt.setOf(DensityQualifier.HDPI), "composeResources/de.lanbelor.streetcomplete.resources/drawable-hdpi/kerb_height_lowered.jpg", -1L, -1L), new ResourceItem(SetsKt.setOf(DensityQualifier.MDPI), "composeResources/de.lanbelor.streetcomplete.resources/drawable-mdpi/kerb_height_lowered.jpg", -1L, -1L), new ResourceItem(SetsKt.setOf(DensityQualifier.XHDPI), "composeResources/de.lanbelor.streetcomplete.resources/drawable-xhdpi/kerb_height_lowered.jpg", -1L, -1L), new ResourceItem(SetsKt.setOf(DensityQualifier.XXHDPI), "composeResources/de.lanbelor.streetcomplete.resources/drawable-xxhdpi/kerb_height_lowered.jpg", -1L, -1L)}));
   }

   /**
    * kerb_height_lowered_ramp files sit beside kerb_height_lowered in each density folder, under
    * their own name.
    */
   private static final DrawableResource create_kerb_height_lowered_ramp() {
      return new DrawableResource("drawable:kerb_height_lowered_ramp", ArraysKt.toSet(new ResourceItem[]{new ResourceItem(SetsKt.setOf(DensityQualifier.HDPI), "composeResources/de.lanbelor.streetcomplete.resources/drawable-hdpi/kerb_height_lowered_ramp.jpg", -1L, -1L), new ResourceItem(SetsKt.setOf(DensityQualifier.MDPI), "composeResources/de.lanbelor.streetcomplete.resources/drawable-mdpi/kerb_height_lowered_ramp.jpg", -1L, -1L), new ResourceItem(SetsKt.setOf(DensityQualifier.XHDPI), "composeResources/de.lanbelor.streetcomplete.resources/drawable-xhdpi/kerb_height_lowered_ramp.jpg", -1L, -1L), new ResourceItem(SetsKt.setOf(DensityQualifier.XXHDPI), "composeResources/de.lanbelor.streetcomplete.resources/drawable-xxhdpi/kerb_height_lowered_ramp.jpg", -1L, -1L)}));
   }

   private static final DrawableResource create_kerb_height_no() {
      return new DrawableResource("drawable:kerb_height_no", ArraysKt.toSet(new ResourceItem[]{new ResourceItem(SetsKt.setOf(DensityQualifier.HDPI), "composeResources/de.lanbelor.streetcomplete.resources/drawable-hdpi/kerb_height_no.jpg", -1L, -1L), new ResourceItem(SetsKt.setOf(DensityQualifier.MDPI), "composeResources/de.lanbelor.streetcomplete.resources/drawable-mdpi/kerb_height_no.jpg", -1L, -1L), new ResourceItem(SetsKt.setOf(DensityQualifier.XHDPI), "composeResources/de.lanbelor.streetcomplete.resources/drawable-xhdpi/kerb_height_no.jpg", -1L, -1L), new ResourceItem(SetsKt.setOf(DensityQualifier.XXHDPI), "composeResources/de.lanbelor.streetcomplete.resources/drawable-xxhdpi/kerb_height_no.jpg", -1L, -1L)}));
   }

   /**
    * Last kerb_height_ factory.
    */
   private static final DrawableResource create_kerb_height_raised() {
      return new DrawableResource("drawable:kerb_height_raised", ArraysKt.toSet(new ResourceItem[]{new ResourceItem(SetsKt.setOf(DensityQualifier.HDPI), "composeResources/de.lanbelor.streetcomplete.resources/drawable-hdpi/kerb_height_raised.jpg", -1L, -1L), new ResourceItem(SetsKt.setOf(DensityQualifier.MDPI), "composeResources/de.lanbelor.streetcomplete.resources/drawable-mdpi/kerb_height_raised.jpg", -1L, -1L), new ResourceItem(SetsKt.setOf(DensityQualifier.XHDPI), "composeResources/de.lanbelor.streetcomplete.resources/drawable-xhdpi/kerb_height_raised.jpg", -1L, -1L), new ResourceItem(SetsKt.setOf(DensityQualifier.XXHDPI), "composeResources/de.lanbelor.streetcomplete.resources/drawable-xxhdpi/kerb_height_raised.jpg", -1L, -1L)}));
   }

   /**
    * The lane narrowing factories return to one unqualified XML item each.
    */
   private static final DrawableResource create_lane_narrowing_traffic_calming_chicane() {
      return new DrawableResource("drawable:lane_narrowing_traffic_calming_chicane", SetsKt.setOf(new ResourceItem(SetsKt.emptySet(), "composeResources/de.lanbelor.streetcomplete.resources/drawable/lane_narrowing_traffic_calming_chicane.xml", -1L, -1L)));
   }

   private static final DrawableResource create_lane_narrowing_traffic_calming_choked_island() {
      return new DrawableResource("drawable:lane_narrowing_traffic_calming_choked_island", SetsKt.setOf(new ResourceItem(SetsKt.emptySet(), "composeResources/de.lanbelor.streetcomplete.resources/drawable/lane_narrowing_traffic_calming_choked_island.xml", -1L, -1L)));
   }

   private static final DrawableResource create_lane_narrowing_traffic_calming_choker() {
      return new DrawableResource("drawable:lane_narrowing_traffic_calming_choker", SetsKt.setOf(new ResourceItem(SetsKt.emptySet(), "composeResources/de.lanbelor.streetcomplete.resources/drawable/lane_narrowing_traffic_calming_choker.xml", -1L, -1L)));
   }

   private static final DrawableResource create_lane_narrowing_traffic_calming_island() {
      return new DrawableResource("drawable:lane_narrowing_traffic_calming_island", SetsKt.setOf(new ResourceItem(SetsKt.emptySet(), "composeResources/de.lanbelor.streetcomplete.resources/drawable/lane_narrowing_traffic_calming_island.xml", -1L, -1L)));
   }

   /**
    * laurel_leaf_ factories, each with a single XML item.
    */
   private static final DrawableResource create_laurel_leaf_ending() {
      return new DrawableResource("drawable:laurel_leaf_ending", SetsKt.setOf(new ResourceItem(SetsKt.emptySet(), "composeResources/de.lanbelor.streetcomplete.resources/drawable/laurel_leaf_ending.xml", -1L, -1L)));
   }

   private static final DrawableResource create_laurel_leaf_pair() {
      return new DrawableResource("drawable:laurel_leaf_pair", SetsKt.setOf(new ResourceItem(SetsKt.emptySet(), "composeResources/de.lanbelor.streetcomplete.resources/drawable/laurel_leaf_pair.xml", -1L, -1L)));
   }

   /**
    * leaf_type_broadleaved uses the four-density JPEG pattern.
    */
   private static final DrawableResource create_leaf_type_broadleaved() {
      // Uses the same four qualifiers as informal_crossing. Changing the density list here affects
      // only this resource.
      return new DrawableResource("drawable:leaf_type_broadleaved", ArraysKt.toSet(new ResourceItem[]{new ResourceItem(SetsKt.setOf(DensityQualifier.HDPI), "composeResources/de.lanbelor.streetcomplete.resources/drawable-hdpi/leaf_type_broadleaved.jpg", -1L, -1L), new ResourceItem(SetsKt.setOf(DensityQualifier.MDPI), "composeResources/de.lanbelor.streetcomplete.resources/drawable-mdpi/leaf_type_broadleaved.jpg", -1L, -1L), new ResourceItem(SetsKt.setOf(DensityQualifier.XHDPI), "composeResources/de.lanbelor.streetcomplete.resources/drawable-xhdpi/leaf_type_broadleaved.jpg", -1L, -1L), new ResourceItem(SetsKt.setOf(DensityQualifier.XXHDPI), "composeResources/de.lanbelor.streetcomplete.resources/drawable-xxhdpi/leaf_type_broadleaved.jpg", -1L, -1L)}));
   }

   private static final DrawableResource create_leaf_type_mixed() {
      return new DrawableResource("drawable:leaf_type_mixed", ArraysKt.toSet(new ResourceItem[]{new ResourceItem(SetsKt.setOf(DensityQualifier.HDPI), "composeResources/de.lanbelor.streetcomplete.resources/drawable-hdpi/leaf_type_mixed.jpg", -1L, -1L), new ResourceItem(SetsKt.setOf(DensityQualifier.MDPI), "composeResources/de.lanbelor.streetcomplete.resources/drawable-mdpi/leaf_type_mixed.jpg", -1L, -1L), new ResourceItem(SetsKt.setOf(DensityQualifier.XHDPI), "composeResources/de.lanbelor.streetcomplete.resources/drawable-xhdpi/leaf_type_mixed.jpg", -1L, -1L), new ResourceItem(SetsKt.setOf(DensityQualifier.XXHDPI), "composeResources/de.lanbelor.streetcomplete.resources/drawable-xxhdpi/leaf_type_mixed.jpg", -1L, -1L)}));
   }

   /**
    * Last JPEG factory.
    */
   private static final DrawableResource create_leaf_type_needleleaved() {
      return new DrawableResource("drawable:leaf_type_needleleaved", ArraysKt.toSet(new ResourceItem[]{new ResourceItem(SetsKt.setOf(DensityQualifier.HDPI), "composeResources/de.lanbelor.streetcomplete.resources/drawable-hdpi/leaf_type_needleleaved.jpg", -1L, -1L), new ResourceItem(SetsKt.setOf(DensityQualifier.MDPI), "composeResources/de.lanbelor.streetcomplete.resources/drawable-mdpi/leaf_type_needleleaved.jpg", -1L, -1L), new ResourceItem(SetsKt.setOf(DensityQualifier.XHDPI), "composeResources/de.lanbelor.streetcomplete.resources/drawable-xhdpi/leaf_type_needleleaved.jpg", -1L, -1L), new ResourceItem(SetsKt.setOf(DensityQualifier.XXHDPI), "composeResources/de.lanbelor.streetcomplete.resources/drawable-xxhdpi/leaf_type_needleleaved.jpg", -1L, -1L)}));
   }

   /**
    * link_backofyourhand: one unqualified XML item.
    */
   private static final DrawableResource create_link_backofyourhand() {
      return new DrawableResource("drawable:link_backofyourhand", SetsKt.setOf(new ResourceItem(SetsKt.emptySet(), "composeResources/de.lanbelor.streetcomplete.resources/drawable/link_backofyourhand.xml", -1L, -1L)));
   }

   /**
    * The only factory here whose path ends in .png.
    */
   private static final DrawableResource create_link_brouter() {
      // A single unqualified PNG item means one raster file serves every configuration. Density
      // variants would need the multi-item pattern used for the JPEGs above.
      return new DrawableResource("drawable:link_brouter", SetsKt.setOf(new ResourceItem(SetsKt.emptySet(), "composeResources/de.lanbelor.streetcomplete.resources/drawable/link_brouter.png", -1L, -1L)));
   }
}
