/*
 * Builds and hands out Compose Multiplatform drawable resources for a fixed set of names, each
 * backed by one XML file under composeResources/de.lanbelor.streetcomplete.resources/drawable/.
 * For each name, a private create method builds the DrawableResource, a public lambda method
 * forwards to it, a static Lazy field wraps that lambda so the object is built on first read and
 * then reused, and a public getter returns the Lazy's value. The collect method calls every getter
 * with the Res.drawable singleton and stores each result in a caller-supplied map keyed by the
 * bare name, which builds every resource as a side effect. No call order is required, because any
 * getter builds its own entry on demand.
 */
package de.lanbelor.streetcomplete.resources;

import kotlin.collections.SetsKt;

import java.util.Map;

import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.collections.EmptySet;

import org.jetbrains.compose.resources.DrawableResource;
import org.jetbrains.compose.resources.ResourceItem;

/**
 * Holds only static members, and all of its state sits in the Lazy fields. Those fields are set
 * once during class initialization and hold just an initializer until someone first reads them.
 */
public final class Drawable14_commonMainKt {
    private static final String MD = "composeResources/de.lanbelor.streetcomplete.resources/";
    /**
     * Each Lazy below is created during class initialization from a method reference and holds no
     * resource until its first getValue. LazyKt.lazy with one argument uses the synchronized mode,
     * so concurrent first reads still build a single DrawableResource that every caller then
     * shares. This one caches drawable:preset_temaki_lounger.
     */
    private static final Lazy preset_temaki_lounger_lazy = LazyKt.lazy(Drawable14_commonMainKt::lambda_preset_temaki_lounger);
    /**
     * Caches the resource whose id is drawable:preset_temaki_manhole.
     */
    private static final Lazy preset_temaki_manhole_lazy = LazyKt.lazy(Drawable14_commonMainKt::lambda_preset_temaki_manhole);
    /**
     * Caches the resource whose id is drawable:preset_temaki_manufactured_home.
     */
    private static final Lazy preset_temaki_manufactured_home_lazy = LazyKt.lazy(Drawable14_commonMainKt::lambda_preset_temaki_manufactured_home);
    /**
     * Caches drawable:preset_temaki_mast, which is separate from the two mast_ variants that
     * follow.
     */
    private static final Lazy preset_temaki_mast_lazy = LazyKt.lazy(Drawable14_commonMainKt::lambda_preset_temaki_mast);
    /**
     * Caches the resource whose id is drawable:preset_temaki_mast_communication.
     */
    private static final Lazy preset_temaki_mast_communication_lazy = LazyKt.lazy(Drawable14_commonMainKt::lambda_preset_temaki_mast_communication);
    /**
     * Caches the resource whose id is drawable:preset_temaki_mast_lighting.
     */
    private static final Lazy preset_temaki_mast_lighting_lazy = LazyKt.lazy(Drawable14_commonMainKt::lambda_preset_temaki_mast_lighting);
    /**
     * Caches the resource whose id is drawable:preset_temaki_maze.
     */
    private static final Lazy preset_temaki_maze_lazy = LazyKt.lazy(Drawable14_commonMainKt::lambda_preset_temaki_maze);
    /**
     * Caches the resource whose id is drawable:preset_temaki_meat.
     */
    private static final Lazy preset_temaki_meat_lazy = LazyKt.lazy(Drawable14_commonMainKt::lambda_preset_temaki_meat);
    /**
     * Caches the resource whose id is drawable:preset_temaki_milestone.
     */
    private static final Lazy preset_temaki_milestone_lazy = LazyKt.lazy(Drawable14_commonMainKt::lambda_preset_temaki_milestone);
    /**
     * Caches drawable:preset_temaki_military, which is distinct from the checkpoint entry below
     * it.
     */
    private static final Lazy preset_temaki_military_lazy = LazyKt.lazy(Drawable14_commonMainKt::lambda_preset_temaki_military);
    /**
     * Caches the resource whose id is drawable:preset_temaki_military_checkpoint.
     */
    private static final Lazy preset_temaki_military_checkpoint_lazy = LazyKt.lazy(Drawable14_commonMainKt::lambda_preset_temaki_military_checkpoint);
    /**
     * Caches the resource whose id is drawable:preset_temaki_milk_jug.
     */
    private static final Lazy preset_temaki_milk_jug_lazy = LazyKt.lazy(Drawable14_commonMainKt::lambda_preset_temaki_milk_jug);
    /**
     * Caches the resource whose id is drawable:preset_temaki_mineshaft_cage.
     */
    private static final Lazy preset_temaki_mineshaft_cage_lazy = LazyKt.lazy(Drawable14_commonMainKt::lambda_preset_temaki_mineshaft_cage);
    /**
     * Caches the resource whose id is drawable:preset_temaki_money_hand.
     */
    private static final Lazy preset_temaki_money_hand_lazy = LazyKt.lazy(Drawable14_commonMainKt::lambda_preset_temaki_money_hand);
    /**
     * Caches the resource whose id is drawable:preset_temaki_monorail.
     */
    private static final Lazy preset_temaki_monorail_lazy = LazyKt.lazy(Drawable14_commonMainKt::lambda_preset_temaki_monorail);
    /**
     * Caches the resource whose id is drawable:preset_temaki_motorcycle_parked.
     */
    private static final Lazy preset_temaki_motorcycle_parked_lazy = LazyKt.lazy(Drawable14_commonMainKt::lambda_preset_temaki_motorcycle_parked);
    /**
     * Caches the resource whose id is drawable:preset_temaki_motorcycle_rental.
     */
    private static final Lazy preset_temaki_motorcycle_rental_lazy = LazyKt.lazy(Drawable14_commonMainKt::lambda_preset_temaki_motorcycle_rental);
    /**
     * Caches the resource whose id is drawable:preset_temaki_motorcycle_repair.
     */
    private static final Lazy preset_temaki_motorcycle_repair_lazy = LazyKt.lazy(Drawable14_commonMainKt::lambda_preset_temaki_motorcycle_repair);
    /**
     * Caches the resource whose id is drawable:preset_temaki_mountain_cross.
     */
    private static final Lazy preset_temaki_mountain_cross_lazy = LazyKt.lazy(Drawable14_commonMainKt::lambda_preset_temaki_mountain_cross);
    /**
     * Caches the resource whose id is drawable:preset_temaki_mountain_range.
     */
    private static final Lazy preset_temaki_mountain_range_lazy = LazyKt.lazy(Drawable14_commonMainKt::lambda_preset_temaki_mountain_range);
    /**
     * Caches the resource whose id is drawable:preset_temaki_movie_rental.
     */
    private static final Lazy preset_temaki_movie_rental_lazy = LazyKt.lazy(Drawable14_commonMainKt::lambda_preset_temaki_movie_rental);
    /**
     * Caches the resource whose id is drawable:preset_temaki_museum.
     */
    private static final Lazy preset_temaki_museum_lazy = LazyKt.lazy(Drawable14_commonMainKt::lambda_preset_temaki_museum);
    /**
     * Caches the resource whose id is drawable:preset_temaki_natural_arch.
     */
    private static final Lazy preset_temaki_natural_arch_lazy = LazyKt.lazy(Drawable14_commonMainKt::lambda_preset_temaki_natural_arch);
    /**
     * Caches the resource whose id is drawable:preset_temaki_needle_and_spool.
     */
    private static final Lazy preset_temaki_needle_and_spool_lazy = LazyKt.lazy(Drawable14_commonMainKt::lambda_preset_temaki_needle_and_spool);
    /**
     * Caches the resource whose id is drawable:preset_temaki_obelisk.
     */
    private static final Lazy preset_temaki_obelisk_lazy = LazyKt.lazy(Drawable14_commonMainKt::lambda_preset_temaki_obelisk);
    /**
     * Caches the resource whose id is drawable:preset_temaki_oil_well.
     */
    private static final Lazy preset_temaki_oil_well_lazy = LazyKt.lazy(Drawable14_commonMainKt::lambda_preset_temaki_oil_well);
    /**
     * Caches the resource whose id is drawable:preset_temaki_paifang.
     */
    private static final Lazy preset_temaki_paifang_lazy = LazyKt.lazy(Drawable14_commonMainKt::lambda_preset_temaki_paifang);
    /**
     * Caches the resource whose id is drawable:preset_temaki_parking_space.
     */
    private static final Lazy preset_temaki_parking_space_lazy = LazyKt.lazy(Drawable14_commonMainKt::lambda_preset_temaki_parking_space);
    /**
     * Caches the resource whose id is drawable:preset_temaki_passport_checkpoint.
     */
    private static final Lazy preset_temaki_passport_checkpoint_lazy = LazyKt.lazy(Drawable14_commonMainKt::lambda_preset_temaki_passport_checkpoint);
    /**
     * Caches drawable:preset_temaki_ped_cyclist_crosswalk. It sorts before the pedestrian fields
     * because "ped_" orders ahead of "pede", since '_' has a lower code than 'e'.
     */
    private static final Lazy preset_temaki_ped_cyclist_crosswalk_lazy = LazyKt.lazy(Drawable14_commonMainKt::lambda_preset_temaki_ped_cyclist_crosswalk);
    /**
     * Caches the resource whose id is drawable:preset_temaki_pedestrian.
     */
    private static final Lazy preset_temaki_pedestrian_lazy = LazyKt.lazy(Drawable14_commonMainKt::lambda_preset_temaki_pedestrian);
    /**
     * Caches the resource whose id is drawable:preset_temaki_pedestrian_and_cyclist.
     */
    private static final Lazy preset_temaki_pedestrian_and_cyclist_lazy = LazyKt.lazy(Drawable14_commonMainKt::lambda_preset_temaki_pedestrian_and_cyclist);
    /**
     * Caches the resource whose id is drawable:preset_temaki_pedestrian_crosswalk.
     */
    private static final Lazy preset_temaki_pedestrian_crosswalk_lazy = LazyKt.lazy(Drawable14_commonMainKt::lambda_preset_temaki_pedestrian_crosswalk);
    /**
     * Caches the resource whose id is drawable:preset_temaki_pedestrian_walled.
     */
    private static final Lazy preset_temaki_pedestrian_walled_lazy = LazyKt.lazy(Drawable14_commonMainKt::lambda_preset_temaki_pedestrian_walled);
    /**
     * Caches the resource whose id is drawable:preset_temaki_perfume.
     */
    private static final Lazy preset_temaki_perfume_lazy = LazyKt.lazy(Drawable14_commonMainKt::lambda_preset_temaki_perfume);
    /**
     * Caches the resource whose id is drawable:preset_temaki_pet_grooming.
     */
    private static final Lazy preset_temaki_pet_grooming_lazy = LazyKt.lazy(Drawable14_commonMainKt::lambda_preset_temaki_pet_grooming);
    /**
     * Caches the resource whose id is drawable:preset_temaki_physiotherapist.
     */
    private static final Lazy preset_temaki_physiotherapist_lazy = LazyKt.lazy(Drawable14_commonMainKt::lambda_preset_temaki_physiotherapist);
    /**
     * Caches the resource whose id is drawable:preset_temaki_pick_hammer.
     */
    private static final Lazy preset_temaki_pick_hammer_lazy = LazyKt.lazy(Drawable14_commonMainKt::lambda_preset_temaki_pick_hammer);
    /**
     * Caches the resource whose id is drawable:preset_temaki_pickleball.
     */
    private static final Lazy preset_temaki_pickleball_lazy = LazyKt.lazy(Drawable14_commonMainKt::lambda_preset_temaki_pickleball);
    /**
     * Caches the resource whose id is drawable:preset_temaki_picnic_shelter.
     */
    private static final Lazy preset_temaki_picnic_shelter_lazy = LazyKt.lazy(Drawable14_commonMainKt::lambda_preset_temaki_picnic_shelter);
    /**
     * Caches the resource whose id is drawable:preset_temaki_pier_fixed.
     */
    private static final Lazy preset_temaki_pier_fixed_lazy = LazyKt.lazy(Drawable14_commonMainKt::lambda_preset_temaki_pier_fixed);
    /**
     * Caches the resource whose id is drawable:preset_temaki_pier_floating.
     */
    private static final Lazy preset_temaki_pier_floating_lazy = LazyKt.lazy(Drawable14_commonMainKt::lambda_preset_temaki_pier_floating);
    /**
     * Caches the resource whose id is drawable:preset_temaki_pipe.
     */
    private static final Lazy preset_temaki_pipe_lazy = LazyKt.lazy(Drawable14_commonMainKt::lambda_preset_temaki_pipe);
    /**
     * Caches the resource whose id is drawable:preset_temaki_plane_taxiing.
     */
    private static final Lazy preset_temaki_plane_taxiing_lazy = LazyKt.lazy(Drawable14_commonMainKt::lambda_preset_temaki_plane_taxiing);
    /**
     * Caches the resource whose id is drawable:preset_temaki_planes.
     */
    private static final Lazy preset_temaki_planes_lazy = LazyKt.lazy(Drawable14_commonMainKt::lambda_preset_temaki_planes);
    /**
     * Caches the resource whose id is drawable:preset_temaki_plaque.
     */
    private static final Lazy preset_temaki_plaque_lazy = LazyKt.lazy(Drawable14_commonMainKt::lambda_preset_temaki_plaque);
    /**
     * Caches the resource whose id is drawable:preset_temaki_platter_lift.
     */
    private static final Lazy preset_temaki_platter_lift_lazy = LazyKt.lazy(Drawable14_commonMainKt::lambda_preset_temaki_platter_lift);
    /**
     * Caches the resource whose id is drawable:preset_temaki_play_structure.
     */
    private static final Lazy preset_temaki_play_structure_lazy = LazyKt.lazy(Drawable14_commonMainKt::lambda_preset_temaki_play_structure);
    /**
     * Caches the resource whose id is drawable:preset_temaki_playhouse.
     */
    private static final Lazy preset_temaki_playhouse_lazy = LazyKt.lazy(Drawable14_commonMainKt::lambda_preset_temaki_playhouse);
    /**
     * Caches the resource whose id is drawable:preset_temaki_plumber.
     */
    private static final Lazy preset_temaki_plumber_lazy = LazyKt.lazy(Drawable14_commonMainKt::lambda_preset_temaki_plumber);
    /**
     * Caches the resource whose id is drawable:preset_temaki_police_officer.
     */
    private static final Lazy preset_temaki_police_officer_lazy = LazyKt.lazy(Drawable14_commonMainKt::lambda_preset_temaki_police_officer);
    /**
     * Caches the resource whose id is drawable:preset_temaki_polished_nail.
     */
    private static final Lazy preset_temaki_polished_nail_lazy = LazyKt.lazy(Drawable14_commonMainKt::lambda_preset_temaki_polished_nail);
    /**
     * Caches the resource whose id is drawable:preset_temaki_portrait_framed.
     */
    private static final Lazy preset_temaki_portrait_framed_lazy = LazyKt.lazy(Drawable14_commonMainKt::lambda_preset_temaki_portrait_framed);
    /**
     * Caches the resource whose id is drawable:preset_temaki_post_box.
     */
    private static final Lazy preset_temaki_post_box_lazy = LazyKt.lazy(Drawable14_commonMainKt::lambda_preset_temaki_post_box);
    /**
     * Caches the resource whose id is drawable:preset_temaki_poster_box.
     */
    private static final Lazy preset_temaki_poster_box_lazy = LazyKt.lazy(Drawable14_commonMainKt::lambda_preset_temaki_poster_box);
    /**
     * Caches drawable:preset_temaki_power, which is separate from each power_ entry that follows.
     */
    private static final Lazy preset_temaki_power_lazy = LazyKt.lazy(Drawable14_commonMainKt::lambda_preset_temaki_power);
    /**
     * Caches the resource whose id is drawable:preset_temaki_power_manhole.
     */
    private static final Lazy preset_temaki_power_manhole_lazy = LazyKt.lazy(Drawable14_commonMainKt::lambda_preset_temaki_power_manhole);
    /**
     * Caches the resource whose id is drawable:preset_temaki_power_pole.
     */
    private static final Lazy preset_temaki_power_pole_lazy = LazyKt.lazy(Drawable14_commonMainKt::lambda_preset_temaki_power_pole);
    /**
     * Caches the resource whose id is drawable:preset_temaki_power_shutoff.
     */
    private static final Lazy preset_temaki_power_shutoff_lazy = LazyKt.lazy(Drawable14_commonMainKt::lambda_preset_temaki_power_shutoff);
    /**
     * Caches the resource whose id is drawable:preset_temaki_power_switch.
     */
    private static final Lazy preset_temaki_power_switch_lazy = LazyKt.lazy(Drawable14_commonMainKt::lambda_preset_temaki_power_switch);
    /**
     * Caches the resource whose id is drawable:preset_temaki_power_tower.
     */
    private static final Lazy preset_temaki_power_tower_lazy = LazyKt.lazy(Drawable14_commonMainKt::lambda_preset_temaki_power_tower);
    /**
     * Caches the resource whose id is drawable:preset_temaki_power_transformer.
     */
    private static final Lazy preset_temaki_power_transformer_lazy = LazyKt.lazy(Drawable14_commonMainKt::lambda_preset_temaki_power_transformer);
    /**
     * Caches the resource whose id is drawable:preset_temaki_powered_pump.
     */
    private static final Lazy preset_temaki_powered_pump_lazy = LazyKt.lazy(Drawable14_commonMainKt::lambda_preset_temaki_powered_pump);
    /**
     * Caches the resource whose id is drawable:preset_temaki_propane_tank.
     */
    private static final Lazy preset_temaki_propane_tank_lazy = LazyKt.lazy(Drawable14_commonMainKt::lambda_preset_temaki_propane_tank);
    /**
     * Caches the resource whose id is drawable:preset_temaki_psychic.
     */
    private static final Lazy preset_temaki_psychic_lazy = LazyKt.lazy(Drawable14_commonMainKt::lambda_preset_temaki_psychic);
    /**
     * Caches the resource whose id is drawable:preset_temaki_quakerism.
     */
    private static final Lazy preset_temaki_quakerism_lazy = LazyKt.lazy(Drawable14_commonMainKt::lambda_preset_temaki_quakerism);
    /**
     * Caches the resource whose id is drawable:preset_temaki_quay.
     */
    private static final Lazy preset_temaki_quay_lazy = LazyKt.lazy(Drawable14_commonMainKt::lambda_preset_temaki_quay);
    /**
     * Caches the resource whose id is drawable:preset_temaki_racetrack_oval.
     */
    private static final Lazy preset_temaki_racetrack_oval_lazy = LazyKt.lazy(Drawable14_commonMainKt::lambda_preset_temaki_racetrack_oval);
    /**
     * Caches the resource whose id is drawable:preset_temaki_radiation.
     */
    private static final Lazy preset_temaki_radiation_lazy = LazyKt.lazy(Drawable14_commonMainKt::lambda_preset_temaki_radiation);
    /**
     * Caches the resource whose id is drawable:preset_temaki_rail_flag.
     */
    private static final Lazy preset_temaki_rail_flag_lazy = LazyKt.lazy(Drawable14_commonMainKt::lambda_preset_temaki_rail_flag);
    /**
     * Caches the resource whose id is drawable:preset_temaki_rail_profile.
     */
    private static final Lazy preset_temaki_rail_profile_lazy = LazyKt.lazy(Drawable14_commonMainKt::lambda_preset_temaki_rail_profile);
    /**
     * Caches the resource whose id is drawable:preset_temaki_railing.
     */
    private static final Lazy preset_temaki_railing_lazy = LazyKt.lazy(Drawable14_commonMainKt::lambda_preset_temaki_railing);
    /**
     * Caches the resource whose id is drawable:preset_temaki_railway_cable_track.
     */
    private static final Lazy preset_temaki_railway_cable_track_lazy = LazyKt.lazy(Drawable14_commonMainKt::lambda_preset_temaki_railway_cable_track);
    /**
     * Caches the resource whose id is drawable:preset_temaki_railway_signals.
     */
    private static final Lazy preset_temaki_railway_signals_lazy = LazyKt.lazy(Drawable14_commonMainKt::lambda_preset_temaki_railway_signals);
    /**
     * Caches drawable:preset_temaki_railway_track. It comes before its four suffixed variants
     * below.
     */
    private static final Lazy preset_temaki_railway_track_lazy = LazyKt.lazy(Drawable14_commonMainKt::lambda_preset_temaki_railway_track);
    /**
     * Caches the resource whose id is drawable:preset_temaki_railway_track_askew.
     */
    private static final Lazy preset_temaki_railway_track_askew_lazy = LazyKt.lazy(Drawable14_commonMainKt::lambda_preset_temaki_railway_track_askew);
    /**
     * Caches the resource whose id is drawable:preset_temaki_railway_track_mini.
     */
    private static final Lazy preset_temaki_railway_track_mini_lazy = LazyKt.lazy(Drawable14_commonMainKt::lambda_preset_temaki_railway_track_mini);
    /**
     * Caches the resource whose id is drawable:preset_temaki_railway_track_narrow.
     */
    private static final Lazy preset_temaki_railway_track_narrow_lazy = LazyKt.lazy(Drawable14_commonMainKt::lambda_preset_temaki_railway_track_narrow);
    /**
     * Caches the resource whose id is drawable:preset_temaki_railway_track_partial.
     */
    private static final Lazy preset_temaki_railway_track_partial_lazy = LazyKt.lazy(Drawable14_commonMainKt::lambda_preset_temaki_railway_track_partial);
    /**
     * Caches the resource whose id is drawable:preset_temaki_real_estate_agency.
     */
    private static final Lazy preset_temaki_real_estate_agency_lazy = LazyKt.lazy(Drawable14_commonMainKt::lambda_preset_temaki_real_estate_agency);
    /**
     * Caches the resource whose id is drawable:preset_temaki_rigging.
     */
    private static final Lazy preset_temaki_rigging_lazy = LazyKt.lazy(Drawable14_commonMainKt::lambda_preset_temaki_rigging);
    /**
     * Caches the resource whose id is drawable:preset_temaki_rocket_firework.
     */
    private static final Lazy preset_temaki_rocket_firework_lazy = LazyKt.lazy(Drawable14_commonMainKt::lambda_preset_temaki_rocket_firework);
    /**
     * Caches the resource whose id is drawable:preset_temaki_roller_coaster.
     */
    private static final Lazy preset_temaki_roller_coaster_lazy = LazyKt.lazy(Drawable14_commonMainKt::lambda_preset_temaki_roller_coaster);
    /**
     * Caches the resource whose id is drawable:preset_temaki_room.
     */
    private static final Lazy preset_temaki_room_lazy = LazyKt.lazy(Drawable14_commonMainKt::lambda_preset_temaki_room);
    /**
     * Caches the resource whose id is drawable:preset_temaki_rope_fence.
     */
    private static final Lazy preset_temaki_rope_fence_lazy = LazyKt.lazy(Drawable14_commonMainKt::lambda_preset_temaki_rope_fence);
    /**
     * Caches the resource whose id is drawable:preset_temaki_row_houses.
     */
    private static final Lazy preset_temaki_row_houses_lazy = LazyKt.lazy(Drawable14_commonMainKt::lambda_preset_temaki_row_houses);
    /**
     * Caches the resource whose id is drawable:preset_temaki_ruins.
     */
    private static final Lazy preset_temaki_ruins_lazy = LazyKt.lazy(Drawable14_commonMainKt::lambda_preset_temaki_ruins);
    /**
     * Caches the resource whose id is drawable:preset_temaki_rumble_strip.
     */
    private static final Lazy preset_temaki_rumble_strip_lazy = LazyKt.lazy(Drawable14_commonMainKt::lambda_preset_temaki_rumble_strip);
    /**
     * Caches the resource whose id is drawable:preset_temaki_saddle.
     */
    private static final Lazy preset_temaki_saddle_lazy = LazyKt.lazy(Drawable14_commonMainKt::lambda_preset_temaki_saddle);
    /**
     * Caches the resource whose id is drawable:preset_temaki_sail.
     */
    private static final Lazy preset_temaki_sail_lazy = LazyKt.lazy(Drawable14_commonMainKt::lambda_preset_temaki_sail);
    /**
     * Caches the resource whose id is drawable:preset_temaki_sailboat.
     */
    private static final Lazy preset_temaki_sailboat_lazy = LazyKt.lazy(Drawable14_commonMainKt::lambda_preset_temaki_sailboat);
    /**
     * Caches the resource whose id is drawable:preset_temaki_sandbox.
     */
    private static final Lazy preset_temaki_sandbox_lazy = LazyKt.lazy(Drawable14_commonMainKt::lambda_preset_temaki_sandbox);
    /**
     * Caches the resource whose id is drawable:preset_temaki_sandwich.
     */
    private static final Lazy preset_temaki_sandwich_lazy = LazyKt.lazy(Drawable14_commonMainKt::lambda_preset_temaki_sandwich);
    /**
     * Caches the resource whose id is drawable:preset_temaki_scaffold.
     */
    private static final Lazy preset_temaki_scaffold_lazy = LazyKt.lazy(Drawable14_commonMainKt::lambda_preset_temaki_scaffold);
    /**
     * Caches the resource whose id is drawable:preset_temaki_school.
     */
    private static final Lazy preset_temaki_school_lazy = LazyKt.lazy(Drawable14_commonMainKt::lambda_preset_temaki_school);
    /**
     * Caches the resource whose id is drawable:preset_temaki_scuba_diving.
     */
    private static final Lazy preset_temaki_scuba_diving_lazy = LazyKt.lazy(Drawable14_commonMainKt::lambda_preset_temaki_scuba_diving);
    /**
     * Caches the resource whose id is drawable:preset_temaki_sculpture.
     */
    private static final Lazy preset_temaki_sculpture_lazy = LazyKt.lazy(Drawable14_commonMainKt::lambda_preset_temaki_sculpture);
    /**
     * Caches the resource whose id is drawable:preset_temaki_security_camera.
     */
    private static final Lazy preset_temaki_security_camera_lazy = LazyKt.lazy(Drawable14_commonMainKt::lambda_preset_temaki_security_camera);
    /**
     * Caches the resource whose id is drawable:preset_temaki_seesaw.
     */
    private static final Lazy preset_temaki_seesaw_lazy = LazyKt.lazy(Drawable14_commonMainKt::lambda_preset_temaki_seesaw);
    /**
     * Caches drawable:preset_temaki_shinto. It is the last of the hundred Lazy fields, matching
     * the last put in the collect method.
     */
    private static final Lazy preset_temaki_shinto_lazy = LazyKt.lazy(Drawable14_commonMainKt::lambda_preset_temaki_shinto);
    // Initializers of the lazy resources above
    public static DrawableResource lambda_preset_temaki_platter_lift() { return create_preset_temaki_platter_lift(); }
    /**
     * Called by preset_temaki_milestone_lazy on its first getValue only.
     */
    public static DrawableResource lambda_preset_temaki_milestone() { return create_preset_temaki_milestone(); }
    /**
     * Called by preset_temaki_pedestrian_and_cyclist_lazy on its first getValue only.
     */
    public static DrawableResource lambda_preset_temaki_pedestrian_and_cyclist() { return create_preset_temaki_pedestrian_and_cyclist(); }
    /**
     * Called by preset_temaki_mast_communication_lazy on its first getValue only.
     */
    public static DrawableResource lambda_preset_temaki_mast_communication() { return create_preset_temaki_mast_communication(); }
    /**
     * Called by preset_temaki_lounger_lazy on its first getValue only.
     */
    public static DrawableResource lambda_preset_temaki_lounger() { return create_preset_temaki_lounger(); }
    /**
     * Called by preset_temaki_military_checkpoint_lazy on its first getValue only.
     */
    public static DrawableResource lambda_preset_temaki_military_checkpoint() { return create_preset_temaki_military_checkpoint(); }
    /**
     * Called by preset_temaki_seesaw_lazy on its first getValue only.
     */
    public static DrawableResource lambda_preset_temaki_seesaw() { return create_preset_temaki_seesaw(); }
    /**
     * Called by preset_temaki_pick_hammer_lazy on its first getValue only.
     */
    public static DrawableResource lambda_preset_temaki_pick_hammer() { return create_preset_temaki_pick_hammer(); }
    /**
     * Called by preset_temaki_mineshaft_cage_lazy on its first getValue only.
     */
    public static DrawableResource lambda_preset_temaki_mineshaft_cage() { return create_preset_temaki_mineshaft_cage(); }
    /**
     * Called by preset_temaki_perfume_lazy on its first getValue only.
     */
    public static DrawableResource lambda_preset_temaki_perfume() { return create_preset_temaki_perfume(); }
    /**
     * Called by preset_temaki_pet_grooming_lazy on its first getValue only.
     */
    public static DrawableResource lambda_preset_temaki_pet_grooming() { return create_preset_temaki_pet_grooming(); }
    /**
     * Called by preset_temaki_railway_track_narrow_lazy on its first getValue only.
     */
    public static DrawableResource lambda_preset_temaki_railway_track_narrow() { return create_preset_temaki_railway_track_narrow(); }
    /**
     * Called by preset_temaki_money_hand_lazy on its first getValue only.
     */
    public static DrawableResource lambda_preset_temaki_money_hand() { return create_preset_temaki_money_hand(); }
    /**
     * Called by preset_temaki_natural_arch_lazy on its first getValue only.
     */
    public static DrawableResource lambda_preset_temaki_natural_arch() { return create_preset_temaki_natural_arch(); }
    /**
     * Called by preset_temaki_power_pole_lazy on its first getValue only.
     */
    public static DrawableResource lambda_preset_temaki_power_pole() { return create_preset_temaki_power_pole(); }
    /**
     * Called by preset_temaki_pedestrian_lazy on its first getValue only.
     */
    public static DrawableResource lambda_preset_temaki_pedestrian() { return create_preset_temaki_pedestrian(); }
    /**
     * Called by preset_temaki_picnic_shelter_lazy on its first getValue only.
     */
    public static DrawableResource lambda_preset_temaki_picnic_shelter() { return create_preset_temaki_picnic_shelter(); }
    /**
     * Called by preset_temaki_police_officer_lazy on its first getValue only.
     */
    public static DrawableResource lambda_preset_temaki_police_officer() { return create_preset_temaki_police_officer(); }
    /**
     * Called by preset_temaki_obelisk_lazy on its first getValue only.
     */
    public static DrawableResource lambda_preset_temaki_obelisk() { return create_preset_temaki_obelisk(); }
    /**
     * Called by preset_temaki_saddle_lazy on its first getValue only.
     */
    public static DrawableResource lambda_preset_temaki_saddle() { return create_preset_temaki_saddle(); }
    /**
     * Called by preset_temaki_pipe_lazy on its first getValue only.
     */
    public static DrawableResource lambda_preset_temaki_pipe() { return create_preset_temaki_pipe(); }
    /**
     * Called by preset_temaki_passport_checkpoint_lazy on its first getValue only.
     */
    public static DrawableResource lambda_preset_temaki_passport_checkpoint() { return create_preset_temaki_passport_checkpoint(); }
    /**
     * Called by preset_temaki_psychic_lazy on its first getValue only.
     */
    public static DrawableResource lambda_preset_temaki_psychic() { return create_preset_temaki_psychic(); }
    /**
     * Called by preset_temaki_room_lazy on its first getValue only.
     */
    public static DrawableResource lambda_preset_temaki_room() { return create_preset_temaki_room(); }
    /**
     * Called by preset_temaki_maze_lazy on its first getValue only.
     */
    public static DrawableResource lambda_preset_temaki_maze() { return create_preset_temaki_maze(); }
    /**
     * Called by preset_temaki_railway_track_mini_lazy on its first getValue only.
     */
    public static DrawableResource lambda_preset_temaki_railway_track_mini() { return create_preset_temaki_railway_track_mini(); }
    /**
     * Called by preset_temaki_quay_lazy on its first getValue only.
     */
    public static DrawableResource lambda_preset_temaki_quay() { return create_preset_temaki_quay(); }
    /**
     * Called by preset_temaki_milk_jug_lazy on its first getValue only.
     */
    public static DrawableResource lambda_preset_temaki_milk_jug() { return create_preset_temaki_milk_jug(); }
    /**
     * Called by preset_temaki_pier_fixed_lazy on its first getValue only.
     */
    public static DrawableResource lambda_preset_temaki_pier_fixed() { return create_preset_temaki_pier_fixed(); }
    /**
     * Called by preset_temaki_manufactured_home_lazy on its first getValue only.
     */
    public static DrawableResource lambda_preset_temaki_manufactured_home() { return create_preset_temaki_manufactured_home(); }
    /**
     * Called by preset_temaki_sandbox_lazy on its first getValue only.
     */
    public static DrawableResource lambda_preset_temaki_sandbox() { return create_preset_temaki_sandbox(); }
    /**
     * Called by preset_temaki_sandwich_lazy on its first getValue only.
     */
    public static DrawableResource lambda_preset_temaki_sandwich() { return create_preset_temaki_sandwich(); }
    /**
     * Called by preset_temaki_row_houses_lazy on its first getValue only.
     */
    public static DrawableResource lambda_preset_temaki_row_houses() { return create_preset_temaki_row_houses(); }
    /**
     * Called by preset_temaki_pier_floating_lazy on its first getValue only.
     */
    public static DrawableResource lambda_preset_temaki_pier_floating() { return create_preset_temaki_pier_floating(); }
    /**
     * Called by preset_temaki_railway_cable_track_lazy on its first getValue only.
     */
    public static DrawableResource lambda_preset_temaki_railway_cable_track() { return create_preset_temaki_railway_cable_track(); }
    /**
     * Called by preset_temaki_power_switch_lazy on its first getValue only.
     */
    public static DrawableResource lambda_preset_temaki_power_switch() { return create_preset_temaki_power_switch(); }
    /**
     * Called by preset_temaki_power_transformer_lazy on its first getValue only.
     */
    public static DrawableResource lambda_preset_temaki_power_transformer() { return create_preset_temaki_power_transformer(); }
    /**
     * Called by preset_temaki_portrait_framed_lazy on its first getValue only.
     */
    public static DrawableResource lambda_preset_temaki_portrait_framed() { return create_preset_temaki_portrait_framed(); }
    /**
     * Called by preset_temaki_power_tower_lazy on its first getValue only.
     */
    public static DrawableResource lambda_preset_temaki_power_tower() { return create_preset_temaki_power_tower(); }
    /**
     * Called by preset_temaki_needle_and_spool_lazy on its first getValue only.
     */
    public static DrawableResource lambda_preset_temaki_needle_and_spool() { return create_preset_temaki_needle_and_spool(); }
    /**
     * Called by preset_temaki_pedestrian_crosswalk_lazy on its first getValue only.
     */
    public static DrawableResource lambda_preset_temaki_pedestrian_crosswalk() { return create_preset_temaki_pedestrian_crosswalk(); }
    /**
     * Called by preset_temaki_plumber_lazy on its first getValue only.
     */
    public static DrawableResource lambda_preset_temaki_plumber() { return create_preset_temaki_plumber(); }
    /**
     * Called by preset_temaki_ruins_lazy on its first getValue only.
     */
    public static DrawableResource lambda_preset_temaki_ruins() { return create_preset_temaki_ruins(); }
    /**
     * Called by preset_temaki_school_lazy on its first getValue only.
     */
    public static DrawableResource lambda_preset_temaki_school() { return create_preset_temaki_school(); }
    /**
     * Called by preset_temaki_power_manhole_lazy on its first getValue only.
     */
    public static DrawableResource lambda_preset_temaki_power_manhole() { return create_preset_temaki_power_manhole(); }
    /**
     * Called by preset_temaki_play_structure_lazy on its first getValue only.
     */
    public static DrawableResource lambda_preset_temaki_play_structure() { return create_preset_temaki_play_structure(); }
    /**
     * Called by preset_temaki_railing_lazy on its first getValue only.
     */
    public static DrawableResource lambda_preset_temaki_railing() { return create_preset_temaki_railing(); }
    /**
     * Called by preset_temaki_propane_tank_lazy on its first getValue only.
     */
    public static DrawableResource lambda_preset_temaki_propane_tank() { return create_preset_temaki_propane_tank(); }
    /**
     * Called by preset_temaki_monorail_lazy on its first getValue only.
     */
    public static DrawableResource lambda_preset_temaki_monorail() { return create_preset_temaki_monorail(); }
    /**
     * Called by preset_temaki_parking_space_lazy on its first getValue only.
     */
    public static DrawableResource lambda_preset_temaki_parking_space() { return create_preset_temaki_parking_space(); }
    /**
     * Called by preset_temaki_rumble_strip_lazy on its first getValue only.
     */
    public static DrawableResource lambda_preset_temaki_rumble_strip() { return create_preset_temaki_rumble_strip(); }
    /**
     * Called by preset_temaki_manhole_lazy on its first getValue only.
     */
    public static DrawableResource lambda_preset_temaki_manhole() { return create_preset_temaki_manhole(); }
    /**
     * Called by preset_temaki_museum_lazy on its first getValue only.
     */
    public static DrawableResource lambda_preset_temaki_museum() { return create_preset_temaki_museum(); }
    /**
     * Called by preset_temaki_railway_signals_lazy on its first getValue only.
     */
    public static DrawableResource lambda_preset_temaki_railway_signals() { return create_preset_temaki_railway_signals(); }
    /**
     * Called by preset_temaki_rail_flag_lazy on its first getValue only.
     */
    public static DrawableResource lambda_preset_temaki_rail_flag() { return create_preset_temaki_rail_flag(); }
    /**
     * Called by preset_temaki_scaffold_lazy on its first getValue only.
     */
    public static DrawableResource lambda_preset_temaki_scaffold() { return create_preset_temaki_scaffold(); }
    /**
     * Called by preset_temaki_roller_coaster_lazy on its first getValue only.
     */
    public static DrawableResource lambda_preset_temaki_roller_coaster() { return create_preset_temaki_roller_coaster(); }
    /**
     * Called by preset_temaki_power_lazy on its first getValue only.
     */
    public static DrawableResource lambda_preset_temaki_power() { return create_preset_temaki_power(); }
    /**
     * Called by preset_temaki_mast_lazy on its first getValue only.
     */
    public static DrawableResource lambda_preset_temaki_mast() { return create_preset_temaki_mast(); }
    /**
     * Called by preset_temaki_railway_track_lazy on its first getValue only.
     */
    public static DrawableResource lambda_preset_temaki_railway_track() { return create_preset_temaki_railway_track(); }
    /**
     * Called by preset_temaki_post_box_lazy on its first getValue only.
     */
    public static DrawableResource lambda_preset_temaki_post_box() { return create_preset_temaki_post_box(); }
    /**
     * Called by preset_temaki_pedestrian_walled_lazy on its first getValue only.
     */
    public static DrawableResource lambda_preset_temaki_pedestrian_walled() { return create_preset_temaki_pedestrian_walled(); }
    /**
     * Called by preset_temaki_planes_lazy on its first getValue only.
     */
    public static DrawableResource lambda_preset_temaki_planes() { return create_preset_temaki_planes(); }
    /**
     * Called by preset_temaki_physiotherapist_lazy on its first getValue only.
     */
    public static DrawableResource lambda_preset_temaki_physiotherapist() { return create_preset_temaki_physiotherapist(); }
    /**
     * Called by preset_temaki_radiation_lazy on its first getValue only.
     */
    public static DrawableResource lambda_preset_temaki_radiation() { return create_preset_temaki_radiation(); }
    /**
     * Called by preset_temaki_meat_lazy on its first getValue only.
     */
    public static DrawableResource lambda_preset_temaki_meat() { return create_preset_temaki_meat(); }
    /**
     * Called by preset_temaki_rocket_firework_lazy on its first getValue only.
     */
    public static DrawableResource lambda_preset_temaki_rocket_firework() { return create_preset_temaki_rocket_firework(); }
    /**
     * Called by preset_temaki_playhouse_lazy on its first getValue only.
     */
    public static DrawableResource lambda_preset_temaki_playhouse() { return create_preset_temaki_playhouse(); }
    /**
     * Called by preset_temaki_pickleball_lazy on its first getValue only.
     */
    public static DrawableResource lambda_preset_temaki_pickleball() { return create_preset_temaki_pickleball(); }
    /**
     * Called by preset_temaki_sailboat_lazy on its first getValue only.
     */
    public static DrawableResource lambda_preset_temaki_sailboat() { return create_preset_temaki_sailboat(); }
    /**
     * Called by preset_temaki_mountain_cross_lazy on its first getValue only.
     */
    public static DrawableResource lambda_preset_temaki_mountain_cross() { return create_preset_temaki_mountain_cross(); }
    /**
     * Called by preset_temaki_mountain_range_lazy on its first getValue only.
     */
    public static DrawableResource lambda_preset_temaki_mountain_range() { return create_preset_temaki_mountain_range(); }
    /**
     * Called by preset_temaki_mast_lighting_lazy on its first getValue only.
     */
    public static DrawableResource lambda_preset_temaki_mast_lighting() { return create_preset_temaki_mast_lighting(); }
    /**
     * Called by preset_temaki_sail_lazy on its first getValue only.
     */
    public static DrawableResource lambda_preset_temaki_sail() { return create_preset_temaki_sail(); }
    /**
     * Called by preset_temaki_rigging_lazy on its first getValue only.
     */
    public static DrawableResource lambda_preset_temaki_rigging() { return create_preset_temaki_rigging(); }
    /**
     * Called by preset_temaki_shinto_lazy on its first getValue only.
     */
    public static DrawableResource lambda_preset_temaki_shinto() { return create_preset_temaki_shinto(); }
    /**
     * Called by preset_temaki_poster_box_lazy on its first getValue only.
     */
    public static DrawableResource lambda_preset_temaki_poster_box() { return create_preset_temaki_poster_box(); }
    /**
     * Called by preset_temaki_motorcycle_parked_lazy on its first getValue only.
     */
    public static DrawableResource lambda_preset_temaki_motorcycle_parked() { return create_preset_temaki_motorcycle_parked(); }
    /**
     * Called by preset_temaki_racetrack_oval_lazy on its first getValue only.
     */
    public static DrawableResource lambda_preset_temaki_racetrack_oval() { return create_preset_temaki_racetrack_oval(); }
    /**
     * Called by preset_temaki_polished_nail_lazy on its first getValue only.
     */
    public static DrawableResource lambda_preset_temaki_polished_nail() { return create_preset_temaki_polished_nail(); }
    /**
     * Called by preset_temaki_sculpture_lazy on its first getValue only.
     */
    public static DrawableResource lambda_preset_temaki_sculpture() { return create_preset_temaki_sculpture(); }
    /**
     * Called by preset_temaki_security_camera_lazy on its first getValue only.
     */
    public static DrawableResource lambda_preset_temaki_security_camera() { return create_preset_temaki_security_camera(); }
    /**
     * Called by preset_temaki_railway_track_askew_lazy on its first getValue only.
     */
    public static DrawableResource lambda_preset_temaki_railway_track_askew() { return create_preset_temaki_railway_track_askew(); }
    /**
     * Called by preset_temaki_motorcycle_repair_lazy on its first getValue only.
     */
    public static DrawableResource lambda_preset_temaki_motorcycle_repair() { return create_preset_temaki_motorcycle_repair(); }
    /**
     * Called by preset_temaki_oil_well_lazy on its first getValue only.
     */
    public static DrawableResource lambda_preset_temaki_oil_well() { return create_preset_temaki_oil_well(); }
    /**
     * Called by preset_temaki_military_lazy on its first getValue only.
     */
    public static DrawableResource lambda_preset_temaki_military() { return create_preset_temaki_military(); }
    /**
     * Called by preset_temaki_power_shutoff_lazy on its first getValue only.
     */
    public static DrawableResource lambda_preset_temaki_power_shutoff() { return create_preset_temaki_power_shutoff(); }
    /**
     * Called by preset_temaki_motorcycle_rental_lazy on its first getValue only.
     */
    public static DrawableResource lambda_preset_temaki_motorcycle_rental() { return create_preset_temaki_motorcycle_rental(); }
    /**
     * Called by preset_temaki_paifang_lazy on its first getValue only.
     */
    public static DrawableResource lambda_preset_temaki_paifang() { return create_preset_temaki_paifang(); }
    /**
     * Called by preset_temaki_plaque_lazy on its first getValue only.
     */
    public static DrawableResource lambda_preset_temaki_plaque() { return create_preset_temaki_plaque(); }
    /**
     * Called by preset_temaki_real_estate_agency_lazy on its first getValue only.
     */
    public static DrawableResource lambda_preset_temaki_real_estate_agency() { return create_preset_temaki_real_estate_agency(); }
    /**
     * Called by preset_temaki_plane_taxiing_lazy on its first getValue only.
     */
    public static DrawableResource lambda_preset_temaki_plane_taxiing() { return create_preset_temaki_plane_taxiing(); }
    /**
     * Called by preset_temaki_powered_pump_lazy on its first getValue only.
     */
    public static DrawableResource lambda_preset_temaki_powered_pump() { return create_preset_temaki_powered_pump(); }
    /**
     * Called by preset_temaki_scuba_diving_lazy on its first getValue only.
     */
    public static DrawableResource lambda_preset_temaki_scuba_diving() { return create_preset_temaki_scuba_diving(); }
    /**
     * Called by preset_temaki_quakerism_lazy on its first getValue only.
     */
    public static DrawableResource lambda_preset_temaki_quakerism() { return create_preset_temaki_quakerism(); }
    /**
     * Called by preset_temaki_rope_fence_lazy on its first getValue only.
     */
    public static DrawableResource lambda_preset_temaki_rope_fence() { return create_preset_temaki_rope_fence(); }
    /**
     * Called by preset_temaki_rail_profile_lazy on its first getValue only.
     */
    public static DrawableResource lambda_preset_temaki_rail_profile() { return create_preset_temaki_rail_profile(); }
    /**
     * Called by preset_temaki_movie_rental_lazy on its first getValue only.
     */
    public static DrawableResource lambda_preset_temaki_movie_rental() { return create_preset_temaki_movie_rental(); }
    /**
     * Called by preset_temaki_ped_cyclist_crosswalk_lazy on its first getValue only.
     */
    public static DrawableResource lambda_preset_temaki_ped_cyclist_crosswalk() { return create_preset_temaki_ped_cyclist_crosswalk(); }
    /**
     * Called by preset_temaki_railway_track_partial_lazy on its first getValue only; it is the
     * last of the hundred initializers.
     */
    public static DrawableResource lambda_preset_temaki_railway_track_partial() { return create_preset_temaki_railway_track_partial(); }
    /**
     * Adds one hundred name-to-resource pairs to the caller's map, in alphabetical order by name.
     * Each key is its resource's id without the "drawable:" prefix. Every value comes through a
     * getter, so one call forces every Lazy in the class to build its object. put replaces any
     * value already stored under the same key. A null map throws NullPointerException at the first
     * put, and a read-only map fails there too.
     */
    public static final void _collectCommonMainDrawable14Resources(Map<String, DrawableResource> map) {
        // The singleton is passed only because each getter's signature takes a Res.drawable
        // argument.
        Res.drawable drawable = Res.drawable.INSTANCE;
        // Keys are literal strings and are not read from the resource id. If a resource is
        // renamed, the key here and the id in its create method have to change together, or the
        // map key and the id will disagree.
        map.put("preset_temaki_lounger", getPreset_temaki_lounger(drawable));
        map.put("preset_temaki_manhole", getPreset_temaki_manhole(drawable));
        map.put("preset_temaki_manufactured_home", getPreset_temaki_manufactured_home(drawable));
        // Plain mast is put before mast_communication and mast_lighting, although the create
        // methods list mast_communication first. A LinkedHashMap passed in would iterate in the
        // order of these puts.
        map.put("preset_temaki_mast", getPreset_temaki_mast(drawable));
        map.put("preset_temaki_mast_communication", getPreset_temaki_mast_communication(drawable));
        map.put("preset_temaki_mast_lighting", getPreset_temaki_mast_lighting(drawable));
        map.put("preset_temaki_maze", getPreset_temaki_maze(drawable));
        map.put("preset_temaki_meat", getPreset_temaki_meat(drawable));
        map.put("preset_temaki_milestone", getPreset_temaki_milestone(drawable));
        // military goes in before military_checkpoint, because a shorter prefix sorts first.
        map.put("preset_temaki_military", getPreset_temaki_military(drawable));
        map.put("preset_temaki_military_checkpoint", getPreset_temaki_military_checkpoint(drawable));
        map.put("preset_temaki_milk_jug", getPreset_temaki_milk_jug(drawable));
        map.put("preset_temaki_mineshaft_cage", getPreset_temaki_mineshaft_cage(drawable));
        map.put("preset_temaki_money_hand", getPreset_temaki_money_hand(drawable));
        map.put("preset_temaki_monorail", getPreset_temaki_monorail(drawable));
        map.put("preset_temaki_motorcycle_parked", getPreset_temaki_motorcycle_parked(drawable));
        map.put("preset_temaki_motorcycle_rental", getPreset_temaki_motorcycle_rental(drawable));
        map.put("preset_temaki_motorcycle_repair", getPreset_temaki_motorcycle_repair(drawable));
        map.put("preset_temaki_mountain_cross", getPreset_temaki_mountain_cross(drawable));
        map.put("preset_temaki_mountain_range", getPreset_temaki_mountain_range(drawable));
        map.put("preset_temaki_movie_rental", getPreset_temaki_movie_rental(drawable));
        map.put("preset_temaki_museum", getPreset_temaki_museum(drawable));
        map.put("preset_temaki_natural_arch", getPreset_temaki_natural_arch(drawable));
        map.put("preset_temaki_needle_and_spool", getPreset_temaki_needle_and_spool(drawable));
        map.put("preset_temaki_obelisk", getPreset_temaki_obelisk(drawable));
        map.put("preset_temaki_oil_well", getPreset_temaki_oil_well(drawable));
        map.put("preset_temaki_paifang", getPreset_temaki_paifang(drawable));
        map.put("preset_temaki_parking_space", getPreset_temaki_parking_space(drawable));
        map.put("preset_temaki_passport_checkpoint", getPreset_temaki_passport_checkpoint(drawable));
        // ped_cyclist_crosswalk goes in ahead of pedestrian because "ped_" sorts before "pede".
        map.put("preset_temaki_ped_cyclist_crosswalk", getPreset_temaki_ped_cyclist_crosswalk(drawable));
        map.put("preset_temaki_pedestrian", getPreset_temaki_pedestrian(drawable));
        map.put("preset_temaki_pedestrian_and_cyclist", getPreset_temaki_pedestrian_and_cyclist(drawable));
        map.put("preset_temaki_pedestrian_crosswalk", getPreset_temaki_pedestrian_crosswalk(drawable));
        map.put("preset_temaki_pedestrian_walled", getPreset_temaki_pedestrian_walled(drawable));
        map.put("preset_temaki_perfume", getPreset_temaki_perfume(drawable));
        map.put("preset_temaki_pet_grooming", getPreset_temaki_pet_grooming(drawable));
        map.put("preset_temaki_physiotherapist", getPreset_temaki_physiotherapist(drawable));
        map.put("preset_temaki_pick_hammer", getPreset_temaki_pick_hammer(drawable));
        map.put("preset_temaki_pickleball", getPreset_temaki_pickleball(drawable));
        map.put("preset_temaki_picnic_shelter", getPreset_temaki_picnic_shelter(drawable));
        map.put("preset_temaki_pier_fixed", getPreset_temaki_pier_fixed(drawable));
        map.put("preset_temaki_pier_floating", getPreset_temaki_pier_floating(drawable));
        map.put("preset_temaki_pipe", getPreset_temaki_pipe(drawable));
        map.put("preset_temaki_plane_taxiing", getPreset_temaki_plane_taxiing(drawable));
        map.put("preset_temaki_planes", getPreset_temaki_planes(drawable));
        map.put("preset_temaki_plaque", getPreset_temaki_plaque(drawable));
        // platter_lift is the resource whose initializer is listed first among the lambda methods,
        // yet it is inserted here in alphabetical position.
        map.put("preset_temaki_platter_lift", getPreset_temaki_platter_lift(drawable));
        map.put("preset_temaki_play_structure", getPreset_temaki_play_structure(drawable));
        map.put("preset_temaki_playhouse", getPreset_temaki_playhouse(drawable));
        map.put("preset_temaki_plumber", getPreset_temaki_plumber(drawable));
        map.put("preset_temaki_police_officer", getPreset_temaki_police_officer(drawable));
        map.put("preset_temaki_polished_nail", getPreset_temaki_polished_nail(drawable));
        map.put("preset_temaki_portrait_framed", getPreset_temaki_portrait_framed(drawable));
        map.put("preset_temaki_post_box", getPreset_temaki_post_box(drawable));
        map.put("preset_temaki_poster_box", getPreset_temaki_poster_box(drawable));
        // power comes before its six power_ variants and before powered_pump, because '_' sorts
        // before 'e'.
        map.put("preset_temaki_power", getPreset_temaki_power(drawable));
        map.put("preset_temaki_power_manhole", getPreset_temaki_power_manhole(drawable));
        map.put("preset_temaki_power_pole", getPreset_temaki_power_pole(drawable));
        map.put("preset_temaki_power_shutoff", getPreset_temaki_power_shutoff(drawable));
        map.put("preset_temaki_power_switch", getPreset_temaki_power_switch(drawable));
        map.put("preset_temaki_power_tower", getPreset_temaki_power_tower(drawable));
        map.put("preset_temaki_power_transformer", getPreset_temaki_power_transformer(drawable));
        map.put("preset_temaki_powered_pump", getPreset_temaki_powered_pump(drawable));
        map.put("preset_temaki_propane_tank", getPreset_temaki_propane_tank(drawable));
        map.put("preset_temaki_psychic", getPreset_temaki_psychic(drawable));
        map.put("preset_temaki_quakerism", getPreset_temaki_quakerism(drawable));
        map.put("preset_temaki_quay", getPreset_temaki_quay(drawable));
        map.put("preset_temaki_racetrack_oval", getPreset_temaki_racetrack_oval(drawable));
        map.put("preset_temaki_radiation", getPreset_temaki_radiation(drawable));
        map.put("preset_temaki_rail_flag", getPreset_temaki_rail_flag(drawable));
        map.put("preset_temaki_rail_profile", getPreset_temaki_rail_profile(drawable));
        map.put("preset_temaki_railing", getPreset_temaki_railing(drawable));
        map.put("preset_temaki_railway_cable_track", getPreset_temaki_railway_cable_track(drawable));
        map.put("preset_temaki_railway_signals", getPreset_temaki_railway_signals(drawable));
        // railway_track comes before its askew, mini, narrow and partial variants, each of which
        // has its own Lazy and getter.
        map.put("preset_temaki_railway_track", getPreset_temaki_railway_track(drawable));
        map.put("preset_temaki_railway_track_askew", getPreset_temaki_railway_track_askew(drawable));
        map.put("preset_temaki_railway_track_mini", getPreset_temaki_railway_track_mini(drawable));
        map.put("preset_temaki_railway_track_narrow", getPreset_temaki_railway_track_narrow(drawable));
        map.put("preset_temaki_railway_track_partial", getPreset_temaki_railway_track_partial(drawable));
        map.put("preset_temaki_real_estate_agency", getPreset_temaki_real_estate_agency(drawable));
        map.put("preset_temaki_rigging", getPreset_temaki_rigging(drawable));
        map.put("preset_temaki_rocket_firework", getPreset_temaki_rocket_firework(drawable));
        map.put("preset_temaki_roller_coaster", getPreset_temaki_roller_coaster(drawable));
        map.put("preset_temaki_room", getPreset_temaki_room(drawable));
        map.put("preset_temaki_rope_fence", getPreset_temaki_rope_fence(drawable));
        map.put("preset_temaki_row_houses", getPreset_temaki_row_houses(drawable));
        map.put("preset_temaki_ruins", getPreset_temaki_ruins(drawable));
        map.put("preset_temaki_rumble_strip", getPreset_temaki_rumble_strip(drawable));
        map.put("preset_temaki_saddle", getPreset_temaki_saddle(drawable));
        map.put("preset_temaki_sail", getPreset_temaki_sail(drawable));
        map.put("preset_temaki_sailboat", getPreset_temaki_sailboat(drawable));
        map.put("preset_temaki_sandbox", getPreset_temaki_sandbox(drawable));
        map.put("preset_temaki_sandwich", getPreset_temaki_sandwich(drawable));
        map.put("preset_temaki_scaffold", getPreset_temaki_scaffold(drawable));
        map.put("preset_temaki_school", getPreset_temaki_school(drawable));
        map.put("preset_temaki_scuba_diving", getPreset_temaki_scuba_diving(drawable));
        map.put("preset_temaki_sculpture", getPreset_temaki_sculpture(drawable));
        map.put("preset_temaki_security_camera", getPreset_temaki_security_camera(drawable));
        map.put("preset_temaki_seesaw", getPreset_temaki_seesaw(drawable));
        // This is the last of the hundred puts. The map grows by exactly 100 entries only if none
        // of these keys were already in it.
        map.put("preset_temaki_shinto", getPreset_temaki_shinto(drawable));
    }

