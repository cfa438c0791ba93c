/*
 * Holds the arguments of one SwitchImpl or RadioButton call so the composition can run that call
 * again with the same values. Two public constructors fix classId and put the colors and either
 * the modifier or the interaction source into two shared untyped fields; invoke casts them back
 * according to classId. The second argument of invoke is never read.
 */
package androidx.compose.material

import androidx.compose.foundation.interaction.MutableInteractionSource
import androidx.compose.runtime.Composer
import androidx.compose.runtime.Updater
import androidx.compose.ui.Modifier

public class `SwitchKt$$ExternalSyntheticLambda6` private constructor(
    @JvmField public val classId: Byte,
    @JvmField public val checked: Boolean,
    @JvmField public val function: Function0<Any?>,
    @JvmField public val modifierOrColors: Any?,
    @JvmField public val enabled: Boolean,
    @JvmField public val colorsOrSource: Any?,
    @JvmField public val changed: Int
) : Function2<Any?, Any?, Any?> {

    /**
     * Sets classId 1, storing the modifier in modifierOrColors and the radio colors in
     * colorsOrSource.
     */
    public constructor(
        checked: Boolean,
        function: Function0<Any?>,
        modifier: Modifier,
        enabled: Boolean,
        colors: DefaultRadioButtonColors,
        changed: Int
    ) : this(1, checked, function, modifier, enabled, colors, changed)

    /**
     * Sets classId 0 with the order swapped: the colors go in modifierOrColors and the source in
     * colorsOrSource.
     */
    public constructor(
        checked: Boolean,
        enabled: Boolean,
        colors: DefaultSwitchColors,
        function: Function0<Any?>,
        source: MutableInteractionSource,
        changed: Int
    ) : this(0, checked, function, colors, enabled, source, changed)

    // classId 0 recomposes SwitchImpl, any other value recomposes RadioButton
    override fun invoke(p1: Any?, p2: Any?): Any? {
        val unit = Unit
        when (classId.toInt()) {
            0 -> {
                val colors = modifierOrColors as DefaultSwitchColors
                val source = colorsOrSource as MutableInteractionSource
                val composer = p1 as Composer
                // ORs in bit 0 before updateChangedFlags adjusts the flags; for changed = 6 it
                // passes 7.
                val updateChangedFlags = Updater.updateChangedFlags(changed or 1)
                SwitchKt.SwitchImpl(checked, enabled, colors, function, source, composer, updateChangedFlags)
                return unit
            }
            else -> {
                val modifier = modifierOrColors as Modifier
                val colors = colorsOrSource as DefaultRadioButtonColors
                val composer = p1 as Composer
                val updateChangedFlags = Updater.updateChangedFlags(changed or 1)
                RadioButtonKt.RadioButton(checked, function, modifier, enabled, colors, composer, updateChangedFlags)
                return unit
            }
        }
    }
}
