/*
 * A `Source` that keeps the JSON object it is given and returns it unchanged from `toJson`. Its
 * definition is always the `Source` default, built from the id and that object, whatever `classId`
 * byte was passed.
 */
package org.maplibre.compose.sources;

import kotlinx.serialization.json.JsonObject;

import org.maplibre.compose.style.SourceDefinition;

public final class UnmodeledSource extends Source {
    public final byte classId;
    public final JsonObject json;

    public UnmodeledSource(String id, JsonObject style, byte classId) {
        super(id);
        this.classId = classId;
        this.json = style;
    }

    @Override
    public SourceDefinition definition$org_maplibre_compose_maplibre_compose() {
        // Both branches produce the same `Source` default definition.
        switch (this.classId) {
            case 1:
                return super.definition$org_maplibre_compose_maplibre_compose();
            default:
                return super.definition$org_maplibre_compose_maplibre_compose();
        }
    }

    @Override
    public final JsonObject toJson$org_maplibre_compose_maplibre_compose() {
        return this.json;
    }
}
