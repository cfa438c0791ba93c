/*
 * Declares one hundred named drawable resources for the shared resource set and hands them out on
 * demand. A static block stores one Kotlin Lazy per name, each built from an initializer object,
 * so no DrawableResource is constructed until a getter first calls getValue. The getX accessors
 * read those Lazy fields and cast the value; they take a Res.drawable receiver that only some of
 * them null-check. The *_drawable methods skip the Lazy fields and call private factories, each of
 * which builds a DrawableResource from an id and one or more ResourceItem file entries.
 * _collectCommonMainDrawable0Resources calls every getter once and fills a caller's map keyed by
 * the bare name, such as "barrier_gate".
 */
package de.lanbelor.streetcomplete.resources;

import de.lanbelor.streetcomplete.quests.width.AddRoadWidth$$ExternalSyntheticLambda0;

import kotlin.Lazy;
import kotlin.LazyKt;
import org.jetbrains.compose.resources.DrawableResource;
import kotlin.collections.SetsKt;
import java.util.Map;
import kotlin.collections.ArraysKt;
import kotlin.collections.EmptySet;
import org.jetbrains.compose.resources.DensityQualifier;
import org.jetbrains.compose.resources.ResourceItem;
import kotlin.jvm.internal.Intrinsics;

/**
 * Only static members. The Lazy fields are final and assigned once when the class initializes, so
 * every caller in the program shares one Lazy, and thus one cached value, per name.
 */
public final class Drawable0_commonMainKt {
    /**
     * Raw Lazy type: each getter casts getValue() to DrawableResource, so a value of any other
     * type would fail with ClassCastException in that getter rather than here. Like every
     * $delegate field in this class, it is assigned only in the static block.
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
    /**
     * address_dot is the only address_ entry. Its map key in the collect method, its id suffix and
     * its file stem all use this same spelling.
     */
    private static final Lazy address_dot$delegate;
    /**
     * First of thirteen artwork_ fields. The factories for architecture, bust, fountain, graffiti
     * and installation list four density jpg files each; the factories for the other eight list
     * one xml file each.
     */
    private static final Lazy artwork_architecture$delegate;
    private static final Lazy artwork_bust$delegate;
    private static final Lazy artwork_fountain$delegate;
    private static final Lazy artwork_graffiti$delegate;
    private static final Lazy artwork_installation$delegate;
    private static final Lazy artwork_mosaic$delegate;
    private static final Lazy artwork_mural$delegate;
    private static final Lazy artwork_painting$delegate;
    private static final Lazy artwork_relief$delegate;
    private static final Lazy artwork_sculpture$delegate;
    private static final Lazy artwork_statue$delegate;
    private static final Lazy artwork_stone$delegate;
    private static final Lazy artwork_street_art$delegate;
    private static final Lazy assembly_point$delegate;
    /**
     * The map key, id and xml file name all keep this exact name; none is derived from another at
     * run time.
     */
    private static final Lazy avatar_osm_anonymous$delegate;
    /**
     * Start of thirty-two barrier_ fields, from barrier_bicycle_barrier to barrier_wire_gate.
     * Every barrier factory lists one unqualified xml file, and the collect method registers them
     * in this same order.
     */
    private static final Lazy barrier_bicycle_barrier$delegate;
    private static final Lazy barrier_bicycle_barrier_diagonal$delegate;
    private static final Lazy barrier_bicycle_barrier_double$delegate;
    private static final Lazy barrier_bicycle_barrier_single$delegate;
    private static final Lazy barrier_bicycle_barrier_tilted$delegate;
    private static final Lazy barrier_bicycle_barrier_triple$delegate;
    private static final Lazy barrier_bicycle_installation_fixed$delegate;
    private static final Lazy barrier_bicycle_installation_openable$delegate;
    private static final Lazy barrier_bicycle_installation_removable$delegate;
    private static final Lazy barrier_block$delegate;
    private static final Lazy barrier_bollard$delegate;
    private static final Lazy barrier_cattle_grid$delegate;
    private static final Lazy barrier_chain$delegate;
    private static final Lazy barrier_debris_pile$delegate;
    private static final Lazy barrier_full_height_turnstile$delegate;
    private static final Lazy barrier_gate$delegate;
    private static final Lazy barrier_gate_pedestrian$delegate;
    private static final Lazy barrier_height_restrictor$delegate;
    private static final Lazy barrier_jersey_barrier$delegate;
    private static final Lazy barrier_kerb$delegate;
    private static final Lazy barrier_kissing_gate$delegate;
    private static final Lazy barrier_lift_gate$delegate;
    private static final Lazy barrier_log$delegate;
    private static final Lazy barrier_passage$delegate;
    private static final Lazy barrier_rope$delegate;
    private static final Lazy barrier_stile_ladder$delegate;
    private static final Lazy barrier_stile_squeezer$delegate;
    private static final Lazy barrier_stile_stepover_stone$delegate;
    private static final Lazy barrier_stile_stepover_wooden$delegate;
    private static final Lazy barrier_swing_gate$delegate;
    private static final Lazy barrier_turnstile$delegate;
    private static final Lazy barrier_wire_gate$delegate;
    /**
     * Nine bicycle_parking_type_ fields follow; each of their factories lists a single xml file
     * with no qualifiers.
     */
    private static final Lazy bicycle_parking_type_building$delegate;
    private static final Lazy bicycle_parking_type_floor$delegate;
    private static final Lazy bicycle_parking_type_handlebarholder$delegate;
    private static final Lazy bicycle_parking_type_lockers$delegate;
    private static final Lazy bicycle_parking_type_safeloops$delegate;
    private static final Lazy bicycle_parking_type_shed$delegate;
    private static final Lazy bicycle_parking_type_stand$delegate;
    private static final Lazy bicycle_parking_type_two_tier$delegate;
    private static final Lazy bicycle_parking_type_wheelbenders$delegate;
    /**
     * bicycle_rental_shop_with_rental is the only bicycle_rental_ entry whose factory lists
     * density jpg files; docking_station, dropoff_point and human each use one xml file.
     */
    private static final Lazy bicycle_rental_docking_station$delegate;
    private static final Lazy bicycle_rental_dropoff_point$delegate;
    private static final Lazy bicycle_rental_human$delegate;
    private static final Lazy bicycle_rental_shop_with_rental$delegate;
    /**
     * All four bicycle_repair_station_ factories (chain_tool, pump, stand, tools) list four
     * density jpg files each, one per drawable-hdpi, -mdpi, -xhdpi and -xxhdpi folder.
     */
    private static final Lazy bicycle_repair_station_chain_tool$delegate;
    private static final Lazy bicycle_repair_station_pump$delegate;
    private static final Lazy bicycle_repair_station_stand$delegate;
    private static final Lazy bicycle_repair_station_tools$delegate;
    /**
     * Thirteen boat_rental_ fields in total: canoe and houseboat are declared here, and the rest
     * come after the bollard fields. Every boat_rental factory uses one xml file.
     */
    private static final Lazy boat_rental_canoe$delegate;
    private static final Lazy boat_rental_houseboat$delegate;
    /**
     * The bollard and remaining boat_rental fields are declared out of alphabetical order. This
     * has no effect, because static final fields without an initializer take their values only
     * from the static block, which assigns them alphabetically.
     */
    private static final Lazy bollard_removable$delegate;
    private static final Lazy bollard_fixed$delegate;
    private static final Lazy bollard_foldable$delegate;
    private static final Lazy bollard_flexible$delegate;
    private static final Lazy bollard_rising$delegate;
    private static final Lazy boat_rental_sailboard$delegate;
    private static final Lazy boat_rental_standup_paddleboard$delegate;
    private static final Lazy boat_rental_jetski$delegate;
    private static final Lazy boat_rental_yacht$delegate;
    private static final Lazy boat_rental_sailboat$delegate;
    private static final Lazy boat_rental_surfboard$delegate;
    private static final Lazy boat_rental_motorboat$delegate;
    private static final Lazy boat_rental_rowboat$delegate;
    private static final Lazy boat_rental_kayak$delegate;
    private static final Lazy boat_rental_raft$delegate;
    /**
     * This is the last field declared, but the static block assigns it before the bollards, with
     * Lambda7 byte 7.
     */
    private static final Lazy boat_rental_pedalboat$delegate;

