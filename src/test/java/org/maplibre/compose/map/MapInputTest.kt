/*
 * Puts the map composable on screen under Robolectric, drives it with key, touch, mouse and
 * trackpad input, and reads the camera from the session it opened. showMap creates the state at
 * zoom 2 over the point in PLACES, installs interactions with zero-length animation and a feature
 * click that appends to clicks, and waits for an 800 wide session. settled then awaits a barrier
 * on that session's loop, so each assertion sees the camera after its input. Each test gets a new
 * runtime, closed afterwards, and one test queries a session built directly by testSession.
 */
@file:OptIn(ExperimentalTestApi::class)

package org.maplibre.compose.map

import android.view.View
import androidx.compose.foundation.layout.size
import androidx.compose.runtime.CompositionLocalProvider
import androidx.compose.ui.Modifier
import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.input.key.Key
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.platform.LocalView
import androidx.compose.ui.platform.testTag
import androidx.compose.ui.test.ComposeUiTest
import androidx.compose.ui.test.ExperimentalTestApi
import androidx.compose.ui.test.SemanticsNodeInteraction
import androidx.compose.ui.test.click
import androidx.compose.ui.test.onNodeWithTag
import androidx.compose.ui.test.pan
import androidx.compose.ui.test.performKeyInput
import androidx.compose.ui.test.performMouseInput
import androidx.compose.ui.test.performTouchInput
import androidx.compose.ui.test.performTrackpadInput
import androidx.compose.ui.test.pressKey
import androidx.compose.ui.test.requestFocus
import androidx.compose.ui.test.runComposeUiTest
import androidx.compose.ui.test.scale
import androidx.compose.ui.test.swipe
import androidx.compose.ui.unit.DpOffset
import androidx.compose.ui.unit.dp
import kotlin.math.pow
import kotlin.time.Duration
import kotlinx.coroutines.runBlocking
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.maplibre.compose.camera.CameraPosition
import org.maplibre.compose.interaction.FeatureClick
import org.maplibre.compose.interaction.MapInteractions
import org.maplibre.compose.interaction.internal.RenderedQueriedFeature
import org.maplibre.compose.mlnffi.AndroidContextProvider
import org.maplibre.compose.style.BaseStyle
import org.maplibre.spatialk.geojson.Position
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment

/** A style with one point at 0, 0 in the layer "points". */
private const val PLACES = """{"version":8,"sources":{"places":{"type":"geojson","data":{"type":"FeatureCollection","features":[
    {"type":"Feature","properties":{"name":"centre"},"geometry":{"type":"Point","coordinates":[0,0]}}]}}},
    "layers":[{"id":"points","type":"circle","source":"places"}]}"""

/** The map composable and the input it installs: keys, pointer gestures, wheel and touchpad, and its frames. */
@RunWith(RobolectricTestRunner::class)
class MapInputTest {
    private lateinit var runtime: MapRuntime
    private lateinit var session: MlnFfiMapSession
    private val camera get() = session.state.cameraPosition
    /**
     * One entry per call of the feature click, holding the features passed to it.
     */
    private val clicks = ArrayList<List<RenderedQueriedFeature>>()

    @Before
    fun start() {
        Robolectric.setupContentProvider(AndroidContextProvider::class.java)
        runtime = testRuntime()
    }

    @After
    fun close() {
        runtime.close()
    }

    /**
     * Shows the places at zoom 2 with the map composable, 800 x 600 dp, whose eased key steps take
     * no time and whose clicks on the points reach [clicks]; waits until its session has that size.
     */
    private fun ComposeUiTest.showMap(constraints: CameraConstraints = CameraConstraints()): SemanticsNodeInteraction {
        val state = runtime.createMapState(BaseStyle.Json(PLACES), CameraPosition(Position(0.0, 0.0), zoom = 2.0)) {}
        // The points layer is queried with a 0 dp radius for clicks.
        val interactions = MapInteractions(animationDuration = Duration.ZERO, featureClick = FeatureClick(mapOf("points" to 0.dp)) { clicks += it })
        val context = RuntimeEnvironment.getApplication()
        setContent {
            CompositionLocalProvider(LocalContext provides context, LocalView provides View(context)) {
                MaplibreMap(Modifier.size(800.dp, 600.dp).testTag("map"), state, cameraConstraints = constraints, interactions = interactions) {}
            }
        }
        // Waits for the session whose extent matches the 800 wide layout, and only then is its
        // size fit for the pixel arithmetic in the tests.
        waitUntil(timeoutMillis = 5000) { state.lifecycle.sessions.lastOrNull()?.viewport?.extent?.width == 800 }
        session = state.lifecycle.sessions.last()
        return onNodeWithTag("map")
    }

    private fun settled() = runBlocking { session.loopBarrier().await() }

    @Test
    fun theMapShowsFramesOnItsSurface(): Unit = runComposeUiTest {
        showMap()
        // At least one frame must have been presented before the load overlay is checked to be
        // gone.
        waitUntil(timeoutMillis = 5000) { (session.presentation.lastStats?.frameCount ?: 0) > 0 }
        onNodeWithTag(MapLoadOverlayTestTag).assertDoesNotExist()
    }

