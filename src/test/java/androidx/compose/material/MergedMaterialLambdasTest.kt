package androidx.compose.material

import androidx.compose.animation.core.InfiniteTransition
import androidx.compose.animation.core.animateFloat
import androidx.compose.animation.core.infiniteRepeatable
import androidx.compose.animation.core.rememberInfiniteTransition
import androidx.compose.animation.core.tween
import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.offset
import androidx.compose.foundation.layout.size
import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.mutableStateOf
import androidx.compose.ui.ImageComposeScene
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.drawBehind
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.drawscope.DrawScope
import androidx.compose.ui.graphics.toComposeImageBitmap
import androidx.compose.ui.graphics.toPixelMap
import androidx.compose.ui.unit.Density
import androidx.compose.ui.unit.IntOffset
import androidx.compose.ui.unit.dp
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNotEquals
import org.junit.Test

/** The material lambdas that R8 merged into the tree, drawing in a desktop scene (density 1). */
@Suppress("UNCHECKED_CAST")
class MergedMaterialLambdasTest {
    private fun draw(width: Int, height: Int, content: @Composable () -> Unit) =
        ImageComposeScene(width, height, Density(1f), content = content).let { scene ->
            scene.render().toComposeImageBitmap().toPixelMap().also { scene.close() }
        }

    @Test fun switchTrackAndThumbDraw() {
        val track = `SwitchKt$$ExternalSyntheticLambda4`(mutableStateOf<Any?>(Color.Red), 0) as DrawScope.() -> Unit
        val thumb = `SwitchKt$$ExternalSyntheticLambda5`({ 40.4f }, 0) as Density.() -> IntOffset
        val pixels = draw(60, 20) {
            Box(Modifier.size(40.dp, 20.dp).drawBehind(track))
            Box(Modifier.offset(thumb).size(10.dp).background(Color.Blue))
        }
        // The track runs 34 dp with round ends, 14 dp thick through the middle; the thumb sits at x 40.
        assertEquals(Color.Red, pixels[2, 10])
        assertEquals(Color.Red, pixels[31, 14])
        assertNotEquals(Color.Red, pixels[36, 10])
        assertNotEquals(Color.Red, pixels[17, 1])
        assertEquals(Color.Blue, pixels[40, 5])
        assertNotEquals(Color.Blue, pixels[39, 5])
    }

    @Test fun progressIndicatorsDraw() {
        val pixels = draw(100, 60) {
            Column {
                val transition = rememberInfiniteTransition()
                // The first segment runs from 0.5 back to 0.1 of the width; the second is empty.
                val (a, b, c, d) = listOf(0.5f, 0.1f, 0.9f, 0.9f).map {
                    transition.animateFloat(it, it, infiniteRepeatable(tween(1000))) as InfiniteTransition.TransitionAnimationState<*, *>
                }
                val bar = ProgressIndicatorKtExternalSyntheticLambda8(Color.Green.value.toLong(), Color.Red.value.toLong(), a, b, c, d) as DrawScope.() -> Unit
                Box(Modifier.size(100.dp, 4.dp).drawBehind(bar))
                // The restart lambdas compose the indicators again where they are invoked.
                ProgressIndicatorKtExternalSyntheticLambda9(Modifier.size(100.dp, 4.dp), Color.Red.value.toLong(), Color.Green.value.toLong(), 0)
                    .invoke(currentComposer, 0)
                ProgressIndicatorKtExternalSyntheticLambda3(Modifier.size(40.dp), Color.Red.value.toLong(), 4f, Color.Blue.value.toLong(), 0, 0)
                    .invoke(currentComposer, 0)
            }
        }
        assertEquals(Color.Red, pixels[30, 2])
        assertEquals(Color.Green, pixels[70, 2])
        assertEquals(Color.Green, pixels[99, 6])
        // The circular indicator's track: a 4 dp ring just inside its 40 dp box.
        assertEquals(Color.Blue, pixels[2, 28])
        assertNotEquals(Color.Blue, pixels[20, 28])
    }
}
