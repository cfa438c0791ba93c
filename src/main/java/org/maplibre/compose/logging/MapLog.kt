package org.maplibre.compose.logging

import android.util.Log
import java.util.concurrent.atomic.AtomicBoolean

public enum class MapLogLevel(internal val priority: Int) { Debug(Log.DEBUG), Info(Log.INFO), Warning(Log.WARN), Error(Log.ERROR) }

/** Who a message comes from: the map library itself, its Compose host or the native engine. */
public enum class MapLogSource { Library, Compose, Native }

/** Where the map library's messages go. */
public interface MapLog {
    public fun log(level: MapLogLevel, throwable: Throwable?, message: () -> String, source: MapLogSource, tag: String?)

    public fun error(message: String, throwable: Throwable? = null) {
        log(MapLogLevel.Error, throwable, { message }, MapLogSource.Library, null)
    }

    /** The standard log: the Android log, under the tag "MapLibre" unless a message names another. */
    public companion object : MapLog {
        /** Whether a failure of MapLogging.logger was reported; it is reported once. */
        internal val loggerFailureReported = AtomicBoolean(false)

        override fun log(level: MapLogLevel, throwable: Throwable?, message: () -> String, source: MapLogSource, tag: String?) {
            val text = message() + (throwable?.let { "\n" + Log.getStackTraceString(it) } ?: "")
            Log.println(level.priority, tag ?: "MapLibre", text)
        }
    }
}

/** One message of the map library. */
public class MapLogRecord(
    public val level: MapLogLevel,
    public val source: MapLogSource,
    public val tag: String?,
    public val message: String,
    public val throwable: Throwable?,
)

/** Takes the map library's records. */
public fun interface MapLogger {
    public fun log(record: MapLogRecord)
}

/** Where the map library's records go: those below [minimumLevel] are dropped, the rest go to [logger]. */
public object MapLogging {
    /** The Android log, through [MapLog]. */
    public val platformLogger: MapLogger = MapLogger { MapLog.log(it.level, it.throwable, { it.message }, it.source, it.tag) }

    @Volatile public var logger: MapLogger = platformLogger

    @Volatile public var minimumLevel: MapLogLevel = MapLogLevel.Info
}
