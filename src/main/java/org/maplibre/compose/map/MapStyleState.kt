package org.maplibre.compose.map

import java.util.concurrent.ConcurrentHashMap
import java.util.concurrent.atomic.AtomicReference
import java.util.concurrent.locks.ReentrantLock
import kotlin.concurrent.withLock
import kotlin.coroutines.resumeWithException
import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.Job
import kotlinx.coroutines.suspendCancellableCoroutine
import org.maplibre.compose.logging.MapLogLevel
import org.maplibre.compose.logging.MapLogSource
import org.maplibre.compose.sources.GeoJsonSourceHandleImpl
import org.maplibre.compose.sources.ImageSourceHandleImpl
import org.maplibre.compose.sources.SourceHandle
import org.maplibre.compose.style.MlnFfiStyleBinding
import org.maplibre.compose.style.StyleImageDefinition
import org.maplibre.compose.style.StyleSnapshot
import org.maplibre.compose.util.PreparedImage
import org.maplibre.nativeffi.map.MapHandle

/** The style side of a map state: the style its session loaded, and the commands on its resources. */
internal class MapStyleAuthority(val owner: MapState) {
    val lifecycle get() = owner.lifecycle
    val style = MapStyleState(this)
    val resourceCommands = StyleResourceCommands(style)

    /** The lookups of images the style misses, by image id. */
    val missingImageResolutions = HashMap<String, Job>()

    fun requireOpen() = check(!lifecycle.closed) { "The map is closed" }

    /** The style of [session] failed to load: the map state holds no loaded style of it, and the log tells why. */
    fun markStyleFailed(session: MlnFfiMapSession, reason: String?) {
        if (session.state !== owner) return
        style.invalidateLoadedStyle()
        owner.runtime.logger?.error("The map style failed to load: ${Failed(reason).reason}")
    }

    fun cancelMissingImageResolutions() {
        missingImageResolutions.values.forEach { it.cancel() }
        missingImageResolutions.clear()
    }

    companion object {
        /** The commands on the style resources of [state]. */
        fun resourceCommands(state: MapState): StyleResourceCommands = state.styleAuthority.resourceCommands
    }
}

/** The style loaded into the map of the state's session, and handles of the sources it holds. */
internal class MapStyleState(val owner: MapStyleAuthority) {
    @Volatile private var loaded: MlnFfiStyleBinding? = null

    @Volatile var sources: List<SourceHandle> = emptyList()
        private set

    /** What the style content of the map declares, in the revision last published: none before its nodes declare any. */
    val declarations = AtomicReference(StyleDeclarations(StyleSnapshot(emptyList(), emptyList(), emptyList())))

    /** On the owner thread, once [binding] is loaded into [map]: its sources are read, and both go to the main thread. */
    fun styleLoaded(binding: MlnFfiStyleBinding, map: MapHandle) {
        val handles = map.styleSourceIds().map { id ->
            val kind = CurrentSourceKind(binding, id)
            val attribution = map.styleSourceInfo(id)?.attribution ?: ""
            // GeoJSON sources have their own handle; the others the open one.
            if (kind() == "geojson") GeoJsonSourceHandleImpl(id, attribution, binding, "geojson", kind, ConcurrentHashMap())
            else ImageSourceHandleImpl(id, attribution, binding, kind(), kind, ConcurrentHashMap())
        }
        owner.lifecycle.postToMain {
            if (!owner.lifecycle.closed) {
                loaded = binding
                sources = handles
            }
        }
    }

    /** The loaded style while the map still holds it; null before it loads and once it went. */
    fun readyLoadedStyle(): MlnFfiStyleBinding? = loaded?.takeIf { it.loop.style === it && it.loop.map != null }

    fun invalidateLoadedStyle() {
        loaded = null
        sources = emptyList()
    }
}

/** An image ready to be put into a map style. */
public class ResolvedStyleImage(public val image: PreparedImage)

/**
 * The writes of a map style's resources: images staged under a generation, written on the map's
 * owner thread, and settled once written unless a later call staged the same id anew.
 */
internal class StyleResourceCommands(val styleState: MapStyleState) {
    val lock = ReentrantLock()
    var generation = 0L
    val pendingImageWrites = HashMap<String, PendingImageWrite>()
    private val runtime get() = styleState.owner.owner.runtime
    val scope get() = runtime.physicalScope

    class PendingImageWrite(val generation: Long, val definition: StyleImageDefinition)

    fun requireImageWritable(imageId: String) = require(imageId.isNotBlank()) { "A style image needs an id" }

    fun skipped(action: String, reason: String) {
        runtime.logger?.log(MapLogLevel.Warning, null, { "Did not $action: $reason" }, MapLogSource.Library, null)
    }

    /** Writes those of [definitions] still staged by [generation] into the style of [binding]. */
    suspend fun writeImages(binding: MlnFfiStyleBinding, definitions: Map<String, StyleImageDefinition>, generation: Long) =
        suspendCancellableCoroutine<Unit> { cont ->
            val posted = binding.loop.post {
                cont.resumeWith(runCatching {
                    lock.withLock { definitions.filterKeys { pendingImageWrites[it]?.generation == generation } }
                        .values.forEach(binding::addImage)
                })
            }
            if (!posted) cont.resumeWithException(IllegalStateException("The map runtime was stopped"))
        }

    fun settleImageWrites(definitions: Map<String, StyleImageDefinition>, generation: Long) {
        lock.withLock { definitions.keys.forEach { if (pendingImageWrites[it]?.generation == generation) pendingImageWrites.remove(it) } }
    }

    /** Runs [write] while [binding] is still the ready style; a failure is logged, and [onSettled] runs in any case. */
    suspend fun runStyleWrite(binding: MlnFfiStyleBinding, onSettled: () -> Unit, write: suspend () -> Unit) {
        try {
            if (styleState.readyLoadedStyle() === binding) write() else skipped("write to the style", "it is no longer loaded")
        } catch (cancelled: CancellationException) {
            throw cancelled
        } catch (failure: Exception) {
            runtime.logger?.error("A style write failed", failure)
        } finally {
            onSettled()
        }
    }
}
