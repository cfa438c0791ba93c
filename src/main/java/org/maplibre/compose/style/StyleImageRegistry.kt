package org.maplibre.compose.style

import kotlinx.coroutines.CoroutineScope

import org.maplibre.compose.util.EnginePixels
import org.maplibre.compose.util.PreparedImage

/**
 * Tracks style image definitions, keyed by their pixel content.
 */
internal class StyleImageRegistry(
    private val scope: CoroutineScope,
    private val prepare: suspend (StyleImageRequest) -> PreparedImage,
    private val changed: () -> Unit,
) {
    private val entries = mutableMapOf<String, Entry>()

    private val definitions = mutableMapOf<Content, StyleImageDefinition>()

    /**
     * Rebuilds the content-keyed definitions from [definitions] followed by the definitions held by
     * the current entries; for equal content the later definition wins.
     */
    fun retain(definitions: List<StyleImageDefinition>) {
        // Cleared first so that content supplied by neither the list nor the entries is dropped
        // instead of kept from an earlier call.
        this.definitions.clear()
        // Entry definitions come last, so they override the passed list for the same pixels.
        // Entries without a loaded definition add nothing.
        val mergedDefinitions = definitions + entries.values.mapNotNull { it.definition }
        for (definition in mergedDefinitions) {
            this.definitions[Content(definition.image.pixels, definition.sdf, definition.stretch)] = definition
        }
    }

    /** A registered image entry, possibly without a loaded definition. */
    class Entry(val definition: StyleImageDefinition?)

    /** Key identifying an image by its pixels and rendering options. */
    data class Content(
        val pixels: EnginePixels,
        val sdf: Boolean = false,
        val stretch: NinePatchStyle? = null,
    )
}
