/*
 * Turns one of 24 power, ramp, recycling, crossing and railway lambdas in Drawable18_commonMainKt
 * into a Function0, chosen by a stored byte. invoke switches on the byte each time and returns the
 * lambda's result without keeping it. Only ids 0 to 22 have explicit cases, so every id from 23 up
 * goes to the default.
 */
package de.lanbelor.streetcomplete.resources;

import kotlin.jvm.functions.Function0;

/**
 * One Function0 class for 24 drawable factories of Drawable18_commonMainKt. The byte given at
 * construction picks which one invoke runs; byte 23 and every byte without a case of its own reach
 * the default.
 */
public final class Drawable18_commonMainKt$$ExternalSyntheticLambda7 implements Function0 {
    /**
     * Fixed at construction, so the same instance always yields the output of the same lambda.
     */
    public final byte $r8$classId;

    /**
     * Bytes are not validated; anything above 22 or below 0 is accepted and later served by the
     * default.
     */
    public Drawable18_commonMainKt$$ExternalSyntheticLambda7(byte b) {
        this.$r8$classId = b;
    }

    @Override // kotlin.jvm.functions.Function0
    public final Object invoke() {
        // Example: byte 13 runs lambda_recycling_glass and byte 14 runs
        // lambda_recycling_glass_bottles. Byte 24 matches nothing and runs lambda_quest_railway.
        switch (this.$r8$classId) {
            case 0:
                return Drawable18_commonMainKt.lambda_quest_power();
            case 1:
                return Drawable18_commonMainKt.lambda_ramp_none();
            case 2:
                return Drawable18_commonMainKt.lambda_ramp_stroller();
            case 3:
                return Drawable18_commonMainKt.lambda_ramp_wheelchair();
            case 4:
                return Drawable18_commonMainKt.lambda_recycling_batteries();
            case 5:
                return Drawable18_commonMainKt.lambda_recycling_beverage_cartons();
            case 6:
                return Drawable18_commonMainKt.lambda_recycling_cans();
            case 7:
                return Drawable18_commonMainKt.lambda_recycling_clothes();
            case 8:
                return Drawable18_commonMainKt.lambda_recycling_cooking_oil();
            case 9:
                return Drawable18_commonMainKt.lambda_recycling_engine_oil();
            case 10:
                return Drawable18_commonMainKt.lambda_quest_pedestrian_crossing();
            case 11:
                return Drawable18_commonMainKt.lambda_recycling_food_waste();
            case 12:
                return Drawable18_commonMainKt.lambda_quest_power_line();
            case 13:
                return Drawable18_commonMainKt.lambda_recycling_glass();
            case 14:
                return Drawable18_commonMainKt.lambda_recycling_glass_bottles();
            case 15:
                return Drawable18_commonMainKt.lambda_recycling_green_waste();
            case 16:
                return Drawable18_commonMainKt.lambda_recycling_paper();
            case 17:
                return Drawable18_commonMainKt.lambda_recycling_pet_bottles();
            case 18:
                return Drawable18_commonMainKt.lambda_recycling_plastic();
            case 19:
                return Drawable18_commonMainKt.lambda_recycling_plastic_bottles();
            case 20:
                return Drawable18_commonMainKt.lambda_recycling_plastic_packaging();
            case 21:
                return Drawable18_commonMainKt.lambda_recycling_scrap_metal();
            case 22:
                return Drawable18_commonMainKt.lambda_quest_pedestrian_crossing_island();
            default:
                return Drawable18_commonMainKt.lambda_quest_railway();
        }
    }
}
