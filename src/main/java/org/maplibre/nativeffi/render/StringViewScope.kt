package org.maplibre.nativeffi.render

import org.maplibre.nativeffi.internal.javacpp.ByteArrayViewScope
import org.maplibre.nativeffi.internal.javacpp.MaplibreNativeC

/** A native UTF-8 copy of the string, without terminator, and a buffer view over it, until close. */
class StringViewScope(value: String) : AutoCloseable {
    private val bytes = ByteArrayViewScope(value.toByteArray())

    @JvmField val view: MaplibreNativeC.mln_buffer_view = bytes.view

    override fun close() {
        bytes.close()
    }
}
