/*
 * Creates, owns and tears down the MapLibre runtime, and hosts its maps in Compose.
 * createMapRuntime sets up the Android native platform once, resolves options into an engine
 * configuration, wraps the engine in a MapRuntime and starts the engine thread. rememberMapState
 * gets a runtime, either the shared default or an engine-less one for previews, and obtains a
 * saveable MapState from it. MaplibreMap binds that state to a native presentation, a style
 * composition and a click dispatcher, and MapInputHost adds focus, key, rotary and pointer input
 * around the surface. MapRuntime.close marks the runtime closed under its lock, asks every map and
 * snapshotter to close, and only after all of them have finished runs the engine shutdown and
 * completes closure.
 */
package org.maplibre.compose.map

import android.view.ViewConfiguration
import androidx.compose.foundation.LocalIndication
import androidx.compose.foundation.background
import androidx.compose.foundation.focusable
import androidx.compose.foundation.indication
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.BoxScope
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.runtime.Composable
import androidx.compose.runtime.DisposableEffect
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.SideEffect
import androidx.compose.runtime.currentCompositionLocalContext
import androidx.compose.runtime.getValue
import androidx.compose.runtime.key
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.rememberCompositionContext
import androidx.compose.runtime.rememberCoroutineScope
import androidx.compose.runtime.rememberUpdatedState
import androidx.compose.runtime.saveable.Saver
import androidx.compose.runtime.saveable.rememberSaveable
import androidx.compose.runtime.setValue
import androidx.compose.runtime.snapshots.Snapshot
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.drawWithContent
import androidx.compose.ui.focus.FocusRequester
import androidx.compose.ui.focus.focusRequester
import androidx.compose.ui.focus.onFocusChanged
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.input.key.onKeyEvent
import androidx.compose.ui.input.pointer.pointerInput
import androidx.compose.ui.input.rotary.onRotaryScrollEvent
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.platform.LocalDensity
import androidx.compose.ui.platform.LocalInspectionMode
import androidx.compose.ui.platform.LocalView
import androidx.compose.ui.platform.testTag
import androidx.compose.ui.semantics.contentDescription
import androidx.compose.ui.semantics.semantics
import androidx.compose.ui.semantics.stateDescription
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
import org.jetbrains.compose.resources.stringResource
import org.maplibre.compose.camera.CameraPosition
import org.maplibre.compose.generated.Res
import org.maplibre.compose.generated.map
import org.maplibre.compose.generated.map_engaged
import org.maplibre.compose.generated.map_not_engaged
import org.maplibre.compose.interaction.MapInteractions
import org.maplibre.compose.interaction.internal.BoxZoomPreview
import org.maplibre.compose.interaction.internal.FeatureClickDispatcher
import org.maplibre.compose.interaction.internal.InputConfiguration
import org.maplibre.compose.interaction.internal.InputFocus
import org.maplibre.compose.interaction.internal.KeyInput
import org.maplibre.compose.interaction.internal.PlatformTransformRouting
import org.maplibre.compose.interaction.internal.RotaryGesture
import org.maplibre.compose.interaction.internal.mapPointerGestures
import org.maplibre.compose.interaction.internal.rotaryNotchPixels
import org.maplibre.compose.logging.MapLog
import org.maplibre.compose.mlnffi.AndroidContextProvider
import org.maplibre.compose.mlnffi.AndroidMlnFfiPlatform
import org.maplibre.compose.mlnffi.MapRenderBackend
import org.maplibre.compose.mlnffi.MlnFfiRuntime
import org.maplibre.compose.mlnffi.MlnFfiRuntimeOptions
import org.maplibre.compose.mlnffi.normalizeMlnFfiPath
import org.maplibre.compose.resource.MapResourceConfig
import org.maplibre.compose.style.BaseStyle
import org.maplibre.compose.style.MlnFfiStyleBinding
import org.maplibre.compose.style.StyleComposition
import org.maplibre.compose.style.StyleNode
import org.maplibre.compose.util.ToStringFormat.formatToString
import org.maplibre.nativeffi.NativeAccess
import org.maplibre.nativeffi.error.check
import org.maplibre.nativeffi.internal.javacpp.AndroidNativeBridge
import org.maplibre.nativeffi.internal.javacpp.MaplibreNativeC
import org.maplibre.nativeffi.render.RenderBackend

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

    // The cleanup coroutine started by close runs in this scope, not in mainScope. Cancelling
    // mainScope at the end of that cleanup therefore does not cancel the cleanup itself, and
    // SupervisorJob keeps one failing child from cancelling the others.
    internal val physicalScope = CoroutineScope(SupervisorJob() + Dispatchers.Default)
    // This scope is cancelled by close only after every map, every snapshotter and the engine
    // shutdown have finished.
    private val mainScope = CoroutineScope(SupervisorJob() + mainDispatcher)
    internal val mainThread = MainThreadGuard(mainDispatcher)
    // Guards closed, children and snapshotters, so that creating a state and closing the runtime
    // cannot interleave.
    private val lock = ReentrantLock()
    // Holds the states made by createMapState until remove is called for them; close tears down
    // every state still in this set.
    private val children = mutableSetOf<MapState>()
    // Registrations that close copies and shuts down together with the maps.
    private val snapshotters = mutableSetOf<MapSnapshotterRegistration>()

    // Completes once, at the end of the close cleanup, with success or with the combined cleanup
    // failures.
    internal val closure = CompletableDeferred<Result<Unit>>()
    // A plain flag read and written only under lock; closedState mirrors it for Compose readers.
    private var closed = false
    // Snapshot state, so composition that reads it recomposes when the runtime closes.
    internal var closedState by mutableStateOf(false)
        private set
    // Declared after lock and closed, so a starter that calls requireOpen during construction sees
    // both already initialized; close shuts this storage down before the maps.
    internal val boundOfflineStorage = boundOfflineStorageStarter?.invoke(::requireOpen)

    // Lets the offline storage refuse work once close has set closed; the check runs under the
    // same lock that close holds.
    private fun requireOpen() {
        lock.withLock { check(!closed) { "The map runtime is closed" } }
    }

    /** Requests asynchronous destruction of the runtime and every created [MapState]. */
    public fun close() {
        // The maps and snapshotters are copied under the lock and handled after it is released, so
        // their teardown code never runs while the lock is held.
        val closingMaps: List<MapState>
        val closingSnapshotters: List<MapSnapshotterRegistration>
        lock.withLock {
            // A second call returns here, so close and fail can both be called safely more than
            // once.
            if (closed) return
            closed = true
            // Written through a mutable snapshot so the change is applied at once and observers
            // see it even when close runs off the main thread.
            Snapshot.withMutableSnapshot { closedState = true }
            closingMaps = children.toList()
            closingSnapshotters = snapshotters.toList()
        }
        // A failure is captured rather than thrown, so the maps and the engine are still torn
        // down; it is reported later through closure.
        val offlineCloseFailure = runCatching { boundOfflineStorage?.close() }.exceptionOrNull()
        closingMaps.forEach { state ->
            val lifecycle = state.lifecycle
            // Only the first close request schedules the teardown on the main thread.
            if (lifecycle.closeRequested.compareAndSet(false, true)) {
                lifecycle.postToMain { lifecycle.performClose() }
            }
        }
        // Snapshotters only get a request here; their resources are released in the cleanup
        // coroutine below.
        closingSnapshotters.forEach { it.requestClose() }

        // UNDISPATCHED runs the coroutine on the calling thread until its first suspension, so
        // cleanup begins before close returns.
        physicalScope.launch(start = CoroutineStart.UNDISPATCHED) {
            val cleanupFailures = mutableListOf<Throwable>()
            offlineCloseFailure?.let(cleanupFailures::addCleanupFailure)
            // Waits for each map in turn; a failing map is recorded and the loop goes on to the
            // next one.
            closingMaps.forEach { runCatching { it.lifecycle.awaitClosed() }.onFailure(cleanupFailures::addCleanupFailure) }
            closingSnapshotters.forEach { runCatching { it.closeResources() }.onFailure(cleanupFailures::addCleanupFailure) }
            // The engine shutdown runs only after every map has closed and every snapshotter has
            // released its resources, so none of them outlives the engine.
            runCatching { shutdown() }.onFailure(cleanupFailures::addCleanupFailure)

            mainScope.cancel()
            // With no failures this is success; with one Error it is that Error; otherwise it is a
            // MapCleanupException that holds every failure.
            closure.complete(cleanupResult("Map runtime", cleanupFailures))
        }
    }

    // Read under the lock so the flag and the two counts come from one consistent moment.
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
        // The check and the add share one lock hold with close, so a state created during close is
        // either refused or included in close's copy.
        check(!closed) { "The map runtime is closed" }
        MapState(this, initialCameraPosition, baseStyle, styleContent).also(children::add)
    }

    /** The engine failed: it is closed at once, and then the runtime with its maps. */
    internal fun fail(failure: Throwable) {
        logger?.error("The MapLibre runtime failed", failure)
        // The engine is closed at once and any exception from that is dropped; the orderly close
        // that follows still runs and finds the engine already closed.
        runCatching(closeEngine)
        close()
    }

    /** Forgets a map state that finished closing. */
    internal fun remove(state: MapState) {
        // Called once a state has finished closing; a state that is not in the set is ignored.
        lock.withLock { children.remove(state) }
    }
}