    // Each drawable resource is created on first access; the byte selects the resource within the lambda class.
    static {
        // LazyKt.lazy without a mode argument uses synchronized initialization. If several threads
        // read achievement_bicyclist at once, the initializer still runs once and all of them get
        // the same object. The static block only creates the initializer holders; none of them is
        // invoked here.
        achievement_bicyclist$delegate = LazyKt.lazy(new AddRoadWidth$$ExternalSyntheticLambda0((byte) 14));
        // Four initializer classes appear in this block, each paired with a byte.
        // AddRoadWidth$$ExternalSyntheticLambda0 takes 14 to 29, Lambda2 and Lambda5 take 0 to 29,
        // and Lambda7 takes 0 to 23, each value once per class. The same byte in two classes, such
        // as 16 here and 16 at barrier_chain, goes to two different fields.
        achievement_blind$delegate = LazyKt.lazy(new AddRoadWidth$$ExternalSyntheticLambda0((byte) 16));
        achievement_building$delegate = LazyKt.lazy(new AddRoadWidth$$ExternalSyntheticLambda0((byte) 28));
        // achievement_car takes Lambda2 byte 10. As a result, the Lambda2 barrier run below goes
        // from 9 at barrier_bicycle_installation_fixed straight to 11 at
        // barrier_bicycle_installation_openable.
        achievement_car$delegate = LazyKt.lazy(new Drawable0_commonMainKt$$ExternalSyntheticLambda2((byte) 10));
        // Lambda2 byte 22 is used here. Below, barrier_gate_pedestrian at 21 is followed by
        // barrier_height_restrictor at 23.
        achievement_citizen$delegate = LazyKt.lazy(new Drawable0_commonMainKt$$ExternalSyntheticLambda2((byte) 22));
        // First Lambda5 entry, byte 5. Below, barrier_stile_squeezer at 4 is followed by
        // barrier_stile_stepover_stone at 6.
        achievement_first_edit$delegate = LazyKt.lazy(new Drawable0_commonMainKt$$ExternalSyntheticLambda5((byte) 5));
        // Lambda5 byte 16 is taken here. In the bicycle parking run below, safeloops at 15 is
        // followed by shed at 17.
        achievement_frame$delegate = LazyKt.lazy(new Drawable0_commonMainKt$$ExternalSyntheticLambda5((byte) 16));
        // Lambda5 byte 28 is taken here. Among the repair stations below, pump at 27 is followed
        // by stand at 29.
        achievement_lifesaver$delegate = LazyKt.lazy(new Drawable0_commonMainKt$$ExternalSyntheticLambda5((byte) 28));
        // First Lambda7 entry, byte 10. In the boat run below, rowboat at 9 is followed by
        // sailboard at 11.
        achievement_outdoors$delegate = LazyKt.lazy(new Drawable0_commonMainKt$$ExternalSyntheticLambda7((byte) 10));
        // Lambda7 byte 22 is not reached by the boat and bollard run below, which stops at 21.
        achievement_pedestrian$delegate = LazyKt.lazy(new Drawable0_commonMainKt$$ExternalSyntheticLambda7((byte) 22));
        // achievement_postman returns to AddRoadWidth$$ExternalSyntheticLambda0 with byte 25. So,
        // among the artworks below, sculpture at 24 is followed by statue at 26.
        achievement_postman$delegate = LazyKt.lazy(new AddRoadWidth$$ExternalSyntheticLambda0((byte) 25));
        // Lambda2 byte 0. The remaining Lambda2 run starts at 1 with assembly_point.
        achievement_rare$delegate = LazyKt.lazy(new Drawable0_commonMainKt$$ExternalSyntheticLambda2((byte) 0));
        // Lambda2 byte 17. Below, barrier_chain at 16 is followed by barrier_debris_pile at 18.
        achievement_regular$delegate = LazyKt.lazy(new Drawable0_commonMainKt$$ExternalSyntheticLambda2((byte) 17));
        // Lambda2 byte 28. Below, barrier_lift_gate at 27 is followed by barrier_log at 29.
        achievement_surveyor$delegate = LazyKt.lazy(new Drawable0_commonMainKt$$ExternalSyntheticLambda2((byte) 28));
        // Lambda5 byte 0. The Lambda5 run below starts at 1 with barrier_passage.
        achievement_tourist$delegate = LazyKt.lazy(new Drawable0_commonMainKt$$ExternalSyntheticLambda5((byte) 0));
        // Lambda5 byte 20. Below, bicycle_parking_type_two_tier at 19 is followed by
        // bicycle_parking_type_wheelbenders at 21.
        achievement_veg$delegate = LazyKt.lazy(new Drawable0_commonMainKt$$ExternalSyntheticLambda5((byte) 20));
        // Lambda7 byte 0. The Lambda7 run below starts at 1 with bicycle_repair_station_tools.
        achievement_wheelchair$delegate = LazyKt.lazy(new Drawable0_commonMainKt$$ExternalSyntheticLambda7((byte) 0));
        // Lambda7 byte 12. Below, boat_rental_sailboard at 11 is followed by boat_rental_sailboat
        // at 13.
        address_dot$delegate = LazyKt.lazy(new Drawable0_commonMainKt$$ExternalSyntheticLambda7((byte) 12));
        // Lambda7 byte 23 is the highest byte used with that class in this block.
        artwork_architecture$delegate = LazyKt.lazy(new Drawable0_commonMainKt$$ExternalSyntheticLambda7((byte) 23));
        // The artwork entries from bust to street_art all use
        // AddRoadWidth$$ExternalSyntheticLambda0, climbing from 15 and stepping over 16, 25 and
        // 28, which three achievement entries hold.
        artwork_bust$delegate = LazyKt.lazy(new AddRoadWidth$$ExternalSyntheticLambda0((byte) 15));
        artwork_fountain$delegate = LazyKt.lazy(new AddRoadWidth$$ExternalSyntheticLambda0((byte) 17));
        artwork_graffiti$delegate = LazyKt.lazy(new AddRoadWidth$$ExternalSyntheticLambda0((byte) 18));
        artwork_installation$delegate = LazyKt.lazy(new AddRoadWidth$$ExternalSyntheticLambda0((byte) 19));
        artwork_mosaic$delegate = LazyKt.lazy(new AddRoadWidth$$ExternalSyntheticLambda0((byte) 20));
        artwork_mural$delegate = LazyKt.lazy(new AddRoadWidth$$ExternalSyntheticLambda0((byte) 21));
        artwork_painting$delegate = LazyKt.lazy(new AddRoadWidth$$ExternalSyntheticLambda0((byte) 22));
        artwork_relief$delegate = LazyKt.lazy(new AddRoadWidth$$ExternalSyntheticLambda0((byte) 23));
        artwork_sculpture$delegate = LazyKt.lazy(new AddRoadWidth$$ExternalSyntheticLambda0((byte) 24));
        artwork_statue$delegate = LazyKt.lazy(new AddRoadWidth$$ExternalSyntheticLambda0((byte) 26));
        artwork_stone$delegate = LazyKt.lazy(new AddRoadWidth$$ExternalSyntheticLambda0((byte) 27));
        // Byte 29 is the top of the AddRoadWidth range; all sixteen values from 14 to 29 are now
        // in use.
        artwork_street_art$delegate = LazyKt.lazy(new AddRoadWidth$$ExternalSyntheticLambda0((byte) 29));
        // From here Lambda2 follows name order: 1 assembly_point, 2 avatar_osm_anonymous, 3
        // barrier_bicycle_barrier, and so on, stepping over the bytes the achievement entries
        // already took.
        assembly_point$delegate = LazyKt.lazy(new Drawable0_commonMainKt$$ExternalSyntheticLambda2((byte) 1));
        avatar_osm_anonymous$delegate = LazyKt.lazy(new Drawable0_commonMainKt$$ExternalSyntheticLambda2((byte) 2));
        barrier_bicycle_barrier$delegate = LazyKt.lazy(new Drawable0_commonMainKt$$ExternalSyntheticLambda2((byte) 3));
        barrier_bicycle_barrier_diagonal$delegate = LazyKt.lazy(new Drawable0_commonMainKt$$ExternalSyntheticLambda2((byte) 4));
        barrier_bicycle_barrier_double$delegate = LazyKt.lazy(new Drawable0_commonMainKt$$ExternalSyntheticLambda2((byte) 5));
        barrier_bicycle_barrier_single$delegate = LazyKt.lazy(new Drawable0_commonMainKt$$ExternalSyntheticLambda2((byte) 6));
        barrier_bicycle_barrier_tilted$delegate = LazyKt.lazy(new Drawable0_commonMainKt$$ExternalSyntheticLambda2((byte) 7));
        barrier_bicycle_barrier_triple$delegate = LazyKt.lazy(new Drawable0_commonMainKt$$ExternalSyntheticLambda2((byte) 8));
        barrier_bicycle_installation_fixed$delegate = LazyKt.lazy(new Drawable0_commonMainKt$$ExternalSyntheticLambda2((byte) 9));
        barrier_bicycle_installation_openable$delegate = LazyKt.lazy(new Drawable0_commonMainKt$$ExternalSyntheticLambda2((byte) 11));
        barrier_bicycle_installation_removable$delegate = LazyKt.lazy(new Drawable0_commonMainKt$$ExternalSyntheticLambda2((byte) 12));
        barrier_block$delegate = LazyKt.lazy(new Drawable0_commonMainKt$$ExternalSyntheticLambda2((byte) 13));
        barrier_bollard$delegate = LazyKt.lazy(new Drawable0_commonMainKt$$ExternalSyntheticLambda2((byte) 14));
        barrier_cattle_grid$delegate = LazyKt.lazy(new Drawable0_commonMainKt$$ExternalSyntheticLambda2((byte) 15));
        barrier_chain$delegate = LazyKt.lazy(new Drawable0_commonMainKt$$ExternalSyntheticLambda2((byte) 16));
        barrier_debris_pile$delegate = LazyKt.lazy(new Drawable0_commonMainKt$$ExternalSyntheticLambda2((byte) 18));
        barrier_full_height_turnstile$delegate = LazyKt.lazy(new Drawable0_commonMainKt$$ExternalSyntheticLambda2((byte) 19));
        barrier_gate$delegate = LazyKt.lazy(new Drawable0_commonMainKt$$ExternalSyntheticLambda2((byte) 20));
        barrier_gate_pedestrian$delegate = LazyKt.lazy(new Drawable0_commonMainKt$$ExternalSyntheticLambda2((byte) 21));
        barrier_height_restrictor$delegate = LazyKt.lazy(new Drawable0_commonMainKt$$ExternalSyntheticLambda2((byte) 23));
        barrier_jersey_barrier$delegate = LazyKt.lazy(new Drawable0_commonMainKt$$ExternalSyntheticLambda2((byte) 24));
        barrier_kerb$delegate = LazyKt.lazy(new Drawable0_commonMainKt$$ExternalSyntheticLambda2((byte) 25));
        barrier_kissing_gate$delegate = LazyKt.lazy(new Drawable0_commonMainKt$$ExternalSyntheticLambda2((byte) 26));
        barrier_lift_gate$delegate = LazyKt.lazy(new Drawable0_commonMainKt$$ExternalSyntheticLambda2((byte) 27));
        // Last Lambda2 entry. All thirty values 0 to 29 of that class are used once each.
        barrier_log$delegate = LazyKt.lazy(new Drawable0_commonMainKt$$ExternalSyntheticLambda2((byte) 29));
        // Lambda5 takes over at barrier_passage with byte 1 and continues in name order through
        // the bicycle entries.
        barrier_passage$delegate = LazyKt.lazy(new Drawable0_commonMainKt$$ExternalSyntheticLambda5((byte) 1));
        barrier_rope$delegate = LazyKt.lazy(new Drawable0_commonMainKt$$ExternalSyntheticLambda5((byte) 2));
        barrier_stile_ladder$delegate = LazyKt.lazy(new Drawable0_commonMainKt$$ExternalSyntheticLambda5((byte) 3));
        barrier_stile_squeezer$delegate = LazyKt.lazy(new Drawable0_commonMainKt$$ExternalSyntheticLambda5((byte) 4));
        barrier_stile_stepover_stone$delegate = LazyKt.lazy(new Drawable0_commonMainKt$$ExternalSyntheticLambda5((byte) 6));
        barrier_stile_stepover_wooden$delegate = LazyKt.lazy(new Drawable0_commonMainKt$$ExternalSyntheticLambda5((byte) 7));
        barrier_swing_gate$delegate = LazyKt.lazy(new Drawable0_commonMainKt$$ExternalSyntheticLambda5((byte) 8));
        barrier_turnstile$delegate = LazyKt.lazy(new Drawable0_commonMainKt$$ExternalSyntheticLambda5((byte) 9));
        barrier_wire_gate$delegate = LazyKt.lazy(new Drawable0_commonMainKt$$ExternalSyntheticLambda5((byte) 10));
        bicycle_parking_type_building$delegate = LazyKt.lazy(new Drawable0_commonMainKt$$ExternalSyntheticLambda5((byte) 11));
        bicycle_parking_type_floor$delegate = LazyKt.lazy(new Drawable0_commonMainKt$$ExternalSyntheticLambda5((byte) 12));
        bicycle_parking_type_handlebarholder$delegate = LazyKt.lazy(new Drawable0_commonMainKt$$ExternalSyntheticLambda5((byte) 13));
        bicycle_parking_type_lockers$delegate = LazyKt.lazy(new Drawable0_commonMainKt$$ExternalSyntheticLambda5((byte) 14));
        bicycle_parking_type_safeloops$delegate = LazyKt.lazy(new Drawable0_commonMainKt$$ExternalSyntheticLambda5((byte) 15));
        bicycle_parking_type_shed$delegate = LazyKt.lazy(new Drawable0_commonMainKt$$ExternalSyntheticLambda5((byte) 17));
        bicycle_parking_type_stand$delegate = LazyKt.lazy(new Drawable0_commonMainKt$$ExternalSyntheticLambda5((byte) 18));
        bicycle_parking_type_two_tier$delegate = LazyKt.lazy(new Drawable0_commonMainKt$$ExternalSyntheticLambda5((byte) 19));
        bicycle_parking_type_wheelbenders$delegate = LazyKt.lazy(new Drawable0_commonMainKt$$ExternalSyntheticLambda5((byte) 21));
        bicycle_rental_docking_station$delegate = LazyKt.lazy(new Drawable0_commonMainKt$$ExternalSyntheticLambda5((byte) 22));
        bicycle_rental_dropoff_point$delegate = LazyKt.lazy(new Drawable0_commonMainKt$$ExternalSyntheticLambda5((byte) 23));
        bicycle_rental_human$delegate = LazyKt.lazy(new Drawable0_commonMainKt$$ExternalSyntheticLambda5((byte) 24));
        bicycle_rental_shop_with_rental$delegate = LazyKt.lazy(new Drawable0_commonMainKt$$ExternalSyntheticLambda5((byte) 25));
        bicycle_repair_station_chain_tool$delegate = LazyKt.lazy(new Drawable0_commonMainKt$$ExternalSyntheticLambda5((byte) 26));
        bicycle_repair_station_pump$delegate = LazyKt.lazy(new Drawable0_commonMainKt$$ExternalSyntheticLambda5((byte) 27));
        // Last Lambda5 entry; all thirty values 0 to 29 are used once each.
        bicycle_repair_station_stand$delegate = LazyKt.lazy(new Drawable0_commonMainKt$$ExternalSyntheticLambda5((byte) 29));
        // Lambda7 takes over at bicycle_repair_station_tools with byte 1, so the four repair
        // stations are split across two initializer classes.
        bicycle_repair_station_tools$delegate = LazyKt.lazy(new Drawable0_commonMainKt$$ExternalSyntheticLambda7((byte) 1));
        // The boat_rental assignments run alphabetically (canoe, houseboat, jetski, kayak, and so
        // on), even though the fields were declared in another order.
        boat_rental_canoe$delegate = LazyKt.lazy(new Drawable0_commonMainKt$$ExternalSyntheticLambda7((byte) 2));
        boat_rental_houseboat$delegate = LazyKt.lazy(new Drawable0_commonMainKt$$ExternalSyntheticLambda7((byte) 3));
        boat_rental_jetski$delegate = LazyKt.lazy(new Drawable0_commonMainKt$$ExternalSyntheticLambda7((byte) 4));
        boat_rental_kayak$delegate = LazyKt.lazy(new Drawable0_commonMainKt$$ExternalSyntheticLambda7((byte) 5));
        boat_rental_motorboat$delegate = LazyKt.lazy(new Drawable0_commonMainKt$$ExternalSyntheticLambda7((byte) 6));
        boat_rental_pedalboat$delegate = LazyKt.lazy(new Drawable0_commonMainKt$$ExternalSyntheticLambda7((byte) 7));
        boat_rental_raft$delegate = LazyKt.lazy(new Drawable0_commonMainKt$$ExternalSyntheticLambda7((byte) 8));
        boat_rental_rowboat$delegate = LazyKt.lazy(new Drawable0_commonMainKt$$ExternalSyntheticLambda7((byte) 9));
        boat_rental_sailboard$delegate = LazyKt.lazy(new Drawable0_commonMainKt$$ExternalSyntheticLambda7((byte) 11));
        boat_rental_sailboat$delegate = LazyKt.lazy(new Drawable0_commonMainKt$$ExternalSyntheticLambda7((byte) 13));
        boat_rental_standup_paddleboard$delegate = LazyKt.lazy(new Drawable0_commonMainKt$$ExternalSyntheticLambda7((byte) 14));
        boat_rental_surfboard$delegate = LazyKt.lazy(new Drawable0_commonMainKt$$ExternalSyntheticLambda7((byte) 15));
        boat_rental_yacht$delegate = LazyKt.lazy(new Drawable0_commonMainKt$$ExternalSyntheticLambda7((byte) 16));
        // The bollards use Lambda7 bytes 17 to 21 in name order: fixed, flexible, foldable,
        // removable, rising.
        bollard_fixed$delegate = LazyKt.lazy(new Drawable0_commonMainKt$$ExternalSyntheticLambda7((byte) 17));
        bollard_flexible$delegate = LazyKt.lazy(new Drawable0_commonMainKt$$ExternalSyntheticLambda7((byte) 18));
        bollard_foldable$delegate = LazyKt.lazy(new Drawable0_commonMainKt$$ExternalSyntheticLambda7((byte) 19));
        bollard_removable$delegate = LazyKt.lazy(new Drawable0_commonMainKt$$ExternalSyntheticLambda7((byte) 20));
        // Final assignment; after this block all one hundred Lazy fields are non-null.
        bollard_rising$delegate = LazyKt.lazy(new Drawable0_commonMainKt$$ExternalSyntheticLambda7((byte) 21));
    }

