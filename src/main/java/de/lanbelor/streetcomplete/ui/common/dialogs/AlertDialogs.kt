/*
 * Builds the app's info, confirmation, discard, text input and scrollable dialogs on Material
 * AlertDialog or on a Dialog-hosted Surface. Button labels come from String parameters or from
 * lambdas in the ComposableSingletons objects. None of these dialogs holds its own open or closed
 * state, so the caller decides whether one is shown. Each acting button calls onDismissRequest
 * first and its action second.
 */
package de.lanbelor.streetcomplete.ui.common.dialogs

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.ColumnScope
import androidx.compose.foundation.layout.FlowRow
import androidx.compose.foundation.layout.FlowRowScope
import androidx.compose.foundation.layout.RowScope
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.rememberScrollState
import androidx.compose.foundation.verticalScroll
import androidx.compose.material.AlertDialog
import androidx.compose.material.MaterialTheme
import androidx.compose.material.OutlinedTextField
import androidx.compose.material.ProvideTextStyle
import androidx.compose.material.Surface
import androidx.compose.material.Text
import androidx.compose.material.TextButton
import androidx.compose.runtime.Composable
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.setValue
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp
import androidx.compose.ui.window.Dialog
import androidx.compose.ui.window.DialogProperties
import de.lanbelor.streetcomplete.resources.Res
import de.lanbelor.streetcomplete.resources.cancel
import de.lanbelor.streetcomplete.resources.ok
import de.lanbelor.streetcomplete.ui.compat.composable
import org.jetbrains.compose.resources.stringResource

/** Dialog that only informs; its OK button dismisses it */
@Composable
fun InfoDialog(
    onDismissRequest: () -> Unit,
    modifier: Modifier = Modifier,
    title: (@Composable () -> Unit)? = null,
    text: (@Composable () -> Unit)? = null,
) {
    val ok: @Composable RowScope.() -> Unit =
        composable(`ComposableSingletons$InfoDialogKt`.INSTANCE.`getLambda$_1305255487$StreetComplete_app`())
    // There is no dismiss button. The single confirm slot shows the ok content and only reports
    // dismissal, as back presses and outside taps do.
    AlertDialog(onDismissRequest, { TextButton(onDismissRequest, content = ok) }, modifier, title = title, text = text)
}

/** Dialog that asks to confirm an action: the confirm button runs it, both buttons dismiss */
@Composable
fun ConfirmationDialog(
    onDismissRequest: () -> Unit,
    onConfirmed: () -> Unit,
    confirmButtonText: String,
    modifier: Modifier = Modifier,
    title: (@Composable () -> Unit)? = null,
    text: (@Composable () -> Unit)? = null,
    cancelButtonText: String = stringResource(Res.string.INSTANCE.cancel),
) {
    // Arguments are passed by position: confirm button, modifier, dismiss button, title, text. A
    // confirm click always calls onDismissRequest before onConfirmed.
    AlertDialog(
        onDismissRequest,
        { TextButton({ onDismissRequest(); onConfirmed() }) { Text(confirmButtonText) } },
        modifier,
        { TextButton(onDismissRequest) { Text(cancelButtonText) } },
        title,
        text,
    )
}

/** Asks whether to discard the changes made */
@Composable
fun ConfirmDiscardDialog(
    onDismissRequest: () -> Unit,
    onConfirmed: () -> Unit,
    modifier: Modifier = Modifier,
) {
    // The confirm label is the ok string, and the title comes from a lambda. Text stays null and
    // cancelButtonText keeps its default.
    ConfirmationDialog(
        onDismissRequest,
        onConfirmed,
        stringResource(Res.string.INSTANCE.ok),
        modifier,
        composable(`ComposableSingletons$ConfirmDiscardDialogKt`.INSTANCE.`getLambda$361805557$StreetComplete_app`()),
    )
}

/** Asks for a text; OK hands it on */
@Composable
fun TextInputDialog(
    onDismissRequest: () -> Unit,
    onConfirmed: (text: String) -> Unit,
    modifier: Modifier = Modifier,
    title: (@Composable () -> Unit)? = null,
    text: String = "",
    textInputLabel: (@Composable () -> Unit)? = null,
) {
    val singletons = `ComposableSingletons$TextInputDialogKt`.INSTANCE
    val ok: @Composable RowScope.() -> Unit = composable(singletons.`getLambda$1378955667$StreetComplete_app`())
    val cancel: @Composable RowScope.() -> Unit = composable(singletons.`getLambda$_1113875759$StreetComplete_app`())
    // remember has no key, so edits survive recomposition, and a later change to the text
    // parameter does not reset the field.
    var value by remember { mutableStateOf(text) }
    // The confirm lambda reads value at click time, so a default of "a" edited to "ab" hands "ab"
    // to onConfirmed. Cancel drops the edit.
    AlertDialog(
        onDismissRequest,
        { TextButton({ onDismissRequest(); onConfirmed(value) }, content = ok) },
        modifier,
        { TextButton(onDismissRequest, content = cancel) },
        title,
        { OutlinedTextField(value, { value = it }, label = textInputLabel) },
    )
}

/** Alert dialog whose content scrolls when it is too long; the buttons wrap when too wide */
@Composable
fun ScrollableAlertDialog(
    onDismissRequest: () -> Unit,
    modifier: Modifier = Modifier,
    title: (@Composable () -> Unit)? = null,
    content: (@Composable ColumnScope.() -> Unit)? = null,
    buttons: (@Composable FlowRowScope.() -> Unit)? = null,
) {
    // Default DialogProperties let both a back press and a tap outside call onDismissRequest.
    Dialog(onDismissRequest, DialogProperties()) {
        Surface(modifier, MaterialTheme.shapes.medium) {
            Column(Modifier.padding(24.dp)) {
                // The h6 style is only a default, so the title lambda can still set its own style.
                if (title != null) ProvideTextStyle(MaterialTheme.typography.h6, title)
                if (content != null) {
                    // With weight(1f, false), the content takes at most the height left after the
                    // title and buttons, without having to fill it. Anything longer scrolls, so
                    // long content cannot push the buttons out of view.
                    Column(Modifier.weight(1f, false).verticalScroll(rememberScrollState()), content = content)
                }
                if (buttons != null) {
                    // Buttons line up at the end and wrap onto a new line when they don't fit in
                    // one row.
                    FlowRow(Modifier.fillMaxWidth(), Arrangement.End, content = buttons)
                }
            }
        }
    }
}
