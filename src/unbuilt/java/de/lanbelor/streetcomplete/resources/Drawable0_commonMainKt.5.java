package de.lanbelor.streetcomplete.resources;

import kotlin.Lazy;
import kotlin.jvm.internal.Intrinsics;
import org.jetbrains.compose.resources.DrawableResource;

// Lazily loaded drawable accessors on Res.drawable for artwork, barriers, bicycle parking,
// rental and repair stations, boat rental and bollards.
public final class Drawable0_commonMainKt {
    /**
     * Each field holds its own Lazy, so a resource is built on the first read of its accessor and
     * the same instance is handed back on every later read. Adding a drawable needs both a field
     * here and a matching accessor below; the two lists are kept in different orders, so match
     * them by name.
     */
    private static final Lazy avatar_osm_anonymous$delegate;
    private static final Lazy assembly_point$delegate;
    private static final Lazy barrier_stile_squeezer$delegate;
    private static final Lazy barrier_chain$delegate;
    private static final Lazy barrier_gate$delegate;
    private static final Lazy barrier_lift_gate$delegate;
    private static final Lazy barrier_swing_gate$delegate;
    private static final Lazy barrier_rope$delegate;
    private static final Lazy barrier_bollard$delegate;
    private static final Lazy barrier_jersey_barrier$delegate;
    private static final Lazy barrier_height_restrictor$delegate;
    private static final Lazy barrier_turnstile$delegate;
    private static final Lazy barrier_passage$delegate;
    private static final Lazy barrier_cattle_grid$delegate;
    private static final Lazy artwork_graffiti$delegate;
    private static final Lazy artwork_sculpture$delegate;
    private static final Lazy artwork_statue$delegate;
    private static final Lazy artwork_bust$delegate;
    private static final Lazy artwork_mural$delegate;
    private static final Lazy artwork_street_art$delegate;
    private static final Lazy artwork_relief$delegate;
    private static final Lazy artwork_mosaic$delegate;
    private static final Lazy artwork_installation$delegate;
    private static final Lazy artwork_painting$delegate;
    private static final Lazy artwork_fountain$delegate;
    private static final Lazy artwork_stone$delegate;
    private static final Lazy barrier_block$delegate;
    private static final Lazy barrier_wire_gate$delegate;
    private static final Lazy barrier_full_height_turnstile$delegate;
    private static final Lazy barrier_kissing_gate$delegate;
    private static final Lazy barrier_gate_pedestrian$delegate;
    private static final Lazy barrier_kerb$delegate;
    private static final Lazy barrier_debris_pile$delegate;
    private static final Lazy barrier_stile_stepover_wooden$delegate;
    private static final Lazy barrier_stile_ladder$delegate;
    private static final Lazy barrier_stile_stepover_stone$delegate;
    private static final Lazy barrier_log$delegate;
    private static final Lazy barrier_bicycle_barrier$delegate;
    private static final Lazy barrier_bicycle_barrier_single$delegate;
    private static final Lazy barrier_bicycle_barrier_tilted$delegate;
    private static final Lazy barrier_bicycle_barrier_double$delegate;
    private static final Lazy barrier_bicycle_barrier_diagonal$delegate;
    private static final Lazy barrier_bicycle_barrier_triple$delegate;
    private static final Lazy barrier_bicycle_installation_openable$delegate;
    private static final Lazy barrier_bicycle_installation_fixed$delegate;
    private static final Lazy barrier_bicycle_installation_removable$delegate;
    private static final Lazy bollard_removable$delegate;
    private static final Lazy bollard_fixed$delegate;
    private static final Lazy bollard_foldable$delegate;
    private static final Lazy bollard_flexible$delegate;
    private static final Lazy bollard_rising$delegate;
    private static final Lazy bicycle_parking_type_stand$delegate;
    private static final Lazy bicycle_parking_type_safeloops$delegate;
    private static final Lazy bicycle_parking_type_two_tier$delegate;
    private static final Lazy bicycle_parking_type_building$delegate;
    private static final Lazy bicycle_parking_type_shed$delegate;
    private static final Lazy bicycle_parking_type_wheelbenders$delegate;
    private static final Lazy bicycle_parking_type_handlebarholder$delegate;
    private static final Lazy bicycle_parking_type_floor$delegate;
    private static final Lazy bicycle_parking_type_lockers$delegate;
    private static final Lazy bicycle_rental_human$delegate;
    private static final Lazy bicycle_rental_docking_station$delegate;
    private static final Lazy bicycle_rental_shop_with_rental$delegate;
    private static final Lazy bicycle_rental_dropoff_point$delegate;
    private static final Lazy boat_rental_sailboard$delegate;
    private static final Lazy boat_rental_standup_paddleboard$delegate;
    private static final Lazy boat_rental_jetski$delegate;
    private static final Lazy boat_rental_yacht$delegate;
    private static final Lazy boat_rental_sailboat$delegate;
    private static final Lazy boat_rental_surfboard$delegate;
    private static final Lazy boat_rental_houseboat$delegate;
    private static final Lazy boat_rental_motorboat$delegate;
    private static final Lazy boat_rental_canoe$delegate;
    private static final Lazy boat_rental_rowboat$delegate;
    private static final Lazy boat_rental_kayak$delegate;
    private static final Lazy boat_rental_raft$delegate;
    private static final Lazy boat_rental_pedalboat$delegate;
    private static final Lazy bicycle_repair_station_tools$delegate;
    private static final Lazy bicycle_repair_station_pump$delegate;
    private static final Lazy bicycle_repair_station_chain_tool$delegate;
    private static final Lazy bicycle_repair_station_stand$delegate;

