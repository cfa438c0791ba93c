package org.maplibre.compose.map

import androidx.compose.runtime.Composable
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.setValue
import java.util.concurrent.CopyOnWriteArrayList
import java.util.concurrent.atomic.AtomicBoolean
import java.util.concurrent.locks.ReentrantLock
import kotlin.coroutines.EmptyCoroutineContext
import kotlinx.coroutines.CompletableDeferred
import kotlinx.coroutines.CoroutineDispatcher
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.first
import kotlin.time.Duration
import org.maplibre.compose.camera.CameraPosition
import org.maplibre.compose.camera.Viewport
import org.maplibre.compose.camera.internal.CameraInputAuthority
import org.maplibre.compose.interaction.HapticEmphasis
import org.maplibre.compose.layers.`LayerKt$$ExternalSyntheticLambda0`
import org.maplibre.compose.style.BaseStyle
import kotlin.math.floor

/**
 * One map: its camera, base style and style content, owned by the [runtime] that created it.
 * Sessions present it; it closes with [dispose] or with its runtime.
 */
public class MapState internal constructor(
    @JvmField public val runtime: MapRuntime,
    initialCameraPosition: CameraPosition,
    baseStyle: BaseStyle,
    internal val styleContent: @Composable () -> Unit,
) {
    internal val lifecycle = MapLifecycleAuthority(this)
    internal val styleAuthority = MapStyleAuthority(this)
    internal val gestureAuthority = CameraInputAuthority(this)
    internal val attachmentAuthority = MapAttachmentAuthority(this)
    internal val initialCameraPosition = initialCameraPosition

    /** The style side of the map: the style loaded, and what its content declares. */
    internal val style: MapStyleState get() = styleAuthority.style

    /** The options of the map view that shows the map, once it composed. */
    internal var viewOptions: MapViewOptions? = null

    private var givenStyle by mutableStateOf(baseStyle)

    /** The style the map shows; a new one is loaded into every session of the map. */
    public var baseStyle: BaseStyle
        get() = givenStyle
        set(style) {
            givenStyle = style
            lifecycle.sessions.forEach { it.showStyle(style) }
        }

    /** The camera the map shows: its newest session's, else the one it started with. */
    public val cameraPosition: CameraPosition
        get() = lifecycle.sessions.lastOrNull()?.viewport?.camera ?: initialCameraPosition

    public val isClosed: Boolean get() = lifecycle.closed

    /** Closes the map and its sessions, on the main thread. */
    public fun dispose() {
        if (lifecycle.closeRequested.compareAndSet(false, true)) {
            lifecycle.postToMain { lifecycle.performClose() }
        }
    }
}

/** Opens and closes a map state, on the main thread of its runtime. */
internal class MapLifecycleAuthority(val owner: MapState) {
    val closeRequested = AtomicBoolean(false)

    @Volatile var closed = false
        private set
    val sessions = CopyOnWriteArrayList<MlnFfiMapSession>()
    private val closure = CompletableDeferred<Result<Unit>>()

    // What the teardown closes and runs besides the sessions: sessions retired or kept between
    // presentations, the attachment's session, cleanups and their failures held for the close.
    val retiringAdapters = mutableSetOf<MlnFfiMapSession>()
    var retainedAdapter: MlnFfiMapSession? = null
    var attachment: MapPresentationReservation? = null
    var presentationTokens = 0L
    val retireAfterPlatformAccess = mutableSetOf<MlnFfiMapSession>()
    val releaseCleanups = mutableListOf<suspend () -> Unit>()
    val pendingCleanupFailures = mutableListOf<Throwable>()

    /** The sessions platform calls use now, each counted while such a call runs in it. */
    val platformAccessLock = ReentrantLock()
    val platformAccessDepth = HashMap<MlnFfiMapSession, Int>()
    @Volatile var accessView: List<MlnFfiMapSession> = emptyList()
        private set

    val physicalScope get() = owner.runtime.physicalScope

    fun requireMain() = owner.runtime.mainThread.requireMain()

    fun postToMain(block: () -> Unit) = owner.runtime.mainThread.post(block)

    fun publishAccessView() {
        accessView = listOfNotNull(attachment?.adapter, retainedAdapter) + sessions
    }

    /**
     * Makes [session] the one [reservation] presents, once the attachment of another ended; false
     * when the map or the session closes.
     */
    fun selectAdapter(reservation: MapPresentationReservation, session: MlnFfiMapSession): Boolean {
        requireMain()
        if (closed || session.isClosing()) return false
        val authority = owner.attachmentAuthority
        authority.current?.let {
            it.invalidate()
            authority.current = null
        }
        reservation.adapter = session
        return true
    }

    /** Lets go of a session that no longer presents the map, once its map ran what it was given. */
    suspend fun releaseAttachedSession(session: MlnFfiMapSession) {
        session.loopBarrier().await()
        postToMain {
            retiringAdapters.remove(session)
            publishAccessView()
        }
    }

