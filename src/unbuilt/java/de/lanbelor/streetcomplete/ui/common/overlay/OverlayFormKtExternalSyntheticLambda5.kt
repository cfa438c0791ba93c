/*
 * Holds a content function, a Modifier and two Int values. At call time it forwards them, together
 * with the Composer and Int it is given, to one of three bodies chosen by classId.
 */
package de.lanbelor.streetcomplete.ui.common.overlay

import androidx.compose.runtime.Composer
import androidx.compose.ui.Modifier

import de.lanbelor.streetcomplete.screens.main.messages.calendarEventDialogLambda1
import de.lanbelor.streetcomplete.ui.common.quest.questAnswerButtonBarLambda5

/** Shared lambda class; [classId] selects which lambda body this instance runs. */
public final class OverlayFormKtExternalSyntheticLambda5(
    public val content: Function2<Composer, Int, Unit>,
    public val modifier: Modifier,
    public val changed: Int,
    public val defaults: Int,
    public val classId: Byte
) : Function2<Any?, Any?, Any?> {

    /**
     * This constructor takes modifier before content and fixes classId to 1, so every instance
     * built through it runs calendarEventDialogLambda1.
     */
    public constructor(
        modifier: Modifier,
        content: Function2<Composer, Int, Unit>,
        changed: Int,
        defaults: Int
    ) : this(content, modifier, changed, defaults, 1)

    public final override fun invoke(o: Any?, o1: Any?): Any? {
        val composer = o as Composer
        val intValue = o1 as Int
        // classId 0 runs the overlay form body; 2 and every value other than 0 or 1 run the button
        // bar body.
        return when (classId.toInt()) {
            0 -> overlayFormLambda7(modifier, content, changed, defaults, composer, intValue)
            1 -> calendarEventDialogLambda1(modifier, content, changed, defaults, composer, intValue)
            else -> questAnswerButtonBarLambda5(modifier, content, changed, defaults, composer, intValue)
        }
    }
}
