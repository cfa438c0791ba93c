package de.lanbelor.streetcomplete.resources;

import io.ktor.http.QueryKt;

import kotlin.Lazy;
import kotlin.collections.ArraysKt;
import kotlin.collections.EmptySet;

import org.jetbrains.compose.resources.DensityQualifier;
import org.jetbrains.compose.resources.DrawableResource;
import org.jetbrains.compose.resources.ResourceItem;

/**
 * Extension getters on Res.drawable for a range of drawable names. Each is backed by a Lazy, so a
 * DrawableResource and its item set are only allocated when first asked for. Unused icons cost one
 * field each and nothing more.
 */
public final class Drawable16_commonMainKt {
   /**
    * Each delegate is static final, so Java requires it to be assigned exactly once during class
    * initialization. The getters read it with no further checks.
    */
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
   private static final Lazy quest_bicycle_rental$delegate;
   private static final Lazy quest_bicycle_rental_capacity$delegate;
   private static final Lazy quest_bicycle_repair$delegate;
   private static final Lazy quest_bicycle_repair_amenity$delegate;
   private static final Lazy quest_bicycle_second_hand$delegate;
   private static final Lazy quest_bicycleway$delegate;
   private static final Lazy quest_bicycleway_surface$delegate;
   private static final Lazy quest_bicycleway_width$delegate;
   private static final Lazy quest_bin_public_transport$delegate;

   /**
    * A Kotlin extension property getter. Kotlin code reads it as Res.drawable.produce_pistachio,
    * while Java calls it statically with the receiver passed as the argument. Every getter below
    * follows the same two steps: null-check the receiver, then return the shared lazy value.
    */
   public static final DrawableResource getProduce_pistachio(Res.drawable $this$produce_pistachio) {
      // The receiver is only null-checked here and never read again. Its type just ties these
      // getters to Res.drawable. A null receiver throws NullPointerException before the delegate
      // is touched, so a failed call never builds a resource.
      $this$produce_pistachio.getClass();
      // The Lazy fields are raw, so getValue() returns Object and the cast restores
      // DrawableResource. The first call on a delegate builds the resource, and every later call
      // returns that same instance. Callers can therefore rely on identity as well as equality.
      return (DrawableResource)produce_pistachio$delegate.getValue();
   }

   public static final DrawableResource getProduce_plum(Res.drawable $this$produce_plum) {
      $this$produce_plum.getClass();
      return (DrawableResource)produce_plum$delegate.getValue();
   }

   public static final DrawableResource getProduce_raspberry(Res.drawable $this$produce_raspberry) {
      $this$produce_raspberry.getClass();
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
      return (DrawableResource)produce_walnut$delegate.getValue();
   }

   /**
    * The quest getters follow the same rule as the produce getters above. The resource id and path
    * live only in the delegate's factory, so renaming the getter alone does not change which file
    * is loaded.
    */
   public static final DrawableResource getQuest_access(Res.drawable $this$quest_access) {
      $this$quest_access.getClass();
      return (DrawableResource)quest_access$delegate.getValue();
   }

   public static final DrawableResource getQuest_access_point(Res.drawable $this$quest_access_point) {
      $this$quest_access_point.getClass();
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
      return (DrawableResource)quest_bench_poi$delegate.getValue();
   }

   public static final DrawableResource getQuest_bench_public_transport(Res.drawable $this$quest_bench_public_transport) {
      $this$quest_bench_public_transport.getClass();
      return (DrawableResource)quest_bench_public_transport$delegate.getValue();
   }

   public static final DrawableResource getQuest_bicycle(Res.drawable $this$quest_bicycle) {
      $this$quest_bicycle.getClass();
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
      return (DrawableResource)quest_bicycle_pump$delegate.getValue();
   }

   public static final DrawableResource getQuest_bicycle_rental(Res.drawable $this$quest_bicycle_rental) {
      $this$quest_bicycle_rental.getClass();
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
      return (DrawableResource)quest_bicycleway_surface$delegate.getValue();
   }

