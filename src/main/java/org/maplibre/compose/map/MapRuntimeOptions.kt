package org.maplibre.compose.map

import java.util.concurrent.locks.ReentrantLock
import kotlinx.coroutines.CoroutineDispatcher
import kotlinx.coroutines.Dispatchers
import kotlinx.io.files.Path

/**
 * Options of a map runtime: the file of its tile cache (null: the app's cache folder) and the
 * dispatcher that delivers engine callbacks (the standard one: the platform's main dispatcher).
 */
public class MapRuntimeOptions(
    public val cacheFile: Path?,
    public val mainDispatcher: CoroutineDispatcher,
) {
    public class Builder {
        public var cacheFile: Path? = null
        public var mainDispatcher: CoroutineDispatcher = Standard.mainDispatcher
    }

    public companion object {
        @JvmField public val Standard: MapRuntimeOptions = MapRuntimeOptions(null, Dispatchers.Main)
    }
}

/** The runtime that rememberMapState shares when it is given none; created on first use. */
internal object DefaultMapRuntime {
    val lock = ReentrantLock()
    var current: MapRuntime? = null
}

/** The main dispatcher of previews, which have no engine: it runs everything where it is. */
internal val UnconfinedMain: CoroutineDispatcher = Dispatchers.Unconfined
