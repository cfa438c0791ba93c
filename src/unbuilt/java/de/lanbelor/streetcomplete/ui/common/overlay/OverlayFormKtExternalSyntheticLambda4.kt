/*
 * Binds a content function and a mutable state to one of two column-scoped bodies. Each call's
 * untyped arguments become a ColumnScope, a Composer and an Int.
 */
package de.lanbelor.streetcomplete.ui.common.overlay

import androidx.compose.foundation.layout.ColumnScope
import androidx.compose.runtime.Composer
import androidx.compose.runtime.MutableState

import de.lanbelor.streetcomplete.ui.common.quest.questAnswerButtonBarLambda4

/** Shared lambda class; [classId] selects which lambda body this instance runs. */
public final class OverlayFormKtExternalSyntheticLambda4(
    public val content: Function2<Composer, Int, Unit>,
    public val state: MutableState<*>,
    public val classId: Byte
) : Function3<Any?, Any?, Any?, Any?> {

    public final override fun invoke(o: Any?, o1: Any?, o2: Any?): Any? {
        // The casts require exactly that order, and a mismatch throws here.
        val scope = o as ColumnScope
        val composer = o1 as Composer
        val intValue = o2 as Int
        // Only 0 selects the overlay form body; any other classId runs the button bar body with
        // the same arguments.
        return when (classId.toInt()) {
            0 -> overlayFormLambda6(content, state, scope, composer, intValue)
            else -> questAnswerButtonBarLambda4(content, state, scope, composer, intValue)
        }
    }
}