    /**
     * Returns the object held by preset_temaki_lounger_lazy, so every caller, including the
     * collect method, gets the same instance. The cast is needed because the Lazy field is
     * declared without a type argument.
     */
    public static final DrawableResource getPreset_temaki_lounger(Res.drawable receiver) {
        return (DrawableResource) preset_temaki_lounger_lazy.getValue();
    }

    /**
     * The first call, from here or from the collect method, runs create_preset_temaki_manhole;
     * later calls return the cached object.
     */
    public static final DrawableResource getPreset_temaki_manhole(Res.drawable receiver) {
        return (DrawableResource) preset_temaki_manhole_lazy.getValue();
    }

    /**
     * The first call builds drawable:preset_temaki_manufactured_home; later calls return that same
     * object.
     */
    public static final DrawableResource getPreset_temaki_manufactured_home(Res.drawable receiver) {
        return (DrawableResource) preset_temaki_manufactured_home_lazy.getValue();
    }

    /**
     * The first call builds drawable:preset_temaki_mast; later calls return that same object.
     */
    public static final DrawableResource getPreset_temaki_mast(Res.drawable receiver) {
        return (DrawableResource) preset_temaki_mast_lazy.getValue();
    }

    /**
     * The first call builds drawable:preset_temaki_mast_communication; later calls return that
     * same object.
     */
    public static final DrawableResource getPreset_temaki_mast_communication(Res.drawable receiver) {
        return (DrawableResource) preset_temaki_mast_communication_lazy.getValue();
    }

