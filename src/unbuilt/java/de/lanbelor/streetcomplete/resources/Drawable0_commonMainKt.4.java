package de.lanbelor.streetcomplete.resources;

import io.ktor.http.QueryKt;

import kotlin.Lazy;
import kotlin.collections.ArraysKt;
import kotlin.collections.EmptySet;

import org.jetbrains.compose.resources.DensityQualifier;
import org.jetbrains.compose.resources.DrawableResource;
import org.jetbrains.compose.resources.ResourceItem;

/*
 * Lazily created drawable resource handles for the achievement, address and artwork icons
 * and for the bicycle, boat rental and bollard images, along with the accessors that return them.
 */
public final class Drawable0_commonMainKt {

    /**
     * One static Lazy per resource name. Each holds a DrawableResource that is created at most
     * once and then shared by every caller of the matching accessor. The field name is the
     * resource name followed by $delegate, and the accessor reads the field with that exact name.
     * A rename has to change both together, or the accessor hands out another resource's handle.
     */
    private static final Lazy achievement_bicyclist$delegate;
    private static final Lazy achievement_blind$delegate;
    private static final Lazy achievement_building$delegate;
    private static final Lazy achievement_car$delegate;
    private static final Lazy achievement_citizen$delegate;
    private static final Lazy achievement_first_edit$delegate;
    private static final Lazy achievement_frame$delegate;
    private static final Lazy achievement_lifesaver$delegate;
    private static final Lazy achievement_outdoors$delegate;
    private static final Lazy achievement_pedestrian$delegate;
    private static final Lazy achievement_postman$delegate;
    private static final Lazy achievement_rare$delegate;
    private static final Lazy achievement_regular$delegate;
    private static final Lazy achievement_surveyor$delegate;
    private static final Lazy achievement_tourist$delegate;
    private static final Lazy achievement_veg$delegate;
    private static final Lazy achievement_wheelchair$delegate;
    private static final Lazy address_dot$delegate;
    private static final Lazy artwork_architecture$delegate;

    /**
     * Raster image with four density variants: HDPI, MDPI, XHDPI and XXHDPI. Each ResourceItem
     * pairs one density qualifier with the JPEG in the folder of the same name, so the set holds
     * four items. Every item differs in qualifier and path, so toSet keeps all four and none
     * collapse. The id and all four paths spell the same base name. Renaming the image means
     * changing all five strings together, and adding a density means adding an item with both a
     * matching qualifier and a matching folder.
     */
    private static final DrawableResource bicycle_rental_shop_with_rental_delegate$lambda$0() {
        return new DrawableResource("drawable:bicycle_rental_shop_with_rental", ArraysKt.toSet(new ResourceItem[]{new ResourceItem(QueryKt.setOf(DensityQualifier.HDPI), "composeResources/de.lanbelor.streetcomplete.resources/drawable-hdpi/bicycle_rental_shop_with_rental.jpg", -1L, -1L), new ResourceItem(QueryKt.setOf(DensityQualifier.MDPI), "composeResources/de.lanbelor.streetcomplete.resources/drawable-mdpi/bicycle_rental_shop_with_rental.jpg", -1L, -1L), new ResourceItem(QueryKt.setOf(DensityQualifier.XHDPI), "composeResources/de.lanbelor.streetcomplete.resources/drawable-xhdpi/bicycle_rental_shop_with_rental.jpg", -1L, -1L), new ResourceItem(QueryKt.setOf(DensityQualifier.XXHDPI), "composeResources/de.lanbelor.streetcomplete.resources/drawable-xxhdpi/bicycle_rental_shop_with_rental.jpg", -1L, -1L)}));
    }

    /**
     * Same four-density JPEG layout as the rental shop image. Only the base name differs, and it
     * appears in the id and in all four paths.
     */
    private static final DrawableResource bicycle_repair_station_chain_tool_delegate$lambda$0() {
        return new DrawableResource("drawable:bicycle_repair_station_chain_tool", ArraysKt.toSet(new ResourceItem[]{new ResourceItem(QueryKt.setOf(DensityQualifier.HDPI), "composeResources/de.lanbelor.streetcomplete.resources/drawable-hdpi/bicycle_repair_station_chain_tool.jpg", -1L, -1L), new ResourceItem(QueryKt.setOf(DensityQualifier.MDPI), "composeResources/de.lanbelor.streetcomplete.resources/drawable-mdpi/bicycle_repair_station_chain_tool.jpg", -1L, -1L), new ResourceItem(QueryKt.setOf(DensityQualifier.XHDPI), "composeResources/de.lanbelor.streetcomplete.resources/drawable-xhdpi/bicycle_repair_station_chain_tool.jpg", -1L, -1L), new ResourceItem(QueryKt.setOf(DensityQualifier.XXHDPI), "composeResources/de.lanbelor.streetcomplete.resources/drawable-xxhdpi/bicycle_repair_station_chain_tool.jpg", -1L, -1L)}));
    }