    /**
     * Kotlin callers see this as an extension property on Res.drawable. The receiver is only
     * null-checked and never read, so every receiver gets the same resource.
     */
    public static final DrawableResource getArtwork_bust(Res.drawable $this$artwork_bust) {
        // A null receiver throws here, before the Lazy is touched, so its value is never created
        // for a null call.
        Intrinsics.checkNotNullParameter($this$artwork_bust, "<this>");
        // The Lazy field is raw, so getValue returns Object and the cast restores the type. A
        // delegate holding anything other than a DrawableResource fails here with a
        // ClassCastException on first access, not when the field is set up.
        return (DrawableResource) artwork_bust$delegate.getValue();
    }

    /**
     * The artwork accessors from here through artwork_street_art follow the same rule: one field
     * each, read through getValue and cast.
     */
    public static final DrawableResource getArtwork_fountain(Res.drawable $this$artwork_fountain) {
        Intrinsics.checkNotNullParameter($this$artwork_fountain, "<this>");
        return (DrawableResource) artwork_fountain$delegate.getValue();
    }

    public static final DrawableResource getArtwork_graffiti(Res.drawable $this$artwork_graffiti) {
        Intrinsics.checkNotNullParameter($this$artwork_graffiti, "<this>");
        return (DrawableResource) artwork_graffiti$delegate.getValue();
    }

    public static final DrawableResource getArtwork_installation(Res.drawable $this$artwork_installation) {
        Intrinsics.checkNotNullParameter($this$artwork_installation, "<this>");
        return (DrawableResource) artwork_installation$delegate.getValue();
    }

    public static final DrawableResource getArtwork_mosaic(Res.drawable $this$artwork_mosaic) {
        Intrinsics.checkNotNullParameter($this$artwork_mosaic, "<this>");
        return (DrawableResource) artwork_mosaic$delegate.getValue();
    }

    public static final DrawableResource getArtwork_mural(Res.drawable $this$artwork_mural) {
        Intrinsics.checkNotNullParameter($this$artwork_mural, "<this>");
        return (DrawableResource) artwork_mural$delegate.getValue();
    }

