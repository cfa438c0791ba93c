package org.maplibre.compose.map;

import kotlin.jvm.functions.Function0;

import org.maplibre.compose.style.MlnFfiStyleBinding;
import org.maplibre.nativeffi.map.MapHandle;
import org.maplibre.nativeffi.style.SourceInfo;

/**
 * The kind ("vector", "geojson", …) of the source that the binding's map holds under an id now;
 * null without a map or such a source.
 */
public final class CurrentSourceKind implements Function0<String> {
    private static final String[] KINDS = {"unknown", "vector", "raster", "raster-dem", "geojson", "image", "video"};
    public final MlnFfiStyleBinding binding;
    public final String sourceId;

    public CurrentSourceKind(MlnFfiStyleBinding binding, String sourceId) {
        this.binding = binding;
        this.sourceId = sourceId;
    }

    @Override
    public String invoke() {
        MapHandle map = this.binding.loop.map;
        SourceInfo info = map == null ? null : map.styleSourceInfo(this.sourceId);
        return info == null ? null : KINDS[info.getType()];
    }
}
