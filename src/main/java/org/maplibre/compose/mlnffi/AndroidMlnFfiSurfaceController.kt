/*
 * Runs a map session's rendering on one dedicated handler thread. A surface is attached there with
 * a logical extent and a new generation, and frame requests are merged so that at most one
 * pacer-delayed frame is queued. Teardown also runs on that thread, and a caller on another thread
 * blocks until it finishes. Most fields are touched only from the render thread, which
 * checkRenderThread enforces. A failure while attaching marks the controller as terminally failed,
 * releases the surface and closes the session, and no later frames are requested.
 */
package org.maplibre.compose.mlnffi

import android.os.Handler
import android.os.HandlerThread
import android.os.Looper
import android.view.Surface
import java.util.concurrent.FutureTask
import java.util.concurrent.atomic.AtomicInteger
import kotlin.math.ceil
import kotlin.math.max
import kotlin.time.Duration
import org.maplibre.compose.logging.MapLog
import org.maplibre.compose.logging.MapLogLevel
import org.maplibre.compose.logging.MapLogRecord
import org.maplibre.compose.logging.MapLogSource
import org.maplibre.compose.logging.MapLogging
import org.maplibre.compose.map.MapExtent
import org.maplibre.compose.map.MlnFfiMapSession
import org.maplibre.compose.map.StyleImages

