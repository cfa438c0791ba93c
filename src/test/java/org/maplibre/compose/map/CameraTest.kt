/*
 * Runs camera actions on a map session of 800 x 600 that starts at zoom 2 over the origin, and
 * reads the resulting camera back from the session state. transition starts an action as a
 * transition with toAnimationOptions(300) and waits until it is released, while command runs a
 * block on the session's loop. Both run under runBlocking, so each assertion follows the finished
 * step. Each test builds a new runtime and session and closes the runtime afterwards.
 */
package org.maplibre.compose.map

import androidx.compose.ui.unit.DpOffset
import androidx.compose.ui.unit.dp
import kotlinx.coroutines.runBlocking
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.maplibre.compose.camera.`CameraAnimation$Ease`
import org.maplibre.compose.camera.`CameraAnimation$Fly`
import org.maplibre.compose.camera.CameraPosition
import org.maplibre.compose.camera.CameraUpdate
import org.maplibre.compose.mlnffi.AndroidContextProvider
import org.maplibre.compose.util.DpPadding
import org.maplibre.nativeffi.camera.AnimationOptions
import org.maplibre.spatialk.geojson.LineString
import org.maplibre.spatialk.geojson.Position
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner

@RunWith(RobolectricTestRunner::class)
class CameraTest {
    private lateinit var runtime: MapRuntime
    private lateinit var session: MlnFfiMapSession
    /**
     * A getter, so every read returns the session's current camera.
     */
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

    private fun transition(start: (org.maplibre.nativeffi.map.MapHandle, AnimationOptions) -> Unit) = runBlocking {
        session.startTransitionAwaitingRelease(MlnFfiMapSession.toAnimationOptions(300), null, cameraInput = start)
    }

    private fun command(block: (org.maplibre.nativeffi.map.MapHandle) -> Unit) = runBlocking {
        session.onLoop(block)
    }

    @Test
    fun pansZoomsRotatesAndTilts() {
        command(CameraMoveBy(-256.0, 0.0))
        // At zoom 2 the world is 2048 px wide: 256 px are 45 degrees.
        assertEquals(45.0, camera.target.longitude, 1e-6)

        // 256 px down from the equator, a quarter of the half world, is 40.98 degrees north.
        transition(CameraAnimationAction(0.0, 256.0, 0))
        assertEquals(40.98, camera.target.latitude, 0.01)

        // From zoom 2, this scale action ends at zoom 4.
        transition { handle, options -> AnimatedScaleAction(4.0, null)(handle, options) }
        assertEquals(4.0, camera.zoom, 1e-9)

        transition(CameraAnimationAction(30.0, 80.0, 1))
        assertEquals(30.0, camera.bearing, 1e-9)
        assertEquals(60.0, camera.pitch, 1e-9)

        command(CameraJumpWithHaptics(true, -40.0, null, -70.0, DpOffset(400.dp, 300.dp)))
        // From bearing 30 and pitch 60, -40 gives a bearing of -10, while -70 would put the pitch
        // at -10, and it reads 0.
        assertEquals(-10.0, camera.bearing, 1e-9)
        assertEquals(0.0, camera.pitch, 1e-9)
    }

    @Test
    fun easesAndFliesToAPositionAndFitsAGeometry() {
        val berlin = Position(13.4, 52.5)
        runBlocking { session.animateCamera(CameraUpdate(center = berlin, zoom = 11.0), `CameraAnimation$Ease`(300)) }
        assertEquals(berlin.longitude, camera.target.longitude, 1e-9)
        assertEquals(11.0, camera.zoom, 1e-9)

        val paris = Position(2.35, 48.85)
        // With 100 of padding on the first side the target is still paris, and the camera keeps
        // that padding.
        runBlocking { session.animateCamera(CameraUpdate(center = paris, bearing = 90.0, padding = DpPadding(100f, 0f, 0f, 0f)), `CameraAnimation$Fly`(1.2, 0)) }
        assertEquals(paris.latitude, camera.target.latitude, 1e-9)
        assertEquals(90.0, camera.bearing, 1e-9)
        assertEquals(DpPadding(100f, 0f, 0f, 0f), camera.padding)

        val line = LineString(Position(10.0, 50.0), Position(12.0, 52.0))
        val fitted = runBlocking {
            session.state.attachmentAuthority.current!!.cameraForGeometry(line, 0.0, 0.0, DpPadding.Zero, DpPadding(20f, 20f, 20f, 20f))
        }
        assertEquals(11.0, fitted.target.longitude, 1e-6)
        assertEquals(51.0, fitted.target.latitude, 0.2)
        // The 2 degrees of longitude are 2.84 px at zoom 0 and could fill 760 px, which allows a
        // higher zoom, so the height decides the zoom.
        assertEquals(DpPadding.Zero, fitted.padding)
        // The 2 degrees of latitude, 4.52 px high in the 512 px world of zoom 0, fill 560 of the 600 px.
        assertEquals(kotlin.math.log2(560.0 / 4.52), fitted.zoom, 0.01)
    }

    @Test
    fun projectsAPositionToAScreenOffset() {
        command(CameraMoveBy(0.0, 0.0))
        assertEquals(DpOffset(400.dp, 300.dp), ScreenOffsetProjection(Position(0.0, 0.0), true)(session))
        // 22.5 degrees at zoom 2 are 2048 * 22.5 / 360 = 128 px, so x is 400 + 128 = 528.
        assertEquals(DpOffset(528.dp, 300.dp), ScreenOffsetProjection(Position(22.5, 0.0), false)(session))
        session.close()
        // After the session is closed, the projection gives null.
        assertNull(ScreenOffsetProjection(Position(0.0, 0.0), false)(session))
    }

    @Test
    fun aTransitionOfAnInputThatLostTheCameraReleasesItsCallerAndLeavesTheCamera() {
        val authority = session.state.gestureAuthority
        // Two acquisitions are made, the transition below is started for the first, and the
        // assertion expects the camera not to move.
        val replaced = authority.acquire(session, null)
        authority.acquire(session, null)
        runBlocking {
            // The timeout turns a transition that never releases into a failure instead of a hang.
            kotlinx.coroutines.withTimeout(5000) {
                session.startTransitionAwaitingRelease(AnimationOptions(), replaced, cameraInput = CameraAnimationAction(100.0, 0.0, 0))
            }
        }
        assertEquals(0.0, camera.target.longitude, 0.0)
    }
}
