/*
 * Indexes a style snapshot for lookup. Sources and layers go into insertion-ordered maps keyed by
 * id, and image ids go into an insertion-ordered set, all built once in the constructor. Each
 * layer is reduced to a LayerSummary holding its id, type, source id and source-layer name. The
 * last two come from the layer's JSON when they are not given directly.
 */
package org.maplibre.compose.map;

import java.util.LinkedHashMap;
import java.util.LinkedHashSet;

import kotlin.collections.CollectionsKt;
import kotlin.collections.MapsKt;

import kotlinx.serialization.json.JsonNull;
import kotlinx.serialization.json.JsonObject;
import kotlinx.serialization.json.JsonPrimitive;

import org.maplibre.compose.layers.LayerSummary;
import org.maplibre.compose.style.LayerDefinition;
import org.maplibre.compose.style.SourceDefinition;
import org.maplibre.compose.style.StyleImageDefinition;
import org.maplibre.compose.style.StyleSnapshot;
import org.maplibre.compose.style.StyleSnapshot$Layer;

public final class StyleDeclarations {
    public final StyleSnapshot revision;
    public final LinkedHashMap sources;
    public final LinkedHashMap layers;
    public final LinkedHashSet images;

    public StyleDeclarations(StyleSnapshot revision) {
        // Throws NullPointerException on a null snapshot before any field is set.
        revision.getClass();
        this.revision = revision;

        Iterable sourceList = (Iterable) revision.sources;
        LinkedHashMap sourcesById = new LinkedHashMap(mapCapacity(sourceList));
        for (Object source : sourceList) {
            // A later source with the same id replaces the earlier value but keeps the earlier
            // key's position in iteration order.
            sourcesById.put(((SourceDefinition) source).getId(), source);
        }
        this.sources = sourcesById;

        Iterable layerList = (Iterable) this.revision.layers;
        LinkedHashMap layersById = new LinkedHashMap(mapCapacity(layerList));
        for (StyleSnapshot$Layer layer : (Iterable<StyleSnapshot$Layer>) layerList) {
            LayerDefinition definition = layer.definition;
            JsonObject value = definition.value;
            String sourceId = definition.sourceId;
            // The definition's own sourceId wins, and the JSON "source" member is only a fallback.
            // A missing or non-string member leaves the id null.
            if (sourceId == null) {
                sourceId = stringContent(value.get("source"));
            }
            String sourceLayerId = stringContent(value.get("source-layer"));
            layersById.put(definition.id, new LayerSummary(definition.id, definition.type, sourceId, sourceLayerId));
        }
        this.layers = layersById;

        Iterable imageList = (Iterable) this.revision.images;
        // Duplicate image ids collapse to one entry, kept at the position of their first
        // occurrence.
        LinkedHashSet imageIds = new LinkedHashSet();
        for (StyleImageDefinition image : (Iterable<StyleImageDefinition>) imageList) {
            imageIds.add(image.getId());
        }
        this.images = imageIds;
    }

    /**
     * Sizes a map to hold every item without rehashing, with a floor of 16. An iterable that is
     * not a Collection counts as 10 items, which gives 14 and then 16. A list of 30 gives
     * 30/0.75+1 = 41.
     */
    private static int mapCapacity(Iterable items) {
        int capacity = MapsKt.mapCapacity(CollectionsKt.collectionSizeOrDefault(items, 10));
        return capacity < 16 ? 16 : capacity;
    }

    // Content of a JSON string primitive, or null for any other element.
    private static String stringContent(Object element) {
        if (!(element instanceof JsonPrimitive)) {
            return null;
        }
        JsonPrimitive primitive = (JsonPrimitive) element;
        // A quoted "5" has isString true and yields its text, while an unquoted 5 or true yields
        // null.
        if (!primitive.isString() || primitive instanceof JsonNull) {
            return null;
        }
        return primitive.getContent();
    }
}
