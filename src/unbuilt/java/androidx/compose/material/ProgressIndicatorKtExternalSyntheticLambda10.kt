/*
 * Runs one of many three-argument bodies, chosen by `$r8$classId`. Id 0 measures a child and
 * reports a shorter layout, id 1 draws a full-width divider in the context-menu icon color, and id
 * 3 picks the animation spec for a transition between InputPhase values. Ids 5 to 28, and every
 * other id, cast the arguments and forward them to ComposableSingletons lambdas. Each body reads
 * its arguments by position, so the caller must pass the types its branch casts to, or a
 * ClassCastException is thrown.
 */
package androidx.compose.material

import androidx.compose.animation.core.ArcSplineKt
import androidx.compose.animation.core.EasingKt
import androidx.compose.animation.core.`Transition$Segment`
import androidx.compose.animation.core.TweenSpec
import androidx.compose.foundation.ImageKt
import androidx.compose.foundation.contextmenu.ContextMenuColors
import androidx.compose.foundation.contextmenu.ContextMenuSpec
import androidx.compose.foundation.layout.BoxKt
import androidx.compose.foundation.layout.BoxScope
import androidx.compose.foundation.layout.OffsetKt
import androidx.compose.foundation.layout.RowScope
import androidx.compose.foundation.layout.SizeKt
import androidx.compose.runtime.Composer
import androidx.compose.runtime.GapComposer
import androidx.compose.ui.`Modifier$Companion`
import androidx.compose.ui.focus.FocusOwnerImplExternalSyntheticLambda2
import androidx.compose.ui.graphics.ColorKt
import androidx.compose.ui.layout.Measurable
import androidx.compose.ui.layout.MeasureScope
import androidx.compose.ui.layout.Placeable
import androidx.compose.ui.unit.Constraints
import androidx.compose.ui.unit.ConstraintsKt

import de.lanbelor.osmfeatures.Feature
import de.lanbelor.streetcomplete.osm.bicycle_in_pedestrian_street.`ComposableSingletons$BicycleInPedestrianStreetSignKt`
import de.lanbelor.streetcomplete.osm.building.BuildingType
import de.lanbelor.streetcomplete.osm.building.BuildingTypeCategory
import de.lanbelor.streetcomplete.osm.length.`ComposableSingletons$LengthFormKt`
import de.lanbelor.streetcomplete.osm.lit.LitStatus
import de.lanbelor.streetcomplete.osm.mtb_scale.MtbScale
import de.lanbelor.streetcomplete.osm.sidewalk.`ComposableSingletons$SidewalkFormKt`
import de.lanbelor.streetcomplete.osm.sidewalk.Sidewalk
import de.lanbelor.streetcomplete.osm.surface.Surface
import de.lanbelor.streetcomplete.osm.time_restriction.`ComposableSingletons$TimeRestrictionInputKt`
import de.lanbelor.streetcomplete.osm.traffic_calming.LaneNarrowingTrafficCalming
import de.lanbelor.streetcomplete.overlays.buildings.`ComposableSingletons$BuildingsOverlayFormKt`
import de.lanbelor.streetcomplete.overlays.mtb_scale.`ComposableSingletons$MtbScaleOverlayFormKt`
import de.lanbelor.streetcomplete.overlays.places.`ComposableSingletons$AskReplacePlaceDialogKt`
import de.lanbelor.streetcomplete.overlays.places.`ComposableSingletons$PlaceFormKt`
import de.lanbelor.streetcomplete.overlays.street_parking.`ComposableSingletons$LaneNarrowingTrafficCalmingOverlayFormKt`
import de.lanbelor.streetcomplete.overlays.surface.`ComposableSingletons$SurfaceOverlayFormKt`
import de.lanbelor.streetcomplete.overlays.things.`ComposableSingletons$ThingFormKt`
import de.lanbelor.streetcomplete.overlays.way_lit.`ComposableSingletons$WayLitOverlayFormKt`
import de.lanbelor.streetcomplete.quests.address.`ComposableSingletons$NoHouseNumberDialogKt`

