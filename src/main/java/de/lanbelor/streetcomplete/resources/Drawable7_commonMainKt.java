/*
 * Declares one hundred drawable resources for the Compose Multiplatform resource API and hands
 * each one out as a single, lazily built, shared DrawableResource. Every resource is wired the
 * same way: a Lazy field created in the static initializer, a private factory method that builds
 * the DrawableResource with its id and its file variants, and a public getter that reads the Lazy.
 * The collector method walks all one hundred getters and copies the results into a map the caller
 * supplies, keyed by resource name, which forces every Lazy to resolve. Seventy resources point to
 * one unqualified file, twenty-seven list four density variants, and three list a dark-theme file
 * plus a default. No call order is required, because class initialization assigns every field
 * before any getter can run.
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
 * All state is static, so every caller in the process shares the same hundred Lazy holders and,
 * once they are resolved, the same DrawableResource objects. There is no instance state to set up
 * or tear down.
 */
public final class Drawable7_commonMainKt {
   /**
    * Every resource path written out below begins with exactly this text. For example, the path
    * for pin is this prefix followed by drawable/pin.xml, and the path for the HDPI bust image is
    * this prefix followed by drawable-hdpi/memorial_type_bust.jpg.
    */
   private static final String MD = "composeResources/de.lanbelor.streetcomplete.resources/";
   /**
    * One Lazy holder per resource, one hundred in all. Each is final and is assigned exactly once
    * in the static block. Its getValue returns the DrawableResource built by the matching factory
    * method. The Lazy type is used raw, which is why every getter casts the result.
    */
   private static final Lazy maxweight_sign_weightrating_hgv_mutcd$delegate;
   private static final Lazy maxweight_sign_weightrating_hgv_yellow$delegate;
   private static final Lazy maxweight_sign_weightrating_mutcd$delegate;
   /**
    * The memorial_type holders resolve to resources with four density-qualified JPEG variants
    * each, nine such resources in a row, and no unqualified file among them.
    */
   private static final Lazy memorial_type_bust$delegate;
   private static final Lazy memorial_type_obelisk$delegate;
   private static final Lazy memorial_type_plaque$delegate;
   private static final Lazy memorial_type_sculpture$delegate;
   private static final Lazy memorial_type_statue$delegate;
   private static final Lazy memorial_type_stele_stone$delegate;
   private static final Lazy memorial_type_stele_wooden$delegate;
   private static final Lazy memorial_type_stone$delegate;
   private static final Lazy memorial_type_war_memorial$delegate;
   /**
    * Six holders, one per scale value 0 to 5, each resolving to four density-qualified JPEG files.
    * They follow the same pattern as the memorial images.
    */
   private static final Lazy mtb_scale_0$delegate;
   private static final Lazy mtb_scale_1$delegate;
   private static final Lazy mtb_scale_2$delegate;
   private static final Lazy mtb_scale_3$delegate;
   private static final Lazy mtb_scale_4$delegate;
   private static final Lazy mtb_scale_5$delegate;
   /**
    * Seven holders whose resources each carry one XML file with an empty qualifier set, so a
    * single file serves every density and theme.
    */
   private static final Lazy no_entry_sign_arrow$delegate;
   private static final Lazy no_entry_sign_default$delegate;
   private static final Lazy no_entry_sign_do_not_enter$delegate;
   private static final Lazy no_entry_sign_no_entre$delegate;
   private static final Lazy no_entry_sign_no_entry$delegate;
   private static final Lazy no_entry_sign_no_entry_on_white$delegate;
   private static final Lazy no_entry_sign_yellow$delegate;
   /**
    * Thirteen no_parking holders, all resolving to one unqualified XML file each. The variants
    * differ only by name and path, not by qualifier.
    */
   private static final Lazy no_parking$delegate;
   private static final Lazy no_parking_australia$delegate;
   private static final Lazy no_parking_first_half_of_month$delegate;
   private static final Lazy no_parking_mutcd$delegate;
   private static final Lazy no_parking_mutcd_latin_america$delegate;
   private static final Lazy no_parking_mutcd_text$delegate;
   private static final Lazy no_parking_mutcd_text_spanish$delegate;
   private static final Lazy no_parking_on_even_days$delegate;
   private static final Lazy no_parking_on_odd_days$delegate;
   private static final Lazy no_parking_sadc$delegate;
   private static final Lazy no_parking_second_half_of_month$delegate;
   private static final Lazy no_parking_taiwan$delegate;
   private static final Lazy no_parking_vienna_variant$delegate;
   private static final Lazy no_standing_mutcd_text$delegate;
   /**
    * Ten no_stopping holders. Like the no_parking group, each resolves to a single unqualified XML
    * file.
    */
   private static final Lazy no_stopping$delegate;
   private static final Lazy no_stopping_australia$delegate;
   private static final Lazy no_stopping_canada$delegate;
   private static final Lazy no_stopping_colombia$delegate;
   private static final Lazy no_stopping_israel$delegate;
   private static final Lazy no_stopping_mutcd$delegate;
   private static final Lazy no_stopping_mutcd_latin_america$delegate;
   private static final Lazy no_stopping_mutcd_text$delegate;
   private static final Lazy no_stopping_mutcd_text_spanish$delegate;
   private static final Lazy no_stopping_sadc$delegate;
   private static final Lazy no_waiting_mutcd_text$delegate;
   /**
    * Resolves to the only single-file resource in this class whose file is a PNG rather than an
    * XML.
    */
   private static final Lazy none$delegate;
   /**
    * The three oneway holders are the only ones here whose resources carry a ThemeQualifier.DARK
    * item alongside an unqualified default.
    */
   private static final Lazy oneway_no$delegate;
   private static final Lazy oneway_yes$delegate;
   private static final Lazy oneway_yes_reverse$delegate;
   /**
    * Five parking_type holders, each resolving to four density-qualified JPEG variants.
    */
   private static final Lazy parking_type_lane$delegate;
   private static final Lazy parking_type_multistorey$delegate;
   private static final Lazy parking_type_street_side$delegate;
   private static final Lazy parking_type_surface$delegate;
   private static final Lazy parking_type_underground$delegate;
   /**
    * pin and pin_circle resolve to one unqualified XML each. pin_shadow instead lists four
    * density-qualified PNG files, the only density set here that is not JPEG.
    */
   private static final Lazy pin$delegate;
   private static final Lazy pin_circle$delegate;
   private static final Lazy pin_shadow$delegate;
   /**
    * Eight postbox_royal_cypher holders, all single unqualified XML resources.
    */
   private static final Lazy postbox_royal_cypher_ciiir$delegate;
   private static final Lazy postbox_royal_cypher_eiir$delegate;
   private static final Lazy postbox_royal_cypher_eviiir$delegate;
   private static final Lazy postbox_royal_cypher_eviir$delegate;
   private static final Lazy postbox_royal_cypher_gr$delegate;
   private static final Lazy postbox_royal_cypher_gvir$delegate;
   private static final Lazy postbox_royal_cypher_scottish_crown$delegate;
   private static final Lazy postbox_royal_cypher_vr$delegate;
   /**
    * Six power holders, three attachment and three pole, each with four density-qualified JPEG
    * files.
    */
   private static final Lazy power_attachment_anchor$delegate;
   private static final Lazy power_attachment_pin$delegate;
   private static final Lazy power_attachment_suspension$delegate;
   private static final Lazy power_pole_concrete$delegate;
   private static final Lazy power_pole_steel$delegate;
   private static final Lazy power_pole_wood$delegate;
   /**
    * Twenty-four preset holders, three with the far_ prefix and twenty-one with fas_, all single
    * unqualified XML resources.
    */
   private static final Lazy preset_far_credit_card$delegate;
   private static final Lazy preset_far_snowflake$delegate;
   private static final Lazy preset_far_thumbs_up$delegate;
   private static final Lazy preset_fas_ambulance$delegate;
   private static final Lazy preset_fas_apple_alt$delegate;
   private static final Lazy preset_fas_archive$delegate;
   private static final Lazy preset_fas_archway$delegate;
   private static final Lazy preset_fas_baby$delegate;
   private static final Lazy preset_fas_baby_carriage$delegate;
   private static final Lazy preset_fas_balance_scale$delegate;
   private static final Lazy preset_fas_bath$delegate;
   private static final Lazy preset_fas_beer$delegate;
   private static final Lazy preset_fas_bell$delegate;
   private static final Lazy preset_fas_biking$delegate;
   private static final Lazy preset_fas_blender$delegate;
   private static final Lazy preset_fas_book$delegate;
   private static final Lazy preset_fas_border_all$delegate;
   private static final Lazy preset_fas_bowl_rice$delegate;
   private static final Lazy preset_fas_box$delegate;
   private static final Lazy preset_fas_box_open$delegate;
   private static final Lazy preset_fas_bugs$delegate;
   private static final Lazy preset_fas_building_flag$delegate;
   private static final Lazy preset_fas_bullseye$delegate;
   private static final Lazy preset_fas_burn$delegate;

   // Each resource is built on first access.
   static {
      // LazyKt.lazy without a mode argument creates a synchronized Lazy. If two threads call a
      // getter for the first time at the same moment, the factory still runs only once and both
      // get the same object. Nothing is built here; each factory is only wrapped.
      maxweight_sign_weightrating_hgv_mutcd$delegate = LazyKt.lazy(Drawable7_commonMainKt::maxweight_sign_weightrating_hgv_mutcd_delegate$lambda$0);
      maxweight_sign_weightrating_hgv_yellow$delegate = LazyKt.lazy(Drawable7_commonMainKt::maxweight_sign_weightrating_hgv_yellow_delegate$lambda$0);
      maxweight_sign_weightrating_mutcd$delegate = LazyKt.lazy(Drawable7_commonMainKt::maxweight_sign_weightrating_mutcd_delegate$lambda$0);
      // Method references are passed, not their results, so creating all hundred holders builds no
      // DrawableResource or ResourceItem until a getter or the collector asks.
      memorial_type_bust$delegate = LazyKt.lazy(Drawable7_commonMainKt::memorial_type_bust_delegate$lambda$0);
      memorial_type_obelisk$delegate = LazyKt.lazy(Drawable7_commonMainKt::memorial_type_obelisk_delegate$lambda$0);
      memorial_type_plaque$delegate = LazyKt.lazy(Drawable7_commonMainKt::memorial_type_plaque_delegate$lambda$0);
      memorial_type_sculpture$delegate = LazyKt.lazy(Drawable7_commonMainKt::memorial_type_sculpture_delegate$lambda$0);
      memorial_type_statue$delegate = LazyKt.lazy(Drawable7_commonMainKt::memorial_type_statue_delegate$lambda$0);
      memorial_type_stele_stone$delegate = LazyKt.lazy(Drawable7_commonMainKt::memorial_type_stele_stone_delegate$lambda$0);
      memorial_type_stele_wooden$delegate = LazyKt.lazy(Drawable7_commonMainKt::memorial_type_stele_wooden_delegate$lambda$0);
      memorial_type_stone$delegate = LazyKt.lazy(Drawable7_commonMainKt::memorial_type_stone_delegate$lambda$0);
      memorial_type_war_memorial$delegate = LazyKt.lazy(Drawable7_commonMainKt::memorial_type_war_memorial_delegate$lambda$0);
      // Wrapping happens in declaration order, but order here has no effect. Each holder is
      // independent and resolves only on its own getter call.
      mtb_scale_0$delegate = LazyKt.lazy(Drawable7_commonMainKt::mtb_scale_0_delegate$lambda$0);
      mtb_scale_1$delegate = LazyKt.lazy(Drawable7_commonMainKt::mtb_scale_1_delegate$lambda$0);
      mtb_scale_2$delegate = LazyKt.lazy(Drawable7_commonMainKt::mtb_scale_2_delegate$lambda$0);
      mtb_scale_3$delegate = LazyKt.lazy(Drawable7_commonMainKt::mtb_scale_3_delegate$lambda$0);
      mtb_scale_4$delegate = LazyKt.lazy(Drawable7_commonMainKt::mtb_scale_4_delegate$lambda$0);
      mtb_scale_5$delegate = LazyKt.lazy(Drawable7_commonMainKt::mtb_scale_5_delegate$lambda$0);
      no_entry_sign_arrow$delegate = LazyKt.lazy(Drawable7_commonMainKt::no_entry_sign_arrow_delegate$lambda$0);
      no_entry_sign_default$delegate = LazyKt.lazy(Drawable7_commonMainKt::no_entry_sign_default_delegate$lambda$0);
      no_entry_sign_do_not_enter$delegate = LazyKt.lazy(Drawable7_commonMainKt::no_entry_sign_do_not_enter_delegate$lambda$0);
      no_entry_sign_no_entre$delegate = LazyKt.lazy(Drawable7_commonMainKt::no_entry_sign_no_entre_delegate$lambda$0);
      no_entry_sign_no_entry$delegate = LazyKt.lazy(Drawable7_commonMainKt::no_entry_sign_no_entry_delegate$lambda$0);
      no_entry_sign_no_entry_on_white$delegate = LazyKt.lazy(Drawable7_commonMainKt::no_entry_sign_no_entry_on_white_delegate$lambda$0);
      no_entry_sign_yellow$delegate = LazyKt.lazy(Drawable7_commonMainKt::no_entry_sign_yellow_delegate$lambda$0);
      no_parking$delegate = LazyKt.lazy(Drawable7_commonMainKt::no_parking_delegate$lambda$0);
      no_parking_australia$delegate = LazyKt.lazy(Drawable7_commonMainKt::no_parking_australia_delegate$lambda$0);
      no_parking_first_half_of_month$delegate = LazyKt.lazy(Drawable7_commonMainKt::no_parking_first_half_of_month_delegate$lambda$0);
      no_parking_mutcd$delegate = LazyKt.lazy(Drawable7_commonMainKt::no_parking_mutcd_delegate$lambda$0);
      no_parking_mutcd_latin_america$delegate = LazyKt.lazy(Drawable7_commonMainKt::no_parking_mutcd_latin_america_delegate$lambda$0);
      no_parking_mutcd_text$delegate = LazyKt.lazy(Drawable7_commonMainKt::no_parking_mutcd_text_delegate$lambda$0);
      no_parking_mutcd_text_spanish$delegate = LazyKt.lazy(Drawable7_commonMainKt::no_parking_mutcd_text_spanish_delegate$lambda$0);
      no_parking_on_even_days$delegate = LazyKt.lazy(Drawable7_commonMainKt::no_parking_on_even_days_delegate$lambda$0);
      no_parking_on_odd_days$delegate = LazyKt.lazy(Drawable7_commonMainKt::no_parking_on_odd_days_delegate$lambda$0);
      no_parking_sadc$delegate = LazyKt.lazy(Drawable7_commonMainKt::no_parking_sadc_delegate$lambda$0);
      no_parking_second_half_of_month$delegate = LazyKt.lazy(Drawable7_commonMainKt::no_parking_second_half_of_month_delegate$lambda$0);
      no_parking_taiwan$delegate = LazyKt.lazy(Drawable7_commonMainKt::no_parking_taiwan_delegate$lambda$0);
      no_parking_vienna_variant$delegate = LazyKt.lazy(Drawable7_commonMainKt::no_parking_vienna_variant_delegate$lambda$0);
      no_standing_mutcd_text$delegate = LazyKt.lazy(Drawable7_commonMainKt::no_standing_mutcd_text_delegate$lambda$0);
      no_stopping$delegate = LazyKt.lazy(Drawable7_commonMainKt::no_stopping_delegate$lambda$0);
      no_stopping_australia$delegate = LazyKt.lazy(Drawable7_commonMainKt::no_stopping_australia_delegate$lambda$0);
      no_stopping_canada$delegate = LazyKt.lazy(Drawable7_commonMainKt::no_stopping_canada_delegate$lambda$0);
      no_stopping_colombia$delegate = LazyKt.lazy(Drawable7_commonMainKt::no_stopping_colombia_delegate$lambda$0);
      no_stopping_israel$delegate = LazyKt.lazy(Drawable7_commonMainKt::no_stopping_israel_delegate$lambda$0);
      no_stopping_mutcd$delegate = LazyKt.lazy(Drawable7_commonMainKt::no_stopping_mutcd_delegate$lambda$0);
      no_stopping_mutcd_latin_america$delegate = LazyKt.lazy(Drawable7_commonMainKt::no_stopping_mutcd_latin_america_delegate$lambda$0);
      no_stopping_mutcd_text$delegate = LazyKt.lazy(Drawable7_commonMainKt::no_stopping_mutcd_text_delegate$lambda$0);
      no_stopping_mutcd_text_spanish$delegate = LazyKt.lazy(Drawable7_commonMainKt::no_stopping_mutcd_text_spanish_delegate$lambda$0);
      no_stopping_sadc$delegate = LazyKt.lazy(Drawable7_commonMainKt::no_stopping_sadc_delegate$lambda$0);
      no_waiting_mutcd_text$delegate = LazyKt.lazy(Drawable7_commonMainKt::no_waiting_mutcd_text_delegate$lambda$0);
      // The holder for none wraps its factory the same way as the rest. The single PNG behind it
      // makes no difference to how it is created or read.
      none$delegate = LazyKt.lazy(Drawable7_commonMainKt::none_delegate$lambda$0);
      oneway_no$delegate = LazyKt.lazy(Drawable7_commonMainKt::oneway_no_delegate$lambda$0);
      oneway_yes$delegate = LazyKt.lazy(Drawable7_commonMainKt::oneway_yes_delegate$lambda$0);
      oneway_yes_reverse$delegate = LazyKt.lazy(Drawable7_commonMainKt::oneway_yes_reverse_delegate$lambda$0);
      parking_type_lane$delegate = LazyKt.lazy(Drawable7_commonMainKt::parking_type_lane_delegate$lambda$0);
      parking_type_multistorey$delegate = LazyKt.lazy(Drawable7_commonMainKt::parking_type_multistorey_delegate$lambda$0);
      parking_type_street_side$delegate = LazyKt.lazy(Drawable7_commonMainKt::parking_type_street_side_delegate$lambda$0);
      parking_type_surface$delegate = LazyKt.lazy(Drawable7_commonMainKt::parking_type_surface_delegate$lambda$0);
      parking_type_underground$delegate = LazyKt.lazy(Drawable7_commonMainKt::parking_type_underground_delegate$lambda$0);
      pin$delegate = LazyKt.lazy(Drawable7_commonMainKt::pin_delegate$lambda$0);
      pin_circle$delegate = LazyKt.lazy(Drawable7_commonMainKt::pin_circle_delegate$lambda$0);
      pin_shadow$delegate = LazyKt.lazy(Drawable7_commonMainKt::pin_shadow_delegate$lambda$0);
      postbox_royal_cypher_ciiir$delegate = LazyKt.lazy(Drawable7_commonMainKt::postbox_royal_cypher_ciiir_delegate$lambda$0);
      postbox_royal_cypher_eiir$delegate = LazyKt.lazy(Drawable7_commonMainKt::postbox_royal_cypher_eiir_delegate$lambda$0);
      postbox_royal_cypher_eviiir$delegate = LazyKt.lazy(Drawable7_commonMainKt::postbox_royal_cypher_eviiir_delegate$lambda$0);
      postbox_royal_cypher_eviir$delegate = LazyKt.lazy(Drawable7_commonMainKt::postbox_royal_cypher_eviir_delegate$lambda$0);
      postbox_royal_cypher_gr$delegate = LazyKt.lazy(Drawable7_commonMainKt::postbox_royal_cypher_gr_delegate$lambda$0);
      postbox_royal_cypher_gvir$delegate = LazyKt.lazy(Drawable7_commonMainKt::postbox_royal_cypher_gvir_delegate$lambda$0);
      postbox_royal_cypher_scottish_crown$delegate = LazyKt.lazy(Drawable7_commonMainKt::postbox_royal_cypher_scottish_crown_delegate$lambda$0);
      postbox_royal_cypher_vr$delegate = LazyKt.lazy(Drawable7_commonMainKt::postbox_royal_cypher_vr_delegate$lambda$0);
      power_attachment_anchor$delegate = LazyKt.lazy(Drawable7_commonMainKt::power_attachment_anchor_delegate$lambda$0);
      power_attachment_pin$delegate = LazyKt.lazy(Drawable7_commonMainKt::power_attachment_pin_delegate$lambda$0);
      power_attachment_suspension$delegate = LazyKt.lazy(Drawable7_commonMainKt::power_attachment_suspension_delegate$lambda$0);
      power_pole_concrete$delegate = LazyKt.lazy(Drawable7_commonMainKt::power_pole_concrete_delegate$lambda$0);
      power_pole_steel$delegate = LazyKt.lazy(Drawable7_commonMainKt::power_pole_steel_delegate$lambda$0);
      power_pole_wood$delegate = LazyKt.lazy(Drawable7_commonMainKt::power_pole_wood_delegate$lambda$0);
      preset_far_credit_card$delegate = LazyKt.lazy(Drawable7_commonMainKt::preset_far_credit_card_delegate$lambda$0);
      preset_far_snowflake$delegate = LazyKt.lazy(Drawable7_commonMainKt::preset_far_snowflake_delegate$lambda$0);
      preset_far_thumbs_up$delegate = LazyKt.lazy(Drawable7_commonMainKt::preset_far_thumbs_up_delegate$lambda$0);
      preset_fas_ambulance$delegate = LazyKt.lazy(Drawable7_commonMainKt::preset_fas_ambulance_delegate$lambda$0);
      preset_fas_apple_alt$delegate = LazyKt.lazy(Drawable7_commonMainKt::preset_fas_apple_alt_delegate$lambda$0);
      preset_fas_archive$delegate = LazyKt.lazy(Drawable7_commonMainKt::preset_fas_archive_delegate$lambda$0);
      preset_fas_archway$delegate = LazyKt.lazy(Drawable7_commonMainKt::preset_fas_archway_delegate$lambda$0);
      preset_fas_baby$delegate = LazyKt.lazy(Drawable7_commonMainKt::preset_fas_baby_delegate$lambda$0);
      preset_fas_baby_carriage$delegate = LazyKt.lazy(Drawable7_commonMainKt::preset_fas_baby_carriage_delegate$lambda$0);
      preset_fas_balance_scale$delegate = LazyKt.lazy(Drawable7_commonMainKt::preset_fas_balance_scale_delegate$lambda$0);
      preset_fas_bath$delegate = LazyKt.lazy(Drawable7_commonMainKt::preset_fas_bath_delegate$lambda$0);
      preset_fas_beer$delegate = LazyKt.lazy(Drawable7_commonMainKt::preset_fas_beer_delegate$lambda$0);
      preset_fas_bell$delegate = LazyKt.lazy(Drawable7_commonMainKt::preset_fas_bell_delegate$lambda$0);
      preset_fas_biking$delegate = LazyKt.lazy(Drawable7_commonMainKt::preset_fas_biking_delegate$lambda$0);
      preset_fas_blender$delegate = LazyKt.lazy(Drawable7_commonMainKt::preset_fas_blender_delegate$lambda$0);
      preset_fas_book$delegate = LazyKt.lazy(Drawable7_commonMainKt::preset_fas_book_delegate$lambda$0);
      preset_fas_border_all$delegate = LazyKt.lazy(Drawable7_commonMainKt::preset_fas_border_all_delegate$lambda$0);
      preset_fas_bowl_rice$delegate = LazyKt.lazy(Drawable7_commonMainKt::preset_fas_bowl_rice_delegate$lambda$0);
      preset_fas_box$delegate = LazyKt.lazy(Drawable7_commonMainKt::preset_fas_box_delegate$lambda$0);
      preset_fas_box_open$delegate = LazyKt.lazy(Drawable7_commonMainKt::preset_fas_box_open_delegate$lambda$0);
      preset_fas_bugs$delegate = LazyKt.lazy(Drawable7_commonMainKt::preset_fas_bugs_delegate$lambda$0);
      preset_fas_building_flag$delegate = LazyKt.lazy(Drawable7_commonMainKt::preset_fas_building_flag_delegate$lambda$0);
      preset_fas_bullseye$delegate = LazyKt.lazy(Drawable7_commonMainKt::preset_fas_bullseye_delegate$lambda$0);
      // Last of the hundred assignments. Java requires every static final holder to be assigned in
      // this block, so adding a field without a line here fails to compile.
      preset_fas_burn$delegate = LazyKt.lazy(Drawable7_commonMainKt::preset_fas_burn_delegate$lambda$0);
   }

