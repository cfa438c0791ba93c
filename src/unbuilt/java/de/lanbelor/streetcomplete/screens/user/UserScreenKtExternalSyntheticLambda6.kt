/*
 * Wraps one string and an id as a two-argument composable function. On invoke it forwards the
 * string, together with the Composer and changed value it receives, to one of twenty content
 * functions chosen by lambdaId. The string is the only capture, and every target takes the same
 * three arguments.
 */
package de.lanbelor.streetcomplete.screens.user

import androidx.compose.runtime.Composer

import de.lanbelor.streetcomplete.quests.max_weight.maxWeightSignContent
import de.lanbelor.streetcomplete.screens.about.creditsScreenContent
import de.lanbelor.streetcomplete.screens.about.creditsScreenSectionContent
import de.lanbelor.streetcomplete.screens.main.errors.sendErrorReportDialogContent
import de.lanbelor.streetcomplete.screens.main.errors.versionBannedDialogContent
import de.lanbelor.streetcomplete.screens.main.messages.calendarEventDialogContent
import de.lanbelor.streetcomplete.screens.main.messages.weeklyOsmDialogContent
import de.lanbelor.streetcomplete.screens.settings.debug.showQuestFormsScreenContent
import de.lanbelor.streetcomplete.screens.settings.overlay_selection.overlaySelectionRowContent
import de.lanbelor.streetcomplete.screens.settings.overlay_selection.overlaySelectionTopAppBarContent
import de.lanbelor.streetcomplete.screens.settings.presets.editTypePresetRowContent
import de.lanbelor.streetcomplete.screens.settings.quest_selection.questSelectionRowContent
import de.lanbelor.streetcomplete.screens.settings.quest_selection.questSelectionTopAppBarContent
import de.lanbelor.streetcomplete.ui.common.dialogs.areYouSureDialogContent
import de.lanbelor.streetcomplete.ui.common.quest.questFormContent
import de.lanbelor.streetcomplete.ui.common.quest.questFormHintContent
import de.lanbelor.streetcomplete.ui.common.quest.questHeaderContent
import de.lanbelor.streetcomplete.ui.common.quest.questHeaderSubtitleContent
import de.lanbelor.streetcomplete.ui.common.settings.preferenceContent

/** Shared lambda class over a single string; [lambdaId] selects which composable lambda is invoked. */
class UserScreenKtExternalSyntheticLambda6(val text: String, val lambdaId: Byte) : Function2<Any?, Any?, Any?> {

    /**
     * Returns whatever the selected content function returns.
     */
    override fun invoke(p1: Any?, p2: Any?): Any? {
        val id = lambdaId
        val s = text
        // The casts run before the branch is chosen, so every id requires p1 to be a Composer and
        // p2 an Int, or invoke throws ClassCastException before any target runs.
        val composer = p1 as Composer
        val intValue = p2 as Int
        // Ids 0 to 18 each name a target, and every other value, including 19 and any negative
        // byte, goes to preferenceContent.
        return when (id.toInt()) {
            0 -> userScreenContent(s, composer, intValue)
            1 -> maxWeightSignContent(s, composer, intValue)
            2 -> creditsScreenContent(s, composer, intValue)
            3 -> creditsScreenSectionContent(s, composer, intValue)
            4 -> sendErrorReportDialogContent(s, composer, intValue)
            5 -> versionBannedDialogContent(s, composer, intValue)
            6 -> calendarEventDialogContent(s, composer, intValue)
            7 -> weeklyOsmDialogContent(s, composer, intValue)
            8 -> showQuestFormsScreenContent(s, composer, intValue)
            9 -> overlaySelectionRowContent(s, composer, intValue)
            10 -> overlaySelectionTopAppBarContent(s, composer, intValue)
            11 -> editTypePresetRowContent(s, composer, intValue)
            12 -> questSelectionRowContent(s, composer, intValue)
            13 -> questSelectionTopAppBarContent(s, composer, intValue)
            14 -> areYouSureDialogContent(s, composer, intValue)
            15 -> questFormContent(s, composer, intValue)
            16 -> questFormHintContent(s, composer, intValue)
            17 -> questHeaderContent(s, composer, intValue)
            18 -> questHeaderSubtitleContent(s, composer, intValue)
            else -> preferenceContent(s, composer, intValue)
        }
    }
}