// Several merged lambda bodies; the class id selects which one runs.
class ProgressIndicatorKtExternalSyntheticLambda10(@JvmField val `$r8$classId`: Byte) :
    Function3<Any?, Any?, Any?, Any?> {

    @Suppress("UNCHECKED_CAST")
    override fun invoke(first: Any?, second: Any?, third: Any?): Any? {
        // The else branch makes the when cover every Byte value. Only branches 0, 1 and 3 hold
        // their own logic.
        return when (`$r8$classId`.toInt()) {
            0 -> {
                val scope = first as MeasureScope
                val measurable = second as Measurable
                val constraints = third as Constraints
                // 10.0f is a Dp value rounded to whole pixels for the current density; at density
                // 2 it gives 20.
                val padding = scope.roundToPx_0680j_4(10.0f)
                val value = constraints.value
                val doubledPadding = padding * 2
                val placeable: Placeable =
                    measurable.measure_BRTryo0(ConstraintsKt.offset_NN6Ew_U(0, doubledPadding, value))
                // The reported height removes the doubled padding again. A 140 px child with 20 px
                // padding gives a 100 px layout, and the width passes through unchanged.
                val height = placeable.height - doubledPadding
                val width = placeable.width
                // The placement lambda gets the placeable and the single padding, not the doubled
                // one.
                val placement = FocusOwnerImplExternalSyntheticLambda2(placeable, padding, 2.toByte())
                // No alignment lines are reported, hence the empty map.
                scope.layout(width, height, emptyMap(), placement)
            }
            1 -> {
                val colors = first as ContextMenuColors
                val composer = second as Composer
                var changed = third as Int
                // Colors are compared with composer.changed only when bits 6 of changed are zero.
                // The result sets 4 for a changed value and 2 for an unchanged one.
                if ((changed and 6) == 0) {
                    changed = changed or if (!(composer as GapComposer).changed(colors)) 2 else 4
                }
                // With changed = 16 and unchanged colors the flags become 18, and 18 and 0x13 is
                // 18, so parametersChanged is false and the body may be skipped. With changed
                // colors they become 20, which gives 16 and true.
                val parametersChanged = (changed and 0x13) != 18
                val composer1 = composer as GapComposer
                if (composer1.shouldExecute(changed and 1, parametersChanged)) {
                    // The modifier chain applies the vertical padding outermost, then full width,
                    // then the fixed DividerHeight, and finally the background in
                    // colors.iconColor. Because the background is innermost, the padding area
                    // stays unpainted.
                    BoxKt.Box(
                        ImageKt.background_bw27NRU(
                            SizeKt.height_3ABfNKs(
                                SizeKt.fillMaxWidth(
                                    OffsetKt.`padding_VpY3zN4$default`(
                                        `Modifier$Companion`.`$$INSTANCE`,
                                        0.0f, ContextMenuSpec.DividerVerticalPadding, 1
                                    ),
                                    1.0f
                                ),
                                ContextMenuSpec.DividerHeight
                            ),
                            colors.iconColor, ColorKt.RectangleShape
                        ),
                        composer1, 0
                    )
                } else {
                    composer1.skipToGroupEnd()
                }
                Unit
            }
            3 -> {
                val segment = first as `Transition$Segment`
                val composer1 = second as GapComposer
                // The replace group opened here must be closed on every path. The single
                // end(false) after the if chain does that, so a return added between them would
                // leave the group open.
                composer1.startReplaceGroup(1849239065)
                val focused = InputPhase.Focused
                val unfocusedEmpty = InputPhase.UnfocusedEmpty
                // A transition from Focused to UnfocusedEmpty gets a linear tween with duration 67
                // and delay 0.
                val spec: Any? = if (segment.isTransitioningTo(focused, unfocusedEmpty)) {
                    ArcSplineKt.`tween$default`(67, 0, EasingKt.LinearEasing, 2)
                } else if (!segment.isTransitioningTo(unfocusedEmpty, focused)
                    && !segment.isTransitioningTo(InputPhase.UnfocusedNotEmpty, unfocusedEmpty)
                ) {
                    // Every transition not matched by the checks, such as UnfocusedNotEmpty to
                    // Focused, gets a spring spec.
                    ArcSplineKt.`spring$default`(0.0f, 0.0f, 7, null)
                } else {
                    val easing = EasingKt.LinearEasing
                    // UnfocusedEmpty to Focused and UnfocusedNotEmpty to UnfocusedEmpty get a
                    // linear TweenSpec with duration 83 and delay 67.
                    TweenSpec(83, 67, easing)
                }
                composer1.end(false)
                // The spec is returned as Any?, so the caller must cast it back to the spec type
                // it expects.
                spec
            }
            // Ids 5 to 28 only cast and forward. The cast in each branch matches the target
            // lambda's first parameter, for example BoxScope for 5 to 7 and Sidewalk for 9.
            5 -> `ComposableSingletons$BicycleInPedestrianStreetSignKt`.`$r8$lambda$iYKX_MIimqicGTfQGr9rUwWgYu0`(
                first as BoxScope, second as Composer, third as Int)
            6 -> `ComposableSingletons$BicycleInPedestrianStreetSignKt`.`$r8$lambda$dd9BwPo_4XnvJ7vWBk_ytp9DzXU`(
                first as BoxScope, second as Composer, third as Int)
            7 -> `ComposableSingletons$BicycleInPedestrianStreetSignKt`.`$r8$lambda$Oxb7g8LiOSpMTwi5TPZ6LCjJGV4`(
                first as BoxScope, second as Composer, third as Int)
            8 -> `ComposableSingletons$LengthFormKt`.`$r8$lambda$uM8Vwhl80Lcoewa8bjQ_RlZqv4k`(
                first as RowScope, second as Composer, third as Int)
            9 -> `ComposableSingletons$SidewalkFormKt`.`$r8$lambda$y7erywJaiUXqFPP0KeBzPQJMHdA`(
                first as Sidewalk, second as Composer, third as Int)
            10 -> `ComposableSingletons$TimeRestrictionInputKt`.`$r8$lambda$R6CPQMvYGi1p8CqYbE1s3jxOAjI`(
                first as RowScope, second as Composer, third as Int)
            11 -> `ComposableSingletons$BuildingsOverlayFormKt`.`$r8$lambda$PPVhy9sWWWLZ0KUNxvwPGXyMBzY`(
                first as BuildingTypeCategory, second as Composer, third as Int)
            12 -> `ComposableSingletons$BuildingsOverlayFormKt`.`$r8$lambda$OTCwtlfDvTwDkCpJsTdFzMG5LJE`(
                first as BuildingType, second as Composer, third as Int)
            13 -> `ComposableSingletons$BuildingsOverlayFormKt`.`$r8$lambda$oqdxvpm8GW4c1j_3yh8eJJTQUHI`(
                first as BuildingType, second as Composer, third as Int)
            14 -> `ComposableSingletons$MtbScaleOverlayFormKt`.`$r8$lambda$fuPe5Es46nfUEc0hHYLj5crXXes`(
                first as MtbScale.Value, second as Composer, third as Int)
            15 -> `ComposableSingletons$MtbScaleOverlayFormKt`.`$r8$lambda$I2TF2e2oyS4Et22ehnTZsj1tEGI`(
                first as MtbScale.Value, second as Composer, third as Int)
            16 -> `ComposableSingletons$AskReplacePlaceDialogKt`.`$r8$lambda$nXsp_VrX2FTPyqkLtSxGBsMSoYA`(
                first as RowScope, second as Composer, third as Int)
            17 -> `ComposableSingletons$AskReplacePlaceDialogKt`.`$r8$lambda$PMxzcq5zUGy0Rczy4pXYxWT7moE`(
                first as RowScope, second as Composer, third as Int)
            18 -> `ComposableSingletons$PlaceFormKt`.`$r8$lambda$9_4tVDC_5djR28hFer4AYSwWZHk`(
                first as Feature, second as Composer, third as Int)
            19 -> `ComposableSingletons$LaneNarrowingTrafficCalmingOverlayFormKt`.`$r8$lambda$Pnx_9IyM3JB5Xa1Lg6XdJowgyOA`(
                first as LaneNarrowingTrafficCalming, second as Composer, third as Int)
            20 -> `ComposableSingletons$LaneNarrowingTrafficCalmingOverlayFormKt`.`$r8$lambda$kGwGPZEAnqe4LZ4mBmzYrIpnKCo`(
                first as LaneNarrowingTrafficCalming, second as Composer, third as Int)
            21 -> `ComposableSingletons$SurfaceOverlayFormKt`.`$r8$lambda$wogpAxTpd8ugJE0mT8lXgYI077I`(
                first as Surface, second as Composer, third as Int)
            22 -> `ComposableSingletons$SurfaceOverlayFormKt`.`$r8$lambda$eUZLI3b_pZZI2qWUIavLzZR3auE`(
                first as Surface, second as Composer, third as Int)
            23 -> `ComposableSingletons$SurfaceOverlayFormKt`.`$r8$lambda$mde2z1KEzSpjSMjHGXq1BLpYfmU`(
                first as Surface, second as Composer, third as Int)
            // Only the Pair itself is checked by this cast; its element types are not.
            24 -> `ComposableSingletons$SurfaceOverlayFormKt`.`$r8$lambda$FloXyi8nx0CguCOprJg_MPbXDoI`(
                first as Pair<*, *>, second as Composer, third as Int)
            25 -> `ComposableSingletons$ThingFormKt`.`$r8$lambda$C4v53olOhQNS_Hzx8V3H4ovN_Uk`(
                first as Feature, second as Composer, third as Int)
            26 -> `ComposableSingletons$WayLitOverlayFormKt`.`$r8$lambda$g4LzwfnNiMZ5zheB_bHD1yXCnYQ`(
                first as LitStatus, second as Composer, third as Int)
            27 -> `ComposableSingletons$WayLitOverlayFormKt`.`$r8$lambda$e2OA5JbUjNVQYCxALI_aYbMFOvI`(
                first as LitStatus, second as Composer, third as Int)
            // Any id not listed, including 2, 4 and values above 28, falls through to the final
            // branch. That branch casts like branch 28 but calls a different NoHouseNumberDialog
            // lambda.
            28 -> `ComposableSingletons$NoHouseNumberDialogKt`.`$r8$lambda$HNiDtcJASBx1ltboBhLrHcLADb4`(
                first as RowScope, second as Composer, third as Int)
            else -> `ComposableSingletons$NoHouseNumberDialogKt`.`$r8$lambda$qxQBx9BXuAQuppMm2WTwy5Iah5g`(
                first as RowScope, second as Composer, third as Int)
        }
    }
}
