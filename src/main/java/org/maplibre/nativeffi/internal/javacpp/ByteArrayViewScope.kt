package org.maplibre.nativeffi.internal.javacpp

import org.bytedeco.javacpp.BytePointer

/** A native copy of the bytes and a buffer view over it, both valid until close. */
class ByteArrayViewScope(bytes: ByteArray) : AutoCloseable {
    private val data = if (bytes.isEmpty()) null else BytePointer(*bytes)
    val view: MaplibreNativeC.mln_buffer_view = MaplibreNativeC.mln_buffer_view().data(data).size(bytes.size.toLong())

    override fun close() {
        view.close()
        data?.close()
    }
}
