package de.lanbelor.streetcomplete.resources;

import io.ktor.http.QueryKt;

import java.util.Map;
import kotlin.collections.ArraysKt;
import kotlin.collections.EmptySet;

import org.jetbrains.compose.resources.DensityQualifier;
import org.jetbrains.compose.resources.DrawableResource;
import org.jetbrains.compose.resources.ResourceItem;

/**
 * Holds one registration method plus a private factory for each drawable. Each factory builds a
 * DrawableResource from a fixed id and a set of ResourceItems, and has no inputs or side effects.
 * The id strings, file paths and map keys must stay in step with the files under
 * composeResources/de.lanbelor.streetcomplete.resources. Vector drawables use one item with no
 * qualifiers; the artwork photos use one item per density folder.
 */
public final class Drawable0_commonMainKt {
  /**
   * Copies every drawable whose name sorts from "achievement_bicyclist" to "bollard_rising" into a
   * map the caller owns, keyed by the bare resource name. The map is changed in place and nothing
   * is returned. Map.put replaces any entry already stored under the same key, so a caller merging
   * several such collectors keeps the last one written for a duplicated name.
   */
  public static final void _collectCommonMainDrawable0Resources(Map<String, DrawableResource> map) {
    // Res.drawable.INSTANCE is read once and passed to every getter below, so all lookups in this
    // method go through the same object.
    Res.drawable drawable = Res.drawable.INSTANCE;
    // Keys are listed in alphabetical order. Each key must equal the name after "drawable:" in the
    // id of the resource its getter returns. A mismatch makes a lookup by name return a resource
    // whose id differs from the key used to find it.
    map.put("achievement_bicyclist", getAchievement_bicyclist(drawable));
    map.put("achievement_blind", getAchievement_blind(drawable));
    map.put("achievement_building", getAchievement_building(drawable));
    map.put("achievement_car", getAchievement_car(drawable));
    map.put("achievement_citizen", getAchievement_citizen(drawable));
    map.put("achievement_first_edit", getAchievement_first_edit(drawable));
    map.put("achievement_frame", getAchievement_frame(drawable));
    map.put("achievement_lifesaver", getAchievement_lifesaver(drawable));
    map.put("achievement_outdoors", getAchievement_outdoors(drawable));
    map.put("achievement_pedestrian", getAchievement_pedestrian(drawable));
    map.put("achievement_postman", getAchievement_postman(drawable));
    map.put("achievement_rare", getAchievement_rare(drawable));
    map.put("achievement_regular", getAchievement_regular(drawable));
    map.put("achievement_surveyor", getAchievement_surveyor(drawable));
    map.put("achievement_tourist", getAchievement_tourist(drawable));
    map.put("achievement_veg", getAchievement_veg(drawable));
    map.put("achievement_wheelchair", getAchievement_wheelchair(drawable));
    map.put("address_dot", getAddress_dot(drawable));
    map.put("artwork_architecture", getArtwork_architecture(drawable));
    map.put("artwork_bust", getArtwork_bust(drawable));
    map.put("artwork_fountain", getArtwork_fountain(drawable));
    map.put("artwork_graffiti", getArtwork_graffiti(drawable));
    map.put("artwork_installation", getArtwork_installation(drawable));
    map.put("artwork_mosaic", getArtwork_mosaic(drawable));
    map.put("artwork_mural", getArtwork_mural(drawable));
    map.put("artwork_painting", getArtwork_painting(drawable));
    map.put("artwork_relief", getArtwork_relief(drawable));
    map.put("artwork_sculpture", getArtwork_sculpture(drawable));
    map.put("artwork_statue", getArtwork_statue(drawable));
    map.put("artwork_stone", getArtwork_stone(drawable));
    map.put("artwork_street_art", getArtwork_street_art(drawable));
    map.put("assembly_point", getAssembly_point(drawable));
    // This key stays in the same "drawable:" namespace as the others. Here, too, the part after
    // the prefix must match the map key exactly, including the "osm" segment, for lookups by name
    // to agree with the resource id.
    map.put("avatar_osm_anonymous", getAvatar_osm_anonymous(drawable));
    map.put("barrier_bicycle_barrier", getBarrier_bicycle_barrier(drawable));
    map.put("barrier_bicycle_barrier_diagonal", getBarrier_bicycle_barrier_diagonal(drawable));
    map.put("barrier_bicycle_barrier_double", getBarrier_bicycle_barrier_double(drawable));
    map.put("barrier_bicycle_barrier_single", getBarrier_bicycle_barrier_single(drawable));
    map.put("barrier_bicycle_barrier_tilted", getBarrier_bicycle_barrier_tilted(drawable));
    map.put("barrier_bicycle_barrier_triple", getBarrier_bicycle_barrier_triple(drawable));
    map.put("barrier_bicycle_installation_fixed", getBarrier_bicycle_installation_fixed(drawable));
    map.put("barrier_bicycle_installation_openable", getBarrier_bicycle_installation_openable(drawable));
    map.put("barrier_bicycle_installation_removable", getBarrier_bicycle_installation_removable(drawable));
    map.put("barrier_block", getBarrier_block(drawable));
    map.put("barrier_bollard", getBarrier_bollard(drawable));
    map.put("barrier_cattle_grid", getBarrier_cattle_grid(drawable));
    map.put("barrier_chain", getBarrier_chain(drawable));
    map.put("barrier_debris_pile", getBarrier_debris_pile(drawable));
    map.put("barrier_full_height_turnstile", getBarrier_full_height_turnstile(drawable));
    map.put("barrier_gate", getBarrier_gate(drawable));
    map.put("barrier_gate_pedestrian", getBarrier_gate_pedestrian(drawable));
    map.put("barrier_height_restrictor", getBarrier_height_restrictor(drawable));
    map.put("barrier_jersey_barrier", getBarrier_jersey_barrier(drawable));
    map.put("barrier_kerb", getBarrier_kerb(drawable));
    map.put("barrier_kissing_gate", getBarrier_kissing_gate(drawable));
    map.put("barrier_lift_gate", getBarrier_lift_gate(drawable));
    map.put("barrier_log", getBarrier_log(drawable));
    map.put("barrier_passage", getBarrier_passage(drawable));
    map.put("barrier_rope", getBarrier_rope(drawable));
    map.put("barrier_stile_ladder", getBarrier_stile_ladder(drawable));
    map.put("barrier_stile_squeezer", getBarrier_stile_squeezer(drawable));
    map.put("barrier_stile_stepover_stone", getBarrier_stile_stepover_stone(drawable));
    map.put("barrier_stile_stepover_wooden", getBarrier_stile_stepover_wooden(drawable));
    map.put("barrier_swing_gate", getBarrier_swing_gate(drawable));
    map.put("barrier_turnstile", getBarrier_turnstile(drawable));
    map.put("barrier_wire_gate", getBarrier_wire_gate(drawable));
    map.put("bicycle_parking_type_building", getBicycle_parking_type_building(drawable));
    map.put("bicycle_parking_type_floor", getBicycle_parking_type_floor(drawable));
    map.put("bicycle_parking_type_handlebarholder", getBicycle_parking_type_handlebarholder(drawable));
    map.put("bicycle_parking_type_lockers", getBicycle_parking_type_lockers(drawable));
    map.put("bicycle_parking_type_safeloops", getBicycle_parking_type_safeloops(drawable));
    map.put("bicycle_parking_type_shed", getBicycle_parking_type_shed(drawable));
    map.put("bicycle_parking_type_stand", getBicycle_parking_type_stand(drawable));
    map.put("bicycle_parking_type_two_tier", getBicycle_parking_type_two_tier(drawable));
    map.put("bicycle_parking_type_wheelbenders", getBicycle_parking_type_wheelbenders(drawable));
    map.put("bicycle_rental_docking_station", getBicycle_rental_docking_station(drawable));
    map.put("bicycle_rental_dropoff_point", getBicycle_rental_dropoff_point(drawable));
    map.put("bicycle_rental_human", getBicycle_rental_human(drawable));
    map.put("bicycle_rental_shop_with_rental", getBicycle_rental_shop_with_rental(drawable));
    map.put("bicycle_repair_station_chain_tool", getBicycle_repair_station_chain_tool(drawable));
    map.put("bicycle_repair_station_pump", getBicycle_repair_station_pump(drawable));
    map.put("bicycle_repair_station_stand", getBicycle_repair_station_stand(drawable));
    map.put("bicycle_repair_station_tools", getBicycle_repair_station_tools(drawable));
    map.put("boat_rental_canoe", getBoat_rental_canoe(drawable));
    map.put("boat_rental_houseboat", getBoat_rental_houseboat(drawable));
    map.put("boat_rental_jetski", getBoat_rental_jetski(drawable));
    map.put("boat_rental_kayak", getBoat_rental_kayak(drawable));
    map.put("boat_rental_motorboat", getBoat_rental_motorboat(drawable));
    map.put("boat_rental_pedalboat", getBoat_rental_pedalboat(drawable));
    map.put("boat_rental_raft", getBoat_rental_raft(drawable));
    map.put("boat_rental_rowboat", getBoat_rental_rowboat(drawable));
    map.put("boat_rental_sailboard", getBoat_rental_sailboard(drawable));
    map.put("boat_rental_sailboat", getBoat_rental_sailboat(drawable));
    map.put("boat_rental_standup_paddleboard", getBoat_rental_standup_paddleboard(drawable));
    map.put("boat_rental_surfboard", getBoat_rental_surfboard(drawable));
    map.put("boat_rental_yacht", getBoat_rental_yacht(drawable));
    // The bollard_* keys close this collector's alphabetical run. A new drawable that sorts into
    // this range needs its own put line here, placed in alphabetical order, and a getter on
    // Res.drawable with the matching name.
    map.put("bollard_fixed", getBollard_fixed(drawable));
    map.put("bollard_flexible", getBollard_flexible(drawable));
    map.put("bollard_foldable", getBollard_foldable(drawable));
    map.put("bollard_removable", getBollard_removable(drawable));
    map.put("bollard_rising", getBollard_rising(drawable));
  }

