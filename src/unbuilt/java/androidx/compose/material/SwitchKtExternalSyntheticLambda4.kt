/*
 * Routes one callback argument, chosen by classId, to a handler that also receives the shared
 * state. Id 2 writes the state itself, and every other branch hands it to a typed helper function.
 * An instance keeps one state and one id for its whole life, so repeated calls always reach the
 * same branch with the same state. Nothing checks o before the cast, so whoever builds an instance
 * must pair each id with the argument type its branch expects.
 */
package androidx.compose.material

import androidx.compose.animation.AnimatedContentTransitionScope
import androidx.compose.foundation.text.modifiers.TextAnnotatedStringNode.TextSubstitutionValue
import androidx.compose.runtime.MutableState
import androidx.compose.ui.focus.FocusState
import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.StrokeCap
import androidx.compose.ui.graphics.drawscope.DrawScope
import androidx.compose.ui.layout.LayoutCoordinates
import androidx.compose.ui.unit.dp

import de.lanbelor.osmfeatures.Feature
import de.lanbelor.streetcomplete.data.meta.LengthUnit
import de.lanbelor.streetcomplete.osm.Sides
import de.lanbelor.streetcomplete.osm.address.Address
import de.lanbelor.streetcomplete.osm.address.AddressNumber
import de.lanbelor.streetcomplete.osm.address.AddressNumberAndNameFormKt
import de.lanbelor.streetcomplete.osm.address.AnAddressNumberInputKt
import de.lanbelor.streetcomplete.osm.address.BlockAndHouseNumber
import de.lanbelor.streetcomplete.osm.address.BlockAndHouseNumberFormKt
import de.lanbelor.streetcomplete.osm.address.ConscriptionNumber
import de.lanbelor.streetcomplete.osm.address.ConscriptionNumberFormKt
import de.lanbelor.streetcomplete.osm.address.HouseNumberInputKt
import de.lanbelor.streetcomplete.osm.address.StreetOrPlaceName
import de.lanbelor.streetcomplete.osm.length.Length
import de.lanbelor.streetcomplete.osm.length.LengthFormKt
import de.lanbelor.streetcomplete.osm.sidewalk.SidewalkFormKt
import de.lanbelor.streetcomplete.overlays.address.AddressOverlayFormKt
import de.lanbelor.streetcomplete.overlays.sidewalk.SidewalkOverlayFormKt
import de.lanbelor.streetcomplete.overlays.street_parking.StreetParkingFormKt
import de.lanbelor.streetcomplete.overlays.street_parking.StreetParkingOverlayFormKt
import de.lanbelor.streetcomplete.overlays.street_parking.StreetParkingSelectDialogKt
import de.lanbelor.streetcomplete.overlays.things.ThingsOverlayFormKt
import de.lanbelor.streetcomplete.quests.access_point_ref.AddAccessPointRefFormKt
import de.lanbelor.streetcomplete.quests.address.AddAddressStreetFormKt
import de.lanbelor.streetcomplete.quests.address.AddHousenumberFormKt
import de.lanbelor.streetcomplete.quests.building_entrance_reference.AddEntranceReferenceFormKt
import de.lanbelor.streetcomplete.quests.building_entrance_reference.EntranceReference
import de.lanbelor.streetcomplete.quests.building_levels.AddBuildingLevelsFormKt
import de.lanbelor.streetcomplete.ui.common.street_side_select.Side

/**
 * One Function1 shared by several callbacks over a nullable MutableState. classId picks the
 * branch, and any value above 28 falls into the last branch. Each branch casts o to its own type,
 * so a mismatched argument throws ClassCastException.
 */
