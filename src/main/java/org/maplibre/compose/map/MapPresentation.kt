package org.maplibre.compose.map

import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.BoxScope
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.padding
import androidx.compose.runtime.Composable
import androidx.compose.runtime.CompositionLocalProvider
import androidx.compose.runtime.DisposableEffect
import androidx.compose.runtime.getValue
import androidx.compose.runtime.internal.composableLambdaInstance
import androidx.compose.runtime.remember
import androidx.compose.runtime.rememberUpdatedState
import androidx.compose.runtime.staticCompositionLocalOf
import androidx.compose.ui.Modifier
import org.maplibre.compose.interaction.internal.FeatureClickDispatcher
import org.maplibre.compose.logging.MapLog
import org.maplibre.compose.mlnffi.MapRenderBackend
import org.maplibre.nativeffi.camera.BoundOptions
import org.maplibre.nativeffi.error.check
import org.maplibre.nativeffi.internal.javacpp.MaplibreNativeC
import org.maplibre.nativeffi.map.BoundOptionsScope
import org.maplibre.nativeffi.map.MapHandle
import org.maplibre.nativeffi.map.TileOptions
import org.maplibre.nativeffi.map.TileOptionsScope

/** The camera's limits: the bounds its centre stays in, and its zoom and pitch range. */
public typealias CameraConstraints = BoundOptions

/** The call site of a map composable, which owns the presentation of a map state while it shows it. */
internal class MapPresentationOwnerToken

/** What a native presentation is made for: its render backend and the display's density. */
internal data class NativeEngineCompatibility(val backend: MapRenderBackend, val density: Float)

/**
 * What a map composable hands the presentation it makes: what to do when a session attaches and
 * when the presentation ends, the callbacks the session reports to, and where clicks go.
 */
internal class MapPresentationBinding(
    val onAttach: (MlnFfiMapSession) -> Unit,
    val onDetach: () -> Unit,
    val callbacks: MapStateCallbacks,
    val dispatcher: FeatureClickDispatcher,
)

/**
 * A presentation of a map: the session that shows it ([target]), where its clicks go, what it does
 * when the map is engaged or lets go, and the surface that shows its frames.
 */
internal class ComposeMapPresentation(
    val target: MlnFfiMapSession,
    val clicks: FeatureClickDispatcher,
    @JvmField val onEngagedChanged: ((Boolean) -> Unit)?,
    surface: Any,
) {
    val surface: @Composable (Modifier) -> Unit = unchecked(surface)
}

/** The reservation of a map state's presentation for one owner, and the session it selected. */
internal class MapPresentationReservation(val owner: MapPresentationOwnerToken, val token: MapPresentationToken) {
    var adapter: MlnFfiMapSession? = null
    var releasing = false
}

/**
 * The footprint of a map composable on [state]: it reserves the state's presentation for [owner]
 * when no other owner holds it (or that one is releasing it), attaches the sessions it presents
 * and gives the reservation up when the presentation ends.
 */
internal class MapStateAttachment(val state: MapState, owner: MapPresentationOwnerToken) {
    var token: MapPresentationToken? = null
        private set

    init {
        val lifecycle = state.lifecycle
        lifecycle.requireMain()
        val held = lifecycle.attachment
        if (!lifecycle.closed && (held == null || held.releasing || held.owner === owner)) {
            token = MapPresentationToken(++lifecycle.presentationTokens).also { lifecycle.attachment = MapPresentationReservation(owner, it) }
        }
    }

    /** Whether the state's presentation is reserved for this footprint. */
    val isReserved: Boolean get() = token != null && state.lifecycle.attachment?.token == token

    /** Attaches [session] with [options] (MapRuntimeCallback kind 6): it becomes the state's attachment. */
    fun attach(session: MlnFfiMapSession, state: MapState, options: MapViewOptions) {
        MapRuntimeCallback(state, options, this, 6).invoke(session)
    }

    /** Gives the reservation up: its attachment ends, and another owner may present the state. */
    fun release() {
        val lifecycle = state.lifecycle
        val held = lifecycle.attachment?.takeIf { it.token == token } ?: return
        held.releasing = true
        val authority = state.attachmentAuthority
        authority.current?.takeIf { it.adapter === held.adapter }?.let {
            it.invalidate()
            authority.current = null
            authority.presence.value = MapAttachmentAuthority.Presence(null)
        }
        lifecycle.attachment = null
        lifecycle.publishAccessView()
    }
}

/** The session whose surface is being composed. */
internal val LocalMapSession = staticCompositionLocalOf<MlnFfiMapSession> { error("No map session is being shown") }