    public static final DrawableResource getArtwork_painting(Res.drawable $this$artwork_painting) {
        Intrinsics.checkNotNullParameter($this$artwork_painting, "<this>");
        return (DrawableResource) artwork_painting$delegate.getValue();
    }

    public static final DrawableResource getArtwork_relief(Res.drawable $this$artwork_relief) {
        Intrinsics.checkNotNullParameter($this$artwork_relief, "<this>");
        return (DrawableResource) artwork_relief$delegate.getValue();
    }

    public static final DrawableResource getArtwork_sculpture(Res.drawable $this$artwork_sculpture) {
        Intrinsics.checkNotNullParameter($this$artwork_sculpture, "<this>");
        return (DrawableResource) artwork_sculpture$delegate.getValue();
    }

    public static final DrawableResource getArtwork_statue(Res.drawable $this$artwork_statue) {
        Intrinsics.checkNotNullParameter($this$artwork_statue, "<this>");
        return (DrawableResource) artwork_statue$delegate.getValue();
    }

    public static final DrawableResource getArtwork_stone(Res.drawable $this$artwork_stone) {
        Intrinsics.checkNotNullParameter($this$artwork_stone, "<this>");
        return (DrawableResource) artwork_stone$delegate.getValue();
    }

    public static final DrawableResource getArtwork_street_art(Res.drawable $this$artwork_street_art) {
        Intrinsics.checkNotNullParameter($this$artwork_street_art, "<this>");
        return (DrawableResource) artwork_street_art$delegate.getValue();
    }

    /**
     * This one stands alone outside the artwork and barrier groups, but it behaves like every
     * other accessor.
     */
    public static final DrawableResource getAssembly_point(Res.drawable $this$assembly_point) {
        Intrinsics.checkNotNullParameter($this$assembly_point, "<this>");
        return (DrawableResource) assembly_point$delegate.getValue();
    }

    /**
     * This one stands alone too. It returns a single shared resource, the same as the others.
     */
    public static final DrawableResource getAvatar_osm_anonymous(Res.drawable $this$avatar_osm_anonymous) {
        Intrinsics.checkNotNullParameter($this$avatar_osm_anonymous, "<this>");
        return (DrawableResource) avatar_osm_anonymous$delegate.getValue();
    }

    /**
     * The bicycle barrier shapes run from here through triple. The plain barrier_bicycle_barrier
     * has its own field, separate from the shaped variants.
     */
    public static final DrawableResource getBarrier_bicycle_barrier(Res.drawable $this$barrier_bicycle_barrier) {
        Intrinsics.checkNotNullParameter($this$barrier_bicycle_barrier, "<this>");
        return (DrawableResource) barrier_bicycle_barrier$delegate.getValue();
    }

    public static final DrawableResource getBarrier_bicycle_barrier_diagonal(Res.drawable $this$barrier_bicycle_barrier_diagonal) {
        Intrinsics.checkNotNullParameter($this$barrier_bicycle_barrier_diagonal, "<this>");
        return (DrawableResource) barrier_bicycle_barrier_diagonal$delegate.getValue();
    }

    public static final DrawableResource getBarrier_bicycle_barrier_double(Res.drawable $this$barrier_bicycle_barrier_double) {
        Intrinsics.checkNotNullParameter($this$barrier_bicycle_barrier_double, "<this>");
        return (DrawableResource) barrier_bicycle_barrier_double$delegate.getValue();
    }

    public static final DrawableResource getBarrier_bicycle_barrier_single(Res.drawable $this$barrier_bicycle_barrier_single) {
        Intrinsics.checkNotNullParameter($this$barrier_bicycle_barrier_single, "<this>");
        return (DrawableResource) barrier_bicycle_barrier_single$delegate.getValue();
    }

    public static final DrawableResource getBarrier_bicycle_barrier_tilted(Res.drawable $this$barrier_bicycle_barrier_tilted) {
        Intrinsics.checkNotNullParameter($this$barrier_bicycle_barrier_tilted, "<this>");
        return (DrawableResource) barrier_bicycle_barrier_tilted$delegate.getValue();
    }

