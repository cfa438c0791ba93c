/*
 * Serves as a two-argument restart callback that recomposes the attribution links. It casts the
 * first argument to a Composer and ignores the second, then calls AttributionLinks with the
 * captured list, modifier, styles, spacing wrapped back into Dp, and the wrap flag.
 */
package org.maplibre.compose.overlay

import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import de.lanbelor.streetcomplete.ui.compat.Updater
import androidx.compose.ui.Modifier
import androidx.compose.ui.text.AnnotatedString
import androidx.compose.ui.text.TextLinkStyles
import androidx.compose.ui.text.TextStyle
import androidx.compose.ui.unit.Dp
import de.lanbelor.streetcomplete.ui.compat.composable
import kotlin.jvm.functions.Function2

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
   * Only the low 8 bits of the passed int are kept, so 300 is stored as 44.
   */
  public val defaults: Byte = defaults.toByte()

  public override fun invoke(p1: Any?, p2: Any?): Unit {
    val composer = p1 as Composer
    // Bit 0 is set on the captured flags before Updater adjusts them, whatever the caller passed
    // in changed.
    val updateChangedFlags = Updater.updateChangedFlags(changed or 1)
    // The composable wrapper takes the captured arguments, which the call already resolved, so
    // defaults is not passed on.
    @Suppress("UNCHECKED_CAST")
    composable<(Composer, Int) -> Unit>(@Composable { AttributionLinks(attributions as List<AnnotatedString>, modifier,
        textStyle, linkStyles, Dp(spacing), wrap) }).invoke(composer, updateChangedFlags)
    return Unit
  }
}
