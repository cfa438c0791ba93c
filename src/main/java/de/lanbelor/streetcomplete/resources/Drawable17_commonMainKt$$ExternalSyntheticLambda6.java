/*
 * Puts thirty no-argument static methods of Drawable17_commonMainKt behind the Function0 interface
 * using a single class. A byte id given to the constructor is kept in a final field, and each call
 * to invoke switches on it and passes back that method's result as an Object. Beyond the id there
 * is no shared state and no required order of calls.
 */
package de.lanbelor.streetcomplete.resources;

import kotlin.jvm.functions.Function0;

/* Shared Function0 for several lambdas; the class id selects which one is invoked. */
public final class Drawable17_commonMainKt$$ExternalSyntheticLambda6 implements Function0 {
    /**
     * Never reassigned after construction, so an instance keeps calling one method; of the byte
     * range -128 to 127, only 0 to 28 are matched by name.
     */
    public final byte $r8$classId;

    /**
     * No validation happens here, so an out-of-range id only shows up later as the default branch
     * of invoke.
     */
    public Drawable17_commonMainKt$$ExternalSyntheticLambda6(byte b) {
        this.$r8$classId = b;
    }

    @Override // kotlin.jvm.functions.Function0
    public final Object invoke() {
        // The id is the only selector, for example 7 reaches quest_boat_lambda and 18 reaches
        // quest_bridge_lambda; the mapping is by number, not by name order, so editing a case
        // number redirects every instance created with that number.
        switch (this.$r8$classId) {
            case 0:
                return Drawable17_commonMainKt.quest_bus_stop_lit_lambda();
            case 1:
                return Drawable17_commonMainKt.quest_kerb_type_lambda();
            case 2:
                return Drawable17_commonMainKt.quest_kosher_lambda();
            case 3:
                return Drawable17_commonMainKt.quest_label_lambda();
            case 4:
                return Drawable17_commonMainKt.quest_label_thing_lambda();
            case 5:
                return Drawable17_commonMainKt.quest_lantern_lambda();
            case 6:
                return Drawable17_commonMainKt.quest_laundry_lambda();
            case 7:
                return Drawable17_commonMainKt.quest_boat_lambda();
            case 8:
                return Drawable17_commonMainKt.quest_leaf_lambda();
            case 9:
                return Drawable17_commonMainKt.quest_level_lambda();
            case 10:
                return Drawable17_commonMainKt.quest_level_thing_lambda();
            case 11:
                return Drawable17_commonMainKt.quest_lock_power_lambda();
            case 12:
                return Drawable17_commonMainKt.quest_mail_lambda();
            case 13:
                return Drawable17_commonMainKt.quest_mail_ref_lambda();
            case 14:
                return Drawable17_commonMainKt.quest_max_height_lambda();
            case 15:
                return Drawable17_commonMainKt.quest_max_height_measure_lambda();
            case 16:
                return Drawable17_commonMainKt.quest_max_speed_lambda();
            case 17:
                return Drawable17_commonMainKt.quest_max_weight_lambda();
            case 18:
                return Drawable17_commonMainKt.quest_bridge_lambda();
            case 19:
                return Drawable17_commonMainKt.quest_max_width_lambda();
            case 20:
                return Drawable17_commonMainKt.quest_memorial_lambda();
            case 21:
                return Drawable17_commonMainKt.quest_bus_stop_name_lambda();
            case 22:
                return Drawable17_commonMainKt.quest_money_lambda();
            case 23:
                return Drawable17_commonMainKt.quest_moped_access_lambda();
            case 24:
                return Drawable17_commonMainKt.quest_motorcycle_parking_lambda();
            case 25:
                return Drawable17_commonMainKt.quest_motorcycle_parking_capacity_lambda();
            case 26:
                return Drawable17_commonMainKt.quest_motorcycle_parking_cover_lambda();
            case 27:
                return Drawable17_commonMainKt.quest_motorcycle_parking_fee_lambda();
            case 28:
                return Drawable17_commonMainKt.quest_motorcycle_parking_surface_lambda();
            // Any id without its own case, such as 29, 100 or -5, ends here and calls
            // quest_mtb_lambda, so invoke returns on every path.
            default:
                return Drawable17_commonMainKt.quest_mtb_lambda();
        }
    }
}
