/*
 * Builds single-choice dialogs on ScrollableAlertDialog, showing each choice as a full-width
 * clickable row drawn by SelectableItem. The simple dialog has no buttons and answers on the first
 * tap. The grouped dialog keeps the expanded group and the current choice in remembered state and
 * answers only when OK is pressed.
 */
package de.lanbelor.streetcomplete.ui.common.dialogs

import androidx.compose.foundation.background
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.RowScope
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.material.MaterialTheme
import androidx.compose.material.TextButton
import androidx.compose.runtime.Composable
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.setValue
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.unit.dp
import de.lanbelor.streetcomplete.ui.compat.composable

/** Lets the user pick one of the items; picking one dismisses the dialog */
@Composable
fun <I> SimpleItemSelectDialog(
    onDismissRequest: () -> Unit,
    items: List<I>,
    onSelected: (item: I) -> Unit,
    itemContent: @Composable (item: I) -> Unit,
    modifier: Modifier = Modifier,
) {
    // No buttons are passed, so the dialog ends only through a tap on an item or through
    // dismissal. An empty items list shows just the title.
    ScrollableAlertDialog(
        onDismissRequest,
        modifier,
        composable(`ComposableSingletons$SimpleItemSelectDialogKt`.INSTANCE.`getLambda$2123654991$StreetComplete_app`()),
        {
            for (item in items) {
                // isSelected is always false here, because a tap dismisses the dialog and calls
                // onSelected at once.
                SelectableItem(false, { onDismissRequest(); onSelected(item) }) { itemContent(item) }
            }
        },
    )
}

/**
 * Lets the user pick one item out of groups: picking a group shows its items. A group or an item
 * stays selected until OK hands it on.
 */
@Composable
fun <I> GroupedItemSelectDialog(
    onDismissRequest: () -> Unit,
    groups: List<Pair<I, List<I>>>,
    onSelected: (item: I) -> Unit,
    itemContent: @Composable (item: I) -> Unit,
    modifier: Modifier = Modifier,
) {
    val singletons = `ComposableSingletons$GroupedItemSelectDialogKt`.INSTANCE
    val cancel: @Composable RowScope.() -> Unit = composable(singletons.`getLambda$382403698$StreetComplete_app`())
    val ok: @Composable RowScope.() -> Unit = composable(singletons.`getLambda$1242019689$StreetComplete_app`())
    // Both values start as null and survive recomposition. expandedGroup holds one value, so at
    // most one group is open at a time.
    var expandedGroup by remember { mutableStateOf<I?>(null) }
    var selected by remember { mutableStateOf<I?>(null) }
    ScrollableAlertDialog(
        onDismissRequest,
        modifier,
        composable(singletons.`getLambda$1430423597$StreetComplete_app`()),
        {
            for ((group, items) in groups) {
                // Tapping a group opens it, closes any other group and selects the group itself.
                // OK then answers with the group unless an item is picked afterwards.
                SelectableItem(selected == group, { expandedGroup = group; selected = group }) { itemContent(group) }
                if (expandedGroup == group) {
                    for (item in items) {
                        // Items are indented 24 dp. Picking one moves the selection off the group
                        // but leaves the group open.
                        SelectableItem(selected == item, { selected = item }, Modifier.padding(start = 24.dp)) {
                            itemContent(item)
                        }
                    }
                }
            }
        },
        {
            TextButton(onDismissRequest, content = cancel)
            // The button is disabled while nothing is selected. A click dismisses first and then
            // hands the chosen group or item to onSelected.
            TextButton({ onDismissRequest(); selected?.let(onSelected) }, enabled = selected != null, content = ok)
        },
    )
}

@Composable
private fun SelectableItem(
    isSelected: Boolean,
    onClick: () -> Unit,
    modifier: Modifier = Modifier,
    content: @Composable () -> Unit,
) {
    // A selected row gets the theme's secondary colour at 30 % opacity, and other rows stay
    // transparent.
    val background = if (isSelected) MaterialTheme.colors.secondary.copy(alpha = 0.3f) else Color.Transparent
    // Padding comes after clickable, so the 8 dp margin is inside the tap area, and the background
    // covers the whole row.
    Box(modifier.fillMaxWidth().background(background).clickable(onClick = onClick).padding(8.dp)) { content() }
}
