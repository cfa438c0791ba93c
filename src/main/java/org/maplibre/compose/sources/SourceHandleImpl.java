/*
 * Records one style source's id, attribution, style binding, expected and current kinds, and a
 * shared operations map. The constructor also resolves `resourceIdentity` by looking up the source
 * id in the binding's identity sources.
 */
package org.maplibre.compose.sources;

import java.util.concurrent.ConcurrentHashMap;

import org.maplibre.compose.map.CurrentSourceKind;
import org.maplibre.compose.style.MlnFfiStyleBinding;

public abstract class SourceHandleImpl implements SourceHandle {
    public final String attributionHtml;
    public final CurrentSourceKind currentKind;
    public final String expectedKind;
    public final String id;
    public final MlnFfiStyleBinding style;
    public final ConcurrentHashMap<Object, Object> operations;
    public final Object resourceIdentity;

    public SourceHandleImpl(
            String sourceId,
            String attributionHtml,
            MlnFfiStyleBinding style,
            String expectedKind,
            CurrentSourceKind currentKind,
            ConcurrentHashMap<Object, Object> operations) {
        this.id = sourceId;
        this.attributionHtml = attributionHtml;
        this.style = style;
        this.expectedKind = expectedKind;
        this.currentKind = currentKind;
        this.operations = operations;

        MlnFfiStyleBinding binding = this.style;
        // The identity is read once here and stored in a final field, so later changes to the
        // binding's sources are not reflected in this handle.
        this.resourceIdentity = binding.identity.sources.get(sourceId);
    }
}
