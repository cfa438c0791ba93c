package org.maplibre.compose.map

import androidx.compose.runtime.Composable
import androidx.compose.runtime.DisposableEffect
import androidx.compose.runtime.SideEffect
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.rememberUpdatedState
import androidx.compose.runtime.saveable.Saver
import androidx.compose.runtime.saveable.rememberSaveable
import androidx.compose.runtime.setValue
import androidx.compose.runtime.snapshots.Snapshot
import androidx.compose.ui.platform.LocalInspectionMode
import androidx.startup.StartupException
import java.util.concurrent.locks.ReentrantLock
import kotlin.concurrent.withLock
import kotlinx.coroutines.CompletableDeferred
import kotlinx.coroutines.CoroutineDispatcher
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.CoroutineStart
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.MainCoroutineDispatcher
import kotlinx.coroutines.SupervisorJob
import kotlinx.coroutines.cancel
import kotlinx.coroutines.launch
import kotlinx.io.files.Path
import org.koin.android.ext.koin.ModuleExtKt.formatToString
import org.maplibre.compose.camera.CameraPosition
import org.maplibre.compose.logging.MapLog
import org.maplibre.compose.mlnffi.AndroidContextProvider
import org.maplibre.compose.mlnffi.AndroidMlnFfiPlatform
import org.maplibre.compose.mlnffi.MlnFfiRuntime
import org.maplibre.compose.mlnffi.MlnFfiRuntimeOptions
import org.maplibre.compose.mlnffi.normalizeMlnFfiPath
import org.maplibre.compose.resource.MapResourceConfig
import org.maplibre.compose.style.BaseStyle
import org.maplibre.nativeffi.NativeAccess
import org.maplibre.nativeffi.error.check
import org.maplibre.nativeffi.internal.javacpp.AndroidNativeBridge

/** A MapLibre ownership scope shared by every [MapState] and [org.maplibre.compose.snapshots.MapSnapshotter] in its configuration. */
public class MapRuntime internal constructor(
    internal val engine: MlnFfiRuntime?,
    internal val shutdown: suspend () -> Unit,
    @JvmField internal val logger: MapLog?,
    close: () -> Unit = {},
    internal val isAlive: () -> Boolean = { engine != null },
    boundOfflineStorageStarter: ((requireOpen: () -> Unit) -> AutoCloseable)? = null,
    internal val mainDispatcher: CoroutineDispatcher,
    snapshotRenderer: () -> Any = ::unsupportedSnapshots,
    internal val resourceConfig: MapResourceConfig = MapResourceConfig(logger),
) {
    /** Closes the engine at once, without the orderly shutdown; used when the engine failed. */
    private val closeEngine = close

    /**
     * Teardown runs here rather than in mainScope, which it cancels at the end; SupervisorJob
     * keeps one failed child from cancelling the rest.
     */
    internal val physicalScope = CoroutineScope(SupervisorJob() + Dispatchers.Default)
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
            runCatching { shutdown() }.onFailure(cleanupFailures::addCleanupFailure)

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
        styleContent: @Composable () -> Unit,
    ): MapState = lock.withLock {
        check(!closed) { "The map runtime is closed" }
        MapState(this, initialCameraPosition, baseStyle, styleContent).also(children::add)
    }

    /** The engine failed: it is closed at once, and then the runtime with its maps. */
    internal fun fail(failure: Throwable) {
        logger?.error("The MapLibre runtime failed", failure)
        runCatching(closeEngine)
        close()
    }

    /** Forgets a map state that finished closing. */
    internal fun remove(state: MapState) {
        lock.withLock { children.remove(state) }
    }
}

/**
 * Nested MapCleanupExceptions are flattened into their leaf failures. A failure is added once per
 * instance, compared by identity, so the same throwable reached twice is kept only once.
 */
@JvmName("addCleanupFailureTo")
internal fun MutableList<Throwable>.addCleanupFailure(failure: Throwable) = addCleanupFailure(this, failure)

internal fun addCleanupFailure(failures: MutableList<Throwable>, failure: Throwable) {
    if (failure is MapCleanupException) {
        for (cause in failure.failures) {
            addCleanupFailure(failures, cause)
        }
    } else if (failures.none { existing -> existing === failure }) {
        failures.add(failure)
    }
}

internal fun cleanupResult(
    message: String?,
    failures: List<Throwable>,
): Result<Unit> {
    // With nothing collected, cleanup counts as successful, whatever the message.
    if (failures.isEmpty()) return Result.success(Unit)

    // An Error among the failures is returned alone and unwrapped, and the other failures are
    // dropped. Only failures that are not Errors get wrapped in MapCleanupException.
    failures.firstOrNull { failure -> failure is Error }?.let { error ->
        return Result.failure(error)
    }

    return Result.failure(MapCleanupException(message, failures))
}