   /**
    * Fills the given map with all one hundred resources of this class, keyed by resource name
    * without the drawable: prefix. For example, key oneway_yes gets the resource whose id is
    * drawable:oneway_yes. Each put goes through a getter, so calling this resolves every Lazy and
    * builds all hundred DrawableResource objects at once. Map.put replaces an existing value under
    * the same key, so earlier entries with these names are overwritten. A null map fails on the
    * first put.
    */
   public static final void _collectCommonMainDrawable7Resources(Map<String, DrawableResource> map) {
      // The Kotlin object singleton is fetched only because the getters take a receiver argument.
      // None of them reads it.
      Res.drawable drawable = Res.drawable.INSTANCE;
      // Keys are literals and are not derived from the id strings. Renaming a resource means
      // changing this key, the id in its factory and the file path together to keep them matching.
      map.put("maxweight_sign_weightrating_hgv_mutcd", getMaxweight_sign_weightrating_hgv_mutcd(drawable));
      map.put("maxweight_sign_weightrating_hgv_yellow", getMaxweight_sign_weightrating_hgv_yellow(drawable));
      map.put("maxweight_sign_weightrating_mutcd", getMaxweight_sign_weightrating_mutcd(drawable));
      map.put("memorial_type_bust", getMemorial_type_bust(drawable));
      map.put("memorial_type_obelisk", getMemorial_type_obelisk(drawable));
      map.put("memorial_type_plaque", getMemorial_type_plaque(drawable));
      map.put("memorial_type_sculpture", getMemorial_type_sculpture(drawable));
      map.put("memorial_type_statue", getMemorial_type_statue(drawable));
      map.put("memorial_type_stele_stone", getMemorial_type_stele_stone(drawable));
      map.put("memorial_type_stele_wooden", getMemorial_type_stele_wooden(drawable));
      map.put("memorial_type_stone", getMemorial_type_stone(drawable));
      map.put("memorial_type_war_memorial", getMemorial_type_war_memorial(drawable));
      // Keys mtb_scale_0 through mtb_scale_5 are distinct, so all six land as separate entries and
      // none overwrites another.
      map.put("mtb_scale_0", getMtb_scale_0(drawable));
      map.put("mtb_scale_1", getMtb_scale_1(drawable));
      map.put("mtb_scale_2", getMtb_scale_2(drawable));
      map.put("mtb_scale_3", getMtb_scale_3(drawable));
      map.put("mtb_scale_4", getMtb_scale_4(drawable));
      map.put("mtb_scale_5", getMtb_scale_5(drawable));
      map.put("no_entry_sign_arrow", getNo_entry_sign_arrow(drawable));
      map.put("no_entry_sign_default", getNo_entry_sign_default(drawable));
      map.put("no_entry_sign_do_not_enter", getNo_entry_sign_do_not_enter(drawable));
      map.put("no_entry_sign_no_entre", getNo_entry_sign_no_entre(drawable));
      map.put("no_entry_sign_no_entry", getNo_entry_sign_no_entry(drawable));
      map.put("no_entry_sign_no_entry_on_white", getNo_entry_sign_no_entry_on_white(drawable));
      map.put("no_entry_sign_yellow", getNo_entry_sign_yellow(drawable));
      map.put("no_parking", getNo_parking(drawable));
      map.put("no_parking_australia", getNo_parking_australia(drawable));
      map.put("no_parking_first_half_of_month", getNo_parking_first_half_of_month(drawable));
      map.put("no_parking_mutcd", getNo_parking_mutcd(drawable));
      map.put("no_parking_mutcd_latin_america", getNo_parking_mutcd_latin_america(drawable));
      map.put("no_parking_mutcd_text", getNo_parking_mutcd_text(drawable));
      map.put("no_parking_mutcd_text_spanish", getNo_parking_mutcd_text_spanish(drawable));
      map.put("no_parking_on_even_days", getNo_parking_on_even_days(drawable));
      map.put("no_parking_on_odd_days", getNo_parking_on_odd_days(drawable));
      map.put("no_parking_sadc", getNo_parking_sadc(drawable));
      map.put("no_parking_second_half_of_month", getNo_parking_second_half_of_month(drawable));
      map.put("no_parking_taiwan", getNo_parking_taiwan(drawable));
      map.put("no_parking_vienna_variant", getNo_parking_vienna_variant(drawable));
      map.put("no_standing_mutcd_text", getNo_standing_mutcd_text(drawable));
      map.put("no_stopping", getNo_stopping(drawable));
      map.put("no_stopping_australia", getNo_stopping_australia(drawable));
      map.put("no_stopping_canada", getNo_stopping_canada(drawable));
      map.put("no_stopping_colombia", getNo_stopping_colombia(drawable));
      map.put("no_stopping_israel", getNo_stopping_israel(drawable));
      map.put("no_stopping_mutcd", getNo_stopping_mutcd(drawable));
      map.put("no_stopping_mutcd_latin_america", getNo_stopping_mutcd_latin_america(drawable));
      map.put("no_stopping_mutcd_text", getNo_stopping_mutcd_text(drawable));
      map.put("no_stopping_mutcd_text_spanish", getNo_stopping_mutcd_text_spanish(drawable));
      map.put("no_stopping_sadc", getNo_stopping_sadc(drawable));
      map.put("no_waiting_mutcd_text", getNo_waiting_mutcd_text(drawable));
      // Stores the resource whose sole file is drawable/none.png. The key none is an ordinary
      // string and has no special meaning for the map.
      map.put("none", getNone(drawable));
      map.put("oneway_no", getOneway_no(drawable));
      // Stores the two-item oneway_yes resource. Which of its files is loaded is decided later
      // from the theme, not here.
      map.put("oneway_yes", getOneway_yes(drawable));
      map.put("oneway_yes_reverse", getOneway_yes_reverse(drawable));
      map.put("parking_type_lane", getParking_type_lane(drawable));
      map.put("parking_type_multistorey", getParking_type_multistorey(drawable));
      map.put("parking_type_street_side", getParking_type_street_side(drawable));
      map.put("parking_type_surface", getParking_type_surface(drawable));
      map.put("parking_type_underground", getParking_type_underground(drawable));
      // Stores pin under the short key pin. It sits next to pin_circle and pin_shadow, whose keys
      // differ, so no entry replaces another.
      map.put("pin", getPin(drawable));
      map.put("pin_circle", getPin_circle(drawable));
      map.put("pin_shadow", getPin_shadow(drawable));
      map.put("postbox_royal_cypher_ciiir", getPostbox_royal_cypher_ciiir(drawable));
      map.put("postbox_royal_cypher_eiir", getPostbox_royal_cypher_eiir(drawable));
      map.put("postbox_royal_cypher_eviiir", getPostbox_royal_cypher_eviiir(drawable));
      map.put("postbox_royal_cypher_eviir", getPostbox_royal_cypher_eviir(drawable));
      map.put("postbox_royal_cypher_gr", getPostbox_royal_cypher_gr(drawable));
      map.put("postbox_royal_cypher_gvir", getPostbox_royal_cypher_gvir(drawable));
      map.put("postbox_royal_cypher_scottish_crown", getPostbox_royal_cypher_scottish_crown(drawable));
      map.put("postbox_royal_cypher_vr", getPostbox_royal_cypher_vr(drawable));
      map.put("power_attachment_anchor", getPower_attachment_anchor(drawable));
      map.put("power_attachment_pin", getPower_attachment_pin(drawable));
      map.put("power_attachment_suspension", getPower_attachment_suspension(drawable));
      map.put("power_pole_concrete", getPower_pole_concrete(drawable));
      map.put("power_pole_steel", getPower_pole_steel(drawable));
      map.put("power_pole_wood", getPower_pole_wood(drawable));
      map.put("preset_far_credit_card", getPreset_far_credit_card(drawable));
      map.put("preset_far_snowflake", getPreset_far_snowflake(drawable));
      map.put("preset_far_thumbs_up", getPreset_far_thumbs_up(drawable));
      map.put("preset_fas_ambulance", getPreset_fas_ambulance(drawable));
      map.put("preset_fas_apple_alt", getPreset_fas_apple_alt(drawable));
      map.put("preset_fas_archive", getPreset_fas_archive(drawable));
      map.put("preset_fas_archway", getPreset_fas_archway(drawable));
      // preset_fas_baby is put before preset_fas_baby_carriage here, while their factory methods
      // are declared in the opposite order. Declaration order of methods has no effect on the
      // result.
      map.put("preset_fas_baby", getPreset_fas_baby(drawable));
      map.put("preset_fas_baby_carriage", getPreset_fas_baby_carriage(drawable));
      map.put("preset_fas_balance_scale", getPreset_fas_balance_scale(drawable));
      map.put("preset_fas_bath", getPreset_fas_bath(drawable));
      map.put("preset_fas_beer", getPreset_fas_beer(drawable));
      map.put("preset_fas_bell", getPreset_fas_bell(drawable));
      map.put("preset_fas_biking", getPreset_fas_biking(drawable));
      map.put("preset_fas_blender", getPreset_fas_blender(drawable));
      map.put("preset_fas_book", getPreset_fas_book(drawable));
      map.put("preset_fas_border_all", getPreset_fas_border_all(drawable));
      map.put("preset_fas_bowl_rice", getPreset_fas_bowl_rice(drawable));
      map.put("preset_fas_box", getPreset_fas_box(drawable));
      map.put("preset_fas_box_open", getPreset_fas_box_open(drawable));
      map.put("preset_fas_bugs", getPreset_fas_bugs(drawable));
      map.put("preset_fas_building_flag", getPreset_fas_building_flag(drawable));
      map.put("preset_fas_bullseye", getPreset_fas_bullseye(drawable));
      // Last of one hundred puts. All keys in this method differ, so a map that started empty
      // holds exactly one hundred entries afterwards.
      map.put("preset_fas_burn", getPreset_fas_burn(drawable));
   }

