/*
 * Declares two static composition locals, one for the viewport and one for the map state, whose
 * default values come from AnchorKt$$ExternalSyntheticLambda0 instances.
 */
package org.maplibre.compose.map;

import androidx.compose.runtime.StaticProvidableCompositionLocal;

import org.maplibre.compose.layers.AnchorKt$$ExternalSyntheticLambda0;

public abstract class MapLocalsKt {
    public static final StaticProvidableCompositionLocal LocalViewport;
    public static final StaticProvidableCompositionLocal LocalMapState;

    static {
        AnchorKt$$ExternalSyntheticLambda0 viewportDefault = new AnchorKt$$ExternalSyntheticLambda0((byte) 19);
        // Because the local is static, providing a new value recomposes the whole provided subtree
        // instead of only its readers.
        LocalViewport = new StaticProvidableCompositionLocal(viewportDefault);
        AnchorKt$$ExternalSyntheticLambda0 mapStateDefault = new AnchorKt$$ExternalSyntheticLambda0((byte) 20);
        LocalMapState = new StaticProvidableCompositionLocal(mapStateDefault);
    }
}