internal class AndroidMlnFfiSurfaceController(
    internal val renderer: MlnFfiMapSession,
    internal val backend: MapRenderBackend,
    internal val logger: MapLog?,
) : AutoCloseable {
    /**
     * Started at once, so renderHandler has a looper from construction, and isRenderThread
     * compares Looper.myLooper against this looper.
     */
    private val renderThread = HandlerThread("maplibre-compose-render").also { it.start() }
    internal val renderHandler = Handler(renderThread.looper)
    internal val pacer = StyleImages()
    /**
     * Counts teardown tasks posted from other threads that have not yet run, incremented before
     * the post and decremented in the task's finally block.
     */
    internal val queuedTeardowns = AtomicInteger()
    internal var surface: AndroidMapGraphicsContext? = null
    internal var extent = MapExtent.Empty
    internal var generation = 0L
    internal var nextFrameId = 1L
    internal var active = true
    /**
     * Non-null while a frame is posted and not yet cancelled, which is what keeps the queue to one
     * frame.
     */
    internal var scheduledFrame: ScheduledFrame? = null
    internal var recoveryAttempts = 0
    internal var terminalFailure = false

    /**
     * Read from any thread by close and enqueueRenderer, but set to true only inside the teardown
     * task on the render thread.
     */
    @Volatile
    internal var closed = false
    private val onFailure: (Throwable) -> Unit = {}

    /** Whether the host's lifecycle is started; frames render only then. Set on the render thread or before the first frame. */
    @Volatile
    internal var started = false

    /** The network reachability this host last reported to the session; cleared when the host leaves. */
    internal var networkStatus: Boolean? = null

    /** Attaches [surface] of [width] x [height] pixels at [deviceScale]; runs on the render thread. */
    fun recreate(
        width: Int,
        height: Int,
        deviceScale: Double,
        surface: Surface,
    ) {
        // A non-finite, zero or negative scale falls back to 1.0. For example, 1080 x 2340 pixels
        // at scale 2.75 give ceil(392.7) = 393 by ceil(850.9) = 851, and any non-positive pixel
        // side gives MapExtent.Empty.
        val scale = if (!deviceScale.isFinite() || deviceScale <= 0) 1.0 else deviceScale
        val logicalExtent = if (width > 0 && height > 0) {
            MapExtent(
                max(1, ceil(width / scale).toInt()),
                max(1, ceil(height / scale).toInt()),
                scale,
                width,
                height,
            )
        } else MapExtent.Empty
        checkRenderThread()
        if (closed || terminalFailure) return
        try {
            // Any earlier surface is released first, so the session sees onSurfaceLost before
            // onSurfaceAvailable.
            detachSurface()
            this.surface = CreateEglSurface(this, surface)() as AndroidMapGraphicsContext
            this.extent = logicalExtent
            // A new generation per surface keeps render targets from an earlier surface
            // distinct.
            generation++
            renderer.onSurfaceAvailable(this)
            // Surface, extent and generation are set before this point because
            // requestFrameOnRenderThread returns without scheduling while the surface is null or
            // the extent is empty.
            renderer.presentation.requestRender()
            requestFrameOnRenderThread()
        } catch (throwable: Throwable) {
            if (throwable is VirtualMachineError) throw throwable
            fail("Failed to create the Android map surface", throwable)
        }
    }

    /**
     * A second call returns at once. From another thread, the call blocks until the teardown task
     * has run on the render thread.
     */
    override fun close() {
        if (closed) return
        try {
            tearDownOnRenderThread {
                closed = true
                try {
                    detachSurface()
                } finally {
                    renderer.close()
                }
            }
        } finally {
            // If posting the teardown was refused, closed stays false and the thread keeps
            // running. Otherwise quitSafely lets messages already due finish first.
            if (closed) renderThread.quitSafely()
        }
    }

    /**
     * Returns false only when closed or when the handler refuses the post. On the render thread
     * the action runs synchronously.
     */
    fun enqueueRenderer(action: () -> Unit): Boolean {
        if (closed) return false
        if (isRenderThread()) {
            action()
            return true
        }
        return schedule(Duration.ZERO, action) != null
    }

    /** Asks for a frame from any thread; it renders once the surface, size and lifecycle allow. */
    fun scheduleFrame() {
        enqueueRenderer(FrameCallback(this))
    }

    /** Runs [block] on the session on the calling thread, keeping its failure for later. */
    internal fun sessionOutcome(block: (MlnFfiMapSession) -> Unit): Result<Unit> = runCatching { block(renderer) }

    internal fun requestFrameOnRenderThread() {
        checkRenderThread()
        // Requests coalesce: at most one frame is queued at a time, and a request inside the pacing
        // interval waits out the pacer's remaining time.
        if (closed || terminalFailure || !active || surface == null || extent.isEmpty() || scheduledFrame != null) {
            return
        }
        scheduledFrame = schedule(pacer.remaining(), RenderScheduledFrame(this))
    }

    internal fun cancelFrame() {
        scheduledFrame?.cancel()
        scheduledFrame = null
    }

    /**
     * With no surface attached, this only cancels the pending frame. Otherwise the session is told
     * the surface is lost before the context is closed, and the extent is reset so no frame
     * targets the closed context.
     */
    internal fun detachSurface() {
        checkRenderThread()
        cancelFrame()
        surface?.let { attached ->
            renderer.onSurfaceLost(this)
            attached.close()
            surface = null
            extent = MapExtent.Empty
        }
    }

    /**
     * From the render thread the action runs inline. From another thread it is wrapped in a
     * FutureTask, posted, and the caller blocks on get(), which rethrows the action's failure
     * inside an ExecutionException.
     */
    internal fun tearDownOnRenderThread(action: () -> Unit) {
        val task = {
            checkRenderThread()
            action()
        }
        if (isRenderThread()) {
            task()
            return
        }
        queuedTeardowns.incrementAndGet()
        val pending = FutureTask<Unit> {
            try {
                task()
            } finally {
                queuedTeardowns.decrementAndGet()
            }
        }
        // A refused post means the looper is quitting and the task would never run, so get() would
        // block forever; the exception is thrown instead.
        if (renderHandler.post(pending)) pending.get()
        else throw IllegalStateException("Android map render thread is shutting down")
    }

    internal fun schedule(
        delay: Duration = Duration.ZERO,
        action: () -> Unit,
    ): ScheduledFrame? {
        val runnable = Runnable { action() }
        // For example, a delay of 1.2 ms becomes (1_200_000 + 999_999) / 1_000_000 = 2 ms, and a
        // delay of zero or less is posted at once.
        val scheduled = if (delay > Duration.ZERO) {
            // Round up to whole milliseconds so the action never runs early.
            renderHandler.postDelayed(
                runnable,
                ((delay.inWholeNanoseconds + 999_999L) / 1_000_000L),
            )
        } else renderHandler.post(runnable)
        return if (scheduled) ScheduledFrame(renderHandler, runnable) else null
    }

    /**
     * The failure is marked terminal first so no further frames are requested. Each cleanup
     * failure is logged instead of thrown, so it cannot hide the original cause.
     */
    internal fun fail(
        message: String,
        cause: Throwable,
    ) {
        if (cause is VirtualMachineError) throw cause
        terminalFailure = true
        cancelFrame()
        logError(message, cause)
        val releaseFailure = try {
            detachSurface()
            null
        } catch (throwable: Throwable) {
            if (throwable is VirtualMachineError) throw throwable
            throwable
        }
        if (releaseFailure != null) {
            logError("Failed to release the Android map surface", releaseFailure)
        }
        val closeFailure = runCatching { renderer.close() }.exceptionOrNull()
        if (closeFailure != null) {
            logError("Failed to close the Android map renderer", closeFailure)
        }
        onFailure(IllegalStateException(message, cause))
    }

    /**
     * Logs only when this controller was given a logger and Error passes MapLogging's minimum
     * level. The record itself goes to MapLogging.logger.
     */
    private fun logError(
        message: String,
        cause: Throwable,
    ) {
        if (logger == null || MapLogLevel.Error.priority < MapLogging.minimumLevel.priority) return
        val platformLogger = MapLogging.platformLogger
        val activeLogger = MapLogging.logger
        try {
            activeLogger.log(MapLogRecord(MapLogLevel.Error, MapLogSource.Library, null, message, cause))
        } catch (loggerFailure: Exception) {
            // Report a failing custom logger once through the platform logger, then stay silent.
            if (activeLogger !== platformLogger && MapLog.loggerFailureReported.compareAndSet(false, true)) {
                try {
                    platformLogger.log(
                        MapLogRecord(
                            MapLogLevel.Error,
                            MapLogSource.Library,
                            null,
                            "MapLogging.logger threw an exception, so its record was dropped. Later failures are not reported.",
                            loggerFailure,
                        ),
                    )
                } catch (ignored: Exception) {
                }
            }
        }
    }

    private fun isRenderThread(): Boolean = Looper.myLooper() == renderThread.looper

    internal fun checkRenderThread() {
        if (isRenderThread()) return
        error("Android map rendering must run on its render thread")
    }

    /**
     * Handle for one posted runnable; cancel removes it from the handler if it has not run yet.
     */
    internal class ScheduledFrame(private val handler: Handler, private val runnable: Runnable) {
        fun cancel() {
            handler.removeCallbacks(runnable)
        }
    }
}
