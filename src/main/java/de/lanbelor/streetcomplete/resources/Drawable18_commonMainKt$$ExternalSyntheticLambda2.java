/*
 * Exposes quest icon lambdas of Drawable18_commonMainKt as one Function0 type, with the lambda
 * picked by a byte kept in the instance. Each invoke switches on that byte and returns the
 * selected lambda's result directly, storing nothing in between. The numbering follows the case
 * labels and not the names, so the parking and pitch lambdas sit at 10, 17, 22 and 28 among the
 * street ones.
 */
package de.lanbelor.streetcomplete.resources;

import kotlin.jvm.functions.Function0;

/**
 * One Function0 class for 30 drawable factories of Drawable18_commonMainKt. The byte given at
 * construction picks which one invoke runs; byte 29 and every byte without a case of its own reach
 * the default.
 */
public final class Drawable18_commonMainKt$$ExternalSyntheticLambda2 implements Function0 {
    /**
     * Set only by the constructor and never changed, which keeps the chosen lambda fixed for each
     * instance.
     */
    public final byte $r8$classId;

    /**
     * No range check is made; byte 35 is kept and, when invoke runs, reaches
     * lambda_quest_thermometer through the default branch.
     */
    public Drawable18_commonMainKt$$ExternalSyntheticLambda2(byte b) {
        this.$r8$classId = b;
    }

    @Override // kotlin.jvm.functions.Function0
    public final Object invoke() {
        // A byte that matches no label goes to the default without an exception. This includes
        // negative bytes, because the byte keeps its sign when widened for the switch.
        switch (this.$r8$classId) {
            case 0:
                return Drawable18_commonMainKt.lambda_quest_picnic_table_cover();
            case 1:
                return Drawable18_commonMainKt.lambda_quest_shop();
            case 2:
                return Drawable18_commonMainKt.lambda_quest_shower();
            case 3:
                return Drawable18_commonMainKt.lambda_quest_sidewalk();
            case 4:
                return Drawable18_commonMainKt.lambda_quest_sidewalk_surface();
            case 5:
                return Drawable18_commonMainKt.lambda_quest_smoking();
            case 6:
                return Drawable18_commonMainKt.lambda_quest_snow_poi();
            case 7:
                return Drawable18_commonMainKt.lambda_quest_sport();
            case 8:
                return Drawable18_commonMainKt.lambda_quest_steps();
            case 9:
                return Drawable18_commonMainKt.lambda_quest_steps_count();
            case 10:
                return Drawable18_commonMainKt.lambda_quest_parking_lane();
            case 11:
                return Drawable18_commonMainKt.lambda_quest_steps_count_brown();
            case 12:
                return Drawable18_commonMainKt.lambda_quest_steps_handrail();
            case 13:
                return Drawable18_commonMainKt.lambda_quest_steps_ramp();
            case 14:
                return Drawable18_commonMainKt.lambda_quest_steps_tactile_paving();
            case 15:
                return Drawable18_commonMainKt.lambda_quest_street();
            case 16:
                return Drawable18_commonMainKt.lambda_quest_street_lanes();
            case 17:
                return Drawable18_commonMainKt.lambda_quest_pitch_lantern();
            case 18:
                return Drawable18_commonMainKt.lambda_quest_street_name2();
            case 19:
                return Drawable18_commonMainKt.lambda_quest_street_shoulder();
            case 20:
                return Drawable18_commonMainKt.lambda_quest_street_surface();
            case 21:
                return Drawable18_commonMainKt.lambda_quest_street_surface_detail();
            case 22:
                return Drawable18_commonMainKt.lambda_quest_parking_maxstay();
            case 23:
                return Drawable18_commonMainKt.lambda_quest_street_turn_lanes();
            case 24:
                return Drawable18_commonMainKt.lambda_quest_street_width();
            case 25:
                return Drawable18_commonMainKt.lambda_quest_summit_cross();
            case 26:
                return Drawable18_commonMainKt.lambda_quest_surveillance_camera();
            case 27:
                return Drawable18_commonMainKt.lambda_quest_tent();
            case 28:
                return Drawable18_commonMainKt.lambda_quest_pitch_surface();
            // Serves id 29 and every unmatched id, so giving a new case one of those numbers would
            // move that id away from lambda_quest_thermometer.
            default:
                return Drawable18_commonMainKt.lambda_quest_thermometer();
        }
    }
}
