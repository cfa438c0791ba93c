/*
 * Edits an optional LocalDateTime as free text, passing a value on only when the text parses, and
 * null when the clear button is pressed.
 */
package de.lanbelor.streetcomplete.screens.about.logs

import androidx.compose.material.IconButton
import androidx.compose.material.OutlinedTextField
import androidx.compose.runtime.Composable
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.setValue
import androidx.compose.ui.Modifier
import kotlinx.datetime.LocalDateTime

/** Field for a date and time (as 2024-05-31T12:00), with a button that clears it */
@Composable
fun DateTimeSelectField(
    label: @Composable () -> Unit,
    value: LocalDateTime?,
    onValueChange: (LocalDateTime?) -> Unit,
    modifier: Modifier = Modifier,
) {
    val singletons = `ComposableSingletons$DateTimeSelectFieldKt`
    // The state is keyed on value, so a new value from the caller, such as null after clearing,
    // resets the text, and null gives an empty field.
    var text by remember(value) { mutableStateOf(value?.toString().orEmpty()) }
    // The clear button exists only while value is non-null.
    OutlinedTextField(
        text,
        {
            text = it
            // Text that does not parse, such as 2024-05-3, stays in the field and triggers no
            // callback, because the parse failure is swallowed.
            runCatching { LocalDateTime.parse(it) }.onSuccess(onValueChange)
        },
        modifier,
        label = label,
        leadingIcon = singletons.`lambda$664953183`,
        trailingIcon = if (value != null) { { IconButton({ onValueChange(null) }, content = singletons.`lambda$1604675223`) } } else null,
    )
}
