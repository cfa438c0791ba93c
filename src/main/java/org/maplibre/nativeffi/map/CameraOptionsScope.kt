package org.maplibre.nativeffi.map

import org.maplibre.nativeffi.camera.CameraOptions
import org.maplibre.nativeffi.internal.javacpp.MaplibreNativeC

/**
 * The native camera options filled from [camera]: each field that is set writes its value and its
 * bit (the bits getCamera reads back). Close it once the native call is done.
 */
open class CameraOptionsScope(camera: CameraOptions) : AutoCloseable {
    @JvmField val options: MaplibreNativeC.mln_camera_options = MaplibreNativeC.mln_camera_options_default()

    init {
        var fields = 0
        camera.center?.let { fields = fields or 0x001; options.center(MaplibreNativeC.mln_lat_lng().latitude(it.latitude).longitude(it.longitude)) }
        camera.zoom?.let { fields = fields or 0x002; options.zoom(it) }
        camera.bearing?.let { fields = fields or 0x004; options.bearing(it) }
        camera.pitch?.let { fields = fields or 0x008; options.pitch(it) }
        camera.centerAltitude?.let { fields = fields or 0x010; options.center_altitude(it) }
        camera.padding?.let {
            fields = fields or 0x020
            options.padding(MaplibreNativeC.mln_edge_insets().top(it.top).left(it.left).bottom(it.bottom).right(it.right))
        }
        camera.anchor?.let { fields = fields or 0x040; options.anchor(MaplibreNativeC.mln_screen_point().x(it.x).y(it.y)) }
        camera.roll?.let { fields = fields or 0x080; options.roll(it) }
        camera.fieldOfView?.let { fields = fields or 0x100; options.field_of_view(it) }
        options.fields(fields)
    }

    override fun close() {
        options.close()
    }
}

/** The camera a projection is set to, in the same native options. */
class ProjectionCameraOptionsScope(camera: CameraOptions) : CameraOptionsScope(camera)
