package org.maplibre.nativeffi.map

import org.junit.Assert.assertEquals
import org.junit.Assert.assertThrows
import org.junit.Test
import org.maplibre.nativeffi.style.StyleImageOptions

/**
 * Checks the field values that option scopes report for set and unset options.
 */
class OptionScopesTest {
    @Test
    fun marksOnlyTheOptionsThatAreSet() {
        StyleImageOptionsScope(StyleImageOptions()).use { assertEquals(0, it.options.fields()) }
        StyleImageOptionsScope(StyleImageOptions().apply { sdf = true }).use { assertEquals(2, it.options.fields()) }
        TileOptionsScope(TileOptions().apply { lodScale = 2.0; lodMode = TileLodMode(1) }).use { assertEquals(36, it.options.fields()) }
        // A lodMode of 5 is refused with IllegalArgumentException as soon as the scope is built.
        assertThrows(IllegalArgumentException::class.java) { TileOptionsScope(TileOptions().apply { lodMode = TileLodMode(5) }) }
    }
}
