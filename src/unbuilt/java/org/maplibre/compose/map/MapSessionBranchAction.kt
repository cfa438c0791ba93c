package org.maplibre.compose.map

import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.runtime.Composer
import androidx.compose.runtime.CompositionLocalContext
import androidx.compose.runtime.CompositionLocalProvider
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.internal.ComposableLambdaImpl
import androidx.compose.runtime.internal.rememberComposableLambda
import androidx.compose.ui.Modifier
import androidx.compose.ui.layout.LayoutCoordinates
import androidx.compose.ui.layout.onPlaced
import de.lanbelor.osmfeatures.Feature
import de.lanbelor.osmfeatures.FeatureDictionary
import de.lanbelor.streetcomplete.data.osm.edits.MapDataWithEditsSource
import de.lanbelor.streetcomplete.ui.common.WheelPickerState
import de.lanbelor.streetcomplete.ui.common.dialogs.wheelPickerDialogContent
import de.lanbelor.streetcomplete.ui.common.feature.featureSelectContent
import de.lanbelor.streetcomplete.ui.common.overlay.overlayFormContent
import de.lanbelor.streetcomplete.ui.common.speech_bubble.SpeechBubbleShape
import de.lanbelor.streetcomplete.ui.common.speech_bubble.speechBubbleContent
import org.maplibre.compose.camera.CameraAnimation
import org.maplibre.compose.camera.CameraUpdate
import org.maplibre.compose.overlay.GeographicLayout
import org.maplibre.compose.style.StyleCompositionContent
import org.maplibre.compose.style.StyleNode

// Kinds 1 to 5 and the rest of MapSessionBranchAction (the class built in src/main/java holds
// kind 0): app composables that stand nowhere, and calls with an explicit Composer.
      // Kinds 1 to 4 return the content's result directly; the other kinds fall through to return
      // Unit.
      1 -> return wheelPickerDialogContent(first as List<*>, second as WheelPickerState, third as Function3<*, *, *, *>, p1 as Composer, p2 as Int)
      2 -> return featureSelectContent(first as Feature, second as FeatureDictionary, third as String, p1 as Composer, p2 as Int)
      3 -> return overlayFormContent(first as Function2<*, *, *>, second as MapDataWithEditsSource, third as Function1<*, *>, p1 as Composer, p2 as Int)
      4 -> return speechBubbleContent(first as SpeechBubbleShape, second as PaddingValues, third as Function2<*, *, *>, p1 as Composer, p2 as Int)
      5 -> {
        val modifier = first as Modifier
        val content = second as Function3<*, *, *, *>
        val state = third as MutableState<*>
        val composer = p1 as Composer
        val changed = p2 as Int
        // The low two bits of changed decide whether the body runs; otherwise the group is skipped
        // and its previous output is kept.
        if (composer.shouldExecute(changed and 1, (changed and 3) != 2)) {
          var onPlaced = composer.rememberedValue()
          // Composer.Empty means nothing is remembered yet, so the callback is created once and
          // reused on recomposition.
          if (onPlaced === Composer.Empty) {
            onPlaced = MapInputHostAction(state, 29.toByte())
            composer.updateRememberedValue(onPlaced)
          }
          @Suppress("UNCHECKED_CAST")
          GeographicLayout(modifier.onPlaced(onPlaced as (LayoutCoordinates) -> Unit), content, composer, 0)
        } else {
          composer.skipToGroupEnd()
        }
      }
      else -> {
        // Any kind other than 0 to 5 takes this branch.
        val state = first as MutableState<*>
        val node = second as StyleNode
        val impl = third as ComposableLambdaImpl
        val composer = p1 as Composer
        val changed = p2 as Int
        if (composer.shouldExecute(changed and 1, (changed and 3) != 2)) {
          // state.value must hold a CompositionLocalContext, or the cast throws.
          CompositionLocalProvider(
            state.value as CompositionLocalContext,
            rememberComposableLambda(686865694, true, StyleCompositionContent(node, impl), composer),
            composer,
            48,
          )
        } else {
          composer.skipToGroupEnd()
        }
      }
    }
    return Unit
  }
}
