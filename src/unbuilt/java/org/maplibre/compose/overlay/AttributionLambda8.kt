/*
 * Bundles five captured values with a classId into one three-argument function, so several
 * composable bodies can share a single class. invoke casts the fields to the types the selected
 * branch expects and treats p1 as the receiver scope, p2 as the composer and p3 as the int change
 * flags. Branches 1 to 4 hand everything to functions elsewhere, while branch 0 builds a box
 * layout node inline. A wrong pairing of classId and field types fails with ClassCastException at
 * the first mismatched cast.
 */
package org.maplibre.compose.overlay

import android.content.Context
import android.webkit.WebView
import androidx.compose.animation.core.Animatable
import androidx.compose.foundation.layout.BoxKt
import androidx.compose.foundation.layout.BoxScope
import androidx.compose.foundation.layout.BoxWithConstraintsScope
import androidx.compose.foundation.layout.FlowRowScope
import androidx.compose.foundation.layout.OffsetKt
import androidx.compose.runtime.Composer
import androidx.compose.runtime.GapComposer
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.State
import androidx.compose.runtime.Updater
import androidx.compose.runtime.internal.Expect_jvmKt
import androidx.compose.ui.AbsoluteAlignment
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.node.ComposeUiNode
import androidx.compose.ui.node.LayoutNode
import androidx.compose.ui.platform.CompositionLocalsKt
import androidx.compose.ui.unit.LayoutDirection
import de.lanbelor.osmfeatures.FeatureDictionary
import de.lanbelor.streetcomplete.data.meta.CountryInfo
import de.lanbelor.streetcomplete.data.osm.mapdata.Element
import de.lanbelor.streetcomplete.overlays.things.ThingsOverlayFormKt
import de.lanbelor.streetcomplete.quests.shop_type.ShopTypeQuestFormKt
import de.lanbelor.streetcomplete.screens.main.messages.QuestSelectionHintDialogKt
import de.lanbelor.streetcomplete.screens.user.profile.ProfileScreenKt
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
public class AttributionLambda8(
  public val first: Any?,
  public val second: Any?,
  public val third: Any?,
  public val fourth: Any?,
  public val fifth: Any?,
  public val classId: Byte,
) : Function3<Any?, Any?, Any?, Any?> {

  /**
   * Fixes classId at 4 and stores state2 and state3 before state and state1. Branch 4 passes them
   * on in the order ref, state, state1, state2, state3.
   */
  public constructor(
    ref: Ref.IntRef,
    state: MutableState<*>,
    state1: MutableState<*>,
    state2: MutableState<*>,
    state3: MutableState<*>,
  ) : this(ref, state2, state3, state, state1, 4)

  /**
   * Casts such as MutableState<Any?> check only the raw type, so a wrong type argument would
   * surface later, when the callee uses the value.
   */
  @Suppress("UNCHECKED_CAST")
  public override fun invoke(p1: Any?, p2: Any?, p3: Any?): Any? {
    // Branch 0 returns this value because a Function3 invoke must return something, even after
    // skipping.
    val unit = Unit
    // Each branch casts the five fields to its own types. Any classId other than 0 to 4 runs the
    // web view branch.
    when (classId.toInt()) {
      // Branch 0 emits a Box aligned to top start whose content is composed under a fixed layout
      // direction.
      0 -> {
        val direction = first as LayoutDirection
        val function = second as Function4<*, *, *, *, *>
        val style = third as AttributionStyle
        val state = fourth as State<*>
        val state1 = fifth as State<*>
        // p3 holds the flag bits that the hasChanges test and shouldExecute read.
        val intValue = p3 as Int
        // hasChanges is false only when p3 has bit 4 set and bit 0 clear, for example 16.
        val hasChanges = (intValue and 0x11) != 16
        // Unlike the other branches, which pass p2 on as Composer, branch 0 needs the GapComposer
        // type.
        val composer = p2 as GapComposer
        // If shouldExecute returns false, the previously composed node and its content are kept
        // unchanged.
        if (composer.shouldExecute(intValue and 1, hasChanges)) {
          val modifier = OffsetKt.padding_qDBjuR0(Modifier.Companion, 0.0f, 8.0f, 16.0f, 8.0f)
          val policy = BoxKt.maybeCachedBoxMeasurePolicy(Alignment.Companion.TopStart, false)
          // The key hash, composition locals and materialized modifier are read before the node is
          // started, so they describe this call site.
          val hashCode = composer.compositeKeyHashCode.hashCode()
          val map = composer.currentCompositionLocalScope()
          val materialized = AbsoluteAlignment.materializeModifier(composer, modifier)
          // Each startReusableNode here is closed by composer.end(true) further down; skipping the
          // close would unbalance the composer's groups.
          composer.startReusableNode()
          // On the first composition a new LayoutNode is created; on later ones the existing node
          // is reused.
          if (composer.inserting) {
            composer.createNode(LayoutNode.Constructor)
          } else {
            composer.useNode()
          }
          // These setters copy the measure policy, locals and key hash onto the node that was
          // created or reused above.
          Updater.set_impl(composer, policy, ComposeUiNode.Companion.SetMeasurePolicy)
          Updater.set_impl(composer, map, ComposeUiNode.Companion.SetResolvedCompositionLocals)
          Updater.set_impl(composer, hashCode, ComposeUiNode.Companion.SetCompositeKeyHash)
          Updater.reconcile_impl(composer)
          // The modifier is applied after reconcile_impl.
          Updater.set_impl(composer, materialized, ComposeUiNode.Companion.SetModifier)
          // Content under this provider sees direction as its layout direction, regardless of the
          // surrounding one.
          Updater.CompositionLocalProvider(
              CompositionLocalsKt.LocalLayoutDirection.`defaultProvidedValue$runtime`(direction),
              Expect_jvmKt.rememberComposableLambda(225752299, true,
                  `MapOverlayKt$$ExternalSyntheticLambda4`(function, style, state, state1, 20.toByte()),
                  composer), composer, 56)
          // Closes the reusable node opened by startReusableNode.
          composer.end(true)
        } else {
          composer.skipToGroupEnd()
        }
        return unit
      }
      // Branch 1 passes the five fields in their stored order, along with a BoxScope receiver.
      1 -> return ThingsOverlayFormKt.`$r8$lambda$l50OtmHOiJlDxnBh2co0zgDxHnU`(first as MutableState<Any?>,
          second as List<Any?>, third as Element, fourth as CountryInfo, fifth as FeatureDictionary, p1 as BoxScope,
          p2 as Composer, p3 as Int)
      // Branch 2 uses the same stored order and a BoxScope receiver, but its second and fifth
      // fields have different types than in branch 1.
      2 -> return ShopTypeQuestFormKt.`$r8$lambda$mpXj_6H5KZcgFb43jmQtKpHnkog`(first as MutableState<Any?>,
          second as FeatureDictionary, third as Element, fourth as CountryInfo, fifth as MutableState<Any?>,
          p1 as BoxScope, p2 as Composer, p3 as Int)
      // Branch 3 expects a BoxWithConstraintsScope receiver and passes two animatables and two
      // callbacks.
      3 -> return QuestSelectionHintDialogKt.`$r8$lambda$aoDH4XXQdgkEi0zQdtzD_GWcIKw`(first as List<Any?>,
          second as Animatable<Any?, *>, third as Animatable<Any?, *>, fourth as Function0<Any?>,
          fifth as Function0<Any?>, p1 as BoxWithConstraintsScope, p2 as Composer, p3 as Int)
      // fourth and fifth come before second and third here. This undoes the secondary
      // constructor's swap: fourth holds the constructor's state and second holds its state2.
      4 -> return ProfileScreenKt.`$r8$lambda$CeXgG5wFhmyJxx1py90Q1SRvvpw`(first as Ref.IntRef,
          fourth as State<Any?>, fifth as State<Any?>, second as State<Any?>, third as State<Any?>,
          p1 as FlowRowScope, p2 as Composer, p3 as Int)
    }
  }
}
