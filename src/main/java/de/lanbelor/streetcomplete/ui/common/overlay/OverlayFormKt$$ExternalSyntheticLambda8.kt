/*
 * A Function2 whose invoke casts its two arguments to a Composer and an Int and passes them to one
 * composable body, chosen by the classId byte given at construction. The bodies for ids 5, 6, 9
 * and 10 go through composable, typed as (Composer, Int) -> Unit, before the call. Ids 14 to 24
 * call a static method of a ComposableSingletons holder directly. Every other id reaches the else
 * branch, so one instance always runs the same body.
 */
package de.lanbelor.streetcomplete.ui.common.overlay

import androidx.compose.runtime.Composer

import de.lanbelor.streetcomplete.ui.common.opening_hours.`ComposableSingletons$DeleteRowButtonKt`
import de.lanbelor.streetcomplete.ui.common.opening_hours.`ComposableSingletons$MonthsOrDateSelectorSelectDialogKt`
import de.lanbelor.streetcomplete.ui.common.opening_hours.`ComposableSingletons$WeekdayAndHolidaySelectDialogKt`
import de.lanbelor.streetcomplete.ui.common.quest.`ComposableSingletons$CantSayDialogKt`
import de.lanbelor.streetcomplete.ui.common.quest.`ComposableSingletons$CheckboxGroupQuestFormKt`
import de.lanbelor.streetcomplete.ui.common.quest.`ComposableSingletons$ConfirmDeleteDialogKt`
import de.lanbelor.streetcomplete.ui.common.quest.`ComposableSingletons$FeatureSelectionFormKt`
import de.lanbelor.streetcomplete.ui.common.quest.`ComposableSingletons$GroupedItemSelectQuestFormKt`
import de.lanbelor.streetcomplete.ui.common.quest.`ComposableSingletons$ItemSelectQuestFormKt`
import de.lanbelor.streetcomplete.ui.common.quest.`ComposableSingletons$ItemsSelectQuestFormKt`
import de.lanbelor.streetcomplete.ui.common.quest.`ComposableSingletons$LocalizedNameQuestFormKt`
import de.lanbelor.streetcomplete.ui.common.quest.`ComposableSingletons$QuestFormKt`
import de.lanbelor.streetcomplete.ui.compat.composable


/** Shared lambda class; [classId] selects which lambda body this instance runs. */
public final class `OverlayFormKt$$ExternalSyntheticLambda8`(
    public val classId: Byte
) : Function2<Any?, Any?, Any?> {

    /**
     * Returns whatever the chosen body returns, typed as Any?; nothing is kept between calls.
     */
    public final override fun invoke(o: Any?, o1: Any?): Any? {
        // Both casts run before the when, so a first argument that is not a Composer, or a second
        // that is not an Int, fails here whatever the id.
        val composer = o as Composer
        val integer = o1 as Int
        // Each id is bound to one body by position. Any other value, including negatives, runs
        // the quest form's title (25). Renumbering a branch changes what already-created
        // instances with that id run.
        return when (classId.toInt()) {
            // Ids 5, 6 and 9 run opening hours bodies, 10 the overlay form's and 14 to 25 quest form
            // bodies.
            5 -> composable<(Composer, Int) -> Unit>(`ComposableSingletons$DeleteRowButtonKt`.`lambda$1487503114`)(composer, integer)
            // Like id 5, this body is wrapped by composable before the call.
            6 -> composable<(Composer, Int) -> Unit>(`ComposableSingletons$MonthsOrDateSelectorSelectDialogKt`.`lambda$1484591768`)(composer, integer)
            // Ids 7 and 8 have no branch between 6 and 9, so they fall through to the else body.
            9 -> composable<(Composer, Int) -> Unit>(`ComposableSingletons$WeekdayAndHolidaySelectDialogKt`.`lambda$117803053`)(composer, integer)
            // Unlike the cases around it, this body comes from moreIconLambda rather than from a
            // ComposableSingletons holder; ids 11 to 13 have no branch and reach else.
            10 -> composable<(Composer, Int) -> Unit>(moreIconLambda)(composer, integer)
            // From here on, each body is called directly, with no composable wrapper.
            14 -> `ComposableSingletons$CantSayDialogKt`.`$r8$lambda$E8jrA04lDo3x9WxD_mJDVLs_nJU`(composer, integer)
            // Ids 14 and 15 run two different bodies of the same holder, so swapping them changes
            // what existing instances show.
            15 -> `ComposableSingletons$CantSayDialogKt`.`$r8$lambda$Uzwoaro_zuoXMXdIO904pZpUGeQ`(composer, integer)
            16 -> `ComposableSingletons$CheckboxGroupQuestFormKt`.`$r8$lambda$mDsPEMT1jn1_Hy03BtZe_4Ayu08`(composer, integer)
            17 -> `ComposableSingletons$ConfirmDeleteDialogKt`.`$r8$lambda$M6BoDSpeGsIpGnJ4mKRCPCsWaLk`(composer, integer)
            18 -> `ComposableSingletons$FeatureSelectionFormKt`.`$r8$lambda$3B7osFewrhW6MYDCo0xkuiJjT2c`(composer, integer)
            19 -> `ComposableSingletons$GroupedItemSelectQuestFormKt`.`$r8$lambda$Ff1neTevKs9H9Cfm5pNy858YHkA`(composer, integer)
            // Like 19, this id calls a body of ComposableSingletons$GroupedItemSelectQuestFormKt,
            // a different one.
            20 -> `ComposableSingletons$GroupedItemSelectQuestFormKt`.`$r8$lambda$CQUKW5D7JgGjjg1DGwY6MG4xypI`(composer, integer)
            21 -> `ComposableSingletons$ItemSelectQuestFormKt`.`$r8$lambda$N_hgsh6BnvgA3GPy0Il9F58nerU`(composer, integer)
            22 -> `ComposableSingletons$ItemsSelectQuestFormKt`.`$r8$lambda$ULvIX8LmhaoOzaUE20fPmyrmlU0`(composer, integer)
            23 -> `ComposableSingletons$LocalizedNameQuestFormKt`.`$r8$lambda$_pqTb2Q93k8scRgG35IZEmKpxN8`(composer, integer)
            // Ids 23 and 24 share one holder; 24 is the last numbered id, so 25 and above reach
            // else.
            24 -> `ComposableSingletons$LocalizedNameQuestFormKt`.`$r8$lambda$ok2rtjqLdBcifhAiaBXRfL3YS_Y`(composer, integer)
            else -> `ComposableSingletons$QuestFormKt`.`$r8$lambda$RcXfz5ogtHV6sjsh3jsk8ZjyH6M`(composer, integer)
        }
    }
}
