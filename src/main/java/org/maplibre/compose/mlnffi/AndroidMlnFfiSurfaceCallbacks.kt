/*
 * Holds callbacks that run on the controller's render thread. DetachSurface detaches the surface
 * and may mark the controller closed, and it reports then rethrows any failure.
 * RenderScheduledFrame draws one frame only while every controller condition holds. It uses the
 * pacer to defer early frames, retries when asked, and after a recoverable error rebuilds the
 * render session a bounded number of times. FrameCallback asks for another frame while the
 * controller is open.
 */
package org.maplibre.compose.mlnffi

import kotlin.time.Duration
import kotlin.time.TimeSource
import org.maplibre.compose.logging.MapLogLevel
import org.maplibre.compose.logging.MapLogSource

internal class DetachSurface(
    private val controller: AndroidMlnFfiSurfaceController,
    private val markClosed: Boolean,
) : () -> Unit {
    override fun invoke() {
        // A closing detach on a controller already closed does nothing, so repeating it is
        // harmless.
        if (markClosed && controller.closed) return
        try {
            controller.detachSurface()
            // Closed is set only after the detach succeeds, so a failed detach leaves the
            // controller open.
            if (markClosed) controller.closed = true
        } catch (error: Throwable) {
            val message = if (markClosed) {
                "Failed to close the Android map surface"
            } else {
                "Failed to destroy the Android map surface"
            }
            controller.fail(message, error)
            throw error
        }
    }
}

internal class ThreadCheck(private val controller: AndroidMlnFfiSurfaceController) : () -> Unit {
    override fun invoke() {
        controller.checkRenderThread()
    }
}

internal class RenderScheduledFrame(private val controller: AndroidMlnFfiSurfaceController) : () -> Unit {
    override fun invoke() {
        // Cleared first, so no frame is recorded as pending while this one runs.
        controller.scheduledFrame = null
        val target = controller.surface
        val extent = controller.extent
        // Frames render only while the host's lifecycle is started.
        if (!controller.closed &&
            controller.started &&
            !controller.terminalFailure &&
            controller.active &&
            target != null &&
            !extent.isEmpty() &&
            controller.queuedTeardowns.get() <= 0
        ) {
            val assigned = controller.pacer.remaining()
            // While the pacer reports time left, the frame is requested again instead of drawn.
            if (assigned > Duration.ZERO) {
                controller.requestFrameOnRenderThread()
            } else {
                // Frame ids only number frames for the log messages below.
                val sequence = controller.nextFrameId
                controller.nextFrameId = sequence + 1
                val frameGeneration = controller.generation
                // The render target carries the controller's current generation along with the
                // extent.
                val renderTarget = target.target(extent, frameGeneration)
                val frame = MlnFfiMapFrame(renderTarget)
                val start = TimeSource.Monotonic.markNow()
                try {
                    when (val result = controller.renderer.render(controller, frame)) {
                        is MlnFfiFrameResult.Rendered -> {
                            // A drawn frame records its start time in the pacer and clears the
                            // count of recovery attempts in a row.
                            controller.pacer.style = start
                            controller.recoveryAttempts = 0
                        }

                        MlnFfiFrameResult.RetryNextFrame ->
                            controller.requestFrameOnRenderThread()

                        MlnFfiFrameResult.AwaitUpdate -> Unit
                    }
                } catch (error: Throwable) {
                    // VM errors such as running out of memory are rethrown and never treated as
                    // frame failures.
                    if (error is VirtualMachineError) throw error
                    val recoveryAttempt = controller.recoveryAttempts
                    // At most three recoveries in a row, for attempts 0, 1 and 2, and a fourth
                    // consecutive recoverable failure fails the controller. The count is not reset
                    // on this path.
                    if (error is MlnFfiRecoverableFrameException && recoveryAttempt < 3) {
                        controller.recoveryAttempts = recoveryAttempt + 1
                        controller.logger?.log(
                            MapLogLevel.Warning,
                            error,
                            { "Recreating the Android map render session after frame $sequence failed" },
                            MapLogSource.Library,
                            null,
                        )
                        try {
                            // The session is rebuilt on the same surface by reporting it lost and
                            // then available, after which a new frame is requested.
                            controller.renderer.onSurfaceLost(controller)
                            controller.renderer.onSurfaceAvailable(controller)
                            controller.requestFrameOnRenderThread()
                        } catch (recoveryFailure: Throwable) {
                            if (recoveryFailure is VirtualMachineError) throw recoveryFailure
                            controller.fail(
                                "Failed to recover the Android map render session",
                                recoveryFailure,
                            )
                        }
                    } else {
                        controller.fail("Android map frame $sequence could not recover", error)
                    }
                }
            }
        }
    }
}

internal class FrameCallback(private val controller: AndroidMlnFfiSurfaceController) : () -> Unit {
    override fun invoke() {
        // Skipped once the controller is closed.
        if (!controller.closed) controller.requestFrameOnRenderThread()
    }
}