    // Each method returns the drawable resource created by the matching delegate initializer.
    public static DrawableResource bicycle_parking_type_wheelbenders_drawable() {
        // Calls the private factory directly instead of reading
        // bicycle_parking_type_wheelbenders$delegate. Each call therefore allocates a new
        // DrawableResource holding one xml item, and neither touches nor initializes the Lazy.
        return bicycle_parking_type_wheelbenders_delegate$lambda$0();
    }

    public static DrawableResource achievement_pedestrian_drawable() {
        // Because the factory uses new, this result is never the same reference as the object
        // cached in achievement_pedestrian$delegate, even when the ids match.
        return achievement_pedestrian_delegate$lambda$0();
    }

    public static DrawableResource barrier_cattle_grid_drawable() {
        // The result holds one item, drawable/barrier_cattle_grid.xml, with an empty qualifier
        // set.
        return barrier_cattle_grid_delegate$lambda$0();
    }

    public static DrawableResource artwork_stone_drawable() {
        // artwork_stone is one of the eight artwork entries built from a single xml file, unlike
        // the density jpg entries such as artwork_fountain.
        return artwork_stone_delegate$lambda$0();
    }

    public static DrawableResource artwork_fountain_drawable() {
        // The result holds four items: one artwork_fountain.jpg each in drawable-hdpi,
        // drawable-mdpi, drawable-xhdpi and drawable-xxhdpi.
        return artwork_fountain_delegate$lambda$0();
    }

    public static DrawableResource boat_rental_standup_paddleboard_drawable() {
        // Builds id drawable:boat_rental_standup_paddleboard with one xml item; the collect method
        // uses the same name, without the prefix, as its key.
        return boat_rental_standup_paddleboard_delegate$lambda$0();
    }

    public static DrawableResource barrier_bicycle_barrier_double_drawable() {
        // One of six barrier_bicycle_barrier entries (plain, diagonal, double, single, tilted,
        // triple), each backed by its own xml file.
        return barrier_bicycle_barrier_double_delegate$lambda$0();
    }

    public static DrawableResource address_dot_drawable() {
        // The result holds a single unqualified item, drawable/address_dot.xml.
        return address_dot_delegate$lambda$0();
    }

    public static DrawableResource artwork_relief_drawable() {
        // artwork_relief resolves to an xml file in the plain drawable folder, not to
        // density-specific jpg files.
        return artwork_relief_delegate$lambda$0();
    }

    public static DrawableResource barrier_kerb_drawable() {
        // The result holds one item, drawable/barrier_kerb.xml, with no density qualifier.
        return barrier_kerb_delegate$lambda$0();
    }

    public static DrawableResource boat_rental_yacht_drawable() {
        // boat_rental_yacht, like every boat_rental entry, is a single xml item.
        return boat_rental_yacht_delegate$lambda$0();
    }

    public static DrawableResource barrier_bicycle_installation_openable_drawable() {
        // One of three barrier_bicycle_installation_ entries (fixed, openable, removable), each
        // with a separate id and xml file.
        return barrier_bicycle_installation_openable_delegate$lambda$0();
    }

    public static DrawableResource barrier_turnstile_drawable() {
        // barrier_turnstile and barrier_full_height_turnstile are distinct ids with distinct xml
        // files; this returns the former.
        return barrier_turnstile_delegate$lambda$0();
    }

    public static DrawableResource boat_rental_pedalboat_drawable() {
        // The result holds one item, drawable/boat_rental_pedalboat.xml.
        return boat_rental_pedalboat_delegate$lambda$0();
    }

    public static DrawableResource bicycle_rental_shop_with_rental_drawable() {
        // The only bicycle_rental entry with four density jpg items; the other three rental
        // entries are single xml files.
        return bicycle_rental_shop_with_rental_delegate$lambda$0();
    }

    public static DrawableResource barrier_gate_pedestrian_drawable() {
        // Distinct from barrier_gate: id drawable:barrier_gate_pedestrian points at its own xml
        // file.
        return barrier_gate_pedestrian_delegate$lambda$0();
    }

    public static DrawableResource achievement_regular_drawable() {
        // The result holds one item, drawable/achievement_regular.xml, with no qualifiers.
        return achievement_regular_delegate$lambda$0();
    }

    public static DrawableResource avatar_osm_anonymous_drawable() {
        // Builds id drawable:avatar_osm_anonymous from one xml file; the name is used exactly as
        // spelled in the field, key and path.
        return avatar_osm_anonymous_delegate$lambda$0();
    }

    public static DrawableResource bicycle_parking_type_handlebarholder_drawable() {
        // The result holds one item, drawable/bicycle_parking_type_handlebarholder.xml.
        return bicycle_parking_type_handlebarholder_delegate$lambda$0();
    }

    public static DrawableResource boat_rental_jetski_drawable() {
        // A single xml item for boat_rental_jetski; there is no density variant.
        return boat_rental_jetski_delegate$lambda$0();
    }

    public static DrawableResource achievement_building_drawable() {
        // The result holds one item, drawable/achievement_building.xml.
        return achievement_building_delegate$lambda$0();
    }

    public static DrawableResource artwork_installation_drawable() {
        // artwork_installation is the last of the five artwork entries with four density jpg
        // items.
        return artwork_installation_delegate$lambda$0();
    }

    public static DrawableResource bicycle_rental_human_drawable() {
        // bicycle_rental_human is an xml item, unlike bicycle_rental_shop_with_rental.
        return bicycle_rental_human_delegate$lambda$0();
    }

    public static DrawableResource barrier_kissing_gate_drawable() {
        // The result holds one item, drawable/barrier_kissing_gate.xml.
        return barrier_kissing_gate_delegate$lambda$0();
    }

    public static DrawableResource barrier_wire_gate_drawable() {
        // The result holds one item, drawable/barrier_wire_gate.xml, the last barrier name in
        // alphabetical order.
        return barrier_wire_gate_delegate$lambda$0();
    }

    public static DrawableResource barrier_block_drawable() {
        // The result holds one item, drawable/barrier_block.xml.
        return barrier_block_delegate$lambda$0();
    }

    public static DrawableResource boat_rental_sailboard_drawable() {
        // boat_rental_sailboard and boat_rental_sailboat are separate ids and files; this returns
        // the sailboard.
        return boat_rental_sailboard_delegate$lambda$0();
    }

    public static DrawableResource artwork_graffiti_drawable() {
        // The result holds four artwork_graffiti.jpg items, one per density folder.
        return artwork_graffiti_delegate$lambda$0();
    }

    public static DrawableResource barrier_stile_ladder_drawable() {
        // One of four barrier_stile_ entries (ladder, squeezer, stepover_stone, stepover_wooden),
        // each its own xml file.
        return barrier_stile_ladder_delegate$lambda$0();
    }

    public static DrawableResource bicycle_repair_station_tools_drawable() {
        // The result holds four bicycle_repair_station_tools.jpg items, one per density folder.
        return bicycle_repair_station_tools_delegate$lambda$0();
    }

    public static DrawableResource artwork_sculpture_drawable() {
        // artwork_sculpture is a single xml item, not a set of density jpg items.
        return artwork_sculpture_delegate$lambda$0();
    }

    public static DrawableResource bollard_fixed_drawable() {
        // The result holds four bollard_fixed.jpg items; every bollard entry follows this density
        // layout.
        return bollard_fixed_delegate$lambda$0();
    }

    public static DrawableResource achievement_veg_drawable() {
        // The result holds one item, drawable/achievement_veg.xml.
        return achievement_veg_delegate$lambda$0();
    }

    public static DrawableResource boat_rental_kayak_drawable() {
        // The result holds one item, drawable/boat_rental_kayak.xml.
        return boat_rental_kayak_delegate$lambda$0();
    }

    public static DrawableResource barrier_bicycle_barrier_single_drawable() {
        return barrier_bicycle_barrier_single_delegate$lambda$0();
    }

    public static DrawableResource barrier_chain_drawable() {
        // The result holds one item, drawable/barrier_chain.xml.
        return barrier_chain_delegate$lambda$0();
    }

    public static DrawableResource bicycle_repair_station_pump_drawable() {
        // The result holds four bicycle_repair_station_pump.jpg items, hdpi through xxhdpi.
        return bicycle_repair_station_pump_delegate$lambda$0();
    }

    public static DrawableResource achievement_outdoors_drawable() {
        return achievement_outdoors_delegate$lambda$0();
    }

    public static DrawableResource bicycle_parking_type_safeloops_drawable() {
        // The result holds one item, drawable/bicycle_parking_type_safeloops.xml.
        return bicycle_parking_type_safeloops_delegate$lambda$0();
    }

    public static DrawableResource barrier_stile_stepover_stone_drawable() {
        return barrier_stile_stepover_stone_delegate$lambda$0();
    }

    public static DrawableResource bollard_removable_drawable() {
        // The result holds four bollard_removable.jpg items, one per density folder.
        return bollard_removable_delegate$lambda$0();
    }

    public static DrawableResource boat_rental_raft_drawable() {
        return boat_rental_raft_delegate$lambda$0();
    }

    public static DrawableResource achievement_postman_drawable() {
        return achievement_postman_delegate$lambda$0();
    }

    public static DrawableResource boat_rental_canoe_drawable() {
        // The result holds one item, drawable/boat_rental_canoe.xml.
        return boat_rental_canoe_delegate$lambda$0();
    }

    public static DrawableResource artwork_architecture_drawable() {
        // The result holds four artwork_architecture.jpg items, the first of the density-based
        // artwork entries.
        return artwork_architecture_delegate$lambda$0();
    }

    public static DrawableResource barrier_height_restrictor_drawable() {
        // The result holds one item, drawable/barrier_height_restrictor.xml.
        return barrier_height_restrictor_delegate$lambda$0();
    }

    public static DrawableResource barrier_bicycle_barrier_triple_drawable() {
        return barrier_bicycle_barrier_triple_delegate$lambda$0();
    }

    public static DrawableResource bicycle_repair_station_stand_drawable() {
        return bicycle_repair_station_stand_delegate$lambda$0();
    }

    public static DrawableResource barrier_bollard_drawable() {
        // barrier_bollard is a single xml item, separate from the five bollard_ entries, which use
        // density jpg files.
        return barrier_bollard_delegate$lambda$0();
    }

    public static DrawableResource achievement_lifesaver_drawable() {
        return achievement_lifesaver_delegate$lambda$0();
    }

    public static DrawableResource barrier_bicycle_installation_removable_drawable() {
        return barrier_bicycle_installation_removable_delegate$lambda$0();
    }

    public static DrawableResource bollard_flexible_drawable() {
        // The result holds four bollard_flexible.jpg items.
        return bollard_flexible_delegate$lambda$0();
    }

    public static DrawableResource bicycle_parking_type_lockers_drawable() {
        return bicycle_parking_type_lockers_delegate$lambda$0();
    }

    public static DrawableResource barrier_jersey_barrier_drawable() {
        // The result holds one item, drawable/barrier_jersey_barrier.xml.
        return barrier_jersey_barrier_delegate$lambda$0();
    }

    public static DrawableResource bollard_foldable_drawable() {
        return bollard_foldable_delegate$lambda$0();
    }

    public static DrawableResource barrier_full_height_turnstile_drawable() {
        return barrier_full_height_turnstile_delegate$lambda$0();
    }

    public static DrawableResource artwork_street_art_drawable() {
        // artwork_street_art is a single xml item in the plain drawable folder.
        return artwork_street_art_delegate$lambda$0();
    }

    public static DrawableResource barrier_bicycle_barrier_tilted_drawable() {
        return barrier_bicycle_barrier_tilted_delegate$lambda$0();
    }