    /**
     * The first call builds drawable:preset_temaki_mast_lighting; later calls return that same
     * object.
     */
    public static final DrawableResource getPreset_temaki_mast_lighting(Res.drawable receiver) {
        return (DrawableResource) preset_temaki_mast_lighting_lazy.getValue();
    }

    /**
     * The first call builds drawable:preset_temaki_maze; later calls return that same object.
     */
    public static final DrawableResource getPreset_temaki_maze(Res.drawable receiver) {
        return (DrawableResource) preset_temaki_maze_lazy.getValue();
    }

    /**
     * The first call builds drawable:preset_temaki_meat; later calls return that same object.
     */
    public static final DrawableResource getPreset_temaki_meat(Res.drawable receiver) {
        return (DrawableResource) preset_temaki_meat_lazy.getValue();
    }

    /**
     * The first call builds drawable:preset_temaki_milestone; later calls return that same object.
     */
    public static final DrawableResource getPreset_temaki_milestone(Res.drawable receiver) {
        return (DrawableResource) preset_temaki_milestone_lazy.getValue();
    }

    /**
     * The first call builds drawable:preset_temaki_military; later calls return that same object.
     */
    public static final DrawableResource getPreset_temaki_military(Res.drawable receiver) {
        return (DrawableResource) preset_temaki_military_lazy.getValue();
    }

