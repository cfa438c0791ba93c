/*
 * Converts a RenderedQueryGeometry, either a point or a box, into a native query geometry struct.
 * Every native struct created for it is tracked in owned, and screenPoint both builds a native
 * point and registers it. The constructor therefore frees no intermediate struct itself. close
 * releases everything in reverse creation order, so the geometry goes first and the points it was
 * built from go last. Any other geometry subtype makes the constructor throw
 * NoWhenBranchMatchedException.
 */
package org.maplibre.nativeffi.render;

import java.util.ArrayList;
import java.util.ListIterator;

import kotlin.NoWhenBranchMatchedException;

import org.bytedeco.javacpp.Pointer;
import org.maplibre.nativeffi.geo.ScreenPoint;
import org.maplibre.nativeffi.internal.javacpp.MaplibreNativeC;
import org.maplibre.nativeffi.query.RenderedQueryGeometry;

public final class RenderedQueryGeometryScope implements AutoCloseable {
    public final MaplibreNativeC.mln_rendered_query_geometry geometry;

    /**
     * For a box the order is min point, max point, screen box, then geometry. For a point it is
     * the screen point, then the geometry.
     */
    public final ArrayList owned = new ArrayList();

    public RenderedQueryGeometryScope(RenderedQueryGeometry renderedQueryGeometry) {
        MaplibreNativeC.mln_rendered_query_geometry queryGeometry;
        if (renderedQueryGeometry instanceof RenderedQueryGeometry.Point) {
            queryGeometry = MaplibreNativeC.mln_rendered_query_geometry_point(screenPoint(((RenderedQueryGeometry.Point) renderedQueryGeometry).point));
            queryGeometry.getClass();
            this.owned.add(queryGeometry);
        } else if (renderedQueryGeometry instanceof RenderedQueryGeometry.Box) {
            RenderedQueryGeometry.Box renderedQueryGeometry$Box = (RenderedQueryGeometry.Box) renderedQueryGeometry;
            // The min and max points each pass through screenPoint, so both are in owned before
            // the box is added.
            MaplibreNativeC.mln_screen_box screenBox = new MaplibreNativeC.mln_screen_box().min(screenPoint(renderedQueryGeometry$Box.box.min)).max(screenPoint(renderedQueryGeometry$Box.box.max));
            screenBox.getClass();
            this.owned.add(screenBox);
            queryGeometry = MaplibreNativeC.mln_rendered_query_geometry_box(screenBox);
            queryGeometry.getClass();
            this.owned.add(queryGeometry);
        } else {
            throw new NoWhenBranchMatchedException();
        }
        this.geometry = queryGeometry;
    }

    @Override
    public void close() {
        ArrayList arrayList = this.owned;
        arrayList.getClass();
        ListIterator listIterator2 = arrayList.listIterator(arrayList.size());
        while (true) {
            if (listIterator2.hasPrevious()) {
                ((Pointer) listIterator2.previous()).close();
            } else {
                return;
            }
        }
    }

    /**
     * Registers the new point in owned, so it is freed only when the scope is closed.
     */
    public final MaplibreNativeC.mln_screen_point screenPoint(ScreenPoint screenPoint) {
        MaplibreNativeC.mln_screen_point nativePoint = new MaplibreNativeC.mln_screen_point().x(screenPoint.x).y(screenPoint.y);
        nativePoint.getClass();
        this.owned.add(nativePoint);
        return nativePoint;
    }
}