   /**
    * Builds the resource with id drawable:maxweight_sign_weightrating_hgv_mutcd and one item whose
    * qualifier set is empty, so it fits any density or theme. SetsKt.setOf with one element yields
    * a one-element set. This runs only when the holder is first read.
    */
   private static final DrawableResource maxweight_sign_weightrating_hgv_mutcd_delegate$lambda$0() {
      return new DrawableResource(
         "drawable:maxweight_sign_weightrating_hgv_mutcd",
         SetsKt.setOf(
            new ResourceItem(
               SetsKt.emptySet(),
               "composeResources/de.lanbelor.streetcomplete.resources/drawable/maxweight_sign_weightrating_hgv_mutcd.xml",
               -1L,
               -1L
            )
         )
      );
   }

   /**
    * Returns the shared instance from its holder. The first call runs the factory above, and later
    * calls return the very same object, so comparing two results with == holds. The receiver is
    * not read.
    */
   public static final DrawableResource getMaxweight_sign_weightrating_hgv_mutcd(Res.drawable $this$maxweight_sign_weightrating_hgv_mutcd) {
      return (DrawableResource)maxweight_sign_weightrating_hgv_mutcd$delegate.getValue();
   }

   /**
    * Same single-item shape as the previous factory: one unqualified XML file under drawable/.
    * There is no variant to choose between when the resource is loaded.
    */
   private static final DrawableResource maxweight_sign_weightrating_hgv_yellow_delegate$lambda$0() {
      return new DrawableResource(
         "drawable:maxweight_sign_weightrating_hgv_yellow",
         SetsKt.setOf(
            new ResourceItem(
               SetsKt.emptySet(),
               "composeResources/de.lanbelor.streetcomplete.resources/drawable/maxweight_sign_weightrating_hgv_yellow.xml",
               -1L,
               -1L
            )
         )
      );
   }

   /**
    * The cast is needed because the holder is a raw Lazy whose getValue returns Object. It always
    * succeeds, since the only supplier returns a DrawableResource.
    */
   public static final DrawableResource getMaxweight_sign_weightrating_hgv_yellow(Res.drawable $this$maxweight_sign_weightrating_hgv_yellow) {
      return (DrawableResource)maxweight_sign_weightrating_hgv_yellow$delegate.getValue();
   }

   /**
    * The id and the file name share the stem maxweight_sign_weightrating_mutcd. That stem also
    * appears as the map key in the collector, and all three must stay in step.
    */
   private static final DrawableResource maxweight_sign_weightrating_mutcd_delegate$lambda$0() {
      return new DrawableResource(
         "drawable:maxweight_sign_weightrating_mutcd",
         SetsKt.setOf(
            new ResourceItem(
               SetsKt.emptySet(),
               "composeResources/de.lanbelor.streetcomplete.resources/drawable/maxweight_sign_weightrating_mutcd.xml",
               -1L,
               -1L
            )
         )
      );
   }

   /**
    * Lookup only. After the first call no new object is built, whatever receiver value is passed,
    * including null.
    */
   public static final DrawableResource getMaxweight_sign_weightrating_mutcd(Res.drawable $this$maxweight_sign_weightrating_mutcd) {
      return (DrawableResource)maxweight_sign_weightrating_mutcd$delegate.getValue();
   }

   /**
    * Builds four items, one per density qualifier: HDPI, MDPI, XHDPI and XXHDPI. Each points to
    * memorial_type_bust.jpg in the matching drawable-<density> folder. No item has an empty
    * qualifier set, so this resource lists no density-free fallback of its own. ArraysKt.toSet
    * keeps the array order in the resulting set.
    */
   private static final DrawableResource memorial_type_bust_delegate$lambda$0() {
      return new DrawableResource(
         "drawable:memorial_type_bust",
         ArraysKt.toSet(
            new ResourceItem[]{
               new ResourceItem(
                  SetsKt.setOf(DensityQualifier.HDPI),
                  "composeResources/de.lanbelor.streetcomplete.resources/drawable-hdpi/memorial_type_bust.jpg",
                  -1L,
                  -1L
               ),
               new ResourceItem(
                  SetsKt.setOf(DensityQualifier.MDPI),
                  "composeResources/de.lanbelor.streetcomplete.resources/drawable-mdpi/memorial_type_bust.jpg",
                  -1L,
                  -1L
               ),
               new ResourceItem(
                  SetsKt.setOf(DensityQualifier.XHDPI),
                  "composeResources/de.lanbelor.streetcomplete.resources/drawable-xhdpi/memorial_type_bust.jpg",
                  -1L,
                  -1L
               ),
               new ResourceItem(
                  SetsKt.setOf(DensityQualifier.XXHDPI),
                  "composeResources/de.lanbelor.streetcomplete.resources/drawable-xxhdpi/memorial_type_bust.jpg",
                  -1L,
                  -1L
               )
            }
         )
      );
   }

   /**
    * Returns the cached four-variant resource. The first call allocates four ResourceItem objects
    * and one DrawableResource, and every later call allocates nothing.
    */
   public static final DrawableResource getMemorial_type_bust(Res.drawable $this$memorial_type_bust) {
      return (DrawableResource)memorial_type_bust$delegate.getValue();
   }

   /**
    * Same four-density layout. For example, a screen matching XHDPI pairs with the item whose
    * qualifier set is {XHDPI}, which names drawable-xhdpi/memorial_type_obelisk.jpg.
    */
   private static final DrawableResource memorial_type_obelisk_delegate$lambda$0() {
      return new DrawableResource(
         "drawable:memorial_type_obelisk",
         ArraysKt.toSet(
            new ResourceItem[]{
               new ResourceItem(
                  SetsKt.setOf(DensityQualifier.HDPI),
                  "composeResources/de.lanbelor.streetcomplete.resources/drawable-hdpi/memorial_type_obelisk.jpg",
                  -1L,
                  -1L
               ),
               new ResourceItem(
                  SetsKt.setOf(DensityQualifier.MDPI),
                  "composeResources/de.lanbelor.streetcomplete.resources/drawable-mdpi/memorial_type_obelisk.jpg",
                  -1L,
                  -1L
               ),
               new ResourceItem(
                  SetsKt.setOf(DensityQualifier.XHDPI),
                  "composeResources/de.lanbelor.streetcomplete.resources/drawable-xhdpi/memorial_type_obelisk.jpg",
                  -1L,
                  -1L
               ),
               new ResourceItem(
                  SetsKt.setOf(DensityQualifier.XXHDPI),
                  "composeResources/de.lanbelor.streetcomplete.resources/drawable-xxhdpi/memorial_type_obelisk.jpg",
                  -1L,
                  -1L
               )
            }
         )
      );
   }

   /**
    * Reads the obelisk holder and does nothing else. The receiver argument exists only to match
    * the Kotlin extension form and is ignored.
    */
   public static final DrawableResource getMemorial_type_obelisk(Res.drawable $this$memorial_type_obelisk) {
      return (DrawableResource)memorial_type_obelisk$delegate.getValue();
   }

   /**
    * Four items again, in the order HDPI, MDPI, XHDPI, XXHDPI. The folder name and the qualifier
    * must agree, for example drawable-mdpi with DensityQualifier.MDPI, or a density would be
    * served the wrong image.
    */
   private static final DrawableResource memorial_type_plaque_delegate$lambda$0() {
      return new DrawableResource(
         "drawable:memorial_type_plaque",
         ArraysKt.toSet(
            new ResourceItem[]{
               new ResourceItem(
                  SetsKt.setOf(DensityQualifier.HDPI),
                  "composeResources/de.lanbelor.streetcomplete.resources/drawable-hdpi/memorial_type_plaque.jpg",
                  -1L,
                  -1L
               ),
               new ResourceItem(
                  SetsKt.setOf(DensityQualifier.MDPI),
                  "composeResources/de.lanbelor.streetcomplete.resources/drawable-mdpi/memorial_type_plaque.jpg",
                  -1L,
                  -1L
               ),
               new ResourceItem(
                  SetsKt.setOf(DensityQualifier.XHDPI),
                  "composeResources/de.lanbelor.streetcomplete.resources/drawable-xhdpi/memorial_type_plaque.jpg",
                  -1L,
                  -1L
               ),
               new ResourceItem(
                  SetsKt.setOf(DensityQualifier.XXHDPI),
                  "composeResources/de.lanbelor.streetcomplete.resources/drawable-xxhdpi/memorial_type_plaque.jpg",
                  -1L,
                  -1L
               )
            }
         )
      );
   }

   /**
    * The shared plaque resource. Resolution happens on the first call from either this getter or
    * the collector, whichever comes first.
    */
   public static final DrawableResource getMemorial_type_plaque(Res.drawable $this$memorial_type_plaque) {
      return (DrawableResource)memorial_type_plaque$delegate.getValue();
   }

   /**
    * Builds the sculpture resource from four JPEG variants. Every item repeats the same file name
    * and differs only in folder and qualifier.
    */
   private static final DrawableResource memorial_type_sculpture_delegate$lambda$0() {
      return new DrawableResource(
         "drawable:memorial_type_sculpture",
         ArraysKt.toSet(
            new ResourceItem[]{
               new ResourceItem(
                  SetsKt.setOf(DensityQualifier.HDPI),
                  "composeResources/de.lanbelor.streetcomplete.resources/drawable-hdpi/memorial_type_sculpture.jpg",
                  -1L,
                  -1L
               ),
               new ResourceItem(
                  SetsKt.setOf(DensityQualifier.MDPI),
                  "composeResources/de.lanbelor.streetcomplete.resources/drawable-mdpi/memorial_type_sculpture.jpg",
                  -1L,
                  -1L
               ),
               new ResourceItem(
                  SetsKt.setOf(DensityQualifier.XHDPI),
                  "composeResources/de.lanbelor.streetcomplete.resources/drawable-xhdpi/memorial_type_sculpture.jpg",
                  -1L,
                  -1L
               ),
               new ResourceItem(
                  SetsKt.setOf(DensityQualifier.XXHDPI),
                  "composeResources/de.lanbelor.streetcomplete.resources/drawable-xxhdpi/memorial_type_sculpture.jpg",
                  -1L,
                  -1L
               )
            }
         )
      );
   }

   /**
    * Returns the holder's value, cast from Object. The cast cannot fail, because the supplier
    * wired in the static block returns a DrawableResource.
    */
   public static final DrawableResource getMemorial_type_sculpture(Res.drawable $this$memorial_type_sculpture) {
      return (DrawableResource)memorial_type_sculpture$delegate.getValue();
   }

   /**
    * The four-density pattern once more. Adding a fifth density would mean one more ResourceItem
    * in this array, with its own qualifier and folder.
    */
   private static final DrawableResource memorial_type_statue_delegate$lambda$0() {
      return new DrawableResource(
         "drawable:memorial_type_statue",
         ArraysKt.toSet(
            new ResourceItem[]{
               new ResourceItem(
                  SetsKt.setOf(DensityQualifier.HDPI),
                  "composeResources/de.lanbelor.streetcomplete.resources/drawable-hdpi/memorial_type_statue.jpg",
                  -1L,
                  -1L
               ),
               new ResourceItem(
                  SetsKt.setOf(DensityQualifier.MDPI),
                  "composeResources/de.lanbelor.streetcomplete.resources/drawable-mdpi/memorial_type_statue.jpg",
                  -1L,
                  -1L
               ),
               new ResourceItem(
                  SetsKt.setOf(DensityQualifier.XHDPI),
                  "composeResources/de.lanbelor.streetcomplete.resources/drawable-xhdpi/memorial_type_statue.jpg",
                  -1L,
                  -1L
               ),
               new ResourceItem(
                  SetsKt.setOf(DensityQualifier.XXHDPI),
                  "composeResources/de.lanbelor.streetcomplete.resources/drawable-xxhdpi/memorial_type_statue.jpg",
                  -1L,
                  -1L
               )
            }
         )
      );
   }

   /**
    * Cached statue resource. Two calls yield one object, so callers can compare results by
    * identity.
    */
   public static final DrawableResource getMemorial_type_statue(Res.drawable $this$memorial_type_statue) {
      return (DrawableResource)memorial_type_statue$delegate.getValue();
   }

   /**
    * The id drawable:memorial_type_stele_stone and each of the four paths use the same stem, and
    * the collector's key matches it without the drawable: prefix.
    */
   private static final DrawableResource memorial_type_stele_stone_delegate$lambda$0() {
      return new DrawableResource(
         "drawable:memorial_type_stele_stone",
         ArraysKt.toSet(
            new ResourceItem[]{
               new ResourceItem(
                  SetsKt.setOf(DensityQualifier.HDPI),
                  "composeResources/de.lanbelor.streetcomplete.resources/drawable-hdpi/memorial_type_stele_stone.jpg",
                  -1L,
                  -1L
               ),
               new ResourceItem(
                  SetsKt.setOf(DensityQualifier.MDPI),
                  "composeResources/de.lanbelor.streetcomplete.resources/drawable-mdpi/memorial_type_stele_stone.jpg",
                  -1L,
                  -1L
               ),
               new ResourceItem(
                  SetsKt.setOf(DensityQualifier.XHDPI),
                  "composeResources/de.lanbelor.streetcomplete.resources/drawable-xhdpi/memorial_type_stele_stone.jpg",
                  -1L,
                  -1L
               ),
               new ResourceItem(
                  SetsKt.setOf(DensityQualifier.XXHDPI),
                  "composeResources/de.lanbelor.streetcomplete.resources/drawable-xxhdpi/memorial_type_stele_stone.jpg",
                  -1L,
                  -1L
               )
            }
         )
      );
   }

   /**
    * Returns the stele_stone resource and builds it only on first use.
    */
   public static final DrawableResource getMemorial_type_stele_stone(Res.drawable $this$memorial_type_stele_stone) {
      return (DrawableResource)memorial_type_stele_stone$delegate.getValue();
   }

   /**
    * Four density items for the wooden stele image. As with the other memorial resources, there is
    * no entry with an empty qualifier set.
    */
   private static final DrawableResource memorial_type_stele_wooden_delegate$lambda$0() {
      return new DrawableResource(
         "drawable:memorial_type_stele_wooden",
         ArraysKt.toSet(
            new ResourceItem[]{
               new ResourceItem(
                  SetsKt.setOf(DensityQualifier.HDPI),
                  "composeResources/de.lanbelor.streetcomplete.resources/drawable-hdpi/memorial_type_stele_wooden.jpg",
                  -1L,
                  -1L
               ),
               new ResourceItem(
                  SetsKt.setOf(DensityQualifier.MDPI),
                  "composeResources/de.lanbelor.streetcomplete.resources/drawable-mdpi/memorial_type_stele_wooden.jpg",
                  -1L,
                  -1L
               ),
               new ResourceItem(
                  SetsKt.setOf(DensityQualifier.XHDPI),
                  "composeResources/de.lanbelor.streetcomplete.resources/drawable-xhdpi/memorial_type_stele_wooden.jpg",
                  -1L,
                  -1L
               ),
               new ResourceItem(
                  SetsKt.setOf(DensityQualifier.XXHDPI),
                  "composeResources/de.lanbelor.streetcomplete.resources/drawable-xxhdpi/memorial_type_stele_wooden.jpg",
                  -1L,
                  -1L
               )
            }
         )
      );
   }

   /**
    * Shared wooden-stele resource. The receiver is ignored, so any Res.drawable reference works.
    */
   public static final DrawableResource getMemorial_type_stele_wooden(Res.drawable $this$memorial_type_stele_wooden) {
      return (DrawableResource)memorial_type_stele_wooden$delegate.getValue();
   }

   /**
    * Builds four items for memorial_type_stone.jpg. The stem here is a prefix of
    * memorial_type_stele_stone only in part, and the two remain separate resources with separate
    * ids.
    */
   private static final DrawableResource memorial_type_stone_delegate$lambda$0() {
      return new DrawableResource(
         "drawable:memorial_type_stone",
         ArraysKt.toSet(
            new ResourceItem[]{
               new ResourceItem(
                  SetsKt.setOf(DensityQualifier.HDPI),
                  "composeResources/de.lanbelor.streetcomplete.resources/drawable-hdpi/memorial_type_stone.jpg",
                  -1L,
                  -1L
               ),
               new ResourceItem(
                  SetsKt.setOf(DensityQualifier.MDPI),
                  "composeResources/de.lanbelor.streetcomplete.resources/drawable-mdpi/memorial_type_stone.jpg",
                  -1L,
                  -1L
               ),
               new ResourceItem(
                  SetsKt.setOf(DensityQualifier.XHDPI),
                  "composeResources/de.lanbelor.streetcomplete.resources/drawable-xhdpi/memorial_type_stone.jpg",
                  -1L,
                  -1L
               ),
               new ResourceItem(
                  SetsKt.setOf(DensityQualifier.XXHDPI),
                  "composeResources/de.lanbelor.streetcomplete.resources/drawable-xxhdpi/memorial_type_stone.jpg",
                  -1L,
                  -1L
               )
            }
         )
      );
   }

