/*
 * Builds native rendered-feature query options from a RenderedFeatureQueryOptions and keeps every
 * native allocation alive until close. The constructor wraps the filter bytes in a
 * ByteArrayViewScope and turns each layer id into a StringViewScope. It copies each
 * StringViewScope's view into one contiguous buffer_view array, then points the options struct at
 * the array and the filter. The options may be passed to native code only while the scope is open.
 * close releases the options, the array and the filter, then the strings in reverse order of
 * creation.
 */
package org.maplibre.nativeffi.render;

import java.util.ArrayList;
import java.util.List;
import java.util.ListIterator;

import kotlin.collections.CollectionsKt;

import org.bytedeco.javacpp.Pointer;
import org.maplibre.nativeffi.internal.javacpp.ByteArrayViewScope;
import org.maplibre.nativeffi.internal.javacpp.MaplibreNativeC;
import org.maplibre.nativeffi.query.RenderedFeatureQueryOptions;

public final class RenderedFeatureQueryOptionsScope implements AutoCloseable {
    public final MaplibreNativeC.mln_buffer_view layerIds;
    public final ByteArrayViewScope filter;
    public final MaplibreNativeC.mln_rendered_feature_query_options options;
    /**
     * Keeps each StringViewScope so the bytes that the copied layer-id views point at outlive the
     * constructor.
     */
    public final ArrayList strings = new ArrayList();

    public RenderedFeatureQueryOptionsScope(RenderedFeatureQueryOptions renderedFeatureQueryOptions) {
        this.filter = renderedFeatureQueryOptions.filterBytes != null ? new ByteArrayViewScope(renderedFeatureQueryOptions.filterBytes) : null;
        MaplibreNativeC.mln_buffer_view bufferViews = null;
        // An empty list allocates no array, so layerIds stays null. Bit 1 is still set, with
        // layer_id_count 0, which tells an empty list apart from an absent one.
        if (renderedFeatureQueryOptions.layerIds != null && !renderedFeatureQueryOptions.layerIds.isEmpty()) {
            bufferViews = new MaplibreNativeC.mln_buffer_view(renderedFeatureQueryOptions.layerIds.size());
            int i = 0;
            for (Object layerId : renderedFeatureQueryOptions.layerIds) {
                int next = i + 1;
                // This only triggers if the index has overflowed past the int range.
                if (i < 0) {
                    CollectionsKt.throwIndexOverflow();
                    throw null;
                }
                StringViewScope stringViewScope = new StringViewScope((String) layerId);
                this.strings.add(stringViewScope);
                // Copies the view into element i. The position is reset to 0 afterwards, so
                // layer_ids receives the array from its first element.
                bufferViews.position(i).put(stringViewScope.view);
                i = next;
            }
            bufferViews.position(0L);
        }
        this.layerIds = bufferViews;
        MaplibreNativeC.mln_rendered_feature_query_options queryOptions = MaplibreNativeC.mln_rendered_feature_query_options_default();
        List list = renderedFeatureQueryOptions.layerIds;
        // Bit 1 marks that layer ids are present, bit 2 that a filter is.
        int fields = (list == null ? 0 : 1) | (this.filter == null ? 0 : 2);
        if (list != null) {
            if (this.layerIds != null) {
                queryOptions.layer_ids(this.layerIds);
            }
            queryOptions.layer_id_count(list.size());
        }
        ByteArrayViewScope byteArrayViewScope = this.filter;
        if (byteArrayViewScope != null) {
            queryOptions.filter(byteArrayViewScope.getView());
        }
        queryOptions.fields(fields);
        this.options = queryOptions;
    }

    @Override
    public void close() {
        // Nothing created here may be used by native code once this runs, since the strings the
        // views point at are freed last.
        Pointer pointer = this.options;
        if (pointer != null) {
            pointer.close();
        }
        Pointer pointer2 = this.layerIds;
        if (pointer2 != null) {
            pointer2.close();
        }
        ByteArrayViewScope byteArrayViewScope = this.filter;
        if (byteArrayViewScope != null) {
            byteArrayViewScope.close();
        }
        ArrayList arrayList = this.strings;
        arrayList.getClass();
        ListIterator listIterator2 = arrayList.listIterator(arrayList.size());
        while (true) {
            if (listIterator2.hasPrevious()) {
                ((StringViewScope) listIterator2.previous()).close();
            } else {
                return;
            }
        }
    }
}
