/*
 * A composable three-argument lambda body: it casts its five stored fields to a web view state, a
 * content function, a view factory, a context and a creation callback. On each pass that must
 * execute, it first remembers one composition coroutine scope, then builds a WebView whenever the
 * state object changes, runs the callback on it, publishes it with that scope as an AndroidWebView
 * in the state, and runs the content.
 */
@file:OptIn(androidx.compose.runtime.InternalComposeApi::class)

package org.maplibre.compose.overlay

import android.content.Context
import android.webkit.WebView
import androidx.compose.animation.core.Animatable
import androidx.compose.foundation.layout.BoxScope
import androidx.compose.foundation.layout.BoxWithConstraintsScope
import androidx.compose.foundation.layout.FlowRowScope
import androidx.compose.runtime.Composer
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.State
import de.lanbelor.streetcomplete.ui.compat.Updater
import androidx.compose.ui.AbsoluteAlignment
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.LayoutDirection
import dev.obriria.webview.web.AndroidWebView
import dev.obriria.webview.web.WebViewState
import kotlin.jvm.functions.Function0
import kotlin.jvm.functions.Function1
import kotlin.jvm.functions.Function2
import kotlin.jvm.functions.Function3
import kotlin.jvm.functions.Function4
import kotlin.jvm.internal.Ref
import kotlinx.coroutines.CoroutineScope

// classId selects which of the merged lambda bodies runs
public class `AttributionKt$$ExternalSyntheticLambda8`(
  public val first: Any?,
  public val second: Any?,
  public val third: Any?,
  public val fourth: Any?,
  public val fifth: Any?,
  public val classId: Byte,
) : Function3<Any?, Any?, Any?, Any?> {

  /**
   * Fixes classId at 4 and stores state2 and state3 before state and state1, for the profile
   * screen's body, which stands in no file of this build.
   */
  public constructor(
    ref: Ref.IntRef,
    state: MutableState<*>,
    state1: MutableState<*>,
    state2: MutableState<*>,
    state3: MutableState<*>,
  ) : this(ref, state2, state3, state, state1, 4)

  @Suppress("UNCHECKED_CAST")
  public override fun invoke(p1: Any?, p2: Any?, p3: Any?): Any? {
    val unit = Unit
    // The branch casts the five fields to its own types. Of the merged bodies, the one the tree
    // constructs, the web view's, is built; every classId runs it.
    when (classId.toInt()) {
      else -> {
        val state = first as WebViewState
        val function = second as Function2<Any?, Any?, Any?>
        val factory = third as Function1<Any?, Any?>
        val context = fourth as Context
        val onCreated = fifth as Function1<Any?, Any?>
        // Arguments arrive in Compose's lambda order: p2 is the composer, p3 the changed bits.
        val intValue = p3 as Int
        // Only masked bits equal to 16 count as unchanged: 16 gives false, while 17 masks to 17
        // and gives true.
        val hasChanges = (intValue and 0x11) != 16
        val composer = p2 as Composer
        if (composer.shouldExecute(hasChanges, intValue and 1)) {
          // The scope slot is read before the view slot; reading them in another order would hand
          // each read the other's stored value.
          var rememberedScope = composer.rememberedValue()
          val empty = Composer.Companion.Empty
          if (rememberedScope === empty) {
            rememberedScope = Updater.createCompositionCoroutineScope(composer)
            composer.updateRememberedValue(rememberedScope)
          }
          val coroutineScope = rememberedScope as CoroutineScope
          // Reading the change before the view slot keeps the slots in order; a new WebViewState
          // object forces a fresh view.
          val changed = composer.changed(state)
          var rememberedView = composer.rememberedValue()
          if (changed || rememberedView === empty) {
            val view = factory.invoke(context) as WebView
            rememberedView = view
            onCreated.invoke(rememberedView)
            val androidWebView = AndroidWebView(view, coroutineScope)
            // The state sees the view only through this wrapper, which carries the remembered
            // scope.
            state.`webView$delegate`.value = androidWebView
            composer.updateRememberedValue(rememberedView)
          }
          // Runs the content on every executing pass, whether the view was just made or reused.
          function.invoke(composer, 0)
        } else {
          // Skipping leaves the remembered scope and view as they were.
          composer.skipToGroupEnd()
        }
        return unit
      }
    }
  }
}
