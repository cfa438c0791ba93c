package org.maplibre.compose.logging

import android.util.Log

/** The map library's messages, written to the Android log. */
object PlatformMapLogger {
    fun warn(message: String) {
        Log.w("MapLibre", message)
    }
}

/** The reports of the map library's own failures that it does not throw, written to the platform's log. */
object PlatformMapLoggerSupport {
    /** A map presentation could not attach to its map state. */
    fun reportAttachmentFailure(message: String) {
        PlatformMapLogger.warn(message)
    }
}
