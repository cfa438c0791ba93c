package org.maplibre.compose.resource

/** Answers the runtime's resource requests; closing it closes the requests still open. */
public class MlnFfiResourceProvider(private val open: MutableCollection<FfiResourceRequest>) : AutoCloseable {
    override fun close() {
        open.toList().forEach { it.close() }
        open.clear()
    }
}