    /**
     * The first call builds drawable:preset_temaki_military_checkpoint; later calls return that
     * same object.
     */
    public static final DrawableResource getPreset_temaki_military_checkpoint(Res.drawable receiver) {
        return (DrawableResource) preset_temaki_military_checkpoint_lazy.getValue();
    }

    /**
     * The first call builds drawable:preset_temaki_milk_jug; later calls return that same object.
     */
    public static final DrawableResource getPreset_temaki_milk_jug(Res.drawable receiver) {
        return (DrawableResource) preset_temaki_milk_jug_lazy.getValue();
    }

    /**
     * The first call builds drawable:preset_temaki_mineshaft_cage; later calls return that same
     * object.
     */
    public static final DrawableResource getPreset_temaki_mineshaft_cage(Res.drawable receiver) {
        return (DrawableResource) preset_temaki_mineshaft_cage_lazy.getValue();
    }

    /**
     * The first call builds drawable:preset_temaki_money_hand; later calls return that same
     * object.
     */
    public static final DrawableResource getPreset_temaki_money_hand(Res.drawable receiver) {
        return (DrawableResource) preset_temaki_money_hand_lazy.getValue();
    }

    /**
     * The first call builds drawable:preset_temaki_monorail; later calls return that same object.
     */
    public static final DrawableResource getPreset_temaki_monorail(Res.drawable receiver) {
        return (DrawableResource) preset_temaki_monorail_lazy.getValue();
    }

    /**
     * The first call builds drawable:preset_temaki_motorcycle_parked; later calls return that same
     * object.
     */
    public static final DrawableResource getPreset_temaki_motorcycle_parked(Res.drawable receiver) {
        return (DrawableResource) preset_temaki_motorcycle_parked_lazy.getValue();
    }

    /**
     * The first call builds drawable:preset_temaki_motorcycle_rental; later calls return that same
     * object.
     */
    public static final DrawableResource getPreset_temaki_motorcycle_rental(Res.drawable receiver) {
        return (DrawableResource) preset_temaki_motorcycle_rental_lazy.getValue();
    }

    /**
     * The first call builds drawable:preset_temaki_motorcycle_repair; later calls return that same
     * object.
     */
    public static final DrawableResource getPreset_temaki_motorcycle_repair(Res.drawable receiver) {
        return (DrawableResource) preset_temaki_motorcycle_repair_lazy.getValue();
    }

    /**
     * The first call builds drawable:preset_temaki_mountain_cross; later calls return that same
     * object.
     */
    public static final DrawableResource getPreset_temaki_mountain_cross(Res.drawable receiver) {
        return (DrawableResource) preset_temaki_mountain_cross_lazy.getValue();
    }

    /**
     * The first call builds drawable:preset_temaki_mountain_range; later calls return that same
     * object.
     */
    public static final DrawableResource getPreset_temaki_mountain_range(Res.drawable receiver) {
        return (DrawableResource) preset_temaki_mountain_range_lazy.getValue();
    }

    /**
     * The first call builds drawable:preset_temaki_movie_rental; later calls return that same
     * object.
     */
    public static final DrawableResource getPreset_temaki_movie_rental(Res.drawable receiver) {
        return (DrawableResource) preset_temaki_movie_rental_lazy.getValue();
    }

    /**
     * The first call builds drawable:preset_temaki_museum; later calls return that same object.
     */
    public static final DrawableResource getPreset_temaki_museum(Res.drawable receiver) {
        return (DrawableResource) preset_temaki_museum_lazy.getValue();
    }

    /**
     * The first call builds drawable:preset_temaki_natural_arch; later calls return that same
     * object.
     */
    public static final DrawableResource getPreset_temaki_natural_arch(Res.drawable receiver) {
        return (DrawableResource) preset_temaki_natural_arch_lazy.getValue();
    }

    /**
     * The first call builds drawable:preset_temaki_needle_and_spool; later calls return that same
     * object.
     */
    public static final DrawableResource getPreset_temaki_needle_and_spool(Res.drawable receiver) {
        return (DrawableResource) preset_temaki_needle_and_spool_lazy.getValue();
    }

    /**
     * The first call builds drawable:preset_temaki_obelisk; later calls return that same object.
     */
    public static final DrawableResource getPreset_temaki_obelisk(Res.drawable receiver) {
        return (DrawableResource) preset_temaki_obelisk_lazy.getValue();
    }

    /**
     * The first call builds drawable:preset_temaki_oil_well; later calls return that same object.
     */
    public static final DrawableResource getPreset_temaki_oil_well(Res.drawable receiver) {
        return (DrawableResource) preset_temaki_oil_well_lazy.getValue();
    }

    /**
     * The first call builds drawable:preset_temaki_paifang; later calls return that same object.
     */
    public static final DrawableResource getPreset_temaki_paifang(Res.drawable receiver) {
        return (DrawableResource) preset_temaki_paifang_lazy.getValue();
    }

    /**
     * The first call builds drawable:preset_temaki_parking_space; later calls return that same
     * object.
     */
    public static final DrawableResource getPreset_temaki_parking_space(Res.drawable receiver) {
        return (DrawableResource) preset_temaki_parking_space_lazy.getValue();
    }

    /**
     * The first call builds drawable:preset_temaki_passport_checkpoint; later calls return that
     * same object.
     */
    public static final DrawableResource getPreset_temaki_passport_checkpoint(Res.drawable receiver) {
        return (DrawableResource) preset_temaki_passport_checkpoint_lazy.getValue();
    }

    /**
     * The first call builds drawable:preset_temaki_ped_cyclist_crosswalk; later calls return that
     * same object.
     */
    public static final DrawableResource getPreset_temaki_ped_cyclist_crosswalk(Res.drawable receiver) {
        return (DrawableResource) preset_temaki_ped_cyclist_crosswalk_lazy.getValue();
    }

    /**
     * The first call builds drawable:preset_temaki_pedestrian; later calls return that same
     * object.
     */
    public static final DrawableResource getPreset_temaki_pedestrian(Res.drawable receiver) {
        return (DrawableResource) preset_temaki_pedestrian_lazy.getValue();
    }

    /**
     * The first call builds drawable:preset_temaki_pedestrian_and_cyclist; later calls return that
     * same object.
     */
    public static final DrawableResource getPreset_temaki_pedestrian_and_cyclist(Res.drawable receiver) {
        return (DrawableResource) preset_temaki_pedestrian_and_cyclist_lazy.getValue();
    }

    /**
     * The first call builds drawable:preset_temaki_pedestrian_crosswalk; later calls return that
     * same object.
     */
    public static final DrawableResource getPreset_temaki_pedestrian_crosswalk(Res.drawable receiver) {
        return (DrawableResource) preset_temaki_pedestrian_crosswalk_lazy.getValue();
    }

    /**
     * The first call builds drawable:preset_temaki_pedestrian_walled; later calls return that same
     * object.
     */
    public static final DrawableResource getPreset_temaki_pedestrian_walled(Res.drawable receiver) {
        return (DrawableResource) preset_temaki_pedestrian_walled_lazy.getValue();
    }

    /**
     * The first call builds drawable:preset_temaki_perfume; later calls return that same object.
     */
    public static final DrawableResource getPreset_temaki_perfume(Res.drawable receiver) {
        return (DrawableResource) preset_temaki_perfume_lazy.getValue();
    }

    /**
     * The first call builds drawable:preset_temaki_pet_grooming; later calls return that same
     * object.
     */
    public static final DrawableResource getPreset_temaki_pet_grooming(Res.drawable receiver) {
        return (DrawableResource) preset_temaki_pet_grooming_lazy.getValue();
    }

