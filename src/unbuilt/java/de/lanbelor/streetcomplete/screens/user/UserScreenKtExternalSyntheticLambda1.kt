/*
 * Packs three object captures and two ints into one two-argument function so that many different
 * composables can be restarted through a single class. On invoke, lambdaId picks a branch, which
 * casts the stored objects to that target's parameter types and forwards them with firstInt,
 * secondInt and the Composer and changed value received as p1 and p2. The constructors write the
 * same slots in different parameter orders, so which of first, second or third holds the modifier,
 * callback or data depends on the constructor used. Each branch therefore reads the slots the
 * matching constructor filled. All fields are fixed at construction and never reassigned.
 */
package de.lanbelor.streetcomplete.screens.user

import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.lazy.layout.LazyLayoutPinnableItem
import androidx.compose.foundation.lazy.layout.LazyLayoutPinnedItemList
import androidx.compose.foundation.pager.PagerState
import androidx.compose.runtime.Composer
import androidx.compose.runtime.internal.ComposableLambdaImpl
import androidx.compose.runtime.updateChangedFlags
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.painter.Painter

import de.lanbelor.osmfeatures.FeatureDictionary
import de.lanbelor.streetcomplete.data.meta.NameSuggestionsSource
import de.lanbelor.streetcomplete.data.osm.edits.EditType
import de.lanbelor.streetcomplete.data.osm.edits.MapDataWithEditsSource
import de.lanbelor.streetcomplete.data.osm.mapdata.Element
import de.lanbelor.streetcomplete.data.overlays.Overlay
import de.lanbelor.streetcomplete.osm.address.blockStepperButtonRecompose
import de.lanbelor.streetcomplete.osm.duration.Duration
import de.lanbelor.streetcomplete.osm.duration.durationInputRecompose
import de.lanbelor.streetcomplete.quests.address.addAddressStreetFormRecompose
import de.lanbelor.streetcomplete.quests.building_entrance_reference.FlatRange
import de.lanbelor.streetcomplete.quests.building_entrance_reference.ReferenceCode
import de.lanbelor.streetcomplete.quests.building_entrance_reference.flatRangeInputRecompose
import de.lanbelor.streetcomplete.quests.building_entrance_reference.referenceCodeInputRecompose
import de.lanbelor.streetcomplete.quests.crossing.addCrossingFormRecompose
import de.lanbelor.streetcomplete.quests.max_weight.MaxWeightCategorySweden
import de.lanbelor.streetcomplete.quests.max_weight.weightRestrictionSignFormRecompose
import de.lanbelor.streetcomplete.quests.socket.socketCountInputRecompose
import de.lanbelor.streetcomplete.screens.about.changelogScreenRecompose
import de.lanbelor.streetcomplete.screens.about.logs.logLevelChipRecompose
import de.lanbelor.streetcomplete.screens.main.controls.overlaySelectionButtonRecompose
import de.lanbelor.streetcomplete.screens.main.messages.calendarEventDialogRecompose
import de.lanbelor.streetcomplete.screens.main.messages.whatsNewDialogRecompose
import de.lanbelor.streetcomplete.screens.settings.overlay_selection.OverlaySelection
import de.lanbelor.streetcomplete.screens.settings.overlay_selection.overlaySelectionRowRecompose
import de.lanbelor.streetcomplete.screens.settings.presets.EditTypePresetsViewModel
import de.lanbelor.streetcomplete.screens.settings.presets.editTypePresetDropdownMenuRecompose
import de.lanbelor.streetcomplete.screens.settings.presets.editTypePresetsScreenRecompose
import de.lanbelor.streetcomplete.screens.user.edits.editTypeDialogRecompose
import de.lanbelor.streetcomplete.screens.user.links.lazyLinksColumnRecompose
import de.lanbelor.streetcomplete.ui.common.quest.questAnswerButtonBarRecompose

