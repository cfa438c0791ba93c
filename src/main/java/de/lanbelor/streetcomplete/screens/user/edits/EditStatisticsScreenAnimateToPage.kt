package de.lanbelor.streetcomplete.screens.user.edits

/**
 * Suspends until the pager's scroll animation ends, so it must run in a coroutine.
 */
private suspend fun animateToPage(pagerState: androidx.compose.foundation.pager.PagerState, index: Int) {
    pagerState.animateScrollToPage(index)
}
