/*
 * Routes an untyped two-argument call to one of thirty targets, picked by the byte classId fixed
 * at construction. Ids 0 to 11 pass a Koin Scope and ParametersHolder to lambda30 through
 * lambda41, which continues the numbering after the 0 to 29 range that CommonModuleLambda6
 * dispatches. Ids 12 to 28, and every other value, call a composable singleton lambda with a
 * Composer and an Int. Both kinds of call share one Any? signature, so each caller must pair its
 * id with arguments of the matching kind, or the casts throw.
 */
package de.lanbelor.streetcomplete

import androidx.compose.runtime.Composer
import de.lanbelor.streetcomplete.osm.address.`ComposableSingletons$AddressNumberAndNameFormKt`
import de.lanbelor.streetcomplete.osm.address.`ComposableSingletons$BlockAndHouseNumberFormKt`
import de.lanbelor.streetcomplete.overlays.cycleway.`ComposableSingletons$StreetCyclewayOverlayFormKt`
import de.lanbelor.streetcomplete.overlays.places.`ComposableSingletons$AskReplacePlaceDialogKt`
import de.lanbelor.streetcomplete.overlays.street_parking.`ComposableSingletons$StreetParkingSelectDialogKt`
import de.lanbelor.streetcomplete.quests.access_point_ref.`ComposableSingletons$AddAccessPointRefFormKt`
import de.lanbelor.streetcomplete.quests.address.`ComposableSingletons$AddHousenumberFormKt`
import de.lanbelor.streetcomplete.quests.address.`ComposableSingletons$NoHouseNumberDialogKt`
import de.lanbelor.streetcomplete.quests.bbq_fuel.`ComposableSingletons$AddBbqFuelFormKt`
import de.lanbelor.streetcomplete.quests.board_type.`ComposableSingletons$AddBoardTypeFormKt`
import de.lanbelor.streetcomplete.quests.building_levels.`ComposableSingletons$AddBuildingLevelsFormKt`
import de.lanbelor.streetcomplete.quests.building_type.`ComposableSingletons$AddBuildingTypeFormKt`
import de.lanbelor.streetcomplete.quests.bus_stop_name.`ComposableSingletons$AddBusStopNameFormKt`
import de.lanbelor.streetcomplete.quests.construction.`ComposableSingletons$MarkCompletedConstructionFormKt`
import org.koin.core.parameter.ParametersHolder
import org.koin.core.scope.Scope

// Dispatches either to a Koin definition lambda of CommonModule or to a composable singleton lambda, chosen by classId
class CommonModuleLambda8(
    val classId: Byte
) : Function2<Any?, Any?, Any?> {

    /**
     * Typing both parameters and the result as Any? lets one class serve both call shapes. The
     * cast in each branch restores the concrete types, so a null or wrongly typed argument fails
     * there with an exception rather than at the call site.
     */
    override operator fun invoke(
        first: Any?,
        second: Any?,
    ): Any? =
        when (classId.toInt()) {
            // In the Koin branches the target is lambda(classId + 30): classId 0 gives lambda30
            // and classId 11 gives lambda41.
            0 -> lambda30(first as Scope, second as ParametersHolder)
            1 -> lambda31(first as Scope, second as ParametersHolder)
            2 -> lambda32(first as Scope, second as ParametersHolder)
            3 -> lambda33(first as Scope, second as ParametersHolder)
            4 -> lambda34(first as Scope, second as ParametersHolder)
            5 -> lambda35(first as Scope, second as ParametersHolder)
            6 -> lambda36(first as Scope, second as ParametersHolder)
            7 -> lambda37(first as Scope, second as ParametersHolder)
            8 -> lambda38(first as Scope, second as ParametersHolder)
            9 -> lambda39(first as Scope, second as ParametersHolder)
            10 -> lambda40(first as Scope, second as ParametersHolder)
            11 -> lambda41(first as Scope, second as ParametersHolder)
            // From here on, first must be a Composer and second an Int, which the cast unboxes.
            // Some forms have two lambdas, so ids 12 and 13 both go to the
            // AddressNumberAndNameForm singletons, to lambda1 and lambda2 in that order.
            12 -> `ComposableSingletons$AddressNumberAndNameFormKt`.lambda1(first as Composer, second as Int)
            13 -> `ComposableSingletons$AddressNumberAndNameFormKt`.lambda2(first as Composer, second as Int)
            14 -> `ComposableSingletons$BlockAndHouseNumberFormKt`.lambda1(first as Composer, second as Int)
            15 -> `ComposableSingletons$StreetCyclewayOverlayFormKt`.lambda1(first as Composer, second as Int)
            16 -> `ComposableSingletons$StreetCyclewayOverlayFormKt`.lambda2(first as Composer, second as Int)
            17 -> `ComposableSingletons$AskReplacePlaceDialogKt`.lambda1(first as Composer, second as Int)
            18 -> `ComposableSingletons$AskReplacePlaceDialogKt`.lambda2(first as Composer, second as Int)
            19 -> `ComposableSingletons$StreetParkingSelectDialogKt`.lambda1(first as Composer, second as Int)
            20 -> `ComposableSingletons$AddAccessPointRefFormKt`.lambda1(first as Composer, second as Int)
            21 -> `ComposableSingletons$AddHousenumberFormKt`.lambda1(first as Composer, second as Int)
            22 -> `ComposableSingletons$AddHousenumberFormKt`.lambda2(first as Composer, second as Int)
            23 -> `ComposableSingletons$NoHouseNumberDialogKt`.lambda1(first as Composer, second as Int)
            24 -> `ComposableSingletons$AddBbqFuelFormKt`.lambda1(first as Composer, second as Int)
            25 -> `ComposableSingletons$AddBoardTypeFormKt`.lambda1(first as Composer, second as Int)
            26 -> `ComposableSingletons$AddBuildingLevelsFormKt`.lambda1(first as Composer, second as Int)
            27 -> `ComposableSingletons$AddBuildingTypeFormKt`.lambda1(first as Composer, second as Int)
            // Id 28 is the last explicit case. The else below catches 29 and any out-of-range
            // value, such as a negative byte or 64, and sends it to the
            // MarkCompletedConstructionForm lambda, so a Koin caller with a bad id gets a cast
            // failure on Composer.
            28 -> `ComposableSingletons$AddBusStopNameFormKt`.lambda1(first as Composer, second as Int)
            else -> `ComposableSingletons$MarkCompletedConstructionFormKt`.lambda1(first as Composer, second as Int)
        }
}
