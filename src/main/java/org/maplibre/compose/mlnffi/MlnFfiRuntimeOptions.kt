package org.maplibre.compose.mlnffi

import kotlinx.coroutines.CoroutineDispatcher
import kotlinx.io.files.Path
import org.maplibre.compose.logging.MapLog

/** What a native runtime starts with: its cache file and size, its log and the main dispatcher. */
public class MlnFfiRuntimeOptions(
    public val cacheFile: Path,
    public val maxCacheBytes: Long,
    public val logger: MapLog?,
    public val mainDispatcher: CoroutineDispatcher?,
)
