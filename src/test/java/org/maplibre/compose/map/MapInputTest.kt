@file:OptIn(InternalComposeUiApi::class, ExperimentalTestApi::class)

package org.maplibre.compose.map

import androidx.compose.ui.InternalComposeUiApi

import androidx.compose.ui.input.key.Key
import androidx.compose.ui.input.key.KeyEvent
import androidx.compose.ui.input.key.KeyEventType
import kotlin.math.pow
import kotlin.time.Duration
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.runBlocking
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.size
import androidx.compose.ui.Modifier
import androidx.compose.ui.focus.FocusRequester
import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.input.pointer.pointerInput
import androidx.compose.ui.platform.testTag
import androidx.compose.ui.test.ExperimentalTestApi
import androidx.compose.ui.test.click
import androidx.compose.ui.test.swipe
import androidx.compose.ui.test.onNodeWithTag
import androidx.compose.ui.test.performKeyInput
import androidx.compose.ui.test.performMouseInput
import androidx.compose.ui.test.performTouchInput
import androidx.compose.ui.test.performTrackpadInput
import androidx.compose.ui.test.pan
import androidx.compose.ui.test.scale
import androidx.compose.ui.test.runComposeUiTest
import androidx.compose.ui.unit.dp
import org.maplibre.compose.interaction.FeatureClick
import org.maplibre.compose.interaction.internal.BoxZoomPreview
import org.maplibre.compose.interaction.internal.FeatureClickDispatcher
import org.maplibre.compose.interaction.internal.PlatformTransformRouting
import org.maplibre.compose.interaction.internal.RenderedQueriedFeature
import org.maplibre.compose.interaction.internal.ScrollDelta
import org.maplibre.compose.interaction.internal.mapPointerGestures
import org.maplibre.compose.style.BaseStyle
import org.maplibre.compose.camera.CameraPosition
import org.maplibre.compose.interaction.MapInteractions
import org.maplibre.compose.interaction.internal.InputConfiguration
import org.maplibre.compose.interaction.internal.InputFocus
import org.maplibre.compose.interaction.internal.KeyInput
import org.maplibre.compose.interaction.internal.MapInputLambda
import org.maplibre.compose.interaction.internal.standard
import org.maplibre.compose.mlnffi.AndroidContextProvider
import org.maplibre.spatialk.geojson.Position
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner

/** A style with one point at 0, 0 in the layer "points". */
private const val PLACES = """{"version":8,"sources":{"places":{"type":"geojson","data":{"type":"FeatureCollection","features":[
    {"type":"Feature","properties":{"name":"centre"},"geometry":{"type":"Point","coordinates":[0,0]}}]}}},
    "layers":[{"id":"points","type":"circle","source":"places"}]}"""

@RunWith(RobolectricTestRunner::class)
class MapInputTest {
    private lateinit var runtime: MapRuntime
    private lateinit var session: MlnFfiMapSession
    private val camera get() = session.state.cameraPosition

    @Before
    fun start() {
        Robolectric.setupContentProvider(AndroidContextProvider::class.java)
        runtime = testRuntime()
        session = testSession(runtime, CameraPosition(Position(0.0, 0.0), zoom = 2.0), BaseStyle.Json(PLACES))
    }

    @After
    fun close() {
        runtime.close()
    }

    /** The key handler the map installs, over eased steps that take no time. */
    private fun keyHandler(): (KeyEvent) -> Boolean {
        val configuration = InputConfiguration(MapInteractions(animationDuration = Duration.ZERO), standard())
        val focus = InputFocus { session }.apply { isFocused = true }
        val keys = KeyInput(session, { configuration }, focus, CoroutineScope(Dispatchers.Unconfined))
        val handler = MapInputLambda(focus, session, keys, 0)
        return { event -> (handler(event) as Boolean).also { runBlocking { session.loopBarrier().await() } } }
    }

    private fun ((KeyEvent) -> Boolean).press(key: Key) =
        this(KeyEvent(key, KeyEventType.KeyDown)).also { this(KeyEvent(key, KeyEventType.KeyUp)) }