    public static final DrawableResource getBarrier_bicycle_barrier_triple(Res.drawable $this$barrier_bicycle_barrier_triple) {
        Intrinsics.checkNotNullParameter($this$barrier_bicycle_barrier_triple, "<this>");
        return (DrawableResource) barrier_bicycle_barrier_triple$delegate.getValue();
    }

    /**
     * The installation variants fixed, openable and removable are separate resources from the
     * barrier shapes above, each with its own delegate.
     */
    public static final DrawableResource getBarrier_bicycle_installation_fixed(Res.drawable $this$barrier_bicycle_installation_fixed) {
        Intrinsics.checkNotNullParameter($this$barrier_bicycle_installation_fixed, "<this>");
        return (DrawableResource) barrier_bicycle_installation_fixed$delegate.getValue();
    }

    public static final DrawableResource getBarrier_bicycle_installation_openable(Res.drawable $this$barrier_bicycle_installation_openable) {
        Intrinsics.checkNotNullParameter($this$barrier_bicycle_installation_openable, "<this>");
        return (DrawableResource) barrier_bicycle_installation_openable$delegate.getValue();
    }

    public static final DrawableResource getBarrier_bicycle_installation_removable(Res.drawable $this$barrier_bicycle_installation_removable) {
        Intrinsics.checkNotNullParameter($this$barrier_bicycle_installation_removable, "<this>");
        return (DrawableResource) barrier_bicycle_installation_removable$delegate.getValue();
    }

    /**
     * The accessors for single barriers run from here through barrier_wire_gate, in alphabetical
     * order. Moving them does not change which resource each one returns.
     */
    public static final DrawableResource getBarrier_block(Res.drawable $this$barrier_block) {
        Intrinsics.checkNotNullParameter($this$barrier_block, "<this>");
        return (DrawableResource) barrier_block$delegate.getValue();
    }

    /**
     * This is a separate delegate from the bollard_* accessors further down. Changing one does not
     * change the other.
     */
    public static final DrawableResource getBarrier_bollard(Res.drawable $this$barrier_bollard) {
        Intrinsics.checkNotNullParameter($this$barrier_bollard, "<this>");
        return (DrawableResource) barrier_bollard$delegate.getValue();
    }

    public static final DrawableResource getBarrier_cattle_grid(Res.drawable $this$barrier_cattle_grid) {
        Intrinsics.checkNotNullParameter($this$barrier_cattle_grid, "<this>");
        return (DrawableResource) barrier_cattle_grid$delegate.getValue();
    }

    public static final DrawableResource getBarrier_chain(Res.drawable $this$barrier_chain) {
        Intrinsics.checkNotNullParameter($this$barrier_chain, "<this>");
        return (DrawableResource) barrier_chain$delegate.getValue();
    }

    public static final DrawableResource getBarrier_debris_pile(Res.drawable $this$barrier_debris_pile) {
        Intrinsics.checkNotNullParameter($this$barrier_debris_pile, "<this>");
        return (DrawableResource) barrier_debris_pile$delegate.getValue();
    }

    /**
     * Full-height turnstile and turnstile are distinct resources with distinct delegates.
     */
    public static final DrawableResource getBarrier_full_height_turnstile(Res.drawable $this$barrier_full_height_turnstile) {
        Intrinsics.checkNotNullParameter($this$barrier_full_height_turnstile, "<this>");
        return (DrawableResource) barrier_full_height_turnstile$delegate.getValue();
    }

    public static final DrawableResource getBarrier_gate(Res.drawable $this$barrier_gate) {
        Intrinsics.checkNotNullParameter($this$barrier_gate, "<this>");
        return (DrawableResource) barrier_gate$delegate.getValue();
    }

