/*
 * Converts between this library's value types and the JavaCPP-mapped native structs used for
 * rendering. openglSurfaceDescriptor fills an OpenGL/EGL surface descriptor, using pointerOrNull
 * so that a zero address becomes a null pointer. queriedFeatureList reads a native queried-feature
 * list handle and turns each entry into a QueriedFeature through queriedFeature. queriedFeature in
 * turn uses stringView for its optional id fields. The list handle is destroyed in a finally
 * block, so the call consumes it whether it succeeds or throws.
 */
package org.maplibre.nativeffi.render;

import java.nio.charset.Charset;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;

import kotlin.jdk7.AutoCloseableKt;

import org.bytedeco.javacpp.BytePointer;
import org.bytedeco.javacpp.SizeTPointer;
import org.maplibre.nativeffi.error.StatusKt;
import org.maplibre.nativeffi.internal.javacpp.JavaCppSupport;
import org.maplibre.nativeffi.internal.javacpp.MaplibreNativeC;
import org.maplibre.nativeffi.query.QueriedFeature;

public abstract class RenderSessionHandleKt {
    /**
     * Builds an OpenGL surface descriptor from eGLSurface. Its first part supplies the extent,
     * its second supplies the EGL pointers, and its third supplies the surface. The
     * descriptor starts from the library default, so any field not set here keeps its default
     * value.
     */
    public static final MaplibreNativeC.mln_opengl_surface_descriptor openglSurfaceDescriptor(EglDescriptorParts eGLSurface) {
        MaplibreNativeC.mln_opengl_surface_descriptor descriptor = MaplibreNativeC.mln_opengl_surface_descriptor_default();

        MaplibreNativeC.mln_render_target_extent extent = descriptor.extent();
        extent.getClass();
        // The casts assume the part types shown here; a part of any other type fails with
        // ClassCastException.
        RenderTargetExtent renderTargetExtent = (RenderTargetExtent) eGLSurface.first;
        extent.width(renderTargetExtent.width);
        extent.height(renderTargetExtent.height);
        extent.scale_factor(renderTargetExtent.scaleFactor);

        MaplibreNativeC.mln_opengl_context_descriptor context = descriptor.context();
        context.getClass();
        // The second part is itself a triple, whose parts are read in order as the EGL display,
        // the config and the get_proc_address pointer.
        EglDescriptorParts eGLPointers = (EglDescriptorParts) eGLSurface.second;
        // Both the context descriptor and the nested EGL descriptor record their own struct byte
        // size in their size field before being handed on.
        context.size(context.sizeof());
        context.ownership(1);
        context.platform(2);

        MaplibreNativeC.mln_egl_context_descriptor egl = context.data_egl();
        egl.size(egl.sizeof());
        egl.display(pointerOrNull((NativePointer) eGLPointers.first));
        egl.config(pointerOrNull((NativePointer) eGLPointers.second));
        // share_context is set to null whatever the input holds.
        egl.share_context(null);
        egl.client_api(2);
        egl.get_proc_address(pointerOrNull((NativePointer) eGLPointers.third));

        descriptor.surface(pointerOrNull((NativePointer) eGLSurface.third));
        return descriptor;
    }

    /**
     * An address of 0 maps to null instead of a pointer wrapping address 0, and any other address
     * is wrapped in a new AddressPointer. A null argument throws NullPointerException.
     */
    public static final AddressPointer pointerOrNull(NativePointer nativePointer) {
        return nativePointer.addressValue == 0L ? null : new AddressPointer(nativePointer.addressValue);
    }