    @Test
    fun arrowKeysPanAndPlusAndMinusZoomOnceTheMapIsEngaged(): Unit = runComposeUiTest {
        val map = showMap().requestFocus()
        fun press(key: Key) = map.performKeyInput { pressKey(key) }.also { settled() }
        press(Key.DirectionLeft)
        // Before Enter engages the map, the arrow is ignored.
        assertEquals(0.0, camera.target.longitude, 0.0)

        press(Key.Enter)
        press(Key.DirectionLeft)
        // 100 px at zoom 2, whose world is 2048 px wide, are 17.58 degrees.
        assertEquals(-17.578125, camera.target.longitude, 1e-6)
        press(Key.DirectionUp)
        assertTrue(camera.target.latitude > 0.0)

        press(Key.Plus)
        // Plus and minus step by whole levels: 2, then 3, then 1 after two minuses.
        assertEquals(3.0, camera.zoom, 1e-9)
        press(Key.Minus)
        press(Key.Minus)
        assertEquals(1.0, camera.zoom, 1e-9)

        press(Key.Escape)
        press(Key.DirectionRight)
        // After Escape the map is no longer engaged, so the right arrow leaves the longitude
        // unchanged.
        assertEquals(-17.578125, camera.target.longitude, 1e-6)
    }

    @Test
    fun aMaximumZoomAloneHoldsAZoomStep(): Unit = runComposeUiTest {
        val map = showMap(CameraConstraints().apply { maxZoom = 2.5 }).requestFocus()
        map.performKeyInput { pressKey(Key.Enter) }
        map.performKeyInput { pressKey(Key.Plus) }
        settled()
        // Plus from 2 would reach 3, but the maximum of 2.5 stops the step there rather than
        // refusing it.
        assertEquals(2.5, camera.zoom, 1e-9)
    }

    @Test
    fun pointerGesturesTapPanPinchTurnAndBoxZoom(): Unit = runComposeUiTest {
        val map = showMap()
        map.performTouchInput { click(center) }
        // A tap at the centre hits the single point at the origin on the points layer.
        assertEquals(listOf("points"), clicks.single().map { it.layerId })
        assertTrue(String(clicks.single().single().feature.feature).contains("centre"))

        map.performTouchInput { swipe(center, center + Offset(100f, 0f)) }
        settled()
        // Dragging 100 px to the right moves the centre 17.58 degrees west, as in the key test.
        assertEquals(-17.578125, camera.target.longitude, 1e-3)

        map.performTouchInput {
            down(0, center - Offset(50f, 0f))
            down(1, center + Offset(50f, 0f))
            moveTo(0, center - Offset(100f, 0f))
            moveTo(1, center + Offset(100f, 0f))
            up(0)
            up(1)
        }
        settled()
        // The fingers spread from 100 to 200 apart, and doubling the span adds one zoom level,
        // from 2 to 3.
        assertEquals(3.0, camera.zoom, 1e-3)

        map.performTouchInput {
            down(0, center - Offset(100f, 0f))
            down(1, center + Offset(100f, 0f))
            moveTo(0, center - Offset(0f, 100f))
            moveTo(1, center + Offset(0f, 100f))
            up(0)
            up(1)
        }
        settled()
        // The fingers turn from a horizontal line to a vertical one, a quarter turn that reads as
        // bearing -90.
        assertEquals(-90.0, camera.bearing, 1e-3)

        // Shift is pressed and never released, so it holds for both mouse boxes that follow.
        map.performKeyInput { keyDown(Key.ShiftLeft) }
        map.performMouseInput {
            press()
            moveTo(Offset(200f, 150f))
            moveTo(Offset(400f, 300f))
            release()
        }
        settled()
        // The shift box ends at the centre and zooms one level, from 3 to 4.
        assertEquals(4.0, camera.zoom, 1e-3)
        // A box spanned up and to the left zooms as well.
        map.performMouseInput {
            press()
            moveTo(Offset(200f, 150f))
            moveTo(Offset(0f, 0f))
            release()
        }
        settled()
        assertEquals(5.0, camera.zoom, 1e-3)
        // Only the first tap reached the feature click; the swipe, the pinches and the boxes did
        // not.
        assertEquals(1, clicks.size)
    }

    @Test
    fun featureQueriesLookWithinEachLayersRadius(): Unit = runBlocking {
        // Built without the composable, so testSession gives the 800 x 600 session over PLACES.
        session = testSession(runtime, CameraPosition(Position(0.0, 0.0), zoom = 2.0), BaseStyle.Json(PLACES))
        // The point shows at (400, 300), 50 dp left of where the query looks.
        suspend fun found(radius: Int) = session.queryFeatures(mapOf("points" to radius.dp), DpOffset(450.dp, 300.dp)).getValue("points").size
        // A 40 dp radius falls short of the point 50 dp away, while 60 dp reaches it.
        assertEquals(listOf(0, 1), listOf(found(40), found(60)))
    }

    @Test
    fun wheelAndTouchpadGesturesRouteToTheCamera(): Unit = runComposeUiTest {
        val map = showMap()
        // A notch of the wheel scrolls 64 dp, and 300 dp scroll a zoom level, at the pointer.
        map.performMouseInput { moveTo(center); scroll(-1f) }
        settled()
        // One notch toward zooming in gives 2 + 64 / 300, about 2.213, and zooming at the centre
        // leaves the longitude at 0.
        assertEquals(2.0 + 64.0 / 300.0, camera.zoom, 1e-6)
        assertEquals(0.0, camera.target.longitude, 1e-9)

        map.performTrackpadInput { scale(2f) }
        settled()
        assertEquals(3.0 + 64.0 / 300.0, camera.zoom, 1e-6)

        // At a zoom of about 3.213 the world is about 4749 wide, so 100 dp are about 7.58 degrees.
        map.performTrackpadInput { pan(Offset(-100f, 0f)) }
        settled()
        // The touchpad's pan scrolls the view: 100 dp to the west at this zoom.
        assertEquals(-100.0 / (512 * 2.0.pow(camera.zoom)) * 360.0, camera.target.longitude, 1e-6)
    }
}
