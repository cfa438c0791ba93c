package de.lanbelor.streetcomplete.screens.tutorial

import androidx.compose.foundation.pager.PagerState
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch

/** Click on a page's dot of the pager controls: goes to that page */
internal fun pagerControlsAction(index: Int, scope: CoroutineScope, state: PagerState) {
    scope.launch { state.animateScrollToPage(index) }
}