    /**
     * The first call builds drawable:preset_temaki_physiotherapist; later calls return that same
     * object.
     */
    public static final DrawableResource getPreset_temaki_physiotherapist(Res.drawable receiver) {
        return (DrawableResource) preset_temaki_physiotherapist_lazy.getValue();
    }

    /**
     * The first call builds drawable:preset_temaki_pick_hammer; later calls return that same
     * object.
     */
    public static final DrawableResource getPreset_temaki_pick_hammer(Res.drawable receiver) {
        return (DrawableResource) preset_temaki_pick_hammer_lazy.getValue();
    }

    /**
     * The first call builds drawable:preset_temaki_pickleball; later calls return that same
     * object.
     */
    public static final DrawableResource getPreset_temaki_pickleball(Res.drawable receiver) {
        return (DrawableResource) preset_temaki_pickleball_lazy.getValue();
    }

    /**
     * The first call builds drawable:preset_temaki_picnic_shelter; later calls return that same
     * object.
     */
    public static final DrawableResource getPreset_temaki_picnic_shelter(Res.drawable receiver) {
        return (DrawableResource) preset_temaki_picnic_shelter_lazy.getValue();
    }

    /**
     * The first call builds drawable:preset_temaki_pier_fixed; later calls return that same
     * object.
     */
    public static final DrawableResource getPreset_temaki_pier_fixed(Res.drawable receiver) {
        return (DrawableResource) preset_temaki_pier_fixed_lazy.getValue();
    }

    /**
     * The first call builds drawable:preset_temaki_pier_floating; later calls return that same
     * object.
     */
    public static final DrawableResource getPreset_temaki_pier_floating(Res.drawable receiver) {
        return (DrawableResource) preset_temaki_pier_floating_lazy.getValue();
    }

    /**
     * The first call builds drawable:preset_temaki_pipe; later calls return that same object.
     */
    public static final DrawableResource getPreset_temaki_pipe(Res.drawable receiver) {
        return (DrawableResource) preset_temaki_pipe_lazy.getValue();
    }

    /**
     * The first call builds drawable:preset_temaki_plane_taxiing; later calls return that same
     * object.
     */
    public static final DrawableResource getPreset_temaki_plane_taxiing(Res.drawable receiver) {
        return (DrawableResource) preset_temaki_plane_taxiing_lazy.getValue();
    }

    /**
     * The first call builds drawable:preset_temaki_planes; later calls return that same object.
     */
    public static final DrawableResource getPreset_temaki_planes(Res.drawable receiver) {
        return (DrawableResource) preset_temaki_planes_lazy.getValue();
    }

    /**
     * The first call builds drawable:preset_temaki_plaque; later calls return that same object.
     */
    public static final DrawableResource getPreset_temaki_plaque(Res.drawable receiver) {
        return (DrawableResource) preset_temaki_plaque_lazy.getValue();
    }

    /**
     * The first call builds drawable:preset_temaki_platter_lift; later calls return that same
     * object.
     */
    public static final DrawableResource getPreset_temaki_platter_lift(Res.drawable receiver) {
        return (DrawableResource) preset_temaki_platter_lift_lazy.getValue();
    }

    /**
     * The first call builds drawable:preset_temaki_play_structure; later calls return that same
     * object.
     */
    public static final DrawableResource getPreset_temaki_play_structure(Res.drawable receiver) {
        return (DrawableResource) preset_temaki_play_structure_lazy.getValue();
    }

    /**
     * The first call builds drawable:preset_temaki_playhouse; later calls return that same object.
     */
    public static final DrawableResource getPreset_temaki_playhouse(Res.drawable receiver) {
        return (DrawableResource) preset_temaki_playhouse_lazy.getValue();
    }

    /**
     * The first call builds drawable:preset_temaki_plumber; later calls return that same object.
     */
    public static final DrawableResource getPreset_temaki_plumber(Res.drawable receiver) {
        return (DrawableResource) preset_temaki_plumber_lazy.getValue();
    }

    /**
     * The first call builds drawable:preset_temaki_police_officer; later calls return that same
     * object.
     */
    public static final DrawableResource getPreset_temaki_police_officer(Res.drawable receiver) {
        return (DrawableResource) preset_temaki_police_officer_lazy.getValue();
    }

    /**
     * The first call builds drawable:preset_temaki_polished_nail; later calls return that same
     * object.
     */
    public static final DrawableResource getPreset_temaki_polished_nail(Res.drawable receiver) {
        return (DrawableResource) preset_temaki_polished_nail_lazy.getValue();
    }

    /**
     * The first call builds drawable:preset_temaki_portrait_framed; later calls return that same
     * object.
     */
    public static final DrawableResource getPreset_temaki_portrait_framed(Res.drawable receiver) {
        return (DrawableResource) preset_temaki_portrait_framed_lazy.getValue();
    }

    /**
     * The first call builds drawable:preset_temaki_post_box; later calls return that same object.
     */
    public static final DrawableResource getPreset_temaki_post_box(Res.drawable receiver) {
        return (DrawableResource) preset_temaki_post_box_lazy.getValue();
    }

    /**
     * The first call builds drawable:preset_temaki_poster_box; later calls return that same
     * object.
     */
    public static final DrawableResource getPreset_temaki_poster_box(Res.drawable receiver) {
        return (DrawableResource) preset_temaki_poster_box_lazy.getValue();
    }

    /**
     * The first call builds drawable:preset_temaki_power; later calls return that same object.
     */
    public static final DrawableResource getPreset_temaki_power(Res.drawable receiver) {
        return (DrawableResource) preset_temaki_power_lazy.getValue();
    }

    /**
     * The first call builds drawable:preset_temaki_power_manhole; later calls return that same
     * object.
     */
    public static final DrawableResource getPreset_temaki_power_manhole(Res.drawable receiver) {
        return (DrawableResource) preset_temaki_power_manhole_lazy.getValue();
    }

    /**
     * The first call builds drawable:preset_temaki_power_pole; later calls return that same
     * object.
     */
    public static final DrawableResource getPreset_temaki_power_pole(Res.drawable receiver) {
        return (DrawableResource) preset_temaki_power_pole_lazy.getValue();
    }

    /**
     * The first call builds drawable:preset_temaki_power_shutoff; later calls return that same
     * object.
     */
    public static final DrawableResource getPreset_temaki_power_shutoff(Res.drawable receiver) {
        return (DrawableResource) preset_temaki_power_shutoff_lazy.getValue();
    }

    /**
     * The first call builds drawable:preset_temaki_power_switch; later calls return that same
     * object.
     */
    public static final DrawableResource getPreset_temaki_power_switch(Res.drawable receiver) {
        return (DrawableResource) preset_temaki_power_switch_lazy.getValue();
    }

    /**
     * The first call builds drawable:preset_temaki_power_tower; later calls return that same
     * object.
     */
    public static final DrawableResource getPreset_temaki_power_tower(Res.drawable receiver) {
        return (DrawableResource) preset_temaki_power_tower_lazy.getValue();
    }

    /**
     * The first call builds drawable:preset_temaki_power_transformer; later calls return that same
     * object.
     */
    public static final DrawableResource getPreset_temaki_power_transformer(Res.drawable receiver) {
        return (DrawableResource) preset_temaki_power_transformer_lazy.getValue();
    }

    /**
     * The first call builds drawable:preset_temaki_powered_pump; later calls return that same
     * object.
     */
    public static final DrawableResource getPreset_temaki_powered_pump(Res.drawable receiver) {
        return (DrawableResource) preset_temaki_powered_pump_lazy.getValue();
    }

    /**
     * The first call builds drawable:preset_temaki_propane_tank; later calls return that same
     * object.
     */
    public static final DrawableResource getPreset_temaki_propane_tank(Res.drawable receiver) {
        return (DrawableResource) preset_temaki_propane_tank_lazy.getValue();
    }

    /**
     * The first call builds drawable:preset_temaki_psychic; later calls return that same object.
     */
    public static final DrawableResource getPreset_temaki_psychic(Res.drawable receiver) {
        return (DrawableResource) preset_temaki_psychic_lazy.getValue();
    }

    /**
     * The first call builds drawable:preset_temaki_quakerism; later calls return that same object.
     */
    public static final DrawableResource getPreset_temaki_quakerism(Res.drawable receiver) {
        return (DrawableResource) preset_temaki_quakerism_lazy.getValue();
    }

    /**
     * The first call builds drawable:preset_temaki_quay; later calls return that same object.
     */
    public static final DrawableResource getPreset_temaki_quay(Res.drawable receiver) {
        return (DrawableResource) preset_temaki_quay_lazy.getValue();
    }

    /**
     * The first call builds drawable:preset_temaki_racetrack_oval; later calls return that same
     * object.
     */
    public static final DrawableResource getPreset_temaki_racetrack_oval(Res.drawable receiver) {
        return (DrawableResource) preset_temaki_racetrack_oval_lazy.getValue();
    }

    /**
     * The first call builds drawable:preset_temaki_radiation; later calls return that same object.
     */
    public static final DrawableResource getPreset_temaki_radiation(Res.drawable receiver) {
        return (DrawableResource) preset_temaki_radiation_lazy.getValue();
    }

    /**
     * The first call builds drawable:preset_temaki_rail_flag; later calls return that same object.
     */
    public static final DrawableResource getPreset_temaki_rail_flag(Res.drawable receiver) {
        return (DrawableResource) preset_temaki_rail_flag_lazy.getValue();
    }

    /**
     * The first call builds drawable:preset_temaki_rail_profile; later calls return that same
     * object.
     */
    public static final DrawableResource getPreset_temaki_rail_profile(Res.drawable receiver) {
        return (DrawableResource) preset_temaki_rail_profile_lazy.getValue();
    }

    /**
     * The first call builds drawable:preset_temaki_railing; later calls return that same object.
     */
    public static final DrawableResource getPreset_temaki_railing(Res.drawable receiver) {
        return (DrawableResource) preset_temaki_railing_lazy.getValue();
    }

    /**
     * The first call builds drawable:preset_temaki_railway_cable_track; later calls return that
     * same object.
     */
    public static final DrawableResource getPreset_temaki_railway_cable_track(Res.drawable receiver) {
        return (DrawableResource) preset_temaki_railway_cable_track_lazy.getValue();
    }

    /**
     * The first call builds drawable:preset_temaki_railway_signals; later calls return that same
     * object.
     */
    public static final DrawableResource getPreset_temaki_railway_signals(Res.drawable receiver) {
        return (DrawableResource) preset_temaki_railway_signals_lazy.getValue();
    }

    /**
     * The first call builds drawable:preset_temaki_railway_track; later calls return that same
     * object.
     */
    public static final DrawableResource getPreset_temaki_railway_track(Res.drawable receiver) {
        return (DrawableResource) preset_temaki_railway_track_lazy.getValue();
    }

    /**
     * The first call builds drawable:preset_temaki_railway_track_askew; later calls return that
     * same object.
     */
    public static final DrawableResource getPreset_temaki_railway_track_askew(Res.drawable receiver) {
        return (DrawableResource) preset_temaki_railway_track_askew_lazy.getValue();
    }

    /**
     * The first call builds drawable:preset_temaki_railway_track_mini; later calls return that
     * same object.
     */
    public static final DrawableResource getPreset_temaki_railway_track_mini(Res.drawable receiver) {
        return (DrawableResource) preset_temaki_railway_track_mini_lazy.getValue();
    }

    /**
     * The first call builds drawable:preset_temaki_railway_track_narrow; later calls return that
     * same object.
     */
    public static final DrawableResource getPreset_temaki_railway_track_narrow(Res.drawable receiver) {
        return (DrawableResource) preset_temaki_railway_track_narrow_lazy.getValue();
    }

    /**
     * The first call builds drawable:preset_temaki_railway_track_partial; later calls return that
     * same object.
     */
    public static final DrawableResource getPreset_temaki_railway_track_partial(Res.drawable receiver) {
        return (DrawableResource) preset_temaki_railway_track_partial_lazy.getValue();
    }

    /**
     * The first call builds drawable:preset_temaki_real_estate_agency; later calls return that
     * same object.
     */
    public static final DrawableResource getPreset_temaki_real_estate_agency(Res.drawable receiver) {
        return (DrawableResource) preset_temaki_real_estate_agency_lazy.getValue();
    }

    /**
     * The first call builds drawable:preset_temaki_rigging; later calls return that same object.
     */
    public static final DrawableResource getPreset_temaki_rigging(Res.drawable receiver) {
        return (DrawableResource) preset_temaki_rigging_lazy.getValue();
    }

    /**
     * The first call builds drawable:preset_temaki_rocket_firework; later calls return that same
     * object.
     */
    public static final DrawableResource getPreset_temaki_rocket_firework(Res.drawable receiver) {
        return (DrawableResource) preset_temaki_rocket_firework_lazy.getValue();
    }

    /**
     * The first call builds drawable:preset_temaki_roller_coaster; later calls return that same
     * object.
     */
    public static final DrawableResource getPreset_temaki_roller_coaster(Res.drawable receiver) {
        return (DrawableResource) preset_temaki_roller_coaster_lazy.getValue();
    }

    /**
     * The first call builds drawable:preset_temaki_room; later calls return that same object.
     */
    public static final DrawableResource getPreset_temaki_room(Res.drawable receiver) {
        return (DrawableResource) preset_temaki_room_lazy.getValue();
    }

    /**
     * The first call builds drawable:preset_temaki_rope_fence; later calls return that same
     * object.
     */
    public static final DrawableResource getPreset_temaki_rope_fence(Res.drawable receiver) {
        return (DrawableResource) preset_temaki_rope_fence_lazy.getValue();
    }

    /**
     * The first call builds drawable:preset_temaki_row_houses; later calls return that same
     * object.
     */
    public static final DrawableResource getPreset_temaki_row_houses(Res.drawable receiver) {
        return (DrawableResource) preset_temaki_row_houses_lazy.getValue();
    }

    /**
     * The first call builds drawable:preset_temaki_ruins; later calls return that same object.
     */
    public static final DrawableResource getPreset_temaki_ruins(Res.drawable receiver) {
        return (DrawableResource) preset_temaki_ruins_lazy.getValue();
    }

    /**
     * The first call builds drawable:preset_temaki_rumble_strip; later calls return that same
     * object.
     */
    public static final DrawableResource getPreset_temaki_rumble_strip(Res.drawable receiver) {
        return (DrawableResource) preset_temaki_rumble_strip_lazy.getValue();
    }

    /**
     * The first call builds drawable:preset_temaki_saddle; later calls return that same object.
     */
    public static final DrawableResource getPreset_temaki_saddle(Res.drawable receiver) {
        return (DrawableResource) preset_temaki_saddle_lazy.getValue();
    }

    /**
     * The first call builds drawable:preset_temaki_sail; later calls return that same object.
     */
    public static final DrawableResource getPreset_temaki_sail(Res.drawable receiver) {
        return (DrawableResource) preset_temaki_sail_lazy.getValue();
    }

    /**
     * The first call builds drawable:preset_temaki_sailboat; later calls return that same object.
     */
    public static final DrawableResource getPreset_temaki_sailboat(Res.drawable receiver) {
        return (DrawableResource) preset_temaki_sailboat_lazy.getValue();
    }

    /**
     * The first call builds drawable:preset_temaki_sandbox; later calls return that same object.
     */
    public static final DrawableResource getPreset_temaki_sandbox(Res.drawable receiver) {
        return (DrawableResource) preset_temaki_sandbox_lazy.getValue();
    }

    /**
     * The first call builds drawable:preset_temaki_sandwich; later calls return that same object.
     */
    public static final DrawableResource getPreset_temaki_sandwich(Res.drawable receiver) {
        return (DrawableResource) preset_temaki_sandwich_lazy.getValue();
    }

    /**
     * The first call builds drawable:preset_temaki_scaffold; later calls return that same object.
     */
    public static final DrawableResource getPreset_temaki_scaffold(Res.drawable receiver) {
        return (DrawableResource) preset_temaki_scaffold_lazy.getValue();
    }

    /**
     * The first call builds drawable:preset_temaki_school; later calls return that same object.
     */
    public static final DrawableResource getPreset_temaki_school(Res.drawable receiver) {
        return (DrawableResource) preset_temaki_school_lazy.getValue();
    }

    /**
     * The first call builds drawable:preset_temaki_scuba_diving; later calls return that same
     * object.
     */
    public static final DrawableResource getPreset_temaki_scuba_diving(Res.drawable receiver) {
        return (DrawableResource) preset_temaki_scuba_diving_lazy.getValue();
    }

    /**
     * The first call builds drawable:preset_temaki_sculpture; later calls return that same object.
     */
    public static final DrawableResource getPreset_temaki_sculpture(Res.drawable receiver) {
        return (DrawableResource) preset_temaki_sculpture_lazy.getValue();
    }

