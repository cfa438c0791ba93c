package org.maplibre.compose.map

import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableLongStateOf
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.setValue
import androidx.compose.ui.unit.Dp
import androidx.compose.ui.unit.DpOffset
import androidx.compose.ui.unit.LayoutDirection
import java.util.concurrent.locks.ReentrantLock
import kotlin.concurrent.withLock
import kotlin.coroutines.resume
import kotlin.coroutines.resumeWithException
import kotlin.time.Duration
import kotlinx.coroutines.CancellableContinuation
import kotlinx.coroutines.CompletableDeferred
import kotlinx.coroutines.Deferred
import kotlinx.coroutines.suspendCancellableCoroutine
import org.maplibre.compose.camera.CameraAnimation
import org.maplibre.compose.camera.`CameraAnimation$Ease`
import org.maplibre.compose.camera.`CameraAnimation$Ease$Builder`
import org.maplibre.compose.camera.`CameraAnimation$Fly`
import org.maplibre.compose.camera.`CameraAnimation$Fly$Builder`
import org.maplibre.compose.camera.CameraPosition
import org.maplibre.compose.camera.CameraUpdate
import org.maplibre.compose.camera.Viewport
import org.maplibre.compose.camera.internal.CameraCommandGuard
import org.maplibre.compose.camera.internal.CameraInputAuthority
import org.maplibre.compose.logging.MapLog
import org.maplibre.compose.mlnffi.AndroidMlnFfiSurfaceController
import org.maplibre.compose.mlnffi.MlnFfiFrameResult
import org.maplibre.compose.mlnffi.MlnFfiMapFrame
import org.maplibre.compose.style.AnimatorDurationScaleAction
import org.maplibre.compose.style.BaseStyle
import org.maplibre.compose.style.MlnFfiStyleBinding
import org.maplibre.compose.style.StyleIdentity
import org.maplibre.compose.util.DpPadding
import org.maplibre.nativeffi.camera.AnimationOptions
import org.maplibre.nativeffi.camera.EdgeInsets
import org.maplibre.nativeffi.error.check
import org.maplibre.nativeffi.internal.javacpp.ByteArrayViewScope
import org.maplibre.nativeffi.internal.javacpp.MaplibreNativeC
import org.maplibre.nativeffi.map.MapHandle
import org.maplibre.nativeffi.map.MapOptions
import org.maplibre.nativeffi.map.MapProjectionHandle
import org.maplibre.nativeffi.map.ProjectionModeOptions
import org.maplibre.nativeffi.query.QueriedFeature
import org.maplibre.nativeffi.render.RenderSessionHandle
import org.maplibre.nativeffi.runtime.RuntimeEvent
import org.maplibre.nativeffi.runtime.RuntimeEventMask
import org.maplibre.nativeffi.runtime.RuntimeEventPayload
import org.maplibre.spatialk.geojson.GeoJson
import org.maplibre.spatialk.geojson.Geometry

/**
 * One native map presenting a [MapState]: the map lives on the runtime's owner thread and is
 * driven through [loop]; what the map shows is read back into [viewport] after every command.
 */
