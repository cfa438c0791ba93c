/*
 * A non-final `SourceHandleImpl`, extended by `CustomVectorTileSourceHandleImpl`, whose
 * constructor passes its six arguments straight to `SourceHandleImpl`. It adds no fields or
 * methods of its own.
 */
package org.maplibre.compose.sources;

import java.util.concurrent.ConcurrentHashMap;

import org.maplibre.compose.map.CurrentSourceKind;
import org.maplibre.compose.style.MlnFfiStyleBinding;

public class ImageSourceHandleImpl extends SourceHandleImpl {
    public ImageSourceHandleImpl(
            String sourceId,
            String attributionHtml,
            MlnFfiStyleBinding style,
            String expectedKind,
            CurrentSourceKind currentKind,
            ConcurrentHashMap<Object, Object> operations) {
        super(
                sourceId,
                attributionHtml,
                style,
                expectedKind,
                currentKind,
                operations);
    }
}
