/*
 * Converts camera structs between Kotlin and native form: CameraFitOptionsScope fills native fit
 * options from a CameraFitOptions for one native call, and cameraOptions reads native camera
 * options back into a CameraOptions. Both directions go through a fields bitmask, so a value is
 * written or read only when its bit is set.
 */
package org.maplibre.nativeffi.map

import org.maplibre.nativeffi.camera.CameraFitOptions
import org.maplibre.nativeffi.internal.javacpp.MaplibreNativeC

/** The native fit options filled from [fit]: bit 1 padding, 2 bearing, 4 pitch, for each that is set. */
class CameraFitOptionsScope(fit: CameraFitOptions) : AutoCloseable {
    val options: MaplibreNativeC.mln_camera_fit_options = MaplibreNativeC.mln_camera_fit_options()

    init {
        var fields = 0
        fit.padding?.let {
            fields = fields or 1
            options.padding(MaplibreNativeC.mln_edge_insets().top(it.top).left(it.left).bottom(it.bottom).right(it.right))
        }
        fit.bearing?.let { fields = fields or 2; options.bearing(it) }
        fit.pitch?.let { fields = fields or 4; options.pitch(it) }
        // With nothing set, fields stays 0 and the struct marks no field as set; padding and pitch
        // alone give 1 or 4, which is 5.
        options.fields(fields)
    }

    override fun close() {
        options.close()
    }
}

/** The camera that native options hold: each field whose bit is set (the bits of CameraOptionsScope). */
fun cameraOptions(options: MaplibreNativeC.mln_camera_options): org.maplibre.nativeffi.camera.CameraOptions {
    // A property whose bit is clear is left untouched on the new CameraOptions; fields 0x003, for
    // example, copies only center and zoom.
    val fields = options.fields()
    return org.maplibre.nativeffi.camera.CameraOptions().also {
        if (fields and 0x001 != 0) it.center = org.maplibre.nativeffi.geo.LatLng(options.center().latitude(), options.center().longitude())
        if (fields and 0x002 != 0) it.zoom = options.zoom()
        if (fields and 0x004 != 0) it.bearing = options.bearing()
        if (fields and 0x008 != 0) it.pitch = options.pitch()
        if (fields and 0x010 != 0) it.centerAltitude = options.center_altitude()
        if (fields and 0x020 != 0) options.padding().let { p -> it.padding = org.maplibre.nativeffi.camera.EdgeInsets(p.top(), p.left(), p.bottom(), p.right()) }
        if (fields and 0x040 != 0) it.anchor = org.maplibre.nativeffi.geo.ScreenPoint(options.anchor().x(), options.anchor().y())
        if (fields and 0x080 != 0) it.roll = options.roll()
        if (fields and 0x100 != 0) it.fieldOfView = options.field_of_view()
    }
}