    public static DrawableResource bicycle_repair_station_chain_tool_drawable() {
        // The result holds four bicycle_repair_station_chain_tool.jpg items.
        return bicycle_repair_station_chain_tool_delegate$lambda$0();
    }

    public static DrawableResource bicycle_parking_type_stand_drawable() {
        return bicycle_parking_type_stand_delegate$lambda$0();
    }

    public static DrawableResource barrier_bicycle_barrier_drawable() {
        return barrier_bicycle_barrier_delegate$lambda$0();
    }

    public static DrawableResource barrier_debris_pile_drawable() {
        return barrier_debris_pile_delegate$lambda$0();
    }

    public static DrawableResource bollard_rising_drawable() {
        // The result holds four bollard_rising.jpg items, the last bollard entry.
        return bollard_rising_delegate$lambda$0();
    }

    public static DrawableResource boat_rental_surfboard_drawable() {
        return boat_rental_surfboard_delegate$lambda$0();
    }

    public static DrawableResource boat_rental_rowboat_drawable() {
        return boat_rental_rowboat_delegate$lambda$0();
    }

    public static DrawableResource bicycle_parking_type_building_drawable() {
        return bicycle_parking_type_building_delegate$lambda$0();
    }

    public static DrawableResource achievement_car_drawable() {
        return achievement_car_delegate$lambda$0();
    }

    public static DrawableResource assembly_point_drawable() {
        // The result holds one item, drawable/assembly_point.xml.
        return assembly_point_delegate$lambda$0();
    }

    public static DrawableResource artwork_bust_drawable() {
        // The result holds four artwork_bust.jpg items, one per density folder.
        return artwork_bust_delegate$lambda$0();
    }

    public static DrawableResource artwork_mural_drawable() {
        // artwork_mural is a single xml item.
        return artwork_mural_delegate$lambda$0();
    }

    public static DrawableResource barrier_passage_drawable() {
        return barrier_passage_delegate$lambda$0();
    }

    public static DrawableResource barrier_stile_stepover_wooden_drawable() {
        return barrier_stile_stepover_wooden_delegate$lambda$0();
    }

    public static DrawableResource barrier_log_drawable() {
        // The result holds one item, drawable/barrier_log.xml.
        return barrier_log_delegate$lambda$0();
    }

    public static DrawableResource boat_rental_sailboat_drawable() {
        return boat_rental_sailboat_delegate$lambda$0();
    }

    public static DrawableResource achievement_frame_drawable() {
        return achievement_frame_delegate$lambda$0();
    }

    public static DrawableResource artwork_painting_drawable() {
        return artwork_painting_delegate$lambda$0();
    }

    public static DrawableResource achievement_citizen_drawable() {
        return achievement_citizen_delegate$lambda$0();
    }

    public static DrawableResource boat_rental_motorboat_drawable() {
        return boat_rental_motorboat_delegate$lambda$0();
    }

    public static DrawableResource artwork_statue_drawable() {
        return artwork_statue_delegate$lambda$0();
    }

    public static DrawableResource barrier_bicycle_barrier_diagonal_drawable() {
        return barrier_bicycle_barrier_diagonal_delegate$lambda$0();
    }

    public static DrawableResource bicycle_rental_dropoff_point_drawable() {
        // The result holds one item, drawable/bicycle_rental_dropoff_point.xml.
        return bicycle_rental_dropoff_point_delegate$lambda$0();
    }

    public static DrawableResource bicycle_rental_docking_station_drawable() {
        return bicycle_rental_docking_station_delegate$lambda$0();
    }

    public static DrawableResource artwork_mosaic_drawable() {
        return artwork_mosaic_delegate$lambda$0();
    }

    public static DrawableResource barrier_bicycle_installation_fixed_drawable() {
        // The result holds one item, drawable/barrier_bicycle_installation_fixed.xml.
        return barrier_bicycle_installation_fixed_delegate$lambda$0();
    }

    public static DrawableResource barrier_rope_drawable() {
        return barrier_rope_delegate$lambda$0();
    }

    public static DrawableResource bicycle_parking_type_floor_drawable() {
        return bicycle_parking_type_floor_delegate$lambda$0();
    }

    public static DrawableResource barrier_stile_squeezer_drawable() {
        return barrier_stile_squeezer_delegate$lambda$0();
    }

    public static DrawableResource achievement_surveyor_drawable() {
        // The result holds one item, drawable/achievement_surveyor.xml.
        return achievement_surveyor_delegate$lambda$0();
    }

    public static DrawableResource boat_rental_houseboat_drawable() {
        return boat_rental_houseboat_delegate$lambda$0();
    }

    public static DrawableResource barrier_gate_drawable() {
        return barrier_gate_delegate$lambda$0();
    }

    public static DrawableResource achievement_wheelchair_drawable() {
        return achievement_wheelchair_delegate$lambda$0();
    }

    public static DrawableResource bicycle_parking_type_two_tier_drawable() {
        // The result holds one item, drawable/bicycle_parking_type_two_tier.xml.
        return bicycle_parking_type_two_tier_delegate$lambda$0();
    }

    public static DrawableResource barrier_swing_gate_drawable() {
        return barrier_swing_gate_delegate$lambda$0();
    }

    public static DrawableResource achievement_rare_drawable() {
        return achievement_rare_delegate$lambda$0();
    }

    public static DrawableResource bicycle_parking_type_shed_drawable() {
        return bicycle_parking_type_shed_delegate$lambda$0();
    }

    public static DrawableResource achievement_first_edit_drawable() {
        return achievement_first_edit_delegate$lambda$0();
    }

    public static DrawableResource achievement_bicyclist_drawable() {
        // The result holds one item, drawable/achievement_bicyclist.xml.
        return achievement_bicyclist_delegate$lambda$0();
    }

    public static DrawableResource achievement_tourist_drawable() {
        return achievement_tourist_delegate$lambda$0();
    }

    public static DrawableResource barrier_lift_gate_drawable() {
        return barrier_lift_gate_delegate$lambda$0();
    }

    public static DrawableResource achievement_blind_drawable() {
        // Like the other *_drawable methods, this takes no receiver and performs no null check,
        // unlike most getX accessors.
        return achievement_blind_delegate$lambda$0();
    }

  /**
   * Holds one registration method plus a private factory for each drawable. Each factory builds a
   * DrawableResource from a fixed id and a set of ResourceItems, and has no inputs or side effects.
   * The id strings, file paths and map keys must stay in step with the files under
   * composeResources/de.lanbelor.streetcomplete.resources. Vector drawables use one item with no
   * qualifiers; the artwork photos use one item per density folder.
   */
  public static final void _collectCommonMainDrawable0Resources(Map<String, DrawableResource> map) {
    // Res.drawable.INSTANCE is passed only as the receiver argument of each getter. None of the
    // getters reads it, and those that check it only test it for null.
    Res.drawable drawable = Res.drawable.INSTANCE;
    // Each put first runs a getter, which triggers that Lazy's initializer on the first call, so
    // this method forces all one hundred resources into existence. Java evaluates the arguments
    // before invoking put, so with a null map, achievement_bicyclist is initialized before the
    // NullPointerException.
    map.put("achievement_bicyclist", getAchievement_bicyclist(drawable));
    // put replaces any earlier value under the same key, so calling this twice with one map leaves
    // one entry per name; the second pass returns the already cached Lazy values.
    map.put("achievement_blind", getAchievement_blind(drawable));
    map.put("achievement_building", getAchievement_building(drawable));
    // If a Lazy initializer throws, the exception leaves this method and the entries already put
    // stay in the map; a synchronized Lazy that failed has no value and runs its initializer again
    // on the next read.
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
    // Keys are plain string literals that match the id suffix after "drawable:". Renaming a
    // resource means editing the key, the id, the path and the field together.
    map.put("address_dot", getAddress_dot(drawable));
    // The first artwork entry whose value, from the factory's layout, carries density jpg items;
    // the map itself treats every entry alike.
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
    // Last of the thirteen artwork keys.
    map.put("artwork_street_art", getArtwork_street_art(drawable));
    map.put("assembly_point", getAssembly_point(drawable));
    map.put("avatar_osm_anonymous", getAvatar_osm_anonymous(drawable));
    // The thirty-two barrier keys follow in the same order as the field declarations.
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
    // The nine bicycle_parking_type keys come next, still in alphabetical order.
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
    // The repair station keys; their getters each return whatever their Lazy produced, regardless
    // of how many items it holds.
    map.put("bicycle_repair_station_chain_tool", getBicycle_repair_station_chain_tool(drawable));
    map.put("bicycle_repair_station_pump", getBicycle_repair_station_pump(drawable));
    map.put("bicycle_repair_station_stand", getBicycle_repair_station_stand(drawable));
    map.put("bicycle_repair_station_tools", getBicycle_repair_station_tools(drawable));
    // The boat_rental keys are registered alphabetically, matching the static block rather than
    // the field declaration order.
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
    // The five bollard keys close the map.
    map.put("bollard_fixed", getBollard_fixed(drawable));
    map.put("bollard_flexible", getBollard_flexible(drawable));
    map.put("bollard_foldable", getBollard_foldable(drawable));
    map.put("bollard_removable", getBollard_removable(drawable));
    // Last put; the map must accept puts, since an unmodifiable Map throws
    // UnsupportedOperationException on the first one.
    map.put("bollard_rising", getBollard_rising(drawable));
  }

  /**
   * Most factories share this shape: id "drawable:" plus the name, and a one-element set whose
   * ResourceItem has EmptySet qualifiers and a path ending in .xml under the plain drawable
   * folder. The two -1L arguments are the same for every item in this class.
   */
  private static final DrawableResource achievement_bicyclist_delegate$lambda$0() {
    // SetsKt.setOf with one element gives a single-item set, so the resource loader has exactly
    // one file to choose for this id.
    return new DrawableResource("drawable:achievement_bicyclist", SetsKt.setOf(new ResourceItem(EmptySet.INSTANCE, "composeResources/de.lanbelor.streetcomplete.resources/drawable/achievement_bicyclist.xml", -1L, -1L)));
  }

  private static final DrawableResource achievement_blind_delegate$lambda$0() {
    // The path stem achievement_blind must match the file actually present in composeResources, or
    // loading fails when the resource is read.
    return new DrawableResource("drawable:achievement_blind", SetsKt.setOf(new ResourceItem(EmptySet.INSTANCE, "composeResources/de.lanbelor.streetcomplete.resources/drawable/achievement_blind.xml", -1L, -1L)));
  }

  private static final DrawableResource achievement_building_delegate$lambda$0() {
    // Same single xml layout; id drawable:achievement_building.
    return new DrawableResource("drawable:achievement_building", SetsKt.setOf(new ResourceItem(EmptySet.INSTANCE, "composeResources/de.lanbelor.streetcomplete.resources/drawable/achievement_building.xml", -1L, -1L)));
  }

  private static final DrawableResource achievement_car_delegate$lambda$0() {
    // Same single xml layout; id drawable:achievement_car.
    return new DrawableResource("drawable:achievement_car", SetsKt.setOf(new ResourceItem(EmptySet.INSTANCE, "composeResources/de.lanbelor.streetcomplete.resources/drawable/achievement_car.xml", -1L, -1L)));
  }

  private static final DrawableResource achievement_citizen_delegate$lambda$0() {
    return new DrawableResource("drawable:achievement_citizen", SetsKt.setOf(new ResourceItem(EmptySet.INSTANCE, "composeResources/de.lanbelor.streetcomplete.resources/drawable/achievement_citizen.xml", -1L, -1L)));
  }

  private static final DrawableResource achievement_first_edit_delegate$lambda$0() {
    return new DrawableResource("drawable:achievement_first_edit", SetsKt.setOf(new ResourceItem(EmptySet.INSTANCE, "composeResources/de.lanbelor.streetcomplete.resources/drawable/achievement_first_edit.xml", -1L, -1L)));
  }

  private static final DrawableResource achievement_frame_delegate$lambda$0() {
    // achievement_frame follows the same single xml layout as the other achievement factories.
    return new DrawableResource("drawable:achievement_frame", SetsKt.setOf(new ResourceItem(EmptySet.INSTANCE, "composeResources/de.lanbelor.streetcomplete.resources/drawable/achievement_frame.xml", -1L, -1L)));
  }

  private static final DrawableResource achievement_lifesaver_delegate$lambda$0() {
    return new DrawableResource("drawable:achievement_lifesaver", SetsKt.setOf(new ResourceItem(EmptySet.INSTANCE, "composeResources/de.lanbelor.streetcomplete.resources/drawable/achievement_lifesaver.xml", -1L, -1L)));
  }

  private static final DrawableResource achievement_outdoors_delegate$lambda$0() {
    return new DrawableResource("drawable:achievement_outdoors", SetsKt.setOf(new ResourceItem(EmptySet.INSTANCE, "composeResources/de.lanbelor.streetcomplete.resources/drawable/achievement_outdoors.xml", -1L, -1L)));
  }

