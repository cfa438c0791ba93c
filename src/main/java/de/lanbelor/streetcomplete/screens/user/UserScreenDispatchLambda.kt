/*
 * Wraps a page index, coroutine scope and pager state as a no-argument function, and when invoked
 * passes them to one of three pager actions chosen by a byte tag.
 */
package de.lanbelor.streetcomplete.screens.user

import androidx.compose.foundation.pager.PagerState

import de.lanbelor.streetcomplete.screens.tutorial.pagerControlsAction
import de.lanbelor.streetcomplete.screens.user.edits.editStatisticsAction

import kotlinx.coroutines.CoroutineScope

internal class UserScreenDispatchLambda(
  private val scope: CoroutineScope,
  private val state: PagerState,
  private val index: Int,
  private val classId: Byte,
) : () -> Unit {
  /**
   * Takes the index first and fixes the tag at 1, so invoking it always calls pagerControlsAction.
   */
  constructor(index: Int, scope: CoroutineScope, state: PagerState) : this(scope, state, index, 1)

  /**
   * Tag 0 selects userScreenAction, 1 selects pagerControlsAction, and every other value falls
   * through to editStatisticsAction.
   */
  override fun invoke(): Unit = when (classId) {
    0.toByte() -> userScreenAction(index, scope, state)
    1.toByte() -> pagerControlsAction(index, scope, state)
    else -> editStatisticsAction(index, scope, state)
  }
}
