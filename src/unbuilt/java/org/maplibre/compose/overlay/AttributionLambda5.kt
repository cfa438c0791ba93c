/*
 * Emits a row node that holds a box with the attribution button and, beside it, an animated block
 * shown only while expanded holds true. The row and box nodes are created on first insertion and
 * reused afterwards. Each node gets its measure policy, composition locals, key hash and modifier
 * before its children run, and the nodes are closed with end(true) in reverse order of opening.
 * The button's click callback is remembered once from the expanded state, while the enter and exit
 * transitions are produced from biasAlignment each time the body runs.
 */
package org.maplibre.compose.overlay

import androidx.compose.animation.AnimatedContentKt
import androidx.compose.animation.EnterTransitionImpl
import androidx.compose.animation.ExitTransitionImpl
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.BoxKt
import androidx.compose.foundation.layout.RowKt
import androidx.compose.foundation.layout.VerticalAlignElement
import androidx.compose.runtime.Composer
import androidx.compose.runtime.GapComposer
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.State
import androidx.compose.runtime.Updater
import androidx.compose.runtime.internal.Expect_jvmKt
import androidx.compose.ui.AbsoluteAlignment
import androidx.compose.ui.Alignment
import androidx.compose.ui.BiasAlignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.node.ComposeUiNode
import androidx.compose.ui.node.LayoutNode
import androidx.compose.ui.unit.LayoutDirection
import androidx.work.`OperationKt$$ExternalSyntheticLambda0`
import kotlin.jvm.functions.Function0
import kotlin.jvm.functions.Function1
import kotlin.jvm.functions.Function2
import kotlin.jvm.functions.Function3
import kotlin.jvm.functions.Function4

public class AttributionLambda5(
  public val arrangement: Arrangement.Horizontal,
  public val alignment: Alignment,
  public val enterTransition: Function1<Any?, Any?>,
  public val biasAlignment: BiasAlignment,
  public val exitTransition: Function1<Any?, Any?>,
  public val button: Function3<Any?, Any?, Any?, Any?>,
  public val expanded: MutableState<Any?>,
  public val layoutDirection: LayoutDirection,
  public val content: Function4<*, *, *, *, *>,
  public val style: AttributionStyle,
  public val firstState: State<*>,
  public val secondState: State<*>,
) : Function2<Any?, Any?, Unit> {
  public override fun invoke(p1: Any?, p2: Any?): Unit {
    val composer = p1 as Composer
    val intValue = p2 as Int
    // Bits 0 and 1 of p2 feed the skip check. The result is false only for the pattern 2, so 2
    // gives false while 0, 1 or 3 give true.
    val hasChanges = (intValue and 3) != 2
    val composer1 = composer as GapComposer
    if (composer1.shouldExecute(intValue and 1, hasChanges)) {
      val vertical = Alignment.Companion.CenterVertically
      // Children are centred vertically and spaced by the captured horizontal arrangement.
      val policy = RowKt.rowMeasurePolicy(arrangement, vertical, composer1, 48)
      // Key hash, composition locals and modifier are read before the node starts, then written
      // into it in a fixed order after it is created or reused.
      val hashCode = composer1.compositeKeyHashCode.hashCode()
      val map = composer1.currentCompositionLocalScope()
      val modifier = AbsoluteAlignment.materializeModifier(composer1, Modifier.Companion)
      composer1.startReusableNode()
      val inserting = composer1.inserting
      val constructor = LayoutNode.Constructor
      if (inserting) {
        composer1.createNode(constructor)
      } else {
        composer1.useNode()
      }
      val setMeasurePolicy = ComposeUiNode.Companion.SetMeasurePolicy
      Updater.set_impl(composer1, policy, setMeasurePolicy)
      val setResolvedCompositionLocals = ComposeUiNode.Companion.SetResolvedCompositionLocals
      Updater.set_impl(composer1, map, setResolvedCompositionLocals)
      val setCompositeKeyHash = ComposeUiNode.Companion.SetCompositeKeyHash
      Updater.set_impl(composer1, hashCode, setCompositeKeyHash)
      Updater.reconcile_impl(composer1)
      val setModifier = ComposeUiNode.Companion.SetModifier
      Updater.set_impl(composer1, modifier, setModifier)
      val direction = LayoutDirection.Ltr
      // Aligns inside a box 10,000,000 px tall and maps the vertical offset to a bias in [-1, 1]
      val bias = (alignment.align_KFBX0sM(0L, 4304967296L, direction) and 0xffffffffL).toInt() / 5E6f - 1.0f
      // An offset of 0 gives bias -1, 5,000,000 gives 0 and 10,000,000 gives 1, so top, centre and
      // bottom alignments carry over.
      val element = VerticalAlignElement(BiasAlignment.Vertical(bias))
      val boxPolicy = BoxKt.maybeCachedBoxMeasurePolicy(Alignment.Companion.TopStart, false)
      val boxHashCode = composer1.compositeKeyHashCode.hashCode()
      val boxMap = composer1.currentCompositionLocalScope()
      val boxModifier = AbsoluteAlignment.materializeModifier(composer1, element)
      composer1.startReusableNode()
      if (composer1.inserting) {
        composer1.createNode(constructor)
      } else {
        composer1.useNode()
      }
      Updater.set_impl(composer1, boxPolicy, setMeasurePolicy)
      Updater.set_impl(composer1, boxMap, setResolvedCompositionLocals)
      `OperationKt$$ExternalSyntheticLambda0`.m(boxHashCode, composer1, setCompositeKeyHash, composer1)
      Updater.set_impl(composer1, boxModifier, setModifier)
      // The callback is remembered only on the first composition of this slot, so it keeps the
      // expanded instance seen then.
      var onClick = composer1.rememberedValue()
      val empty = Composer.Companion.Empty
      if (onClick === empty) {
        onClick = `ScaleBarKt$$ExternalSyntheticLambda0`(expanded, 15.toByte())
        composer1.updateRememberedValue(onClick)
      }
      button.invoke(onClick as Function0<*>, composer1, 6)
      // Closes the box node, so the animated block below becomes the row's second child.
      composer1.end(true)
      val visible = expanded.value as Boolean
      val rowElement = VerticalAlignElement(vertical)
      // Both transition factories receive the same bias alignment and must return the Impl
      // classes, or the casts throw.
      val enter = enterTransition.invoke(biasAlignment) as EnterTransitionImpl
      val exit = exitTransition.invoke(biasAlignment) as ExitTransitionImpl
      AnimatedContentKt.`AnimatedVisibility$1`(visible, rowElement, enter, exit, null,
          Expect_jvmKt.rememberComposableLambda(726214821, true,
              AttributionLambda8(layoutDirection, content, style, firstState, secondState, 0),
              composer1), composer1, 1572870, 16)
      // Closes the row node opened with the first startReusableNode.
      composer1.end(true)
    } else {
      composer1.skipToGroupEnd()
    }
    return Unit
  }
}