   /**
    * Returns the cached stone resource. The first call runs the factory just above.
    */
   public static final DrawableResource getMemorial_type_stone(Res.drawable $this$memorial_type_stone) {
      return (DrawableResource)memorial_type_stone$delegate.getValue();
   }

   /**
    * Last of the nine memorial resources, with the same four JPEG density variants.
    */
   private static final DrawableResource memorial_type_war_memorial_delegate$lambda$0() {
      return new DrawableResource(
         "drawable:memorial_type_war_memorial",
         ArraysKt.toSet(
            new ResourceItem[]{
               new ResourceItem(
                  SetsKt.setOf(DensityQualifier.HDPI),
                  "composeResources/de.lanbelor.streetcomplete.resources/drawable-hdpi/memorial_type_war_memorial.jpg",
                  -1L,
                  -1L
               ),
               new ResourceItem(
                  SetsKt.setOf(DensityQualifier.MDPI),
                  "composeResources/de.lanbelor.streetcomplete.resources/drawable-mdpi/memorial_type_war_memorial.jpg",
                  -1L,
                  -1L
               ),
               new ResourceItem(
                  SetsKt.setOf(DensityQualifier.XHDPI),
                  "composeResources/de.lanbelor.streetcomplete.resources/drawable-xhdpi/memorial_type_war_memorial.jpg",
                  -1L,
                  -1L
               ),
               new ResourceItem(
                  SetsKt.setOf(DensityQualifier.XXHDPI),
                  "composeResources/de.lanbelor.streetcomplete.resources/drawable-xxhdpi/memorial_type_war_memorial.jpg",
                  -1L,
                  -1L
               )
            }
         )
      );
   }

   /**
    * Reads the war_memorial holder. Repeated calls return the single instance built on the first
    * one.
    */
   public static final DrawableResource getMemorial_type_war_memorial(Res.drawable $this$memorial_type_war_memorial) {
      return (DrawableResource)memorial_type_war_memorial$delegate.getValue();
   }

   /**
    * Scale 0 image in four densities. The digit in the name is part of the id drawable:mtb_scale_0
    * and of each file name, not a separate parameter.
    */
   private static final DrawableResource mtb_scale_0_delegate$lambda$0() {
      return new DrawableResource(
         "drawable:mtb_scale_0",
         ArraysKt.toSet(
            new ResourceItem[]{
               new ResourceItem(
                  SetsKt.setOf(DensityQualifier.HDPI),
                  "composeResources/de.lanbelor.streetcomplete.resources/drawable-hdpi/mtb_scale_0.jpg",
                  -1L,
                  -1L
               ),
               new ResourceItem(
                  SetsKt.setOf(DensityQualifier.MDPI),
                  "composeResources/de.lanbelor.streetcomplete.resources/drawable-mdpi/mtb_scale_0.jpg",
                  -1L,
                  -1L
               ),
               new ResourceItem(
                  SetsKt.setOf(DensityQualifier.XHDPI),
                  "composeResources/de.lanbelor.streetcomplete.resources/drawable-xhdpi/mtb_scale_0.jpg",
                  -1L,
                  -1L
               ),
               new ResourceItem(
                  SetsKt.setOf(DensityQualifier.XXHDPI),
                  "composeResources/de.lanbelor.streetcomplete.resources/drawable-xxhdpi/mtb_scale_0.jpg",
                  -1L,
                  -1L
               )
            }
         )
      );
   }

   /**
    * Returns the cached mtb_scale_0 resource. The receiver is not consulted.
    */
   public static final DrawableResource getMtb_scale_0(Res.drawable $this$mtb_scale_0) {
      return (DrawableResource)mtb_scale_0$delegate.getValue();
   }

   /**
    * Same structure for scale 1: four ResourceItem objects collected into an ordered set, then
    * wrapped in one DrawableResource.
    */
   private static final DrawableResource mtb_scale_1_delegate$lambda$0() {
      return new DrawableResource(
         "drawable:mtb_scale_1",
         ArraysKt.toSet(
            new ResourceItem[]{
               new ResourceItem(
                  SetsKt.setOf(DensityQualifier.HDPI),
                  "composeResources/de.lanbelor.streetcomplete.resources/drawable-hdpi/mtb_scale_1.jpg",
                  -1L,
                  -1L
               ),
               new ResourceItem(
                  SetsKt.setOf(DensityQualifier.MDPI),
                  "composeResources/de.lanbelor.streetcomplete.resources/drawable-mdpi/mtb_scale_1.jpg",
                  -1L,
                  -1L
               ),
               new ResourceItem(
                  SetsKt.setOf(DensityQualifier.XHDPI),
                  "composeResources/de.lanbelor.streetcomplete.resources/drawable-xhdpi/mtb_scale_1.jpg",
                  -1L,
                  -1L
               ),
               new ResourceItem(
                  SetsKt.setOf(DensityQualifier.XXHDPI),
                  "composeResources/de.lanbelor.streetcomplete.resources/drawable-xxhdpi/mtb_scale_1.jpg",
                  -1L,
                  -1L
               )
            }
         )
      );
   }

   /**
    * Shared scale-1 resource, built at most once.
    */
   public static final DrawableResource getMtb_scale_1(Res.drawable $this$mtb_scale_1) {
      return (DrawableResource)mtb_scale_1$delegate.getValue();
   }

   /**
    * Scale 2 follows the pattern. Each path differs from the scale-1 paths only in the trailing
    * digit before .jpg.
    */
   private static final DrawableResource mtb_scale_2_delegate$lambda$0() {
      return new DrawableResource(
         "drawable:mtb_scale_2",
         ArraysKt.toSet(
            new ResourceItem[]{
               new ResourceItem(
                  SetsKt.setOf(DensityQualifier.HDPI),
                  "composeResources/de.lanbelor.streetcomplete.resources/drawable-hdpi/mtb_scale_2.jpg",
                  -1L,
                  -1L
               ),
               new ResourceItem(
                  SetsKt.setOf(DensityQualifier.MDPI),
                  "composeResources/de.lanbelor.streetcomplete.resources/drawable-mdpi/mtb_scale_2.jpg",
                  -1L,
                  -1L
               ),
               new ResourceItem(
                  SetsKt.setOf(DensityQualifier.XHDPI),
                  "composeResources/de.lanbelor.streetcomplete.resources/drawable-xhdpi/mtb_scale_2.jpg",
                  -1L,
                  -1L
               ),
               new ResourceItem(
                  SetsKt.setOf(DensityQualifier.XXHDPI),
                  "composeResources/de.lanbelor.streetcomplete.resources/drawable-xxhdpi/mtb_scale_2.jpg",
                  -1L,
                  -1L
               )
            }
         )
      );
   }

   /**
    * Returns the scale-2 resource from its holder, casting the raw Lazy value.
    */
   public static final DrawableResource getMtb_scale_2(Res.drawable $this$mtb_scale_2) {
      return (DrawableResource)mtb_scale_2$delegate.getValue();
   }

   /**
    * Four density variants for scale 3, with the same qualifier-to-folder pairing: HDPI to
    * drawable-hdpi, MDPI to drawable-mdpi, and so on.
    */
   private static final DrawableResource mtb_scale_3_delegate$lambda$0() {
      return new DrawableResource(
         "drawable:mtb_scale_3",
         ArraysKt.toSet(
            new ResourceItem[]{
               new ResourceItem(
                  SetsKt.setOf(DensityQualifier.HDPI),
                  "composeResources/de.lanbelor.streetcomplete.resources/drawable-hdpi/mtb_scale_3.jpg",
                  -1L,
                  -1L
               ),
               new ResourceItem(
                  SetsKt.setOf(DensityQualifier.MDPI),
                  "composeResources/de.lanbelor.streetcomplete.resources/drawable-mdpi/mtb_scale_3.jpg",
                  -1L,
                  -1L
               ),
               new ResourceItem(
                  SetsKt.setOf(DensityQualifier.XHDPI),
                  "composeResources/de.lanbelor.streetcomplete.resources/drawable-xhdpi/mtb_scale_3.jpg",
                  -1L,
                  -1L
               ),
               new ResourceItem(
                  SetsKt.setOf(DensityQualifier.XXHDPI),
                  "composeResources/de.lanbelor.streetcomplete.resources/drawable-xxhdpi/mtb_scale_3.jpg",
                  -1L,
                  -1L
               )
            }
         )
      );
   }

   /**
    * Cached scale-3 resource. The first access triggers the factory above.
    */
   public static final DrawableResource getMtb_scale_3(Res.drawable $this$mtb_scale_3) {
      return (DrawableResource)mtb_scale_3$delegate.getValue();
   }

   /**
    * Scale 4 in four densities. A misspelled folder in any one path would affect only that
    * density, since each item names its own file.
    */
   private static final DrawableResource mtb_scale_4_delegate$lambda$0() {
      return new DrawableResource(
         "drawable:mtb_scale_4",
         ArraysKt.toSet(
            new ResourceItem[]{
               new ResourceItem(
                  SetsKt.setOf(DensityQualifier.HDPI),
                  "composeResources/de.lanbelor.streetcomplete.resources/drawable-hdpi/mtb_scale_4.jpg",
                  -1L,
                  -1L
               ),
               new ResourceItem(
                  SetsKt.setOf(DensityQualifier.MDPI),
                  "composeResources/de.lanbelor.streetcomplete.resources/drawable-mdpi/mtb_scale_4.jpg",
                  -1L,
                  -1L
               ),
               new ResourceItem(
                  SetsKt.setOf(DensityQualifier.XHDPI),
                  "composeResources/de.lanbelor.streetcomplete.resources/drawable-xhdpi/mtb_scale_4.jpg",
                  -1L,
                  -1L
               ),
               new ResourceItem(
                  SetsKt.setOf(DensityQualifier.XXHDPI),
                  "composeResources/de.lanbelor.streetcomplete.resources/drawable-xxhdpi/mtb_scale_4.jpg",
                  -1L,
                  -1L
               )
            }
         )
      );
   }

   /**
    * Returns the single scale-4 instance.
    */
   public static final DrawableResource getMtb_scale_4(Res.drawable $this$mtb_scale_4) {
      return (DrawableResource)mtb_scale_4$delegate.getValue();
   }

   /**
    * Scale 5, the last of six mtb_scale resources, built the same way as scales 0 to 4.
    */
   private static final DrawableResource mtb_scale_5_delegate$lambda$0() {
      return new DrawableResource(
         "drawable:mtb_scale_5",
         ArraysKt.toSet(
            new ResourceItem[]{
               new ResourceItem(
                  SetsKt.setOf(DensityQualifier.HDPI),
                  "composeResources/de.lanbelor.streetcomplete.resources/drawable-hdpi/mtb_scale_5.jpg",
                  -1L,
                  -1L
               ),
               new ResourceItem(
                  SetsKt.setOf(DensityQualifier.MDPI),
                  "composeResources/de.lanbelor.streetcomplete.resources/drawable-mdpi/mtb_scale_5.jpg",
                  -1L,
                  -1L
               ),
               new ResourceItem(
                  SetsKt.setOf(DensityQualifier.XHDPI),
                  "composeResources/de.lanbelor.streetcomplete.resources/drawable-xhdpi/mtb_scale_5.jpg",
                  -1L,
                  -1L
               ),
               new ResourceItem(
                  SetsKt.setOf(DensityQualifier.XXHDPI),
                  "composeResources/de.lanbelor.streetcomplete.resources/drawable-xxhdpi/mtb_scale_5.jpg",
                  -1L,
                  -1L
               )
            }
         )
      );
   }

   /**
    * Reads the scale-5 holder. Later calls skip the factory entirely.
    */
   public static final DrawableResource getMtb_scale_5(Res.drawable $this$mtb_scale_5) {
      return (DrawableResource)mtb_scale_5$delegate.getValue();
   }

   /**
    * Single unqualified XML item, so drawable/no_entry_sign_arrow.xml is used for every density
    * and theme.
    */
   private static final DrawableResource no_entry_sign_arrow_delegate$lambda$0() {
      return new DrawableResource(
         "drawable:no_entry_sign_arrow",
         SetsKt.setOf(
            new ResourceItem(
               SetsKt.emptySet(),
               "composeResources/de.lanbelor.streetcomplete.resources/drawable/no_entry_sign_arrow.xml",
               -1L,
               -1L
            )
         )
      );
   }

   /**
    * Returns the shared arrow resource, built on first call.
    */
   public static final DrawableResource getNo_entry_sign_arrow(Res.drawable $this$no_entry_sign_arrow) {
      return (DrawableResource)no_entry_sign_arrow$delegate.getValue();
   }

   /**
    * One XML file under drawable/ with an empty qualifier set. There is nothing for density or
    * theme selection to choose between.
    */
   private static final DrawableResource no_entry_sign_default_delegate$lambda$0() {
      return new DrawableResource(
         "drawable:no_entry_sign_default",
         SetsKt.setOf(
            new ResourceItem(
               SetsKt.emptySet(),
               "composeResources/de.lanbelor.streetcomplete.resources/drawable/no_entry_sign_default.xml",
               -1L,
               -1L
            )
         )
      );
   }

   /**
    * Cached no_entry_sign_default resource. The receiver is ignored.
    */
   public static final DrawableResource getNo_entry_sign_default(Res.drawable $this$no_entry_sign_default) {
      return (DrawableResource)no_entry_sign_default$delegate.getValue();
   }

   /**
    * Builds the do_not_enter variant from a single unqualified XML file.
    */
   private static final DrawableResource no_entry_sign_do_not_enter_delegate$lambda$0() {
      return new DrawableResource(
         "drawable:no_entry_sign_do_not_enter",
         SetsKt.setOf(
            new ResourceItem(
               SetsKt.emptySet(),
               "composeResources/de.lanbelor.streetcomplete.resources/drawable/no_entry_sign_do_not_enter.xml",
               -1L,
               -1L
            )
         )
      );
   }

   /**
    * Returns the do_not_enter resource. Equal across calls by identity, not just by value.
    */
   public static final DrawableResource getNo_entry_sign_do_not_enter(Res.drawable $this$no_entry_sign_do_not_enter) {
      return (DrawableResource)no_entry_sign_do_not_enter$delegate.getValue();
   }

   /**
    * The stem no_entry_sign_no_entre is used as written in the id, the path and the collector key.
    * All three must match for lookup by name to reach this file.
    */
   private static final DrawableResource no_entry_sign_no_entre_delegate$lambda$0() {
      return new DrawableResource(
         "drawable:no_entry_sign_no_entre",
         SetsKt.setOf(
            new ResourceItem(
               SetsKt.emptySet(),
               "composeResources/de.lanbelor.streetcomplete.resources/drawable/no_entry_sign_no_entre.xml",
               -1L,
               -1L
            )
         )
      );
   }

   /**
    * Shared no_entre resource, resolved once.
    */
   public static final DrawableResource getNo_entry_sign_no_entre(Res.drawable $this$no_entry_sign_no_entre) {
      return (DrawableResource)no_entry_sign_no_entre$delegate.getValue();
   }

   /**
    * Single-item resource for drawable/no_entry_sign_no_entry.xml.
    */
   private static final DrawableResource no_entry_sign_no_entry_delegate$lambda$0() {
      return new DrawableResource(
         "drawable:no_entry_sign_no_entry",
         SetsKt.setOf(
            new ResourceItem(
               SetsKt.emptySet(),
               "composeResources/de.lanbelor.streetcomplete.resources/drawable/no_entry_sign_no_entry.xml",
               -1L,
               -1L
            )
         )
      );
   }

   /**
    * Returns the cached no_entry resource from its holder.
    */
   public static final DrawableResource getNo_entry_sign_no_entry(Res.drawable $this$no_entry_sign_no_entry) {
      return (DrawableResource)no_entry_sign_no_entry$delegate.getValue();
   }

   /**
    * The on_white variant is a separate resource with its own file, not a theme qualifier on
    * no_entry. Its only item has an empty qualifier set.
    */
   private static final DrawableResource no_entry_sign_no_entry_on_white_delegate$lambda$0() {
      return new DrawableResource(
         "drawable:no_entry_sign_no_entry_on_white",
         SetsKt.setOf(
            new ResourceItem(
               SetsKt.emptySet(),
               "composeResources/de.lanbelor.streetcomplete.resources/drawable/no_entry_sign_no_entry_on_white.xml",
               -1L,
               -1L
            )
         )
      );
   }

