/*
 * Builds native animation options from an AnimationOptions for the length of one native call,
 * marking each non-null field with a bit; close frees the struct.
 */
package org.maplibre.nativeffi.map

import org.maplibre.nativeffi.camera.AnimationOptions
import org.maplibre.nativeffi.internal.javacpp.MaplibreNativeC

/** The native animation options filled from [animation], one bit for each field that is set. */
class AnimationOptionsScope(animation: AnimationOptions) : AutoCloseable {
    val options: MaplibreNativeC.mln_animation_options = MaplibreNativeC.mln_animation_options()

    init {
        var fields = 0
        animation.durationMs?.let { fields = fields or 1; options.duration_ms(it) }
        animation.velocity?.let { fields = fields or 2; options.velocity(it) }
        animation.minZoom?.let { fields = fields or 4; options.min_zoom(it) }
        animation.easing?.let { fields = fields or 8; options.easing(MaplibreNativeC.mln_unit_bezier().x1(it.x1).y1(it.y1).x2(it.x2).y2(1.0)) }
        animation.transitionId?.let { fields = fields or 16; options.transition_id(it) }
        // Bits are 1 duration, 2 velocity, 4 min zoom, 8 easing, 16 transition id, so duration
        // plus easing gives 9.
        options.fields(fields)
    }

    override fun close() {
        options.close()
    }
}
