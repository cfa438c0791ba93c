/*
 * Wraps an answer item and a mutable state into a no-argument function whose body is picked by
 * classId, passing both captured values on.
 */
package de.lanbelor.streetcomplete.ui.common.overlay

import androidx.compose.runtime.MutableState

import de.lanbelor.streetcomplete.ui.common.quest.AnswerItem
import de.lanbelor.streetcomplete.ui.common.quest.questAnswerButtonBarLambda1

/** Shared lambda class; [classId] selects which lambda body this instance runs. */
public final class OverlayFormKtExternalSyntheticLambda13(
    public val item: AnswerItem,
    public val state: MutableState<*>,
    public val classId: Byte
) : Function0<Any?> {

    public final override fun invoke(): Any? {
        // Any classId other than 0 runs the button bar body, so only 0 reaches the overlay form
        // one.
        return when (classId.toInt()) {
            0 -> overlayFormLambda1(item, state)
            else -> questAnswerButtonBarLambda1(item, state)
        }
    }
}
