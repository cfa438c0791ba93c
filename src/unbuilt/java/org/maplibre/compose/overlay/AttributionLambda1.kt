package org.maplibre.compose.overlay

import androidx.compose.runtime.Composer
import androidx.compose.runtime.Updater
import androidx.compose.ui.Modifier
import androidx.compose.ui.text.TextLinkStyles
import androidx.compose.ui.text.TextStyle
import kotlin.jvm.functions.Function2

/**
 * Calls AttributionLinks_WH_ejsw again with the captured arguments and the given composer. p2 is
 * ignored.
 */
public class AttributionLambda1(
  public val attributions: List<*>,
  public val modifier: Modifier,
  public val textStyle: TextStyle,
  public val linkStyles: TextLinkStyles,
  public val spacing: Float,
  public val wrap: Boolean,
  public val changed: Int,
  defaults: Int,
) : Function2<Any?, Any?, Unit> {
  /**
   * Only the low 8 bits are kept. For example, 0x1FF becomes -1 and is passed on as -1.
   */
  public val defaults: Byte = defaults.toByte()

  public override fun invoke(p1: Any?, p2: Any?): Unit {
    val composer = p1 as Composer
    // Bit 0 of changed is always set before the flags are updated, whatever value was captured.
    val updateChangedFlags = Updater.updateChangedFlags(changed or 1)
    ScaleBarKt.AttributionLinks_WH_ejsw(attributions, modifier, textStyle, linkStyles, spacing, wrap, composer,
        updateChangedFlags, defaults.toInt())
    return Unit
  }
}