    private static final DrawableResource bicycle_repair_station_pump_delegate$lambda$0() {
        return new DrawableResource("drawable:bicycle_repair_station_pump", ArraysKt.toSet(new ResourceItem[]{new ResourceItem(QueryKt.setOf(DensityQualifier.HDPI), "composeResources/de.lanbelor.streetcomplete.resources/drawable-hdpi/bicycle_repair_station_pump.jpg", -1L, -1L), new ResourceItem(QueryKt.setOf(DensityQualifier.MDPI), "composeResources/de.lanbelor.streetcomplete.resources/drawable-mdpi/bicycle_repair_station_pump.jpg", -1L, -1L), new ResourceItem(QueryKt.setOf(DensityQualifier.XHDPI), "composeResources/de.lanbelor.streetcomplete.resources/drawable-xhdpi/bicycle_repair_station_pump.jpg", -1L, -1L), new ResourceItem(QueryKt.setOf(DensityQualifier.XXHDPI), "composeResources/de.lanbelor.streetcomplete.resources/drawable-xxhdpi/bicycle_repair_station_pump.jpg", -1L, -1L)}));
    }

    private static final DrawableResource bicycle_repair_station_stand_delegate$lambda$0() {
        return new DrawableResource("drawable:bicycle_repair_station_stand", ArraysKt.toSet(new ResourceItem[]{new ResourceItem(QueryKt.setOf(DensityQualifier.HDPI), "composeResources/de.lanbelor.streetcomplete.resources/drawable-hdpi/bicycle_repair_station_stand.jpg", -1L, -1L), new ResourceItem(QueryKt.setOf(DensityQualifier.MDPI), "composeResources/de.lanbelor.streetcomplete.resources/drawable-mdpi/bicycle_repair_station_stand.jpg", -1L, -1L), new ResourceItem(QueryKt.setOf(DensityQualifier.XHDPI), "composeResources/de.lanbelor.streetcomplete.resources/drawable-xhdpi/bicycle_repair_station_stand.jpg", -1L, -1L), new ResourceItem(QueryKt.setOf(DensityQualifier.XXHDPI), "composeResources/de.lanbelor.streetcomplete.resources/drawable-xxhdpi/bicycle_repair_station_stand.jpg", -1L, -1L)}));
    }

    private static final DrawableResource bicycle_repair_station_tools_delegate$lambda$0() {
        return new DrawableResource("drawable:bicycle_repair_station_tools", ArraysKt.toSet(new ResourceItem[]{new ResourceItem(QueryKt.setOf(DensityQualifier.HDPI), "composeResources/de.lanbelor.streetcomplete.resources/drawable-hdpi/bicycle_repair_station_tools.jpg", -1L, -1L), new ResourceItem(QueryKt.setOf(DensityQualifier.MDPI), "composeResources/de.lanbelor.streetcomplete.resources/drawable-mdpi/bicycle_repair_station_tools.jpg", -1L, -1L), new ResourceItem(QueryKt.setOf(DensityQualifier.XHDPI), "composeResources/de.lanbelor.streetcomplete.resources/drawable-xhdpi/bicycle_repair_station_tools.jpg", -1L, -1L), new ResourceItem(QueryKt.setOf(DensityQualifier.XXHDPI), "composeResources/de.lanbelor.streetcomplete.resources/drawable-xxhdpi/bicycle_repair_station_tools.jpg", -1L, -1L)}));
    }

    /**
     * Vector drawable with a single item under the unqualified drawable folder. Its qualifier set
     * is EmptySet rather than a density, so this one file stands for every screen density. Giving
     * it a density qualifier would narrow it to that density only. The id suffix and the file base
     * name must stay equal, as in the raster handles.
     */
    private static final DrawableResource boat_rental_canoe_delegate$lambda$0() {
        // The file is XML, not JPEG, and the path has no density suffix. A single entry covers
        // every density.
        return new DrawableResource("drawable:boat_rental_canoe", QueryKt.setOf(new ResourceItem(EmptySet.INSTANCE, "composeResources/de.lanbelor.streetcomplete.resources/drawable/boat_rental_canoe.xml", -1L, -1L)));
    }