  /**
   * Builds the resource for a single-file drawable. Its qualifier set is empty, so the one item is
   * not tied to any density, language or theme. The path points into the plain "drawable" folder
   * with no density suffix.
   */
  private static final DrawableResource achievement_bicyclist_delegate$lambda$0() {
    // The id repeats the folder type and file stem, "drawable:" plus "achievement_bicyclist", and
    // the path ends in the same stem with ".xml". Renaming the file means changing the id, the
    // path and the map key together. The two -1L arguments are the same on every item in this
    // file; a new entry should pass the same values.
    return new DrawableResource("drawable:achievement_bicyclist", QueryKt.setOf(new ResourceItem(EmptySet.INSTANCE, "composeResources/de.lanbelor.streetcomplete.resources/drawable/achievement_bicyclist.xml", -1L, -1L)));
  }

  private static final DrawableResource achievement_blind_delegate$lambda$0() {
    return new DrawableResource("drawable:achievement_blind", QueryKt.setOf(new ResourceItem(EmptySet.INSTANCE, "composeResources/de.lanbelor.streetcomplete.resources/drawable/achievement_blind.xml", -1L, -1L)));
  }

  private static final DrawableResource achievement_building_delegate$lambda$0() {
    return new DrawableResource("drawable:achievement_building", QueryKt.setOf(new ResourceItem(EmptySet.INSTANCE, "composeResources/de.lanbelor.streetcomplete.resources/drawable/achievement_building.xml", -1L, -1L)));
  }

