package org.maplibre.compose.logging

import android.util.Log

/** The map library's messages, written to the Android log. */
object PlatformMapLogger {
    fun warn(message: String) {
        Log.w("MapLibre", message)
    }
}
