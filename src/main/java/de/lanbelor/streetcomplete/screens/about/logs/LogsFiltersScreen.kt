/*
 * Shows a back bar and three filter fields and holds no filter state of its own. The current
 * values arrive as parameters and every edit leaves through a callback, so the caller must pass
 * the changed text back for the message field to update. The message field's button sends an empty
 * string. The two time fields pass on only parseable times, or null.
 */
package de.lanbelor.streetcomplete.screens.about.logs

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.material.IconButton
import androidx.compose.material.OutlinedTextField
import androidx.compose.material.TopAppBar
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp
import kotlinx.datetime.LocalDateTime

/** Lets the user filter the app's logs by message text and by time */
@Composable
fun LogsFiltersScreen(
    messageContains: String,
    newerThan: LocalDateTime?,
    olderThan: LocalDateTime?,
    onChangeMessageContains: (String) -> Unit,
    onChangeNewerThan: (LocalDateTime?) -> Unit,
    onChangeOlderThan: (LocalDateTime?) -> Unit,
    onClickBack: () -> Unit,
    modifier: Modifier = Modifier,
) {
    // The title, icons and labels are lambdas read from this singleton object.
    val singletons = `ComposableSingletons$LogsFiltersScreenKt`
    Column(modifier) {
        TopAppBar(
            title = singletons.`lambda$_76223143`,
            navigationIcon = { IconButton(onClickBack, content = singletons.`lambda$1487135770`) },
        )
        Column(Modifier.padding(16.dp), Arrangement.spacedBy(8.dp)) {
            OutlinedTextField(
                messageContains,
                onChangeMessageContains,
                Modifier.fillMaxWidth(),
                label = singletons.`lambda$_770901715`,
                trailingIcon = { IconButton({ onChangeMessageContains("") }, content = singletons.`lambda$817151795`) },
            )
            // Newer-than comes first and older-than second, and each field clears to null through
            // its own button.
            DateTimeSelectField(singletons.`lambda$_1155292984`, newerThan, onChangeNewerThan, Modifier.fillMaxWidth())
            DateTimeSelectField(singletons.`lambda$_1747537089`, olderThan, onChangeOlderThan, Modifier.fillMaxWidth())
        }
    }
}