/** Shared lambda class; [lambdaId] selects which composable restart lambda is invoked. */
class UserScreenKtExternalSyntheticLambda1 : Function2<Any?, Any?, Any?> {
    /**
     * Selects the branch in invoke: ids 0 to 20 have their own branches, and any other value, such
     * as 21 or -1, falls to the else branch and calls questAnswerButtonBarRecompose.
     */
    val lambdaId: Byte
    /**
     * Holds the Modifier in every branch except 1, 4 and 7, where it holds the
     * ComposableLambdaImpl, the FeatureDictionary and the MapDataWithEditsSource.
     */
    val third: Any?
    val first: Any?
    val second: Any?
    val firstInt: Int
    /**
     * firstInt and secondInt reach each recompose target unchanged as its two int arguments before
     * the Composer. Branch 1 alone alters secondInt, setting its lowest bit before use.
     */
    val secondInt: Int

    /**
     * Used only for the pinnable-item case: lambdaId is fixed to 1 rather than passed in, and the
     * key, index, pinned list, content and changed value are stored in the slots branch 1 reads.
     */
    constructor(
        key: Any?,
        index: Int,
        pinnedItemList: LazyLayoutPinnedItemList,
        content: ComposableLambdaImpl,
        changed: Int
    ) {
        lambdaId = 1
        first = key
        firstInt = index
        second = pinnedItemList
        third = content
        secondInt = changed
    }