/**
 * The JvmName keeps this extension from clashing with the top-level function below, because both
 * compile to the same JVM signature.
 */
@JvmName("addCleanupFailureTo")
internal fun MutableList<Throwable>.addCleanupFailure(failure: Throwable) = addCleanupFailure(this, failure)

/**
 * Flattens nested MapCleanupException instances and skips failures already present by identity.
 * Example: with the list holding [a], adding MapCleanupException([a, b]) leaves [a, b].
 */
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
    // No failures means a plain success.
    if (failures.isEmpty()) return Result.success(Unit)

    // The first Error is returned on its own, unwrapped, so a JVM error such as running out of
    // memory surfaces as itself; the other failures are not reported.
    failures.firstOrNull { failure -> failure is Error }?.let { error ->
        return Result.failure(error)
    }

    // Only exceptions remain, so they are wrapped together with the message.
    return Result.failure(MapCleanupException(message, failures))
}

internal fun createMapRuntime(
    baseOptions: MapRuntimeOptions = MapRuntimeOptions.Standard,
    runtimeOptions: MapRuntimeOptions.Builder.() -> Unit = {},
): MapRuntime {
    // The builder is seeded with the base values before the caller's block runs.
    val optionsBuilder = MapRuntimeOptions.Builder()
    optionsBuilder.cacheFile = baseOptions.cacheFile
    optionsBuilder.mainDispatcher = baseOptions.mainDispatcher
    runtimeOptions(optionsBuilder)
    // The builder starts from baseOptions, so each setting it leaves alone keeps its base value.
    val resolvedOptions = MapRuntimeOptions(optionsBuilder.cacheFile, optionsBuilder.mainDispatcher)
    // Double-checked: the fast path skips the lock, and the second test inside the lock keeps two
    // racing callers from initializing the native bridge twice.
    if (!AndroidMlnFfiPlatform.initialized) {
        synchronized(AndroidMlnFfiPlatform) {
            if (!AndroidMlnFfiPlatform.initialized) {
                val context = AndroidContextProvider.applicationContext
                NativeAccess.ensureLoaded()
                // Fails if the native bridge reports that it could not be initialized, and in that
                // case initialized stays false.
                check(AndroidNativeBridge.initialize(context))
                AndroidMlnFfiPlatform.initialized = true
            }
        }
    }
    // Without a configured file, the cache lives in the app cache directory under a fixed name.
    val runtimeCacheFile =
        resolvedOptions.cacheFile
            ?: Path(AndroidContextProvider.applicationContext.cacheDir.resolve("maplibre-cache.db").absolutePath)
    // 50 × 1024 × 1024 = 52,428,800 bytes.
    val maxCacheBytes = 50L * 1024 * 1024
    val requestedDispatcher = resolvedOptions.mainDispatcher
    // The standard and the generic main dispatcher are replaced by the Android immediate one.
    val mainDispatcher =
        if (requestedDispatcher === MapRuntimeOptions.Standard.mainDispatcher ||
            requestedDispatcher === Dispatchers.Main
        ) {
            // Dispatchers.Main.immediate runs callbacks inline when the caller is already on the
            // main thread.
            platformMainDispatcher()
        } else {
            requestedDispatcher
        }
    val launchOptions = MlnFfiRuntimeOptions(runtimeCacheFile, maxCacheBytes, MapLog, mainDispatcher)
    // If normalizing changes the path, the options are rebuilt with the normalized path; otherwise
    // the first options object is reused.
    val normalizedCacheFile = normalizeMlnFfiPath(runtimeCacheFile)
    val optionsToLaunch =
        if (normalizedCacheFile == runtimeCacheFile) {
            launchOptions
        } else {
            MlnFfiRuntimeOptions(normalizedCacheFile, maxCacheBytes, MapLog, mainDispatcher)
        }

    val resourceConfig = MapResourceConfig(optionsToLaunch.logger)
    // Falls back to the platform main dispatcher if the options carry none.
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
    // Set before the thread starts, so any engine failure reaches MapRuntime.fail and closes the
    // maps.
    runtime.onFailure = { failure: Throwable -> mapRuntime.fail(failure) }
    // Under acceptLock the runtime must be neither started already nor stopped; it is then marked
    // started.
    runtime.acceptLock.lock()
    try {
        check(!runtime.started) { "MapLibre runtime was already started" }
        check(runtime.accepting) { "MapLibre runtime was stopped" }
        runtime.started = true
    } finally {
        runtime.acceptLock.unlock()
    }
    try {
        // If the thread cannot start, the engine is failed, its queued tasks are rejected, offline
        // storage is told it is closing, completion is failed, and the original exception is
        // thrown again.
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
 * The IllegalStateException thrown when no main dispatcher is installed becomes one that says how
 * to supply a dispatcher.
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
            // Reading and creating the default runtime under one lock means concurrent first
            // callers create a single runtime and then share it.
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
                    // With a null engine, the default isAlive always reports false.
                    MapRuntime(
                        engine = null,
                        shutdown = {},
                        logger = null,
                        mainDispatcher = UnconfinedMain,
                    )
                }
            // The preview runtime is closed when this call leaves composition.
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
    // The remembered lambda keeps one identity across recompositions but always calls the latest
    // styleContent, so the saved state never holds a stale one.
    val stableStyleContent = remember<@Composable () -> Unit> { { currentStyleContent() } }
    // Keyed by runtime, so a new runtime creates a new state. Only the camera position is saved;
    // on restore a fresh state is created at that position.
    val state =
        rememberSaveable(
            runtime,
            saver =
                Saver(
                    save = { mapState -> mapState.cameraPosition },
                    restore = { position -> runtime.createMapState(baseStyle, position, stableStyleContent) },
                ),
        ) {
            runtime.createMapState(baseStyle, cameraPosition, stableStyleContent)
        }
    // rememberSaveable ignores later baseStyle arguments, so each successful composition pushes
    // the current one into the state.
    SideEffect {
        state.baseStyle = baseStyle
    }
    // The state is disposed when it leaves composition or is replaced by a new runtime's state.
    DisposableEffect(state) {
        onDispose {
            state.dispose()
        }
    }
    return state
}