/**
 * How [state] is presented with [viewOptions]: a composable that makes the presentation of a
 * session (MlnFfiComposeMapPresentationLambda kind 0) with the clicks of [binding], whose surface
 * shows [surfaceContent] with the session at hand.
 */
internal fun createComposeMapPresentation(
    state: MapState,
    viewOptions: MapViewOptions,
    surfaceContent: @Composable (Modifier, Boolean) -> Unit,
    binding: MapPresentationBinding,
): @Composable (MlnFfiMapSession) -> ComposeMapPresentation {
    // A composable lambda outside a composition is made a ComposableLambdaImpl, as the presentation takes it.
    val content: @Composable (MlnFfiMapSession, Modifier, MapLog?, Boolean) -> Unit = { session, modifier, _, canPresentFrames ->
        CompositionLocalProvider(LocalMapSession provides session) { surfaceContent(modifier, canPresentFrames) }
    }
    val present: @Composable (MlnFfiMapSession, FeatureClickDispatcher) -> ComposeMapPresentation =
        unchecked(MlnFfiComposeMapPresentationLambda(state, viewOptions, unchecked(content)))
    return { session -> present(session, binding.dispatcher) }
}

/**
 * The presentation of [state] on a native session of its own, made once for [compatibility] with
 * [createPresentation]: [binding] hears when the session attaches and when it ends; none once the
 * state closed.
 */
@Composable
internal fun rememberNativeMapPresentation(
    compatibility: NativeEngineCompatibility,
    state: MapState,
    createPresentation: (MapPresentationBinding) -> @Composable (MlnFfiMapSession) -> ComposeMapPresentation,
    binding: MapPresentationBinding,
): ComposeMapPresentation? {
    val currentBinding by rememberUpdatedState(binding)
    val session = remember(compatibility, state) { if (state.isClosed) null else MlnFfiMapSession(state, callbacks = binding.callbacks) }
    val present = remember(compatibility, state) { createPresentation(binding) }
    DisposableEffect(session) {
        session?.let { currentBinding.onAttach(it) }
        onDispose {
            currentBinding.onDetach()
            session?.close()
        }
    }
    return session?.let { present(it) }
}

/** The map of the session at hand on an Android surface, with [backend] of the [backends] the runtime has. */
@Composable
internal fun AndroidMapView(
    backend: MapRenderBackend,
    backends: Set<MapRenderBackend>,
    viewOptions: MapViewOptions,
    modifier: Modifier,
    canPresentFrames: Boolean,
) {
    val session = LocalMapSession.current
    val content = remember(backend, backends, viewOptions) {
        unchecked<@Composable (MlnFfiMapSession, Modifier, MapLog?, Boolean) -> Unit>(
            composableLambdaInstance(AndroidSurfaceKey, true, AndroidMapSurfaceContent(backend, backends, viewOptions)),
        )
    }
    content(session, modifier, session.logger, canPresentFrames)
}

/** The content shown over the map, inside the [padding] of its viewport. */
@Composable
internal fun MapContentLayout(state: MapState, padding: PaddingValues, content: @Composable BoxScope.() -> Unit) {
    Box(Modifier.fillMaxSize().padding(padding), content = content)
}

/** What accessibility services say of the map: its name, and whether it is engaged or not. */
internal class InputSemanticsLabels(val map: String, val engaged: String, val notEngaged: String)

/** The test tag of the overlay that covers the map until its frames can be shown. */
internal const val MapLoadOverlayTestTag = "MapLoadOverlay"

/** The group key of the Android surface content's composable lambda. */
private const val AndroidSurfaceKey = 0x4d617041

/** The composable lambda, of compiled form, as the composable function type that its caller expects. */
@Suppress("UNCHECKED_CAST")
private fun <T> unchecked(lambda: Any): T = lambda as T

/** Holds the camera within [constraints]: its bounds, zoom and pitch limits. */
internal fun MapHandle.applyCameraConstraints(constraints: CameraConstraints) {
    BoundOptionsScope(constraints).use { check(MaplibreNativeC.mln_map_set_bound_options(requireLiveHandle(), it.options)) }
}

/** Chooses the map's tiles by level of detail as [options] say. */
internal fun MapHandle.applyTileLodOptions(options: TileLodOptions) {
    val algorithm = options.algorithm
    val tiles = TileOptions().apply {
        lodMinRadius = algorithm.minRadius
        lodScale = algorithm.scale
        lodPitchThreshold = algorithm.pitchThreshold
        lodZoomShift = algorithm.zoomShift
    }
    TileOptionsScope(tiles).use { check(MaplibreNativeC.mln_map_set_tile_options(requireLiveHandle(), it.options)) }
}