   public static final DrawableResource getQuest_bicycleway_width(Res.drawable $this$quest_bicycleway_width) {
      $this$quest_bicycleway_width.getClass();
      return (DrawableResource)quest_bicycleway_width$delegate.getValue();
   }

   public static final DrawableResource getQuest_bin_public_transport(Res.drawable $this$quest_bin_public_transport) {
      $this$quest_bin_public_transport.getClass();
      return (DrawableResource)quest_bin_public_transport$delegate.getValue();
   }

   /**
    * Each call builds a new DrawableResource and a new item set. One shared instance exists only
    * because this runs through a Lazy, so calling it directly elsewhere would give distinct
    * objects.
    */
   private static final DrawableResource preset_temaki_waste_manhole_delegate$lambda$0() {
      // An empty qualifier set means this single XML item serves every density. The text after
      // "drawable:" in the id and the file name in the path are both the resource name. When
      // renaming, change both together, or the id and the file it loads will disagree.
      return new DrawableResource("drawable:preset_temaki_waste_manhole", QueryKt.setOf(new ResourceItem(EmptySet.INSTANCE, "composeResources/de.lanbelor.streetcomplete.resources/drawable/preset_temaki_waste_manhole.xml", -1L, -1L)));
   }

   private static final DrawableResource preset_temaki_water_bottle_delegate$lambda$0() {
      return new DrawableResource("drawable:preset_temaki_water_bottle", QueryKt.setOf(new ResourceItem(EmptySet.INSTANCE, "composeResources/de.lanbelor.streetcomplete.resources/drawable/preset_temaki_water_bottle.xml", -1L, -1L)));
   }

   private static final DrawableResource preset_temaki_water_delegate$lambda$0() {
      return new DrawableResource("drawable:preset_temaki_water", QueryKt.setOf(new ResourceItem(EmptySet.INSTANCE, "composeResources/de.lanbelor.streetcomplete.resources/drawable/preset_temaki_water.xml", -1L, -1L)));
   }

   private static final DrawableResource preset_temaki_water_tap_delegate$lambda$0() {
      return new DrawableResource("drawable:preset_temaki_water_tap", QueryKt.setOf(new ResourceItem(EmptySet.INSTANCE, "composeResources/de.lanbelor.streetcomplete.resources/drawable/preset_temaki_water_tap.xml", -1L, -1L)));
   }

   private static final DrawableResource preset_temaki_water_tower_delegate$lambda$0() {
      return new DrawableResource("drawable:preset_temaki_water_tower", QueryKt.setOf(new ResourceItem(EmptySet.INSTANCE, "composeResources/de.lanbelor.streetcomplete.resources/drawable/preset_temaki_water_tower.xml", -1L, -1L)));
   }

   private static final DrawableResource preset_temaki_well_pump_manual_delegate$lambda$0() {
      return new DrawableResource("drawable:preset_temaki_well_pump_manual", QueryKt.setOf(new ResourceItem(EmptySet.INSTANCE, "composeResources/de.lanbelor.streetcomplete.resources/drawable/preset_temaki_well_pump_manual.xml", -1L, -1L)));
   }

   private static final DrawableResource preset_temaki_wheel_delegate$lambda$0() {
      return new DrawableResource("drawable:preset_temaki_wheel", QueryKt.setOf(new ResourceItem(EmptySet.INSTANCE, "composeResources/de.lanbelor.streetcomplete.resources/drawable/preset_temaki_wheel.xml", -1L, -1L)));
   }

   private static final DrawableResource preset_temaki_wind_turbine_delegate$lambda$0() {
      return new DrawableResource("drawable:preset_temaki_wind_turbine", QueryKt.setOf(new ResourceItem(EmptySet.INSTANCE, "composeResources/de.lanbelor.streetcomplete.resources/drawable/preset_temaki_wind_turbine.xml", -1L, -1L)));
   }

   private static final DrawableResource preset_temaki_window_delegate$lambda$0() {
      return new DrawableResource("drawable:preset_temaki_window", QueryKt.setOf(new ResourceItem(EmptySet.INSTANCE, "composeResources/de.lanbelor.streetcomplete.resources/drawable/preset_temaki_window.xml", -1L, -1L)));
   }