    /**
     * For every branch p1 must be a Composer. Every branch except 1 also needs p2 to be an Int,
     * and a wrong type throws ClassCastException at the cast. The result is whatever the selected
     * target returns, except branch 1, which returns Unit.
     */
    override fun invoke(p1: Any?, p2: Any?): Any? {
        val id = lambdaId
        val firstValue = first
        val secondValue = second
        val thirdValue = third
        // Each branch casts the stored values itself, so a wrong id for a given constructor fails
        // only here, at call time, with a ClassCastException.
        when (id.toInt()) {
            0 -> {
                val function = firstValue as Function0<*>
                val state = secondValue as PagerState
                val modifier = thirdValue as Modifier
                val composer = p1 as Composer
                val intValue = p2 as Int
                return userScreenRecompose(function, state, modifier, firstInt, secondInt, composer, intValue)
            }
            1 -> {
                val list = secondValue as LazyLayoutPinnedItemList
                val impl = thirdValue as ComposableLambdaImpl
                val composer = p1 as Composer
                // Branch 1 ignores p2 and builds its changed flags from the stored value instead.
                // OR-ing with 1 sets bit 0 before updateChangedFlags, so a stored 6 becomes 7, and
                // a stored 7 stays 7.
                val changedFlags = updateChangedFlags(secondInt or 1)
                // first goes through uncast as the key, and firstInt is passed as the item index.
                LazyLayoutPinnableItem(first, firstInt, list, impl, composer, changedFlags)
                return Unit
            }
            2 -> {
                val s = firstValue as String
                val function = secondValue as Function1<*, *>
                val modifier = thirdValue as Modifier
                val composer = p1 as Composer
                val intValue = p2 as Int
                return blockStepperButtonRecompose(s, function, modifier, firstInt, secondInt, composer, intValue)
            }
            3 -> {
                val duration = firstValue as Duration
                val function = secondValue as Function1<*, *>
                val modifier = thirdValue as Modifier
                val composer = p1 as Composer
                val intValue = p2 as Int
                return durationInputRecompose(duration, function, modifier, firstInt, secondInt, composer, intValue)
            }
            4 -> {
                val function = firstValue as Function1<*, *>
                val source = secondValue as NameSuggestionsSource
                val dictionary = thirdValue as FeatureDictionary
                val composer = p1 as Composer
                val intValue = p2 as Int
                return addAddressStreetFormRecompose(function, source, dictionary, firstInt, secondInt, composer, intValue)
            }
            5 -> {
                val range = firstValue as FlatRange
                val function = secondValue as Function1<*, *>
                val modifier = thirdValue as Modifier
                val composer = p1 as Composer
                val intValue = p2 as Int
                return flatRangeInputRecompose(range, function, modifier, firstInt, secondInt, composer, intValue)
            }
            6 -> {
                val code = firstValue as ReferenceCode
                val function = secondValue as Function1<*, *>
                val modifier = thirdValue as Modifier
                val composer = p1 as Composer
                val intValue = p2 as Int
                return referenceCodeInputRecompose(code, function, modifier, firstInt, secondInt, composer, intValue)
            }
            7 -> {
                val function = firstValue as Function1<*, *>
                val element = secondValue as Element
                val source = thirdValue as MapDataWithEditsSource
                val composer = p1 as Composer
                val intValue = p2 as Int
                return addCrossingFormRecompose(function, element, source, firstInt, secondInt, composer, intValue)
            }
            8 -> {
                val sweden = firstValue as MaxWeightCategorySweden
                val function = secondValue as Function1<*, *>
                val modifier = thirdValue as Modifier
                val composer = p1 as Composer
                val intValue = p2 as Int
                return weightRestrictionSignFormRecompose(sweden, function, modifier, firstInt, secondInt, composer, intValue)
            }
            9 -> {
                // The cast accepts null, so a null capture reaches socketCountInputRecompose as
                // null rather than failing.
                val integer = firstValue as Int?
                val function = secondValue as Function1<*, *>
                val modifier = thirdValue as Modifier
                val composer = p1 as Composer
                val intValue = p2 as Int
                return socketCountInputRecompose(integer, function, modifier, firstInt, secondInt, composer, intValue)
            }
            10 -> {
                // Here first holds the map, second holds PaddingValues and third holds the
                // Modifier. This is the layout the value, modifier, value constructor produces.
                val map = firstValue as Map<*, *>
                val modifier = thirdValue as Modifier
                val values = secondValue as PaddingValues
                val composer = p1 as Composer
                val intValue = p2 as Int
                return changelogScreenRecompose(map, modifier, values, firstInt, secondInt, composer, intValue)
            }
            11 -> {
                val set = firstValue as Set<*>
                val function = secondValue as Function1<*, *>
                val modifier = thirdValue as Modifier
                val composer = p1 as Composer
                val intValue = p2 as Int
                return logLevelChipRecompose(set, function, modifier, firstInt, secondInt, composer, intValue)
            }
            12 -> {
                val function = firstValue as Function0<*>
                // A null overlay passes the cast and is forwarded as null.
                val overlay = secondValue as Overlay?
                val modifier = thirdValue as Modifier
                val composer = p1 as Composer
                val intValue = p2 as Int
                return overlaySelectionButtonRecompose(function, overlay, modifier, firstInt, secondInt, composer, intValue)
            }
            13 -> {
                // Both callbacks are cast as two-argument functions. The one in first is passed
                // ahead of the Modifier, and the one in second is passed after it.
                val function = firstValue as Function2<*, *, *>
                val modifier = thirdValue as Modifier
                val function1 = secondValue as Function2<*, *, *>
                val composer = p1 as Composer
                val intValue = p2 as Int
                return calendarEventDialogRecompose(function, modifier, function1, firstInt, secondInt, composer, intValue)
            }
            14 -> {
                // The data is read from second and the callback from first. This matches the
                // constructor that takes a Function0 and stores it in first. Branch 19 uses the
                // same layout.
                val map = secondValue as Map<*, *>
                val function = firstValue as Function0<*>
                val modifier = thirdValue as Modifier
                val composer = p1 as Composer
                val intValue = p2 as Int
                return whatsNewDialogRecompose(map, function, modifier, firstInt, secondInt, composer, intValue)
            }
            15 -> {
                val selection = firstValue as OverlaySelection
                val function = secondValue as Function1<*, *>
                val modifier = thirdValue as Modifier
                val composer = p1 as Composer
                val intValue = p2 as Int
                return overlaySelectionRowRecompose(selection, function, modifier, firstInt, secondInt, composer, intValue)
            }
            16 -> {
                val s = firstValue as String
                val painter = secondValue as Painter?
                val modifier = thirdValue as Modifier
                val composer = p1 as Composer
                val intValue = p2 as Int
                return editTypePresetDropdownMenuRecompose(s, painter, modifier, firstInt, secondInt, composer, intValue)
            }
            17 -> {
                val model = firstValue as EditTypePresetsViewModel
                val modifier = thirdValue as Modifier
                val values = secondValue as PaddingValues
                val composer = p1 as Composer
                val intValue = p2 as Int
                return editTypePresetsScreenRecompose(model, modifier, values, firstInt, secondInt, composer, intValue)
            }
            18 -> {
                // Casts second to a three-argument function. No constructor here types a slot as
                // Function3, so a wrong value surfaces only at this cast.
                val function = firstValue as Function2<*, *, *>
                val function1 = secondValue as Function3<*, *, *, *>
                val modifier = thirdValue as Modifier
                val composer = p1 as Composer
                val intValue = p2 as Int
                return dialogContentWithIconLayoutRecompose(function, function1, modifier, firstInt, secondInt, composer, intValue)
            }
            19 -> {
                val type = secondValue as EditType
                val function = firstValue as Function0<*>
                val modifier = thirdValue as Modifier
                val composer = p1 as Composer
                val intValue = p2 as Int
                return editTypeDialogRecompose(type, function, modifier, firstInt, secondInt, composer, intValue)
            }
            20 -> {
                val modifier = thirdValue as Modifier
                // first holds the PaddingValues and second the callback, the layout written by the
                // constructor that takes the Modifier as its first argument.
                val values = firstValue as PaddingValues
                val function = secondValue as Function1<*, *>
                val composer = p1 as Composer
                val intValue = p2 as Int
                return lazyLinksColumnRecompose(modifier, values, function, firstInt, secondInt, composer, intValue)
            }
            else -> {
                // Catches every id not listed above. Third is read as the Modifier, first as the
                // list and second as a two-argument function.
                val modifier = thirdValue as Modifier
                val list = firstValue as List<*>
                val function = secondValue as Function2<*, *, *>
                val composer = p1 as Composer
                val intValue = p2 as Int
                return questAnswerButtonBarRecompose(modifier, list, function, firstInt, secondInt, composer, intValue)
            }
        }
    }

