/*
 * Turns an untyped three-argument call into a typed call on one of three row-content bodies. All
 * three bodies get the same captured answer item.
 */
package de.lanbelor.streetcomplete.ui.common.overlay

import androidx.compose.foundation.layout.RowScope
import androidx.compose.runtime.Composer

import de.lanbelor.streetcomplete.ui.common.quest.AnswerItem
import de.lanbelor.streetcomplete.ui.common.quest.questAnswerButtonBarLambda2
import de.lanbelor.streetcomplete.ui.common.quest.questAnswerButtonBarLambda3

/** Shared lambda class; [classId] selects which lambda body this instance runs. */
public final class OverlayFormKtExternalSyntheticLambda14(
    public val item: AnswerItem,
    public val classId: Byte
) : Function3<Any?, Any?, Any?, Any?> {

    public final override fun invoke(o: Any?, o1: Any?, o2: Any?): Any? {
        // The argument order is fixed: a RowScope first, a Composer second and a boxed Int third.
        // Any other order or type throws at these casts before a body runs.
        val scope = o as RowScope
        val composer = o1 as Composer
        val intValue = o2 as Int
        // Values 0 and 1 pick their own bodies; 2 and every other value fall through to the third.
        return when (classId.toInt()) {
            0 -> overlayFormLambda2(item, scope, composer, intValue)
            1 -> questAnswerButtonBarLambda2(item, scope, composer, intValue)
            else -> questAnswerButtonBarLambda3(item, scope, composer, intValue)
        }
    }
}