    /**
     * This is separate from barrier_gate, so each can be swapped on its own.
     */
    public static final DrawableResource getBarrier_gate_pedestrian(Res.drawable $this$barrier_gate_pedestrian) {
        Intrinsics.checkNotNullParameter($this$barrier_gate_pedestrian, "<this>");
        return (DrawableResource) barrier_gate_pedestrian$delegate.getValue();
    }

    public static final DrawableResource getBarrier_height_restrictor(Res.drawable $this$barrier_height_restrictor) {
        Intrinsics.checkNotNullParameter($this$barrier_height_restrictor, "<this>");
        return (DrawableResource) barrier_height_restrictor$delegate.getValue();
    }

    public static final DrawableResource getBarrier_jersey_barrier(Res.drawable $this$barrier_jersey_barrier) {
        Intrinsics.checkNotNullParameter($this$barrier_jersey_barrier, "<this>");
        return (DrawableResource) barrier_jersey_barrier$delegate.getValue();
    }

    public static final DrawableResource getBarrier_kerb(Res.drawable $this$barrier_kerb) {
        Intrinsics.checkNotNullParameter($this$barrier_kerb, "<this>");
        return (DrawableResource) barrier_kerb$delegate.getValue();
    }

    public static final DrawableResource getBarrier_kissing_gate(Res.drawable $this$barrier_kissing_gate) {
        Intrinsics.checkNotNullParameter($this$barrier_kissing_gate, "<this>");
        return (DrawableResource) barrier_kissing_gate$delegate.getValue();
    }

    public static final DrawableResource getBarrier_lift_gate(Res.drawable $this$barrier_lift_gate) {
        Intrinsics.checkNotNullParameter($this$barrier_lift_gate, "<this>");
        return (DrawableResource) barrier_lift_gate$delegate.getValue();
    }

    public static final DrawableResource getBarrier_log(Res.drawable $this$barrier_log) {
        Intrinsics.checkNotNullParameter($this$barrier_log, "<this>");
        return (DrawableResource) barrier_log$delegate.getValue();
    }

    public static final DrawableResource getBarrier_passage(Res.drawable $this$barrier_passage) {
        Intrinsics.checkNotNullParameter($this$barrier_passage, "<this>");
        return (DrawableResource) barrier_passage$delegate.getValue();
    }

    public static final DrawableResource getBarrier_rope(Res.drawable $this$barrier_rope) {
        Intrinsics.checkNotNullParameter($this$barrier_rope, "<this>");
        return (DrawableResource) barrier_rope$delegate.getValue();
    }

    /**
     * The three stile variants below each return their own resource, and none falls back to
     * another.
     */
    public static final DrawableResource getBarrier_stile_ladder(Res.drawable $this$barrier_stile_ladder) {
        Intrinsics.checkNotNullParameter($this$barrier_stile_ladder, "<this>");
        return (DrawableResource) barrier_stile_ladder$delegate.getValue();
    }

    public static final DrawableResource getBarrier_stile_squeezer(Res.drawable $this$barrier_stile_squeezer) {
        Intrinsics.checkNotNullParameter($this$barrier_stile_squeezer, "<this>");
        return (DrawableResource) barrier_stile_squeezer$delegate.getValue();
    }

    public static final DrawableResource getBarrier_stile_stepover_stone(Res.drawable $this$barrier_stile_stepover_stone) {
        Intrinsics.checkNotNullParameter($this$barrier_stile_stepover_stone, "<this>");
        return (DrawableResource) barrier_stile_stepover_stone$delegate.getValue();
    }

    public static final DrawableResource getBarrier_stile_stepover_wooden(Res.drawable $this$barrier_stile_stepover_wooden) {
        Intrinsics.checkNotNullParameter($this$barrier_stile_stepover_wooden, "<this>");
        return (DrawableResource) barrier_stile_stepover_wooden$delegate.getValue();
    }