   /**
    * Returns the on_white resource, built lazily.
    */
   public static final DrawableResource getNo_entry_sign_no_entry_on_white(Res.drawable $this$no_entry_sign_no_entry_on_white) {
      return (DrawableResource)no_entry_sign_no_entry_on_white$delegate.getValue();
   }

   private static final DrawableResource no_entry_sign_yellow_delegate$lambda$0() {
      return new DrawableResource(
         "drawable:no_entry_sign_yellow",
         SetsKt.setOf(
            new ResourceItem(
               SetsKt.emptySet(),
               "composeResources/de.lanbelor.streetcomplete.resources/drawable/no_entry_sign_yellow.xml",
               -1L,
               -1L
            )
         )
      );
   }

   /**
    * Last of the seven no_entry_sign getters. It behaves like the rest: cast, cache, ignore the
    * receiver.
    */
   public static final DrawableResource getNo_entry_sign_yellow(Res.drawable $this$no_entry_sign_yellow) {
      return (DrawableResource)no_entry_sign_yellow$delegate.getValue();
   }

   /**
    * The plain no_parking resource, one unqualified XML file. The twelve no_parking_* resources
    * below are independent of it and do not fall back to it.
    */
   private static final DrawableResource no_parking_delegate$lambda$0() {
      return new DrawableResource(
         "drawable:no_parking",
         SetsKt.setOf(
            new ResourceItem(
               SetsKt.emptySet(),
               "composeResources/de.lanbelor.streetcomplete.resources/drawable/no_parking.xml",
               -1L,
               -1L
            )
         )
      );
   }

   /**
    * Returns the shared no_parking resource.
    */
   public static final DrawableResource getNo_parking(Res.drawable $this$no_parking) {
      return (DrawableResource)no_parking$delegate.getValue();
   }

   /**
    * Single XML item whose file name adds the australia suffix to the no_parking stem.
    */
   private static final DrawableResource no_parking_australia_delegate$lambda$0() {
      return new DrawableResource(
         "drawable:no_parking_australia",
         SetsKt.setOf(
            new ResourceItem(
               SetsKt.emptySet(),
               "composeResources/de.lanbelor.streetcomplete.resources/drawable/no_parking_australia.xml",
               -1L,
               -1L
            )
         )
      );
   }

   /**
    * Cached australia variant, built once.
    */
   public static final DrawableResource getNo_parking_australia(Res.drawable $this$no_parking_australia) {
      return (DrawableResource)no_parking_australia$delegate.getValue();
   }

   /**
    * One unqualified XML for the first_half_of_month sign. Its counterpart for the second half is
    * a separate resource further down.
    */
   private static final DrawableResource no_parking_first_half_of_month_delegate$lambda$0() {
      return new DrawableResource(
         "drawable:no_parking_first_half_of_month",
         SetsKt.setOf(
            new ResourceItem(
               SetsKt.emptySet(),
               "composeResources/de.lanbelor.streetcomplete.resources/drawable/no_parking_first_half_of_month.xml",
               -1L,
               -1L
            )
         )
      );
   }

   /**
    * Returns the first_half_of_month resource from its holder.
    */
   public static final DrawableResource getNo_parking_first_half_of_month(Res.drawable $this$no_parking_first_half_of_month) {
      return (DrawableResource)no_parking_first_half_of_month$delegate.getValue();
   }

   /**
    * Single-item mutcd variant of no_parking. It is distinct from the _text, _latin_america and
    * _text_spanish resources that share this prefix.
    */
   private static final DrawableResource no_parking_mutcd_delegate$lambda$0() {
      return new DrawableResource(
         "drawable:no_parking_mutcd",
         SetsKt.setOf(
            new ResourceItem(
               SetsKt.emptySet(),
               "composeResources/de.lanbelor.streetcomplete.resources/drawable/no_parking_mutcd.xml",
               -1L,
               -1L
            )
         )
      );
   }

   /**
    * Cached mutcd variant.
    */
   public static final DrawableResource getNo_parking_mutcd(Res.drawable $this$no_parking_mutcd) {
      return (DrawableResource)no_parking_mutcd$delegate.getValue();
   }

   /**
    * Builds the latin_america variant with one unqualified XML item.
    */
   private static final DrawableResource no_parking_mutcd_latin_america_delegate$lambda$0() {
      return new DrawableResource(
         "drawable:no_parking_mutcd_latin_america",
         SetsKt.setOf(
            new ResourceItem(
               SetsKt.emptySet(),
               "composeResources/de.lanbelor.streetcomplete.resources/drawable/no_parking_mutcd_latin_america.xml",
               -1L,
               -1L
            )
         )
      );
   }

   /**
    * Returns the shared latin_america resource.
    */
   public static final DrawableResource getNo_parking_mutcd_latin_america(Res.drawable $this$no_parking_mutcd_latin_america) {
      return (DrawableResource)no_parking_mutcd_latin_america$delegate.getValue();
   }

   /**
    * Single XML for the mutcd_text variant. The file name alone separates it from the plain mutcd
    * image.
    */
   private static final DrawableResource no_parking_mutcd_text_delegate$lambda$0() {
      return new DrawableResource(
         "drawable:no_parking_mutcd_text",
         SetsKt.setOf(
            new ResourceItem(
               SetsKt.emptySet(),
               "composeResources/de.lanbelor.streetcomplete.resources/drawable/no_parking_mutcd_text.xml",
               -1L,
               -1L
            )
         )
      );
   }

   /**
    * Returns the mutcd_text resource, resolved on the first call.
    */
   public static final DrawableResource getNo_parking_mutcd_text(Res.drawable $this$no_parking_mutcd_text) {
      return (DrawableResource)no_parking_mutcd_text$delegate.getValue();
   }

   /**
    * Spanish text variant, one unqualified item. The language sits in the file name, not in a
    * qualifier, so it is picked by name regardless of locale.
    */
   private static final DrawableResource no_parking_mutcd_text_spanish_delegate$lambda$0() {
      return new DrawableResource(
         "drawable:no_parking_mutcd_text_spanish",
         SetsKt.setOf(
            new ResourceItem(
               SetsKt.emptySet(),
               "composeResources/de.lanbelor.streetcomplete.resources/drawable/no_parking_mutcd_text_spanish.xml",
               -1L,
               -1L
            )
         )
      );
   }

   /**
    * Cached mutcd_text_spanish resource.
    */
   public static final DrawableResource getNo_parking_mutcd_text_spanish(Res.drawable $this$no_parking_mutcd_text_spanish) {
      return (DrawableResource)no_parking_mutcd_text_spanish$delegate.getValue();
   }

   /**
    * One XML item for on_even_days. A sibling resource covers odd days.
    */
   private static final DrawableResource no_parking_on_even_days_delegate$lambda$0() {
      return new DrawableResource(
         "drawable:no_parking_on_even_days",
         SetsKt.setOf(
            new ResourceItem(
               SetsKt.emptySet(),
               "composeResources/de.lanbelor.streetcomplete.resources/drawable/no_parking_on_even_days.xml",
               -1L,
               -1L
            )
         )
      );
   }

   /**
    * Returns the even-days resource. The receiver is not used.
    */
   public static final DrawableResource getNo_parking_on_even_days(Res.drawable $this$no_parking_on_even_days) {
      return (DrawableResource)no_parking_on_even_days$delegate.getValue();
   }

   /**
    * Single unqualified XML for on_odd_days.
    */
   private static final DrawableResource no_parking_on_odd_days_delegate$lambda$0() {
      return new DrawableResource(
         "drawable:no_parking_on_odd_days",
         SetsKt.setOf(
            new ResourceItem(
               SetsKt.emptySet(),
               "composeResources/de.lanbelor.streetcomplete.resources/drawable/no_parking_on_odd_days.xml",
               -1L,
               -1L
            )
         )
      );
   }

   /**
    * Shared odd-days resource, built at most once.
    */
   public static final DrawableResource getNo_parking_on_odd_days(Res.drawable $this$no_parking_on_odd_days) {
      return (DrawableResource)no_parking_on_odd_days$delegate.getValue();
   }

   /**
    * One-item resource named with the sadc suffix, used as written.
    */
   private static final DrawableResource no_parking_sadc_delegate$lambda$0() {
      return new DrawableResource(
         "drawable:no_parking_sadc",
         SetsKt.setOf(
            new ResourceItem(
               SetsKt.emptySet(),
               "composeResources/de.lanbelor.streetcomplete.resources/drawable/no_parking_sadc.xml",
               -1L,
               -1L
            )
         )
      );
   }

   /**
    * Returns the cached sadc variant of no_parking.
    */
   public static final DrawableResource getNo_parking_sadc(Res.drawable $this$no_parking_sadc) {
      return (DrawableResource)no_parking_sadc$delegate.getValue();
   }

   /**
    * Single XML for second_half_of_month, the counterpart to first_half_of_month above.
    */
   private static final DrawableResource no_parking_second_half_of_month_delegate$lambda$0() {
      return new DrawableResource(
         "drawable:no_parking_second_half_of_month",
         SetsKt.setOf(
            new ResourceItem(
               SetsKt.emptySet(),
               "composeResources/de.lanbelor.streetcomplete.resources/drawable/no_parking_second_half_of_month.xml",
               -1L,
               -1L
            )
         )
      );
   }

   /**
    * Returns the second_half_of_month resource.
    */
   public static final DrawableResource getNo_parking_second_half_of_month(Res.drawable $this$no_parking_second_half_of_month) {
      return (DrawableResource)no_parking_second_half_of_month$delegate.getValue();
   }

   /**
    * One unqualified XML item for the taiwan variant.
    */
   private static final DrawableResource no_parking_taiwan_delegate$lambda$0() {
      return new DrawableResource(
         "drawable:no_parking_taiwan",
         SetsKt.setOf(
            new ResourceItem(
               SetsKt.emptySet(),
               "composeResources/de.lanbelor.streetcomplete.resources/drawable/no_parking_taiwan.xml",
               -1L,
               -1L
            )
         )
      );
   }

   /**
    * Cached taiwan variant.
    */
   public static final DrawableResource getNo_parking_taiwan(Res.drawable $this$no_parking_taiwan) {
      return (DrawableResource)no_parking_taiwan$delegate.getValue();
   }

   /**
    * Single XML for vienna_variant, the last of the thirteen no_parking resources.
    */
   private static final DrawableResource no_parking_vienna_variant_delegate$lambda$0() {
      return new DrawableResource(
         "drawable:no_parking_vienna_variant",
         SetsKt.setOf(
            new ResourceItem(
               SetsKt.emptySet(),
               "composeResources/de.lanbelor.streetcomplete.resources/drawable/no_parking_vienna_variant.xml",
               -1L,
               -1L
            )
         )
      );
   }

   /**
    * Returns the vienna_variant resource from its holder.
    */
   public static final DrawableResource getNo_parking_vienna_variant(Res.drawable $this$no_parking_vienna_variant) {
      return (DrawableResource)no_parking_vienna_variant$delegate.getValue();
   }

   /**
    * One unqualified XML item for no_standing_mutcd_text, the only no_standing resource in this
    * class.
    */
   private static final DrawableResource no_standing_mutcd_text_delegate$lambda$0() {
      return new DrawableResource(
         "drawable:no_standing_mutcd_text",
         SetsKt.setOf(
            new ResourceItem(
               SetsKt.emptySet(),
               "composeResources/de.lanbelor.streetcomplete.resources/drawable/no_standing_mutcd_text.xml",
               -1L,
               -1L
            )
         )
      );
   }

   /**
    * Returns the shared no_standing resource.
    */
   public static final DrawableResource getNo_standing_mutcd_text(Res.drawable $this$no_standing_mutcd_text) {
      return (DrawableResource)no_standing_mutcd_text$delegate.getValue();
   }

   /**
    * Plain no_stopping image, one unqualified XML file. Like no_parking, its regional variants are
    * separate resources with no fallback link to it.
    */
   private static final DrawableResource no_stopping_delegate$lambda$0() {
      return new DrawableResource(
         "drawable:no_stopping",
         SetsKt.setOf(
            new ResourceItem(
               SetsKt.emptySet(),
               "composeResources/de.lanbelor.streetcomplete.resources/drawable/no_stopping.xml",
               -1L,
               -1L
            )
         )
      );
   }

   /**
    * Returns the cached no_stopping resource.
    */
   public static final DrawableResource getNo_stopping(Res.drawable $this$no_stopping) {
      return (DrawableResource)no_stopping$delegate.getValue();
   }

   /**
    * Single XML for the australia variant of no_stopping.
    */
   private static final DrawableResource no_stopping_australia_delegate$lambda$0() {
      return new DrawableResource(
         "drawable:no_stopping_australia",
         SetsKt.setOf(
            new ResourceItem(
               SetsKt.emptySet(),
               "composeResources/de.lanbelor.streetcomplete.resources/drawable/no_stopping_australia.xml",
               -1L,
               -1L
            )
         )
      );
   }

   /**
    * Shared australia no_stopping resource.
    */
   public static final DrawableResource getNo_stopping_australia(Res.drawable $this$no_stopping_australia) {
      return (DrawableResource)no_stopping_australia$delegate.getValue();
   }

   /**
    * One unqualified item for the canada variant.
    */
   private static final DrawableResource no_stopping_canada_delegate$lambda$0() {
      return new DrawableResource(
         "drawable:no_stopping_canada",
         SetsKt.setOf(
            new ResourceItem(
               SetsKt.emptySet(),
               "composeResources/de.lanbelor.streetcomplete.resources/drawable/no_stopping_canada.xml",
               -1L,
               -1L
            )
         )
      );
   }

   /**
    * Returns the canada variant, built lazily.
    */
   public static final DrawableResource getNo_stopping_canada(Res.drawable $this$no_stopping_canada) {
      return (DrawableResource)no_stopping_canada$delegate.getValue();
   }

   /**
    * Single XML item for the colombia variant.
    */
   private static final DrawableResource no_stopping_colombia_delegate$lambda$0() {
      return new DrawableResource(
         "drawable:no_stopping_colombia",
         SetsKt.setOf(
            new ResourceItem(
               SetsKt.emptySet(),
               "composeResources/de.lanbelor.streetcomplete.resources/drawable/no_stopping_colombia.xml",
               -1L,
               -1L
            )
         )
      );
   }

   /**
    * Cached colombia variant of no_stopping.
    */
   public static final DrawableResource getNo_stopping_colombia(Res.drawable $this$no_stopping_colombia) {
      return (DrawableResource)no_stopping_colombia$delegate.getValue();
   }

   /**
    * One-file resource for the israel variant, with an empty qualifier set.
    */
   private static final DrawableResource no_stopping_israel_delegate$lambda$0() {
      return new DrawableResource(
         "drawable:no_stopping_israel",
         SetsKt.setOf(
            new ResourceItem(
               SetsKt.emptySet(),
               "composeResources/de.lanbelor.streetcomplete.resources/drawable/no_stopping_israel.xml",
               -1L,
               -1L
            )
         )
      );
   }

   /**
    * Returns the israel variant from its holder.
    */
   public static final DrawableResource getNo_stopping_israel(Res.drawable $this$no_stopping_israel) {
      return (DrawableResource)no_stopping_israel$delegate.getValue();
   }

   /**
    * Single XML for the mutcd variant of no_stopping, separate from the text and Spanish text
    * resources.
    */
   private static final DrawableResource no_stopping_mutcd_delegate$lambda$0() {
      return new DrawableResource(
         "drawable:no_stopping_mutcd",
         SetsKt.setOf(
            new ResourceItem(
               SetsKt.emptySet(),
               "composeResources/de.lanbelor.streetcomplete.resources/drawable/no_stopping_mutcd.xml",
               -1L,
               -1L
            )
         )
      );
   }

   /**
    * Cached no_stopping_mutcd resource.
    */
   public static final DrawableResource getNo_stopping_mutcd(Res.drawable $this$no_stopping_mutcd) {
      return (DrawableResource)no_stopping_mutcd$delegate.getValue();
   }

   /**
    * One unqualified item for mutcd_latin_america.
    */
   private static final DrawableResource no_stopping_mutcd_latin_america_delegate$lambda$0() {
      return new DrawableResource(
         "drawable:no_stopping_mutcd_latin_america",
         SetsKt.setOf(
            new ResourceItem(
               SetsKt.emptySet(),
               "composeResources/de.lanbelor.streetcomplete.resources/drawable/no_stopping_mutcd_latin_america.xml",
               -1L,
               -1L
            )
         )
      );
   }

   /**
    * Returns the latin_america variant of no_stopping.
    */
   public static final DrawableResource getNo_stopping_mutcd_latin_america(Res.drawable $this$no_stopping_mutcd_latin_america) {
      return (DrawableResource)no_stopping_mutcd_latin_america$delegate.getValue();
   }

