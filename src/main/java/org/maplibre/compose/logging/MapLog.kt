package org.maplibre.compose.logging

import android.util.Log

public enum class MapLogLevel(internal val priority: Int) { Debug(Log.DEBUG), Info(Log.INFO), Warn(Log.WARN), Error(Log.ERROR) }

/** Who a message comes from: the map library itself or the native engine. */
public enum class MapLogSource { Library, Native }

/** Where the map library's messages go. */
public interface MapLog {
    public fun log(level: MapLogLevel, tag: String?, message: () -> String, source: MapLogSource, throwable: Throwable?)

    public fun error(message: String, throwable: Throwable? = null) {
        log(MapLogLevel.Error, null, { message }, MapLogSource.Library, throwable)
    }

    /** The standard log: the Android log, under the tag "MapLibre" unless a message names another. */
    public companion object : MapLog {
        override fun log(level: MapLogLevel, tag: String?, message: () -> String, source: MapLogSource, throwable: Throwable?) {
            val text = message() + (throwable?.let { "\n" + Log.getStackTraceString(it) } ?: "")
            Log.println(level.priority, tag ?: "MapLibre", text)
        }
    }
}
