/*
 * A concrete `SourceHandleImpl` that also carries the `GeoJsonSourceHandle` marker. Its
 * constructor forwards all six arguments to `SourceHandleImpl`, which stores them and looks up the
 * source's resource identity in the style binding.
 */
package org.maplibre.compose.sources;

import java.util.concurrent.ConcurrentHashMap;

import org.maplibre.compose.map.CurrentSourceKind;
import org.maplibre.compose.style.MlnFfiStyleBinding;

public final class GeoJsonSourceHandleImpl extends SourceHandleImpl implements GeoJsonSourceHandle {
    public GeoJsonSourceHandleImpl(
            String sourceId,
            String attributionHtml,
            MlnFfiStyleBinding style,
            String expectedKind,
            CurrentSourceKind currentKind,
            ConcurrentHashMap<Object, Object> operations) {
        super(sourceId, attributionHtml, style, expectedKind, currentKind, operations);
    }
}
