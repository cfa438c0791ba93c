/*
 * An image source handle subtype that adds no state or behavior of its own. It passes all six
 * constructor arguments unchanged through `ImageSourceHandleImpl` to `SourceHandleImpl`, which
 * stores them and resolves the resource identity.
 */
package org.maplibre.compose.sources;

import java.util.concurrent.ConcurrentHashMap;

import org.maplibre.compose.map.CurrentSourceKind;
import org.maplibre.compose.style.MlnFfiStyleBinding;

public final class CustomVectorTileSourceHandleImpl extends ImageSourceHandleImpl {
    public CustomVectorTileSourceHandleImpl(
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