public class MlnFfiMapSession(
    public val state: MapState,
    extent: MapExtent = MapExtent.Empty,
    @JvmField public val callbacks: MapStateCallbacks = MapStateCallbacks(state),
) : AutoCloseable {
    private val engine = checkNotNull(state.runtime.engine) { "A map runtime without an engine presents no map" }
    public val loop: MlnFfiMapRuntimeLoop = MlnFfiMapRuntimeLoop(engine.owner, engine)
    public val viewport: SessionViewport = SessionViewport(this, extent)
    public val cameraTransitions: CameraTransitions = CameraTransitions()
    internal val lifecycleAuthority: MapLifecycleAuthority get() = state.lifecycle
    public val logger: MapLog? get() = state.runtime.logger

    /** Deliveries of this session's events, posted to the main thread. */
    public val events: MapSessionEvents =
        MapSessionEvents(this, `MlnFfiMapSession$$ExternalSyntheticLambda16`(this, 0), this, { delivery: Any -> state.lifecycle.postToMain(delivery as () -> Unit) })

    @Volatile internal var activeGestureToken: CameraInputAuthority.Token? = null
    @Volatile internal var pendingGestureEndToken: CameraInputAuthority.Token? = null
    @Volatile public var lifecycleEngineIdentity: EngineMapIdentity? = null
    @Volatile public var ownerThreadRenderLease: RenderLease? = null
    @Volatile public var lifecycleRenderLease: RenderLease? = null
    public val reportedUrlAttribution: MutableSet<String> = java.util.concurrent.ConcurrentHashMap.newKeySet()
    public var layoutDirection: LayoutDirection = LayoutDirection.Ltr

    @Volatile private var closing = false

    /** The base style the map shows, or is about to. */
    @Volatile private var shownStyle: BaseStyle = state.baseStyle

    /** The camera constraints, tile options and projection the map was given last; null before any. */
    internal var cameraConstraints: CameraConstraints? = null
    internal var tileLodOptions: TileLodOptions? = null
    internal var cameraProjection: CameraProjection? = null

    /** A session on an Android surface keeps no engine between presentations: it closes with its surface host. */
    internal val retainsEngineBetweenPresentations: Boolean get() = false

    /** The render session of the map, which answers rendered-feature queries; a surface host's renders frames. */
    @Volatile public var renderSession: RenderSessionHandle? = null
        internal set

    /** How the frames of the map reach the surface host that presents them. */
    public val presentation: MapSessionPresentation = MapSessionPresentation(this)

    /** Whether the network is reachable, as the surface host last said; null when it does not know. */
    @Volatile public var networkReachable: Boolean? = null
        private set

    /** Whether the session's map is up and can show frames; false again once it closes. */
    public var canPresentFrames: Boolean by mutableStateOf(false)
        private set

    init {
        state.lifecycle.sessions += this
        loop.afterBlock = { handle -> afterCommand(handle) }
        loop.post {
            val map = engine.handle.createMap(MapOptions().apply {
                if (!extent.isEmpty) {
                    width = extent.width
                    height = extent.height
                    scaleFactor = extent.scaleFactor
                }
                eventMask = RuntimeEventMask.MAP_CAMERA_TRANSITION_FINISHED
            })
            loop.map = map
            loadStyle(map, state.baseStyle)
            map.jumpTo(state.initialCameraPosition.toCameraOptions(viewport.appliedViewportInsets))
            lifecycleEngineIdentity = EngineMapIdentity(map.handleId)
            renderSession = RenderSessionHandle.create(map)
            viewport.snapshot(map)
            state.lifecycle.postToMain {
                if (!closing) {
                    canPresentFrames = true
                    // A session that no map composable presents attaches itself.
                    if (state.lifecycle.attachment == null) state.attachmentAuthority.attach(this)
                }
            }
        }
    }

    public fun isClosing(): Boolean = closing

    /** Whether a delivery made for [engine] and [lease] still belongs to what this session presents. */
    public fun isCurrentPresentation_8a4AaTo(engine: Long, lease: Long): Boolean =
        lifecycleEngineIdentity?.value == engine && lifecycleRenderLease?.value == lease

    /** Whether gestures may move the map now: it shows frames and is not closing. */
    public fun isGestureReady(): Boolean = canPresentFrames && !closing

    @get:JvmName("gestureReady")
    public val isGestureReady: Boolean get() = isGestureReady()

    /** Whether [identity] is that of the style the map holds now. */
    public fun isCurrentStyle(identity: StyleIdentity): Boolean = !closing && loop.style?.identity === identity

    /** Loads [style] into the map, unless it shows it already. */
    internal fun showStyle(style: BaseStyle) {
        if (style == shownStyle) return
        shownStyle = style
        loop.submit { loadStyle(it, style) }
    }

    /** Applies the viewport insets and the padding waiting for them to the camera (MlnFfiMapSessionExternalSyntheticLambda9 kind 0). */
    internal fun applyViewportInsets(handle: MapHandle) = MlnFfiMapSessionExternalSyntheticLambda9(this, 0).invoke(handle)

    /** Gives the map the size of the viewport last asked for (kind 1 of that lambda), then its insets. */
    internal fun applyPendingViewport(handle: MapHandle) {
        val request = viewport.stateLock.withLock { viewport.viewportRequest.also { viewport.viewportRequest = null } } as StyleImages? ?: return
        val extent = request.style as MapExtent
        check(MaplibreNativeC.mln_map_set_size(handle.requireLiveHandle(), extent.width, extent.height, extent.scaleFactor))
        viewport.extent = extent
        viewport.appliedViewportRequest = request
        applyViewportInsets(handle)
    }

    /**
     * Applies the render options: their tile level of detail goes on its own, so with
     * [includeProjectionMode] the projection of [cameraProjection] is what is left to apply.
     */
    internal fun applyRenderOptions(handle: MapHandle, @Suppress("UNUSED_PARAMETER") options: RenderOptions, includeProjectionMode: Boolean) {
        if (includeProjectionMode) {
            val mode = ProjectionModeOptions().apply { axonometric = cameraProjection != CameraProjection.Perspective }
            check(MaplibreNativeC.mln_map_set_projection_mode(handle.requireLiveHandle(), mode.axonometric, mode.xSkew ?: 0.0, mode.ySkew ?: 0.0))
        }
    }

    /** Loads [style] into [map], replacing the style it held; one that fails to load marks the map's style failed. */
    private fun loadStyle(map: MapHandle, style: BaseStyle) {
        runCatching {
            when (style) {
                is BaseStyle.Json -> ByteArrayViewScope(style.json.toByteArray()).use {
                    check(MaplibreNativeC.mln_map_set_style_json(map.requireLiveHandle(), it.view))
                }
            }
        }.onFailure {
            state.lifecycle.postToMain { state.styleAuthority.markStyleFailed(this, it.message) }
            return
        }
        val binding = MlnFfiStyleBinding(loop).also { loop.style = it }
        state.styleAuthority.style.styleLoaded(binding, map)
        // The map state hears of the binding on the main thread, if the map still holds it then.
        events.styleChanged(binding)
    }

    /** After each command: the viewport is read back, then the callers of finished transitions go on. */
    private fun afterCommand(handle: MapHandle) {
        viewport.snapshot(handle)
        do {
            val batch = engine.handle.pollEvents()
            for (event in batch.events) {
                val payload = (event as RuntimeEvent).payload
                if (payload is RuntimeEventPayload.CameraTransitionFinished) cameraTransitions.finish(payload.transitionId)
            }
        } while (batch.remainingCount > 0)
        presentation.requestRender()
    }

    internal fun onSurfaceAvailable(controller: AndroidMlnFfiSurfaceController) = presentation.onSurfaceAvailable(controller)

    internal fun onSurfaceLost(controller: AndroidMlnFfiSurfaceController) = presentation.onSurfaceLost(controller)

    /** Renders [frame] for [controller], on its render thread. */
    internal fun render(@Suppress("UNUSED_PARAMETER") controller: AndroidMlnFfiSurfaceController, frame: MlnFfiMapFrame): MlnFfiFrameResult = presentation.render(frame)

    public fun setNetworkReachable(reachable: Boolean?) {
        networkReachable = reachable
    }

    /** Runs [block] on the map and returns its result, once the map shows what it did. */
    internal suspend fun <T> onLoop(block: (MapHandle) -> T): T = suspendCancellableCoroutine { cont ->
        var result: Result<T> = Result.failure(IllegalStateException("The map closed before the command ran"))
        val submitted = loop.submit { handle -> result = runCatching { block(handle) } } && loop.post { cont.resumeWith(result) }
        if (!submitted) cont.resumeWithException(IllegalStateException("The map runtime was stopped"))
    }

    /** Completes once the map ran every command submitted before; at once if it runs no more. */
    internal fun loopBarrier(): Deferred<Unit> = CompletableDeferred<Unit>().also { done ->
        if (!loop.post { done.complete(Unit) }) done.complete(Unit)
    }

    /** The features of each of [layers] around [center], within the layer's radius. */
    internal suspend fun queryFeatures(layers: Map<String, Dp>, center: DpOffset): Map<String, List<QueriedFeature>> {
        val packed = (center.x.value.toRawBits().toLong() shl 32) or (center.y.value.toRawBits().toLong() and 0xffff_ffffL)
        @Suppress("UNCHECKED_CAST")
        return onLoop { MlnFfiMapSessionLambda1(layers, packed, this).invoke(checkNotNull(renderSession)) } as Map<String, List<QueriedFeature>>
    }

    /** The camera that fits [geometry] with [bearing] and [pitch], inside [fitPadding] and [cameraPadding]. */
    internal suspend fun cameraForGeometry(
        geometry: Geometry,
        bearing: Double,
        pitch: Double,
        cameraPadding: DpPadding,
        fitPadding: DpPadding,
    ): CameraPosition {
        val bytes = GeoJson.jsonFormat.encodeToString(Geometry.serializer(), geometry).toByteArray()
        return onLoop(CameraForGeometryAction(this, bearing, pitch, cameraPadding, fitPadding, bytes)) as CameraPosition
    }

    /**
     * Starts a camera transition with [start] under the input [token] (or none) and the [guard],
     * and suspends until the map finished it, or it did not start.
     */
    internal suspend fun startTransitionAwaitingRelease(
        animation: AnimationOptions,
        token: CameraInputAuthority.Token?,
        guard: CameraCommandGuard? = null,
        shouldStart: (MapHandle) -> Boolean = { true },
        cameraInput: (MapHandle, AnimationOptions) -> Unit,
    ) {
        suspendCancellableCoroutine<Unit> { cont ->
            val release = MlnFfiMapRuntimeLoopAwait442(cont)
            val command = MlnFfiMapSessionStartTransitionAwaitingRelease3Enqueue11(shouldStart, cameraInput, cont, guard, token, release, this, animation)
            if (!loop.submit(command)) release()
        }
    }

    /** A transition of [transition]'s moves, by the animated pan and rotate actions. */
    internal suspend fun startTransitionAwaitingRelease(
        animation: AnimationOptions,
        token: CameraInputAuthority.Token?,
        transition: (CameraTransitionInput) -> Unit,
    ) = startTransitionAwaitingRelease(animation, token, cameraInput = { handle, options -> transition(CameraTransitionInput(handle, options)) })

    /** A transition to the camera that [update] makes of the current one, after [start] saw it. */
    internal suspend fun startTransitionAwaitingRelease(
        animation: AnimationOptions,
        token: CameraInputAuthority.Token?,
        start: (CameraPosition) -> Unit,
        update: (CameraPosition) -> CameraPosition,
    ) = startTransitionAwaitingRelease(animation, token, cameraInput = { handle, options ->
        val current = handle.camera.toCameraPosition(viewport.appliedViewportInsets)
        start(current)
        handle.easeTo(update(current).toCameraOptions(viewport.appliedViewportInsets), options)
    })

    /** Runs [block] on the map for the input of [token], while that input holds the camera. */
    internal fun submitCameraInput(token: CameraInputAuthority.Token?, block: (MapHandle) -> Unit) {
        loop.submit { handle -> MapRuntimeCallback(this, token, block, 9).invoke(handle) }
    }

    /** When input last came to the map. */
    @Volatile public var lastInput: kotlin.time.TimeMark? = null
        private set

    /** Takes note that the user gives input to the map. */
    public fun observeInput() {
        lastInput = kotlin.time.TimeSource.Monotonic.markNow()
    }

    /**
     * Moves the camera to [update] with [animation], its timing scaled by the animator duration
     * [scale]; returns when the map finished the move.
     */
    internal suspend fun animateCamera(update: CameraUpdate, animation: CameraAnimation, scale: Float = 1f) {
        val options = AnimationOptions()
        when (animation) {
            is `CameraAnimation$Ease` -> `CameraAnimation$Ease$Builder`(animation).also { AnimatorDurationScaleAction(animation, scale, 0)(it) }
                .let { options.durationMs = it.duration.toDouble() }
            is `CameraAnimation$Fly` -> `CameraAnimation$Fly$Builder`(animation).also { AnimatorDurationScaleAction(animation, scale, 1)(it) }.let {
                options.velocity = it.speed
                if (it.duration > 0) options.durationMs = it.duration.toDouble()
            }
        }
        startTransitionAwaitingRelease(options, null) { handle, animationOptions ->
            MapSessionBranchAction(this, update, animation, 0)(handle, animationOptions)
        }
    }

    /** Ends the gesture of [token] in the engine, unless another input took the camera since. */
    internal fun finishGesture(token: CameraInputAuthority.Token, cancelled: Boolean) {
        val authority = token.authority
        authority.fence.withLock {
            if (token.status == CameraInputAuthority.Status.Active) {
                token.status = if (cancelled) CameraInputAuthority.Status.Cancelled else CameraInputAuthority.Status.Finished
            }
            if (authority.active === token) authority.active = null
        }
        pendingGestureEndToken = token
        loop.submit { handle ->
            if (activeGestureToken === token && pendingGestureEndToken === token) {
                activeGestureToken = null
                pendingGestureEndToken = null
                check(MaplibreNativeC.mln_map_set_gesture_in_progress(handle.requireLiveHandle(), false))
            }
        }
    }

    /** Closes the native map; transitions still awaited end. */
    override fun close() {
        if (closing) return
        closing = true
        canPresentFrames = false
        cameraTransitions.retire()
        viewport.close()
        val stopped = loop.post {
            loop.acceptLock.withLock { loop.accepting = false }
            renderSession?.close()
            loop.map?.close()
            loop.map = null
        }
        if (!stopped) loop.acceptLock.withLock { loop.accepting = false }
        state.lifecycle.sessions.remove(this)
    }

    public companion object {
        /** Animation options that run for [duration]. */
        public fun toAnimationOptions(duration: Duration): AnimationOptions =
            AnimationOptions().also { it.durationMs = duration.inWholeMilliseconds.toDouble() }

        /** Animation options that run for [durationMillis] milliseconds. */
        public fun toAnimationOptions(durationMillis: Long): AnimationOptions =
            AnimationOptions().also { it.durationMs = durationMillis.toDouble() }
    }
}

