/*
 * Acts as a restart callback that recomposes ExpandingAttributionButton with the captured
 * arguments. The first call argument is cast to a Composer and the second is ignored, and either
 * classId value leads to the same call.
 */
package org.maplibre.compose.overlay

import androidx.compose.runtime.Composer
import androidx.compose.runtime.Updater
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import kotlin.jvm.functions.Function1
import kotlin.jvm.functions.Function2
import kotlin.jvm.functions.Function3
import kotlin.jvm.functions.Function4

public class AttributionLambda3(
  public val modifier: Modifier,
  public val alignment: Alignment,
  public val button: Function3<*, *, *, Unit>,
  public val content: Function4<*, *, *, *, Unit>,
  public val collapsedStyle: AttributionStyle,
  public val expandedStyle: AttributionStyle,
  public val enterTransition: Function1<*, *>?,
  public val exitTransition: Function1<*, *>?,
  public val changed: Int,
  defaults: Int,
  public val classId: Byte,
) : Function2<Any?, Any?, Unit> {
  /**
   * Only the low 16 bits are kept, and the toInt below sign-extends them, so 40000 is passed on as
   * -25536.
   */
  public val defaults: Short = defaults.toShort()

  public override fun invoke(p1: Any?, p2: Any?): Unit {
    val unit = Unit
    when (classId.toInt()) {
      0 -> {
        val composer = p1 as Composer
        // Bit 0 is forced on before the flags are adjusted, so a captured 6 becomes 7.
        val updateChangedFlags = Updater.updateChangedFlags(changed or 1)
        ScaleBarKt.ExpandingAttributionButton(modifier, alignment, button, content, collapsedStyle, expandedStyle,
            enterTransition, exitTransition, composer, updateChangedFlags, defaults.toInt())
        return unit
      }
      else -> {
        val composer = p1 as Composer
        val updateChangedFlags = Updater.updateChangedFlags(changed or 1)
        ScaleBarKt.ExpandingAttributionButton(modifier, alignment, button, content, collapsedStyle, expandedStyle,
            enterTransition, exitTransition, composer, updateChangedFlags, defaults.toInt())
        return unit
      }
    }
  }
}
