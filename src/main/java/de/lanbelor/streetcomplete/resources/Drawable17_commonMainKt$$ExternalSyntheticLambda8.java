/*
 * Puts thirty no-argument static methods behind Function0, drawing on two classes: ids 0 to 13
 * call Drawable17_commonMainKt methods, while 14 to 28 and every other id call
 * Drawable18_commonMainKt methods. The constructor keeps the byte id, and invoke switches on it
 * and returns the chosen method's result as an Object. Apart from that id nothing is shared
 * between calls or instances.
 */
package de.lanbelor.streetcomplete.resources;

import kotlin.jvm.functions.Function0;

/* Shared Function0 for several lambdas; the class id selects which one is invoked. */
public final class Drawable17_commonMainKt$$ExternalSyntheticLambda8 implements Function0 {
    /**
     * Set once in the constructor and final, so which method an instance calls cannot change; only
     * 0 to 28 are matched explicitly.
     */
    public final byte $r8$classId;

    /**
     * Accepts any byte without checking; values beyond 0 to 28 end up at the default branch of
     * invoke.
     */
    public Drawable17_commonMainKt$$ExternalSyntheticLambda8(byte b) {
        this.$r8$classId = b;
    }

    @Override // kotlin.jvm.functions.Function0
    public final Object invoke() {
        // Ids 13 and 14 mark the boundary: 13 calls Drawable17_commonMainKt.quest_cabin_lambda,
        // while 14 calls Drawable18_commonMainKt.lambda_quest_parking_access, whose methods use
        // the lambda_ prefix rather than the _lambda suffix; case numbers are not in name order,
        // so changing one redirects existing ids.
        switch (this.$r8$classId) {
            case 0:
                return Drawable17_commonMainKt.quest_bus_stop_shelter_lambda();
            case 1:
                return Drawable17_commonMainKt.quest_building_lambda();
            case 2:
                return Drawable17_commonMainKt.quest_no_bicycles_lambda();
            case 3:
                return Drawable17_commonMainKt.quest_no_bicycles_lockable_lambda();
            case 4:
                return Drawable17_commonMainKt.quest_no_cars_lambda();
            case 5:
                return Drawable17_commonMainKt.quest_no_cow_lambda();
            case 6:
                return Drawable17_commonMainKt.quest_notes_lambda();
            case 7:
                return Drawable17_commonMainKt.quest_oneway_lambda();
            case 8:
                return Drawable17_commonMainKt.quest_opening_hours_lambda();
            case 9:
                return Drawable17_commonMainKt.quest_opening_hours_signed_lambda();
            case 10:
                return Drawable17_commonMainKt.quest_parcel_locker_brand_lambda();
            case 11:
                return Drawable17_commonMainKt.quest_parking_lambda();
            case 12:
                return Drawable17_commonMainKt.quest_building_construction_lambda();
            case 13:
                return Drawable17_commonMainKt.quest_cabin_lambda();
            case 14:
                return Drawable18_commonMainKt.lambda_quest_parking_access();
            case 15:
                return Drawable18_commonMainKt.lambda_quest_recycling();
            case 16:
                return Drawable18_commonMainKt.lambda_quest_parking_charge();
            case 17:
                return Drawable18_commonMainKt.lambda_quest_recycling_clothes();
            case 18:
                return Drawable18_commonMainKt.lambda_quest_recycling_container();
            case 19:
                return Drawable18_commonMainKt.lambda_quest_recycling_glass();
            case 20:
                return Drawable18_commonMainKt.lambda_quest_religion();
            case 21:
                return Drawable18_commonMainKt.lambda_quest_restaurant();
            case 22:
                return Drawable18_commonMainKt.lambda_quest_restaurant_vegan();
            case 23:
                return Drawable18_commonMainKt.lambda_quest_restaurant_vegetarian();
            case 24:
                return Drawable18_commonMainKt.lambda_quest_road_construction();
            case 25:
                return Drawable18_commonMainKt.lambda_quest_phone();
            case 26:
                return Drawable18_commonMainKt.lambda_quest_roof_shape();
            case 27:
                return Drawable18_commonMainKt.lambda_quest_seating();
            case 28:
                return Drawable18_commonMainKt.lambda_quest_parking_fee();
            // Every unlisted id, such as 29 or -1, reaches lambda_quest_shelter_capacity in
            // Drawable18_commonMainKt, so the switch always returns a value.
            default:
                return Drawable18_commonMainKt.lambda_quest_shelter_capacity();
        }
    }
}
