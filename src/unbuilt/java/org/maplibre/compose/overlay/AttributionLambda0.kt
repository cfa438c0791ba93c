/*
 * Packs six bodies into one three-argument function object, chosen by classId, and each body reads
 * its own types out of the shared primary, secondary and flag fields. Body 0 draws a list of
 * annotated strings. Body 1 builds a scrollable modifier for a text field scroller position and
 * caches its callbacks in the composer's remembered slots. The other bodies cast the fields and
 * forward them, with the three call arguments, to functions elsewhere. If the stored values do not
 * match the types the chosen body expects, the first failing cast throws a ClassCastException.
 */
package org.maplibre.compose.overlay

import androidx.compose.foundation.ImageKt
import androidx.compose.foundation.gestures.DefaultScrollableState
import androidx.compose.foundation.gestures.Orientation
import androidx.compose.foundation.gestures.ScrollableKt
import androidx.compose.foundation.gestures.ScrollableState
import androidx.compose.foundation.interaction.MutableInteractionSource
import androidx.compose.foundation.layout.RowScope
import androidx.compose.foundation.text.BasicTextKt
import androidx.compose.foundation.text.`TextFieldScrollKt$textFieldScrollable$2$wrappedScrollableState$1$1`
import androidx.compose.foundation.text.TextFieldScrollerPosition
import androidx.compose.material.`SwitchKt$$ExternalSyntheticLambda4`
import androidx.compose.material.`TextKt$$ExternalSyntheticLambda4`
import androidx.compose.runtime.Composer
import androidx.compose.runtime.GapComposer
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.Updater
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.CompositionLocalsKt
import androidx.compose.ui.text.AnnotatedString
import androidx.compose.ui.text.TextStyle
import androidx.compose.ui.unit.LayoutDirection
import de.lanbelor.streetcomplete.data.meta.CountryInfo
import de.lanbelor.streetcomplete.osm.cycleway.CyclewayAndDirection
import de.lanbelor.streetcomplete.osm.cycleway.CyclewayFormKt
import de.lanbelor.streetcomplete.osm.oneway.Direction
import de.lanbelor.streetcomplete.quests.socket.ChargingStationSocket
import de.lanbelor.streetcomplete.quests.socket.ChargingStationSocketAddButtonKt
import de.lanbelor.streetcomplete.screens.user.edits.CountryDialogKt
import de.lanbelor.streetcomplete.ui.common.DropdownButtonKt
import org.jetbrains.compose.resources.DrawableResource
import kotlin.jvm.functions.Function1
import kotlin.jvm.functions.Function3

