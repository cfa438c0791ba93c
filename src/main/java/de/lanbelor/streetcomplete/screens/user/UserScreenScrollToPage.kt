package de.lanbelor.streetcomplete.screens.user

import androidx.compose.foundation.pager.PagerState

// Animates the pager to the page at the given index using the default animation
internal suspend fun PagerState.scrollToPageAnimated(index: Int) {
    // Suspends until the animation finishes, so callers must run this inside a coroutine.
    animateScrollToPage(index)
}