@Suppress("UNCHECKED_CAST")
public class `SwitchKt$$ExternalSyntheticLambda4`(
    @JvmField public val state: MutableState<Any?>?,
    @JvmField public val classId: Byte
) : Function1<Any?, Any?> {

    // classId selects which of the merged lambdas this instance runs
    override fun invoke(o: Any?): Any? {
        // Only id 2 returns this value; each helper branch returns whatever its helper returns.
        val unit = Unit
        // toInt keeps the sign, so negative bytes reach the else branch, and so do ids 0, 1 and 3
        // to 7, which have no branch of their own.
        return when (classId.toInt()) {
            // This is the only branch that dereferences state with !!, so a null state throws
            // NullPointerException only for id 2.
            2 -> {
                val value = o as TextSubstitutionValue
                // The state follows what is on screen: the substitution while it is showing, the
                // original otherwise.
                state!!.value = if (value.isShowingSubstitution) value.substitution else value.original
                unit
            }
            // From here on, the state is passed through as given, possibly null, along with the
            // typed argument. The helper's return value becomes the result.
            8 -> AddressNumberAndNameFormKt.`$r8$lambda$uJPXZdbXanz8TUTFD7vE0ZL5PZM`(state, o as Boolean)
            // Ids 8 and 9 reach the same file with a Boolean, and only the id tells them apart, so
            // swapping the ids swaps the behaviour.
            9 -> AddressNumberAndNameFormKt.`$r8$lambda$JO_uuOM0KRgZQMOQpN5eCfRiuiE`(state, o as Boolean)
            // Id 10 takes a FocusState, while id 11 in the same file takes a Boolean.
            10 -> AnAddressNumberInputKt.`$r8$lambda$sM1aI5V9cjkGgn0DKOuuR2HfeLo`(state, o as FocusState)
            11 -> AnAddressNumberInputKt.`$r8$lambda$NKyZxqwTUdFnTVDusq6UbrV2TYY`(state, o as Boolean)
            12 -> BlockAndHouseNumberFormKt.`$r8$lambda$mvQGylEjiCkgYzNTnIohtjXfH94`(state, o as BlockAndHouseNumber)
            13 -> ConscriptionNumberFormKt.`$r8$lambda$KQG_dS3h0DIX210mZPia9dsk8uQ`(state, o as ConscriptionNumber)
            // Ids 14, 24 and 27 take a String; a null o fails any of these non-null casts.
            14 -> HouseNumberInputKt.`$r8$lambda$7QintGcAzC2s03oxiZVyMHANsFo`(state, o as String)
            15 -> LengthFormKt.`$r8$lambda$MFrCbThLE7OVlERLa3224yqZgF4`(state, o as Length)
            16 -> LengthFormKt.`$r8$lambda$Dg6g2XBRWp_nCGDJmieykbzdNSw`(state, o as LengthUnit)
            // Side is shared by ids 17 and 20, which reach different helpers.
            17 -> SidewalkFormKt.`$r8$lambda$irmNI67sdbXfrjatvgsOIzRlpco`(state, o as Side)
            18 -> AddressOverlayFormKt.`$r8$lambda$yeX_5_TnpCW0DFCAuUoFSHRq6FU`(state, o as Address)
            // Sides is shared by ids 19 and 21, again with different helpers.
            19 -> SidewalkOverlayFormKt.`$r8$lambda$aCEXmhKWW7k465TgObRFcjnd0Dw`(state, o as Sides)
            20 -> StreetParkingFormKt.`$r8$lambda$uXqVVIJNs2siBZgXm9gIve5OLx4`(state, o as Side)
            21 -> StreetParkingOverlayFormKt.`$r8$lambda$OOdS6QyPVU_Aet8FthoS_p04rRE`(state, o as Sides)
            // Because of the star projection, the cast checks only that o is an
            // AnimatedContentTransitionScope, not its type argument.
            22 -> StreetParkingSelectDialogKt.`$r8$lambda$CO3am6ih7_tpfZCfbz3XpJ1q48M`(
                state,
                o as AnimatedContentTransitionScope<*>
            )
            23 -> ThingsOverlayFormKt.`$r8$lambda$WUV1bEB2sAha2IYpzMhd2Z_4u9I`(state, o as Feature)
            24 -> AddAccessPointRefFormKt.`$r8$lambda$_sBO3DOWRMV9m0dLCO212Dy8HWg`(state, o as String)
            25 -> AddAddressStreetFormKt.`$r8$lambda$9C3UAfGFQ9gtar_0GpaszPBlwhc`(state, o as StreetOrPlaceName)
            26 -> AddHousenumberFormKt.`$r8$lambda$U_xMtJUNT5L5GalbARAwFq_AXYk`(state, o as AddressNumber)
            27 -> AddHousenumberFormKt.`$r8$lambda$ifz0UAe9Gzp0_ipA8K2M6S1_pfs`(state, o as String)
            // Id 28 is the last explicit branch; the else helper after it takes an Int, so a boxed
            // Integer must be passed there.
            28 -> AddEntranceReferenceFormKt.`$r8$lambda$NpseEo_EUJSEJNCw_aRJwP8igh0`(state, o as EntranceReference)
            else -> AddBuildingLevelsFormKt.`$r8$lambda$Lx_t9x_hJtzJh0Z7GRIQJ_juMwE`(state, o as Int)
        }
    }
}