   /**
    * Single XML for the mutcd_text variant of no_stopping.
    */
   private static final DrawableResource no_stopping_mutcd_text_delegate$lambda$0() {
      return new DrawableResource(
         "drawable:no_stopping_mutcd_text",
         SetsKt.setOf(
            new ResourceItem(
               SetsKt.emptySet(),
               "composeResources/de.lanbelor.streetcomplete.resources/drawable/no_stopping_mutcd_text.xml",
               -1L,
               -1L
            )
         )
      );
   }

   /**
    * Shared mutcd_text resource, resolved once.
    */
   public static final DrawableResource getNo_stopping_mutcd_text(Res.drawable $this$no_stopping_mutcd_text) {
      return (DrawableResource)no_stopping_mutcd_text$delegate.getValue();
   }

   /**
    * Spanish text variant of no_stopping, one unqualified XML file.
    */
   private static final DrawableResource no_stopping_mutcd_text_spanish_delegate$lambda$0() {
      return new DrawableResource(
         "drawable:no_stopping_mutcd_text_spanish",
         SetsKt.setOf(
            new ResourceItem(
               SetsKt.emptySet(),
               "composeResources/de.lanbelor.streetcomplete.resources/drawable/no_stopping_mutcd_text_spanish.xml",
               -1L,
               -1L
            )
         )
      );
   }

   /**
    * Returns the Spanish text variant.
    */
   public static final DrawableResource getNo_stopping_mutcd_text_spanish(Res.drawable $this$no_stopping_mutcd_text_spanish) {
      return (DrawableResource)no_stopping_mutcd_text_spanish$delegate.getValue();
   }

   /**
    * Single XML for the sadc variant, the last of the ten no_stopping resources.
    */
   private static final DrawableResource no_stopping_sadc_delegate$lambda$0() {
      return new DrawableResource(
         "drawable:no_stopping_sadc",
         SetsKt.setOf(
            new ResourceItem(
               SetsKt.emptySet(),
               "composeResources/de.lanbelor.streetcomplete.resources/drawable/no_stopping_sadc.xml",
               -1L,
               -1L
            )
         )
      );
   }

   /**
    * Cached sadc variant of no_stopping.
    */
   public static final DrawableResource getNo_stopping_sadc(Res.drawable $this$no_stopping_sadc) {
      return (DrawableResource)no_stopping_sadc$delegate.getValue();
   }

   /**
    * One unqualified XML item for no_waiting_mutcd_text, the only no_waiting resource here.
    */
   private static final DrawableResource no_waiting_mutcd_text_delegate$lambda$0() {
      return new DrawableResource(
         "drawable:no_waiting_mutcd_text",
         SetsKt.setOf(
            new ResourceItem(
               SetsKt.emptySet(),
               "composeResources/de.lanbelor.streetcomplete.resources/drawable/no_waiting_mutcd_text.xml",
               -1L,
               -1L
            )
         )
      );
   }

   /**
    * Returns the no_waiting resource from its holder.
    */
   public static final DrawableResource getNo_waiting_mutcd_text(Res.drawable $this$no_waiting_mutcd_text) {
      return (DrawableResource)no_waiting_mutcd_text$delegate.getValue();
   }

   /**
    * Single unqualified item, but the file is drawable/none.png rather than an XML. It is the only
    * non-XML single-file resource in this class, so the same PNG is used at every density.
    */
   private static final DrawableResource none_delegate$lambda$0() {
      return new DrawableResource(
         "drawable:none",
         SetsKt.setOf(
            new ResourceItem(
               SetsKt.emptySet(),
               "composeResources/de.lanbelor.streetcomplete.resources/drawable/none.png",
               -1L,
               -1L
            )
         )
      );
   }

   /**
    * Returns the cached none resource. The name is a plain resource name, and the getter never
    * returns null.
    */
   public static final DrawableResource getNone(Res.drawable $this$none) {
      return (DrawableResource)none$delegate.getValue();
   }

   /**
    * Builds two items: one qualified with ThemeQualifier.DARK from drawable-dark/oneway_no.xml,
    * and one with an empty qualifier set from drawable/oneway_no.xml. The unqualified item gives
    * the resource a file to use when the theme is not dark. ArraysKt.toSet keeps the DARK item
    * first.
    */
   private static final DrawableResource oneway_no_delegate$lambda$0() {
      return new DrawableResource(
         "drawable:oneway_no",
         ArraysKt.toSet(
            new ResourceItem[]{
               new ResourceItem(
                  SetsKt.setOf(ThemeQualifier.DARK),
                  "composeResources/de.lanbelor.streetcomplete.resources/drawable-dark/oneway_no.xml",
                  -1L,
                  -1L
               ),
               new ResourceItem(
                  SetsKt.emptySet(),
                  "composeResources/de.lanbelor.streetcomplete.resources/drawable/oneway_no.xml",
                  -1L,
                  -1L
               )
            }
         )
      );
   }

   /**
    * Returns the two-item oneway_no resource. Choosing between its files happens later, when the
    * resource is loaded, not in this getter.
    */
   public static final DrawableResource getOneway_no(Res.drawable $this$oneway_no) {
      return (DrawableResource)oneway_no$delegate.getValue();
   }

   /**
    * Same dark-plus-default pair for oneway_yes. Both paths share the file name oneway_yes.xml and
    * differ only in folder, so both files must exist under that name.
    */
   private static final DrawableResource oneway_yes_delegate$lambda$0() {
      return new DrawableResource(
         "drawable:oneway_yes",
         ArraysKt.toSet(
            new ResourceItem[]{
               new ResourceItem(
                  SetsKt.setOf(ThemeQualifier.DARK),
                  "composeResources/de.lanbelor.streetcomplete.resources/drawable-dark/oneway_yes.xml",
                  -1L,
                  -1L
               ),
               new ResourceItem(
                  SetsKt.emptySet(),
                  "composeResources/de.lanbelor.streetcomplete.resources/drawable/oneway_yes.xml",
                  -1L,
                  -1L
               )
            }
         )
      );
   }

   /**
    * Cached oneway_yes resource with its two theme variants.
    */
   public static final DrawableResource getOneway_yes(Res.drawable $this$oneway_yes) {
      return (DrawableResource)oneway_yes$delegate.getValue();
   }

   /**
    * Dark and default items for oneway_yes_reverse, the third and last theme-qualified resource in
    * this class.
    */
   private static final DrawableResource oneway_yes_reverse_delegate$lambda$0() {
      return new DrawableResource(
         "drawable:oneway_yes_reverse",
         ArraysKt.toSet(
            new ResourceItem[]{
               new ResourceItem(
                  SetsKt.setOf(ThemeQualifier.DARK),
                  "composeResources/de.lanbelor.streetcomplete.resources/drawable-dark/oneway_yes_reverse.xml",
                  -1L,
                  -1L
               ),
               new ResourceItem(
                  SetsKt.emptySet(),
                  "composeResources/de.lanbelor.streetcomplete.resources/drawable/oneway_yes_reverse.xml",
                  -1L,
                  -1L
               )
            }
         )
      );
   }

   /**
    * Returns the oneway_yes_reverse resource, built on first call.
    */
   public static final DrawableResource getOneway_yes_reverse(Res.drawable $this$oneway_yes_reverse) {
      return (DrawableResource)oneway_yes_reverse$delegate.getValue();
   }

   /**
    * Four density-qualified JPEG items for parking_type_lane, in the same HDPI, MDPI, XHDPI,
    * XXHDPI order used throughout this class.
    */
   private static final DrawableResource parking_type_lane_delegate$lambda$0() {
      return new DrawableResource(
         "drawable:parking_type_lane",
         ArraysKt.toSet(
            new ResourceItem[]{
               new ResourceItem(
                  SetsKt.setOf(DensityQualifier.HDPI),
                  "composeResources/de.lanbelor.streetcomplete.resources/drawable-hdpi/parking_type_lane.jpg",
                  -1L,
                  -1L
               ),
               new ResourceItem(
                  SetsKt.setOf(DensityQualifier.MDPI),
                  "composeResources/de.lanbelor.streetcomplete.resources/drawable-mdpi/parking_type_lane.jpg",
                  -1L,
                  -1L
               ),
               new ResourceItem(
                  SetsKt.setOf(DensityQualifier.XHDPI),
                  "composeResources/de.lanbelor.streetcomplete.resources/drawable-xhdpi/parking_type_lane.jpg",
                  -1L,
                  -1L
               ),
               new ResourceItem(
                  SetsKt.setOf(DensityQualifier.XXHDPI),
                  "composeResources/de.lanbelor.streetcomplete.resources/drawable-xxhdpi/parking_type_lane.jpg",
                  -1L,
                  -1L
               )
            }
         )
      );
   }

   /**
    * Returns the cached parking_type_lane resource.
    */
   public static final DrawableResource getParking_type_lane(Res.drawable $this$parking_type_lane) {
      return (DrawableResource)parking_type_lane$delegate.getValue();
   }

   /**
    * Four density variants for the multistorey image. Every path uses the stem
    * parking_type_multistorey.
    */
   private static final DrawableResource parking_type_multistorey_delegate$lambda$0() {
      return new DrawableResource(
         "drawable:parking_type_multistorey",
         ArraysKt.toSet(
            new ResourceItem[]{
               new ResourceItem(
                  SetsKt.setOf(DensityQualifier.HDPI),
                  "composeResources/de.lanbelor.streetcomplete.resources/drawable-hdpi/parking_type_multistorey.jpg",
                  -1L,
                  -1L
               ),
               new ResourceItem(
                  SetsKt.setOf(DensityQualifier.MDPI),
                  "composeResources/de.lanbelor.streetcomplete.resources/drawable-mdpi/parking_type_multistorey.jpg",
                  -1L,
                  -1L
               ),
               new ResourceItem(
                  SetsKt.setOf(DensityQualifier.XHDPI),
                  "composeResources/de.lanbelor.streetcomplete.resources/drawable-xhdpi/parking_type_multistorey.jpg",
                  -1L,
                  -1L
               ),
               new ResourceItem(
                  SetsKt.setOf(DensityQualifier.XXHDPI),
                  "composeResources/de.lanbelor.streetcomplete.resources/drawable-xxhdpi/parking_type_multistorey.jpg",
                  -1L,
                  -1L
               )
            }
         )
      );
   }

   /**
    * Shared multistorey resource, built at most once.
    */
   public static final DrawableResource getParking_type_multistorey(Res.drawable $this$parking_type_multistorey) {
      return (DrawableResource)parking_type_multistorey$delegate.getValue();
   }

   /**
    * Four-density resource for street_side. Its XXHDPI item points to
    * drawable-xxhdpi/parking_type_street_side.jpg.
    */
   private static final DrawableResource parking_type_street_side_delegate$lambda$0() {
      return new DrawableResource(
         "drawable:parking_type_street_side",
         ArraysKt.toSet(
            new ResourceItem[]{
               new ResourceItem(
                  SetsKt.setOf(DensityQualifier.HDPI),
                  "composeResources/de.lanbelor.streetcomplete.resources/drawable-hdpi/parking_type_street_side.jpg",
                  -1L,
                  -1L
               ),
               new ResourceItem(
                  SetsKt.setOf(DensityQualifier.MDPI),
                  "composeResources/de.lanbelor.streetcomplete.resources/drawable-mdpi/parking_type_street_side.jpg",
                  -1L,
                  -1L
               ),
               new ResourceItem(
                  SetsKt.setOf(DensityQualifier.XHDPI),
                  "composeResources/de.lanbelor.streetcomplete.resources/drawable-xhdpi/parking_type_street_side.jpg",
                  -1L,
                  -1L
               ),
               new ResourceItem(
                  SetsKt.setOf(DensityQualifier.XXHDPI),
                  "composeResources/de.lanbelor.streetcomplete.resources/drawable-xxhdpi/parking_type_street_side.jpg",
                  -1L,
                  -1L
               )
            }
         )
      );
   }

   /**
    * Returns the street_side resource from its holder.
    */
   public static final DrawableResource getParking_type_street_side(Res.drawable $this$parking_type_street_side) {
      return (DrawableResource)parking_type_street_side$delegate.getValue();
   }

   /**
    * Four JPEG variants for the surface image, with no unqualified fallback item.
    */
   private static final DrawableResource parking_type_surface_delegate$lambda$0() {
      return new DrawableResource(
         "drawable:parking_type_surface",
         ArraysKt.toSet(
            new ResourceItem[]{
               new ResourceItem(
                  SetsKt.setOf(DensityQualifier.HDPI),
                  "composeResources/de.lanbelor.streetcomplete.resources/drawable-hdpi/parking_type_surface.jpg",
                  -1L,
                  -1L
               ),
               new ResourceItem(
                  SetsKt.setOf(DensityQualifier.MDPI),
                  "composeResources/de.lanbelor.streetcomplete.resources/drawable-mdpi/parking_type_surface.jpg",
                  -1L,
                  -1L
               ),
               new ResourceItem(
                  SetsKt.setOf(DensityQualifier.XHDPI),
                  "composeResources/de.lanbelor.streetcomplete.resources/drawable-xhdpi/parking_type_surface.jpg",
                  -1L,
                  -1L
               ),
               new ResourceItem(
                  SetsKt.setOf(DensityQualifier.XXHDPI),
                  "composeResources/de.lanbelor.streetcomplete.resources/drawable-xxhdpi/parking_type_surface.jpg",
                  -1L,
                  -1L
               )
            }
         )
      );
   }

   /**
    * Cached parking_type_surface resource.
    */
   public static final DrawableResource getParking_type_surface(Res.drawable $this$parking_type_surface) {
      return (DrawableResource)parking_type_surface$delegate.getValue();
   }

   /**
    * Four density variants for underground, the last of five parking_type resources.
    */
   private static final DrawableResource parking_type_underground_delegate$lambda$0() {
      return new DrawableResource(
         "drawable:parking_type_underground",
         ArraysKt.toSet(
            new ResourceItem[]{
               new ResourceItem(
                  SetsKt.setOf(DensityQualifier.HDPI),
                  "composeResources/de.lanbelor.streetcomplete.resources/drawable-hdpi/parking_type_underground.jpg",
                  -1L,
                  -1L
               ),
               new ResourceItem(
                  SetsKt.setOf(DensityQualifier.MDPI),
                  "composeResources/de.lanbelor.streetcomplete.resources/drawable-mdpi/parking_type_underground.jpg",
                  -1L,
                  -1L
               ),
               new ResourceItem(
                  SetsKt.setOf(DensityQualifier.XHDPI),
                  "composeResources/de.lanbelor.streetcomplete.resources/drawable-xhdpi/parking_type_underground.jpg",
                  -1L,
                  -1L
               ),
               new ResourceItem(
                  SetsKt.setOf(DensityQualifier.XXHDPI),
                  "composeResources/de.lanbelor.streetcomplete.resources/drawable-xxhdpi/parking_type_underground.jpg",
                  -1L,
                  -1L
               )
            }
         )
      );
   }

   /**
    * Returns the underground resource. The receiver is ignored.
    */
   public static final DrawableResource getParking_type_underground(Res.drawable $this$parking_type_underground) {
      return (DrawableResource)parking_type_underground$delegate.getValue();
   }

   /**
    * Single unqualified XML for pin. It does not carry the density variants that pin_shadow has.
    */
   private static final DrawableResource pin_delegate$lambda$0() {
      return new DrawableResource(
         "drawable:pin",
         SetsKt.setOf(
            new ResourceItem(
               SetsKt.emptySet(),
               "composeResources/de.lanbelor.streetcomplete.resources/drawable/pin.xml",
               -1L,
               -1L
            )
         )
      );
   }

   /**
    * Returns the shared pin resource.
    */
   public static final DrawableResource getPin(Res.drawable $this$pin) {
      return (DrawableResource)pin$delegate.getValue();
   }

   /**
    * One unqualified XML item for pin_circle, independent of pin despite the shared prefix.
    */
   private static final DrawableResource pin_circle_delegate$lambda$0() {
      return new DrawableResource(
         "drawable:pin_circle",
         SetsKt.setOf(
            new ResourceItem(
               SetsKt.emptySet(),
               "composeResources/de.lanbelor.streetcomplete.resources/drawable/pin_circle.xml",
               -1L,
               -1L
            )
         )
      );
   }

   /**
    * Cached pin_circle resource.
    */
   public static final DrawableResource getPin_circle(Res.drawable $this$pin_circle) {
      return (DrawableResource)pin_circle$delegate.getValue();
   }

