/*
 * Stand-ins for the parts of the reorderable list library (sh.calvin.reorderable, which no registry
 * here serves) that R8 merged into the map's StyleImages holder: a scroll area's padding and
 * offsets, and a lazy list item's place along the list.
 */
package sh.calvin.reorderable

import androidx.compose.foundation.gestures.Orientation
import androidx.compose.foundation.lazy.LazyListItemInfo

data class CollectionScrollPadding(val start: Float, val end: Float)

data class ScrollAreaOffsets(val start: Float, val end: Float)

/** Where an item of a lazy collection lies along its [orientation]: its key, offset and size. */
data class LazyCollectionItemInfo(val index: Int, val key: Any, val offset: Int, val size: Int)

fun LazyListItemInfo.toLazyCollectionItemInfo(orientation: Orientation) = LazyCollectionItemInfo(index, key, offset, size)
