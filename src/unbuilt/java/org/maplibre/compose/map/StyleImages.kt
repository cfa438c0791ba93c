package org.maplibre.compose.map

import kotlin.concurrent.withLock
import kotlinx.coroutines.CoroutineStart
import kotlinx.coroutines.launch
import org.maplibre.compose.style.StyleImageDefinition

// StyleImages.setAll (the class built in src/main/java holds its other members): it needs the
// style's resource commands of MapStyleState, which stand nowhere yet.
    /** Stages the given images as pending writes and applies them to the ready style. */
    public fun setAll(images: Map<String, ResolvedStyleImage>) {
        val commands = (style as MapStyleState).owner.resourceCommands
        // Every id is checked before any state changes, so one rejected id leaves nothing staged.
        images.keys.forEach(commands::requireImageWritable)

        val styleState = commands.styleState
        styleState.owner.requireOpen()
        // With no ready style, the call returns before the generation is bumped or any write is
        // staged.
        val binding =
            styleState.readyLoadedStyle()
                ?: run {
                    commands.skipped("set style images", "no style is ready")
                    return
                }

        val definitions = images.mapValues { (imageId, image) -> StyleImageDefinition(imageId, image.image) }
        // Bumping the generation and staging the writes under one lock tags each pending write
        // with its generation, so a later call supersedes an earlier one for the same id.
        val generation =
            commands.lock.withLock {
                val next = commands.generation + 1L
                commands.generation = next
                definitions.forEach { (imageId, definition) ->
                    commands.pendingImageWrites[imageId] = StyleResourceCommands.PendingImageWrite(next, definition)
                }
                next
            }

        val onSettled = { commands.settleImageWrites(definitions, generation) }
        val write: suspend () -> Unit = { commands.writeImages(binding, definitions, generation) }
        // UNDISPATCHED runs the write on the calling thread until its first suspension.
        commands.scope.launch(start = CoroutineStart.UNDISPATCHED) {
            commands.runStyleWrite(binding, onSettled, write)
        }
    }

