/*
 * Holds a vector source's JSON, either given directly or built from tile URL templates and
 * `TileSetOptions`; `toJson` returns it unchanged. The building constructor writes `type`
 * "vector", the `tiles` array in input order, `minzoom` 0, and `maxzoom` and `scheme` from the
 * resolved options. It writes `attribution` only when one is set.
 */
package org.maplibre.compose.sources;

import java.util.ArrayList;
import java.util.List;

import kotlinx.serialization.json.JsonArray;
import kotlinx.serialization.json.JsonElementKt;
import kotlinx.serialization.json.JsonObject;
import kotlinx.serialization.json.JsonObjectBuilder;
import kotlinx.serialization.json.JsonPrimitive;

import org.maplibre.compose.map.TileLodOptions$$ExternalSyntheticLambda0;

public final class VectorTileSource extends VectorSource {
    public final JsonObject json;

    /**
     * Creates a vector tile source from tile URL templates.
     *
     * @param id A unique identifier for this source.
     * @param tiles URL templates for the vector tiles.
     */
    public VectorTileSource(String id, List tiles, TileSetOptions options) {
        super(id);

        // These defaults are merged with the caller's options by the `TileSetOptions` constructor
        // below to produce the values written to the JSON.
        TileLodOptions$$ExternalSyntheticLambda0 lodDefaults = new TileLodOptions$$ExternalSyntheticLambda0((byte) 21);
        JsonObjectBuilder builder = new JsonObjectBuilder();
        builder.put("type", JsonElementKt.JsonPrimitive("vector"));
        ArrayList<JsonPrimitive> tileUrls = new ArrayList<>();
        // Each element is cast to `String`, so a list holding any other type throws
        // `ClassCastException` here.
        for (Object url : tiles) {
            JsonPrimitive primitive = JsonElementKt.JsonPrimitive((String) url);
            tileUrls.add(primitive);
        }
        builder.put("tiles", new JsonArray(tileUrls));
        TileSetOptions resolvedOptions = new TileSetOptions(options, lodDefaults);
        // `minzoom` is always written as 0, whatever options were passed.
        builder.put("minzoom", JsonElementKt.JsonPrimitive(Integer.valueOf(0)));
        builder.put("maxzoom", JsonElementKt.JsonPrimitive(Integer.valueOf(resolvedOptions.maxZoom)));
        builder.put("scheme", JsonElementKt.JsonPrimitive(resolvedOptions.scheme));
        String attributionHtml = resolvedOptions.attributionHtml;
        // A null attribution leaves the key out entirely rather than writing a JSON null.
        if (attributionHtml != null) {
            builder.put("attribution", JsonElementKt.JsonPrimitive(attributionHtml));
        }
        this.json = builder.build();
    }

    /**
     * The given object is stored as is, with no check that it describes a vector source.
     */
    public VectorTileSource(String id, JsonObject json) {
        super(id);

        this.json = json;
    }

    @Override
    public final JsonObject toJson$org_maplibre_compose_maplibre_compose() {
        return this.json;
    }
}
