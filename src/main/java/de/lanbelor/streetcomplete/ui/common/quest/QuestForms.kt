/*
 * Builds quest answer forms from a heading lambda, one selectable row per item, and
 * QuestAnswerButtonBar below them. The bar places the other-answers button at the start and the
 * form's OK at the end. The choice lives in remembered state inside each form and is handed out
 * only when OK is clicked. The single-choice form keeps one item and the multi-choice form keeps a
 * list.
 */
package de.lanbelor.streetcomplete.ui.common.quest

import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.RowScope
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.selection.selectable
import androidx.compose.foundation.selection.toggleable
import androidx.compose.material.Checkbox
import androidx.compose.material.RadioButton
import androidx.compose.material.Text
import androidx.compose.material.TextButton
import androidx.compose.runtime.Composable
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.setValue
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import de.lanbelor.streetcomplete.resources.Res
import de.lanbelor.streetcomplete.resources.ok
import de.lanbelor.streetcomplete.ui.compat.composable
import org.jetbrains.compose.resources.stringResource

/** The bar below a quest form: "other answers" at the start, the answer buttons at the end */
@Composable
fun QuestAnswerButtonBar(
    onClickOtherAnswers: () -> Unit,
    modifier: Modifier = Modifier,
    buttons: @Composable RowScope.() -> Unit,
) {
    val otherAnswers: @Composable RowScope.() -> Unit =
        composable(`ComposableSingletons$QuestAnswerButtonBarKt`.INSTANCE.`getLambda$206111764$StreetComplete_app`())
    Row(modifier.fillMaxWidth(), verticalAlignment = Alignment.CenterVertically) {
        TextButton(onClickOtherAnswers, content = otherAnswers)
        // This weighted spacer takes all the free width, which pushes the caller's buttons to the
        // end of the row.
        Spacer(Modifier.weight(1f))
        buttons()
    }
}

/** Quest form to select one of the items; OK answers with it */
@Composable
fun <I> ItemSelectQuestForm(
    items: List<I>,
    itemContent: @Composable (item: I) -> Unit,
    onClickOk: (item: I) -> Unit,
    onClickOtherAnswers: () -> Unit,
    modifier: Modifier = Modifier,
) {
    // The value is null until a row is picked. remember has no key, so the choice is kept even
    // when items changes.
    var selected by remember { mutableStateOf<I?>(null) }
    Column(modifier) {
        composable<@Composable () -> Unit>(`ComposableSingletons$ItemSelectQuestFormKt`.INSTANCE.`getLambda$1878618706$StreetComplete_app`())()
        for (item in items) {
            // The whole row is the click target. RadioButton gets a null onClick, so it does not
            // handle clicks of its own.
            Row(Modifier.fillMaxWidth().selectable(selected == item) { selected = item }, verticalAlignment = Alignment.CenterVertically) {
                RadioButton(selected == item, null)
                itemContent(item)
            }
        }
        QuestAnswerButtonBar(onClickOtherAnswers) {
            // OK is disabled while nothing is picked, so onClickOk never receives null. Unlike in
            // the dialogs, nothing is dismissed here.
            TextButton({ selected?.let(onClickOk) }, enabled = selected != null) { Text(stringResource(Res.string.INSTANCE.ok)) }
        }
    }
}

/** Quest form to select any number of the items; OK answers with those selected */
@Composable
fun <I> ItemsSelectQuestForm(
    items: List<I>,
    itemContent: @Composable (item: I) -> Unit,
    onClickOk: (items: List<I>) -> Unit,
    onClickOtherAnswers: () -> Unit,
    modifier: Modifier = Modifier,
) {
    var selected by remember { mutableStateOf(listOf<I>()) }
    Column(modifier) {
        composable<@Composable () -> Unit>(`ComposableSingletons$ItemsSelectQuestFormKt`.INSTANCE.`getLambda$1223753363$StreetComplete_app`())()
        for (item in items) {
            // Membership is tested with equals, so two equal entries in items are checked and
            // unchecked together.
            val isSelected = item in selected
            // Adding appends to the end, so selected keeps the order of taps rather than the order
            // of items. Checking C and then A gives [C, A].
            Row(
                Modifier.fillMaxWidth().toggleable(isSelected) { selected = if (it) selected + item else selected - item },
                verticalAlignment = Alignment.CenterVertically,
            ) {
                Checkbox(isSelected, null)
                itemContent(item)
            }
        }
        QuestAnswerButtonBar(onClickOtherAnswers) {
            // OK is enabled only when at least one item is checked, so onClickOk never receives an
            // empty list.
            TextButton({ onClickOk(selected) }, enabled = selected.isNotEmpty()) { Text(stringResource(Res.string.INSTANCE.ok)) }
        }
    }
}
