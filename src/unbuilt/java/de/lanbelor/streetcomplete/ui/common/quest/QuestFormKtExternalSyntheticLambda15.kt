/*
 * Stores up to seven captured values in generic slots and later runs one of seven targets as a
 * two-argument function that takes a Composer and an Int. Each typed constructor fixes the class
 * id and decides which slot holds which value, while the generic constructor takes the id from its
 * caller. invoke switches on the id, casts each slot back to the type its target expects, and
 * appends the two call arguments.
 */
package de.lanbelor.streetcomplete.ui.common.quest

import androidx.compose.animation.core.Animatable
import androidx.compose.foundation.ScrollState
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.runtime.Composer
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.snapshots.SnapshotStateSet
import androidx.compose.ui.Modifier
import androidx.compose.ui.text.TextStyle
import androidx.compose.ui.text.intl.Locale

import de.lanbelor.osmfeatures.Feature
import de.lanbelor.osmfeatures.FeatureDictionary
import de.lanbelor.osmfeatures.GeometryType
import de.lanbelor.streetcomplete.data.meta.CountryInfo
import de.lanbelor.streetcomplete.data.osm.edits.ElementEditType
import de.lanbelor.streetcomplete.data.osm.edits.MapDataWithEditsSource
import de.lanbelor.streetcomplete.data.osm.mapdata.Element
import de.lanbelor.streetcomplete.overlays.places.`$r8$lambda$nTrplYh8aPGyjUoccPjgk44JOgA`
import de.lanbelor.streetcomplete.quests.max_weight.`$r8$lambda$WF7aTf0l6B6KCLqd6YlJq1qOpLI`
import de.lanbelor.streetcomplete.screens.main.bottom_sheet.note.`$r8$lambda$e5cO_Nhi3s_9X6Li5Ts9bxg2z5Q`
import de.lanbelor.streetcomplete.screens.main.messages.`$r8$lambda$yxc0AzN1zMOBca1ehDO6fQOhwOE`
import de.lanbelor.streetcomplete.ui.common.feature.`$r8$lambda$El5zzjX8AxoXrZGCsnSBfBBAeZY`
import de.lanbelor.streetcomplete.ui.common.opening_hours.`$r8$lambda$O_28baDdwij8JbW5UjB1ahmv3fE`
import de.lanbelor.streetcomplete.util.locale.LocalDateFormatter

import kotlin.enums.EnumEntries

import kotlinx.coroutines.CoroutineScope
import kotlinx.datetime.LocalDate

public final class `QuestFormKt$$ExternalSyntheticLambda15` : Function2<Any?, Any?, Any?> {
    /**
     * Set once per constructor and never changed, so one instance always runs the same branch of
     * invoke.
     */
    public val `$r8$classId`: Byte
    /**
     * The slots are typed Any? because each id gives them a different meaning. For id 1, f$0 holds
     * a Feature, while for id 6 it holds a List.
     */
    public val `f$0`: Any?
    public val `f$1`: Any?
    public val `f$2`: Any?
    public val `f$3`: Any?
    public val `f$4`: Any?
    public val `f$5`: Any?
    public val `f$6`: Any?

    public constructor(o: Any?, o1: Any?, o2: Any?, o3: Any?, o4: Any?, o5: Any?, function: Function1<*, *>, b: Byte) {
        // The caller must pass an id whose casts in invoke match the values given. Branches 0 and
        // 4 read f$6 as a Function1, like this constructor's last parameter. A mismatch only
        // surfaces as a ClassCastException when invoke runs.
        this.`$r8$classId` = b
        this.`f$0` = o
        this.`f$1` = o1
        this.`f$2` = o2
        this.`f$3` = o3
        this.`f$4` = o4
        this.`f$5` = o5
        this.`f$6` = function
    }

    /**
     * The list goes to f$0 and the scroll state to f$1. The else branch reads f$1 first and f$0
     * fourth, so its target gets the values in this parameter order.
     */
    public constructor(scrollState: ScrollState, enumEntries: EnumEntries<*>, snapshotStateSet: SnapshotStateSet<*>, list: List<*>, snapshotStateSet2: SnapshotStateSet<*>, locale: Locale, locale2: Locale) {
        this.`$r8$classId` = 6
        this.`f$0` = list
        this.`f$1` = scrollState
        this.`f$2` = enumEntries
        this.`f$3` = snapshotStateSet
        this.`f$4` = snapshotStateSet2
        this.`f$5` = locale
        this.`f$6` = locale2
    }

    /**
     * Parameters land in slots out of order: the element goes to f$4 and the feature to f$0.
     * Branch 1 reads f$4 first, so the target still receives element, feature, dictionary, info
     * and the three states in parameter order.
     */
    public constructor(element: Element, feature: Feature, dictionary: FeatureDictionary, info: CountryInfo, state: MutableState<*>, state1: MutableState<*>, state2: MutableState<*>) {
        this.`$r8$classId` = 1
        this.`f$4` = element
        this.`f$0` = feature
        this.`f$1` = dictionary
        this.`f$2` = info
        this.`f$3` = state
        this.`f$5` = state1
        this.`f$6` = state2
    }