   /**
    * Four density-qualified items like the photo resources, but the files are PNG. It is the only
    * density set here that does not use .jpg, so a path change must keep the .png extension.
    */
   private static final DrawableResource pin_shadow_delegate$lambda$0() {
      return new DrawableResource(
         "drawable:pin_shadow",
         ArraysKt.toSet(
            new ResourceItem[]{
               new ResourceItem(
                  SetsKt.setOf(DensityQualifier.HDPI),
                  "composeResources/de.lanbelor.streetcomplete.resources/drawable-hdpi/pin_shadow.png",
                  -1L,
                  -1L
               ),
               new ResourceItem(
                  SetsKt.setOf(DensityQualifier.MDPI),
                  "composeResources/de.lanbelor.streetcomplete.resources/drawable-mdpi/pin_shadow.png",
                  -1L,
                  -1L
               ),
               new ResourceItem(
                  SetsKt.setOf(DensityQualifier.XHDPI),
                  "composeResources/de.lanbelor.streetcomplete.resources/drawable-xhdpi/pin_shadow.png",
                  -1L,
                  -1L
               ),
               new ResourceItem(
                  SetsKt.setOf(DensityQualifier.XXHDPI),
                  "composeResources/de.lanbelor.streetcomplete.resources/drawable-xxhdpi/pin_shadow.png",
                  -1L,
                  -1L
               )
            }
         )
      );
   }

   /**
    * Returns the four-variant pin_shadow resource.
    */
   public static final DrawableResource getPin_shadow(Res.drawable $this$pin_shadow) {
      return (DrawableResource)pin_shadow$delegate.getValue();
   }

   /**
    * Single unqualified XML for postbox_royal_cypher_ciiir. The suffix is used only as written.
    */
   private static final DrawableResource postbox_royal_cypher_ciiir_delegate$lambda$0() {
      return new DrawableResource(
         "drawable:postbox_royal_cypher_ciiir",
         SetsKt.setOf(
            new ResourceItem(
               SetsKt.emptySet(),
               "composeResources/de.lanbelor.streetcomplete.resources/drawable/postbox_royal_cypher_ciiir.xml",
               -1L,
               -1L
            )
         )
      );
   }

   /**
    * Cached ciiir resource.
    */
   public static final DrawableResource getPostbox_royal_cypher_ciiir(Res.drawable $this$postbox_royal_cypher_ciiir) {
      return (DrawableResource)postbox_royal_cypher_ciiir$delegate.getValue();
   }

   /**
    * One-item resource for the eiir suffix.
    */
   private static final DrawableResource postbox_royal_cypher_eiir_delegate$lambda$0() {
      return new DrawableResource(
         "drawable:postbox_royal_cypher_eiir",
         SetsKt.setOf(
            new ResourceItem(
               SetsKt.emptySet(),
               "composeResources/de.lanbelor.streetcomplete.resources/drawable/postbox_royal_cypher_eiir.xml",
               -1L,
               -1L
            )
         )
      );
   }

   /**
    * Returns the eiir resource from its holder.
    */
   public static final DrawableResource getPostbox_royal_cypher_eiir(Res.drawable $this$postbox_royal_cypher_eiir) {
      return (DrawableResource)postbox_royal_cypher_eiir$delegate.getValue();
   }

   /**
    * Single XML for the eviiir suffix. Its file name differs from eviir by one character, so the
    * two must not be swapped.
    */
   private static final DrawableResource postbox_royal_cypher_eviiir_delegate$lambda$0() {
      return new DrawableResource(
         "drawable:postbox_royal_cypher_eviiir",
         SetsKt.setOf(
            new ResourceItem(
               SetsKt.emptySet(),
               "composeResources/de.lanbelor.streetcomplete.resources/drawable/postbox_royal_cypher_eviiir.xml",
               -1L,
               -1L
            )
         )
      );
   }

   /**
    * Shared eviiir resource.
    */
   public static final DrawableResource getPostbox_royal_cypher_eviiir(Res.drawable $this$postbox_royal_cypher_eviiir) {
      return (DrawableResource)postbox_royal_cypher_eviiir$delegate.getValue();
   }

   /**
    * One unqualified item for the eviir suffix, separate from eviiir above.
    */
   private static final DrawableResource postbox_royal_cypher_eviir_delegate$lambda$0() {
      return new DrawableResource(
         "drawable:postbox_royal_cypher_eviir",
         SetsKt.setOf(
            new ResourceItem(
               SetsKt.emptySet(),
               "composeResources/de.lanbelor.streetcomplete.resources/drawable/postbox_royal_cypher_eviir.xml",
               -1L,
               -1L
            )
         )
      );
   }

   /**
    * Returns the eviir resource, built lazily.
    */
   public static final DrawableResource getPostbox_royal_cypher_eviir(Res.drawable $this$postbox_royal_cypher_eviir) {
      return (DrawableResource)postbox_royal_cypher_eviir$delegate.getValue();
   }

   /**
    * Single XML for the gr suffix.
    */
   private static final DrawableResource postbox_royal_cypher_gr_delegate$lambda$0() {
      return new DrawableResource(
         "drawable:postbox_royal_cypher_gr",
         SetsKt.setOf(
            new ResourceItem(
               SetsKt.emptySet(),
               "composeResources/de.lanbelor.streetcomplete.resources/drawable/postbox_royal_cypher_gr.xml",
               -1L,
               -1L
            )
         )
      );
   }

   /**
    * Cached gr resource.
    */
   public static final DrawableResource getPostbox_royal_cypher_gr(Res.drawable $this$postbox_royal_cypher_gr) {
      return (DrawableResource)postbox_royal_cypher_gr$delegate.getValue();
   }

   /**
    * One-item resource for the gvir suffix.
    */
   private static final DrawableResource postbox_royal_cypher_gvir_delegate$lambda$0() {
      return new DrawableResource(
         "drawable:postbox_royal_cypher_gvir",
         SetsKt.setOf(
            new ResourceItem(
               SetsKt.emptySet(),
               "composeResources/de.lanbelor.streetcomplete.resources/drawable/postbox_royal_cypher_gvir.xml",
               -1L,
               -1L
            )
         )
      );
   }

   /**
    * Returns the gvir resource.
    */
   public static final DrawableResource getPostbox_royal_cypher_gvir(Res.drawable $this$postbox_royal_cypher_gvir) {
      return (DrawableResource)postbox_royal_cypher_gvir$delegate.getValue();
   }

   /**
    * Single unqualified XML for scottish_crown.
    */
   private static final DrawableResource postbox_royal_cypher_scottish_crown_delegate$lambda$0() {
      return new DrawableResource(
         "drawable:postbox_royal_cypher_scottish_crown",
         SetsKt.setOf(
            new ResourceItem(
               SetsKt.emptySet(),
               "composeResources/de.lanbelor.streetcomplete.resources/drawable/postbox_royal_cypher_scottish_crown.xml",
               -1L,
               -1L
            )
         )
      );
   }

   /**
    * Shared scottish_crown resource.
    */
   public static final DrawableResource getPostbox_royal_cypher_scottish_crown(Res.drawable $this$postbox_royal_cypher_scottish_crown) {
      return (DrawableResource)postbox_royal_cypher_scottish_crown$delegate.getValue();
   }

   /**
    * One XML item for the vr suffix, the last of the eight postbox resources.
    */
   private static final DrawableResource postbox_royal_cypher_vr_delegate$lambda$0() {
      return new DrawableResource(
         "drawable:postbox_royal_cypher_vr",
         SetsKt.setOf(
            new ResourceItem(
               SetsKt.emptySet(),
               "composeResources/de.lanbelor.streetcomplete.resources/drawable/postbox_royal_cypher_vr.xml",
               -1L,
               -1L
            )
         )
      );
   }

   /**
    * Returns the vr resource from its holder.
    */
   public static final DrawableResource getPostbox_royal_cypher_vr(Res.drawable $this$postbox_royal_cypher_vr) {
      return (DrawableResource)postbox_royal_cypher_vr$delegate.getValue();
   }

   /**
    * Four density-qualified JPEG items for power_attachment_anchor, paired folder to qualifier as
    * in the other photo resources.
    */
   private static final DrawableResource power_attachment_anchor_delegate$lambda$0() {
      return new DrawableResource(
         "drawable:power_attachment_anchor",
         ArraysKt.toSet(
            new ResourceItem[]{
               new ResourceItem(
                  SetsKt.setOf(DensityQualifier.HDPI),
                  "composeResources/de.lanbelor.streetcomplete.resources/drawable-hdpi/power_attachment_anchor.jpg",
                  -1L,
                  -1L
               ),
               new ResourceItem(
                  SetsKt.setOf(DensityQualifier.MDPI),
                  "composeResources/de.lanbelor.streetcomplete.resources/drawable-mdpi/power_attachment_anchor.jpg",
                  -1L,
                  -1L
               ),
               new ResourceItem(
                  SetsKt.setOf(DensityQualifier.XHDPI),
                  "composeResources/de.lanbelor.streetcomplete.resources/drawable-xhdpi/power_attachment_anchor.jpg",
                  -1L,
                  -1L
               ),
               new ResourceItem(
                  SetsKt.setOf(DensityQualifier.XXHDPI),
                  "composeResources/de.lanbelor.streetcomplete.resources/drawable-xxhdpi/power_attachment_anchor.jpg",
                  -1L,
                  -1L
               )
            }
         )
      );
   }

   /**
    * Cached anchor resource.
    */
   public static final DrawableResource getPower_attachment_anchor(Res.drawable $this$power_attachment_anchor) {
      return (DrawableResource)power_attachment_anchor$delegate.getValue();
   }

   /**
    * Four density variants for power_attachment_pin. It is a separate resource from pin and shares
    * none of its files.
    */
   private static final DrawableResource power_attachment_pin_delegate$lambda$0() {
      return new DrawableResource(
         "drawable:power_attachment_pin",
         ArraysKt.toSet(
            new ResourceItem[]{
               new ResourceItem(
                  SetsKt.setOf(DensityQualifier.HDPI),
                  "composeResources/de.lanbelor.streetcomplete.resources/drawable-hdpi/power_attachment_pin.jpg",
                  -1L,
                  -1L
               ),
               new ResourceItem(
                  SetsKt.setOf(DensityQualifier.MDPI),
                  "composeResources/de.lanbelor.streetcomplete.resources/drawable-mdpi/power_attachment_pin.jpg",
                  -1L,
                  -1L
               ),
               new ResourceItem(
                  SetsKt.setOf(DensityQualifier.XHDPI),
                  "composeResources/de.lanbelor.streetcomplete.resources/drawable-xhdpi/power_attachment_pin.jpg",
                  -1L,
                  -1L
               ),
               new ResourceItem(
                  SetsKt.setOf(DensityQualifier.XXHDPI),
                  "composeResources/de.lanbelor.streetcomplete.resources/drawable-xxhdpi/power_attachment_pin.jpg",
                  -1L,
                  -1L
               )
            }
         )
      );
   }

   /**
    * Returns the power_attachment_pin resource. Its map key differs from pin, so neither replaces
    * the other in the collector.
    */
   public static final DrawableResource getPower_attachment_pin(Res.drawable $this$power_attachment_pin) {
      return (DrawableResource)power_attachment_pin$delegate.getValue();
   }

   /**
    * Four JPEG variants for suspension, the last of the three attachment resources.
    */
   private static final DrawableResource power_attachment_suspension_delegate$lambda$0() {
      return new DrawableResource(
         "drawable:power_attachment_suspension",
         ArraysKt.toSet(
            new ResourceItem[]{
               new ResourceItem(
                  SetsKt.setOf(DensityQualifier.HDPI),
                  "composeResources/de.lanbelor.streetcomplete.resources/drawable-hdpi/power_attachment_suspension.jpg",
                  -1L,
                  -1L
               ),
               new ResourceItem(
                  SetsKt.setOf(DensityQualifier.MDPI),
                  "composeResources/de.lanbelor.streetcomplete.resources/drawable-mdpi/power_attachment_suspension.jpg",
                  -1L,
                  -1L
               ),
               new ResourceItem(
                  SetsKt.setOf(DensityQualifier.XHDPI),
                  "composeResources/de.lanbelor.streetcomplete.resources/drawable-xhdpi/power_attachment_suspension.jpg",
                  -1L,
                  -1L
               ),
               new ResourceItem(
                  SetsKt.setOf(DensityQualifier.XXHDPI),
                  "composeResources/de.lanbelor.streetcomplete.resources/drawable-xxhdpi/power_attachment_suspension.jpg",
                  -1L,
                  -1L
               )
            }
         )
      );
   }

   /**
    * Shared suspension resource, built on first call.
    */
   public static final DrawableResource getPower_attachment_suspension(Res.drawable $this$power_attachment_suspension) {
      return (DrawableResource)power_attachment_suspension$delegate.getValue();
   }

   /**
    * Four density items for power_pole_concrete.
    */
   private static final DrawableResource power_pole_concrete_delegate$lambda$0() {
      return new DrawableResource(
         "drawable:power_pole_concrete",
         ArraysKt.toSet(
            new ResourceItem[]{
               new ResourceItem(
                  SetsKt.setOf(DensityQualifier.HDPI),
                  "composeResources/de.lanbelor.streetcomplete.resources/drawable-hdpi/power_pole_concrete.jpg",
                  -1L,
                  -1L
               ),
               new ResourceItem(
                  SetsKt.setOf(DensityQualifier.MDPI),
                  "composeResources/de.lanbelor.streetcomplete.resources/drawable-mdpi/power_pole_concrete.jpg",
                  -1L,
                  -1L
               ),
               new ResourceItem(
                  SetsKt.setOf(DensityQualifier.XHDPI),
                  "composeResources/de.lanbelor.streetcomplete.resources/drawable-xhdpi/power_pole_concrete.jpg",
                  -1L,
                  -1L
               ),
               new ResourceItem(
                  SetsKt.setOf(DensityQualifier.XXHDPI),
                  "composeResources/de.lanbelor.streetcomplete.resources/drawable-xxhdpi/power_pole_concrete.jpg",
                  -1L,
                  -1L
               )
            }
         )
      );
   }

   /**
    * Returns the cached concrete pole resource.
    */
   public static final DrawableResource getPower_pole_concrete(Res.drawable $this$power_pole_concrete) {
      return (DrawableResource)power_pole_concrete$delegate.getValue();
   }

   /**
    * Four JPEG variants for power_pole_steel.
    */
   private static final DrawableResource power_pole_steel_delegate$lambda$0() {
      return new DrawableResource(
         "drawable:power_pole_steel",
         ArraysKt.toSet(
            new ResourceItem[]{
               new ResourceItem(
                  SetsKt.setOf(DensityQualifier.HDPI),
                  "composeResources/de.lanbelor.streetcomplete.resources/drawable-hdpi/power_pole_steel.jpg",
                  -1L,
                  -1L
               ),
               new ResourceItem(
                  SetsKt.setOf(DensityQualifier.MDPI),
                  "composeResources/de.lanbelor.streetcomplete.resources/drawable-mdpi/power_pole_steel.jpg",
                  -1L,
                  -1L
               ),
               new ResourceItem(
                  SetsKt.setOf(DensityQualifier.XHDPI),
                  "composeResources/de.lanbelor.streetcomplete.resources/drawable-xhdpi/power_pole_steel.jpg",
                  -1L,
                  -1L
               ),
               new ResourceItem(
                  SetsKt.setOf(DensityQualifier.XXHDPI),
                  "composeResources/de.lanbelor.streetcomplete.resources/drawable-xxhdpi/power_pole_steel.jpg",
                  -1L,
                  -1L
               )
            }
         )
      );
   }

   /**
    * Returns the steel pole resource from its holder.
    */
   public static final DrawableResource getPower_pole_steel(Res.drawable $this$power_pole_steel) {
      return (DrawableResource)power_pole_steel$delegate.getValue();
   }

   /**
    * Four density items for power_pole_wood, the last density-qualified resource in this class.
    */
   private static final DrawableResource power_pole_wood_delegate$lambda$0() {
      return new DrawableResource(
         "drawable:power_pole_wood",
         ArraysKt.toSet(
            new ResourceItem[]{
               new ResourceItem(
                  SetsKt.setOf(DensityQualifier.HDPI),
                  "composeResources/de.lanbelor.streetcomplete.resources/drawable-hdpi/power_pole_wood.jpg",
                  -1L,
                  -1L
               ),
               new ResourceItem(
                  SetsKt.setOf(DensityQualifier.MDPI),
                  "composeResources/de.lanbelor.streetcomplete.resources/drawable-mdpi/power_pole_wood.jpg",
                  -1L,
                  -1L
               ),
               new ResourceItem(
                  SetsKt.setOf(DensityQualifier.XHDPI),
                  "composeResources/de.lanbelor.streetcomplete.resources/drawable-xhdpi/power_pole_wood.jpg",
                  -1L,
                  -1L
               ),
               new ResourceItem(
                  SetsKt.setOf(DensityQualifier.XXHDPI),
                  "composeResources/de.lanbelor.streetcomplete.resources/drawable-xxhdpi/power_pole_wood.jpg",
                  -1L,
                  -1L
               )
            }
         )
      );
   }

   /**
    * Cached wood pole resource.
    */
   public static final DrawableResource getPower_pole_wood(Res.drawable $this$power_pole_wood) {
      return (DrawableResource)power_pole_wood$delegate.getValue();
   }