/** The map of a transition: [panBy] and [rotateAndPitchBy] move its camera with the transition's options. */
public class CameraTransitionInput(private val handle: MapHandle, private val options: AnimationOptions) {
    public fun panBy(dx: Double, dy: Double) {
        CameraAnimationAction(dx, dy, 0).invoke(handle, options)
    }

    public fun rotateAndPitchBy(bearing: Double, pitch: Double) {
        CameraAnimationAction(bearing, pitch, 1).invoke(handle, options)
    }
}

/** Releases the caller of a camera transition that did not start: it goes on at once. */
public class MlnFfiMapRuntimeLoopAwait442(private val continuation: CancellableContinuation<Unit>) : () -> Unit {
    override fun invoke() {
        if (continuation.isActive) continuation.resume(Unit)
    }
}

/** The callers waiting for the camera transitions of one session, by transition id. */
public class CameraTransitions {
    public val lock: ReentrantLock = ReentrantLock()
    public val waiters: MutableMap<Long, CancellableContinuation<Any?>> = HashMap()
    public var retired: Boolean = false
    public var nextId: Long = 0L

    /** The transition [id] finished: its caller goes on. */
    public fun finish(id: Long) {
        lock.withLock { waiters.remove(id) }?.resume(Unit)
    }

    /** The caller of transition [id] stopped waiting. */
    public fun drop(id: Long) {
        lock.withLock { waiters.remove(id) }
    }