/**
 * Default snapshotRenderer for runtimes that cannot render snapshots.
 */
internal fun unsupportedSnapshots(): Nothing =
    throw StartupException("This map runtime does not render snapshots")

@Composable
internal fun MaplibreMap(
    modifier: Modifier,
    state: MapState,
    contentPadding: PaddingValues = PaddingValues(),
    cameraConstraints: CameraConstraints,
    options: RenderOptions = RenderOptions.Standard,
    interactions: MapInteractions,
    uiOptions: MapUiOptions = MapUiOptions.Standard,
    content: @Composable BoxScope.() -> Unit,
) {
    // Previews draw a gray box and never touch the engine.
    if (LocalInspectionMode.current) {
        Box(
            modifier
                .fillMaxSize()
                .background(Color.Gray),
        )
        return
    }
    // One token per state marks this call site as that state's presentation owner.
    val presentationOwner = remember(state) { MapPresentationOwnerToken() }
    val viewOptions = MapViewOptions(contentPadding, cameraConstraints, options, interactions, uiOptions)
    // Keying on state throws away everything below when a different state is passed.
    key(state, Unit) {
        val logger = state.runtime.logger
        val backends =
            remember {
                // Backends are loaded once; on failure the error is logged and the empty set falls
                // back to OpenGL below.
                tryLoadRuntimeBackends().getOrElse { exception ->
                    logger?.error("Could not load the MapLibre Native FFI runtime", exception)
                    emptySet()
                }
            }
        val renderBackend = remember(backends) { backends.firstOrNull() ?: MapRenderBackend.OpenGl }
        val presentation =
            key(AndroidRenderMode.Surface, renderBackend) {
                val surfaceContent: @Composable (Modifier, Boolean) -> Unit = { surfaceModifier, canPresentFrames ->
                    AndroidMapView(renderBackend, backends, viewOptions, surfaceModifier, canPresentFrames)
                }
                val createPresentation = { binding: MapPresentationBinding ->
                    createComposeMapPresentation(state, viewOptions, surfaceContent, binding)
                }
                // Keying on backend and density rebuilds the native presentation when either one
                // changes.
                val compatibility = NativeEngineCompatibility(renderBackend, LocalDensity.current.density)
                key(compatibility) {
                    val present: @Composable (MapPresentationBinding) -> ComposeMapPresentation? = { binding ->
                        rememberNativeMapPresentation(compatibility, state, createPresentation, binding)
                    }
                    val footprint =
                        remember(state, presentationOwner) { MapStateAttachment(state, presentationOwner) }
                    // Another owner holds the state unless this call site has reserved it or that owner is releasing.
                    val heldByOtherOwner =
                        !footprint.isReserved &&
                            run {
                                val lifecycle = state.lifecycle
                                lifecycle.requireMain()
                                val held = lifecycle.attachment
                                held != null && !held.releasing && held.owner !== presentationOwner
                            }
                    // A null presentation makes MapInputHost skip the surface and all input
                    // handling, showing only content.
                    if (heldByOtherOwner) {
                        null
                    } else {
                        // Filled by the callbacks when a session binds its style, and cleared by
                        // onDetach.
                        val styleBindingState = remember { mutableStateOf<MlnFfiStyleBinding?>(null) }
                        val styleContent = state.styleContent
                        val styleBinding = styleBindingState.value
                        // The source and layer ids of the current declarations revision, kept in
                        // declaration order, are handed to the style composition.
                        val sourceIds =
                            state.style.declarations.get().revision.sources.mapTo(LinkedHashSet()) { source -> source.id }
                        val layerIds =
                            state.style.declarations.get().revision.layers.mapTo(LinkedHashSet()) { layer ->
                                layer.definition.id
                            }
                        val resourceCommands = remember(state) { MapStyleAuthority.resourceCommands(state) }
                        val compositionLocals = currentCompositionLocalContext
                        // Reset to null whenever the style content or the binding changes, so the
                        // new composition starts without the old node.
                        val styleNode = remember(styleContent, styleBinding) { mutableStateOf<StyleNode?>(null) }
                        val parentComposition = rememberCompositionContext()
                        val styleScope = rememberCoroutineScope()
                        val currentCompositionLocals = rememberUpdatedState(compositionLocals)
                        val currentResourceCommands = rememberUpdatedState(resourceCommands)
                        // Each change of content or binding disposes the previous StyleComposition
                        // before a new one is built.
                        DisposableEffect(styleContent, styleBinding) {
                            val composition =
                                StyleComposition(
                                    styleBinding,
                                    styleScope,
                                    sourceIds,
                                    layerIds,
                                    parentComposition,
                                    currentCompositionLocals,
                                    styleContent,
                                    styleNode,
                                    currentResourceCommands,
                                )
                            onDispose {
                                composition.dispose()
                            }
                        }
                        val current = state.attachmentAuthority.current
                        val currentInteractions = rememberUpdatedState(viewOptions.interactions)
                        // View options are pushed into the state only after the composition has
                        // been applied.
                        SideEffect {
                            state.viewOptions = viewOptions
                        }
                        val currentStyleNode = rememberUpdatedState(styleNode)
                        // Created once per state; it reads the style node, the binding and the
                        // interactions through state holders, so it always sees current values.
                        val dispatcher =
                            remember(state) {
                                FeatureClickDispatcher(state, currentStyleNode, styleBindingState, currentInteractions)
                            }
                        val clickScope = rememberCoroutineScope()
                        // Bound to the current attachment and unbound from that same attachment
                        // when it changes or this leaves composition.
                        DisposableEffect(current, dispatcher) {
                            dispatcher.bind(current, clickScope, state, currentInteractions)
                            onDispose {
                                dispatcher.unbind(current)
                            }
                        }
                        val callbacks =
                            remember(footprint, current) {
                                // Recreated when the footprint or the attachment changes; each
                                // instance forwards style bindings into styleBindingState.
                                MapStateCallbacks(state) { binding -> styleBindingState.value = binding }
                            }
                        val onAttach = { session: MlnFfiMapSession -> footprint.attach(session, state, viewOptions) }
                        // Detaching releases this call site's footprint and drops the style
                        // binding that belonged to the session.
                        val onDetach = {
                            footprint.release()
                            styleBindingState.value = null
                        }
                        present(MapPresentationBinding(onAttach, onDetach, callbacks, dispatcher))
                    }
                }
            }

        MapInputHost(
            modifier.fillMaxSize(),
            state,
            viewOptions,
            presentation,
        ) {
            MapContentLayout(state, contentPadding, content)
        }
    }
}