   /**
    * Single unqualified XML for preset_far_credit_card. The far_ and fas_ prefixes are part of the
    * names and are used as written.
    */
   private static final DrawableResource preset_far_credit_card_delegate$lambda$0() {
      return new DrawableResource(
         "drawable:preset_far_credit_card",
         SetsKt.setOf(
            new ResourceItem(
               SetsKt.emptySet(),
               "composeResources/de.lanbelor.streetcomplete.resources/drawable/preset_far_credit_card.xml",
               -1L,
               -1L
            )
         )
      );
   }

   /**
    * Returns the credit_card preset resource.
    */
   public static final DrawableResource getPreset_far_credit_card(Res.drawable $this$preset_far_credit_card) {
      return (DrawableResource)preset_far_credit_card$delegate.getValue();
   }

   /**
    * One-item resource for preset_far_snowflake.
    */
   private static final DrawableResource preset_far_snowflake_delegate$lambda$0() {
      return new DrawableResource(
         "drawable:preset_far_snowflake",
         SetsKt.setOf(
            new ResourceItem(
               SetsKt.emptySet(),
               "composeResources/de.lanbelor.streetcomplete.resources/drawable/preset_far_snowflake.xml",
               -1L,
               -1L
            )
         )
      );
   }

   /**
    * Cached snowflake preset.
    */
   public static final DrawableResource getPreset_far_snowflake(Res.drawable $this$preset_far_snowflake) {
      return (DrawableResource)preset_far_snowflake$delegate.getValue();
   }

   /**
    * Single XML for preset_far_thumbs_up, the third of three far_ presets.
    */
   private static final DrawableResource preset_far_thumbs_up_delegate$lambda$0() {
      return new DrawableResource(
         "drawable:preset_far_thumbs_up",
         SetsKt.setOf(
            new ResourceItem(
               SetsKt.emptySet(),
               "composeResources/de.lanbelor.streetcomplete.resources/drawable/preset_far_thumbs_up.xml",
               -1L,
               -1L
            )
         )
      );
   }

   /**
    * Returns the thumbs_up preset.
    */
   public static final DrawableResource getPreset_far_thumbs_up(Res.drawable $this$preset_far_thumbs_up) {
      return (DrawableResource)preset_far_thumbs_up$delegate.getValue();
   }

   /**
    * One unqualified XML for preset_fas_ambulance, the first of twenty-one fas_ presets, all built
    * this way.
    */
   private static final DrawableResource preset_fas_ambulance_delegate$lambda$0() {
      return new DrawableResource(
         "drawable:preset_fas_ambulance",
         SetsKt.setOf(
            new ResourceItem(
               SetsKt.emptySet(),
               "composeResources/de.lanbelor.streetcomplete.resources/drawable/preset_fas_ambulance.xml",
               -1L,
               -1L
            )
         )
      );
   }

   /**
    * Shared ambulance preset resource.
    */
   public static final DrawableResource getPreset_fas_ambulance(Res.drawable $this$preset_fas_ambulance) {
      return (DrawableResource)preset_fas_ambulance$delegate.getValue();
   }

   /**
    * Single XML item for apple_alt.
    */
   private static final DrawableResource preset_fas_apple_alt_delegate$lambda$0() {
      return new DrawableResource(
         "drawable:preset_fas_apple_alt",
         SetsKt.setOf(
            new ResourceItem(
               SetsKt.emptySet(),
               "composeResources/de.lanbelor.streetcomplete.resources/drawable/preset_fas_apple_alt.xml",
               -1L,
               -1L
            )
         )
      );
   }

   /**
    * Returns the apple_alt preset from its holder.
    */
   public static final DrawableResource getPreset_fas_apple_alt(Res.drawable $this$preset_fas_apple_alt) {
      return (DrawableResource)preset_fas_apple_alt$delegate.getValue();
   }

   /**
    * One-item resource for the archive preset.
    */
   private static final DrawableResource preset_fas_archive_delegate$lambda$0() {
      return new DrawableResource(
         "drawable:preset_fas_archive",
         SetsKt.setOf(
            new ResourceItem(
               SetsKt.emptySet(),
               "composeResources/de.lanbelor.streetcomplete.resources/drawable/preset_fas_archive.xml",
               -1L,
               -1L
            )
         )
      );
   }

   /**
    * Cached archive preset.
    */
   public static final DrawableResource getPreset_fas_archive(Res.drawable $this$preset_fas_archive) {
      return (DrawableResource)preset_fas_archive$delegate.getValue();
   }

   /**
    * Single unqualified XML for archway.
    */
   private static final DrawableResource preset_fas_archway_delegate$lambda$0() {
      return new DrawableResource(
         "drawable:preset_fas_archway",
         SetsKt.setOf(
            new ResourceItem(
               SetsKt.emptySet(),
               "composeResources/de.lanbelor.streetcomplete.resources/drawable/preset_fas_archway.xml",
               -1L,
               -1L
            )
         )
      );
   }

   /**
    * Returns the archway preset.
    */
   public static final DrawableResource getPreset_fas_archway(Res.drawable $this$preset_fas_archway) {
      return (DrawableResource)preset_fas_archway$delegate.getValue();
   }

   /**
    * Declared before the baby factory, though its holder is assigned after baby's. Each method
    * reference is bound by name, so this order changes nothing.
    */
   private static final DrawableResource preset_fas_baby_carriage_delegate$lambda$0() {
      return new DrawableResource(
         "drawable:preset_fas_baby_carriage",
         SetsKt.setOf(
            new ResourceItem(
               SetsKt.emptySet(),
               "composeResources/de.lanbelor.streetcomplete.resources/drawable/preset_fas_baby_carriage.xml",
               -1L,
               -1L
            )
         )
      );
   }

   /**
    * Returns the baby_carriage preset, built once.
    */
   public static final DrawableResource getPreset_fas_baby_carriage(Res.drawable $this$preset_fas_baby_carriage) {
      return (DrawableResource)preset_fas_baby_carriage$delegate.getValue();
   }

   /**
    * Single XML for preset_fas_baby. The id drawable:preset_fas_baby is a distinct string from
    * drawable:preset_fas_baby_carriage, so the two never collide.
    */
   private static final DrawableResource preset_fas_baby_delegate$lambda$0() {
      return new DrawableResource(
         "drawable:preset_fas_baby",
         SetsKt.setOf(
            new ResourceItem(
               SetsKt.emptySet(),
               "composeResources/de.lanbelor.streetcomplete.resources/drawable/preset_fas_baby.xml",
               -1L,
               -1L
            )
         )
      );
   }

   /**
    * Cached baby preset resource.
    */
   public static final DrawableResource getPreset_fas_baby(Res.drawable $this$preset_fas_baby) {
      return (DrawableResource)preset_fas_baby$delegate.getValue();
   }

   /**
    * One-item resource for balance_scale.
    */
   private static final DrawableResource preset_fas_balance_scale_delegate$lambda$0() {
      return new DrawableResource(
         "drawable:preset_fas_balance_scale",
         SetsKt.setOf(
            new ResourceItem(
               SetsKt.emptySet(),
               "composeResources/de.lanbelor.streetcomplete.resources/drawable/preset_fas_balance_scale.xml",
               -1L,
               -1L
            )
         )
      );
   }

   /**
    * Returns the balance_scale preset.
    */
   public static final DrawableResource getPreset_fas_balance_scale(Res.drawable $this$preset_fas_balance_scale) {
      return (DrawableResource)preset_fas_balance_scale$delegate.getValue();
   }

   /**
    * Single unqualified XML for bath.
    */
   private static final DrawableResource preset_fas_bath_delegate$lambda$0() {
      return new DrawableResource(
         "drawable:preset_fas_bath",
         SetsKt.setOf(
            new ResourceItem(
               SetsKt.emptySet(),
               "composeResources/de.lanbelor.streetcomplete.resources/drawable/preset_fas_bath.xml",
               -1L,
               -1L
            )
         )
      );
   }

   /**
    * Shared bath preset.
    */
   public static final DrawableResource getPreset_fas_bath(Res.drawable $this$preset_fas_bath) {
      return (DrawableResource)preset_fas_bath$delegate.getValue();
   }

   /**
    * One XML item for beer.
    */
   private static final DrawableResource preset_fas_beer_delegate$lambda$0() {
      return new DrawableResource(
         "drawable:preset_fas_beer",
         SetsKt.setOf(
            new ResourceItem(
               SetsKt.emptySet(),
               "composeResources/de.lanbelor.streetcomplete.resources/drawable/preset_fas_beer.xml",
               -1L,
               -1L
            )
         )
      );
   }

   /**
    * Returns the beer preset from its holder.
    */
   public static final DrawableResource getPreset_fas_beer(Res.drawable $this$preset_fas_beer) {
      return (DrawableResource)preset_fas_beer$delegate.getValue();
   }

   /**
    * Single XML for the bell preset.
    */
   private static final DrawableResource preset_fas_bell_delegate$lambda$0() {
      return new DrawableResource(
         "drawable:preset_fas_bell",
         SetsKt.setOf(
            new ResourceItem(
               SetsKt.emptySet(),
               "composeResources/de.lanbelor.streetcomplete.resources/drawable/preset_fas_bell.xml",
               -1L,
               -1L
            )
         )
      );
   }

   /**
    * Cached bell preset.
    */
   public static final DrawableResource getPreset_fas_bell(Res.drawable $this$preset_fas_bell) {
      return (DrawableResource)preset_fas_bell$delegate.getValue();
   }

   /**
    * One-item resource for biking.
    */
   private static final DrawableResource preset_fas_biking_delegate$lambda$0() {
      return new DrawableResource(
         "drawable:preset_fas_biking",
         SetsKt.setOf(
            new ResourceItem(
               SetsKt.emptySet(),
               "composeResources/de.lanbelor.streetcomplete.resources/drawable/preset_fas_biking.xml",
               -1L,
               -1L
            )
         )
      );
   }

   /**
    * Returns the biking preset.
    */
   public static final DrawableResource getPreset_fas_biking(Res.drawable $this$preset_fas_biking) {
      return (DrawableResource)preset_fas_biking$delegate.getValue();
   }

   /**
    * Single unqualified XML for blender.
    */
   private static final DrawableResource preset_fas_blender_delegate$lambda$0() {
      return new DrawableResource(
         "drawable:preset_fas_blender",
         SetsKt.setOf(
            new ResourceItem(
               SetsKt.emptySet(),
               "composeResources/de.lanbelor.streetcomplete.resources/drawable/preset_fas_blender.xml",
               -1L,
               -1L
            )
         )
      );
   }

   /**
    * Shared blender preset.
    */
   public static final DrawableResource getPreset_fas_blender(Res.drawable $this$preset_fas_blender) {
      return (DrawableResource)preset_fas_blender$delegate.getValue();
   }

   /**
    * One XML item for book.
    */
   private static final DrawableResource preset_fas_book_delegate$lambda$0() {
      return new DrawableResource(
         "drawable:preset_fas_book",
         SetsKt.setOf(
            new ResourceItem(
               SetsKt.emptySet(),
               "composeResources/de.lanbelor.streetcomplete.resources/drawable/preset_fas_book.xml",
               -1L,
               -1L
            )
         )
      );
   }

   /**
    * Returns the book preset, resolved on first use.
    */
   public static final DrawableResource getPreset_fas_book(Res.drawable $this$preset_fas_book) {
      return (DrawableResource)preset_fas_book$delegate.getValue();
   }

   /**
    * Single XML for border_all.
    */
   private static final DrawableResource preset_fas_border_all_delegate$lambda$0() {
      return new DrawableResource(
         "drawable:preset_fas_border_all",
         SetsKt.setOf(
            new ResourceItem(
               SetsKt.emptySet(),
               "composeResources/de.lanbelor.streetcomplete.resources/drawable/preset_fas_border_all.xml",
               -1L,
               -1L
            )
         )
      );
   }

   /**
    * Cached border_all preset.
    */
   public static final DrawableResource getPreset_fas_border_all(Res.drawable $this$preset_fas_border_all) {
      return (DrawableResource)preset_fas_border_all$delegate.getValue();
   }

   /**
    * One-item resource for bowl_rice.
    */
   private static final DrawableResource preset_fas_bowl_rice_delegate$lambda$0() {
      return new DrawableResource(
         "drawable:preset_fas_bowl_rice",
         SetsKt.setOf(
            new ResourceItem(
               SetsKt.emptySet(),
               "composeResources/de.lanbelor.streetcomplete.resources/drawable/preset_fas_bowl_rice.xml",
               -1L,
               -1L
            )
         )
      );
   }

   /**
    * Returns the bowl_rice preset.
    */
   public static final DrawableResource getPreset_fas_bowl_rice(Res.drawable $this$preset_fas_bowl_rice) {
      return (DrawableResource)preset_fas_bowl_rice$delegate.getValue();
   }

   /**
    * Single XML for box. It is separate from box_open, which has its own id and file.
    */
   private static final DrawableResource preset_fas_box_delegate$lambda$0() {
      return new DrawableResource(
         "drawable:preset_fas_box",
         SetsKt.setOf(
            new ResourceItem(
               SetsKt.emptySet(),
               "composeResources/de.lanbelor.streetcomplete.resources/drawable/preset_fas_box.xml",
               -1L,
               -1L
            )
         )
      );
   }

   /**
    * Shared box preset.
    */
   public static final DrawableResource getPreset_fas_box(Res.drawable $this$preset_fas_box) {
      return (DrawableResource)preset_fas_box$delegate.getValue();
   }

   /**
    * One XML item for box_open.
    */
   private static final DrawableResource preset_fas_box_open_delegate$lambda$0() {
      return new DrawableResource(
         "drawable:preset_fas_box_open",
         SetsKt.setOf(
            new ResourceItem(
               SetsKt.emptySet(),
               "composeResources/de.lanbelor.streetcomplete.resources/drawable/preset_fas_box_open.xml",
               -1L,
               -1L
            )
         )
      );
   }

   /**
    * Returns the box_open preset from its holder.
    */
   public static final DrawableResource getPreset_fas_box_open(Res.drawable $this$preset_fas_box_open) {
      return (DrawableResource)preset_fas_box_open$delegate.getValue();
   }

   /**
    * Single unqualified XML for bugs.
    */
   private static final DrawableResource preset_fas_bugs_delegate$lambda$0() {
      return new DrawableResource(
         "drawable:preset_fas_bugs",
         SetsKt.setOf(
            new ResourceItem(
               SetsKt.emptySet(),
               "composeResources/de.lanbelor.streetcomplete.resources/drawable/preset_fas_bugs.xml",
               -1L,
               -1L
            )
         )
      );
   }

   /**
    * Cached bugs preset.
    */
   public static final DrawableResource getPreset_fas_bugs(Res.drawable $this$preset_fas_bugs) {
      return (DrawableResource)preset_fas_bugs$delegate.getValue();
   }

   /**
    * One-item resource for building_flag.
    */
   private static final DrawableResource preset_fas_building_flag_delegate$lambda$0() {
      return new DrawableResource(
         "drawable:preset_fas_building_flag",
         SetsKt.setOf(
            new ResourceItem(
               SetsKt.emptySet(),
               "composeResources/de.lanbelor.streetcomplete.resources/drawable/preset_fas_building_flag.xml",
               -1L,
               -1L
            )
         )
      );
   }

   /**
    * Returns the building_flag preset.
    */
   public static final DrawableResource getPreset_fas_building_flag(Res.drawable $this$preset_fas_building_flag) {
      return (DrawableResource)preset_fas_building_flag$delegate.getValue();
   }

   /**
    * Single XML for bullseye.
    */
   private static final DrawableResource preset_fas_bullseye_delegate$lambda$0() {
      return new DrawableResource(
         "drawable:preset_fas_bullseye",
         SetsKt.setOf(
            new ResourceItem(
               SetsKt.emptySet(),
               "composeResources/de.lanbelor.streetcomplete.resources/drawable/preset_fas_bullseye.xml",
               -1L,
               -1L
            )
         )
      );
   }

   /**
    * Shared bullseye preset.
    */
   public static final DrawableResource getPreset_fas_bullseye(Res.drawable $this$preset_fas_bullseye) {
      return (DrawableResource)preset_fas_bullseye$delegate.getValue();
   }

   /**
    * One unqualified XML item for burn, the last of the hundred factories in this class.
    */
   private static final DrawableResource preset_fas_burn_delegate$lambda$0() {
      return new DrawableResource(
         "drawable:preset_fas_burn",
         SetsKt.setOf(
            new ResourceItem(
               SetsKt.emptySet(),
               "composeResources/de.lanbelor.streetcomplete.resources/drawable/preset_fas_burn.xml",
               -1L,
               -1L
            )
         )
      );
   }

   /**
    * Returns the burn preset. Like every getter here, it casts the raw Lazy value, ignores the
    * receiver and builds nothing after its first call.
    */
   public static final DrawableResource getPreset_fas_burn(Res.drawable $this$preset_fas_burn) {
      return (DrawableResource)preset_fas_burn$delegate.getValue();
   }
}
