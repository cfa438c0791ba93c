/*
 * Routes a byte chosen at construction to one of the quest, railway crossing and ramp drawable
 * lambdas in Drawable18_commonMainKt through the Function0 interface. The constructor stores the
 * byte, and only invoke reads it, returning the lambda's result as an Object. Calls need no
 * particular order, and instances share no state. Labels do not follow name order:
 * lambda_quest_path_segregation is at 5, lambda_quest_peak at 16, lambda_quest_poo at 20 and
 * lambda_quest_pedestrian at 28.
 */
package de.lanbelor.streetcomplete.resources;

import kotlin.jvm.functions.Function0;

/**
 * One Function0 class for 30 drawable factories of Drawable18_commonMainKt. The byte given at
 * construction picks which one invoke runs; byte 29 and every byte without a case of its own reach
 * the default.
 */
public final class Drawable18_commonMainKt$$ExternalSyntheticLambda5 implements Function0 {
    /**
     * This is the only state, and because it is final, invoking the same instance again always
     * repeats the same call.
     */
    public final byte $r8$classId;

    /**
     * Takes the byte as given and rejects no value, so a wrong id shows up only as a different
     * icon when invoke runs.
     */
    public Drawable18_commonMainKt$$ExternalSyntheticLambda5(byte b) {
        this.$r8$classId = b;
    }

    @Override // kotlin.jvm.functions.Function0
    public final Object invoke() {
        // Example: an instance built with (byte) 19 runs lambda_railway_crossing_chicane, while
        // (byte) 29, (byte) 100 and (byte) -5 all fall through to lambda_ramp_bicycle.
        switch (this.$r8$classId) {
            case 0:
                return Drawable18_commonMainKt.lambda_quest_police();
            case 1:
                return Drawable18_commonMainKt.lambda_quest_toilet_fee();
            case 2:
                return Drawable18_commonMainKt.lambda_quest_toilets();
            case 3:
                return Drawable18_commonMainKt.lambda_quest_toilets_wheelchair();
            case 4:
                return Drawable18_commonMainKt.lambda_quest_tractor();
            case 5:
                return Drawable18_commonMainKt.lambda_quest_path_segregation();
            case 6:
                return Drawable18_commonMainKt.lambda_quest_traffic_lights();
            case 7:
                return Drawable18_commonMainKt.lambda_quest_traffic_lights_button();
            case 8:
                return Drawable18_commonMainKt.lambda_quest_vending_machine();
            case 9:
                return Drawable18_commonMainKt.lambda_quest_washing_hands();
            case 10:
                return Drawable18_commonMainKt.lambda_quest_way_surface();
            case 11:
                return Drawable18_commonMainKt.lambda_quest_way_surface_detail();
            case 12:
                return Drawable18_commonMainKt.lambda_quest_way_width();
            case 13:
                return Drawable18_commonMainKt.lambda_quest_wheelchair();
            case 14:
                return Drawable18_commonMainKt.lambda_quest_wheelchair_crossing();
            case 15:
                return Drawable18_commonMainKt.lambda_quest_wheelchair_shop();
            case 16:
                return Drawable18_commonMainKt.lambda_quest_peak();
            case 17:
                return Drawable18_commonMainKt.lambda_quest_wheelchair_width();
            case 18:
                return Drawable18_commonMainKt.lambda_quest_wifi();
            case 19:
                return Drawable18_commonMainKt.lambda_railway_crossing_chicane();
            case 20:
                return Drawable18_commonMainKt.lambda_quest_poo();
            case 21:
                return Drawable18_commonMainKt.lambda_railway_crossing_double_half();
            case 22:
                return Drawable18_commonMainKt.lambda_railway_crossing_full();
            case 23:
                return Drawable18_commonMainKt.lambda_railway_crossing_full_l();
            case 24:
                return Drawable18_commonMainKt.lambda_railway_crossing_gate();
            case 25:
                return Drawable18_commonMainKt.lambda_railway_crossing_half();
            case 26:
                return Drawable18_commonMainKt.lambda_railway_crossing_half_l();
            case 27:
                return Drawable18_commonMainKt.lambda_railway_crossing_none();
            case 28:
                return Drawable18_commonMainKt.lambda_quest_pedestrian();
            // Acts as the catch-all branch. Adding a case for an id that currently falls here
            // changes the result for every instance already built with that id.
            default:
                return Drawable18_commonMainKt.lambda_ramp_bicycle();
        }
    }
}