  private static final DrawableResource achievement_pedestrian_delegate$lambda$0() {
    return new DrawableResource("drawable:achievement_pedestrian", SetsKt.setOf(new ResourceItem(EmptySet.INSTANCE, "composeResources/de.lanbelor.streetcomplete.resources/drawable/achievement_pedestrian.xml", -1L, -1L)));
  }

  private static final DrawableResource achievement_postman_delegate$lambda$0() {
    return new DrawableResource("drawable:achievement_postman", SetsKt.setOf(new ResourceItem(EmptySet.INSTANCE, "composeResources/de.lanbelor.streetcomplete.resources/drawable/achievement_postman.xml", -1L, -1L)));
  }

  private static final DrawableResource achievement_rare_delegate$lambda$0() {
    return new DrawableResource("drawable:achievement_rare", SetsKt.setOf(new ResourceItem(EmptySet.INSTANCE, "composeResources/de.lanbelor.streetcomplete.resources/drawable/achievement_rare.xml", -1L, -1L)));
  }

  private static final DrawableResource achievement_regular_delegate$lambda$0() {
    return new DrawableResource("drawable:achievement_regular", SetsKt.setOf(new ResourceItem(EmptySet.INSTANCE, "composeResources/de.lanbelor.streetcomplete.resources/drawable/achievement_regular.xml", -1L, -1L)));
  }

  private static final DrawableResource achievement_surveyor_delegate$lambda$0() {
    return new DrawableResource("drawable:achievement_surveyor", SetsKt.setOf(new ResourceItem(EmptySet.INSTANCE, "composeResources/de.lanbelor.streetcomplete.resources/drawable/achievement_surveyor.xml", -1L, -1L)));
  }

  private static final DrawableResource achievement_tourist_delegate$lambda$0() {
    return new DrawableResource("drawable:achievement_tourist", SetsKt.setOf(new ResourceItem(EmptySet.INSTANCE, "composeResources/de.lanbelor.streetcomplete.resources/drawable/achievement_tourist.xml", -1L, -1L)));
  }

  private static final DrawableResource achievement_veg_delegate$lambda$0() {
    return new DrawableResource("drawable:achievement_veg", SetsKt.setOf(new ResourceItem(EmptySet.INSTANCE, "composeResources/de.lanbelor.streetcomplete.resources/drawable/achievement_veg.xml", -1L, -1L)));
  }

  private static final DrawableResource achievement_wheelchair_delegate$lambda$0() {
    // Last achievement factory; all seventeen use one xml file with no qualifiers.
    return new DrawableResource("drawable:achievement_wheelchair", SetsKt.setOf(new ResourceItem(EmptySet.INSTANCE, "composeResources/de.lanbelor.streetcomplete.resources/drawable/achievement_wheelchair.xml", -1L, -1L)));
  }

  private static final DrawableResource address_dot_delegate$lambda$0() {
    // address_dot uses the same single xml layout.
    return new DrawableResource("drawable:address_dot", SetsKt.setOf(new ResourceItem(EmptySet.INSTANCE, "composeResources/de.lanbelor.streetcomplete.resources/drawable/address_dot.xml", -1L, -1L)));
  }

  // Raster artworks come in one variant per screen density.
  private static final DrawableResource artwork_architecture_delegate$lambda$0() {
    // The four items differ only in qualifier and folder and are listed hdpi, mdpi, xhdpi, xxhdpi;
    // ArraysKt.toSet keeps that listing order. Adding a density means one more ResourceItem here
    // and one more file under the matching drawable- folder.
    return new DrawableResource("drawable:artwork_architecture", ArraysKt.toSet(new ResourceItem[]{new ResourceItem(SetsKt.setOf(DensityQualifier.HDPI), "composeResources/de.lanbelor.streetcomplete.resources/drawable-hdpi/artwork_architecture.jpg", -1L, -1L), new ResourceItem(SetsKt.setOf(DensityQualifier.MDPI), "composeResources/de.lanbelor.streetcomplete.resources/drawable-mdpi/artwork_architecture.jpg", -1L, -1L), new ResourceItem(SetsKt.setOf(DensityQualifier.XHDPI), "composeResources/de.lanbelor.streetcomplete.resources/drawable-xhdpi/artwork_architecture.jpg", -1L, -1L), new ResourceItem(SetsKt.setOf(DensityQualifier.XXHDPI), "composeResources/de.lanbelor.streetcomplete.resources/drawable-xxhdpi/artwork_architecture.jpg", -1L, -1L)}));
  }

  private static final DrawableResource artwork_bust_delegate$lambda$0() {
    // Same four-density jpg layout as artwork_architecture, with stem artwork_bust.
    return new DrawableResource("drawable:artwork_bust", ArraysKt.toSet(new ResourceItem[]{new ResourceItem(SetsKt.setOf(DensityQualifier.HDPI), "composeResources/de.lanbelor.streetcomplete.resources/drawable-hdpi/artwork_bust.jpg", -1L, -1L), new ResourceItem(SetsKt.setOf(DensityQualifier.MDPI), "composeResources/de.lanbelor.streetcomplete.resources/drawable-mdpi/artwork_bust.jpg", -1L, -1L), new ResourceItem(SetsKt.setOf(DensityQualifier.XHDPI), "composeResources/de.lanbelor.streetcomplete.resources/drawable-xhdpi/artwork_bust.jpg", -1L, -1L), new ResourceItem(SetsKt.setOf(DensityQualifier.XXHDPI), "composeResources/de.lanbelor.streetcomplete.resources/drawable-xxhdpi/artwork_bust.jpg", -1L, -1L)}));
  }

  private static final DrawableResource artwork_fountain_delegate$lambda$0() {
    // Same four-density jpg layout, with stem artwork_fountain.
    return new DrawableResource("drawable:artwork_fountain", ArraysKt.toSet(new ResourceItem[]{new ResourceItem(SetsKt.setOf(DensityQualifier.HDPI), "composeResources/de.lanbelor.streetcomplete.resources/drawable-hdpi/artwork_fountain.jpg", -1L, -1L), new ResourceItem(SetsKt.setOf(DensityQualifier.MDPI), "composeResources/de.lanbelor.streetcomplete.resources/drawable-mdpi/artwork_fountain.jpg", -1L, -1L), new ResourceItem(SetsKt.setOf(DensityQualifier.XHDPI), "composeResources/de.lanbelor.streetcomplete.resources/drawable-xhdpi/artwork_fountain.jpg", -1L, -1L), new ResourceItem(SetsKt.setOf(DensityQualifier.XXHDPI), "composeResources/de.lanbelor.streetcomplete.resources/drawable-xxhdpi/artwork_fountain.jpg", -1L, -1L)}));
  }

  private static final DrawableResource artwork_graffiti_delegate$lambda$0() {
    // Same four-density jpg layout, with stem artwork_graffiti.
    return new DrawableResource("drawable:artwork_graffiti", ArraysKt.toSet(new ResourceItem[]{new ResourceItem(SetsKt.setOf(DensityQualifier.HDPI), "composeResources/de.lanbelor.streetcomplete.resources/drawable-hdpi/artwork_graffiti.jpg", -1L, -1L), new ResourceItem(SetsKt.setOf(DensityQualifier.MDPI), "composeResources/de.lanbelor.streetcomplete.resources/drawable-mdpi/artwork_graffiti.jpg", -1L, -1L), new ResourceItem(SetsKt.setOf(DensityQualifier.XHDPI), "composeResources/de.lanbelor.streetcomplete.resources/drawable-xhdpi/artwork_graffiti.jpg", -1L, -1L), new ResourceItem(SetsKt.setOf(DensityQualifier.XXHDPI), "composeResources/de.lanbelor.streetcomplete.resources/drawable-xxhdpi/artwork_graffiti.jpg", -1L, -1L)}));
  }

  private static final DrawableResource artwork_installation_delegate$lambda$0() {
    // Same four-density jpg layout, with stem artwork_installation; this is the last artwork
    // factory built this way.
    return new DrawableResource("drawable:artwork_installation", ArraysKt.toSet(new ResourceItem[]{new ResourceItem(SetsKt.setOf(DensityQualifier.HDPI), "composeResources/de.lanbelor.streetcomplete.resources/drawable-hdpi/artwork_installation.jpg", -1L, -1L), new ResourceItem(SetsKt.setOf(DensityQualifier.MDPI), "composeResources/de.lanbelor.streetcomplete.resources/drawable-mdpi/artwork_installation.jpg", -1L, -1L), new ResourceItem(SetsKt.setOf(DensityQualifier.XHDPI), "composeResources/de.lanbelor.streetcomplete.resources/drawable-xhdpi/artwork_installation.jpg", -1L, -1L), new ResourceItem(SetsKt.setOf(DensityQualifier.XXHDPI), "composeResources/de.lanbelor.streetcomplete.resources/drawable-xxhdpi/artwork_installation.jpg", -1L, -1L)}));
  }

    /*
     * Lazily created drawable resource handles for the achievement, address and artwork icons
     * and for the bicycle, boat rental and bollard images, along with the accessors that return them.
     */
    private static final DrawableResource bicycle_rental_shop_with_rental_delegate$lambda$0() {
        // A jpg density set like the artwork photos, but for bicycle_rental_shop_with_rental; the
        // other rental factories below use xml.
        return new DrawableResource("drawable:bicycle_rental_shop_with_rental", ArraysKt.toSet(new ResourceItem[]{new ResourceItem(SetsKt.setOf(DensityQualifier.HDPI), "composeResources/de.lanbelor.streetcomplete.resources/drawable-hdpi/bicycle_rental_shop_with_rental.jpg", -1L, -1L), new ResourceItem(SetsKt.setOf(DensityQualifier.MDPI), "composeResources/de.lanbelor.streetcomplete.resources/drawable-mdpi/bicycle_rental_shop_with_rental.jpg", -1L, -1L), new ResourceItem(SetsKt.setOf(DensityQualifier.XHDPI), "composeResources/de.lanbelor.streetcomplete.resources/drawable-xhdpi/bicycle_rental_shop_with_rental.jpg", -1L, -1L), new ResourceItem(SetsKt.setOf(DensityQualifier.XXHDPI), "composeResources/de.lanbelor.streetcomplete.resources/drawable-xxhdpi/bicycle_rental_shop_with_rental.jpg", -1L, -1L)}));
    }

    private static final DrawableResource bicycle_repair_station_chain_tool_delegate$lambda$0() {
        // Four jpg items for bicycle_repair_station_chain_tool; the qualifier in each item must
        // agree with its drawable- folder name.
        return new DrawableResource("drawable:bicycle_repair_station_chain_tool", ArraysKt.toSet(new ResourceItem[]{new ResourceItem(SetsKt.setOf(DensityQualifier.HDPI), "composeResources/de.lanbelor.streetcomplete.resources/drawable-hdpi/bicycle_repair_station_chain_tool.jpg", -1L, -1L), new ResourceItem(SetsKt.setOf(DensityQualifier.MDPI), "composeResources/de.lanbelor.streetcomplete.resources/drawable-mdpi/bicycle_repair_station_chain_tool.jpg", -1L, -1L), new ResourceItem(SetsKt.setOf(DensityQualifier.XHDPI), "composeResources/de.lanbelor.streetcomplete.resources/drawable-xhdpi/bicycle_repair_station_chain_tool.jpg", -1L, -1L), new ResourceItem(SetsKt.setOf(DensityQualifier.XXHDPI), "composeResources/de.lanbelor.streetcomplete.resources/drawable-xxhdpi/bicycle_repair_station_chain_tool.jpg", -1L, -1L)}));
    }

    private static final DrawableResource bicycle_repair_station_pump_delegate$lambda$0() {
        // Four jpg items for bicycle_repair_station_pump.
        return new DrawableResource("drawable:bicycle_repair_station_pump", ArraysKt.toSet(new ResourceItem[]{new ResourceItem(SetsKt.setOf(DensityQualifier.HDPI), "composeResources/de.lanbelor.streetcomplete.resources/drawable-hdpi/bicycle_repair_station_pump.jpg", -1L, -1L), new ResourceItem(SetsKt.setOf(DensityQualifier.MDPI), "composeResources/de.lanbelor.streetcomplete.resources/drawable-mdpi/bicycle_repair_station_pump.jpg", -1L, -1L), new ResourceItem(SetsKt.setOf(DensityQualifier.XHDPI), "composeResources/de.lanbelor.streetcomplete.resources/drawable-xhdpi/bicycle_repair_station_pump.jpg", -1L, -1L), new ResourceItem(SetsKt.setOf(DensityQualifier.XXHDPI), "composeResources/de.lanbelor.streetcomplete.resources/drawable-xxhdpi/bicycle_repair_station_pump.jpg", -1L, -1L)}));
    }

