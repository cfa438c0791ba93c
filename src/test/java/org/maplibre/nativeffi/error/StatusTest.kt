/*
 * Checks how check maps native status codes. 0 passes; -1 through -6 each map to their own
 * exception type; any other code, 7 here, becomes NativeErrorException. The exception keeps its
 * native code, -4 for UnsupportedFeatureException.
 */
package org.maplibre.nativeffi.error

import org.junit.Assert.assertEquals
import org.junit.Test

class StatusTest {
    @Test
    fun mapsEachStatusToItsException() {
        check(0)
        val kinds = listOf(-1, -2, -3, -4, -5, -6, 7).map { status -> runCatching { status.check() }.exceptionOrNull()!! }
        assertEquals(
            listOf(
                InvalidArgumentException::class, InvalidStateException::class, WrongThreadException::class,
                UnsupportedFeatureException::class, AbiVersionMismatchException::class, NativeErrorException::class,
                NativeErrorException::class,
            ),
            kinds.map { it::class },
        )
        assertEquals(-4, (kinds[3] as MaplibreException).nativeCode)
    }
}
