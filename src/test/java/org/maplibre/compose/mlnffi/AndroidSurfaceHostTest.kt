/*
 * Exercises AndroidMlnFfiSurfaceController on Robolectric: its render thread, surface recreation
 * on a resize, how the extent is computed, closing, and failure of the Vulkan backend. Each test
 * builds a controller over one lazily created session. Every read of controller state goes through
 * onRenderThread, which posts a FutureTask to the controller's renderHandler and blocks for its
 * result, so the state is read on the render thread. A new frame is detected by polling
 * presentation.lastStats for a different instance. settle first waits for the map loop, then for
 * two render-thread round trips.
 */
package org.maplibre.compose.mlnffi

import android.graphics.SurfaceTexture
import android.view.Surface
import java.util.concurrent.FutureTask
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNotEquals
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.maplibre.compose.logging.MapLog
import org.maplibre.compose.logging.MapLogRecord
import org.maplibre.compose.logging.MapLogger
import org.maplibre.compose.logging.MapLogging
import org.maplibre.compose.map.MapExtent
import org.maplibre.compose.map.MlnFfiMapSession
import org.maplibre.compose.map.RenderStats
import org.maplibre.compose.map.testRuntime
import org.maplibre.compose.map.testSession
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner

@RunWith(RobolectricTestRunner::class)
class AndroidSurfaceHostTest {
    private val session by lazy { testSession(testRuntime()) }

    @Before
    fun startContext() {
        Robolectric.setupContentProvider(AndroidContextProvider::class.java)
    }

    /**
     * started defaults to true. A controller built with false renders no frame until the flag is
     * set, as the first test shows.
     */
    private fun host(backend: MapRenderBackend = MapRenderBackend.OpenGl, started: Boolean = true) =
        AndroidMlnFfiSurfaceController(session, backend, MapLog).also { it.started = started }

    /**
     * get blocks the calling thread until the posted block has run on the render looper. A failure
     * in the block comes back wrapped in ExecutionException.
     */
    private fun <T> AndroidMlnFfiSurfaceController.onRenderThread(block: () -> T): T =
        FutureTask(block).also { renderHandler.post(it) }.get()

    /**
     * A fresh Surface over a new SurfaceTexture is used unless a caller passes one, which lets the
     * resize test reuse the same surface.
     */
    private fun AndroidMlnFfiSurfaceController.show(width: Int, height: Int, scale: Double, surface: Surface = Surface(SurfaceTexture(0))) =
        onRenderThread { recreate(width, height, scale, surface) }

    /** Waits until the map ran its commands and the render thread the frames they asked for. */
    private fun AndroidMlnFfiSurfaceController.settle() {
        runBlocking { session.loopBarrier().await() }
        // Two empty tasks are posted. The first runs after everything already queued, and the
        // second after whatever that work posted in turn.
        onRenderThread {}
        onRenderThread {}
    }

    private fun awaitFrame(session: MlnFfiMapSession, previous: RenderStats? = null): RenderStats {
        // Polls up to 500 times, 10 ms apart, so about 5 s in all, then fails. The !== check means
        // a new stats object counts as a new frame even if it equals the previous one.
        repeat(500) {
            session.presentation.lastStats?.takeIf { it !== previous }?.let { return it }
            Thread.sleep(10)
        }
        error("no frame rendered")
    }

    @Test
    fun aSurfaceStartsTheRenderThreadWhichRendersFramesWhileStarted() {
        val controller = host(started = false)
        assertEquals("maplibre-compose-render", controller.onRenderThread { Thread.currentThread().name })
        controller.show(1081, 600, 2.0)
        controller.settle()
        // While not started, showing a surface and settling produces no frame, so lastStats stays
        // null.
        assertNull(session.presentation.lastStats)

        // Set on the render thread, like every other access to controller state in these tests.
        controller.onRenderThread { controller.started = true }
        controller.scheduleFrame()
        awaitFrame(session)
        // Every command of the map asks for a frame.
        val shown = session.presentation.lastStats
        // An onLoop with an empty block still counts as a map command, so a second, distinct frame
        // must follow.
        runBlocking { session.onLoop { } }
        awaitFrame(session, shown)
        controller.close()
    }