    /**
     * Stores the modifier in third, value in first and function in second. The function is typed
     * only as Function<*>, so its arity is checked later, by the cast in the branch lambdaId
     * selects.
     */
    constructor(modifier: Modifier, value: Any?, function: Function<*>, intArg: Int, otherIntArg: Int, id: Byte) {
        lambdaId = id
        third = modifier
        first = value
        second = function
        firstInt = intArg
        secondInt = otherIntArg
    }

    /**
     * Stores value in first, modifier in third and otherValue in second. This is the layout
     * branches 10, 13 and 17 read.
     */
    constructor(value: Any?, modifier: Modifier, otherValue: Any?, intArg: Int, otherIntArg: Int, id: Byte) {
        lambdaId = id
        first = value
        third = modifier
        second = otherValue
        firstInt = intArg
        secondInt = otherIntArg
    }

    /**
     * Stores the three values in the slots of the same order without any typing, so the caller
     * must match the cast order of the branch id selects.
     */
    constructor(value: Any?, secondValue: Any?, thirdValue: Any?, intArg: Int, otherIntArg: Int, id: Byte) {
        lambdaId = id
        first = value
        second = secondValue
        third = thirdValue
        firstInt = intArg
        secondInt = otherIntArg
    }

    /**
     * Stores function in first and value in second, the swap that branches 14 and 19 expect when
     * they read the callback from first.
     */
    constructor(value: Any?, function: Function0<*>, modifier: Modifier, intArg: Int, otherIntArg: Int, id: Byte) {
        lambdaId = id
        second = value
        first = function
        third = modifier
        firstInt = intArg
        secondInt = otherIntArg
    }
}