    private static final DrawableResource boat_rental_houseboat_delegate$lambda$0() {
        // Same single-entry vector layout as the canoe. The name appears once in the id and once
        // in the path.
        return new DrawableResource("drawable:boat_rental_houseboat", QueryKt.setOf(new ResourceItem(EmptySet.INSTANCE, "composeResources/de.lanbelor.streetcomplete.resources/drawable/boat_rental_houseboat.xml", -1L, -1L)));
    }

    private static final DrawableResource boat_rental_jetski_delegate$lambda$0() {
        return new DrawableResource("drawable:boat_rental_jetski", QueryKt.setOf(new ResourceItem(EmptySet.INSTANCE, "composeResources/de.lanbelor.streetcomplete.resources/drawable/boat_rental_jetski.xml", -1L, -1L)));
    }

    private static final DrawableResource boat_rental_kayak_delegate$lambda$0() {
        return new DrawableResource("drawable:boat_rental_kayak", QueryKt.setOf(new ResourceItem(EmptySet.INSTANCE, "composeResources/de.lanbelor.streetcomplete.resources/drawable/boat_rental_kayak.xml", -1L, -1L)));
    }

    private static final DrawableResource boat_rental_motorboat_delegate$lambda$0() {
        return new DrawableResource("drawable:boat_rental_motorboat", QueryKt.setOf(new ResourceItem(EmptySet.INSTANCE, "composeResources/de.lanbelor.streetcomplete.resources/drawable/boat_rental_motorboat.xml", -1L, -1L)));
    }

    private static final DrawableResource boat_rental_pedalboat_delegate$lambda$0() {
        return new DrawableResource("drawable:boat_rental_pedalboat", QueryKt.setOf(new ResourceItem(EmptySet.INSTANCE, "composeResources/de.lanbelor.streetcomplete.resources/drawable/boat_rental_pedalboat.xml", -1L, -1L)));
    }

    private static final DrawableResource boat_rental_raft_delegate$lambda$0() {
        return new DrawableResource("drawable:boat_rental_raft", QueryKt.setOf(new ResourceItem(EmptySet.INSTANCE, "composeResources/de.lanbelor.streetcomplete.resources/drawable/boat_rental_raft.xml", -1L, -1L)));
    }

    private static final DrawableResource boat_rental_rowboat_delegate$lambda$0() {
        return new DrawableResource("drawable:boat_rental_rowboat", QueryKt.setOf(new ResourceItem(EmptySet.INSTANCE, "composeResources/de.lanbelor.streetcomplete.resources/drawable/boat_rental_rowboat.xml", -1L, -1L)));
    }

    private static final DrawableResource boat_rental_sailboard_delegate$lambda$0() {
        return new DrawableResource("drawable:boat_rental_sailboard", QueryKt.setOf(new ResourceItem(EmptySet.INSTANCE, "composeResources/de.lanbelor.streetcomplete.resources/drawable/boat_rental_sailboard.xml", -1L, -1L)));
    }

    private static final DrawableResource boat_rental_sailboat_delegate$lambda$0() {
        return new DrawableResource("drawable:boat_rental_sailboat", QueryKt.setOf(new ResourceItem(EmptySet.INSTANCE, "composeResources/de.lanbelor.streetcomplete.resources/drawable/boat_rental_sailboat.xml", -1L, -1L)));
    }

    private static final DrawableResource boat_rental_standup_paddleboard_delegate$lambda$0() {
        return new DrawableResource("drawable:boat_rental_standup_paddleboard", QueryKt.setOf(new ResourceItem(EmptySet.INSTANCE, "composeResources/de.lanbelor.streetcomplete.resources/drawable/boat_rental_standup_paddleboard.xml", -1L, -1L)));
    }

    private static final DrawableResource boat_rental_surfboard_delegate$lambda$0() {
        return new DrawableResource("drawable:boat_rental_surfboard", QueryKt.setOf(new ResourceItem(EmptySet.INSTANCE, "composeResources/de.lanbelor.streetcomplete.resources/drawable/boat_rental_surfboard.xml", -1L, -1L)));
    }

    private static final DrawableResource boat_rental_yacht_delegate$lambda$0() {
        return new DrawableResource("drawable:boat_rental_yacht", QueryKt.setOf(new ResourceItem(EmptySet.INSTANCE, "composeResources/de.lanbelor.streetcomplete.resources/drawable/boat_rental_yacht.xml", -1L, -1L)));
    }

