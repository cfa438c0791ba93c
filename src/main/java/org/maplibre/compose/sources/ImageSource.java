/*
 * A `Source` whose JSON is stored either as is or wrapped in `StyleImages`, chosen by the
 * `classId` byte at construction. `toJson` uses the same byte to unwrap it. `definition` defers to
 * `Source` for every kind, building a JSON definition from the id and `toJson`.
 */
package org.maplibre.compose.sources;

import kotlinx.serialization.json.JsonObject;

import org.maplibre.compose.map.StyleImages;
import org.maplibre.compose.style.SourceDefinition;

public final class ImageSource extends Source {
    public final byte classId;
    public final Object content;

    /** Kind 1 and 2 keep the JSON as is; any other kind wraps it in {@link StyleImages}. */
    public ImageSource(String id, JsonObject style, byte classId) {
        super(id);
        this.classId = classId;

        switch (classId) {
            case 1:
                this.content = style;
                break;
            case 2:
                this.content = style;
                break;
            default:
                this.content = new StyleImages(style);
                break;
        }
    }

    @Override
    public SourceDefinition definition$org_maplibre_compose_maplibre_compose() {
        // Both branches call the `Source` implementation, so every kind produces the same JSON
        // definition shape.
        switch (this.classId) {
            case 0:
                return super.definition$org_maplibre_compose_maplibre_compose();
            default:
                return super.definition$org_maplibre_compose_maplibre_compose();
        }
    }

    @Override
    public final JsonObject toJson$org_maplibre_compose_maplibre_compose() {
        byte classId = this.classId;
        Object content = this.content;

        switch (classId) {
            case 0:
                // Kind 0 reached the constructor's default branch, so `content` holds a
                // `StyleImages`, and the style is read back from it.
                return (JsonObject) ((StyleImages) content).getStyle();
            case 1:
                return (JsonObject) content;
            default:
                return (JsonObject) content;
        }
    }
}
