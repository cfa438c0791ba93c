package de.lanbelor.streetcomplete.screens.user

import androidx.compose.foundation.pager.PagerState
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch

// Animates the pager to the page at the given index using the default animation
internal suspend fun PagerState.scrollToPageAnimated(index: Int) {
    // Suspends until the animation finishes, so callers must run this inside a coroutine.
    animateScrollToPage(index)
}

/** Click on a page's tab of the user screen: goes to that page */
internal fun userScreenAction(index: Int, scope: CoroutineScope, state: PagerState) {
    scope.launch { state.scrollToPageAnimated(index) }
}
