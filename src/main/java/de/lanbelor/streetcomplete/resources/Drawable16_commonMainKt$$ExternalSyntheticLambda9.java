/*
 * Turns a stored byte id into a call to one of thirty static icon functions, returning that
 * function's result from invoke. Ids 0 to 3 call getters on Drawable16_commonMainKt, while ids 4
 * to 28 and the default call functions on Drawable17_commonMainKt. Nothing is fetched at
 * construction; each invoke call makes the static call anew. Every byte value has a target,
 * because unmatched ids use the default.
 */
package de.lanbelor.streetcomplete.resources;

import kotlin.jvm.functions.Function0;

public final /* synthetic */ class Drawable16_commonMainKt$$ExternalSyntheticLambda9 implements Function0 {
    /**
     * The only state, assigned once; it alone selects which class and function invoke calls.
     */
    public final /* synthetic */ byte $r8$classId;

    /**
     * Stores the byte unchecked; ids beyond 28 or below 0 are resolved by the default branch of
     * invoke.
     */
    public /* synthetic */ Drawable16_commonMainKt$$ExternalSyntheticLambda9(byte b) {
        this.$r8$classId = b;
    }

    @Override // kotlin.jvm.functions.Function0
    public final Object invoke() {
        // Cases span two classes: (byte) 3 returns getDrawablePresetTemakiWindpump() from
        // Drawable16_commonMainKt, while (byte) 4 returns quest_blind_lambda() from
        // Drawable17_commonMainKt. Moving a case changes both the icon and the class whose
        // function runs.
        switch (this.$r8$classId) {
            case 0:
                return Drawable16_commonMainKt.getDrawableProduceApricot();
            case 1:
                return Drawable16_commonMainKt.getDrawableQuestBicyclewayWidth();
            case 2:
                return Drawable16_commonMainKt.getDrawableQuestBinPublicTransport();
            case 3:
                return Drawable16_commonMainKt.getDrawablePresetTemakiWindpump();
            case 4:
                return Drawable17_commonMainKt.quest_blind_lambda();
            case 5:
                return Drawable17_commonMainKt.quest_calendar_lambda();
            case 6:
                return Drawable17_commonMainKt.quest_blind_bus_lambda();
            case 7:
                return Drawable17_commonMainKt.quest_camp_power_lambda();
            case 8:
                return Drawable17_commonMainKt.quest_car_lambda();
            case 9:
                return Drawable17_commonMainKt.quest_car_air_compressor_lambda();
            case 10:
                return Drawable17_commonMainKt.quest_car_bumpy_lambda();
            case 11:
                return Drawable17_commonMainKt.quest_car_charger_lambda();
            case 12:
                return Drawable17_commonMainKt.quest_car_wash_lambda();
            case 13:
                return Drawable17_commonMainKt.quest_caravan_lambda();
            case 14:
                return Drawable17_commonMainKt.quest_card_lambda();
            case 15:
                return Drawable17_commonMainKt.quest_building_height_lambda();
            case 16:
                return Drawable17_commonMainKt.quest_cash_lambda();
            case 17:
                return Drawable17_commonMainKt.quest_charger_operator_lambda();
            case 18:
                return Drawable17_commonMainKt.quest_blind_pedestrian_crossing_lambda();
            case 19:
                return Drawable17_commonMainKt.quest_charger_socket_lambda();
            case 20:
                return Drawable17_commonMainKt.quest_check_lambda();
            case 21:
                return Drawable17_commonMainKt.quest_check_shop_lambda();
            case 22:
                return Drawable17_commonMainKt.quest_choker_lambda();
            case 23:
                return Drawable17_commonMainKt.quest_create_note_lambda();
            case 24:
                return Drawable17_commonMainKt.quest_crown_lambda();
            case 25:
                return Drawable17_commonMainKt.quest_defibrillator_lambda();
            case 26:
                return Drawable17_commonMainKt.quest_building_inside_lambda();
            case 27:
                return Drawable17_commonMainKt.quest_doctor_type_lambda();
            case 28:
                return Drawable17_commonMainKt.quest_door_lambda();
            // Covers 29 and any out-of-range byte, so invoke always returns
            // quest_door_address_lambda() for those ids instead of throwing.
            default:
                return Drawable17_commonMainKt.quest_door_address_lambda();
        }
    }
}
