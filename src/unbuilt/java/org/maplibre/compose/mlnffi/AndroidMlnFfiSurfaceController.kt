package org.maplibre.compose.mlnffi

// The frame path of the other controller version (the class built in src/main/java renders through
// RenderScheduledFrame and the session's render(controller, frame)): a frame keyed by FramebufferKey
// and handed to presentation with PresentationHooks, whose session calls stand nowhere.
internal class AndroidMlnFfiSurfaceController {
    private fun renderFrame() {
        // Cleared first so a request made while this frame renders can queue the next one.
        scheduledFrame = null
        if (closed || terminalFailure || !active || surface == null || extent.isEmpty()) return
        if (!pacer.consume()) return
        val frameId = nextFrameId++
        val next = try {
            renderer.renderFrame(
                FramebufferKey(
                    generation = generation,
                    frameId = frameId,
                ),
            )
        } catch (throwable: Throwable) {
            fail("Failed to begin an Android map frame", throwable)
            return
        }
        val completion = next.completion
        if (completion == null) {
            checkTerminalDrain(next)
            return
        }
        // Hooks may fill this in, but it is read only after presentAsync returns, so a hook that
        // runs later leaves it null and nothing is scheduled here.
        var successor: RenderFrameResult? = null
        val completionFailure = try {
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
        // Cancels the completion and releases the producer fence before failing; a cleanup error
        // is attached as suppressed so the presentation error stays the reported cause.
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
        // A hook may have closed or failed the controller during presentation.
        if (closed || terminalFailure) return
        when (val decision = successor) {
            // A Render successor asks for the next frame; the pacer decides when it runs.
            is RenderFrameResult.Render -> requestFrameOnRenderThread()

            // Idle waits out the pacer's remaining time before asking for another frame.
            RenderFrameResult.Idle -> schedule(pacer.remaining()) { requestFrameOnRenderThread() }

            RenderFrameResult.Drained -> {
                checkRenderThread()
                return
            }
            null -> Unit
        }
    }

    private fun checkTerminalDrain(result: RenderFrameResult) {
        if (result !is RenderFrameResult.Drained) return

        checkRenderThread()
    }
}
