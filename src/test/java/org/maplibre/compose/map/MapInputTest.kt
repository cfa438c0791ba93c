@file:OptIn(InternalComposeUiApi::class)

package org.maplibre.compose.map

import androidx.compose.ui.InternalComposeUiApi

import androidx.compose.ui.input.key.Key
import androidx.compose.ui.input.key.KeyEvent
import androidx.compose.ui.input.key.KeyEventType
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

@RunWith(RobolectricTestRunner::class)
class MapInputTest {
    private lateinit var runtime: MapRuntime
    private lateinit var session: MlnFfiMapSession
    private val camera get() = session.state.cameraPosition

    @Before
    fun start() {
        Robolectric.setupContentProvider(AndroidContextProvider::class.java)
        runtime = testRuntime()
        session = testSession(runtime, CameraPosition(Position(0.0, 0.0), zoom = 2.0))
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
}