    /** Stops the running transitions where they are, and lets their callers go on. */
    public fun cancelAnchor(handle: MapHandle) {
        handle.cancelTransitions()
        lock.withLock { waiters.values.toList().also { waiters.clear() } }.forEach { it.resume(Unit) }
    }

    /** No transition starts any more, and the callers still waiting go on. */
    public fun retire() {
        lock.withLock {
            retired = true
            waiters.values.toList().also { waiters.clear() }
        }.forEach { if (it.isActive) it.resume(Unit) }
    }
}

/**
 * The viewport of a session: the insets and padding applied to its camera, and the camera and
 * projection read back after each command, which the main thread reads.
 */
public class SessionViewport(private val session: MlnFfiMapSession, @Volatile public var extent: MapExtent) {
    @Volatile public var viewportInsets: EdgeInsets = EdgeInsets.ZERO
    @Volatile public var appliedViewportInsets: EdgeInsets = EdgeInsets.ZERO
    @Volatile public var pendingCameraPadding: DpPadding? = null
    @Volatile public var viewportRequest: Any? = null
    @Volatile public var appliedViewportRequest: Any? = null
    public val stateLock: ReentrantLock = ReentrantLock()
    public val projectionLock: ReentrantLock = ReentrantLock()

    /** Counts the viewports shown, so that a composition that reads it follows them. */
    public val presentationRevision: androidx.compose.runtime.MutableLongState = mutableLongStateOf(0L)
    @Volatile public var mirroredViewport: MirroredViewport = MirroredViewport(null, null)
        private set
    @Volatile public var camera: CameraPosition? = null
        private set