// classId selects which of the merged lambda bodies runs
public class AttributionLambda0(
  public val primary: Any?,
  public val flag: Boolean,
  public val secondary: Any?,
  public val classId: Byte,
) : Function3<Any?, Any?, Any?, Any?> {

  /**
   * Stores the Direction as primary and the CountryInfo as secondary, and fixes classId to 2,
   * which matches the casts in branch 2.
   */
  public constructor(flag: Boolean, direction: Direction, info: CountryInfo) : this(direction, flag, info, 2)

  public constructor(primary: Any?, secondary: Any?, flag: Boolean, classId: Byte) : this(primary, flag, secondary, classId)

  @Suppress("UNCHECKED_CAST")
  public override fun invoke(p1: Any?, p2: Any?, p3: Any?): Any? {
    // Any classId other than 0 to 4, negative bytes included, runs the else branch.
    when (classId.toInt()) {
      0 -> {
        val list = primary as List<AnnotatedString>
        val style = secondary as TextStyle
        val intValue = p3 as Int
        // Looks at bits 0 and 4 of p3. The result is false only when bit 4 is set and bit 0 is
        // clear, so 16 gives false while 17 or 0 give true.
        val hasChanges = (intValue and 0x11) != 16
        val composer = p2 as GapComposer
        if (composer.shouldExecute(intValue and 1, hasChanges)) {
          for (string in list) {
            if (flag) {
              // Each layout opens its own replace group key, so the wrapped and scrolling forms
              // occupy distinct groups when flag changes between compositions.
              composer.startReplaceGroup(-1707778930)
              BasicTextKt.BasicText_CL7eQgs(string, null, style, null, 0, false, 0, 0, null, null,
                  composer, 0, 2042)
              composer.end(false)
              continue
            }
            // Without wrapping, each text scrolls horizontally on a single line
            composer.startReplaceGroup(-1401483786)
            BasicTextKt.BasicText_CL7eQgs(string,
                ImageKt.`scroll$default`(Modifier.Companion, ImageKt.rememberScrollState(composer), false),
                style, null, 0, false, 1, 0, null, null, composer, 1572864, 1976)
            composer.end(false)
          }
        } else {
          composer.skipToGroupEnd()
        }
        return Unit
      }
      1 -> {
        val position = primary as TextFieldScrollerPosition
        val orientationState = position.`orientation$delegate`
        val source = secondary as MutableInteractionSource?
        val composer = p2 as GapComposer
        composer.startReplaceGroup(-2137546592)
        val isRtl = composer.consume(CompositionLocalsKt.LocalLayoutDirection) == LayoutDirection.Rtl
        // Reverse scrolling is on for vertical orientation or for a left-to-right layout. Only a
        // horizontal field in a right-to-left layout gets false.
        val reverseDirection = orientationState.value as Orientation == Orientation.Vertical || !isRtl
        val changed = composer.changed(position)
        var onScroll = composer.rememberedValue()
        val empty = Composer.Companion.Empty
        // The Empty sentinel marks a slot written for the first time. The callback is therefore
        // rebuilt on first composition and whenever position differs from the last composition.
        if (changed || onScroll === empty) {
          onScroll = `TextKt$$ExternalSyntheticLambda4`(position, 20.toByte())
          composer.updateRememberedValue(onScroll)
        }
        // Wrapping the callback in updated state lets the scrollable state, which is created once
        // below, reach the newest callback without being rebuilt.
        val onScrollState = Updater.rememberUpdatedState(onScroll as Function1<*, *>, composer)
        var remembered = composer.rememberedValue()
        if (remembered === empty) {
          val lambda = `SwitchKt$$ExternalSyntheticLambda4`(onScrollState, 1.toByte())
          val defaultState = DefaultScrollableState(lambda)
          composer.updateRememberedValue(defaultState)
          remembered = defaultState
        }
        val scrollableState = remembered as ScrollableState
        // The non-short-circuit or runs both changed calls every time, which keeps the number of
        // slots read per composition fixed.
        val stateChanged = composer.changed(scrollableState) or composer.changed(position)
        var wrapped = composer.rememberedValue()
        if (stateChanged || wrapped === empty) {
          wrapped = `TextFieldScrollKt$textFieldScrollable$2$wrappedScrollableState$1$1`(scrollableState, position)
          composer.updateRememberedValue(wrapped)
        }
        // Scrolling is enabled only when flag is true and maximum is non-zero. A maximum of 0.0f
        // leaves it disabled.
        val modifier = ScrollableKt.`scrollable$default`(
            wrapped as `TextFieldScrollKt$textFieldScrollable$2$wrappedScrollableState$1$1`,
            orientationState.value as Orientation,
            flag && position.`maximum$delegate`.floatValue != 0.0f, reverseDirection, source)
        composer.end(false)
        return modifier
      }
      // Branches 2 to 5 return whatever the forwarded function returns, with primary, secondary
      // and flag placed in the order each target takes.
      2 -> return CyclewayFormKt.`$r8$lambda$6rw9qOqZTnCIl3gytJtWbt4O8Do`(flag, primary as Direction,
          secondary as CountryInfo, p1 as CyclewayAndDirection, p2 as Composer, p3 as Int)
      3 -> return ChargingStationSocketAddButtonKt.`$r8$lambda$8Vdg4_DjkmCAoNu92sF72I14F6g`(
          primary as ChargingStationSocket, secondary as DrawableResource, flag, p1 as RowScope, p2 as Composer,
          p3 as Int)
      4 -> return CountryDialogKt.`$r8$lambda$Zh9Fd4GX3qWSYyB_PkhhX3cALfk`(primary as String, secondary as Int?,
          flag, p1 as Boolean, p2 as Composer, p3 as Int)
      else -> return DropdownButtonKt.`$r8$lambda$2W8Bux3mLlPt_rD2Xve18v9_Btk`(
          primary as Function3<Any?, Any?, Any?, Any?>, flag, secondary as MutableState<Any?>, p1 as RowScope,
          p2 as Composer, p3 as Int)
    }
  }
}
