/*
 * Builds two quest dialogs whose texts all come from lambdas in the ComposableSingletons objects.
 * One uses Material AlertDialog with two buttons. The other uses ScrollableAlertDialog with three
 * buttons that wrap when they don't fit. Each button calls onDismissRequest first, and the acting
 * buttons then call their callback.
 */
package de.lanbelor.streetcomplete.ui.common.quest

import androidx.compose.foundation.layout.RowScope
import androidx.compose.material.AlertDialog
import androidx.compose.material.TextButton
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import de.lanbelor.streetcomplete.ui.common.dialogs.ScrollableAlertDialog
import de.lanbelor.streetcomplete.ui.compat.composable

/** Asked when the user can't say: offers to leave a note instead */
@Composable
fun CantSayDialog(
    onDismissRequest: () -> Unit,
    onLeaveNote: () -> Unit,
    modifier: Modifier = Modifier,
) {
    val singletons = `ComposableSingletons$CantSayDialogKt`.INSTANCE
    val yes: @Composable RowScope.() -> Unit = composable(singletons.`getLambda$_461042148$StreetComplete_app`())
    val no: @Composable RowScope.() -> Unit = composable(singletons.`getLambda$1433291738$StreetComplete_app`())
    val title: @Composable () -> Unit = composable(singletons.`getLambda$1432308438$StreetComplete_app`())
    val description: @Composable () -> Unit = composable(singletons.`getLambda$_1915491915$StreetComplete_app`())
    // Arguments are passed by position. The confirm slot shows yes and leads to onLeaveNote, and
    // the dismiss slot shows no and only dismisses. Then come the title and the description text.
    AlertDialog(
        onDismissRequest,
        { TextButton({ onDismissRequest(); onLeaveNote() }, content = yes) },
        modifier,
        { TextButton(onDismissRequest, content = no) },
        title,
        description,
    )
}

/** Asked when the user answers that the element is gone: delete it, keep it or leave a note */
@Composable
fun ConfirmDeleteDialog(
    onDismissRequest: () -> Unit,
    onConfirmDelete: () -> Unit,
    onLeaveNote: () -> Unit,
    modifier: Modifier = Modifier,
) {
    val singletons = `ComposableSingletons$ConfirmDeleteDialogKt`.INSTANCE
    val no: @Composable RowScope.() -> Unit = composable(singletons.`getLambda$_731256995$StreetComplete_app`())
    val leaveNote: @Composable RowScope.() -> Unit = composable(singletons.`getLambda$2098338068$StreetComplete_app`())
    val gone: @Composable RowScope.() -> Unit = composable(singletons.`getLambda$1530365845$StreetComplete_app`())
    val description: @Composable () -> Unit = composable(singletons.`getLambda$_878133449$StreetComplete_app`())
    // No title is passed, and the description becomes the scrolling content. In FlowRow order the
    // buttons are no, leave note and gone, aligned to the end, so gone sits rightmost when all
    // three fit on one line.
    ScrollableAlertDialog(
        onDismissRequest,
        modifier,
        content = { description() },
        buttons = {
            TextButton(onDismissRequest, content = no)
            TextButton({ onDismissRequest(); onLeaveNote() }, content = leaveNote)
            TextButton({ onDismissRequest(); onConfirmDelete() }, content = gone)
        },
    )
}