    /**
     * The feature bytes are always copied. Bits 1, 2 and 4 of fields decide whether source_id,
     * source_layer_id and state are read, and an absent field becomes null. For example, fields =
     * 5 yields a sourceId and a state but a null sourceLayerId. A present but empty id yields ""
     * rather than null.
     */
    public static final QueriedFeature queriedFeature(MaplibreNativeC.mln_queried_feature queriedFeature) {
        String sourceId;
        String sourceLayerId;
        byte[] state;
        // Bits of fields mark which optional members are present.
        int fields = queriedFeature.fields();
        byte[] byteArray = JavaCppSupport.INSTANCE.byteArray(queriedFeature.feature().data(), queriedFeature.feature().size());

        if ((fields & 1) != 0) {
            MaplibreNativeC.mln_buffer_view sourceIdView = queriedFeature.source_id();
            sourceIdView.getClass();
            sourceId = stringView(sourceIdView);
        } else {
            sourceId = null;
        }

        if ((fields & 2) != 0) {
            MaplibreNativeC.mln_buffer_view sourceLayerIdView = queriedFeature.source_layer_id();
            sourceLayerIdView.getClass();
            sourceLayerId = stringView(sourceLayerIdView);
        } else {
            sourceLayerId = null;
        }

        if ((fields & 4) != 0) {
            state = JavaCppSupport.INSTANCE.byteArray(queriedFeature.state().data(), queriedFeature.state().size());
        } else {
            state = null;
        }

        return new QueriedFeature(byteArray, sourceId, sourceLayerId, state);
    }

    /**
     * Reads the count, then fetches each index into a fresh struct and converts it. Each struct is
     * closed on both the success path and the error path before the next index, and countPointer
     * is closed the same way. A count above Integer.MAX_VALUE throws ArithmeticException from
     * toIntExact.
     */
    public static final ArrayList queriedFeatureList(long handle) {
        try {
            if (handle == 0L) {
                throw new IllegalArgumentException("mln_queried_feature_list returned the null handle");
            }
            SizeTPointer countPointer = new SizeTPointer(1L);
            ArrayList features;
            try {
                StatusKt.check(MaplibreNativeC.mln_queried_feature_list_count(handle, countPointer));
                int count = Math.toIntExact(countPointer.get());
                features = new ArrayList<>(count);
                for (int i = 0; i < count; i++) {
                    MaplibreNativeC.mln_queried_feature mln_queried_feature = new MaplibreNativeC.mln_queried_feature();
                    QueriedFeature feature;
                    try {
                        // The size field is filled before the native get call, as with the
                        // descriptors built above.
                        mln_queried_feature.size(mln_queried_feature.sizeof());
                        StatusKt.check(MaplibreNativeC.mln_queried_feature_list_get(handle, i, mln_queried_feature));
                        // The result holds only Java arrays and Strings, so it stays usable after
                        // the struct is closed and the list destroyed.
                        feature = queriedFeature(mln_queried_feature);
                    } catch (Throwable e) {
                        AutoCloseableKt.closeFinally(mln_queried_feature, e);
                        throw e;
                    }
                    AutoCloseableKt.closeFinally(mln_queried_feature, null);
                    features.add(feature);
                }
            } catch (Throwable e) {
                AutoCloseableKt.closeFinally(countPointer, e);
                throw e;
            }
            AutoCloseableKt.closeFinally(countPointer, null);
            return features;
        } finally {
            // Runs after every feature is copied, and also when the handle is 0 or an exception
            // was thrown. The caller must therefore not use or destroy the handle afterwards.
            MaplibreNativeC.mln_queried_feature_list_destroy(handle);
        }
    }

    /**
     * Copies size bytes from data and decodes them as UTF-8. For example, the three bytes
     * 'a','b','c' give "abc". A size of 0 returns "" without touching data, and a size above the
     * int range throws ArithmeticException.
     */
    public static final String stringView(MaplibreNativeC.mln_buffer_view bufferView) {
        int length = Math.toIntExact(bufferView.size());
        if (length == 0) {
            return "";
        }
        byte[] bytes = new byte[length];
        new BytePointer(bufferView.data()).get(bytes, 0, length);
        Charset UTF_8 = StandardCharsets.UTF_8;
        UTF_8.getClass();
        return new String(bytes, UTF_8);
    }
}