    private static final DrawableResource bicycle_repair_station_stand_delegate$lambda$0() {
        // Four jpg items for bicycle_repair_station_stand.
        return new DrawableResource("drawable:bicycle_repair_station_stand", ArraysKt.toSet(new ResourceItem[]{new ResourceItem(SetsKt.setOf(DensityQualifier.HDPI), "composeResources/de.lanbelor.streetcomplete.resources/drawable-hdpi/bicycle_repair_station_stand.jpg", -1L, -1L), new ResourceItem(SetsKt.setOf(DensityQualifier.MDPI), "composeResources/de.lanbelor.streetcomplete.resources/drawable-mdpi/bicycle_repair_station_stand.jpg", -1L, -1L), new ResourceItem(SetsKt.setOf(DensityQualifier.XHDPI), "composeResources/de.lanbelor.streetcomplete.resources/drawable-xhdpi/bicycle_repair_station_stand.jpg", -1L, -1L), new ResourceItem(SetsKt.setOf(DensityQualifier.XXHDPI), "composeResources/de.lanbelor.streetcomplete.resources/drawable-xxhdpi/bicycle_repair_station_stand.jpg", -1L, -1L)}));
    }

    private static final DrawableResource bicycle_repair_station_tools_delegate$lambda$0() {
        // Four jpg items for bicycle_repair_station_tools, the last repair station factory.
        return new DrawableResource("drawable:bicycle_repair_station_tools", ArraysKt.toSet(new ResourceItem[]{new ResourceItem(SetsKt.setOf(DensityQualifier.HDPI), "composeResources/de.lanbelor.streetcomplete.resources/drawable-hdpi/bicycle_repair_station_tools.jpg", -1L, -1L), new ResourceItem(SetsKt.setOf(DensityQualifier.MDPI), "composeResources/de.lanbelor.streetcomplete.resources/drawable-mdpi/bicycle_repair_station_tools.jpg", -1L, -1L), new ResourceItem(SetsKt.setOf(DensityQualifier.XHDPI), "composeResources/de.lanbelor.streetcomplete.resources/drawable-xhdpi/bicycle_repair_station_tools.jpg", -1L, -1L), new ResourceItem(SetsKt.setOf(DensityQualifier.XXHDPI), "composeResources/de.lanbelor.streetcomplete.resources/drawable-xxhdpi/bicycle_repair_station_tools.jpg", -1L, -1L)}));
    }

    private static final DrawableResource boat_rental_canoe_delegate$lambda$0() {
        // From here the boat_rental factories switch back to a single unqualified xml item each.
        return new DrawableResource("drawable:boat_rental_canoe", SetsKt.setOf(new ResourceItem(EmptySet.INSTANCE, "composeResources/de.lanbelor.streetcomplete.resources/drawable/boat_rental_canoe.xml", -1L, -1L)));
    }

    private static final DrawableResource boat_rental_houseboat_delegate$lambda$0() {
        // One xml item for boat_rental_houseboat.
        return new DrawableResource("drawable:boat_rental_houseboat", SetsKt.setOf(new ResourceItem(EmptySet.INSTANCE, "composeResources/de.lanbelor.streetcomplete.resources/drawable/boat_rental_houseboat.xml", -1L, -1L)));
    }

    private static final DrawableResource boat_rental_jetski_delegate$lambda$0() {
        return new DrawableResource("drawable:boat_rental_jetski", SetsKt.setOf(new ResourceItem(EmptySet.INSTANCE, "composeResources/de.lanbelor.streetcomplete.resources/drawable/boat_rental_jetski.xml", -1L, -1L)));
    }

    private static final DrawableResource boat_rental_kayak_delegate$lambda$0() {
        return new DrawableResource("drawable:boat_rental_kayak", SetsKt.setOf(new ResourceItem(EmptySet.INSTANCE, "composeResources/de.lanbelor.streetcomplete.resources/drawable/boat_rental_kayak.xml", -1L, -1L)));
    }

    private static final DrawableResource boat_rental_motorboat_delegate$lambda$0() {
        // One xml item for boat_rental_motorboat.
        return new DrawableResource("drawable:boat_rental_motorboat", SetsKt.setOf(new ResourceItem(EmptySet.INSTANCE, "composeResources/de.lanbelor.streetcomplete.resources/drawable/boat_rental_motorboat.xml", -1L, -1L)));
    }

    private static final DrawableResource boat_rental_pedalboat_delegate$lambda$0() {
        return new DrawableResource("drawable:boat_rental_pedalboat", SetsKt.setOf(new ResourceItem(EmptySet.INSTANCE, "composeResources/de.lanbelor.streetcomplete.resources/drawable/boat_rental_pedalboat.xml", -1L, -1L)));
    }

    private static final DrawableResource boat_rental_raft_delegate$lambda$0() {
        return new DrawableResource("drawable:boat_rental_raft", SetsKt.setOf(new ResourceItem(EmptySet.INSTANCE, "composeResources/de.lanbelor.streetcomplete.resources/drawable/boat_rental_raft.xml", -1L, -1L)));
    }

    private static final DrawableResource boat_rental_rowboat_delegate$lambda$0() {
        return new DrawableResource("drawable:boat_rental_rowboat", SetsKt.setOf(new ResourceItem(EmptySet.INSTANCE, "composeResources/de.lanbelor.streetcomplete.resources/drawable/boat_rental_rowboat.xml", -1L, -1L)));
    }

    private static final DrawableResource boat_rental_sailboard_delegate$lambda$0() {
        return new DrawableResource("drawable:boat_rental_sailboard", SetsKt.setOf(new ResourceItem(EmptySet.INSTANCE, "composeResources/de.lanbelor.streetcomplete.resources/drawable/boat_rental_sailboard.xml", -1L, -1L)));
    }

    private static final DrawableResource boat_rental_sailboat_delegate$lambda$0() {
        // One xml item for boat_rental_sailboat, distinct from boat_rental_sailboard above.
        return new DrawableResource("drawable:boat_rental_sailboat", SetsKt.setOf(new ResourceItem(EmptySet.INSTANCE, "composeResources/de.lanbelor.streetcomplete.resources/drawable/boat_rental_sailboat.xml", -1L, -1L)));
    }

    private static final DrawableResource boat_rental_standup_paddleboard_delegate$lambda$0() {
        return new DrawableResource("drawable:boat_rental_standup_paddleboard", SetsKt.setOf(new ResourceItem(EmptySet.INSTANCE, "composeResources/de.lanbelor.streetcomplete.resources/drawable/boat_rental_standup_paddleboard.xml", -1L, -1L)));
    }

    private static final DrawableResource boat_rental_surfboard_delegate$lambda$0() {
        return new DrawableResource("drawable:boat_rental_surfboard", SetsKt.setOf(new ResourceItem(EmptySet.INSTANCE, "composeResources/de.lanbelor.streetcomplete.resources/drawable/boat_rental_surfboard.xml", -1L, -1L)));
    }

    private static final DrawableResource boat_rental_yacht_delegate$lambda$0() {
        // Last boat_rental factory, one xml item.
        return new DrawableResource("drawable:boat_rental_yacht", SetsKt.setOf(new ResourceItem(EmptySet.INSTANCE, "composeResources/de.lanbelor.streetcomplete.resources/drawable/boat_rental_yacht.xml", -1L, -1L)));
    }

    private static final DrawableResource bollard_fixed_delegate$lambda$0() {
        // The bollard factories return to the four-density jpg layout, here with stem
        // bollard_fixed.
        return new DrawableResource("drawable:bollard_fixed", ArraysKt.toSet(new ResourceItem[]{new ResourceItem(SetsKt.setOf(DensityQualifier.HDPI), "composeResources/de.lanbelor.streetcomplete.resources/drawable-hdpi/bollard_fixed.jpg", -1L, -1L), new ResourceItem(SetsKt.setOf(DensityQualifier.MDPI), "composeResources/de.lanbelor.streetcomplete.resources/drawable-mdpi/bollard_fixed.jpg", -1L, -1L), new ResourceItem(SetsKt.setOf(DensityQualifier.XHDPI), "composeResources/de.lanbelor.streetcomplete.resources/drawable-xhdpi/bollard_fixed.jpg", -1L, -1L), new ResourceItem(SetsKt.setOf(DensityQualifier.XXHDPI), "composeResources/de.lanbelor.streetcomplete.resources/drawable-xxhdpi/bollard_fixed.jpg", -1L, -1L)}));
    }

    private static final DrawableResource bollard_flexible_delegate$lambda$0() {
        // Four jpg items for bollard_flexible.
        return new DrawableResource("drawable:bollard_flexible", ArraysKt.toSet(new ResourceItem[]{new ResourceItem(SetsKt.setOf(DensityQualifier.HDPI), "composeResources/de.lanbelor.streetcomplete.resources/drawable-hdpi/bollard_flexible.jpg", -1L, -1L), new ResourceItem(SetsKt.setOf(DensityQualifier.MDPI), "composeResources/de.lanbelor.streetcomplete.resources/drawable-mdpi/bollard_flexible.jpg", -1L, -1L), new ResourceItem(SetsKt.setOf(DensityQualifier.XHDPI), "composeResources/de.lanbelor.streetcomplete.resources/drawable-xhdpi/bollard_flexible.jpg", -1L, -1L), new ResourceItem(SetsKt.setOf(DensityQualifier.XXHDPI), "composeResources/de.lanbelor.streetcomplete.resources/drawable-xxhdpi/bollard_flexible.jpg", -1L, -1L)}));
    }

    private static final DrawableResource bollard_foldable_delegate$lambda$0() {
        // Four jpg items for bollard_foldable.
        return new DrawableResource("drawable:bollard_foldable", ArraysKt.toSet(new ResourceItem[]{new ResourceItem(SetsKt.setOf(DensityQualifier.HDPI), "composeResources/de.lanbelor.streetcomplete.resources/drawable-hdpi/bollard_foldable.jpg", -1L, -1L), new ResourceItem(SetsKt.setOf(DensityQualifier.MDPI), "composeResources/de.lanbelor.streetcomplete.resources/drawable-mdpi/bollard_foldable.jpg", -1L, -1L), new ResourceItem(SetsKt.setOf(DensityQualifier.XHDPI), "composeResources/de.lanbelor.streetcomplete.resources/drawable-xhdpi/bollard_foldable.jpg", -1L, -1L), new ResourceItem(SetsKt.setOf(DensityQualifier.XXHDPI), "composeResources/de.lanbelor.streetcomplete.resources/drawable-xxhdpi/bollard_foldable.jpg", -1L, -1L)}));
    }

    private static final DrawableResource bollard_removable_delegate$lambda$0() {
        // Four jpg items for bollard_removable.
        return new DrawableResource("drawable:bollard_removable", ArraysKt.toSet(new ResourceItem[]{new ResourceItem(SetsKt.setOf(DensityQualifier.HDPI), "composeResources/de.lanbelor.streetcomplete.resources/drawable-hdpi/bollard_removable.jpg", -1L, -1L), new ResourceItem(SetsKt.setOf(DensityQualifier.MDPI), "composeResources/de.lanbelor.streetcomplete.resources/drawable-mdpi/bollard_removable.jpg", -1L, -1L), new ResourceItem(SetsKt.setOf(DensityQualifier.XHDPI), "composeResources/de.lanbelor.streetcomplete.resources/drawable-xhdpi/bollard_removable.jpg", -1L, -1L), new ResourceItem(SetsKt.setOf(DensityQualifier.XXHDPI), "composeResources/de.lanbelor.streetcomplete.resources/drawable-xxhdpi/bollard_removable.jpg", -1L, -1L)}));
    }

    private static final DrawableResource bollard_rising_delegate$lambda$0() {
        // Four jpg items for bollard_rising, the last factory built with density qualifiers.
        return new DrawableResource("drawable:bollard_rising", ArraysKt.toSet(new ResourceItem[]{new ResourceItem(SetsKt.setOf(DensityQualifier.HDPI), "composeResources/de.lanbelor.streetcomplete.resources/drawable-hdpi/bollard_rising.jpg", -1L, -1L), new ResourceItem(SetsKt.setOf(DensityQualifier.MDPI), "composeResources/de.lanbelor.streetcomplete.resources/drawable-mdpi/bollard_rising.jpg", -1L, -1L), new ResourceItem(SetsKt.setOf(DensityQualifier.XHDPI), "composeResources/de.lanbelor.streetcomplete.resources/drawable-xhdpi/bollard_rising.jpg", -1L, -1L), new ResourceItem(SetsKt.setOf(DensityQualifier.XXHDPI), "composeResources/de.lanbelor.streetcomplete.resources/drawable-xxhdpi/bollard_rising.jpg", -1L, -1L)}));
    }

    /**
     * The Res.drawable argument is never read here, not even for a null check, so a null receiver
     * is accepted. The first call runs the Lazy initializer, and later calls return the same
     * cached object.
     */
    public static final DrawableResource getAchievement_bicyclist(Res.drawable drawable) {
        // getValue() blocks while another thread is initializing this Lazy, then returns the
        // stored value; the cast relies on that value being a DrawableResource.
        return (DrawableResource) achievement_bicyclist$delegate.getValue();
    }