    /**
     * The first call builds drawable:preset_temaki_security_camera; later calls return that same
     * object.
     */
    public static final DrawableResource getPreset_temaki_security_camera(Res.drawable receiver) {
        return (DrawableResource) preset_temaki_security_camera_lazy.getValue();
    }

    /**
     * The first call builds drawable:preset_temaki_seesaw; later calls return that same object.
     */
    public static final DrawableResource getPreset_temaki_seesaw(Res.drawable receiver) {
        return (DrawableResource) preset_temaki_seesaw_lazy.getValue();
    }

    /**
     * The first call builds drawable:preset_temaki_shinto. Later calls, including the one made by
     * the last put in the collect method, return that same object.
     */
    public static final DrawableResource getPreset_temaki_shinto(Res.drawable receiver) {
        return (DrawableResource) preset_temaki_shinto_lazy.getValue();
    }

    /**
     * Builds the resource for one name. The id is "drawable:" plus the name. There is a single
     * ResourceItem with an empty qualifier set, so no locale, theme or density variant competes
     * with it. The path is MD plus "drawable/" plus the name plus ".xml", which here gives
     * "composeResources/de.lanbelor.streetcomplete.resources/drawable/preset_temaki_lounger.xml".
     * The last two arguments are the offset and size, both -1L, so no byte range inside the file
     * is given and the file is taken whole.
     */
    private static final DrawableResource create_preset_temaki_lounger() {
        return new DrawableResource("drawable:preset_temaki_lounger",
                SetsKt.setOf(new ResourceItem(EmptySet.INSTANCE,
                "composeResources/de.lanbelor.streetcomplete.resources/drawable/preset_temaki_lounger.xml", -1L, -1L)));
    }

    /**
     * Reached only through preset_temaki_manhole_lazy, so one cached instance exists per class
     * load. The id suffix equals the collect key preset_temaki_manhole.
     */
    private static final DrawableResource create_preset_temaki_manhole() {
        return new DrawableResource("drawable:preset_temaki_manhole",
                SetsKt.setOf(new ResourceItem(EmptySet.INSTANCE,
                "composeResources/de.lanbelor.streetcomplete.resources/drawable/preset_temaki_manhole.xml", -1L, -1L)));
    }

    /**
     * Reached through preset_temaki_manufactured_home_lazy. The id suffix equals the collect key
     * preset_temaki_manufactured_home.
     */
    private static final DrawableResource create_preset_temaki_manufactured_home() {
        return new DrawableResource("drawable:preset_temaki_manufactured_home",
                SetsKt.setOf(new ResourceItem(EmptySet.INSTANCE,
                "composeResources/de.lanbelor.streetcomplete.resources/drawable/preset_temaki_manufactured_home.xml", -1L, -1L)));
    }

    /**
     * Listed ahead of plain mast, but build order follows first reads, not source order. The id
     * suffix equals the collect key preset_temaki_mast_communication.
     */
    private static final DrawableResource create_preset_temaki_mast_communication() {
        return new DrawableResource("drawable:preset_temaki_mast_communication",
                SetsKt.setOf(new ResourceItem(EmptySet.INSTANCE,
                "composeResources/de.lanbelor.streetcomplete.resources/drawable/preset_temaki_mast_communication.xml", -1L, -1L)));
    }

    /**
     * Reached through preset_temaki_mast_lazy. The id suffix equals the collect key
     * preset_temaki_mast.
     */
    private static final DrawableResource create_preset_temaki_mast() {
        return new DrawableResource("drawable:preset_temaki_mast",
                SetsKt.setOf(new ResourceItem(EmptySet.INSTANCE,
                "composeResources/de.lanbelor.streetcomplete.resources/drawable/preset_temaki_mast.xml", -1L, -1L)));
    }

    /**
     * Reached through preset_temaki_mast_lighting_lazy. The id suffix equals the collect key
     * preset_temaki_mast_lighting.
     */
    private static final DrawableResource create_preset_temaki_mast_lighting() {
        return new DrawableResource("drawable:preset_temaki_mast_lighting",
                SetsKt.setOf(new ResourceItem(EmptySet.INSTANCE,
                "composeResources/de.lanbelor.streetcomplete.resources/drawable/preset_temaki_mast_lighting.xml", -1L, -1L)));
    }

    /**
     * Reached through preset_temaki_maze_lazy. The id suffix equals the collect key
     * preset_temaki_maze.
     */
    private static final DrawableResource create_preset_temaki_maze() {
        return new DrawableResource("drawable:preset_temaki_maze",
                SetsKt.setOf(new ResourceItem(EmptySet.INSTANCE,
                "composeResources/de.lanbelor.streetcomplete.resources/drawable/preset_temaki_maze.xml", -1L, -1L)));
    }

    /**
     * Reached through preset_temaki_meat_lazy. The id suffix equals the collect key
     * preset_temaki_meat.
     */
    private static final DrawableResource create_preset_temaki_meat() {
        return new DrawableResource("drawable:preset_temaki_meat",
                SetsKt.setOf(new ResourceItem(EmptySet.INSTANCE,
                "composeResources/de.lanbelor.streetcomplete.resources/drawable/preset_temaki_meat.xml", -1L, -1L)));
    }

    /**
     * Reached through preset_temaki_milestone_lazy. The id suffix equals the collect key
     * preset_temaki_milestone.
     */
    private static final DrawableResource create_preset_temaki_milestone() {
        return new DrawableResource("drawable:preset_temaki_milestone",
                SetsKt.setOf(new ResourceItem(EmptySet.INSTANCE,
                "composeResources/de.lanbelor.streetcomplete.resources/drawable/preset_temaki_milestone.xml", -1L, -1L)));
    }

    /**
     * Listed ahead of plain military, which has no effect on lookups. The id suffix equals the
     * collect key preset_temaki_military_checkpoint.
     */
    private static final DrawableResource create_preset_temaki_military_checkpoint() {
        return new DrawableResource("drawable:preset_temaki_military_checkpoint",
                SetsKt.setOf(new ResourceItem(EmptySet.INSTANCE,
                "composeResources/de.lanbelor.streetcomplete.resources/drawable/preset_temaki_military_checkpoint.xml", -1L, -1L)));
    }

    /**
     * Reached through preset_temaki_military_lazy. The id suffix equals the collect key
     * preset_temaki_military.
     */
    private static final DrawableResource create_preset_temaki_military() {
        return new DrawableResource("drawable:preset_temaki_military",
                SetsKt.setOf(new ResourceItem(EmptySet.INSTANCE,
                "composeResources/de.lanbelor.streetcomplete.resources/drawable/preset_temaki_military.xml", -1L, -1L)));
    }

    /**
     * Reached through preset_temaki_milk_jug_lazy. The id suffix equals the collect key
     * preset_temaki_milk_jug.
     */
    private static final DrawableResource create_preset_temaki_milk_jug() {
        return new DrawableResource("drawable:preset_temaki_milk_jug",
                SetsKt.setOf(new ResourceItem(EmptySet.INSTANCE,
                "composeResources/de.lanbelor.streetcomplete.resources/drawable/preset_temaki_milk_jug.xml", -1L, -1L)));
    }

    /**
     * Reached through preset_temaki_mineshaft_cage_lazy. The id suffix equals the collect key
     * preset_temaki_mineshaft_cage.
     */
    private static final DrawableResource create_preset_temaki_mineshaft_cage() {
        return new DrawableResource("drawable:preset_temaki_mineshaft_cage",
                SetsKt.setOf(new ResourceItem(EmptySet.INSTANCE,
                "composeResources/de.lanbelor.streetcomplete.resources/drawable/preset_temaki_mineshaft_cage.xml", -1L, -1L)));
    }

    /**
     * Reached through preset_temaki_money_hand_lazy. The id suffix equals the collect key
     * preset_temaki_money_hand.
     */
    private static final DrawableResource create_preset_temaki_money_hand() {
        return new DrawableResource("drawable:preset_temaki_money_hand",
                SetsKt.setOf(new ResourceItem(EmptySet.INSTANCE,
                "composeResources/de.lanbelor.streetcomplete.resources/drawable/preset_temaki_money_hand.xml", -1L, -1L)));
    }

    /**
     * Reached through preset_temaki_monorail_lazy. The id suffix equals the collect key
     * preset_temaki_monorail.
     */
    private static final DrawableResource create_preset_temaki_monorail() {
        return new DrawableResource("drawable:preset_temaki_monorail",
                SetsKt.setOf(new ResourceItem(EmptySet.INSTANCE,
                "composeResources/de.lanbelor.streetcomplete.resources/drawable/preset_temaki_monorail.xml", -1L, -1L)));
    }

    /**
     * Reached through preset_temaki_motorcycle_parked_lazy. The id suffix equals the collect key
     * preset_temaki_motorcycle_parked.
     */
    private static final DrawableResource create_preset_temaki_motorcycle_parked() {
        return new DrawableResource("drawable:preset_temaki_motorcycle_parked",
                SetsKt.setOf(new ResourceItem(EmptySet.INSTANCE,
                "composeResources/de.lanbelor.streetcomplete.resources/drawable/preset_temaki_motorcycle_parked.xml", -1L, -1L)));
    }

    /**
     * Reached through preset_temaki_motorcycle_rental_lazy. The id suffix equals the collect key
     * preset_temaki_motorcycle_rental.
     */
    private static final DrawableResource create_preset_temaki_motorcycle_rental() {
        return new DrawableResource("drawable:preset_temaki_motorcycle_rental",
                SetsKt.setOf(new ResourceItem(EmptySet.INSTANCE,
                "composeResources/de.lanbelor.streetcomplete.resources/drawable/preset_temaki_motorcycle_rental.xml", -1L, -1L)));
    }

    /**
     * Reached through preset_temaki_motorcycle_repair_lazy. The id suffix equals the collect key
     * preset_temaki_motorcycle_repair.
     */
    private static final DrawableResource create_preset_temaki_motorcycle_repair() {
        return new DrawableResource("drawable:preset_temaki_motorcycle_repair",
                SetsKt.setOf(new ResourceItem(EmptySet.INSTANCE,
                "composeResources/de.lanbelor.streetcomplete.resources/drawable/preset_temaki_motorcycle_repair.xml", -1L, -1L)));
    }

    /**
     * Reached through preset_temaki_mountain_cross_lazy. The id suffix equals the collect key
     * preset_temaki_mountain_cross.
     */
    private static final DrawableResource create_preset_temaki_mountain_cross() {
        return new DrawableResource("drawable:preset_temaki_mountain_cross",
                SetsKt.setOf(new ResourceItem(EmptySet.INSTANCE,
                "composeResources/de.lanbelor.streetcomplete.resources/drawable/preset_temaki_mountain_cross.xml", -1L, -1L)));
    }

    /**
     * Reached through preset_temaki_mountain_range_lazy. The id suffix equals the collect key
     * preset_temaki_mountain_range.
     */
    private static final DrawableResource create_preset_temaki_mountain_range() {
        return new DrawableResource("drawable:preset_temaki_mountain_range",
                SetsKt.setOf(new ResourceItem(EmptySet.INSTANCE,
                "composeResources/de.lanbelor.streetcomplete.resources/drawable/preset_temaki_mountain_range.xml", -1L, -1L)));
    }

    /**
     * Reached through preset_temaki_movie_rental_lazy. The id suffix equals the collect key
     * preset_temaki_movie_rental.
     */
    private static final DrawableResource create_preset_temaki_movie_rental() {
        return new DrawableResource("drawable:preset_temaki_movie_rental",
                SetsKt.setOf(new ResourceItem(EmptySet.INSTANCE,
                "composeResources/de.lanbelor.streetcomplete.resources/drawable/preset_temaki_movie_rental.xml", -1L, -1L)));
    }

    /**
     * Reached through preset_temaki_museum_lazy. The id suffix equals the collect key
     * preset_temaki_museum.
     */
    private static final DrawableResource create_preset_temaki_museum() {
        return new DrawableResource("drawable:preset_temaki_museum",
                SetsKt.setOf(new ResourceItem(EmptySet.INSTANCE,
                "composeResources/de.lanbelor.streetcomplete.resources/drawable/preset_temaki_museum.xml", -1L, -1L)));
    }

    /**
     * Reached through preset_temaki_natural_arch_lazy. The id suffix equals the collect key
     * preset_temaki_natural_arch.
     */
    private static final DrawableResource create_preset_temaki_natural_arch() {
        return new DrawableResource("drawable:preset_temaki_natural_arch",
                SetsKt.setOf(new ResourceItem(EmptySet.INSTANCE,
                "composeResources/de.lanbelor.streetcomplete.resources/drawable/preset_temaki_natural_arch.xml", -1L, -1L)));
    }

    /**
     * Reached through preset_temaki_needle_and_spool_lazy. The id suffix equals the collect key
     * preset_temaki_needle_and_spool.
     */
    private static final DrawableResource create_preset_temaki_needle_and_spool() {
        return new DrawableResource("drawable:preset_temaki_needle_and_spool",
                SetsKt.setOf(new ResourceItem(EmptySet.INSTANCE,
                "composeResources/de.lanbelor.streetcomplete.resources/drawable/preset_temaki_needle_and_spool.xml", -1L, -1L)));
    }

    /**
     * Reached through preset_temaki_obelisk_lazy. The id suffix equals the collect key
     * preset_temaki_obelisk.
     */
    private static final DrawableResource create_preset_temaki_obelisk() {
        return new DrawableResource("drawable:preset_temaki_obelisk",
                SetsKt.setOf(new ResourceItem(EmptySet.INSTANCE,
                "composeResources/de.lanbelor.streetcomplete.resources/drawable/preset_temaki_obelisk.xml", -1L, -1L)));
    }

    /**
     * Reached through preset_temaki_oil_well_lazy. The id suffix equals the collect key
     * preset_temaki_oil_well.
     */
    private static final DrawableResource create_preset_temaki_oil_well() {
        return new DrawableResource("drawable:preset_temaki_oil_well",
                SetsKt.setOf(new ResourceItem(EmptySet.INSTANCE,
                "composeResources/de.lanbelor.streetcomplete.resources/drawable/preset_temaki_oil_well.xml", -1L, -1L)));
    }

    /**
     * Reached through preset_temaki_paifang_lazy. The id suffix equals the collect key
     * preset_temaki_paifang.
     */
    private static final DrawableResource create_preset_temaki_paifang() {
        return new DrawableResource("drawable:preset_temaki_paifang",
                SetsKt.setOf(new ResourceItem(EmptySet.INSTANCE,
                "composeResources/de.lanbelor.streetcomplete.resources/drawable/preset_temaki_paifang.xml", -1L, -1L)));
    }

    /**
     * Reached through preset_temaki_parking_space_lazy. The id suffix equals the collect key
     * preset_temaki_parking_space.
     */
    private static final DrawableResource create_preset_temaki_parking_space() {
        return new DrawableResource("drawable:preset_temaki_parking_space",
                SetsKt.setOf(new ResourceItem(EmptySet.INSTANCE,
                "composeResources/de.lanbelor.streetcomplete.resources/drawable/preset_temaki_parking_space.xml", -1L, -1L)));
    }

    /**
     * Reached through preset_temaki_passport_checkpoint_lazy. The id suffix equals the collect key
     * preset_temaki_passport_checkpoint.
     */
    private static final DrawableResource create_preset_temaki_passport_checkpoint() {
        return new DrawableResource("drawable:preset_temaki_passport_checkpoint",
                SetsKt.setOf(new ResourceItem(EmptySet.INSTANCE,
                "composeResources/de.lanbelor.streetcomplete.resources/drawable/preset_temaki_passport_checkpoint.xml", -1L, -1L)));
    }

    /**
     * Reached through preset_temaki_ped_cyclist_crosswalk_lazy. The id suffix equals the collect
     * key preset_temaki_ped_cyclist_crosswalk.
     */
    private static final DrawableResource create_preset_temaki_ped_cyclist_crosswalk() {
        return new DrawableResource("drawable:preset_temaki_ped_cyclist_crosswalk",
                SetsKt.setOf(new ResourceItem(EmptySet.INSTANCE,
                "composeResources/de.lanbelor.streetcomplete.resources/drawable/preset_temaki_ped_cyclist_crosswalk.xml", -1L, -1L)));
    }

    /**
     * Reached through preset_temaki_pedestrian_and_cyclist_lazy. The id suffix equals the collect
     * key preset_temaki_pedestrian_and_cyclist.
     */
    private static final DrawableResource create_preset_temaki_pedestrian_and_cyclist() {
        return new DrawableResource("drawable:preset_temaki_pedestrian_and_cyclist",
                SetsKt.setOf(new ResourceItem(EmptySet.INSTANCE,
                "composeResources/de.lanbelor.streetcomplete.resources/drawable/preset_temaki_pedestrian_and_cyclist.xml", -1L, -1L)));
    }