    @Test
    fun arrowKeysPanAndPlusAndMinusZoomOnceTheMapIsEngaged() {
        val keys = keyHandler()
        assertFalse(keys.press(Key.DirectionLeft))
        assertEquals(0.0, camera.target.longitude, 0.0)

        assertTrue(keys.press(Key.Enter))
        assertTrue(keys.press(Key.DirectionLeft))
        // 100 px at zoom 2, whose world is 2048 px wide, are 17.58 degrees.
        assertEquals(-17.578125, camera.target.longitude, 1e-6)
        keys.press(Key.DirectionUp)
        assertTrue(camera.target.latitude > 0.0)

        keys.press(Key.Plus)
        assertEquals(3.0, camera.zoom, 1e-9)
        keys.press(Key.Minus)
        keys.press(Key.Minus)
        assertEquals(1.0, camera.zoom, 1e-9)

        assertTrue(keys.press(Key.Escape))
        assertFalse(keys.press(Key.DirectionRight))
    }

    @Test
    fun pointerGesturesTapPanPinchTurnAndBoxZoom(): Unit = runComposeUiTest {
        val clicks = ArrayList<List<RenderedQueriedFeature>>()
        val configuration = InputConfiguration(MapInteractions(featureClick = FeatureClick(mapOf("points" to 0.dp)) { clicks += it }), standard())
        val dispatcher = FeatureClickDispatcher(session.state) { configuration.interactions }
        val focus = InputFocus { session }.apply { isFocused = true }
        setContent {
            Box(Modifier.size(800.dp, 600.dp).testTag("map").pointerInput(Unit) {
                mapPointerGestures(
                    session, configuration, this, { offset, _, _ -> ScrollDelta(offset) }, dispatcher::capture, dispatcher::hasHandlers,
                    { configuration.settings }, {}, BoxZoomPreview(), FocusRequester(), focus, PlatformTransformRouting(),
                )
            })
        }
        val map = onNodeWithTag("map")
        fun settled() = runBlocking { session.loopBarrier().await() }

        map.performTouchInput { click(center) }
        assertEquals(listOf("points"), clicks.single().map { it.layerId })
        assertTrue(String(clicks.single().single().feature.feature).contains("centre"))

        map.performTouchInput { swipe(center, center + Offset(100f, 0f)) }
        settled()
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
        assertEquals(-90.0, camera.bearing, 1e-3)

        map.performKeyInput { keyDown(Key.ShiftLeft) }
        map.performMouseInput {
            press()
            moveTo(Offset(200f, 150f))
            moveTo(Offset(400f, 300f))
            release()
        }
        settled()
        assertEquals(4.0, camera.zoom, 1e-3)
        assertEquals(1, clicks.size)
    }

    @Test
    fun wheelAndTouchpadGesturesRouteToTheCamera(): Unit = runComposeUiTest {
        val configuration = InputConfiguration(MapInteractions(), standard())
        setContent {
            Box(Modifier.size(800.dp, 600.dp).testTag("map").pointerInput(Unit) {
                mapPointerGestures(
                    session, configuration, this, { offset, _, _ -> ScrollDelta(-offset) }, { emptyList() }, { false },
                    { configuration.settings }, {}, null, FocusRequester(), InputFocus { session }, PlatformTransformRouting(),
                )
            })
        }
        val map = onNodeWithTag("map")
        fun settled() = runBlocking { session.loopBarrier().await() }

        // A notch of the wheel scrolls 64 dp, and 300 dp scroll a zoom level, at the pointer.
        map.performMouseInput { moveTo(center); scroll(-1f) }
        settled()
        assertEquals(2.0 + 64.0 / 300.0, camera.zoom, 1e-6)
        assertEquals(0.0, camera.target.longitude, 1e-9)

        map.performTrackpadInput { scale(2f) }
        settled()
        assertEquals(3.0 + 64.0 / 300.0, camera.zoom, 1e-6)

        map.performTrackpadInput { pan(Offset(-100f, 0f)) }
        settled()
        // The touchpad's pan scrolls the view: 100 dp to the west at this zoom.
        assertEquals(-100.0 / (512 * 2.0.pow(camera.zoom)) * 360.0, camera.target.longitude, 1e-6)
    }
}
