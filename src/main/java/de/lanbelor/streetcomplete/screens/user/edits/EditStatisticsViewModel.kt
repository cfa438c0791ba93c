package de.lanbelor.streetcomplete.screens.user.edits

/** Gives the user's edit statistics, by edit type and by country */
interface EditStatisticsViewModel {
    suspend fun queryEditTypeStatistics()
    suspend fun queryCountryStatistics()
}
