/*
 * Provides the helpers the map tests share and checks the runtime's lifecycle. States are created
 * and disposed, and closing the runtime closes its maps and tears down their attachment, style and
 * projection. A failed engine closes everything, and cleanup failures reach the closure result.
 * testSession wraps a new map state in an 800 x 600 session and returns only after the session's
 * loop has run a barrier.
 */
package org.maplibre.compose.map

import java.util.concurrent.CountDownLatch
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.runBlocking
import kotlinx.coroutines.withTimeout
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNull
import org.junit.Assert.assertThrows
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.maplibre.compose.camera.CameraPosition
import org.maplibre.compose.mlnffi.AndroidContextProvider
import org.maplibre.compose.style.BaseStyle
import org.maplibre.nativeffi.internal.javacpp.MaplibreNativeC
import org.maplibre.spatialk.geojson.Position
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner

/** A runtime over the stand-in renderer that delivers its callbacks where they happen. */
internal fun testRuntime(): MapRuntime = createMapRuntime { mainDispatcher = Dispatchers.Unconfined }

/** A map state of [runtime] shown by a session of 800 x 600, once its map is up. */
internal fun testSession(runtime: MapRuntime, camera: CameraPosition = CameraPosition(Position(13.4, 52.5), zoom = 10.0), style: BaseStyle = BaseStyle.Demo): MlnFfiMapSession =
    MlnFfiMapSession(runtime.createMapState(style, camera) {}, MapExtent(800, 600, 1.0, 800, 600)).also {
        // runBlocking holds the calling thread until the loop has run the barrier.
        runBlocking { it.loopBarrier().await() }
    }

@RunWith(RobolectricTestRunner::class)
class MapRuntimeTest {
    @Before
    fun startContext() {
        Robolectric.setupContentProvider(AndroidContextProvider::class.java)
    }

    @Test
    fun createsMapStatesClosesThemAndThenTheRuntime(): Unit = runBlocking {
        val runtime = testRuntime()
        val session = testSession(runtime)
        val state = session.state
        assertEquals(CameraPosition(Position(13.4, 52.5), zoom = 10.0), state.cameraPosition)
        assertTrue(session.canPresentFrames)
        // Kept so that the test can check after teardown that it was invalidated.
        val attachment = state.attachmentAuthority.current!!
        assertTrue(attachment.adapter === session)
        // Its handle is kept so that the test can try destroying it again after close.
        val projection = session.viewport.mirroredViewport.projection!!

        val second = runtime.createMapState(BaseStyle.Demo, CameraPosition()) {}
        second.dispose()
        second.lifecycle.awaitClosed()
        assertTrue(second.isClosed)
        // Disposing one state closes only that state, and the session's state stays open.
        assertFalse(state.isClosed)

        runtime.close()
        // No cleanup fails here, so the closure result is a success.
        assertTrue(runtime.closure.await().isSuccess)
        assertTrue(state.isClosed)
        assertFalse(session.canPresentFrames)
        // The teardown invalidated the attachment, forgot the style and closed the camera's projection.
        assertTrue(attachment.invalidated.isCompleted && state.attachmentAuthority.closedState)
        assertNull(state.styleAuthority.style.readyLoadedStyle())
        // The test expects -1 when the closed projection's handle is destroyed a second time.
        assertEquals(-1, MaplibreNativeC.mln_map_projection_destroy(projection.handleId))
        // After close, no new state can be created.
        assertThrows(IllegalStateException::class.java) { runtime.createMapState(BaseStyle.Demo, CameraPosition()) {} }
    }

    @Test
    fun aFailedEngineClosesTheRuntimeWithItsMaps(): Unit = runBlocking {
        val runtime = testRuntime()
        val session = testSession(runtime)
        val crash = CountDownLatch(1)
        // The task blocks on the latch, so the barrier below is queued behind it before it throws.
        runtime.engine!!.post { crash.await(); throw IllegalStateException("native crash") }
        // A task posted before the engine stopped still ends.
        val barrier = session.loopBarrier()
        crash.countDown()
        withTimeout(5000) { barrier.await() }
        runtime.closure.await()
        // The failed engine also closed the session's map state.
        assertTrue(session.state.isClosed)
    }

    @Test
    fun closingReportsEachCleanupFailureOnceAndAnErrorAlone(): Unit = runBlocking {
        val first = IllegalStateException("a")
        val runtime = testRuntime()
        runtime.createMapState(BaseStyle.Demo, CameraPosition()) {}.lifecycle.releaseCleanups += listOf({ throw first }, { throw first })
        runtime.createMapState(BaseStyle.Demo, CameraPosition()) {}.lifecycle.releaseCleanups += listOf({ throw first }, { throw IllegalArgumentException("b") })
        runtime.close()
        val failure = runtime.closure.await().exceptionOrNull() as MapCleanupException
        // There are four throws over two states, and the repeated instance of first is reported
        // once. The failures are therefore a and b, and both states count.
        assertEquals("Map runtime cleanup failed in 2 resource(s)", failure.message)
        assertEquals(listOf("a", "b"), failure.failures.map { it.message })

        val error = OutOfMemoryError()
        val failing = testRuntime()
        failing.createMapState(BaseStyle.Demo, CameraPosition()) {}.lifecycle.releaseCleanups += listOf({ throw first }, { throw error })
        failing.close()
        // An Error among the cleanups becomes the closure's failure on its own, not wrapped, and
        // first is left out.
        assertTrue(failing.closure.await().exceptionOrNull() === error)
    }
}
