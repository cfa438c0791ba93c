/*
 * Packs thirty zero-argument drawable accessors into one Function0 type. The byte passed at
 * construction is stored once and is then switched on in invoke, which calls the matching static
 * accessor on Drawable0_commonMainKt and returns its result. One instance is needed per byte id,
 * so a single class serves every entry in this group.
 */
package de.lanbelor.streetcomplete.resources;

import kotlin.jvm.functions.Function0;

public final class Drawable0_commonMainKt$$ExternalSyntheticLambda2 implements Function0 {
    /**
     * Selector fixed at construction; public and final, so it can be read but never changed after
     * the object exists.
     */
    public final byte $r8$classId;

    /**
     * Accepts any byte, including negatives; out-of-range values are not rejected here and fall to
     * the default branch of invoke.
     */
    public Drawable0_commonMainKt$$ExternalSyntheticLambda2(byte b) {
        this.$r8$classId = b;
    }

    @Override // kotlin.jvm.functions.Function0
    public final Object invoke() {
        // Ids are not in name order: 10 maps to achievement_car between the
        // barrier_bicycle_installation entries, and 17, 22 and 28 map to other achievement
        // entries. An id must therefore be checked against this switch, not guessed from its
        // neighbours.
        switch (this.$r8$classId) {
            case 0:
                return Drawable0_commonMainKt.achievement_rare_drawable();
            case 1:
                return Drawable0_commonMainKt.assembly_point_drawable();
            case 2:
                return Drawable0_commonMainKt.avatar_osm_anonymous_drawable();
            case 3:
                return Drawable0_commonMainKt.barrier_bicycle_barrier_drawable();
            case 4:
                return Drawable0_commonMainKt.barrier_bicycle_barrier_diagonal_drawable();
            case 5:
                return Drawable0_commonMainKt.barrier_bicycle_barrier_double_drawable();
            case 6:
                return Drawable0_commonMainKt.barrier_bicycle_barrier_single_drawable();
            case 7:
                return Drawable0_commonMainKt.barrier_bicycle_barrier_tilted_drawable();
            case 8:
                return Drawable0_commonMainKt.barrier_bicycle_barrier_triple_drawable();
            case 9:
                return Drawable0_commonMainKt.barrier_bicycle_installation_fixed_drawable();
            case 10:
                return Drawable0_commonMainKt.achievement_car_drawable();
            case 11:
                return Drawable0_commonMainKt.barrier_bicycle_installation_openable_drawable();
            case 12:
                return Drawable0_commonMainKt.barrier_bicycle_installation_removable_drawable();
            case 13:
                return Drawable0_commonMainKt.barrier_block_drawable();
            case 14:
                return Drawable0_commonMainKt.barrier_bollard_drawable();
            case 15:
                return Drawable0_commonMainKt.barrier_cattle_grid_drawable();
            case 16:
                return Drawable0_commonMainKt.barrier_chain_drawable();
            case 17:
                return Drawable0_commonMainKt.achievement_regular_drawable();
            case 18:
                return Drawable0_commonMainKt.barrier_debris_pile_drawable();
            case 19:
                return Drawable0_commonMainKt.barrier_full_height_turnstile_drawable();
            case 20:
                return Drawable0_commonMainKt.barrier_gate_drawable();
            case 21:
                return Drawable0_commonMainKt.barrier_gate_pedestrian_drawable();
            case 22:
                return Drawable0_commonMainKt.achievement_citizen_drawable();
            case 23:
                return Drawable0_commonMainKt.barrier_height_restrictor_drawable();
            case 24:
                return Drawable0_commonMainKt.barrier_jersey_barrier_drawable();
            case 25:
                return Drawable0_commonMainKt.barrier_kerb_drawable();
            case 26:
                return Drawable0_commonMainKt.barrier_kissing_gate_drawable();
            case 27:
                return Drawable0_commonMainKt.barrier_lift_gate_drawable();
            case 28:
                return Drawable0_commonMainKt.achievement_surveyor_drawable();
            // Catches id 29 and every other value outside 0 to 28, such as 100 or -1, so invoke
            // never throws for an unknown id and returns barrier_log instead.
            default:
                return Drawable0_commonMainKt.barrier_log_drawable();
        }
    }
}
