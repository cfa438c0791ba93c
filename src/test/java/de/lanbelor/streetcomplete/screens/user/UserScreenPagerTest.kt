/*
 * Checks that the lambdas made by UserScreenDispatchLambda move a four-page HorizontalPager to the
 * requested page. The coroutine scope and pager state are captured inside setContent, so the
 * lambdas, invoked outside composition, act on the shown pager. waitForIdle lets each scroll
 * finish before currentPage is read.
 */
package de.lanbelor.streetcomplete.screens.user

import androidx.compose.foundation.pager.HorizontalPager
import androidx.compose.foundation.pager.PagerState
import androidx.compose.foundation.pager.rememberPagerState
import androidx.compose.material.Text
import androidx.compose.runtime.rememberCoroutineScope
import androidx.compose.ui.test.ExperimentalTestApi
import androidx.compose.ui.test.onNodeWithText
import androidx.compose.ui.test.v2.runComposeUiTest
import kotlinx.coroutines.CoroutineScope
import org.junit.Assert.assertEquals
import org.junit.Test

@OptIn(ExperimentalTestApi::class)
class UserScreenPagerTest {
    @Test fun tabClicksGoToTheirPage() = runComposeUiTest {
        lateinit var scope: CoroutineScope
        lateinit var state: PagerState
        setContent {
            scope = rememberCoroutineScope()
            state = rememberPagerState { 4 }
            HorizontalPager(state) { Text("page $it") }
        }
        UserScreenDispatchLambda(scope, state, 2, 0).invoke()
        waitForIdle()
        assertEquals(2, state.currentPage)
        // Only pages being shown compose their text, so this also confirms that the pager displays
        // page 2.
        onNodeWithText("page 2").assertExists()

        UserScreenDispatchLambda(scope, state, 3, 2).invoke() // the edit statistics screen's pager
        waitForIdle()
        assertEquals(3, state.currentPage)

        UserScreenDispatchLambda(1, scope, state).invoke() // the pager controls
        waitForIdle()
        assertEquals(1, state.currentPage)
    }
}
