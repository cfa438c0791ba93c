package de.lanbelor.streetcomplete.screens.user.edits

import androidx.compose.runtime.MutableState

private class EditStatisticsScreenLambda6(
    private val state: MutableState<*>,
    private val classId: Byte
) : Function0<Any?> {
    // classId selects which of the shared expand toggles to run on the state
    override fun invoke(): Any? {
        // Any classId other than 0 or 1, negatives included, runs toggleExpanded.
        return when (classId.toInt()) {
                0 -> toggleEditTypeExpanded(state = state)
                1 -> toggleCountryExpanded(state = state)
                else -> toggleExpanded(state = state)
            }
    }
}