    public fun isClosing(): Boolean = session.isClosing()

    /** Reads back the camera of [handle] and a projection of it, for the main thread. */
    public fun snapshot(handle: MapHandle) {
        if (session.isClosing()) return
        val position = handle.camera.toCameraPosition(appliedViewportInsets)
        val projection = handle.createProjection()
        val previous = projectionLock.withLock {
            if (session.isClosing()) {
                projection?.close()
                return
            }
            camera = position
            mirroredViewport.also { mirroredViewport = MirroredViewport(null, projection) }
        }
        previous.projection?.close()
        val size = handle.size
        val shown = Viewport(MapExtent(size.width, size.height, size.scaleFactor, (size.width * size.scaleFactor).toInt(), (size.height * size.scaleFactor).toInt()), position)
        session.state.lifecycle.postToMain {
            presentationRevision.longValue += 1
            session.state.attachmentAuthority.current?.takeIf { it.adapter === session }?.updateViewport(shown)
        }
    }

    internal fun close() {
        projectionLock.withLock { mirroredViewport.also { mirroredViewport = MirroredViewport(null, null) } }.projection?.close()
    }
}

/** The projection of the camera last read back; a wrapped one when the camera shows a world copy. */
public class MirroredViewport(public val wrappedProjection: MapProjectionHandle?, public val projection: MapProjectionHandle?)