    @Test
    fun aResizeRendersIntoANewTargetAndACloseEndsTheSessionAndTheThread() {
        val controller = host()
        val surface = Surface(SurfaceTexture(0))
        controller.show(800, 600, 1.0, surface)
        awaitFrame(session)
        val earlier = session.renderSession
        // Read on the render thread, before it renders into the new surface.
        val shown = controller.onRenderThread { controller.recreate(400, 300, 2.0, surface).let { session.presentation.lastStats } }
        // At scale 2, 400×300 px become 200×150 logical pixels. The extent also keeps the scale
        // and the pixel size.
        assertEquals(MapExtent(200, 150, 2.0, 400, 300), controller.onRenderThread { controller.extent })
        // This is the second surface creation on this controller, so the generation is 2.
        assertEquals(2L, controller.onRenderThread { controller.generation })
        // The new target gets a render session of its own, and a render lease that the session's
        // event deliveries name.
        awaitFrame(session, shown)
        assertNotEquals(earlier, session.renderSession)
        // Both leases carry the generation of the target they were made for.
        assertEquals(2L, session.lifecycleRenderLease?.value)
        assertEquals(2L, session.ownerThreadRenderLease?.value)

        controller.close()
        runBlocking { session.loopBarrier().await() }
        // After close and a barrier, neither lease is left.
        assertNull(session.ownerThreadRenderLease ?: session.lifecycleRenderLease)
        assertTrue(controller.closed)
        assertTrue(session.isClosing())
        // The join is bounded to 5 s. After it, the render looper's thread must have ended.
        controller.renderHandler.looper.thread.join(5000)
        assertFalse(controller.renderHandler.looper.thread.isAlive)
        // Once closed, enqueueRenderer refuses new work by returning false.
        assertFalse(controller.enqueueRenderer {})
    }

    @Test
    fun theSurfaceContextTargetsTheExtentOfItsSizeAndAnEmptySizeRendersNothing() {
        val controller = host()
        // A NaN scale falls back to 1.0, so the logical size equals the pixel size.
        controller.show(1081, 600, Double.NaN)
        assertEquals(MapExtent(1081, 600, 1.0, 1081, 600), controller.onRenderThread { controller.extent })
        controller.show(1081, 600, 2.0)
        val (extent, targets) = controller.onRenderThread {
            val context = controller.surface!!
            // Two targets asked for with the same extent and 2 compare equal, while the one asked
            // for with 3 differs.
            controller.extent to listOf(context.target(controller.extent, 2), context.target(controller.extent, 2), context.target(controller.extent, 3))
        }
        // 1081 px at scale 2 are ceil(540.5) = 541 logical pixels.
        assertEquals(MapExtent(541, 300, 2.0, 1081, 600), extent)
        val target = targets[0] as OpenGlSurfaceTarget
        assertEquals(extent, target.extent)
        assertEquals(targets[0], targets[1])
        assertNotEquals(targets[0], targets[2])
        awaitFrame(session)

        // A zero width gives an empty extent, and no frame is scheduled for it.
        controller.show(0, 600, 2.0)
        assertTrue(controller.onRenderThread { controller.extent.isEmpty && controller.scheduledFrame == null })
        controller.close()
    }

    @Test
    fun aVulkanHostWithoutItsRuntimeFailsWithADiagnosticAndClosesTheSession() {
        val records = mutableListOf<MapLogRecord>()
        // Records are collected in a list. The platform logger is restored in finally, so later
        // tests log normally even if an assertion fails.
        MapLogging.logger = MapLogger { records += it }
        try {
            val controller = host(MapRenderBackend.Vulkan)
            controller.show(800, 600, 1.0)
            // Without the Vulkan runtime, the controller ends in a terminal failure and keeps no
            // surface.
            assertTrue(controller.onRenderThread { controller.terminalFailure && controller.surface == null })
            // Exactly one record is logged. Its message names the surface failure, and its
            // throwable names the missing runtime.
            assertEquals("Failed to create the Android map surface", records.single().message)
            assertEquals("The Vulkan host requires the maplibre-compose-runtime-vulkan-android runtime", records.single().throwable?.message)
            assertTrue(session.isClosing())
            controller.close()
        } finally {
            MapLogging.logger = MapLogging.platformLogger
        }
    }
}
