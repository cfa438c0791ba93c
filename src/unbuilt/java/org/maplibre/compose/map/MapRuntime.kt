package org.maplibre.compose.map

import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.setValue
import androidx.compose.runtime.snapshots.Snapshot
import kotlinx.coroutines.CompletableDeferred
import kotlinx.coroutines.CoroutineDispatcher
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.CoroutineStart
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.SupervisorJob
import kotlinx.coroutines.cancel
import kotlinx.coroutines.launch
import org.koin.android.ext.koin.formatToString
import org.maplibre.compose.camera.CameraPosition
import org.maplibre.compose.logging.MapLog
import org.maplibre.compose.mlnffi.MlnFfiRuntime
import org.maplibre.compose.resource.MapResourceConfig
import org.maplibre.compose.style.BaseStyle
import java.util.concurrent.locks.ReentrantLock
import kotlin.concurrent.withLock

/** A MapLibre ownership scope shared by every [MapState] and [org.maplibre.compose.snapshots.MapSnapshotter] in its configuration. */
public class MapRuntime internal constructor(
    internal val platformContext: MlnFfiRuntime,
    internal val closeResources: suspend () -> Unit,
    internal val logger: MapLog,
    boundOfflineStorageStarter: ((requireOpen: () -> Unit) -> AutoCloseable)? = null,
    internal val mainDispatcher: CoroutineDispatcher,
    snapshotRenderer: () -> Any = ::unsupportedSnapshots,
    resourceConfig: MapResourceConfig,
) {
    /**
     * Teardown runs here rather than in mainScope, which it cancels at the end; SupervisorJob
     * keeps one failed child from cancelling the rest.
     */
    private val physicalScope = CoroutineScope(SupervisorJob() + Dispatchers.Default)
    private val mainScope = CoroutineScope(SupervisorJob() + mainDispatcher)
    internal val mainThread = MainThreadGuard(mainDispatcher)
    private val lock = ReentrantLock()
    private val children = mutableSetOf<MapState>()
    private val snapshotters = mutableSetOf<MapSnapshotterRegistration>()

    internal val closure = CompletableDeferred<Result<Unit>>()
    private var closed = false
    internal var closedState by mutableStateOf(false)
        private set
    /**
     * Declared after lock and closed because the starter may call requireOpen while this
     * initializer runs.
     */
    internal val boundOfflineStorage = boundOfflineStorageStarter?.invoke(::requireOpen)

    private fun requireOpen() {
        lock.withLock { check(!closed) { "The map runtime is closed" } }
    }

    /** Requests asynchronous destruction of the runtime and every created [MapState]. */
    public fun close() {
        val closingMaps: List<MapState>
        val closingSnapshotters: List<MapSnapshotterRegistration>
        // The flag and both copies are taken under the lock that createMapState checks, so no map
        // is added after the copy; a second close returns here.
        lock.withLock {
            if (closed) return
            closed = true
            Snapshot.withMutableSnapshot { closedState = true }
            closingMaps = children.toList()
            closingSnapshotters = snapshotters.toList()
        }
        // A failure here is held and reported in closure so maps and snapshotters are still
        // closed.
        val offlineCloseFailure = runCatching { boundOfflineStorage?.close() }.exceptionOrNull()
        closingMaps.forEach { state ->
            val lifecycle = state.lifecycle
            // Only the first close request schedules the teardown on the main thread.
            if (lifecycle.closeRequested.compareAndSet(false, true)) {
                lifecycle.postToMain { lifecycle.performClose() }
            }
        }
        closingSnapshotters.forEach { it.requestClose() }

        // UNDISPATCHED starts the cleanup on the calling thread up to its first suspension.
        physicalScope.launch(start = CoroutineStart.UNDISPATCHED) {
            val cleanupFailures = mutableListOf<Throwable>()
            offlineCloseFailure?.let(cleanupFailures::addCleanupFailure)
            // Maps finish first, then snapshotter and runtime resources; each failure is collected
            // and never stops the later steps.
            closingMaps.forEach { runCatching { it.lifecycle.awaitClosed() }.onFailure(cleanupFailures::addCleanupFailure) }
            closingSnapshotters.forEach { runCatching { it.closeResources() }.onFailure(cleanupFailures::addCleanupFailure) }
            runCatching { closeResources() }.onFailure(cleanupFailures::addCleanupFailure)

            // closure completes only after every step above ran.
            mainScope.cancel()
            closure.complete(cleanupResult("Map runtime", cleanupFailures))
        }
    }

    override fun toString(): String = lock.withLock {
        formatToString(
            "MapRuntime",
            "closed" to closed,
            "maps" to children.size,
            "snapshotters" to snapshotters.size,
        )
    }

    public fun createMapState(
        baseStyle: BaseStyle,
        initialCameraPosition: CameraPosition,
        locationController: LocationController,
    ): MapState = lock.withLock {
        check(!closed) { "The map runtime is closed" }
        MapState(this, initialCameraPosition, baseStyle, locationController).also(children::add)
    }
}