   private static final DrawableResource preset_temaki_windpump_delegate$lambda$0() {
      return new DrawableResource("drawable:preset_temaki_windpump", QueryKt.setOf(new ResourceItem(EmptySet.INSTANCE, "composeResources/de.lanbelor.streetcomplete.resources/drawable/preset_temaki_windpump.xml", -1L, -1L)));
   }

   private static final DrawableResource preset_temaki_windsock_delegate$lambda$0() {
      return new DrawableResource("drawable:preset_temaki_windsock", QueryKt.setOf(new ResourceItem(EmptySet.INSTANCE, "composeResources/de.lanbelor.streetcomplete.resources/drawable/preset_temaki_windsock.xml", -1L, -1L)));
   }

   private static final DrawableResource preset_temaki_x_oblique_delegate$lambda$0() {
      return new DrawableResource("drawable:preset_temaki_x_oblique", QueryKt.setOf(new ResourceItem(EmptySet.INSTANCE, "composeResources/de.lanbelor.streetcomplete.resources/drawable/preset_temaki_x_oblique.xml", -1L, -1L)));
   }

   private static final DrawableResource preset_temaki_yield_delegate$lambda$0() {
      return new DrawableResource("drawable:preset_temaki_yield", QueryKt.setOf(new ResourceItem(EmptySet.INSTANCE, "composeResources/de.lanbelor.streetcomplete.resources/drawable/preset_temaki_yield.xml", -1L, -1L)));
   }

   private static final DrawableResource preset_temaki_zip_wire_delegate$lambda$0() {
      return new DrawableResource("drawable:preset_temaki_zip_wire", QueryKt.setOf(new ResourceItem(EmptySet.INSTANCE, "composeResources/de.lanbelor.streetcomplete.resources/drawable/preset_temaki_zip_wire.xml", -1L, -1L)));
   }

   private static final DrawableResource preset_temaki_zoo_delegate$lambda$0() {
      return new DrawableResource("drawable:preset_temaki_zoo", QueryKt.setOf(new ResourceItem(EmptySet.INSTANCE, "composeResources/de.lanbelor.streetcomplete.resources/drawable/preset_temaki_zoo.xml", -1L, -1L)));
   }

   /**
    * A raster image shipped in four densities, unlike the single-file XML drawables above, which
    * need no qualifiers. Only HDPI, MDPI, XHDPI and XXHDPI are listed. On any other density the
    * library has to fall back to one of these four.
    */
   private static final DrawableResource produce_agave_delegate$lambda$0() {
      // All four entries share one file name and differ only in their density qualifier and folder
      // (drawable-hdpi, -mdpi, -xhdpi, -xxhdpi). The library picks among them by screen density.
      // To add a density, add both the qualifier and the matching folder path, and keep the file
      // name the same. Listing order has no meaning once toSet turns the array into a set.
      return new DrawableResource("drawable:produce_agave", ArraysKt.toSet(new ResourceItem[]{new ResourceItem(QueryKt.setOf(DensityQualifier.HDPI), "composeResources/de.lanbelor.streetcomplete.resources/drawable-hdpi/produce_agave.jpg", -1L, -1L), new ResourceItem(QueryKt.setOf(DensityQualifier.MDPI), "composeResources/de.lanbelor.streetcomplete.resources/drawable-mdpi/produce_agave.jpg", -1L, -1L), new ResourceItem(QueryKt.setOf(DensityQualifier.XHDPI), "composeResources/de.lanbelor.streetcomplete.resources/drawable-xhdpi/produce_agave.jpg", -1L, -1L), new ResourceItem(QueryKt.setOf(DensityQualifier.XXHDPI), "composeResources/de.lanbelor.streetcomplete.resources/drawable-xxhdpi/produce_agave.jpg", -1L, -1L)}));
   }