    /**
     * Branch 5 reads the slots as f$1, f$6, f$2, f$3, f$4, f$5, f$0, which restores this parameter
     * order, so the list arrives last.
     */
    public constructor(function: Function0<*>, function1: Function1<*, *>, dictionary: FeatureDictionary, type: GeometryType, s: String, function2: Function1<*, *>, list: List<*>) {
        this.`$r8$classId` = 5
        this.`f$1` = function
        this.`f$6` = function1
        this.`f$2` = dictionary
        this.`f$3` = type
        this.`f$4` = s
        this.`f$5` = function2
        this.`f$0` = list
    }

    public constructor(function: Function1<*, *>, function1: Function1<*, *>, list: List<*>, style: TextStyle, locale: Locale, state: MutableState<*>, state1: MutableState<*>) {
        this.`$r8$classId` = 2
        this.`f$6` = function
        this.`f$1` = function1
        this.`f$0` = list
        this.`f$2` = style
        this.`f$3` = locale
        this.`f$4` = state
        this.`f$5` = state1
    }

    /**
     * Unlike the other typed constructors, this order is not kept. Branch 3 passes the dictionary
     * first and the scope second, so the target receives dictionary, scope, element, type,
     * function, state, state1.
     */
    public constructor(scope: CoroutineScope, element: Element, type: ElementEditType, dictionary: FeatureDictionary, function: Function2<*, *, *>, state: MutableState<*>, state1: MutableState<*>) {
        this.`$r8$classId` = 3
        this.`f$0` = dictionary
        this.`f$1` = scope
        this.`f$4` = element
        this.`f$2` = type
        this.`f$3` = function
        this.`f$5` = state
        this.`f$6` = state1
    }

    /**
     * The first argument must be a Composer and the second a non-null Int. Anything else fails a
     * cast, and no target runs.
     */
    override fun invoke(obj: Any?, obj2: Any?): Any? {
        // Ids 0 to 5 have their own branches. Id 6, set by the ScrollState constructor, and any
        // other byte reach the else branch.
        when (this.`$r8$classId`.toInt()) {
            0 -> return `$r8$lambda$NNzF15c557BGG2256fdtWKDNiZE`(this.`f$0` as List<*>, this.`f$1` as PaddingValues, this.`f$2` as Function3<*, *, *, *>, this.`f$3` as Function2<*, *, *>, this.`f$4` as Element, this.`f$5` as MapDataWithEditsSource, this.`f$6` as Function1<*, *>, obj as Composer, obj2 as Int)
            1 -> return `$r8$lambda$nTrplYh8aPGyjUoccPjgk44JOgA`(this.`f$4` as Element, this.`f$0` as Feature, this.`f$1` as FeatureDictionary, this.`f$2` as CountryInfo, this.`f$3` as MutableState<*>, this.`f$5` as MutableState<*>, this.`f$6` as MutableState<*>, obj as Composer, obj2 as Int)
            2 -> return `$r8$lambda$WF7aTf0l6B6KCLqd6YlJq1qOpLI`(this.`f$6` as Function1<*, *>, this.`f$1` as Function1<*, *>, this.`f$0` as List<*>, this.`f$2` as TextStyle, this.`f$3` as Locale, this.`f$4` as MutableState<*>, this.`f$5` as MutableState<*>, obj as Composer, obj2 as Int)
            3 -> return `$r8$lambda$e5cO_Nhi3s_9X6Li5Ts9bxg2z5Q`(this.`f$0` as FeatureDictionary, this.`f$1` as CoroutineScope, this.`f$4` as Element, this.`f$2` as ElementEditType, this.`f$3` as Function2<*, *, *>, this.`f$5` as MutableState<*>, this.`f$6` as MutableState<*>, obj as Composer, obj2 as Int)
            4 -> return `$r8$lambda$yxc0AzN1zMOBca1ehDO6fQOhwOE`(this.`f$0` as Function0<*>, this.`f$1` as LocalDateFormatter, this.`f$2` as LocalDate, this.`f$3` as Modifier, this.`f$4` as Animatable<*, *>, this.`f$5` as Function0<*>, this.`f$6` as Function1<*, *>, obj as Composer, obj2 as Int)
            5 -> return `$r8$lambda$El5zzjX8AxoXrZGCsnSBfBBAeZY`(this.`f$1` as Function0<*>, this.`f$6` as Function1<*, *>, this.`f$2` as FeatureDictionary, this.`f$3` as GeometryType, this.`f$4` as String, this.`f$5` as Function1<*, *>, this.`f$0` as List<*>, obj as Composer, obj2 as Int)
            else -> return `$r8$lambda$O_28baDdwij8JbW5UjB1ahmv3fE`(this.`f$1` as ScrollState, this.`f$2` as EnumEntries<*>, this.`f$3` as SnapshotStateSet<*>, this.`f$0` as List<*>, this.`f$4` as SnapshotStateSet<*>, this.`f$5` as Locale, this.`f$6` as Locale, obj as Composer, obj2 as Int)
        }
    }
}