    /**
     * Reached through preset_temaki_pedestrian_crosswalk_lazy. The id suffix equals the collect
     * key preset_temaki_pedestrian_crosswalk.
     */
    private static final DrawableResource create_preset_temaki_pedestrian_crosswalk() {
        return new DrawableResource("drawable:preset_temaki_pedestrian_crosswalk",
                SetsKt.setOf(new ResourceItem(EmptySet.INSTANCE,
                "composeResources/de.lanbelor.streetcomplete.resources/drawable/preset_temaki_pedestrian_crosswalk.xml", -1L, -1L)));
    }

    /**
     * Reached through preset_temaki_pedestrian_lazy. The id suffix equals the collect key
     * preset_temaki_pedestrian.
     */
    private static final DrawableResource create_preset_temaki_pedestrian() {
        return new DrawableResource("drawable:preset_temaki_pedestrian",
                SetsKt.setOf(new ResourceItem(EmptySet.INSTANCE,
                "composeResources/de.lanbelor.streetcomplete.resources/drawable/preset_temaki_pedestrian.xml", -1L, -1L)));
    }

    /**
     * Reached through preset_temaki_pedestrian_walled_lazy. The id suffix equals the collect key
     * preset_temaki_pedestrian_walled.
     */
    private static final DrawableResource create_preset_temaki_pedestrian_walled() {
        return new DrawableResource("drawable:preset_temaki_pedestrian_walled",
                SetsKt.setOf(new ResourceItem(EmptySet.INSTANCE,
                "composeResources/de.lanbelor.streetcomplete.resources/drawable/preset_temaki_pedestrian_walled.xml", -1L, -1L)));
    }

    /**
     * Reached through preset_temaki_perfume_lazy. The id suffix equals the collect key
     * preset_temaki_perfume.
     */
    private static final DrawableResource create_preset_temaki_perfume() {
        return new DrawableResource("drawable:preset_temaki_perfume",
                SetsKt.setOf(new ResourceItem(EmptySet.INSTANCE,
                "composeResources/de.lanbelor.streetcomplete.resources/drawable/preset_temaki_perfume.xml", -1L, -1L)));
    }

    /**
     * Reached through preset_temaki_pet_grooming_lazy. The id suffix equals the collect key
     * preset_temaki_pet_grooming.
     */
    private static final DrawableResource create_preset_temaki_pet_grooming() {
        return new DrawableResource("drawable:preset_temaki_pet_grooming",
                SetsKt.setOf(new ResourceItem(EmptySet.INSTANCE,
                "composeResources/de.lanbelor.streetcomplete.resources/drawable/preset_temaki_pet_grooming.xml", -1L, -1L)));
    }

    /**
     * Reached through preset_temaki_physiotherapist_lazy. The id suffix equals the collect key
     * preset_temaki_physiotherapist.
     */
    private static final DrawableResource create_preset_temaki_physiotherapist() {
        return new DrawableResource("drawable:preset_temaki_physiotherapist",
                SetsKt.setOf(new ResourceItem(EmptySet.INSTANCE,
                "composeResources/de.lanbelor.streetcomplete.resources/drawable/preset_temaki_physiotherapist.xml", -1L, -1L)));
    }

    /**
     * Reached through preset_temaki_pick_hammer_lazy. The id suffix equals the collect key
     * preset_temaki_pick_hammer.
     */
    private static final DrawableResource create_preset_temaki_pick_hammer() {
        return new DrawableResource("drawable:preset_temaki_pick_hammer",
                SetsKt.setOf(new ResourceItem(EmptySet.INSTANCE,
                "composeResources/de.lanbelor.streetcomplete.resources/drawable/preset_temaki_pick_hammer.xml", -1L, -1L)));
    }

    /**
     * Reached through preset_temaki_pickleball_lazy. The id suffix equals the collect key
     * preset_temaki_pickleball.
     */
    private static final DrawableResource create_preset_temaki_pickleball() {
        return new DrawableResource("drawable:preset_temaki_pickleball",
                SetsKt.setOf(new ResourceItem(EmptySet.INSTANCE,
                "composeResources/de.lanbelor.streetcomplete.resources/drawable/preset_temaki_pickleball.xml", -1L, -1L)));
    }

    /**
     * Reached through preset_temaki_picnic_shelter_lazy. The id suffix equals the collect key
     * preset_temaki_picnic_shelter.
     */
    private static final DrawableResource create_preset_temaki_picnic_shelter() {
        return new DrawableResource("drawable:preset_temaki_picnic_shelter",
                SetsKt.setOf(new ResourceItem(EmptySet.INSTANCE,
                "composeResources/de.lanbelor.streetcomplete.resources/drawable/preset_temaki_picnic_shelter.xml", -1L, -1L)));
    }

    /**
     * Reached through preset_temaki_pier_fixed_lazy. The id suffix equals the collect key
     * preset_temaki_pier_fixed.
     */
    private static final DrawableResource create_preset_temaki_pier_fixed() {
        return new DrawableResource("drawable:preset_temaki_pier_fixed",
                SetsKt.setOf(new ResourceItem(EmptySet.INSTANCE,
                "composeResources/de.lanbelor.streetcomplete.resources/drawable/preset_temaki_pier_fixed.xml", -1L, -1L)));
    }

    /**
     * Reached through preset_temaki_pier_floating_lazy. The id suffix equals the collect key
     * preset_temaki_pier_floating.
     */
    private static final DrawableResource create_preset_temaki_pier_floating() {
        return new DrawableResource("drawable:preset_temaki_pier_floating",
                SetsKt.setOf(new ResourceItem(EmptySet.INSTANCE,
                "composeResources/de.lanbelor.streetcomplete.resources/drawable/preset_temaki_pier_floating.xml", -1L, -1L)));
    }

    /**
     * Reached through preset_temaki_pipe_lazy. The id suffix equals the collect key
     * preset_temaki_pipe.
     */
    private static final DrawableResource create_preset_temaki_pipe() {
        return new DrawableResource("drawable:preset_temaki_pipe",
                SetsKt.setOf(new ResourceItem(EmptySet.INSTANCE,
                "composeResources/de.lanbelor.streetcomplete.resources/drawable/preset_temaki_pipe.xml", -1L, -1L)));
    }

    /**
     * Reached through preset_temaki_plane_taxiing_lazy. The id suffix equals the collect key
     * preset_temaki_plane_taxiing.
     */
    private static final DrawableResource create_preset_temaki_plane_taxiing() {
        return new DrawableResource("drawable:preset_temaki_plane_taxiing",
                SetsKt.setOf(new ResourceItem(EmptySet.INSTANCE,
                "composeResources/de.lanbelor.streetcomplete.resources/drawable/preset_temaki_plane_taxiing.xml", -1L, -1L)));
    }

    /**
     * Reached through preset_temaki_planes_lazy. The id suffix equals the collect key
     * preset_temaki_planes.
     */
    private static final DrawableResource create_preset_temaki_planes() {
        return new DrawableResource("drawable:preset_temaki_planes",
                SetsKt.setOf(new ResourceItem(EmptySet.INSTANCE,
                "composeResources/de.lanbelor.streetcomplete.resources/drawable/preset_temaki_planes.xml", -1L, -1L)));
    }

    /**
     * Reached through preset_temaki_plaque_lazy. The id suffix equals the collect key
     * preset_temaki_plaque.
     */
    private static final DrawableResource create_preset_temaki_plaque() {
        return new DrawableResource("drawable:preset_temaki_plaque",
                SetsKt.setOf(new ResourceItem(EmptySet.INSTANCE,
                "composeResources/de.lanbelor.streetcomplete.resources/drawable/preset_temaki_plaque.xml", -1L, -1L)));
    }

    /**
     * Reached through preset_temaki_platter_lift_lazy. The id suffix equals the collect key
     * preset_temaki_platter_lift.
     */
    private static final DrawableResource create_preset_temaki_platter_lift() {
        return new DrawableResource("drawable:preset_temaki_platter_lift",
                SetsKt.setOf(new ResourceItem(EmptySet.INSTANCE,
                "composeResources/de.lanbelor.streetcomplete.resources/drawable/preset_temaki_platter_lift.xml", -1L, -1L)));
    }

    /**
     * Reached through preset_temaki_play_structure_lazy. The id suffix equals the collect key
     * preset_temaki_play_structure.
     */
    private static final DrawableResource create_preset_temaki_play_structure() {
        return new DrawableResource("drawable:preset_temaki_play_structure",
                SetsKt.setOf(new ResourceItem(EmptySet.INSTANCE,
                "composeResources/de.lanbelor.streetcomplete.resources/drawable/preset_temaki_play_structure.xml", -1L, -1L)));
    }

    /**
     * Reached through preset_temaki_playhouse_lazy. The id suffix equals the collect key
     * preset_temaki_playhouse.
     */
    private static final DrawableResource create_preset_temaki_playhouse() {
        return new DrawableResource("drawable:preset_temaki_playhouse",
                SetsKt.setOf(new ResourceItem(EmptySet.INSTANCE,
                "composeResources/de.lanbelor.streetcomplete.resources/drawable/preset_temaki_playhouse.xml", -1L, -1L)));
    }

    /**
     * Reached through preset_temaki_plumber_lazy. The id suffix equals the collect key
     * preset_temaki_plumber.
     */
    private static final DrawableResource create_preset_temaki_plumber() {
        return new DrawableResource("drawable:preset_temaki_plumber",
                SetsKt.setOf(new ResourceItem(EmptySet.INSTANCE,
                "composeResources/de.lanbelor.streetcomplete.resources/drawable/preset_temaki_plumber.xml", -1L, -1L)));
    }

    /**
     * Reached through preset_temaki_police_officer_lazy. The id suffix equals the collect key
     * preset_temaki_police_officer.
     */
    private static final DrawableResource create_preset_temaki_police_officer() {
        return new DrawableResource("drawable:preset_temaki_police_officer",
                SetsKt.setOf(new ResourceItem(EmptySet.INSTANCE,
                "composeResources/de.lanbelor.streetcomplete.resources/drawable/preset_temaki_police_officer.xml", -1L, -1L)));
    }

    /**
     * Reached through preset_temaki_polished_nail_lazy. The id suffix equals the collect key
     * preset_temaki_polished_nail.
     */
    private static final DrawableResource create_preset_temaki_polished_nail() {
        return new DrawableResource("drawable:preset_temaki_polished_nail",
                SetsKt.setOf(new ResourceItem(EmptySet.INSTANCE,
                "composeResources/de.lanbelor.streetcomplete.resources/drawable/preset_temaki_polished_nail.xml", -1L, -1L)));
    }

    /**
     * Reached through preset_temaki_portrait_framed_lazy. The id suffix equals the collect key
     * preset_temaki_portrait_framed.
     */
    private static final DrawableResource create_preset_temaki_portrait_framed() {
        return new DrawableResource("drawable:preset_temaki_portrait_framed",
                SetsKt.setOf(new ResourceItem(EmptySet.INSTANCE,
                "composeResources/de.lanbelor.streetcomplete.resources/drawable/preset_temaki_portrait_framed.xml", -1L, -1L)));
    }

    /**
     * Reached through preset_temaki_post_box_lazy. The id suffix equals the collect key
     * preset_temaki_post_box.
     */
    private static final DrawableResource create_preset_temaki_post_box() {
        return new DrawableResource("drawable:preset_temaki_post_box",
                SetsKt.setOf(new ResourceItem(EmptySet.INSTANCE,
                "composeResources/de.lanbelor.streetcomplete.resources/drawable/preset_temaki_post_box.xml", -1L, -1L)));
    }

    /**
     * Reached through preset_temaki_poster_box_lazy. The id suffix equals the collect key
     * preset_temaki_poster_box.
     */
    private static final DrawableResource create_preset_temaki_poster_box() {
        return new DrawableResource("drawable:preset_temaki_poster_box",
                SetsKt.setOf(new ResourceItem(EmptySet.INSTANCE,
                "composeResources/de.lanbelor.streetcomplete.resources/drawable/preset_temaki_poster_box.xml", -1L, -1L)));
    }

    /**
     * Reached through preset_temaki_power_lazy. The id suffix equals the collect key
     * preset_temaki_power.
     */
    private static final DrawableResource create_preset_temaki_power() {
        return new DrawableResource("drawable:preset_temaki_power",
                SetsKt.setOf(new ResourceItem(EmptySet.INSTANCE,
                "composeResources/de.lanbelor.streetcomplete.resources/drawable/preset_temaki_power.xml", -1L, -1L)));
    }

    /**
     * Reached through preset_temaki_power_manhole_lazy. The id suffix equals the collect key
     * preset_temaki_power_manhole.
     */
    private static final DrawableResource create_preset_temaki_power_manhole() {
        return new DrawableResource("drawable:preset_temaki_power_manhole",
                SetsKt.setOf(new ResourceItem(EmptySet.INSTANCE,
                "composeResources/de.lanbelor.streetcomplete.resources/drawable/preset_temaki_power_manhole.xml", -1L, -1L)));
    }

    /**
     * Reached through preset_temaki_power_pole_lazy. The id suffix equals the collect key
     * preset_temaki_power_pole.
     */
    private static final DrawableResource create_preset_temaki_power_pole() {
        return new DrawableResource("drawable:preset_temaki_power_pole",
                SetsKt.setOf(new ResourceItem(EmptySet.INSTANCE,
                "composeResources/de.lanbelor.streetcomplete.resources/drawable/preset_temaki_power_pole.xml", -1L, -1L)));
    }

    /**
     * Reached through preset_temaki_power_shutoff_lazy. The id suffix equals the collect key
     * preset_temaki_power_shutoff.
     */
    private static final DrawableResource create_preset_temaki_power_shutoff() {
        return new DrawableResource("drawable:preset_temaki_power_shutoff",
                SetsKt.setOf(new ResourceItem(EmptySet.INSTANCE,
                "composeResources/de.lanbelor.streetcomplete.resources/drawable/preset_temaki_power_shutoff.xml", -1L, -1L)));
    }

    /**
     * Reached through preset_temaki_power_switch_lazy. The id suffix equals the collect key
     * preset_temaki_power_switch.
     */
    private static final DrawableResource create_preset_temaki_power_switch() {
        return new DrawableResource("drawable:preset_temaki_power_switch",
                SetsKt.setOf(new ResourceItem(EmptySet.INSTANCE,
                "composeResources/de.lanbelor.streetcomplete.resources/drawable/preset_temaki_power_switch.xml", -1L, -1L)));
    }

    /**
     * Reached through preset_temaki_power_tower_lazy. The id suffix equals the collect key
     * preset_temaki_power_tower.
     */
    private static final DrawableResource create_preset_temaki_power_tower() {
        return new DrawableResource("drawable:preset_temaki_power_tower",
                SetsKt.setOf(new ResourceItem(EmptySet.INSTANCE,
                "composeResources/de.lanbelor.streetcomplete.resources/drawable/preset_temaki_power_tower.xml", -1L, -1L)));
    }

    /**
     * Reached through preset_temaki_power_transformer_lazy. The id suffix equals the collect key
     * preset_temaki_power_transformer.
     */
    private static final DrawableResource create_preset_temaki_power_transformer() {
        return new DrawableResource("drawable:preset_temaki_power_transformer",
                SetsKt.setOf(new ResourceItem(EmptySet.INSTANCE,
                "composeResources/de.lanbelor.streetcomplete.resources/drawable/preset_temaki_power_transformer.xml", -1L, -1L)));
    }

    /**
     * Reached through preset_temaki_powered_pump_lazy. The id suffix equals the collect key
     * preset_temaki_powered_pump.
     */
    private static final DrawableResource create_preset_temaki_powered_pump() {
        return new DrawableResource("drawable:preset_temaki_powered_pump",
                SetsKt.setOf(new ResourceItem(EmptySet.INSTANCE,
                "composeResources/de.lanbelor.streetcomplete.resources/drawable/preset_temaki_powered_pump.xml", -1L, -1L)));
    }

    /**
     * Reached through preset_temaki_propane_tank_lazy. The id suffix equals the collect key
     * preset_temaki_propane_tank.
     */
    private static final DrawableResource create_preset_temaki_propane_tank() {
        return new DrawableResource("drawable:preset_temaki_propane_tank",
                SetsKt.setOf(new ResourceItem(EmptySet.INSTANCE,
                "composeResources/de.lanbelor.streetcomplete.resources/drawable/preset_temaki_propane_tank.xml", -1L, -1L)));
    }

    /**
     * Reached through preset_temaki_psychic_lazy. The id suffix equals the collect key
     * preset_temaki_psychic.
     */
    private static final DrawableResource create_preset_temaki_psychic() {
        return new DrawableResource("drawable:preset_temaki_psychic",
                SetsKt.setOf(new ResourceItem(EmptySet.INSTANCE,
                "composeResources/de.lanbelor.streetcomplete.resources/drawable/preset_temaki_psychic.xml", -1L, -1L)));
    }

    /**
     * Reached through preset_temaki_quakerism_lazy. The id suffix equals the collect key
     * preset_temaki_quakerism.
     */
    private static final DrawableResource create_preset_temaki_quakerism() {
        return new DrawableResource("drawable:preset_temaki_quakerism",
                SetsKt.setOf(new ResourceItem(EmptySet.INSTANCE,
                "composeResources/de.lanbelor.streetcomplete.resources/drawable/preset_temaki_quakerism.xml", -1L, -1L)));
    }