   private static final DrawableResource produce_almond_delegate$lambda$0() {
      // Same four-density layout as produce_agave. The id, all four paths and the factory name
      // must carry the same resource name, or a density will resolve to the wrong image.
      return new DrawableResource("drawable:produce_almond", ArraysKt.toSet(new ResourceItem[]{new ResourceItem(QueryKt.setOf(DensityQualifier.HDPI), "composeResources/de.lanbelor.streetcomplete.resources/drawable-hdpi/produce_almond.jpg", -1L, -1L), new ResourceItem(QueryKt.setOf(DensityQualifier.MDPI), "composeResources/de.lanbelor.streetcomplete.resources/drawable-mdpi/produce_almond.jpg", -1L, -1L), new ResourceItem(QueryKt.setOf(DensityQualifier.XHDPI), "composeResources/de.lanbelor.streetcomplete.resources/drawable-xhdpi/produce_almond.jpg", -1L, -1L), new ResourceItem(QueryKt.setOf(DensityQualifier.XXHDPI), "composeResources/de.lanbelor.streetcomplete.resources/drawable-xxhdpi/produce_almond.jpg", -1L, -1L)}));
   }

   private static final DrawableResource produce_apple_delegate$lambda$0() {
      return new DrawableResource("drawable:produce_apple", ArraysKt.toSet(new ResourceItem[]{new ResourceItem(QueryKt.setOf(DensityQualifier.HDPI), "composeResources/de.lanbelor.streetcomplete.resources/drawable-hdpi/produce_apple.jpg", -1L, -1L), new ResourceItem(QueryKt.setOf(DensityQualifier.MDPI), "composeResources/de.lanbelor.streetcomplete.resources/drawable-mdpi/produce_apple.jpg", -1L, -1L), new ResourceItem(QueryKt.setOf(DensityQualifier.XHDPI), "composeResources/de.lanbelor.streetcomplete.resources/drawable-xhdpi/produce_apple.jpg", -1L, -1L), new ResourceItem(QueryKt.setOf(DensityQualifier.XXHDPI), "composeResources/de.lanbelor.streetcomplete.resources/drawable-xxhdpi/produce_apple.jpg", -1L, -1L)}));
   }

   private static final DrawableResource produce_apricot_delegate$lambda$0() {
      return new DrawableResource("drawable:produce_apricot", ArraysKt.toSet(new ResourceItem[]{new ResourceItem(QueryKt.setOf(DensityQualifier.HDPI), "composeResources/de.lanbelor.streetcomplete.resources/drawable-hdpi/produce_apricot.jpg", -1L, -1L), new ResourceItem(QueryKt.setOf(DensityQualifier.MDPI), "composeResources/de.lanbelor.streetcomplete.resources/drawable-mdpi/produce_apricot.jpg", -1L, -1L), new ResourceItem(QueryKt.setOf(DensityQualifier.XHDPI), "composeResources/de.lanbelor.streetcomplete.resources/drawable-xhdpi/produce_apricot.jpg", -1L, -1L), new ResourceItem(QueryKt.setOf(DensityQualifier.XXHDPI), "composeResources/de.lanbelor.streetcomplete.resources/drawable-xxhdpi/produce_apricot.jpg", -1L, -1L)}));
   }

   private static final DrawableResource produce_areca_nut_delegate$lambda$0() {
      return new DrawableResource("drawable:produce_areca_nut", ArraysKt.toSet(new ResourceItem[]{new ResourceItem(QueryKt.setOf(DensityQualifier.HDPI), "composeResources/de.lanbelor.streetcomplete.resources/drawable-hdpi/produce_areca_nut.jpg", -1L, -1L), new ResourceItem(QueryKt.setOf(DensityQualifier.MDPI), "composeResources/de.lanbelor.streetcomplete.resources/drawable-mdpi/produce_areca_nut.jpg", -1L, -1L), new ResourceItem(QueryKt.setOf(DensityQualifier.XHDPI), "composeResources/de.lanbelor.streetcomplete.resources/drawable-xhdpi/produce_areca_nut.jpg", -1L, -1L), new ResourceItem(QueryKt.setOf(DensityQualifier.XXHDPI), "composeResources/de.lanbelor.streetcomplete.resources/drawable-xxhdpi/produce_areca_nut.jpg", -1L, -1L)}));
   }
}
