package org.maplibre.compose.style

import androidx.compose.runtime.AbstractApplier
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composition
import androidx.compose.runtime.CompositionContext
import androidx.compose.runtime.CompositionLocalContext
import androidx.compose.runtime.CompositionLocalProvider
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.State
import kotlinx.coroutines.CoroutineScope
import org.maplibre.compose.map.StyleResourceCommands

/**
 * A node of a map's style content. The root carries what the content's declarations are made
 * against: the style [binding] the map loaded (none before it loads), the [scope] of the style's
 * writes, the ids of the sources and layers declared so far, and the commands on the style's
 * resources.
 */
public class StyleNode internal constructor(
    public val binding: MlnFfiStyleBinding?,
    internal val scope: CoroutineScope,
    public val sourceIds: Set<String>,
    public val layerIds: Set<String>,
    internal val resourceCommands: State<StyleResourceCommands>,
) {
    public val children: MutableList<StyleNode> = ArrayList()
}

/** Builds the tree of style nodes that the style content emits. */
internal class StyleNodeApplier(root: StyleNode) : AbstractApplier<StyleNode>(root) {
    override fun insertTopDown(index: Int, instance: StyleNode) {
        current.children.add(index, instance)
    }

    override fun insertBottomUp(index: Int, instance: StyleNode) {}

    override fun remove(index: Int, count: Int) {
        current.children.remove(index, count)
    }

    override fun move(from: Int, to: Int, count: Int) {
        current.children.move(from, to, count)
    }

    override fun onClear() {
        root.children.clear()
    }
}

/**
 * The composition of a map's style [content], under [parent] and with the composition locals of
 * the map composable, over a root node (published in [node]) made with [binding]; it lasts until
 * [dispose].
 */
internal class StyleComposition(
    binding: MlnFfiStyleBinding?,
    scope: CoroutineScope,
    sourceIds: Set<String>,
    layerIds: Set<String>,
    parent: CompositionContext,
    locals: State<CompositionLocalContext>,
    content: @Composable () -> Unit,
    node: MutableState<StyleNode?>,
    resourceCommands: State<StyleResourceCommands>,
) {
    private val root = StyleNode(binding, scope, sourceIds, layerIds, resourceCommands).also { node.value = it }
    private val composition = Composition(StyleNodeApplier(root), parent).apply {
        setContent { CompositionLocalProvider(locals.value) { content() } }
    }

    fun dispose() {
        composition.dispose()
    }
}
