/*
 * Forwards a one-argument callback, together with a captured zero-argument function, to a helper
 * chosen by classId: ids 3 to 5 pass the argument as a String to Preferences helpers, and id 6
 * passes it as a Modifier to PagerControlsKt.
 */
package androidx.compose.material

import androidx.compose.ui.Modifier
import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.unit.IntOffset

import de.lanbelor.streetcomplete.data.preferences.Preferences
import de.lanbelor.streetcomplete.screens.tutorial.PagerControlsKt

import kotlin.math.roundToInt

public class `SwitchKt$$ExternalSyntheticLambda5`(
    @JvmField public val function: Function0<Any?>,
    @JvmField public val classId: Byte
) : Function1<Any?, Any?> {

    // classId selects which of the merged lambdas this instance runs
    override fun invoke(o: Any?): Any? {
        // Ids outside 3 to 6 throw IllegalArgumentException naming the id.
        return when (classId.toInt()) {
            3 -> Preferences.`$r8$lambda$3tIuj_BXcvFcOqYRd3zHq02BvT8`(o as String, function)
            4 -> Preferences.`$r8$lambda$cR10aK7Pzki9AnCtllZAMrwOiUY`(o as String, function)
            5 -> Preferences.`$r8$lambda$1_CIekSCWZeP47tTzrfE2_zcwnA`(o as String, function)
            6 -> PagerControlsKt.`$r8$lambda$OhM1gFjNcjN5GslPgbSUsurIl88`(function, o as Modifier)
            else -> throw IllegalArgumentException("Unknown classId: $classId")
        }
    }
}