    public static final DrawableResource getAchievement_blind(Res.drawable drawable) {
        // Same unchecked-receiver pattern as getAchievement_bicyclist.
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
        // Returns the shared cached achievement_frame value, in contrast to
        // achievement_frame_drawable, which builds a fresh one each call.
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
        // No receiver check, the same as the achievement getters.
        return (DrawableResource) address_dot$delegate.getValue();
    }

    public static final DrawableResource getArtwork_architecture(Res.drawable drawable) {
        // Last getter without a receiver check. From getArtwork_bust onward, each getter rejects a
        // null receiver before reading its Lazy.
        return (DrawableResource) artwork_architecture$delegate.getValue();
    }

    // Lazily loaded drawable accessors on Res.drawable for artwork, barriers, bicycle parking,
    // rental and repair stations, boat rental and bollards.
    public static final DrawableResource getArtwork_bust(Res.drawable $this$artwork_bust) {
        // Throws before the Lazy is read when the receiver is null, naming the parameter "<this>"
        // in the message. The receiver is otherwise unused.
        Intrinsics.checkNotNullParameter($this$artwork_bust, "<this>");
        // A non-null receiver of any Res.drawable value leads to the same cached object, since the
        // Lazy is static.
        return (DrawableResource) artwork_bust$delegate.getValue();
    }

