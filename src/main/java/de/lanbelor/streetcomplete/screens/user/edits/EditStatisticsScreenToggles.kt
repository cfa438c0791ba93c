package de.lanbelor.streetcomplete.screens.user.edits

import androidx.compose.runtime.MutableState

/** Shows or hides the statistics by edit type in full */
internal fun toggleEditTypeExpanded(state: MutableState<*>) = toggle(state)

/** Shows or hides the statistics by country in full */
internal fun toggleCountryExpanded(state: MutableState<*>) = toggle(state)

/** Shows or hides the expanded item */
internal fun toggleExpanded(state: MutableState<*>) = toggle(state)

@Suppress("UNCHECKED_CAST")
private fun toggle(state: MutableState<*>) {
    (state as MutableState<Boolean>).value = !state.value
}
