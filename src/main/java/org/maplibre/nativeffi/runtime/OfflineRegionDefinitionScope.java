/*
 * Builds a native offline region definition from a Java `OfflineRegionDefinition` and keeps every
 * native allocation it makes alive until `close()`. The constructor picks the tile pyramid or
 * geometry variant, fills the matching nested struct and links it into the root `definition`. Each
 * pointer it allocates goes into `owned`, and each helper scope goes into `closeables`. `close()`
 * releases both lists newest first, so `definition` and everything it points at should not be used
 * after that call.
 */
package org.maplibre.nativeffi.runtime;

import java.util.ArrayList;

import org.bytedeco.javacpp.BytePointer;
import org.bytedeco.javacpp.Pointer;
import org.maplibre.nativeffi.geo.LatLng;
import org.maplibre.nativeffi.geo.LatLngBounds;
import org.maplibre.nativeffi.internal.javacpp.ByteArrayViewScope;
import org.maplibre.nativeffi.internal.javacpp.JavaCppSupport;
import org.maplibre.nativeffi.internal.javacpp.MaplibreNativeC;
import org.maplibre.nativeffi.offline.OfflineRegionDefinition;

public final class OfflineRegionDefinitionScope implements AutoCloseable {
    /**
     * Native allocations in order of creation; close() frees them in reverse.
     */
    public final ArrayList<Pointer> owned = new ArrayList<>();
    /**
     * Helper scopes, currently only the geometry byte view, closed before any pointer in `owned`.
     */
    public final ArrayList<AutoCloseable> closeables = new ArrayList<>();
    /**
     * Root struct handed to native code; it points into other entries of `owned` and `closeables`,
     * so it is valid only until close().
     */
    public final MaplibreNativeC.mln_offline_region_definition definition;

    public OfflineRegionDefinitionScope(OfflineRegionDefinition region) {
        MaplibreNativeC.mln_offline_region_definition definition;
        definition = new MaplibreNativeC.mln_offline_region_definition();
        // Registered first, so it is freed last, after the nested structs and strings it
        // references.
        owned.add(definition);
        this.definition = definition;
        // Stores the struct's own byte size in its size field; each nested struct below gets the
        // same treatment.
        definition.size(definition.sizeof());
        if (region instanceof OfflineRegionDefinition.TilePyramid) {
            // 1 selects the tile pyramid variant
            definition.type(1);
            OfflineRegionDefinition.TilePyramid tilePyramid = ((OfflineRegionDefinition.TilePyramid) region);
            MaplibreNativeC.mln_offline_tile_pyramid_region_definition nativeTilePyramid;
            nativeTilePyramid = new MaplibreNativeC.mln_offline_tile_pyramid_region_definition();
            owned.add(nativeTilePyramid);
            nativeTilePyramid.size(nativeTilePyramid.sizeof());
            BytePointer styleURL;
            // The native copy of the style URL is kept in `owned` because `style_url` only stores
            // the pointer.
            styleURL = JavaCppSupport.INSTANCE.cString(tilePyramid.styleUrl);
            owned.add(styleURL);
            nativeTilePyramid.style_url(styleURL);
            LatLngBounds latLngBounds;
            latLngBounds = tilePyramid.bounds;
            LatLng southwest;
            southwest = latLngBounds.southwest;
            MaplibreNativeC.mln_lat_lng_bounds mlnLatLngBounds;
            mlnLatLngBounds = new MaplibreNativeC.mln_lat_lng_bounds();
            owned.add(mlnLatLngBounds);
            // Corners are copied field by field into a separately allocated bounds struct, which
            // is tracked like the other allocations.
            mlnLatLngBounds.southwest().latitude(southwest.latitude);
            mlnLatLngBounds.southwest().longitude(southwest.longitude);
            LatLng northeast;
            northeast = latLngBounds.northeast;
            mlnLatLngBounds.northeast().latitude(northeast.latitude);
            mlnLatLngBounds.northeast().longitude(northeast.longitude);
            nativeTilePyramid.bounds(mlnLatLngBounds);
            nativeTilePyramid.min_zoom(tilePyramid.minZoom);
            nativeTilePyramid.max_zoom(tilePyramid.maxZoom);
            nativeTilePyramid.pixel_ratio(tilePyramid.pixelRatio);
            nativeTilePyramid.include_ideographs(tilePyramid.includeIdeographs);
            definition.data_tile_pyramid(nativeTilePyramid);
        } else if (region instanceof OfflineRegionDefinition.GeometryRegion) {
            // 2 selects the geometry variant
            definition.type(2);
            OfflineRegionDefinition.GeometryRegion geometryRegion;
            geometryRegion = ((OfflineRegionDefinition.GeometryRegion) region);
            MaplibreNativeC.mln_offline_geometry_region_definition nativeGeometryRegion;
            nativeGeometryRegion = new MaplibreNativeC.mln_offline_geometry_region_definition();
            owned.add(nativeGeometryRegion);
            ByteArrayViewScope geometryBytesScope;
            // The geometry bytes are exposed through a view whose scope must outlive the native
            // struct, hence it goes into `closeables`.
            geometryBytesScope = new ByteArrayViewScope(geometryRegion.geometry);
            closeables.add(geometryBytesScope);
            nativeGeometryRegion.size(nativeGeometryRegion.sizeof());
            BytePointer styleURL;
            styleURL = JavaCppSupport.INSTANCE.cString(geometryRegion.styleUrl);
            owned.add(styleURL);
            nativeGeometryRegion.style_url(styleURL);
            nativeGeometryRegion.geometry(geometryBytesScope.getView());
            nativeGeometryRegion.min_zoom(geometryRegion.minZoom);
            nativeGeometryRegion.max_zoom(geometryRegion.maxZoom);
            nativeGeometryRegion.pixel_ratio(geometryRegion.pixelRatio);
            nativeGeometryRegion.include_ideographs(geometryRegion.includeIdeographs);
            definition.data_geometry(nativeGeometryRegion);
        } else if (region instanceof OfflineRegionDefinition.Unknown) {
            // Unknown definitions are rejected because there is no native variant to map them to.
            throw new IllegalArgumentException("unknown offline region definitions cannot be used as input");
        } else {
            // Reached only by a subtype not handled above.
            throw new kotlin.NoWhenBranchMatchedException();
        }
    }

    @Override
    public final void close() throws Exception {
        // Release in reverse order of acquisition: closeables first, then native pointers.
        ArrayList<AutoCloseable> closeables;
        closeables = this.closeables;
        int closeableIndex;
        // Starts at the last index; on an empty list the loop body never runs.
        closeableIndex = closeables.size();
        --closeableIndex;
        while (closeableIndex >= 0) {
            closeables.get(closeableIndex).close();
            closeableIndex--;
        }

        ArrayList<Pointer> owned;
        owned = this.owned;
        int pointerIndex;
        // For a tile pyramid the order is bounds, style URL string, pyramid struct, then
        // definition.
        pointerIndex = owned.size();
        --pointerIndex;
        while (pointerIndex >= 0) {
            Pointer pointer;
            pointer = owned.get(pointerIndex);
            pointer.close();
            pointerIndex--;
        }

    }
}
