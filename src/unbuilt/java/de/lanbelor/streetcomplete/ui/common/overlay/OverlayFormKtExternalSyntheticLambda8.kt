/*
 * Dispatches a two-argument composable call, a Composer and an Int, to one of many content bodies.
 * Unlike the sibling classes, it captures nothing but classId, so any two instances with the same
 * classId behave identically. The when lists thirteen explicit ids with gaps between them. Every
 * id not listed runs questAnswerButtonBarLambda6.
 */
package de.lanbelor.streetcomplete.ui.common.overlay

import androidx.compose.runtime.Composer

import de.lanbelor.streetcomplete.ui.common.feature.composableSingletonsFeatureSearchLambda1
import de.lanbelor.streetcomplete.ui.common.feature.composableSingletonsFeatureSearchLambda2
import de.lanbelor.streetcomplete.ui.common.feature.composableSingletonsFeatureSearchLambda3
import de.lanbelor.streetcomplete.ui.common.localized_name.composableSingletonsLocalizedNamesFormLambda1
import de.lanbelor.streetcomplete.ui.common.opening_hours.composableSingletonsDeleteRowButtonLambda1
import de.lanbelor.streetcomplete.ui.common.opening_hours.composableSingletonsMonthsOrDateSelectorSelectDialogLambda1
import de.lanbelor.streetcomplete.ui.common.opening_hours.composableSingletonsOpeningHoursCommentDialogLambda1
import de.lanbelor.streetcomplete.ui.common.opening_hours.composableSingletonsOpeningHoursCommentDialogLambda2
import de.lanbelor.streetcomplete.ui.common.opening_hours.composableSingletonsWeekdayAndHolidaySelectDialogLambda1
import de.lanbelor.streetcomplete.ui.common.quest.checkboxGroupQuestFormLambda1
import de.lanbelor.streetcomplete.ui.common.quest.composableSingletonsCantSayDialogLambda1
import de.lanbelor.streetcomplete.ui.common.quest.composableSingletonsCantSayDialogLambda2
import de.lanbelor.streetcomplete.ui.common.quest.composableSingletonsCheckboxGroupQuestFormLambda1
import de.lanbelor.streetcomplete.ui.common.quest.composableSingletonsConfirmDeleteDialogLambda1
import de.lanbelor.streetcomplete.ui.common.quest.composableSingletonsFeatureSelectionFormLambda1
import de.lanbelor.streetcomplete.ui.common.quest.composableSingletonsGroupedItemSelectQuestFormLambda1
import de.lanbelor.streetcomplete.ui.common.quest.composableSingletonsGroupedItemSelectQuestFormLambda2
import de.lanbelor.streetcomplete.ui.common.quest.composableSingletonsItemSelectQuestFormLambda1
import de.lanbelor.streetcomplete.ui.common.quest.composableSingletonsItemsSelectQuestFormLambda1
import de.lanbelor.streetcomplete.ui.common.quest.composableSingletonsLocalizedNameQuestFormLambda1
import de.lanbelor.streetcomplete.ui.common.quest.composableSingletonsLocalizedNameQuestFormLambda2
import de.lanbelor.streetcomplete.ui.common.quest.composableSingletonsQuestFormLambda1
import de.lanbelor.streetcomplete.ui.common.quest.countInputQuestFormLambda1
import de.lanbelor.streetcomplete.ui.common.quest.localizedNameQuestFormLambda1
import de.lanbelor.streetcomplete.ui.common.quest.nameWithSuggestionsQuestFormLambda1
import de.lanbelor.streetcomplete.ui.common.quest.questAnswerButtonBarLambda6

/** Shared lambda class; [classId] selects which lambda body this instance runs. */
public final class OverlayFormKtExternalSyntheticLambda8(
    public val classId: Byte
) : Function2<Any?, Any?, Any?> {

    public final override fun invoke(o: Any?, o1: Any?): Any? {
        // The Composer must come first and a boxed Int second. Swapping them, or passing null for
        // either, throws at these casts before any body runs.
        val composer = o as Composer
        val integer = o1 as Int
        // The ids are not contiguous: 5, 6, 9, 10 and 14 through 25 have no branch. So classId 9
        // runs questAnswerButtonBarLambda6, just as 29 or -1 would.
        return when (classId.toInt()) {
            // Ids 0, 11 and 12 are overlay form bodies. The others belong to feature search,
            // localized names, opening-hours dialogs and quest forms.
            0 -> overlayFormLambda8(composer, integer)
            1 -> composableSingletonsFeatureSearchLambda1(composer, integer)
            2 -> composableSingletonsFeatureSearchLambda2(composer, integer)
            3 -> composableSingletonsFeatureSearchLambda3(composer, integer)
            4 -> composableSingletonsLocalizedNamesFormLambda1(composer, integer)
            7 -> composableSingletonsOpeningHoursCommentDialogLambda1(composer, integer)
            8 -> composableSingletonsOpeningHoursCommentDialogLambda2(composer, integer)
            11 -> overlayFormLambda9(composer, integer)
            12 -> overlayFormLambda10(composer, integer)
            13 -> checkboxGroupQuestFormLambda1(composer, integer)
            // After 13 the next explicit id is 26; everything in between goes to the else branch.
            26 -> countInputQuestFormLambda1(composer, integer)
            27 -> localizedNameQuestFormLambda1(composer, integer)
            // 28 is the highest explicit id, so any classId from 29 to 127, or any negative one,
            // ends in else.
            28 -> nameWithSuggestionsQuestFormLambda1(composer, integer)
            else -> questAnswerButtonBarLambda6(composer, integer)
        }
    }
}