  private static final DrawableResource achievement_car_delegate$lambda$0() {
    return new DrawableResource("drawable:achievement_car", QueryKt.setOf(new ResourceItem(EmptySet.INSTANCE, "composeResources/de.lanbelor.streetcomplete.resources/drawable/achievement_car.xml", -1L, -1L)));
  }

  private static final DrawableResource achievement_citizen_delegate$lambda$0() {
    return new DrawableResource("drawable:achievement_citizen", QueryKt.setOf(new ResourceItem(EmptySet.INSTANCE, "composeResources/de.lanbelor.streetcomplete.resources/drawable/achievement_citizen.xml", -1L, -1L)));
  }

  private static final DrawableResource achievement_first_edit_delegate$lambda$0() {
    return new DrawableResource("drawable:achievement_first_edit", QueryKt.setOf(new ResourceItem(EmptySet.INSTANCE, "composeResources/de.lanbelor.streetcomplete.resources/drawable/achievement_first_edit.xml", -1L, -1L)));
  }

  private static final DrawableResource achievement_frame_delegate$lambda$0() {
    return new DrawableResource("drawable:achievement_frame", QueryKt.setOf(new ResourceItem(EmptySet.INSTANCE, "composeResources/de.lanbelor.streetcomplete.resources/drawable/achievement_frame.xml", -1L, -1L)));
  }

  private static final DrawableResource achievement_lifesaver_delegate$lambda$0() {
    return new DrawableResource("drawable:achievement_lifesaver", QueryKt.setOf(new ResourceItem(EmptySet.INSTANCE, "composeResources/de.lanbelor.streetcomplete.resources/drawable/achievement_lifesaver.xml", -1L, -1L)));
  }

