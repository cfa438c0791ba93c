/*
 * Renders the item form for two stile types and checks that both titles and both icon colors show
 * up on screen.
 */
package de.lanbelor.streetcomplete.quests.barrier_type

import androidx.compose.runtime.Composable
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.toPixelMap
import androidx.compose.ui.test.ExperimentalTestApi
import androidx.compose.ui.test.captureToImage
import androidx.compose.ui.test.onNodeWithText
import androidx.compose.ui.test.onRoot
import androidx.compose.ui.test.v2.runComposeUiTest
import de.lanbelor.streetcomplete.ui.common.quest.ItemSelectQuestForm
import de.lanbelor.streetcomplete.ui.compat.composable
import org.junit.Assert.assertTrue
import org.junit.Test

@OptIn(ExperimentalTestApi::class)
class StileTypeItemsTest {
    @Test fun stileTypesShowIconAndTitle() = runComposeUiTest {
        // The item content from `ComposableSingletons$AddStileTypeKt` is turned into a composable
        // that takes a StileType, so ItemSelectQuestForm can call it once for each listed type.
        val item: @Composable (StileType) -> Unit =
            composable(`ComposableSingletons$AddStileTypeKt`.INSTANCE.`getLambda$249228770$StreetComplete_app`())
        setContent { ItemSelectQuestForm(listOf(StileType.LADDER, StileType.GATE), item, {}, {}) }
        onNodeWithText("Ladder stile").assertExists()
        onNodeWithText("Now a gate").assertExists()
        val image = onRoot().captureToImage().toPixelMap()
        // Every pixel of the root capture goes into one set, so the check below only asks whether
        // each of the two colors occurs somewhere, not where it is drawn.
        val colors = (0 until image.width).flatMap { x -> (0 until image.height).map { y -> image[x, y] } }.toSet()
        assertTrue(Color(0xFF8D6E63) in colors && Color(0xFF5D4037) in colors)
    }
}
