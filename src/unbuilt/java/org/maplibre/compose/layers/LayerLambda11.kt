/*
 * Holds the arguments of one LayerNode call, including a property map and two composable lambdas,
 * so Compose can run it again with the Composer it is given.
 */
package org.maplibre.compose.layers

import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.runtime.updateChangedFlags
import org.maplibre.compose.sources.Source
import org.maplibre.compose.style.LayerDefinition

/** Restart lambda that recomposes [LayerNode] with its captured arguments. */
public class LayerLambda11(
    private val definition: LayerDefinition,
    private val properties: Map<*, *>,
    private val source: Source,
    private val content: @Composable () -> Unit,
    private val children: @Composable () -> Unit,
    private val value: Float,
    private val changed: Int,
) : (Composer, Int) -> Unit {
    override fun invoke(composer: Composer, force: Int) {
        // The force argument is ignored; `changed or 1` sets bit 0 before updateChangedFlags.
        // Unlike the Layer restart lambda, no defaults mask is passed.
        LayerNode(definition, properties, source, content, children, value, composer, updateChangedFlags(changed or 1))
    }
}