  private static final DrawableResource achievement_outdoors_delegate$lambda$0() {
    return new DrawableResource("drawable:achievement_outdoors", QueryKt.setOf(new ResourceItem(EmptySet.INSTANCE, "composeResources/de.lanbelor.streetcomplete.resources/drawable/achievement_outdoors.xml", -1L, -1L)));
  }

  private static final DrawableResource achievement_pedestrian_delegate$lambda$0() {
    return new DrawableResource("drawable:achievement_pedestrian", QueryKt.setOf(new ResourceItem(EmptySet.INSTANCE, "composeResources/de.lanbelor.streetcomplete.resources/drawable/achievement_pedestrian.xml", -1L, -1L)));
  }

  private static final DrawableResource achievement_postman_delegate$lambda$0() {
    return new DrawableResource("drawable:achievement_postman", QueryKt.setOf(new ResourceItem(EmptySet.INSTANCE, "composeResources/de.lanbelor.streetcomplete.resources/drawable/achievement_postman.xml", -1L, -1L)));
  }

  private static final DrawableResource achievement_rare_delegate$lambda$0() {
    return new DrawableResource("drawable:achievement_rare", QueryKt.setOf(new ResourceItem(EmptySet.INSTANCE, "composeResources/de.lanbelor.streetcomplete.resources/drawable/achievement_rare.xml", -1L, -1L)));
  }

  private static final DrawableResource achievement_regular_delegate$lambda$0() {
    return new DrawableResource("drawable:achievement_regular", QueryKt.setOf(new ResourceItem(EmptySet.INSTANCE, "composeResources/de.lanbelor.streetcomplete.resources/drawable/achievement_regular.xml", -1L, -1L)));
  }

  private static final DrawableResource achievement_surveyor_delegate$lambda$0() {
    return new DrawableResource("drawable:achievement_surveyor", QueryKt.setOf(new ResourceItem(EmptySet.INSTANCE, "composeResources/de.lanbelor.streetcomplete.resources/drawable/achievement_surveyor.xml", -1L, -1L)));
  }

  private static final DrawableResource achievement_tourist_delegate$lambda$0() {
    return new DrawableResource("drawable:achievement_tourist", QueryKt.setOf(new ResourceItem(EmptySet.INSTANCE, "composeResources/de.lanbelor.streetcomplete.resources/drawable/achievement_tourist.xml", -1L, -1L)));
  }

  private static final DrawableResource achievement_veg_delegate$lambda$0() {
    return new DrawableResource("drawable:achievement_veg", QueryKt.setOf(new ResourceItem(EmptySet.INSTANCE, "composeResources/de.lanbelor.streetcomplete.resources/drawable/achievement_veg.xml", -1L, -1L)));
  }

  private static final DrawableResource achievement_wheelchair_delegate$lambda$0() {
    return new DrawableResource("drawable:achievement_wheelchair", QueryKt.setOf(new ResourceItem(EmptySet.INSTANCE, "composeResources/de.lanbelor.streetcomplete.resources/drawable/achievement_wheelchair.xml", -1L, -1L)));
  }

  private static final DrawableResource address_dot_delegate$lambda$0() {
    return new DrawableResource("drawable:address_dot", QueryKt.setOf(new ResourceItem(EmptySet.INSTANCE, "composeResources/de.lanbelor.streetcomplete.resources/drawable/address_dot.xml", -1L, -1L)));
  }

  // Raster artworks come in one variant per screen density.
  private static final DrawableResource artwork_architecture_delegate$lambda$0() {
    // The four items share one id and differ only in their density qualifier and folder: hdpi,
    // mdpi, xhdpi and xxhdpi, each holding "artwork_architecture.jpg". They are gathered with
    // ArraysKt.toSet, so array order carries no meaning. Two items that compare equal would leave
    // only one of them in the set. Every folder named here must contain the file for that density
    // to load.
    return new DrawableResource("drawable:artwork_architecture", ArraysKt.toSet(new ResourceItem[]{new ResourceItem(QueryKt.setOf(DensityQualifier.HDPI), "composeResources/de.lanbelor.streetcomplete.resources/drawable-hdpi/artwork_architecture.jpg", -1L, -1L), new ResourceItem(QueryKt.setOf(DensityQualifier.MDPI), "composeResources/de.lanbelor.streetcomplete.resources/drawable-mdpi/artwork_architecture.jpg", -1L, -1L), new ResourceItem(QueryKt.setOf(DensityQualifier.XHDPI), "composeResources/de.lanbelor.streetcomplete.resources/drawable-xhdpi/artwork_architecture.jpg", -1L, -1L), new ResourceItem(QueryKt.setOf(DensityQualifier.XXHDPI), "composeResources/de.lanbelor.streetcomplete.resources/drawable-xxhdpi/artwork_architecture.jpg", -1L, -1L)}));
  }

