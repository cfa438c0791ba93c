/*
 * Checks that NativeAccess.ensureLoaded accepts only ABI version 0. With abiVersion set to -1,
 * loading fails with the version shown unsigned, as 4294967295, and a second call fails again.
 * Once the version is restored to 0, loading succeeds and loaded is set.
 */
package org.maplibre.nativeffi

import org.junit.Assert.assertThrows
import org.junit.Assert.assertTrue
import org.junit.Test
import org.maplibre.nativeffi.error.AbiVersionMismatchException
import org.maplibre.nativeffi.internal.javacpp.MaplibreNativeC

class NativeAccessTest {
    @Test
    fun loadsOnlyAbiVersionZero() {
        // Cleared so ensureLoaded checks the version again.
        NativeAccess.loaded = false
        MaplibreNativeC.abiVersion = -1
        try {
            val error = assertThrows(AbiVersionMismatchException::class.java) { NativeAccess.ensureLoaded() }
            assertTrue(error.message!!.contains("4294967295"))
            assertThrows(AbiVersionMismatchException::class.java) { NativeAccess.ensureLoaded() }
        } finally {
            // Restored in finally so later tests can load.
            MaplibreNativeC.abiVersion = 0
        }
        NativeAccess.ensureLoaded()
        assertTrue(NativeAccess.loaded)
    }
}
