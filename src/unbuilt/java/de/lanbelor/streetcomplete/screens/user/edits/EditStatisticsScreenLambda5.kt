/*
 * Adapts a four-argument function into a call of editStatisticsScreenContent, combining the
 * captured view model, lists, padding and states with each call's own arguments.
 */
package de.lanbelor.streetcomplete.screens.user.edits

import androidx.compose.foundation.layout.InsetsPaddingValues
import androidx.compose.foundation.pager.PagerScope
import androidx.compose.runtime.Composer
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.State

/**
 * The captured values are fixed at construction and reused on every invocation.
 */
private class EditStatisticsScreenLambda5(
    private val model: EditStatisticsViewModel,
    private val editTypes: List<*>,
    private val values: InsetsPaddingValues,
    private val countries: List<*>,
    private val expandedState: State<*>,
    private val selectedState: MutableState<*>
) : Function4<PagerScope, Int, Composer?, Int, Any?> {
    /**
     * Arguments arrive by position: p1 goes on as it, p2 as page, p3 as composer and p4 as
     * changed.
     */
    override fun invoke(p1: PagerScope, p2: Int, p3: Composer?, p4: Int): Any? {
        return editStatisticsScreenContent(
            model = model,
            editTypes = editTypes,
            values = values,
            countries = countries,
            expandedState = expandedState,
            selectedState = selectedState,
            it = p1,
            page = p2,
            composer = p3,
            changed = p4
        )
    }
}