  private static final DrawableResource artwork_bust_delegate$lambda$0() {
    // Same four-density layout as artwork_architecture. Only the stem "artwork_bust" changes, in
    // the id and in each of the four paths.
    return new DrawableResource("drawable:artwork_bust", ArraysKt.toSet(new ResourceItem[]{new ResourceItem(QueryKt.setOf(DensityQualifier.HDPI), "composeResources/de.lanbelor.streetcomplete.resources/drawable-hdpi/artwork_bust.jpg", -1L, -1L), new ResourceItem(QueryKt.setOf(DensityQualifier.MDPI), "composeResources/de.lanbelor.streetcomplete.resources/drawable-mdpi/artwork_bust.jpg", -1L, -1L), new ResourceItem(QueryKt.setOf(DensityQualifier.XHDPI), "composeResources/de.lanbelor.streetcomplete.resources/drawable-xhdpi/artwork_bust.jpg", -1L, -1L), new ResourceItem(QueryKt.setOf(DensityQualifier.XXHDPI), "composeResources/de.lanbelor.streetcomplete.resources/drawable-xxhdpi/artwork_bust.jpg", -1L, -1L)}));
  }

  private static final DrawableResource artwork_fountain_delegate$lambda$0() {
    return new DrawableResource("drawable:artwork_fountain", ArraysKt.toSet(new ResourceItem[]{new ResourceItem(QueryKt.setOf(DensityQualifier.HDPI), "composeResources/de.lanbelor.streetcomplete.resources/drawable-hdpi/artwork_fountain.jpg", -1L, -1L), new ResourceItem(QueryKt.setOf(DensityQualifier.MDPI), "composeResources/de.lanbelor.streetcomplete.resources/drawable-mdpi/artwork_fountain.jpg", -1L, -1L), new ResourceItem(QueryKt.setOf(DensityQualifier.XHDPI), "composeResources/de.lanbelor.streetcomplete.resources/drawable-xhdpi/artwork_fountain.jpg", -1L, -1L), new ResourceItem(QueryKt.setOf(DensityQualifier.XXHDPI), "composeResources/de.lanbelor.streetcomplete.resources/drawable-xxhdpi/artwork_fountain.jpg", -1L, -1L)}));
  }

  private static final DrawableResource artwork_graffiti_delegate$lambda$0() {
    return new DrawableResource("drawable:artwork_graffiti", ArraysKt.toSet(new ResourceItem[]{new ResourceItem(QueryKt.setOf(DensityQualifier.HDPI), "composeResources/de.lanbelor.streetcomplete.resources/drawable-hdpi/artwork_graffiti.jpg", -1L, -1L), new ResourceItem(QueryKt.setOf(DensityQualifier.MDPI), "composeResources/de.lanbelor.streetcomplete.resources/drawable-mdpi/artwork_graffiti.jpg", -1L, -1L), new ResourceItem(QueryKt.setOf(DensityQualifier.XHDPI), "composeResources/de.lanbelor.streetcomplete.resources/drawable-xhdpi/artwork_graffiti.jpg", -1L, -1L), new ResourceItem(QueryKt.setOf(DensityQualifier.XXHDPI), "composeResources/de.lanbelor.streetcomplete.resources/drawable-xxhdpi/artwork_graffiti.jpg", -1L, -1L)}));
  }

  private static final DrawableResource artwork_installation_delegate$lambda$0() {
    return new DrawableResource("drawable:artwork_installation", ArraysKt.toSet(new ResourceItem[]{new ResourceItem(QueryKt.setOf(DensityQualifier.HDPI), "composeResources/de.lanbelor.streetcomplete.resources/drawable-hdpi/artwork_installation.jpg", -1L, -1L), new ResourceItem(QueryKt.setOf(DensityQualifier.MDPI), "composeResources/de.lanbelor.streetcomplete.resources/drawable-mdpi/artwork_installation.jpg", -1L, -1L), new ResourceItem(QueryKt.setOf(DensityQualifier.XHDPI), "composeResources/de.lanbelor.streetcomplete.resources/drawable-xhdpi/artwork_installation.jpg", -1L, -1L), new ResourceItem(QueryKt.setOf(DensityQualifier.XXHDPI), "composeResources/de.lanbelor.streetcomplete.resources/drawable-xxhdpi/artwork_installation.jpg", -1L, -1L)}));
  }
}
