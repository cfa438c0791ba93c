/*
 * Hosts a MapLibre Native FFI session on an Android surface, keeping one controller for each
 * session and backend pair. A lifecycle observer sets the controller's started flag and starts or
 * cancels frames, with that work posted to the render thread. Disposal releases the network status
 * and schedules teardown before the controller is closed. When the runtime cannot serve the
 * backend, a diagnostic is logged and the function returns without a surface. Otherwise an
 * external surface hands its creation and size changes to the render thread, and the non-external
 * path only lays out an empty Box.
 */
package org.maplibre.compose.mlnffi

import androidx.compose.foundation.AndroidExternalSurface
import androidx.compose.foundation.layout.Box
import androidx.compose.runtime.Composable
import androidx.compose.runtime.DisposableEffect
import androidx.compose.runtime.SideEffect
import androidx.compose.runtime.key
import androidx.compose.runtime.remember
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.graphicsLayer
import androidx.compose.ui.platform.LocalDensity
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.LifecycleEventObserver
import androidx.lifecycle.compose.LocalLifecycleOwner
import kotlin.time.Duration
import org.maplibre.compose.logging.MapLog
import org.maplibre.compose.logging.MapLogLevel
import org.maplibre.compose.logging.MapLogSource
import org.maplibre.compose.map.MlnFfiMapSession

/**
 * Hosts a MapLibre Native FFI map session on an Android surface. Surface and frame work is handed to the
 * controller's render thread; when the requested backend is not among the available runtimes, only a diagnostic
 * is logged and nothing is drawn.
 */
@Composable
internal fun AndroidMlnFfiSurface(
    session: MlnFfiMapSession,
    availableBackends: Set<MapRenderBackend>,
    backend: MapRenderBackend,
    modifier: Modifier,
    log: MapLog?,
    externalSurface: Boolean,
) {
    val density = LocalDensity.current.density.toDouble()
    val lifecycleOwner = LocalLifecycleOwner.current
    // A change of session or backend builds a new controller, and the effects keyed on it dispose
    // of the old one.
    val controller = remember(session, backend) {
        AndroidMlnFfiSurfaceController(session, backend, log)
    }
    val runtimeAvailable = backend in availableBackends
    // Runs after every successful recomposition and posts a zero-delay render-thread check.
    SideEffect {
        controller.schedule(Duration.ZERO, ThreadCheck(controller))
    }
    // Keyed on controller and owner, so a new controller or lifecycle owner removes the old
    // observer and tears down before the new one is registered.
    DisposableEffect(controller, lifecycleOwner) {
        // Added to a lifecycle that is already started, the observer gets ON_START at once.
        val lifecycleObserver = LifecycleEventObserver { _, event ->
            when (event) {
                Lifecycle.Event.ON_START ->
                    controller.schedule {
                        controller.checkRenderThread()
                        // Written on the render thread, where RenderScheduledFrame reads it before
                        // drawing.
                        controller.started = true
                        controller.scheduleFrame()
                    }

                Lifecycle.Event.ON_STOP ->
                    controller.schedule {
                        controller.checkRenderThread()
                        controller.started = false
                        controller.cancelFrame()
                    }

                else -> Unit
            }
        }
        lifecycleOwner.lifecycle.addObserver(lifecycleObserver)
        onDispose {
            lifecycleOwner.lifecycle.removeObserver(lifecycleObserver)
            // Teardown is queued only for a controller not yet closed, and it is queued before
            // close() is called.
            if (!controller.closed) {
                controller.schedule(Duration.ZERO) {
                    controller.checkRenderThread()
                    controller.tearDownOnRenderThread {}
                }
            }
            controller.close()
        }
    }
    DisposableEffect(controller) {
        onDispose {
            // The reachability call runs at disposal time, while the check of its result and any
            // failure report run later on the render thread.
            val outcome = controller.sessionOutcome { it.setNetworkReachable(null) }
            controller.schedule(Duration.ZERO) {
                controller.checkRenderThread()
                outcome.map {}.getOrElse {
                    controller.fail("Failed to release the MapLibre network status", it)
                }
            }
            controller.networkStatus = null
        }
    }

    if (!runtimeAvailable) {
        // Keyed on the backend set, so the diagnostic is logged once per distinct set rather than
        // on every recomposition.
        DisposableEffect(availableBackends) {
            log?.log(
                MapLogLevel.Error,
                null,
                FormatMessage(availableBackends, backend),
                MapLogSource.Compose,
                null,
            )
            onDispose {}
        }
        // Returning here means no surface is ever created for an unusable backend.
        return
    }

    if (externalSurface) {
        // Keying on the controller gives a new controller a fresh external surface.
        key(controller) {
            AndroidExternalSurface(
                modifier = modifier.graphicsLayer(),
                isOpaque = false,
            ) {
                // The surface and every later size change are handed to the render thread.
                onSurface { surface, width, height ->
                    controller.renderHandler.post {
                        // Density comes from the composition, and the first size is taken from the
                        // onSurface call.
                        controller.recreate(width, height, density, surface)
                    }
                    surface.onChanged { changedWidth, changedHeight ->
                        controller.renderHandler.post {
                            // Here this is the resized surface, passed in again with its new size.
                            controller.recreate(changedWidth, changedHeight, density, this)
                        }
                    }
                    surface.onDestroyed(OnSurfaceDestroyed(controller))
                }
            }
        }
    } else {
        // Takes the modifier's layout space, but this code draws nothing into it.
        Box(modifier)
    }
}
