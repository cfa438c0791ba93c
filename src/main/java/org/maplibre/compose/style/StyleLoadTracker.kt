package org.maplibre.compose.style

/**
 * Tracks the loading of a style.
 */
internal sealed interface StyleLoadTracker {
    /**
     * The load state of a style.
     */
    sealed interface Load {
        /**
         * The style load completed.
         *
         * [contentReady] tells whether the style's content is ready.
         */
        data class Loaded(
            val identity: StyleIdentity,
            val baseReady: Boolean = true,
            val contentReady: Boolean,
        ) : Load
    }
}