internal fun createMapRuntime(
    baseOptions: MapRuntimeOptions = MapRuntimeOptions.Standard,
    runtimeOptions: MapRuntimeOptions.Builder.() -> Unit = {},
): MapRuntime {
    val optionsBuilder = MapRuntimeOptions.Builder()
    optionsBuilder.cacheFile = baseOptions.cacheFile
    optionsBuilder.mainDispatcher = baseOptions.mainDispatcher
    runtimeOptions(optionsBuilder)
    // The builder starts from baseOptions, so each setting it leaves alone keeps its base value.
    val resolvedOptions = MapRuntimeOptions(optionsBuilder.cacheFile, optionsBuilder.mainDispatcher)
    // Native setup runs once per process through double-checked locking. If initialize returns
    // false, check throws and the flag stays false, so the next call retries.
    if (!AndroidMlnFfiPlatform.initialized) {
        synchronized(AndroidMlnFfiPlatform) {
            if (!AndroidMlnFfiPlatform.initialized) {
                val context = AndroidContextProvider.applicationContext
                NativeAccess.ensureLoaded()
                check(AndroidNativeBridge.initialize(context))
                AndroidMlnFfiPlatform.initialized = true
            }
        }
    }
    val runtimeCacheFile =
        resolvedOptions.cacheFile
            ?: Path(AndroidContextProvider.applicationContext.cacheDir.resolve("maplibre-cache.db").absolutePath)
    // 50 * 1024 * 1024 = 52,428,800 bytes, or 50 MiB.
    val maxCacheBytes = 50L * 1024 * 1024
    val requestedDispatcher = resolvedOptions.mainDispatcher
    // The standard and the generic main dispatcher are replaced by the Android immediate one.
    val mainDispatcher =
        if (requestedDispatcher === MapRuntimeOptions.Standard.mainDispatcher ||
            requestedDispatcher === Dispatchers.Main
        ) {
            platformMainDispatcher()
        } else {
            requestedDispatcher
        }
    val launchOptions = MlnFfiRuntimeOptions(runtimeCacheFile, maxCacheBytes, MapLog, mainDispatcher)
    val normalizedCacheFile = normalizeMlnFfiPath(runtimeCacheFile)
    // Options are rebuilt only when normalizing changes the path.
    val optionsToLaunch =
        if (normalizedCacheFile == runtimeCacheFile) {
            launchOptions
        } else {
            MlnFfiRuntimeOptions(normalizedCacheFile, maxCacheBytes, MapLog, mainDispatcher)
        }

    val resourceConfig = MapResourceConfig(optionsToLaunch.logger)
    val dispatcher = optionsToLaunch.mainDispatcher ?: platformMainDispatcher()
    val runtime = MlnFfiRuntime(optionsToLaunch, resourceConfig)
    val mapRuntime =
        MapRuntime(
            engine = runtime,
            shutdown = { runtime.shutdown() },
            logger = optionsToLaunch.logger,
            close = { runtime.close() },
            mainDispatcher = dispatcher,
            isAlive = { runtime.isAlive },
            resourceConfig = resourceConfig,
        )
    runtime.onFailure = { failure: Throwable -> mapRuntime.fail(failure) }
    // The started flag is set under acceptLock, so a runtime starts only once. A second start, or
    // a start after stopping, throws IllegalStateException.
    runtime.acceptLock.lock()
    try {
        check(!runtime.started) { "MapLibre runtime was already started" }
        check(runtime.accepting) { "MapLibre runtime was stopped" }
        runtime.started = true
    } finally {
        runtime.acceptLock.unlock()
    }
    // If the thread cannot start, queued tasks are rejected and offline work is told it is
    // closing. Completion is then completed so waiters do not hang, and the failure is rethrown to
    // the caller.
    try {
        runtime.thread.start()
        return mapRuntime
    } catch (failure: Throwable) {
        runtime.fail(failure)
        runtime.rejectQueuedTasks(failure, ArrayList())
        runtime.onOfflineClosing(failure)
        runtime.completion.complete(Result.failure(failure))
        throw failure
    }
}

/**
 * Dispatchers.Main throws IllegalStateException when no main dispatcher is installed. It is
 * rethrown with guidance and the original as its cause.
 */
internal fun platformMainDispatcher(): MainCoroutineDispatcher =
    try {
        Dispatchers.Main.immediate
    } catch (exception: IllegalStateException) {
        throw IllegalStateException(
            "MapLibre Compose needs a main dispatcher to deliver engine callbacks. None is installed. Add the platform's kotlinx-coroutines main dispatcher, or pass mainDispatcher in MapRuntimeOptions.",
            exception,
        )
    }

@Composable
fun rememberMapState(
    runtime: MapRuntime =
        if (!LocalInspectionMode.current) {
            // One default runtime is shared by every call, created lazily under the lock.
            DefaultMapRuntime.lock.withLock {
                DefaultMapRuntime.current
                    ?: createMapRuntime(MapRuntimeOptions.Standard).also { created ->
                        DefaultMapRuntime.current = created
                    }
            }
        } else {
            // Previews get a runtime without a native engine.
            val inspectionRuntime =
                remember {
                    MapRuntime(
                        engine = null,
                        shutdown = {},
                        logger = null,
                        mainDispatcher = UnconfinedMain,
                    )
                }
            DisposableEffect(inspectionRuntime) {
                onDispose {
                    inspectionRuntime.close()
                }
            }
            inspectionRuntime
        },
    baseStyle: BaseStyle = BaseStyle.Demo,
    cameraPosition: CameraPosition = CameraPosition(),
    styleContent: @Composable () -> Unit = {},
): MapState {
    val currentStyleContent by rememberUpdatedState(styleContent)
    // This lambda keeps one identity but always calls the latest styleContent.
    val stableStyleContent = remember<@Composable () -> Unit> { { currentStyleContent() } }
    val state =
        rememberSaveable(
            runtime,
            saver =
                Saver(
                    save = { mapState -> mapState.cameraPosition },
                    restore = { position -> MapState(runtime, position, baseStyle, stableStyleContent) },
                ),
        ) {
            MapState(runtime, cameraPosition, baseStyle, stableStyleContent)
        }
    // A base style passed later is applied after composition. The initial one is given to the
    // constructor.
    SideEffect {
        state.baseStyle = baseStyle
    }
    DisposableEffect(state) {
        onDispose {
            state.dispose()
        }
    }
    return state
}

/**
 * Default snapshotRenderer; calling it always throws, as it returns Nothing.
 */
internal fun unsupportedSnapshots(): Nothing =
    throw StartupException("This map runtime does not render snapshots")