    /**
     * Bollard images use the same four-density JPEG layout as the bicycle images, so the notes on
     * the first bicycle handle apply here as well.
     */
    private static final DrawableResource bollard_fixed_delegate$lambda$0() {
        return new DrawableResource("drawable:bollard_fixed", ArraysKt.toSet(new ResourceItem[]{new ResourceItem(QueryKt.setOf(DensityQualifier.HDPI), "composeResources/de.lanbelor.streetcomplete.resources/drawable-hdpi/bollard_fixed.jpg", -1L, -1L), new ResourceItem(QueryKt.setOf(DensityQualifier.MDPI), "composeResources/de.lanbelor.streetcomplete.resources/drawable-mdpi/bollard_fixed.jpg", -1L, -1L), new ResourceItem(QueryKt.setOf(DensityQualifier.XHDPI), "composeResources/de.lanbelor.streetcomplete.resources/drawable-xhdpi/bollard_fixed.jpg", -1L, -1L), new ResourceItem(QueryKt.setOf(DensityQualifier.XXHDPI), "composeResources/de.lanbelor.streetcomplete.resources/drawable-xxhdpi/bollard_fixed.jpg", -1L, -1L)}));
    }

    /**
     * The base name bollard_flexible appears five times in the call below and must match in all
     * five places.
     */
    private static final DrawableResource bollard_flexible_delegate$lambda$0() {
        return new DrawableResource("drawable:bollard_flexible", ArraysKt.toSet(new ResourceItem[]{new ResourceItem(QueryKt.setOf(DensityQualifier.HDPI), "composeResources/de.lanbelor.streetcomplete.resources/drawable-hdpi/bollard_flexible.jpg", -1L, -1L), new ResourceItem(QueryKt.setOf(DensityQualifier.MDPI), "composeResources/de.lanbelor.streetcomplete.resources/drawable-mdpi/bollard_flexible.jpg", -1L, -1L), new ResourceItem(QueryKt.setOf(DensityQualifier.XHDPI), "composeResources/de.lanbelor.streetcomplete.resources/drawable-xhdpi/bollard_flexible.jpg", -1L, -1L), new ResourceItem(QueryKt.setOf(DensityQualifier.XXHDPI), "composeResources/de.lanbelor.streetcomplete.resources/drawable-xxhdpi/bollard_flexible.jpg", -1L, -1L)}));
    }

    private static final DrawableResource bollard_foldable_delegate$lambda$0() {
        return new DrawableResource("drawable:bollard_foldable", ArraysKt.toSet(new ResourceItem[]{new ResourceItem(QueryKt.setOf(DensityQualifier.HDPI), "composeResources/de.lanbelor.streetcomplete.resources/drawable-hdpi/bollard_foldable.jpg", -1L, -1L), new ResourceItem(QueryKt.setOf(DensityQualifier.MDPI), "composeResources/de.lanbelor.streetcomplete.resources/drawable-mdpi/bollard_foldable.jpg", -1L, -1L), new ResourceItem(QueryKt.setOf(DensityQualifier.XHDPI), "composeResources/de.lanbelor.streetcomplete.resources/drawable-xhdpi/bollard_foldable.jpg", -1L, -1L), new ResourceItem(QueryKt.setOf(DensityQualifier.XXHDPI), "composeResources/de.lanbelor.streetcomplete.resources/drawable-xxhdpi/bollard_foldable.jpg", -1L, -1L)}));
    }

    private static final DrawableResource bollard_removable_delegate$lambda$0() {
        return new DrawableResource("drawable:bollard_removable", ArraysKt.toSet(new ResourceItem[]{new ResourceItem(QueryKt.setOf(DensityQualifier.HDPI), "composeResources/de.lanbelor.streetcomplete.resources/drawable-hdpi/bollard_removable.jpg", -1L, -1L), new ResourceItem(QueryKt.setOf(DensityQualifier.MDPI), "composeResources/de.lanbelor.streetcomplete.resources/drawable-mdpi/bollard_removable.jpg", -1L, -1L), new ResourceItem(QueryKt.setOf(DensityQualifier.XHDPI), "composeResources/de.lanbelor.streetcomplete.resources/drawable-xhdpi/bollard_removable.jpg", -1L, -1L), new ResourceItem(QueryKt.setOf(DensityQualifier.XXHDPI), "composeResources/de.lanbelor.streetcomplete.resources/drawable-xxhdpi/bollard_removable.jpg", -1L, -1L)}));
    }

