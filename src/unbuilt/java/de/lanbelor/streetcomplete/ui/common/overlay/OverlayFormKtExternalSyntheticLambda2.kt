/*
 * Gathers many zero-argument callbacks into one class. The callbacks come from preset settings,
 * quest selection, login, achievements, feature search, localized names and opening-hours widgets.
 * Each instance holds one MutableState and a classId, both fixed when it is built. Calling invoke
 * passes that state to the single body the classId selects and returns that body's result
 * unchanged. Apart from those two constructor values, instances keep no state of their own, so
 * invoking one repeatedly always reaches the same body.
 */
package de.lanbelor.streetcomplete.ui.common.overlay

import androidx.compose.runtime.MutableState

import de.lanbelor.streetcomplete.screens.settings.presets.editTypePresetRowLambda1
import de.lanbelor.streetcomplete.screens.settings.presets.editTypePresetRowLambda2
import de.lanbelor.streetcomplete.screens.settings.presets.editTypePresetsScreenLambda1
import de.lanbelor.streetcomplete.screens.settings.presets.editTypePresetsScreenLambda2
import de.lanbelor.streetcomplete.screens.settings.presets.urlConfigQRCodeDialogLambda1
import de.lanbelor.streetcomplete.screens.settings.quest_selection.questSelectionListLambda1
import de.lanbelor.streetcomplete.screens.settings.quest_selection.questSelectionTopAppBarLambda1
import de.lanbelor.streetcomplete.screens.settings.quest_selection.questSelectionTopAppBarLambda2
import de.lanbelor.streetcomplete.screens.settings.quest_selection.questSelectionTopAppBarLambda3
import de.lanbelor.streetcomplete.screens.settings.quest_selection.questSelectionTopAppBarLambda4
import de.lanbelor.streetcomplete.screens.user.achievements.achievementsScreenLambda1
import de.lanbelor.streetcomplete.screens.user.login.loginScreenLambda1
import de.lanbelor.streetcomplete.screens.user.login.loginScreenLambda2
import de.lanbelor.streetcomplete.ui.common.auto_complete_text.autoCompleteTextFieldLambda1
import de.lanbelor.streetcomplete.ui.common.feature.featureSearchLambda1
import de.lanbelor.streetcomplete.ui.common.feature.featureSelectLambda1
import de.lanbelor.streetcomplete.ui.common.localized_name.localizedNamesFormLambda1
import de.lanbelor.streetcomplete.ui.common.opening_hours.addOpeningHoursButtonLambda1
import de.lanbelor.streetcomplete.ui.common.opening_hours.addOpeningHoursButtonLambda2
import de.lanbelor.streetcomplete.ui.common.opening_hours.addOpeningHoursButtonLambda3
import de.lanbelor.streetcomplete.ui.common.opening_hours.monthsOrDateSelectorTextLambda1
import de.lanbelor.streetcomplete.ui.common.opening_hours.monthsOrDateSelectorTextLambda2
import de.lanbelor.streetcomplete.ui.common.opening_hours.openingHoursCommentDialogLambda1
import de.lanbelor.streetcomplete.ui.common.opening_hours.timesSelectorTextLambda1
import de.lanbelor.streetcomplete.ui.common.opening_hours.timesSelectorTextLambda2
import de.lanbelor.streetcomplete.ui.common.opening_hours.weekdayAndHolidaySelectorsTextLambda1
import de.lanbelor.streetcomplete.ui.common.opening_hours.weekdayAndHolidaySelectorsTextLambda2

/** Shared lambda class; [classId] selects which lambda body this instance runs. */
public final class OverlayFormKtExternalSyntheticLambda2(
    public val state: MutableState<*>,
    public val classId: Byte
) : Function0<Any?> {

    /**
     * The result is typed Any?, so a caller that needs a specific type has to cast what comes
     * back.
     */
    public final override fun invoke(): Any? {
        // classId is a signed Byte widened to Int, so it ranges from -128 to 127. Negative values
        // such as -1 match no case and run overlayFormLambda5. So does every value from 29 to 127.
        return when (classId.toInt()) {
            // Only cases 0 and 28 and the else branch go to overlay form bodies; 1 through 27 go
            // to bodies of other screens and widgets.
            0 -> overlayFormLambda3(state)
            1 -> editTypePresetRowLambda1(state)
            2 -> editTypePresetRowLambda2(state)
            3 -> editTypePresetsScreenLambda1(state)
            4 -> editTypePresetsScreenLambda2(state)
            5 -> urlConfigQRCodeDialogLambda1(state)
            6 -> questSelectionListLambda1(state)
            7 -> questSelectionTopAppBarLambda1(state)
            8 -> questSelectionTopAppBarLambda2(state)
            9 -> questSelectionTopAppBarLambda3(state)
            10 -> questSelectionTopAppBarLambda4(state)
            11 -> achievementsScreenLambda1(state)
            12 -> loginScreenLambda1(state)
            13 -> loginScreenLambda2(state)
            14 -> autoCompleteTextFieldLambda1(state)
            15 -> featureSearchLambda1(state)
            16 -> featureSelectLambda1(state)
            17 -> localizedNamesFormLambda1(state)
            18 -> addOpeningHoursButtonLambda1(state)
            19 -> addOpeningHoursButtonLambda2(state)
            20 -> addOpeningHoursButtonLambda3(state)
            21 -> monthsOrDateSelectorTextLambda1(state)
            22 -> monthsOrDateSelectorTextLambda2(state)
            23 -> openingHoursCommentDialogLambda1(state)
            24 -> timesSelectorTextLambda1(state)
            25 -> timesSelectorTextLambda2(state)
            26 -> weekdayAndHolidaySelectorsTextLambda1(state)
            27 -> weekdayAndHolidaySelectorsTextLambda2(state)
            // 28 is the last explicit case; for example 29 falls into else.
            28 -> overlayFormLambda4(state)
            else -> overlayFormLambda5(state)
        }
    }
}