    /** Ends the map: its attachment is dropped and its sessions closed; awaitClosed then returns. */
    fun performClose() {
        requireMain()
        if (closed) return
        closed = true
        `LayerKt$$ExternalSyntheticLambda0`(this, 9).invoke()
    }

    /** The rest of the close, once the sessions closed: cleanups run, the maps end, the runtime lets go of the map. */
    suspend fun finishClose(cleanupFailures: List<Throwable>, releaseCleanups: List<suspend () -> Unit>, adapters: Set<MlnFfiMapSession>) {
        val failures = cleanupFailures.toMutableList()
        releaseCleanups.forEach { runCatching { it() }.onFailure(failures::addCleanupFailure) }
        adapters.forEach { it.loopBarrier().await() }
        owner.runtime.remove(owner)
        closure.complete(cleanupResult("Map", failures))
    }

    suspend fun awaitClosed() {
        closure.await().getOrThrow()
    }
}

/** The map's attachment to the session that presents it, and the viewport that session shows. */
internal class MapAttachmentAuthority(val owner: MapState) {
    val gestureAuthority get() = owner.gestureAuthority
    val lifecycle get() = owner.lifecycle
    val styleAuthority get() = owner.styleAuthority
    val presence = MutableStateFlow(Presence(null))
    var current: MapAttachment? by mutableStateOf(null)
    var closedState by mutableStateOf(false)
    private var nextToken = 0L

    /** Who is attached, the viewport they show, and whether the map closed. */
    class Presence(val attachment: MapAttachment? = null, val viewport: Viewport? = null, val closed: Boolean = false)

    fun isCurrent(attachment: MapAttachment): Boolean = current === attachment

    /** Makes [session] the map's presentation, in place of the one before. */
    fun attach(session: MlnFfiMapSession): MapAttachment {
        lifecycle.requireMain()
        current?.invalidate()
        return MapAttachment(this, ++nextToken, session).also {
            current = it
            presence.value = Presence(it)
        }
    }

    /** Brings [session] to the map it is to present: a base style set since it loaded one is loaded. */
    fun configurePresentationAdapter(session: MlnFfiMapSession) {
        lifecycle.requireMain()
        session.showStyle(owner.baseStyle)
    }

    /** The attachment of [token] starts with the viewport that [session] shows, read back anew. */
    fun seedPresentationViewport(token: MapPresentationToken, session: MlnFfiMapSession) {
        if (current?.token == token.value) session.loop.submit { session.viewport.snapshot(it) }
    }

    /** Suspends until [attachment] shows a viewport; throws if another one took its place first. */
    suspend fun awaitViewport(attachment: MapAttachment) {
        val shown = presence.first { it.attachment !== attachment || it.viewport != null || it.closed }
        if (shown.attachment !== attachment || shown.viewport == null) throw MapAttachmentChangedException()
    }
}

/**
 * Two jobs share this class. With a dispatcher it guards the main thread of a runtime. With haptic
 * bearings it detects, in a rotating gesture, when the bearing passes one of them.
 */
public class MainThreadGuard private constructor(
    private val dispatcher: CoroutineDispatcher?,
    private val haptics: Map<Double, HapticEmphasis>,
) {
    public constructor(dispatcher: CoroutineDispatcher) : this(dispatcher, emptyMap())

    public constructor(haptics: Map<Double, HapticEmphasis>) : this(null, haptics)

    private var lastHaptic: Duration? = null

    /** Whether the calling thread is the one the dispatcher runs on. */
    public fun isMain(): Boolean =
        !checkNotNull(dispatcher).isDispatchNeeded(EmptyCoroutineContext) ||
            android.os.Looper.getMainLooper()?.isCurrentThread == true

    public fun requireMain() {
        check(isMain()) { "This map call must run on the main thread" }
    }

    /** Runs [block] on the main thread: at once when already there. */
    public fun post(block: () -> Unit) {
        val main = checkNotNull(dispatcher)
        if (main.isDispatchNeeded(EmptyCoroutineContext)) main.dispatch(EmptyCoroutineContext, Runnable(block)) else block()
    }

    /**
     * The haptic for a bearing change from [old] to [new] at time [elapsed]: the strongest of the
     * haptic bearings passed (the bearing of 0 is also 360, -360...), none within 100 ms of the last.
     */
    public fun update(elapsed: Duration, old: Double, new: Double): HapticEmphasis? {
        if (old == new) return null
        val low = minOf(old, new)
        val high = maxOf(old, new)
        val passed = haptics.filterKeys { bearing ->
            val turn = floor((high - bearing) / 360.0) * 360.0 + bearing
            turn > low
        }.values.maxOrNull() ?: return null
        val last = lastHaptic
        if (last != null && elapsed - last < Duration.parse("100ms")) return null
        lastHaptic = elapsed
        return passed
    }
}
