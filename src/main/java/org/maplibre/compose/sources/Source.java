/*
 * Base for style sources. It holds an id, renders `toString` as the runtime class's simple name
 * plus that id, and by default builds a JSON source definition from the id and the subclass's
 * `toJson` result.
 */
package org.maplibre.compose.sources;

import kotlin.Pair;
import kotlin.jvm.internal.Reflection;

import kotlinx.serialization.json.JsonObject;

import org.maplibre.compose.style.SourceDefinition;
import org.maplibre.compose.util.ToStringFormat;

public abstract class Source {
    public final String id;

    public Source(String id) {
        this.id = id;
    }

    @Override
    public final String toString() {
        String simpleName = Reflection.getOrCreateKotlinClass(getClass()).getSimpleName();
        // When Kotlin reflection reports no simple name, an empty class name is used instead of
        // null.
        String str = simpleName == null ? "" : simpleName;

        Pair pair = new Pair("id", this.id);
        return ToStringFormat.formatToString(str, pair);
    }

    public SourceDefinition definition$org_maplibre_compose_maplibre_compose() {
        return new SourceDefinition.Json(this.id, this.toJson$org_maplibre_compose_maplibre_compose());
    }

    public abstract JsonObject toJson$org_maplibre_compose_maplibre_compose();
}