    private static final DrawableResource bollard_rising_delegate$lambda$0() {
        return new DrawableResource("drawable:bollard_rising", ArraysKt.toSet(new ResourceItem[]{new ResourceItem(QueryKt.setOf(DensityQualifier.HDPI), "composeResources/de.lanbelor.streetcomplete.resources/drawable-hdpi/bollard_rising.jpg", -1L, -1L), new ResourceItem(QueryKt.setOf(DensityQualifier.MDPI), "composeResources/de.lanbelor.streetcomplete.resources/drawable-mdpi/bollard_rising.jpg", -1L, -1L), new ResourceItem(QueryKt.setOf(DensityQualifier.XHDPI), "composeResources/de.lanbelor.streetcomplete.resources/drawable-xhdpi/bollard_rising.jpg", -1L, -1L), new ResourceItem(QueryKt.setOf(DensityQualifier.XXHDPI), "composeResources/de.lanbelor.streetcomplete.resources/drawable-xxhdpi/bollard_rising.jpg", -1L, -1L)}));
    }

    /**
     * Accessors for the lazily created handles. The Res.drawable argument is never read; the
     * result depends only on the static delegate. The raw Lazy type forces the cast to
     * DrawableResource. The first getValue call creates the handle, and later calls return that
     * same cached instance. Callers can therefore compare handles by identity or keep them as keys
     * across calls. The other achievement, address and artwork accessors below follow the same
     * pattern.
     */
    public static final DrawableResource getAchievement_bicyclist(Res.drawable drawable) {
        return (DrawableResource) achievement_bicyclist$delegate.getValue();
    }

    public static final DrawableResource getAchievement_blind(Res.drawable drawable) {
        return (DrawableResource) achievement_blind$delegate.getValue();
    }

    public static final DrawableResource getAchievement_building(Res.drawable drawable) {
        return (DrawableResource) achievement_building$delegate.getValue();
    }

    public static final DrawableResource getAchievement_car(Res.drawable drawable) {
        return (DrawableResource) achievement_car$delegate.getValue();
    }

    public static final DrawableResource getAchievement_citizen(Res.drawable drawable) {
        return (DrawableResource) achievement_citizen$delegate.getValue();
    }

    public static final DrawableResource getAchievement_first_edit(Res.drawable drawable) {
        return (DrawableResource) achievement_first_edit$delegate.getValue();
    }

    public static final DrawableResource getAchievement_frame(Res.drawable drawable) {
        return (DrawableResource) achievement_frame$delegate.getValue();
    }

    public static final DrawableResource getAchievement_lifesaver(Res.drawable drawable) {
        return (DrawableResource) achievement_lifesaver$delegate.getValue();
    }

    public static final DrawableResource getAchievement_outdoors(Res.drawable drawable) {
        return (DrawableResource) achievement_outdoors$delegate.getValue();
    }

    public static final DrawableResource getAchievement_pedestrian(Res.drawable drawable) {
        return (DrawableResource) achievement_pedestrian$delegate.getValue();
    }

    public static final DrawableResource getAchievement_postman(Res.drawable drawable) {
        return (DrawableResource) achievement_postman$delegate.getValue();
    }

    public static final DrawableResource getAchievement_rare(Res.drawable drawable) {
        return (DrawableResource) achievement_rare$delegate.getValue();
    }

    public static final DrawableResource getAchievement_regular(Res.drawable drawable) {
        return (DrawableResource) achievement_regular$delegate.getValue();
    }

    public static final DrawableResource getAchievement_surveyor(Res.drawable drawable) {
        return (DrawableResource) achievement_surveyor$delegate.getValue();
    }

    public static final DrawableResource getAchievement_tourist(Res.drawable drawable) {
        return (DrawableResource) achievement_tourist$delegate.getValue();
    }

    public static final DrawableResource getAchievement_veg(Res.drawable drawable) {
        return (DrawableResource) achievement_veg$delegate.getValue();
    }

    public static final DrawableResource getAchievement_wheelchair(Res.drawable drawable) {
        return (DrawableResource) achievement_wheelchair$delegate.getValue();
    }

    public static final DrawableResource getAddress_dot(Res.drawable drawable) {
        return (DrawableResource) address_dot$delegate.getValue();
    }

    public static final DrawableResource getArtwork_architecture(Res.drawable drawable) {
        return (DrawableResource) artwork_architecture$delegate.getValue();
    }
}