@Composable
internal fun MapInputHost(
    modifier: Modifier,
    state: MapState,
    viewOptions: MapViewOptions,
    presentation: ComposeMapPresentation?,
    content: @Composable BoxScope.() -> Unit,
) {
    // Held as updated state so the focus lambda below always reads the latest presentation's
    // target.
    val currentPresentation by rememberUpdatedState(presentation)
    val inputFocusRequester = remember { FocusRequester() }
    val inputFocus = remember { InputFocus { currentPresentation?.target } }
    val engine = presentation?.target
    // A new box-zoom preview is made for each engine, so an outline never carries over.
    val previewInteractions = remember(engine) { BoxZoomPreview() }
    // Attached only when the authority's current adapter is this exact engine instance.
    val attached = engine != null && state.attachmentAuthority.current?.adapter === engine
    // Focus state is reset whenever the engine or its attachment changes.
    LaunchedEffect(engine, attached) {
        inputFocus.reset(attached)
    }
    val mapLabel = stringResource(Res.string.map)
    val engagedLabel = stringResource(Res.string.map_engaged)
    val notEngagedLabel = stringResource(Res.string.map_not_engaged)
    val indication = LocalIndication.current
    val labels = InputSemanticsLabels(mapLabel, engagedLabel, notEngagedLabel)
    val inputModifier =
        if (presentation == null) {
            Modifier
        } else {
            val clicks = presentation.clicks
            val target = presentation.target
            val capture = clicks::capture
            val hasHandlers = clicks::hasHandlers
            val interactions = viewOptions.interactions
            val bindings = viewOptions.uiOptions.bindings
            val rotary = bindings.rotary
            val configuration = InputConfiguration(interactions, bindings)
            val camera = interactions.camera
            val density = LocalDensity.current
            val notchPixels = rotaryNotchPixels()
            val engaged = inputFocus.isEngaged
            val currentConfiguration by rememberUpdatedState(configuration)
            val routing = remember(target) { PlatformTransformRouting() }
            val coroutineScope = rememberCoroutineScope()
            val settings = configuration.settings
            // Rotary zoom is enabled only when both the rotary binding and camera zoom are
            // enabled; the gesture is rebuilt when target, settings or notch size change.
            val rotaryGesture =
                remember(target, settings, notchPixels) {
                    RotaryGesture(
                        target,
                        rotary.copy(enabled = rotary.enabled && camera.settings.zoom.enabled),
                        notchPixels,
                        coroutineScope,
                    )
                }
            DisposableEffect(rotaryGesture) {
                onDispose {
                    rotaryGesture.dispose()
                }
            }
            // Built once per target and focus; the configuration reaches it both through the
            // lambda and through the SideEffect below.
            val keyInput =
                remember(target, inputFocus) {
                    KeyInput(
                        target,
                        { currentConfiguration },
                        inputFocus,
                        coroutineScope,
                    )
                }
            DisposableEffect(keyInput) {
                onDispose {
                    keyInput.dispose()
                }
            }
            SideEffect {
                keyInput.configuration = configuration
            }
            // A zero, negative, infinite or NaN notch size turns rotary off. Example: notchPixels
            // 0f gives false even when both settings are on.
            val rotaryEnabled =
                rotary.enabled && camera.settings.zoom.enabled && notchPixels > 0f && notchPixels.isFinite()
            val hasCameraKeys = configuration.hasCameraKeys
            inputFocus.hasKeyBindings = hasCameraKeys
            // Without camera key bindings there is nothing to engage, so any engaged state is
            // dropped.
            if (!hasCameraKeys) inputFocus.disengage()
            val currentSettings = { currentConfiguration.settings }
            val context = LocalContext.current
            // Bound to one ViewConfiguration per context, and queried per device, axis and source
            // when a fling ends.
            val flingVelocity =
                remember(context) {
                    val viewConfiguration = ViewConfiguration.get(context);
                    { deviceId: Int, axis: Int, source: Int ->
                        viewConfiguration.getScaledMaximumFlingVelocity(deviceId, axis, source)
                    }
                }
            val view = LocalView.current
            val hapticFeedback = { feedback: Int -> view.performHapticFeedback(feedback) }
            Modifier
                .semantics(mergeDescendants = false) {
                    contentDescription = labels.map
                    stateDescription = if (engaged) labels.engaged else labels.notEngaged
                }.onKeyEvent { event ->
                    keyInput.handle(target, event)
                }.onRotaryScrollEvent { event ->
                    rotaryGesture.dispatch(target, event, inputFocus)
                }.onFocusChanged { focus ->
                    inputFocus.reportFocus(focus.isFocused)
                    // Losing focus cancels any rotary or key motion still in progress, so the
                    // camera does not keep moving.
                    if (!focus.isFocused) {
                        rotaryGesture.cancel()
                        keyInput.cancel()
                    }
                }.focusRequester(inputFocusRequester)
                .focusable(
                    hasCameraKeys || rotaryEnabled || inputFocus.claimedKeys.isNotEmpty(),
                    interactionSource = null,
                ).pointerInput(target, settings, density, flingVelocity, hapticFeedback) {
                    mapPointerGestures(
                        target,
                        configuration,
                        density,
                        flingVelocity,
                        capture,
                        hasHandlers,
                        currentSettings,
                        hapticFeedback,
                        previewInteractions,
                        inputFocusRequester,
                        inputFocus,
                        routing,
                    )
                }
        }
    Box(
        modifier.then(inputModifier),
        contentAlignment = Alignment.TopStart,
    ) {
        if (presentation != null) {
            // Keying on the engine rebuilds the surface when the presentation switches to another
            // engine.
            key(engine) {
                presentation.surface(
                    Modifier
                        .fillMaxSize()
                        .drawWithContent {
                            // The box-zoom outline is drawn over the map frame.
                            drawContent()
                            previewInteractions.draw(this)
                        }.indication(inputFocus.indicationInteractions, indication),
                )
            }
        }
        // Content is placed after the surface, so it is drawn on top of the map.
        content()
    }
}

/** Shows the load overlay over the surface until the session can present frames. */
@Composable
internal fun MlnFfiMapSurfaceContent(
    mapSession: MlnFfiMapSession,
    viewOptions: MapViewOptions,
    modifier: Modifier,
    presentation: @Composable (Modifier, Boolean) -> Unit,
) {
    // Until the session can present frames, an overlay in the configured load color covers the
    // surface.
    val presentationConnected = mapSession.canPresentFrames
    Box(modifier, contentAlignment = Alignment.TopStart) {
        presentation(Modifier.fillMaxSize(), presentationConnected)
        if (!presentationConnected) {
            Box(
                Modifier
                    .matchParentSize()
                    .background(Color(viewOptions.uiOptions.loadColor.toULong()))
                    .testTag(MapLoadOverlayTestTag),
            )
        }
    }
}
