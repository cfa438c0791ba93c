/*
 * Attaches a surface and runs frames on the render handler. Each frame asks the session to render
 * into a target keyed by the surface generation and a rising frame id. A frame with a completion
 * goes to presentAsync with hooks that wait on the producer fence and may record a successor
 * decision. That decision then ends the chain, checks for a drain, or asks for a new frame after
 * the pacer's remaining time.
 */
package org.maplibre.compose.mlnffi

import android.view.Surface
import kotlin.math.ceil
import kotlin.math.max
import kotlin.time.Duration
import org.maplibre.compose.map.MapExtent

// The other controller version: its surface attach setSurface (the class built in src/main/java
// attaches in recreate, which its surface host and callbacks call, through CreateEglSurface), and its
// frame path, a frame keyed by FramebufferKey and handed to presentation with PresentationHooks,
// whose session calls stand nowhere (the built class renders through RenderScheduledFrame and the
// session's render(controller, frame)).
internal class AndroidMlnFfiSurfaceController {
    fun setSurface(
        surface: Surface,
        width: Int,
        height: Int,
        deviceScale: Double,
    ) {
        // The whole attach is posted, so the caller returns before the surface exists. Any thread
        // may call it, and the extent is computed on the render thread.
        renderHandler.post {
            val scale = if (!deviceScale.isFinite() || deviceScale <= 0) 1.0 else deviceScale
            val logicalExtent = if (width > 0 && height > 0) {
                MapExtent(
                    cssWidth = max(1, ceil(width / scale).toInt()),
                    cssHeight = max(1, ceil(height / scale).toInt()),
                    scale = scale,
                    pixelWidth = width,
                    pixelHeight = height,
                )
            } else MapExtent.Empty
            checkRenderThread()
            if (closed || terminalFailure) return@post
            try {
                detachSurface()
                this.surface = backend.createSurfaceFactory().use { factory ->
                    factory.createSurface(surface)
                }
                this.extent = logicalExtent
                // Incremented after the surface is stored, so every FramebufferKey built on this
                // surface carries the new generation.
                generation++
                renderer.onSurfaceAvailable(this)
                renderer.presentation.requestRender()
                requestFrameOnRenderThread()
            } catch (throwable: Throwable) {
                if (throwable is VirtualMachineError) throw throwable
                fail("Failed to create the Android map surface", throwable)
            }
        }
    }

    private fun requestFrameOnRenderThread() {
        checkRenderThread()
        if (closed || terminalFailure || !active || surface == null || extent.isEmpty() || scheduledFrame != null) {
            return
        }
        scheduledFrame = schedule(pacer.remaining(), ::renderFrame)
    }

    private fun renderFrame() {
        // Cleared before any early return, so a frame that stops early never blocks later
        // requests.
        scheduledFrame = null
        if (closed || terminalFailure || !active || surface == null || extent.isEmpty()) return
        if (!pacer.consume()) return
        // Ids rise by one for each frame that gets past the pacer, for example 1, 2, 3, even when
        // rendering then fails.
        val frameId = nextFrameId++
        val next = try {
            renderer.renderFrame(
                FramebufferKey(
                    generation = generation,
                    frameId = frameId,
                ),
            )
        } catch (throwable: Throwable) {
            // Any render error, including a VM error that fail rethrows, goes to fail.
            fail("Failed to begin an Android map frame", throwable)
            return
        }
        val completion = next.completion
        if (completion == null) {
            checkTerminalDrain(next)
            return
        }
        // Written only by the hooks and read once presentAsync returns, so a hook that runs after
        // that point does not affect this frame's decision.
        var successor: RenderFrameResult? = null
        val completionFailure = try {
            // onDisplayFailed cancels the completion, which releases the producer fence, and keeps
            // next only when retry is set. onFinished does the same through finishDrain, whose
            // result may be null.
            renderer.presentAsync(
                completion = completion,
                hooks = PresentationHooks(
                    waitForFence = next.producerFence::await,
                    onDisplayReady = {},
                    onDisplayFailed = {
                        val result = renderer.cancel(
                            completion = completion,
                            release = next.producerFence::release,
                        )
                        if (result.retry) successor = result.next
                    },
                    onFinished = {
                        val result = renderer.finishDrain(completion)
                        if (result?.retry == true) successor = result.next
                    },
                ),
            )
            null
        } catch (throwable: Throwable) {
            if (throwable is VirtualMachineError) throw throwable
            throwable
        }
        // The completion is cancelled here too, and a cleanup error is added as suppressed so the
        // hand-off error stays the reported cause.
        if (completionFailure != null) {
            try {
                renderer.cancel(
                    completion = completion,
                    release = next.producerFence::release,
                )
            } catch (cleanupFailure: Throwable) {
                if (cleanupFailure is VirtualMachineError) throw cleanupFailure
                completionFailure.addSuppressed(cleanupFailure)
            }
            fail("Failed to hand an Android map frame to presentation", completionFailure)
            return
        }
        if (closed || terminalFailure) return
        // With no successor, nothing more happens. Idle goes back through
        // requestFrameOnRenderThread after the pacer delay, so its guards apply again.
        when (val decision = successor) {
            is RenderFrameResult.Render -> checkTerminalDrain(decision)

            RenderFrameResult.Idle -> schedule(pacer.remaining()) { requestFrameOnRenderThread() }

            RenderFrameResult.Drained -> {
                checkRenderThread()
                return
            }
            null -> Unit
        }
    }

    /**
     * Does nothing unless the result is Drained, and then only asserts that it runs on the render
     * thread.
     */
    private fun checkTerminalDrain(result: RenderFrameResult) {
        if (result !is RenderFrameResult.Drained) return

        checkRenderThread()
    }
}
