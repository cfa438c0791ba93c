/*
 * Suspends until the view model's queryEditTypeStatistics call returns, passing nothing else.
 */
package de.lanbelor.streetcomplete.screens.user.edits

private suspend fun loadEditTypeStatistics(viewModel: EditStatisticsViewModel) {
    viewModel.queryEditTypeStatistics()
}
