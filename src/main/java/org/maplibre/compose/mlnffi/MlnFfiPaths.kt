/*
 * Walks from the path up to its root, then rebuilds it downward from that root, keeping names and
 * undoing one for each "..".
 */
package org.maplibre.compose.mlnffi

import java.io.File
import kotlinx.io.files.Path

// Resolves "." and ".." segments of the absolute path against its root.
public fun normalizeMlnFfiPath(path: Path): Path {
    val ancestors = generateSequence(File(path.toString()).absoluteFile) { it.parentFile }
        .toList()
    val root = mutableListOf<String>()
    for (segment in ancestors.dropLast(1).map(File::getName).asReversed()) {
        when (segment) {
            "", "." -> Unit
            ".." -> if (root.isNotEmpty()) {
                // A ".." with nothing left above it is dropped, so /a/../../b becomes /b.
                root.removeAt(root.lastIndex)
            }
            else -> root.add(segment)
        }
    }
    var normalized = ancestors.last()
    for (segment in root) {
        normalized = File(normalized, segment)
    }
    return Path(normalized.path)
}
