/*
 * A plain stand-in for the JNI bridge of the native MapLibre library on Android, which no registry
 * serves. It answers from the state of the MaplibreNativeC stand-in.
 */
package org.maplibre.nativeffi.internal.javacpp

import android.content.Context

object AndroidNativeBridge {
    /** The stand-in needs nothing from the application. */
    @JvmStatic fun initialize(context: Context): Int = 0

    /** Slot 0 gets the mask of the slots filled: center (1-2), altitude, padding (4-7), zoom, bearing, pitch, roll, field of view. */
    @JvmStatic fun mapGetCamera(map: Long, out: DoubleArray): Int = MaplibreNativeC.withMap(map) { state ->
        val camera = state.camera
        val values = doubleArrayOf(
            (0x001 or 0x002 or 0x004 or 0x008 or 0x010 or 0x020 or 0x080 or 0x100).toDouble(),
            camera.lat, camera.lng, camera.altitude, camera.padding[0], camera.padding[1], camera.padding[2], camera.padding[3],
            0.0, 0.0, camera.zoom, camera.bearing, camera.pitch, camera.roll, camera.fieldOfView,
        )
        values.copyInto(out)
        0
    }

    @JvmStatic fun projectionLatLngForPixel(projection: Long, x: Double, y: Double, unwrapped: Boolean, out: DoubleArray): Int {
        val target = MaplibreNativeC.projection(projection) ?: return -1
        MaplibreNativeC.latLngFor(target.camera, target.width, target.height, x, y, unwrapped).copyInto(out)
        return 0
    }

    @JvmStatic fun projectionPixelForLatLng(projection: Long, latitude: Double, longitude: Double, out: DoubleArray): Int {
        val target = MaplibreNativeC.projection(projection) ?: return -1
        MaplibreNativeC.pixelFor(target.camera, target.width, target.height, latitude, longitude).copyInto(out)
        return 0
    }
}
