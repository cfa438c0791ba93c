/*
 * Suspends in the owner's awaitViewport for this attachment, then returns what block returns.
 */
package org.maplibre.compose.map

internal suspend fun <T> MapAttachment.afterViewport(block: suspend () -> T): T {
    owner.awaitViewport(this)
    return block()
}
