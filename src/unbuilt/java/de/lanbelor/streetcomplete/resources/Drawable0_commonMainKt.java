package de.lanbelor.streetcomplete.resources;

import de.lanbelor.streetcomplete.quests.width.AddRoadWidth$$ExternalSyntheticLambda0;

import kotlin.Lazy;
import kotlin.SynchronizedLazyImpl;

/**
 * Holds one lazily built drawable per resource name. Initialising the class only constructs the
 * wrappers and their lambdas. The cost of building a drawable is paid separately for each entry,
 * the first time its value is read.
 */
public final class Drawable0_commonMainKt {
    /**
     * The fields are private and final. Each wrapper is set exactly once in the static block below
     * and can only be reached through code in this class.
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
    private static final Lazy avatar_osm_anonymous$delegate;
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
    private static final Lazy bicycle_parking_type_building$delegate;
    private static final Lazy bicycle_parking_type_floor$delegate;
    private static final Lazy bicycle_parking_type_handlebarholder$delegate;
    private static final Lazy bicycle_parking_type_lockers$delegate;
    private static final Lazy bicycle_parking_type_safeloops$delegate;
    private static final Lazy bicycle_parking_type_shed$delegate;
    private static final Lazy bicycle_parking_type_stand$delegate;
    private static final Lazy bicycle_parking_type_two_tier$delegate;
    private static final Lazy bicycle_parking_type_wheelbenders$delegate;
    private static final Lazy bicycle_rental_docking_station$delegate;
    private static final Lazy bicycle_rental_dropoff_point$delegate;
    private static final Lazy bicycle_rental_human$delegate;
    private static final Lazy bicycle_rental_shop_with_rental$delegate;
    private static final Lazy bicycle_repair_station_chain_tool$delegate;
    private static final Lazy bicycle_repair_station_pump$delegate;
    private static final Lazy bicycle_repair_station_stand$delegate;
    private static final Lazy bicycle_repair_station_tools$delegate;
    private static final Lazy boat_rental_canoe$delegate;
    private static final Lazy boat_rental_houseboat$delegate;

    // Each drawable resource is created on first access; the byte selects the resource within the lambda class.
    static {
        // SynchronizedLazyImpl locks on itself by default. Concurrent first reads of one entry run
        // its initializer once while the other readers wait, and different entries never block
        // each other. If the initializer throws, no value is stored and the next read tries again.
        // After a successful run the initializer reference is dropped, so the lambda is not kept
        // alive.
        achievement_bicyclist$delegate = new SynchronizedLazyImpl(new AddRoadWidth$$ExternalSyntheticLambda0((byte) 14));
        achievement_blind$delegate = new SynchronizedLazyImpl(new AddRoadWidth$$ExternalSyntheticLambda0((byte) 16));
        achievement_building$delegate = new SynchronizedLazyImpl(new AddRoadWidth$$ExternalSyntheticLambda0((byte) 28));
        achievement_car$delegate = new SynchronizedLazyImpl(new Drawable0_commonMainKt$$ExternalSyntheticLambda2((byte) 10));
        achievement_citizen$delegate = new SynchronizedLazyImpl(new Drawable0_commonMainKt$$ExternalSyntheticLambda2((byte) 22));
        achievement_first_edit$delegate = new SynchronizedLazyImpl(new Drawable0_commonMainKt$$ExternalSyntheticLambda5((byte) 5));
        achievement_frame$delegate = new SynchronizedLazyImpl(new Drawable0_commonMainKt$$ExternalSyntheticLambda5((byte) 16));
        achievement_lifesaver$delegate = new SynchronizedLazyImpl(new Drawable0_commonMainKt$$ExternalSyntheticLambda5((byte) 28));
        achievement_outdoors$delegate = new SynchronizedLazyImpl(new Drawable0_commonMainKt$$ExternalSyntheticLambda7((byte) 10));
        achievement_pedestrian$delegate = new SynchronizedLazyImpl(new Drawable0_commonMainKt$$ExternalSyntheticLambda7((byte) 22));
        achievement_postman$delegate = new SynchronizedLazyImpl(new AddRoadWidth$$ExternalSyntheticLambda0((byte) 25));
        // Every byte from 0 to 29 is used exactly once with
        // Drawable0_commonMainKt$$ExternalSyntheticLambda2 in this block. The achievement entries
        // take 0, 10, 17, 22 and 28. The otherwise ascending barrier run skips exactly those
        // values, as in 9 then 11 at barrier_bicycle_installation_fixed and _openable. A new entry
        // needs an unused byte or another lambda class, and existing pairs must keep their values.
        achievement_rare$delegate = new SynchronizedLazyImpl(new Drawable0_commonMainKt$$ExternalSyntheticLambda2((byte) 0));
        achievement_regular$delegate = new SynchronizedLazyImpl(new Drawable0_commonMainKt$$ExternalSyntheticLambda2((byte) 17));
        achievement_surveyor$delegate = new SynchronizedLazyImpl(new Drawable0_commonMainKt$$ExternalSyntheticLambda2((byte) 28));
        // Lambda5 uses the same scheme. The achievements hold 0, 5, 16, 20 and 28, and the barrier
        // and bicycle entries fill the rest of 1 to 29 around them, ending with 29 at
        // bicycle_repair_station_stand.
        achievement_tourist$delegate = new SynchronizedLazyImpl(new Drawable0_commonMainKt$$ExternalSyntheticLambda5((byte) 0));
        achievement_veg$delegate = new SynchronizedLazyImpl(new Drawable0_commonMainKt$$ExternalSyntheticLambda5((byte) 20));
        // Lambda7 gives 0, 10, 12, 22 and 23 to the two achievements, address_dot,
        // achievement_pedestrian and artwork_architecture. The remaining entries count up from 1
        // around those values.
        achievement_wheelchair$delegate = new SynchronizedLazyImpl(new Drawable0_commonMainKt$$ExternalSyntheticLambda7((byte) 0));
        address_dot$delegate = new SynchronizedLazyImpl(new Drawable0_commonMainKt$$ExternalSyntheticLambda7((byte) 12));
        artwork_architecture$delegate = new SynchronizedLazyImpl(new Drawable0_commonMainKt$$ExternalSyntheticLambda7((byte) 23));
        // The AddRoadWidth lambda class is in the quests package, yet it also supplies these
        // drawables. In this block it gets every byte from 14 to 29 exactly once. Any change to
        // how that class dispatches on its byte therefore also changes which drawable these fields
        // yield.
        artwork_bust$delegate = new SynchronizedLazyImpl(new AddRoadWidth$$ExternalSyntheticLambda0((byte) 15));
        artwork_fountain$delegate = new SynchronizedLazyImpl(new AddRoadWidth$$ExternalSyntheticLambda0((byte) 17));
        artwork_graffiti$delegate = new SynchronizedLazyImpl(new AddRoadWidth$$ExternalSyntheticLambda0((byte) 18));
        artwork_installation$delegate = new SynchronizedLazyImpl(new AddRoadWidth$$ExternalSyntheticLambda0((byte) 19));
        artwork_mosaic$delegate = new SynchronizedLazyImpl(new AddRoadWidth$$ExternalSyntheticLambda0((byte) 20));
        artwork_mural$delegate = new SynchronizedLazyImpl(new AddRoadWidth$$ExternalSyntheticLambda0((byte) 21));
        artwork_painting$delegate = new SynchronizedLazyImpl(new AddRoadWidth$$ExternalSyntheticLambda0((byte) 22));
        artwork_relief$delegate = new SynchronizedLazyImpl(new AddRoadWidth$$ExternalSyntheticLambda0((byte) 23));
        artwork_sculpture$delegate = new SynchronizedLazyImpl(new AddRoadWidth$$ExternalSyntheticLambda0((byte) 24));
        artwork_statue$delegate = new SynchronizedLazyImpl(new AddRoadWidth$$ExternalSyntheticLambda0((byte) 26));
        artwork_stone$delegate = new SynchronizedLazyImpl(new AddRoadWidth$$ExternalSyntheticLambda0((byte) 27));
        artwork_street_art$delegate = new SynchronizedLazyImpl(new AddRoadWidth$$ExternalSyntheticLambda0((byte) 29));
        // No assignment in this block depends on another, since each one only constructs objects.
        // Their order can change freely, as long as every field keeps its lambda class and byte.
        assembly_point$delegate = new SynchronizedLazyImpl(new Drawable0_commonMainKt$$ExternalSyntheticLambda2((byte) 1));
        avatar_osm_anonymous$delegate = new SynchronizedLazyImpl(new Drawable0_commonMainKt$$ExternalSyntheticLambda2((byte) 2));
        barrier_bicycle_barrier$delegate = new SynchronizedLazyImpl(new Drawable0_commonMainKt$$ExternalSyntheticLambda2((byte) 3));
        barrier_bicycle_barrier_diagonal$delegate = new SynchronizedLazyImpl(new Drawable0_commonMainKt$$ExternalSyntheticLambda2((byte) 4));
        barrier_bicycle_barrier_double$delegate = new SynchronizedLazyImpl(new Drawable0_commonMainKt$$ExternalSyntheticLambda2((byte) 5));
        barrier_bicycle_barrier_single$delegate = new SynchronizedLazyImpl(new Drawable0_commonMainKt$$ExternalSyntheticLambda2((byte) 6));
        barrier_bicycle_barrier_tilted$delegate = new SynchronizedLazyImpl(new Drawable0_commonMainKt$$ExternalSyntheticLambda2((byte) 7));
        barrier_bicycle_barrier_triple$delegate = new SynchronizedLazyImpl(new Drawable0_commonMainKt$$ExternalSyntheticLambda2((byte) 8));
        barrier_bicycle_installation_fixed$delegate = new SynchronizedLazyImpl(new Drawable0_commonMainKt$$ExternalSyntheticLambda2((byte) 9));
        barrier_bicycle_installation_openable$delegate = new SynchronizedLazyImpl(new Drawable0_commonMainKt$$ExternalSyntheticLambda2((byte) 11));
        barrier_bicycle_installation_removable$delegate = new SynchronizedLazyImpl(new Drawable0_commonMainKt$$ExternalSyntheticLambda2((byte) 12));
        barrier_block$delegate = new SynchronizedLazyImpl(new Drawable0_commonMainKt$$ExternalSyntheticLambda2((byte) 13));
        // The same byte is reused across lambda classes: 14 also appears with the AddRoadWidth
        // lambda, Lambda5 and Lambda7. Only the pair of lambda class and byte has to be unique,
        // and comparing bytes alone proves nothing.
        barrier_bollard$delegate = new SynchronizedLazyImpl(new Drawable0_commonMainKt$$ExternalSyntheticLambda2((byte) 14));
        barrier_cattle_grid$delegate = new SynchronizedLazyImpl(new Drawable0_commonMainKt$$ExternalSyntheticLambda2((byte) 15));
        barrier_chain$delegate = new SynchronizedLazyImpl(new Drawable0_commonMainKt$$ExternalSyntheticLambda2((byte) 16));
        barrier_debris_pile$delegate = new SynchronizedLazyImpl(new Drawable0_commonMainKt$$ExternalSyntheticLambda2((byte) 18));
        barrier_full_height_turnstile$delegate = new SynchronizedLazyImpl(new Drawable0_commonMainKt$$ExternalSyntheticLambda2((byte) 19));
        barrier_gate$delegate = new SynchronizedLazyImpl(new Drawable0_commonMainKt$$ExternalSyntheticLambda2((byte) 20));
        barrier_gate_pedestrian$delegate = new SynchronizedLazyImpl(new Drawable0_commonMainKt$$ExternalSyntheticLambda2((byte) 21));
        barrier_height_restrictor$delegate = new SynchronizedLazyImpl(new Drawable0_commonMainKt$$ExternalSyntheticLambda2((byte) 23));
        barrier_jersey_barrier$delegate = new SynchronizedLazyImpl(new Drawable0_commonMainKt$$ExternalSyntheticLambda2((byte) 24));
        barrier_kerb$delegate = new SynchronizedLazyImpl(new Drawable0_commonMainKt$$ExternalSyntheticLambda2((byte) 25));
        barrier_kissing_gate$delegate = new SynchronizedLazyImpl(new Drawable0_commonMainKt$$ExternalSyntheticLambda2((byte) 26));
        barrier_lift_gate$delegate = new SynchronizedLazyImpl(new Drawable0_commonMainKt$$ExternalSyntheticLambda2((byte) 27));
        barrier_log$delegate = new SynchronizedLazyImpl(new Drawable0_commonMainKt$$ExternalSyntheticLambda2((byte) 29));
        barrier_passage$delegate = new SynchronizedLazyImpl(new Drawable0_commonMainKt$$ExternalSyntheticLambda5((byte) 1));
        barrier_rope$delegate = new SynchronizedLazyImpl(new Drawable0_commonMainKt$$ExternalSyntheticLambda5((byte) 2));
        barrier_stile_ladder$delegate = new SynchronizedLazyImpl(new Drawable0_commonMainKt$$ExternalSyntheticLambda5((byte) 3));
        barrier_stile_squeezer$delegate = new SynchronizedLazyImpl(new Drawable0_commonMainKt$$ExternalSyntheticLambda5((byte) 4));
        barrier_stile_stepover_stone$delegate = new SynchronizedLazyImpl(new Drawable0_commonMainKt$$ExternalSyntheticLambda5((byte) 6));
        barrier_stile_stepover_wooden$delegate = new SynchronizedLazyImpl(new Drawable0_commonMainKt$$ExternalSyntheticLambda5((byte) 7));
        barrier_swing_gate$delegate = new SynchronizedLazyImpl(new Drawable0_commonMainKt$$ExternalSyntheticLambda5((byte) 8));
        barrier_turnstile$delegate = new SynchronizedLazyImpl(new Drawable0_commonMainKt$$ExternalSyntheticLambda5((byte) 9));
        barrier_wire_gate$delegate = new SynchronizedLazyImpl(new Drawable0_commonMainKt$$ExternalSyntheticLambda5((byte) 10));
        bicycle_parking_type_building$delegate = new SynchronizedLazyImpl(new Drawable0_commonMainKt$$ExternalSyntheticLambda5((byte) 11));
        bicycle_parking_type_floor$delegate = new SynchronizedLazyImpl(new Drawable0_commonMainKt$$ExternalSyntheticLambda5((byte) 12));
        bicycle_parking_type_handlebarholder$delegate = new SynchronizedLazyImpl(new Drawable0_commonMainKt$$ExternalSyntheticLambda5((byte) 13));
        bicycle_parking_type_lockers$delegate = new SynchronizedLazyImpl(new Drawable0_commonMainKt$$ExternalSyntheticLambda5((byte) 14));
        bicycle_parking_type_safeloops$delegate = new SynchronizedLazyImpl(new Drawable0_commonMainKt$$ExternalSyntheticLambda5((byte) 15));
        bicycle_parking_type_shed$delegate = new SynchronizedLazyImpl(new Drawable0_commonMainKt$$ExternalSyntheticLambda5((byte) 17));
        bicycle_parking_type_stand$delegate = new SynchronizedLazyImpl(new Drawable0_commonMainKt$$ExternalSyntheticLambda5((byte) 18));
        bicycle_parking_type_two_tier$delegate = new SynchronizedLazyImpl(new Drawable0_commonMainKt$$ExternalSyntheticLambda5((byte) 19));
        bicycle_parking_type_wheelbenders$delegate = new SynchronizedLazyImpl(new Drawable0_commonMainKt$$ExternalSyntheticLambda5((byte) 21));
        bicycle_rental_docking_station$delegate = new SynchronizedLazyImpl(new Drawable0_commonMainKt$$ExternalSyntheticLambda5((byte) 22));
        bicycle_rental_dropoff_point$delegate = new SynchronizedLazyImpl(new Drawable0_commonMainKt$$ExternalSyntheticLambda5((byte) 23));
        bicycle_rental_human$delegate = new SynchronizedLazyImpl(new Drawable0_commonMainKt$$ExternalSyntheticLambda5((byte) 24));
        bicycle_rental_shop_with_rental$delegate = new SynchronizedLazyImpl(new Drawable0_commonMainKt$$ExternalSyntheticLambda5((byte) 25));
        bicycle_repair_station_chain_tool$delegate = new SynchronizedLazyImpl(new Drawable0_commonMainKt$$ExternalSyntheticLambda5((byte) 26));
        bicycle_repair_station_pump$delegate = new SynchronizedLazyImpl(new Drawable0_commonMainKt$$ExternalSyntheticLambda5((byte) 27));
        bicycle_repair_station_stand$delegate = new SynchronizedLazyImpl(new Drawable0_commonMainKt$$ExternalSyntheticLambda5((byte) 29));
        bicycle_repair_station_tools$delegate = new SynchronizedLazyImpl(new Drawable0_commonMainKt$$ExternalSyntheticLambda7((byte) 1));
        boat_rental_canoe$delegate = new SynchronizedLazyImpl(new Drawable0_commonMainKt$$ExternalSyntheticLambda7((byte) 2));
        boat_rental_houseboat$delegate = new SynchronizedLazyImpl(new Drawable0_commonMainKt$$ExternalSyntheticLambda7((byte) 3));
        boat_rental_jetski$delegate = new SynchronizedLazyImpl(new Drawable0_commonMainKt$$ExternalSyntheticLambda7((byte) 4));
        boat_rental_kayak$delegate = new SynchronizedLazyImpl(new Drawable0_commonMainKt$$ExternalSyntheticLambda7((byte) 5));
        boat_rental_motorboat$delegate = new SynchronizedLazyImpl(new Drawable0_commonMainKt$$ExternalSyntheticLambda7((byte) 6));
        boat_rental_pedalboat$delegate = new SynchronizedLazyImpl(new Drawable0_commonMainKt$$ExternalSyntheticLambda7((byte) 7));
        boat_rental_raft$delegate = new SynchronizedLazyImpl(new Drawable0_commonMainKt$$ExternalSyntheticLambda7((byte) 8));
        boat_rental_rowboat$delegate = new SynchronizedLazyImpl(new Drawable0_commonMainKt$$ExternalSyntheticLambda7((byte) 9));
        boat_rental_sailboard$delegate = new SynchronizedLazyImpl(new Drawable0_commonMainKt$$ExternalSyntheticLambda7((byte) 11));
        boat_rental_sailboat$delegate = new SynchronizedLazyImpl(new Drawable0_commonMainKt$$ExternalSyntheticLambda7((byte) 13));
        boat_rental_standup_paddleboard$delegate = new SynchronizedLazyImpl(new Drawable0_commonMainKt$$ExternalSyntheticLambda7((byte) 14));
        boat_rental_surfboard$delegate = new SynchronizedLazyImpl(new Drawable0_commonMainKt$$ExternalSyntheticLambda7((byte) 15));
        boat_rental_yacht$delegate = new SynchronizedLazyImpl(new Drawable0_commonMainKt$$ExternalSyntheticLambda7((byte) 16));
        bollard_fixed$delegate = new SynchronizedLazyImpl(new Drawable0_commonMainKt$$ExternalSyntheticLambda7((byte) 17));
        bollard_flexible$delegate = new SynchronizedLazyImpl(new Drawable0_commonMainKt$$ExternalSyntheticLambda7((byte) 18));
        bollard_foldable$delegate = new SynchronizedLazyImpl(new Drawable0_commonMainKt$$ExternalSyntheticLambda7((byte) 19));
        bollard_removable$delegate = new SynchronizedLazyImpl(new Drawable0_commonMainKt$$ExternalSyntheticLambda7((byte) 20));
        bollard_rising$delegate = new SynchronizedLazyImpl(new Drawable0_commonMainKt$$ExternalSyntheticLambda7((byte) 21));
    }
}