    public static final DrawableResource getBarrier_swing_gate(Res.drawable $this$barrier_swing_gate) {
        Intrinsics.checkNotNullParameter($this$barrier_swing_gate, "<this>");
        return (DrawableResource) barrier_swing_gate$delegate.getValue();
    }

    public static final DrawableResource getBarrier_turnstile(Res.drawable $this$barrier_turnstile) {
        Intrinsics.checkNotNullParameter($this$barrier_turnstile, "<this>");
        return (DrawableResource) barrier_turnstile$delegate.getValue();
    }

    public static final DrawableResource getBarrier_wire_gate(Res.drawable $this$barrier_wire_gate) {
        Intrinsics.checkNotNullParameter($this$barrier_wire_gate, "<this>");
        return (DrawableResource) barrier_wire_gate$delegate.getValue();
    }

    /**
     * The bicycle parking type accessors run through wheelbenders, each backed by its own Lazy
     * field.
     */
    public static final DrawableResource getBicycle_parking_type_building(Res.drawable $this$bicycle_parking_type_building) {
        Intrinsics.checkNotNullParameter($this$bicycle_parking_type_building, "<this>");
        return (DrawableResource) bicycle_parking_type_building$delegate.getValue();
    }

    public static final DrawableResource getBicycle_parking_type_floor(Res.drawable $this$bicycle_parking_type_floor) {
        Intrinsics.checkNotNullParameter($this$bicycle_parking_type_floor, "<this>");
        return (DrawableResource) bicycle_parking_type_floor$delegate.getValue();
    }

    public static final DrawableResource getBicycle_parking_type_handlebarholder(Res.drawable $this$bicycle_parking_type_handlebarholder) {
        Intrinsics.checkNotNullParameter($this$bicycle_parking_type_handlebarholder, "<this>");
        return (DrawableResource) bicycle_parking_type_handlebarholder$delegate.getValue();
    }

    public static final DrawableResource getBicycle_parking_type_lockers(Res.drawable $this$bicycle_parking_type_lockers) {
        Intrinsics.checkNotNullParameter($this$bicycle_parking_type_lockers, "<this>");
        return (DrawableResource) bicycle_parking_type_lockers$delegate.getValue();
    }

    public static final DrawableResource getBicycle_parking_type_safeloops(Res.drawable $this$bicycle_parking_type_safeloops) {
        Intrinsics.checkNotNullParameter($this$bicycle_parking_type_safeloops, "<this>");
        return (DrawableResource) bicycle_parking_type_safeloops$delegate.getValue();
    }

    public static final DrawableResource getBicycle_parking_type_shed(Res.drawable $this$bicycle_parking_type_shed) {
        Intrinsics.checkNotNullParameter($this$bicycle_parking_type_shed, "<this>");
        return (DrawableResource) bicycle_parking_type_shed$delegate.getValue();
    }

    public static final DrawableResource getBicycle_parking_type_stand(Res.drawable $this$bicycle_parking_type_stand) {
        Intrinsics.checkNotNullParameter($this$bicycle_parking_type_stand, "<this>");
        return (DrawableResource) bicycle_parking_type_stand$delegate.getValue();
    }

    public static final DrawableResource getBicycle_parking_type_two_tier(Res.drawable $this$bicycle_parking_type_two_tier) {
        Intrinsics.checkNotNullParameter($this$bicycle_parking_type_two_tier, "<this>");
        return (DrawableResource) bicycle_parking_type_two_tier$delegate.getValue();
    }

    public static final DrawableResource getBicycle_parking_type_wheelbenders(Res.drawable $this$bicycle_parking_type_wheelbenders) {
        Intrinsics.checkNotNullParameter($this$bicycle_parking_type_wheelbenders, "<this>");
        return (DrawableResource) bicycle_parking_type_wheelbenders$delegate.getValue();
    }

