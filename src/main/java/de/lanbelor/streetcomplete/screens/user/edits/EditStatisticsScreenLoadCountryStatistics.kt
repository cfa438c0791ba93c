/*
 * Suspends until the view model's queryCountryStatistics call returns, passing nothing else.
 */
package de.lanbelor.streetcomplete.screens.user.edits

private suspend fun loadCountryStatistics(viewModel: EditStatisticsViewModel) {
    viewModel.queryCountryStatistics()
}
