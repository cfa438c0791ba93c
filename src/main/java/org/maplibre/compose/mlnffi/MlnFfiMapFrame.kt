package org.maplibre.compose.mlnffi

import org.maplibre.compose.map.RenderStats

/** One frame the session renders into [target]. */
internal class MlnFfiMapFrame(val target: MlnFfiRenderTarget)

/** What came of rendering a frame. */
internal sealed interface MlnFfiFrameResult {
    /** The frame was rendered, with its [stats]. */
    class Rendered(val stats: RenderStats) : MlnFfiFrameResult

    /** The frame could not render now; the next one may. */
    data object RetryNextFrame : MlnFfiFrameResult

    /** Nothing to render until the map or its surface changes. */
    data object AwaitUpdate : MlnFfiFrameResult
}

/** A frame failed in a way that making the render session anew can mend. */
internal class MlnFfiRecoverableFrameException(message: String, cause: Throwable? = null) : RuntimeException(message, cause)