    public static final DrawableResource getArtwork_fountain(Res.drawable $this$artwork_fountain) {
        Intrinsics.checkNotNullParameter($this$artwork_fountain, "<this>");
        // Checks the receiver, then returns the cached artwork_fountain value.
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

    public static final DrawableResource getAssembly_point(Res.drawable $this$assembly_point) {
        Intrinsics.checkNotNullParameter($this$assembly_point, "<this>");
        // assembly_point follows the checked-receiver pattern, like every getter from
        // getArtwork_bust on.
        return (DrawableResource) assembly_point$delegate.getValue();
    }

    public static final DrawableResource getAvatar_osm_anonymous(Res.drawable $this$avatar_osm_anonymous) {
        Intrinsics.checkNotNullParameter($this$avatar_osm_anonymous, "<this>");
        return (DrawableResource) avatar_osm_anonymous$delegate.getValue();
    }

    public static final DrawableResource getBarrier_bicycle_barrier(Res.drawable $this$barrier_bicycle_barrier) {
        Intrinsics.checkNotNullParameter($this$barrier_bicycle_barrier, "<this>");
        // Returns the cached value for barrier_bicycle_barrier; the six barrier_bicycle_barrier
        // getters each read their own Lazy.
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

    public static final DrawableResource getBarrier_block(Res.drawable $this$barrier_block) {
        Intrinsics.checkNotNullParameter($this$barrier_block, "<this>");
        return (DrawableResource) barrier_block$delegate.getValue();
    }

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

    public static final DrawableResource getBarrier_full_height_turnstile(Res.drawable $this$barrier_full_height_turnstile) {
        Intrinsics.checkNotNullParameter($this$barrier_full_height_turnstile, "<this>");
        return (DrawableResource) barrier_full_height_turnstile$delegate.getValue();
    }

    public static final DrawableResource getBarrier_gate(Res.drawable $this$barrier_gate) {
        Intrinsics.checkNotNullParameter($this$barrier_gate, "<this>");
        // barrier_gate and barrier_gate_pedestrian read two separate Lazy fields, so initializing
        // one leaves the other untouched.
        return (DrawableResource) barrier_gate$delegate.getValue();
    }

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
        // Returns the cached barrier_turnstile value, independent of
        // barrier_full_height_turnstile.
        return (DrawableResource) barrier_turnstile$delegate.getValue();
    }

    public static final DrawableResource getBarrier_wire_gate(Res.drawable $this$barrier_wire_gate) {
        Intrinsics.checkNotNullParameter($this$barrier_wire_gate, "<this>");
        return (DrawableResource) barrier_wire_gate$delegate.getValue();
    }

    public static final DrawableResource getBicycle_parking_type_building(Res.drawable $this$bicycle_parking_type_building) {
        Intrinsics.checkNotNullParameter($this$bicycle_parking_type_building, "<this>");
        // First bicycle_parking_type getter; the nine of them differ only in the field they read.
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
        // Returns the cached value for the shop-with-rental entry after the receiver check.
        return (DrawableResource) bicycle_rental_shop_with_rental$delegate.getValue();
    }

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

    public static final DrawableResource getBoat_rental_canoe(Res.drawable $this$boat_rental_canoe) {
        Intrinsics.checkNotNullParameter($this$boat_rental_canoe, "<this>");
        // First boat_rental getter; reading it initializes only boat_rental_canoe$delegate.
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

    public static final DrawableResource getBollard_fixed(Res.drawable $this$bollard_fixed) {
        Intrinsics.checkNotNullParameter($this$bollard_fixed, "<this>");
        // First bollard getter; the receiver check runs on every call, even after the Lazy is
        // cached.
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
        // Last getter. The collect method calls all one hundred of them, so after it runs, every
        // Lazy here holds a value.
        return (DrawableResource) bollard_rising$delegate.getValue();
    }

    // Single-file drawables: one item with no qualifiers, in the plain "drawable" folder.
    private static final DrawableResource artwork_mosaic_delegate$lambda$0() {
        // artwork_mosaic is an xml item in the plain drawable folder, unlike the five artwork
        // photo factories, which list jpg files per density.
        return new DrawableResource("drawable:artwork_mosaic", SetsKt.setOf(new ResourceItem(EmptySet.INSTANCE, "composeResources/de.lanbelor.streetcomplete.resources/drawable/artwork_mosaic.xml", -1L, -1L)));
    }

    private static final DrawableResource artwork_mural_delegate$lambda$0() {
        // One xml item for artwork_mural.
        return new DrawableResource("drawable:artwork_mural", SetsKt.setOf(new ResourceItem(EmptySet.INSTANCE, "composeResources/de.lanbelor.streetcomplete.resources/drawable/artwork_mural.xml", -1L, -1L)));
    }

    private static final DrawableResource artwork_painting_delegate$lambda$0() {
        return new DrawableResource("drawable:artwork_painting", SetsKt.setOf(new ResourceItem(EmptySet.INSTANCE, "composeResources/de.lanbelor.streetcomplete.resources/drawable/artwork_painting.xml", -1L, -1L)));
    }

    private static final DrawableResource artwork_relief_delegate$lambda$0() {
        // One xml item for artwork_relief.
        return new DrawableResource("drawable:artwork_relief", SetsKt.setOf(new ResourceItem(EmptySet.INSTANCE, "composeResources/de.lanbelor.streetcomplete.resources/drawable/artwork_relief.xml", -1L, -1L)));
    }

    private static final DrawableResource artwork_sculpture_delegate$lambda$0() {
        // One xml item for artwork_sculpture.
        return new DrawableResource("drawable:artwork_sculpture", SetsKt.setOf(new ResourceItem(EmptySet.INSTANCE, "composeResources/de.lanbelor.streetcomplete.resources/drawable/artwork_sculpture.xml", -1L, -1L)));
    }

    private static final DrawableResource artwork_statue_delegate$lambda$0() {
        // One xml item for artwork_statue.
        return new DrawableResource("drawable:artwork_statue", SetsKt.setOf(new ResourceItem(EmptySet.INSTANCE, "composeResources/de.lanbelor.streetcomplete.resources/drawable/artwork_statue.xml", -1L, -1L)));
    }

    private static final DrawableResource artwork_stone_delegate$lambda$0() {
        return new DrawableResource("drawable:artwork_stone", SetsKt.setOf(new ResourceItem(EmptySet.INSTANCE, "composeResources/de.lanbelor.streetcomplete.resources/drawable/artwork_stone.xml", -1L, -1L)));
    }

    private static final DrawableResource artwork_street_art_delegate$lambda$0() {
        // One xml item for artwork_street_art, the last artwork factory.
        return new DrawableResource("drawable:artwork_street_art", SetsKt.setOf(new ResourceItem(EmptySet.INSTANCE, "composeResources/de.lanbelor.streetcomplete.resources/drawable/artwork_street_art.xml", -1L, -1L)));
    }

    private static final DrawableResource assembly_point_delegate$lambda$0() {
        // One xml item for assembly_point.
        return new DrawableResource("drawable:assembly_point", SetsKt.setOf(new ResourceItem(EmptySet.INSTANCE, "composeResources/de.lanbelor.streetcomplete.resources/drawable/assembly_point.xml", -1L, -1L)));
    }

    private static final DrawableResource avatar_osm_anonymous_delegate$lambda$0() {
        // One xml item; the id, path stem and map key all use avatar_osm_anonymous unchanged.
        return new DrawableResource("drawable:avatar_osm_anonymous", SetsKt.setOf(new ResourceItem(EmptySet.INSTANCE, "composeResources/de.lanbelor.streetcomplete.resources/drawable/avatar_osm_anonymous.xml", -1L, -1L)));
    }

    private static final DrawableResource barrier_bicycle_barrier_delegate$lambda$0() {
        // The barrier factories all share this single xml layout, down to barrier_wire_gate.
        return new DrawableResource("drawable:barrier_bicycle_barrier", SetsKt.setOf(new ResourceItem(EmptySet.INSTANCE, "composeResources/de.lanbelor.streetcomplete.resources/drawable/barrier_bicycle_barrier.xml", -1L, -1L)));
    }

    private static final DrawableResource barrier_bicycle_barrier_diagonal_delegate$lambda$0() {
        return new DrawableResource("drawable:barrier_bicycle_barrier_diagonal", SetsKt.setOf(new ResourceItem(EmptySet.INSTANCE, "composeResources/de.lanbelor.streetcomplete.resources/drawable/barrier_bicycle_barrier_diagonal.xml", -1L, -1L)));
    }

    private static final DrawableResource barrier_bicycle_barrier_double_delegate$lambda$0() {
        return new DrawableResource("drawable:barrier_bicycle_barrier_double", SetsKt.setOf(new ResourceItem(EmptySet.INSTANCE, "composeResources/de.lanbelor.streetcomplete.resources/drawable/barrier_bicycle_barrier_double.xml", -1L, -1L)));
    }

    private static final DrawableResource barrier_bicycle_barrier_single_delegate$lambda$0() {
        return new DrawableResource("drawable:barrier_bicycle_barrier_single", SetsKt.setOf(new ResourceItem(EmptySet.INSTANCE, "composeResources/de.lanbelor.streetcomplete.resources/drawable/barrier_bicycle_barrier_single.xml", -1L, -1L)));
    }

    private static final DrawableResource barrier_bicycle_barrier_tilted_delegate$lambda$0() {
        return new DrawableResource("drawable:barrier_bicycle_barrier_tilted", SetsKt.setOf(new ResourceItem(EmptySet.INSTANCE, "composeResources/de.lanbelor.streetcomplete.resources/drawable/barrier_bicycle_barrier_tilted.xml", -1L, -1L)));
    }

    private static final DrawableResource barrier_bicycle_barrier_triple_delegate$lambda$0() {
        return new DrawableResource("drawable:barrier_bicycle_barrier_triple", SetsKt.setOf(new ResourceItem(EmptySet.INSTANCE, "composeResources/de.lanbelor.streetcomplete.resources/drawable/barrier_bicycle_barrier_triple.xml", -1L, -1L)));
    }

    private static final DrawableResource barrier_bicycle_installation_fixed_delegate$lambda$0() {
        // One xml item for barrier_bicycle_installation_fixed.
        return new DrawableResource("drawable:barrier_bicycle_installation_fixed", SetsKt.setOf(new ResourceItem(EmptySet.INSTANCE, "composeResources/de.lanbelor.streetcomplete.resources/drawable/barrier_bicycle_installation_fixed.xml", -1L, -1L)));
    }

    private static final DrawableResource barrier_bicycle_installation_openable_delegate$lambda$0() {
        return new DrawableResource("drawable:barrier_bicycle_installation_openable", SetsKt.setOf(new ResourceItem(EmptySet.INSTANCE, "composeResources/de.lanbelor.streetcomplete.resources/drawable/barrier_bicycle_installation_openable.xml", -1L, -1L)));
    }

    private static final DrawableResource barrier_bicycle_installation_removable_delegate$lambda$0() {
        return new DrawableResource("drawable:barrier_bicycle_installation_removable", SetsKt.setOf(new ResourceItem(EmptySet.INSTANCE, "composeResources/de.lanbelor.streetcomplete.resources/drawable/barrier_bicycle_installation_removable.xml", -1L, -1L)));
    }

    private static final DrawableResource barrier_block_delegate$lambda$0() {
        return new DrawableResource("drawable:barrier_block", SetsKt.setOf(new ResourceItem(EmptySet.INSTANCE, "composeResources/de.lanbelor.streetcomplete.resources/drawable/barrier_block.xml", -1L, -1L)));
    }

    private static final DrawableResource barrier_bollard_delegate$lambda$0() {
        // barrier_bollard uses xml, while the bollard_ factories above use density jpg files.
        return new DrawableResource("drawable:barrier_bollard", SetsKt.setOf(new ResourceItem(EmptySet.INSTANCE, "composeResources/de.lanbelor.streetcomplete.resources/drawable/barrier_bollard.xml", -1L, -1L)));
    }

    private static final DrawableResource barrier_cattle_grid_delegate$lambda$0() {
        return new DrawableResource("drawable:barrier_cattle_grid", SetsKt.setOf(new ResourceItem(EmptySet.INSTANCE, "composeResources/de.lanbelor.streetcomplete.resources/drawable/barrier_cattle_grid.xml", -1L, -1L)));
    }

    private static final DrawableResource barrier_chain_delegate$lambda$0() {
        return new DrawableResource("drawable:barrier_chain", SetsKt.setOf(new ResourceItem(EmptySet.INSTANCE, "composeResources/de.lanbelor.streetcomplete.resources/drawable/barrier_chain.xml", -1L, -1L)));
    }

    private static final DrawableResource barrier_debris_pile_delegate$lambda$0() {
        return new DrawableResource("drawable:barrier_debris_pile", SetsKt.setOf(new ResourceItem(EmptySet.INSTANCE, "composeResources/de.lanbelor.streetcomplete.resources/drawable/barrier_debris_pile.xml", -1L, -1L)));
    }

    private static final DrawableResource barrier_full_height_turnstile_delegate$lambda$0() {
        // One xml item for barrier_full_height_turnstile.
        return new DrawableResource("drawable:barrier_full_height_turnstile", SetsKt.setOf(new ResourceItem(EmptySet.INSTANCE, "composeResources/de.lanbelor.streetcomplete.resources/drawable/barrier_full_height_turnstile.xml", -1L, -1L)));
    }

    private static final DrawableResource barrier_gate_delegate$lambda$0() {
        return new DrawableResource("drawable:barrier_gate", SetsKt.setOf(new ResourceItem(EmptySet.INSTANCE, "composeResources/de.lanbelor.streetcomplete.resources/drawable/barrier_gate.xml", -1L, -1L)));
    }

    private static final DrawableResource barrier_gate_pedestrian_delegate$lambda$0() {
        // One xml item for barrier_gate_pedestrian.
        return new DrawableResource("drawable:barrier_gate_pedestrian", SetsKt.setOf(new ResourceItem(EmptySet.INSTANCE, "composeResources/de.lanbelor.streetcomplete.resources/drawable/barrier_gate_pedestrian.xml", -1L, -1L)));
    }

    private static final DrawableResource barrier_height_restrictor_delegate$lambda$0() {
        return new DrawableResource("drawable:barrier_height_restrictor", SetsKt.setOf(new ResourceItem(EmptySet.INSTANCE, "composeResources/de.lanbelor.streetcomplete.resources/drawable/barrier_height_restrictor.xml", -1L, -1L)));
    }

    private static final DrawableResource barrier_jersey_barrier_delegate$lambda$0() {
        return new DrawableResource("drawable:barrier_jersey_barrier", SetsKt.setOf(new ResourceItem(EmptySet.INSTANCE, "composeResources/de.lanbelor.streetcomplete.resources/drawable/barrier_jersey_barrier.xml", -1L, -1L)));
    }

    private static final DrawableResource barrier_kerb_delegate$lambda$0() {
        return new DrawableResource("drawable:barrier_kerb", SetsKt.setOf(new ResourceItem(EmptySet.INSTANCE, "composeResources/de.lanbelor.streetcomplete.resources/drawable/barrier_kerb.xml", -1L, -1L)));
    }

    private static final DrawableResource barrier_kissing_gate_delegate$lambda$0() {
        return new DrawableResource("drawable:barrier_kissing_gate", SetsKt.setOf(new ResourceItem(EmptySet.INSTANCE, "composeResources/de.lanbelor.streetcomplete.resources/drawable/barrier_kissing_gate.xml", -1L, -1L)));
    }

    private static final DrawableResource barrier_lift_gate_delegate$lambda$0() {
        return new DrawableResource("drawable:barrier_lift_gate", SetsKt.setOf(new ResourceItem(EmptySet.INSTANCE, "composeResources/de.lanbelor.streetcomplete.resources/drawable/barrier_lift_gate.xml", -1L, -1L)));
    }

    private static final DrawableResource barrier_log_delegate$lambda$0() {
        return new DrawableResource("drawable:barrier_log", SetsKt.setOf(new ResourceItem(EmptySet.INSTANCE, "composeResources/de.lanbelor.streetcomplete.resources/drawable/barrier_log.xml", -1L, -1L)));
    }

    private static final DrawableResource barrier_passage_delegate$lambda$0() {
        return new DrawableResource("drawable:barrier_passage", SetsKt.setOf(new ResourceItem(EmptySet.INSTANCE, "composeResources/de.lanbelor.streetcomplete.resources/drawable/barrier_passage.xml", -1L, -1L)));
    }

    private static final DrawableResource barrier_rope_delegate$lambda$0() {
        return new DrawableResource("drawable:barrier_rope", SetsKt.setOf(new ResourceItem(EmptySet.INSTANCE, "composeResources/de.lanbelor.streetcomplete.resources/drawable/barrier_rope.xml", -1L, -1L)));
    }

    private static final DrawableResource barrier_stile_ladder_delegate$lambda$0() {
        // One xml item for barrier_stile_ladder; the three other stile factories follow the same
        // layout.
        return new DrawableResource("drawable:barrier_stile_ladder", SetsKt.setOf(new ResourceItem(EmptySet.INSTANCE, "composeResources/de.lanbelor.streetcomplete.resources/drawable/barrier_stile_ladder.xml", -1L, -1L)));
    }

    private static final DrawableResource barrier_stile_squeezer_delegate$lambda$0() {
        return new DrawableResource("drawable:barrier_stile_squeezer", SetsKt.setOf(new ResourceItem(EmptySet.INSTANCE, "composeResources/de.lanbelor.streetcomplete.resources/drawable/barrier_stile_squeezer.xml", -1L, -1L)));
    }

    private static final DrawableResource barrier_stile_stepover_stone_delegate$lambda$0() {
        return new DrawableResource("drawable:barrier_stile_stepover_stone", SetsKt.setOf(new ResourceItem(EmptySet.INSTANCE, "composeResources/de.lanbelor.streetcomplete.resources/drawable/barrier_stile_stepover_stone.xml", -1L, -1L)));
    }

    private static final DrawableResource barrier_stile_stepover_wooden_delegate$lambda$0() {
        return new DrawableResource("drawable:barrier_stile_stepover_wooden", SetsKt.setOf(new ResourceItem(EmptySet.INSTANCE, "composeResources/de.lanbelor.streetcomplete.resources/drawable/barrier_stile_stepover_wooden.xml", -1L, -1L)));
    }

    private static final DrawableResource barrier_swing_gate_delegate$lambda$0() {
        return new DrawableResource("drawable:barrier_swing_gate", SetsKt.setOf(new ResourceItem(EmptySet.INSTANCE, "composeResources/de.lanbelor.streetcomplete.resources/drawable/barrier_swing_gate.xml", -1L, -1L)));
    }

    private static final DrawableResource barrier_turnstile_delegate$lambda$0() {
        return new DrawableResource("drawable:barrier_turnstile", SetsKt.setOf(new ResourceItem(EmptySet.INSTANCE, "composeResources/de.lanbelor.streetcomplete.resources/drawable/barrier_turnstile.xml", -1L, -1L)));
    }

    private static final DrawableResource barrier_wire_gate_delegate$lambda$0() {
        // Last barrier factory, one xml item.
        return new DrawableResource("drawable:barrier_wire_gate", SetsKt.setOf(new ResourceItem(EmptySet.INSTANCE, "composeResources/de.lanbelor.streetcomplete.resources/drawable/barrier_wire_gate.xml", -1L, -1L)));
    }

    private static final DrawableResource bicycle_parking_type_building_delegate$lambda$0() {
        // The nine bicycle_parking_type factories each use one xml item.
        return new DrawableResource("drawable:bicycle_parking_type_building", SetsKt.setOf(new ResourceItem(EmptySet.INSTANCE, "composeResources/de.lanbelor.streetcomplete.resources/drawable/bicycle_parking_type_building.xml", -1L, -1L)));
    }

    private static final DrawableResource bicycle_parking_type_floor_delegate$lambda$0() {
        return new DrawableResource("drawable:bicycle_parking_type_floor", SetsKt.setOf(new ResourceItem(EmptySet.INSTANCE, "composeResources/de.lanbelor.streetcomplete.resources/drawable/bicycle_parking_type_floor.xml", -1L, -1L)));
    }

    private static final DrawableResource bicycle_parking_type_handlebarholder_delegate$lambda$0() {
        return new DrawableResource("drawable:bicycle_parking_type_handlebarholder", SetsKt.setOf(new ResourceItem(EmptySet.INSTANCE, "composeResources/de.lanbelor.streetcomplete.resources/drawable/bicycle_parking_type_handlebarholder.xml", -1L, -1L)));
    }

    private static final DrawableResource bicycle_parking_type_lockers_delegate$lambda$0() {
        return new DrawableResource("drawable:bicycle_parking_type_lockers", SetsKt.setOf(new ResourceItem(EmptySet.INSTANCE, "composeResources/de.lanbelor.streetcomplete.resources/drawable/bicycle_parking_type_lockers.xml", -1L, -1L)));
    }

    private static final DrawableResource bicycle_parking_type_safeloops_delegate$lambda$0() {
        return new DrawableResource("drawable:bicycle_parking_type_safeloops", SetsKt.setOf(new ResourceItem(EmptySet.INSTANCE, "composeResources/de.lanbelor.streetcomplete.resources/drawable/bicycle_parking_type_safeloops.xml", -1L, -1L)));
    }

    private static final DrawableResource bicycle_parking_type_shed_delegate$lambda$0() {
        return new DrawableResource("drawable:bicycle_parking_type_shed", SetsKt.setOf(new ResourceItem(EmptySet.INSTANCE, "composeResources/de.lanbelor.streetcomplete.resources/drawable/bicycle_parking_type_shed.xml", -1L, -1L)));
    }

    private static final DrawableResource bicycle_parking_type_stand_delegate$lambda$0() {
        return new DrawableResource("drawable:bicycle_parking_type_stand", SetsKt.setOf(new ResourceItem(EmptySet.INSTANCE, "composeResources/de.lanbelor.streetcomplete.resources/drawable/bicycle_parking_type_stand.xml", -1L, -1L)));
    }

    private static final DrawableResource bicycle_parking_type_two_tier_delegate$lambda$0() {
        return new DrawableResource("drawable:bicycle_parking_type_two_tier", SetsKt.setOf(new ResourceItem(EmptySet.INSTANCE, "composeResources/de.lanbelor.streetcomplete.resources/drawable/bicycle_parking_type_two_tier.xml", -1L, -1L)));
    }

    private static final DrawableResource bicycle_parking_type_wheelbenders_delegate$lambda$0() {
        // Last bicycle_parking_type factory, one xml item.
        return new DrawableResource("drawable:bicycle_parking_type_wheelbenders", SetsKt.setOf(new ResourceItem(EmptySet.INSTANCE, "composeResources/de.lanbelor.streetcomplete.resources/drawable/bicycle_parking_type_wheelbenders.xml", -1L, -1L)));
    }

    private static final DrawableResource bicycle_rental_docking_station_delegate$lambda$0() {
        // One xml item for bicycle_rental_docking_station.
        return new DrawableResource("drawable:bicycle_rental_docking_station", SetsKt.setOf(new ResourceItem(EmptySet.INSTANCE, "composeResources/de.lanbelor.streetcomplete.resources/drawable/bicycle_rental_docking_station.xml", -1L, -1L)));
    }

    private static final DrawableResource bicycle_rental_dropoff_point_delegate$lambda$0() {
        // One xml item for bicycle_rental_dropoff_point.
        return new DrawableResource("drawable:bicycle_rental_dropoff_point", SetsKt.setOf(new ResourceItem(EmptySet.INSTANCE, "composeResources/de.lanbelor.streetcomplete.resources/drawable/bicycle_rental_dropoff_point.xml", -1L, -1L)));
    }

    private static final DrawableResource bicycle_rental_human_delegate$lambda$0() {
        // One xml item for bicycle_rental_human, the last factory in the class.
        return new DrawableResource("drawable:bicycle_rental_human", SetsKt.setOf(new ResourceItem(EmptySet.INSTANCE, "composeResources/de.lanbelor.streetcomplete.resources/drawable/bicycle_rental_human.xml", -1L, -1L)));
    }
}