    /**
     * The bicycle rental accessors cover the docking station, drop-off point, human-staffed rental
     * and shop with rental.
     */
    public static final DrawableResource getBicycle_rental_docking_station(Res.drawable $this$bicycle_rental_docking_station) {
        Intrinsics.checkNotNullParameter($this$bicycle_rental_docking_station, "<this>");
        return (DrawableResource) bicycle_rental_docking_station$delegate.getValue();
    }

    public static final DrawableResource getBicycle_rental_dropoff_point(Res.drawable $this$bicycle_rental_dropoff_point) {
        Intrinsics.checkNotNullParameter($this$bicycle_rental_dropoff_point, "<this>");
        return (DrawableResource) bicycle_rental_dropoff_point$delegate.getValue();
    }

    public static final DrawableResource getBicycle_rental_human(Res.drawable $this$bicycle_rental_human) {
        Intrinsics.checkNotNullParameter($this$bicycle_rental_human, "<this>");
        return (DrawableResource) bicycle_rental_human$delegate.getValue();
    }

    public static final DrawableResource getBicycle_rental_shop_with_rental(Res.drawable $this$bicycle_rental_shop_with_rental) {
        Intrinsics.checkNotNullParameter($this$bicycle_rental_shop_with_rental, "<this>");
        return (DrawableResource) bicycle_rental_shop_with_rental$delegate.getValue();
    }

    /**
     * The repair station accessors each resolve one independent resource: chain tool, pump, stand
     * and tools.
     */
    public static final DrawableResource getBicycle_repair_station_chain_tool(Res.drawable $this$bicycle_repair_station_chain_tool) {
        Intrinsics.checkNotNullParameter($this$bicycle_repair_station_chain_tool, "<this>");
        return (DrawableResource) bicycle_repair_station_chain_tool$delegate.getValue();
    }

    public static final DrawableResource getBicycle_repair_station_pump(Res.drawable $this$bicycle_repair_station_pump) {
        Intrinsics.checkNotNullParameter($this$bicycle_repair_station_pump, "<this>");
        return (DrawableResource) bicycle_repair_station_pump$delegate.getValue();
    }

    public static final DrawableResource getBicycle_repair_station_stand(Res.drawable $this$bicycle_repair_station_stand) {
        Intrinsics.checkNotNullParameter($this$bicycle_repair_station_stand, "<this>");
        return (DrawableResource) bicycle_repair_station_stand$delegate.getValue();
    }

    public static final DrawableResource getBicycle_repair_station_tools(Res.drawable $this$bicycle_repair_station_tools) {
        Intrinsics.checkNotNullParameter($this$bicycle_repair_station_tools, "<this>");
        return (DrawableResource) bicycle_repair_station_tools$delegate.getValue();
    }

    /**
     * The boat rental accessors continue through yacht. Sailboard and sailboat are different
     * resources with different fields.
     */
    public static final DrawableResource getBoat_rental_canoe(Res.drawable $this$boat_rental_canoe) {
        Intrinsics.checkNotNullParameter($this$boat_rental_canoe, "<this>");
        return (DrawableResource) boat_rental_canoe$delegate.getValue();
    }

    public static final DrawableResource getBoat_rental_houseboat(Res.drawable $this$boat_rental_houseboat) {
        Intrinsics.checkNotNullParameter($this$boat_rental_houseboat, "<this>");
        return (DrawableResource) boat_rental_houseboat$delegate.getValue();
    }

    public static final DrawableResource getBoat_rental_jetski(Res.drawable $this$boat_rental_jetski) {
        Intrinsics.checkNotNullParameter($this$boat_rental_jetski, "<this>");
        return (DrawableResource) boat_rental_jetski$delegate.getValue();
    }

    public static final DrawableResource getBoat_rental_kayak(Res.drawable $this$boat_rental_kayak) {
        Intrinsics.checkNotNullParameter($this$boat_rental_kayak, "<this>");
        return (DrawableResource) boat_rental_kayak$delegate.getValue();
    }

