package org.maplibre.compose.map

/**
 * The attribution HTML of the sources of the style the session's map shows: the distinct non-empty
 * ones, in the style's order of its sources.
 */
internal suspend fun MlnFfiMapSession.sourceAttributions(): List<String> = onLoop { handle ->
    handle.styleSourceIds().mapNotNull { id -> handle.styleSourceInfo(id)?.attribution }.filter { it.isNotEmpty() }.distinct()
}
