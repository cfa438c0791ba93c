package org.maplibre.compose.style

import org.maplibre.compose.map.MlnFfiMapRuntimeLoop
import org.maplibre.nativeffi.error.MaplibreException
import org.maplibre.nativeffi.error.check
import org.maplibre.nativeffi.internal.javacpp.ByteArrayViewScope
import org.maplibre.nativeffi.internal.javacpp.MaplibreNativeC
import org.maplibre.nativeffi.map.StyleImageOptionsScope
import org.maplibre.nativeffi.map.addGeoJsonSourceDataAction
import org.maplibre.nativeffi.render.StringViewScope
import org.maplibre.nativeffi.style.GeoJsonSourceDataHandle
import org.maplibre.nativeffi.style.GeoJsonSourceOptions
import org.maplibre.nativeffi.style.StyleImageOptions
import org.maplibre.nativeffi.style.`GeoJsonSourceDataHandle$Companion` as GeoJsonSourceData

/**
 * A style loaded into the map of [loop]. Its calls run on the loop's owner thread; [identity] maps
 * the ids of what it installed to what they stand for.
 */
public class MlnFfiStyleBinding(@JvmField public val loop: MlnFfiMapRuntimeLoop) {
    @JvmField public val identity: StyleIdentity = StyleIdentity()

    /** How often each source's data changed since it was installed. */
    @JvmField public val sourceChanges: MutableMap<String, Int> = java.util.concurrent.ConcurrentHashMap()

    /** The data of source [sourceId] changed in the map. */
    public fun sourceChanged(sourceId: String) {
        sourceChanges.merge(sourceId, 1, Int::plus)
    }

    /** Throws unless this binding is the style that the map holds now. */
    public fun requireCurrent() {
        check(loop.style === this) { "This style is no longer the map's current style" }
    }

    /**
     * Adds a source to the map's loaded style; false when the map holds no loaded style. A source
     * the map refuses throws StyleMutationException.
     */
    public fun addSource(definition: SourceDefinition): Boolean {
        val map = loop.map ?: return false
        if (map.loadedStyleJson().isEmpty()) return false
        try {
            when (definition) {
                is SourceDefinition.Json -> StringViewScope(definition.id).use { id ->
                    ByteArrayViewScope(definition.value.toString().toByteArray()).use { json ->
                        MaplibreNativeC.mln_map_add_style_source_json(map.requireLiveHandle(), id.view, json.view).check()
                    }
                }
                is SourceDefinition.GeoJson ->
                    GeoJsonSourceData.create(definition.data.geoJson.toByteArray(), GeoJsonSourceOptions())
                        .use { data: GeoJsonSourceDataHandle -> map.addGeoJsonSourceDataAction(definition.id)(data.handleId) }
                is SourceDefinition.Image -> throw StyleMutationException("the renderer takes no image sources")
            }
        } catch (e: MaplibreException) {
            throw StyleMutationException(e.message, e)
        }
        identity.sources[definition.id] = definition
        return true
    }

    /** Puts image [definition] into the map's loaded style, in place of an image of the same id. */
    internal fun addImage(definition: StyleImageDefinition) {
        val map = checkNotNull(loop.map) { "The map owner loop has no map" }
        StringViewScope(definition.id).use { id ->
            ByteArrayViewScope(definition.image.pixels.ffi.toByteArray()).use { pixels ->
                StyleImageOptionsScope(StyleImageOptions().also { it.sdf = definition.sdf }).use { options ->
                    MaplibreNativeC.mln_map_add_style_image(map.requireLiveHandle(), id.view, pixels.view, options.options, options.stretchX, options.stretchY).check()
                }
            }
        }
        identity.images[definition.id] = definition
    }
}
