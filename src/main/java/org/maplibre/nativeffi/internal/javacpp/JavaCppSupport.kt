package org.maplibre.nativeffi.internal.javacpp

import org.bytedeco.javacpp.BytePointer
import org.bytedeco.javacpp.Pointer

/** Moves strings and bytes between Java and native memory. */
object JavaCppSupport {
    /** A NUL-terminated UTF-8 copy in native memory; the caller closes it. */
    fun cString(value: String): BytePointer = BytePointer(value, Charsets.UTF_8)

    fun byteArray(pointer: Pointer?, length: Long): ByteArray = org.maplibre.nativeffi.runtime.byteArray(pointer, length)
}