    /**
     * Reached through preset_temaki_quay_lazy. The id suffix equals the collect key
     * preset_temaki_quay.
     */
    private static final DrawableResource create_preset_temaki_quay() {
        return new DrawableResource("drawable:preset_temaki_quay",
                SetsKt.setOf(new ResourceItem(EmptySet.INSTANCE,
                "composeResources/de.lanbelor.streetcomplete.resources/drawable/preset_temaki_quay.xml", -1L, -1L)));
    }

    /**
     * Reached through preset_temaki_racetrack_oval_lazy. The id suffix equals the collect key
     * preset_temaki_racetrack_oval.
     */
    private static final DrawableResource create_preset_temaki_racetrack_oval() {
        return new DrawableResource("drawable:preset_temaki_racetrack_oval",
                SetsKt.setOf(new ResourceItem(EmptySet.INSTANCE,
                "composeResources/de.lanbelor.streetcomplete.resources/drawable/preset_temaki_racetrack_oval.xml", -1L, -1L)));
    }

    /**
     * Reached through preset_temaki_radiation_lazy. The id suffix equals the collect key
     * preset_temaki_radiation.
     */
    private static final DrawableResource create_preset_temaki_radiation() {
        return new DrawableResource("drawable:preset_temaki_radiation",
                SetsKt.setOf(new ResourceItem(EmptySet.INSTANCE,
                "composeResources/de.lanbelor.streetcomplete.resources/drawable/preset_temaki_radiation.xml", -1L, -1L)));
    }

    /**
     * Reached through preset_temaki_rail_flag_lazy. The id suffix equals the collect key
     * preset_temaki_rail_flag.
     */
    private static final DrawableResource create_preset_temaki_rail_flag() {
        return new DrawableResource("drawable:preset_temaki_rail_flag",
                SetsKt.setOf(new ResourceItem(EmptySet.INSTANCE,
                "composeResources/de.lanbelor.streetcomplete.resources/drawable/preset_temaki_rail_flag.xml", -1L, -1L)));
    }

    /**
     * Reached through preset_temaki_rail_profile_lazy. The id suffix equals the collect key
     * preset_temaki_rail_profile.
     */
    private static final DrawableResource create_preset_temaki_rail_profile() {
        return new DrawableResource("drawable:preset_temaki_rail_profile",
                SetsKt.setOf(new ResourceItem(EmptySet.INSTANCE,
                "composeResources/de.lanbelor.streetcomplete.resources/drawable/preset_temaki_rail_profile.xml", -1L, -1L)));
    }

    /**
     * Reached through preset_temaki_railing_lazy. The id suffix equals the collect key
     * preset_temaki_railing.
     */
    private static final DrawableResource create_preset_temaki_railing() {
        return new DrawableResource("drawable:preset_temaki_railing",
                SetsKt.setOf(new ResourceItem(EmptySet.INSTANCE,
                "composeResources/de.lanbelor.streetcomplete.resources/drawable/preset_temaki_railing.xml", -1L, -1L)));
    }

    /**
     * Reached through preset_temaki_railway_cable_track_lazy. The id suffix equals the collect key
     * preset_temaki_railway_cable_track.
     */
    private static final DrawableResource create_preset_temaki_railway_cable_track() {
        return new DrawableResource("drawable:preset_temaki_railway_cable_track",
                SetsKt.setOf(new ResourceItem(EmptySet.INSTANCE,
                "composeResources/de.lanbelor.streetcomplete.resources/drawable/preset_temaki_railway_cable_track.xml", -1L, -1L)));
    }

    /**
     * Reached through preset_temaki_railway_signals_lazy. The id suffix equals the collect key
     * preset_temaki_railway_signals.
     */
    private static final DrawableResource create_preset_temaki_railway_signals() {
        return new DrawableResource("drawable:preset_temaki_railway_signals",
                SetsKt.setOf(new ResourceItem(EmptySet.INSTANCE,
                "composeResources/de.lanbelor.streetcomplete.resources/drawable/preset_temaki_railway_signals.xml", -1L, -1L)));
    }

    /**
     * Listed ahead of plain railway_track, which has no effect on lookups. The id suffix equals
     * the collect key preset_temaki_railway_track_askew.
     */
    private static final DrawableResource create_preset_temaki_railway_track_askew() {
        return new DrawableResource("drawable:preset_temaki_railway_track_askew",
                SetsKt.setOf(new ResourceItem(EmptySet.INSTANCE,
                "composeResources/de.lanbelor.streetcomplete.resources/drawable/preset_temaki_railway_track_askew.xml", -1L, -1L)));
    }

    /**
     * Reached through preset_temaki_railway_track_lazy. The id suffix equals the collect key
     * preset_temaki_railway_track.
     */
    private static final DrawableResource create_preset_temaki_railway_track() {
        return new DrawableResource("drawable:preset_temaki_railway_track",
                SetsKt.setOf(new ResourceItem(EmptySet.INSTANCE,
                "composeResources/de.lanbelor.streetcomplete.resources/drawable/preset_temaki_railway_track.xml", -1L, -1L)));
    }

    /**
     * Reached through preset_temaki_railway_track_mini_lazy. The id suffix equals the collect key
     * preset_temaki_railway_track_mini.
     */
    private static final DrawableResource create_preset_temaki_railway_track_mini() {
        return new DrawableResource("drawable:preset_temaki_railway_track_mini",
                SetsKt.setOf(new ResourceItem(EmptySet.INSTANCE,
                "composeResources/de.lanbelor.streetcomplete.resources/drawable/preset_temaki_railway_track_mini.xml", -1L, -1L)));
    }

    /**
     * Reached through preset_temaki_railway_track_narrow_lazy. The id suffix equals the collect
     * key preset_temaki_railway_track_narrow.
     */
    private static final DrawableResource create_preset_temaki_railway_track_narrow() {
        return new DrawableResource("drawable:preset_temaki_railway_track_narrow",
                SetsKt.setOf(new ResourceItem(EmptySet.INSTANCE,
                "composeResources/de.lanbelor.streetcomplete.resources/drawable/preset_temaki_railway_track_narrow.xml", -1L, -1L)));
    }

    /**
     * Reached through preset_temaki_railway_track_partial_lazy. The id suffix equals the collect
     * key preset_temaki_railway_track_partial.
     */
    private static final DrawableResource create_preset_temaki_railway_track_partial() {
        return new DrawableResource("drawable:preset_temaki_railway_track_partial",
                SetsKt.setOf(new ResourceItem(EmptySet.INSTANCE,
                "composeResources/de.lanbelor.streetcomplete.resources/drawable/preset_temaki_railway_track_partial.xml", -1L, -1L)));
    }

    /**
     * Reached through preset_temaki_real_estate_agency_lazy. The id suffix equals the collect key
     * preset_temaki_real_estate_agency.
     */
    private static final DrawableResource create_preset_temaki_real_estate_agency() {
        return new DrawableResource("drawable:preset_temaki_real_estate_agency",
                SetsKt.setOf(new ResourceItem(EmptySet.INSTANCE,
                "composeResources/de.lanbelor.streetcomplete.resources/drawable/preset_temaki_real_estate_agency.xml", -1L, -1L)));
    }

    /**
     * Reached through preset_temaki_rigging_lazy. The id suffix equals the collect key
     * preset_temaki_rigging.
     */
    private static final DrawableResource create_preset_temaki_rigging() {
        return new DrawableResource("drawable:preset_temaki_rigging",
                SetsKt.setOf(new ResourceItem(EmptySet.INSTANCE,
                "composeResources/de.lanbelor.streetcomplete.resources/drawable/preset_temaki_rigging.xml", -1L, -1L)));
    }

    /**
     * Reached through preset_temaki_rocket_firework_lazy. The id suffix equals the collect key
     * preset_temaki_rocket_firework.
     */
    private static final DrawableResource create_preset_temaki_rocket_firework() {
        return new DrawableResource("drawable:preset_temaki_rocket_firework",
                SetsKt.setOf(new ResourceItem(EmptySet.INSTANCE,
                "composeResources/de.lanbelor.streetcomplete.resources/drawable/preset_temaki_rocket_firework.xml", -1L, -1L)));
    }

    /**
     * Reached through preset_temaki_roller_coaster_lazy. The id suffix equals the collect key
     * preset_temaki_roller_coaster.
     */
    private static final DrawableResource create_preset_temaki_roller_coaster() {
        return new DrawableResource("drawable:preset_temaki_roller_coaster",
                SetsKt.setOf(new ResourceItem(EmptySet.INSTANCE,
                "composeResources/de.lanbelor.streetcomplete.resources/drawable/preset_temaki_roller_coaster.xml", -1L, -1L)));
    }

    /**
     * Reached through preset_temaki_room_lazy. The id suffix equals the collect key
     * preset_temaki_room.
     */
    private static final DrawableResource create_preset_temaki_room() {
        return new DrawableResource("drawable:preset_temaki_room",
                SetsKt.setOf(new ResourceItem(EmptySet.INSTANCE,
                "composeResources/de.lanbelor.streetcomplete.resources/drawable/preset_temaki_room.xml", -1L, -1L)));
    }

    /**
     * Reached through preset_temaki_rope_fence_lazy. The id suffix equals the collect key
     * preset_temaki_rope_fence.
     */
    private static final DrawableResource create_preset_temaki_rope_fence() {
        return new DrawableResource("drawable:preset_temaki_rope_fence",
                SetsKt.setOf(new ResourceItem(EmptySet.INSTANCE,
                "composeResources/de.lanbelor.streetcomplete.resources/drawable/preset_temaki_rope_fence.xml", -1L, -1L)));
    }

    /**
     * Reached through preset_temaki_row_houses_lazy. The id suffix equals the collect key
     * preset_temaki_row_houses.
     */
    private static final DrawableResource create_preset_temaki_row_houses() {
        return new DrawableResource("drawable:preset_temaki_row_houses",
                SetsKt.setOf(new ResourceItem(EmptySet.INSTANCE,
                "composeResources/de.lanbelor.streetcomplete.resources/drawable/preset_temaki_row_houses.xml", -1L, -1L)));
    }

    /**
     * Reached through preset_temaki_ruins_lazy. The id suffix equals the collect key
     * preset_temaki_ruins.
     */
    private static final DrawableResource create_preset_temaki_ruins() {
        return new DrawableResource("drawable:preset_temaki_ruins",
                SetsKt.setOf(new ResourceItem(EmptySet.INSTANCE,
                "composeResources/de.lanbelor.streetcomplete.resources/drawable/preset_temaki_ruins.xml", -1L, -1L)));
    }

    /**
     * Reached through preset_temaki_rumble_strip_lazy. The id suffix equals the collect key
     * preset_temaki_rumble_strip.
     */
    private static final DrawableResource create_preset_temaki_rumble_strip() {
        return new DrawableResource("drawable:preset_temaki_rumble_strip",
                SetsKt.setOf(new ResourceItem(EmptySet.INSTANCE,
                "composeResources/de.lanbelor.streetcomplete.resources/drawable/preset_temaki_rumble_strip.xml", -1L, -1L)));
    }

    /**
     * Reached through preset_temaki_saddle_lazy. The id suffix equals the collect key
     * preset_temaki_saddle.
     */
    private static final DrawableResource create_preset_temaki_saddle() {
        return new DrawableResource("drawable:preset_temaki_saddle",
                SetsKt.setOf(new ResourceItem(EmptySet.INSTANCE,
                "composeResources/de.lanbelor.streetcomplete.resources/drawable/preset_temaki_saddle.xml", -1L, -1L)));
    }

    /**
     * Reached through preset_temaki_sail_lazy. The id suffix equals the collect key
     * preset_temaki_sail.
     */
    private static final DrawableResource create_preset_temaki_sail() {
        return new DrawableResource("drawable:preset_temaki_sail",
                SetsKt.setOf(new ResourceItem(EmptySet.INSTANCE,
                "composeResources/de.lanbelor.streetcomplete.resources/drawable/preset_temaki_sail.xml", -1L, -1L)));
    }

    /**
     * Reached through preset_temaki_sailboat_lazy. The id suffix equals the collect key
     * preset_temaki_sailboat.
     */
    private static final DrawableResource create_preset_temaki_sailboat() {
        return new DrawableResource("drawable:preset_temaki_sailboat",
                SetsKt.setOf(new ResourceItem(EmptySet.INSTANCE,
                "composeResources/de.lanbelor.streetcomplete.resources/drawable/preset_temaki_sailboat.xml", -1L, -1L)));
    }

    /**
     * Reached through preset_temaki_sandbox_lazy. The id suffix equals the collect key
     * preset_temaki_sandbox.
     */
    private static final DrawableResource create_preset_temaki_sandbox() {
        return new DrawableResource("drawable:preset_temaki_sandbox",
                SetsKt.setOf(new ResourceItem(EmptySet.INSTANCE,
                "composeResources/de.lanbelor.streetcomplete.resources/drawable/preset_temaki_sandbox.xml", -1L, -1L)));
    }

    /**
     * Reached through preset_temaki_sandwich_lazy. The id suffix equals the collect key
     * preset_temaki_sandwich.
     */
    private static final DrawableResource create_preset_temaki_sandwich() {
        return new DrawableResource("drawable:preset_temaki_sandwich",
                SetsKt.setOf(new ResourceItem(EmptySet.INSTANCE,
                "composeResources/de.lanbelor.streetcomplete.resources/drawable/preset_temaki_sandwich.xml", -1L, -1L)));
    }

    /**
     * Reached through preset_temaki_scaffold_lazy. The id suffix equals the collect key
     * preset_temaki_scaffold.
     */
    private static final DrawableResource create_preset_temaki_scaffold() {
        return new DrawableResource("drawable:preset_temaki_scaffold",
                SetsKt.setOf(new ResourceItem(EmptySet.INSTANCE,
                "composeResources/de.lanbelor.streetcomplete.resources/drawable/preset_temaki_scaffold.xml", -1L, -1L)));
    }

    /**
     * Reached through preset_temaki_school_lazy. The id suffix equals the collect key
     * preset_temaki_school.
     */
    private static final DrawableResource create_preset_temaki_school() {
        return new DrawableResource("drawable:preset_temaki_school",
                SetsKt.setOf(new ResourceItem(EmptySet.INSTANCE,
                "composeResources/de.lanbelor.streetcomplete.resources/drawable/preset_temaki_school.xml", -1L, -1L)));
    }

    /**
     * Reached through preset_temaki_scuba_diving_lazy. The id suffix equals the collect key
     * preset_temaki_scuba_diving.
     */
    private static final DrawableResource create_preset_temaki_scuba_diving() {
        return new DrawableResource("drawable:preset_temaki_scuba_diving",
                SetsKt.setOf(new ResourceItem(EmptySet.INSTANCE,
                "composeResources/de.lanbelor.streetcomplete.resources/drawable/preset_temaki_scuba_diving.xml", -1L, -1L)));
    }

    /**
     * Reached through preset_temaki_sculpture_lazy. The id suffix equals the collect key
     * preset_temaki_sculpture.
     */
    private static final DrawableResource create_preset_temaki_sculpture() {
        return new DrawableResource("drawable:preset_temaki_sculpture",
                SetsKt.setOf(new ResourceItem(EmptySet.INSTANCE,
                "composeResources/de.lanbelor.streetcomplete.resources/drawable/preset_temaki_sculpture.xml", -1L, -1L)));
    }

    /**
     * Reached through preset_temaki_security_camera_lazy. The id suffix equals the collect key
     * preset_temaki_security_camera.
     */
    private static final DrawableResource create_preset_temaki_security_camera() {
        return new DrawableResource("drawable:preset_temaki_security_camera",
                SetsKt.setOf(new ResourceItem(EmptySet.INSTANCE,
                "composeResources/de.lanbelor.streetcomplete.resources/drawable/preset_temaki_security_camera.xml", -1L, -1L)));
    }

    /**
     * Reached through preset_temaki_seesaw_lazy. The id suffix equals the collect key
     * preset_temaki_seesaw.
     */
    private static final DrawableResource create_preset_temaki_seesaw() {
        return new DrawableResource("drawable:preset_temaki_seesaw",
                SetsKt.setOf(new ResourceItem(EmptySet.INSTANCE,
                "composeResources/de.lanbelor.streetcomplete.resources/drawable/preset_temaki_seesaw.xml", -1L, -1L)));
    }

    /**
     * Reached through preset_temaki_shinto_lazy, and last in the alphabetical run. The id suffix
     * equals the final collect key, preset_temaki_shinto.
     */
    private static final DrawableResource create_preset_temaki_shinto() {
        return new DrawableResource("drawable:preset_temaki_shinto",
                SetsKt.setOf(new ResourceItem(EmptySet.INSTANCE,
                "composeResources/de.lanbelor.streetcomplete.resources/drawable/preset_temaki_shinto.xml", -1L, -1L)));
    }
}
