package de.lanbelor.streetcomplete.screens.user.edits

import androidx.compose.foundation.pager.PagerState
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch

/**
 * Suspends until the pager's scroll animation ends, so it must run in a coroutine.
 */
private suspend fun animateToPage(pagerState: androidx.compose.foundation.pager.PagerState, index: Int) {
    pagerState.animateScrollToPage(index)
}

/** Click on a page's tab of the edit statistics screen: goes to that page */
internal fun editStatisticsAction(index: Int, scope: CoroutineScope, state: PagerState) {
    scope.launch { animateToPage(state, index) }
}