    public static final DrawableResource getBoat_rental_motorboat(Res.drawable $this$boat_rental_motorboat) {
        Intrinsics.checkNotNullParameter($this$boat_rental_motorboat, "<this>");
        return (DrawableResource) boat_rental_motorboat$delegate.getValue();
    }

    public static final DrawableResource getBoat_rental_pedalboat(Res.drawable $this$boat_rental_pedalboat) {
        Intrinsics.checkNotNullParameter($this$boat_rental_pedalboat, "<this>");
        return (DrawableResource) boat_rental_pedalboat$delegate.getValue();
    }

    public static final DrawableResource getBoat_rental_raft(Res.drawable $this$boat_rental_raft) {
        Intrinsics.checkNotNullParameter($this$boat_rental_raft, "<this>");
        return (DrawableResource) boat_rental_raft$delegate.getValue();
    }

    public static final DrawableResource getBoat_rental_rowboat(Res.drawable $this$boat_rental_rowboat) {
        Intrinsics.checkNotNullParameter($this$boat_rental_rowboat, "<this>");
        return (DrawableResource) boat_rental_rowboat$delegate.getValue();
    }

    public static final DrawableResource getBoat_rental_sailboard(Res.drawable $this$boat_rental_sailboard) {
        Intrinsics.checkNotNullParameter($this$boat_rental_sailboard, "<this>");
        return (DrawableResource) boat_rental_sailboard$delegate.getValue();
    }

    public static final DrawableResource getBoat_rental_sailboat(Res.drawable $this$boat_rental_sailboat) {
        Intrinsics.checkNotNullParameter($this$boat_rental_sailboat, "<this>");
        return (DrawableResource) boat_rental_sailboat$delegate.getValue();
    }

    public static final DrawableResource getBoat_rental_standup_paddleboard(Res.drawable $this$boat_rental_standup_paddleboard) {
        Intrinsics.checkNotNullParameter($this$boat_rental_standup_paddleboard, "<this>");
        return (DrawableResource) boat_rental_standup_paddleboard$delegate.getValue();
    }

    public static final DrawableResource getBoat_rental_surfboard(Res.drawable $this$boat_rental_surfboard) {
        Intrinsics.checkNotNullParameter($this$boat_rental_surfboard, "<this>");
        return (DrawableResource) boat_rental_surfboard$delegate.getValue();
    }

    public static final DrawableResource getBoat_rental_yacht(Res.drawable $this$boat_rental_yacht) {
        Intrinsics.checkNotNullParameter($this$boat_rental_yacht, "<this>");
        return (DrawableResource) boat_rental_yacht$delegate.getValue();
    }

    /**
     * The bollard accessors cover the fixed, flexible, foldable, removable and rising variants.
     * They are independent of getBarrier_bollard above.
     */
    public static final DrawableResource getBollard_fixed(Res.drawable $this$bollard_fixed) {
        Intrinsics.checkNotNullParameter($this$bollard_fixed, "<this>");
        return (DrawableResource) bollard_fixed$delegate.getValue();
    }

    public static final DrawableResource getBollard_flexible(Res.drawable $this$bollard_flexible) {
        Intrinsics.checkNotNullParameter($this$bollard_flexible, "<this>");
        return (DrawableResource) bollard_flexible$delegate.getValue();
    }

    public static final DrawableResource getBollard_foldable(Res.drawable $this$bollard_foldable) {
        Intrinsics.checkNotNullParameter($this$bollard_foldable, "<this>");
        return (DrawableResource) bollard_foldable$delegate.getValue();
    }

    public static final DrawableResource getBollard_removable(Res.drawable $this$bollard_removable) {
        Intrinsics.checkNotNullParameter($this$bollard_removable, "<this>");
        return (DrawableResource) bollard_removable$delegate.getValue();
    }

    public static final DrawableResource getBollard_rising(Res.drawable $this$bollard_rising) {
        Intrinsics.checkNotNullParameter($this$bollard_rising, "<this>");
        return (DrawableResource) bollard_rising$delegate.getValue();
    }
}
