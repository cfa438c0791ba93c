package org.maplibre.compose.map

import androidx.compose.runtime.mutableIntStateOf
import androidx.compose.runtime.mutableStateOf
import kotlin.concurrent.withLock
import kotlinx.coroutines.CompletableDeferred
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.launch
import org.maplibre.compose.camera.CameraMoveReason
import org.maplibre.compose.camera.Viewport

/**
 * One map composition instance. Invalidation clears its viewport and presentation state, and
 * [withViewport] runs only while this instance is still the owner's current attachment.
 */
internal class MapAttachment(
    val owner: MapAttachmentAuthority,
    val token: Long,
    val adapter: MlnFfiMapSession,
) {
    val invalidated = CompletableDeferred<Unit>()

    @Volatile
    private var live = true

    private val validState = mutableStateOf(true)
    private val viewportStore = mutableStateOf<Viewport?>(null)
    val gestureActiveState = mutableStateOf(false)
    val activeCameraChanges = mutableIntStateOf(0)
    val moveReasonState = mutableStateOf(CameraMoveReason.None)
    private val engagedState = mutableStateOf(false)

    val viewportState: Viewport?
        get() = viewportStore.value

    /** Whether the map is engaged for input while this attachment presents it. */
    var engaged: Boolean
        get() = engagedState.value
        set(value) {
            engagedState.value = value
        }

    internal fun invalidate() {
        // Cleared first and volatile, so other threads see the attachment as dead before the rest
        // of the teardown runs.
        live = false
        val gestureAuthority = owner.gestureAuthority
        val mapState = gestureAuthority.owner
        mapState.lifecycle.requireMain()
        // Revoke the active gesture capture only if it belongs to this attachment.
        val revoked = gestureAuthority.fence.withLock {
            // The generation bump and the ownership check of the active capture happen in one
            // locked step.
            gestureAuthority.inputGeneration += 1L
            gestureAuthority.active
                ?.takeIf { it.attachment === this@MapAttachment }
                ?.also { gestureAuthority.revokeActive() }
        }
        // The stop is launched on the physical scope after the fence is released, not run while
        // holding it.
        revoked?.let { token ->
            mapState.runtime.physicalScope.launch {
                token.dispatchStop()
            }
        }
        // Presentation state is reset only after any gesture capture has been revoked.
        validState.value = false
        viewportStore.value = null
        gestureActiveState.value = false
        activeCameraChanges.intValue = 0
        engagedState.value = false
    }

    internal fun updateViewport(
        viewport: Viewport?,
    ) {
        viewportStore.value = viewport
        owner.lifecycle.requireMain()
        // Only the presence entry of this exact attachment takes the new viewport.
        owner.presence.update { presence ->
            if (presence.attachment === this) {
                MapAttachmentAuthority.Presence(presence.attachment, viewport, presence.closed)
            } else {
                presence
            }
        }
    }

    fun <T> withViewport(block: (MlnFfiMapSession) -> T): T? {
        if (owner.isCurrent(this)) {
            // The viewport is checked before the block runs, so a missing viewport yields null
            // without touching the session.
            val value = if (viewportState == null) null else block(adapter)
            // Checked again after the block, so a result computed while this attachment stopped
            // being current is dropped and null is returned.
            if (owner.isCurrent(this)) {
                return value
            }
        }
        return null
    }

}
