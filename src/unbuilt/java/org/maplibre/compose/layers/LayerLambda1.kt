/*
 * Holds the arguments of one Layer call so Compose can run it again: each invoke passes the same
 * captured values back to Layer with the Composer it is given.
 */
package org.maplibre.compose.layers

import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.runtime.updateChangedFlags
import org.maplibre.compose.sources.Source

/** Restart lambda that recomposes [Layer] with its captured arguments. */
public class LayerLambda1(
    private val id: String,
    private val type: String,
    private val source: Source,
    private val content: @Composable () -> Unit,
    private val value: Float,
    private val onChange: (Any?) -> Unit,
    private val changed: Int,
    defaults: Int,
) : (Composer, Int) -> Unit {
    /**
     * Only the low eight bits of the constructor's defaults survive this narrowing, so 0x101 is
     * stored as 1.
     */
    private val defaults: Byte = defaults.toByte()

    override fun invoke(composer: Composer, force: Int) {
        // The force argument is ignored; `changed or 1` sets bit 0 before updateChangedFlags
        // adjusts the flags.
        Layer(id, type, source, content, value, onChange, composer, updateChangedFlags(changed or 1), defaults)
    }
}
