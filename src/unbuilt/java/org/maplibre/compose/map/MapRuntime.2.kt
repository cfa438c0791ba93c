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
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.MainCoroutineDispatcher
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
import org.maplibre.nativeffi.NativeAccess
import org.maplibre.nativeffi.internal.javacpp.AndroidNativeBridge
import org.maplibre.nativeffi.internal.javacpp.MaplibreNativeC
import org.maplibre.nativeffi.render.RenderBackend
import kotlin.concurrent.withLock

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
    // Inspection mode shows a gray box and never touches the runtime or native code.
    if (LocalInspectionMode.current) {
        Box(
            modifier
                .fillMaxSize()
                .background(Color.Gray),
        )
        return
    }
    // This token marks this call site as the owner of the state's attachment.
    val presentationOwner = remember(state) { MapPresentationOwnerToken() }
    val viewOptions = MapViewOptions(contentPadding, cameraConstraints, options, interactions, uiOptions)
    key(state, Unit) {
        val logger = state.runtime.logger
        val backends =
            remember {
                tryLoadRuntimeBackends().getOrElse { exception ->
                    logger?.error("Could not load the MapLibre Native FFI runtime", exception)
                    emptySet()
                }
            }
        // The set keeps the RenderBackend.entries order, so the first supported entry wins.
        val renderBackend = remember(backends) { backends.firstOrNull() ?: MapRenderBackend.OpenGl }
        val presentation =
            key(AndroidRenderMode.Surface, renderBackend) {
                val surfaceContent: @Composable (Modifier, Boolean) -> Unit = { surfaceModifier, canPresentFrames ->
                    AndroidMapView(renderBackend, backends, viewOptions, surfaceModifier, canPresentFrames)
                }
                val createPresentation = { binding: MapPresentationBinding ->
                    createComposeMapPresentation(state, viewOptions, surfaceContent, binding)
                }
                val compatibility = NativeEngineCompatibility(renderBackend, LocalDensity.current.density)
                // A density change also yields a new compatibility value and so a new
                // presentation.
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
                                // An attachment that is releasing does not block. This lets a new
                                // call site take over while the old one tears down.
                                held != null && !held.releasing && held.owner !== presentationOwner
                            }
                    if (heldByOtherOwner) {
                        null
                    } else {
                        val styleBindingState = remember { mutableStateOf<MlnFfiStyleBinding?>(null) }
                        val styleContent = state.styleContent
                        val styleBinding = styleBindingState.value
                        // Declared ids are deduplicated, and LinkedHashSet keeps their declaration
                        // order.
                        val sourceIds =
                            state.style.declarations.get().revision.sources.mapTo(LinkedHashSet()) { source -> source.id }
                        val layerIds =
                            state.style.declarations.get().revision.layers.mapTo(LinkedHashSet()) { layer ->
                                layer.definition.id
                            }
                        val resourceCommands = remember(state) { MapStyleAuthority.resourceCommands(state) }
                        val compositionLocals = currentCompositionLocalContext
                        // The node is reset whenever the content or the binding changes, in step
                        // with the composition below.
                        val styleNode = remember(styleContent, styleBinding) { mutableStateOf<StyleNode?>(null) }
                        val parentComposition = rememberCompositionContext()
                        val styleScope = rememberCoroutineScope()
                        // Locals and resource commands are read through state, so changes reach
                        // the composition without rebuilding it.
                        val currentCompositionLocals = rememberUpdatedState(compositionLocals)
                        val currentResourceCommands = rememberUpdatedState(resourceCommands)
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
                        // The options are published only after composition succeeds.
                        SideEffect {
                            state.viewOptions = viewOptions
                        }
                        val currentStyleNode = rememberUpdatedState(styleNode)
                        val dispatcher =
                            remember(state) {
                                // The dispatcher is created once per state. It reads the style
                                // node, binding and interactions through state, so it always sees
                                // current values.
                                FeatureClickDispatcher(state, currentStyleNode, styleBindingState, currentInteractions)
                            }
                        val clickScope = rememberCoroutineScope()
                        // When the attachment changes, the dispatcher is unbound from the old one
                        // before binding to the new one.
                        DisposableEffect(current, dispatcher) {
                            dispatcher.bind(current, clickScope, state, currentInteractions)
                            onDispose {
                                dispatcher.unbind(current)
                            }
                        }
                        val callbacks =
                            remember(footprint, current) {
                                MapStateCallbacks(state) { binding -> styleBindingState.value = binding }
                            }
                        val onAttach = { session: MlnFfiMapSession -> footprint.attach(session, state, viewOptions) }
                        // Clearing the binding recreates the style composition without a binding.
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
    // The focus lambda reads the latest presentation without being recreated.
    val currentPresentation by rememberUpdatedState(presentation)
    val inputFocusRequester = remember { FocusRequester() }
    val inputFocus = remember { InputFocus { currentPresentation?.target } }
    val engine = presentation?.target
    val previewInteractions = remember(engine) { BoxZoomPreview() }
    // The map is attached only when the current attachment's adapter is this exact engine
    // instance.
    val attached = engine != null && state.attachmentAuthority.current?.adapter === engine
    // Focus state is reset whenever the engine or the attachment changes.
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
            val rotaryGesture =
                remember(target, settings, notchPixels) {
                    // Rotary input acts only when both its binding and camera zoom are enabled.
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
            // A notch size of zero, negative, NaN or infinite disables rotary zoom.
            val rotaryEnabled =
                rotary.enabled && camera.settings.zoom.enabled && notchPixels > 0f && notchPixels.isFinite()
            val hasCameraKeys = configuration.hasCameraKeys
            inputFocus.hasKeyBindings = hasCameraKeys
            // With no camera key bindings, the map cannot stay engaged.
            if (!hasCameraKeys) inputFocus.disengage()
            val currentSettings = { currentConfiguration.settings }
            val context = LocalContext.current
            val flingVelocity =
                remember(context) {
                    val viewConfiguration = ViewConfiguration.get(context)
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
                    inputFocus.isEngaged && keyInput.handle(target, event)
                }.onRotaryScrollEvent { event ->
                    rotaryGesture.dispatch(target, event, inputFocus)
                }.onFocusChanged { focus ->
                    inputFocus.reportFocus(focus.isFocused)
                    // Losing focus stops any rotary or key motion still in progress.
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
            // Changing the engine replaces the surface.
            key(engine) {
                presentation.surface(
                    Modifier
                        .fillMaxSize()
                        .drawWithContent {
                            // The box zoom preview is drawn over the map frame.
                            drawContent()
                            previewInteractions.draw(this)
                        }.indication(inputFocus.indicationInteractions, indication),
                )
            }
        }
        // Content is drawn after the surface, so it sits on top.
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
    val presentationConnected = mapSession.canPresentFrames
    Box(modifier, contentAlignment = Alignment.TopStart) {
        presentation(Modifier.fillMaxSize(), presentationConnected)
        // The surface stays composed under the overlay so it can connect. The overlay is removed
        // once frames can be presented.
        if (!presentationConnected) {
            Box(
                Modifier
                    .matchParentSize()
                    .background(viewOptions.uiOptions.loadColor)
                    .testTag(MapLoadOverlayTestTag),
            )
        }
    }
}
