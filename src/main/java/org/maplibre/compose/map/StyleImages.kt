/*
 * StyleImages holds one untyped value in style, and each member casts it to the type that member
 * needs: AtomicLong for dispose, AtomicInteger for ensureInactive, LazyListLayoutInfo for the
 * scroll helpers, ReentrantLock for lock and unlock, a monotonic time mark for remaining,
 * MapStyleState for setAll and an Iterable for iteration. Which members can be used therefore
 * depends on how the instance was built, and a mismatched call fails with a ClassCastException.
 * setAll is the longest path. It validates image ids, stages the writes under the command lock
 * with a new generation number, and then hands the write to the command scope.
 */
package org.maplibre.compose.map

import androidx.compose.foundation.gestures.Orientation
import androidx.compose.foundation.lazy.LazyListLayoutInfo
import java.util.concurrent.CountDownLatch
import java.util.concurrent.atomic.AtomicInteger
import java.util.concurrent.atomic.AtomicLong
import java.util.concurrent.locks.ReentrantLock
import kotlin.concurrent.withLock
import kotlin.time.Duration
import kotlin.time.TimeSource
import kotlinx.coroutines.CompletableDeferred
import kotlinx.coroutines.CoroutineStart
import kotlinx.coroutines.launch
import org.maplibre.compose.style.StyleImageDefinition
import org.maplibre.nativeffi.error.InvalidStateException
import org.maplibre.nativeffi.internal.callback.ResourceRequestCancelRegistry
import sh.calvin.reorderable.CollectionScrollPadding
import sh.calvin.reorderable.ScrollAreaOffsets
import sh.calvin.reorderable.toLazyCollectionItemInfo

/** Wraps a single [style] value; each member expects a specific kind of value there. */
public class StyleImages : Grouping<Any?, String> {
    /**
     * Starts as null unless a constructor sets it; remaining treats null as no pending frame.
     */
    public var style: Any? = null

    public constructor()

    public constructor(style: Any?) {
        this.style = style
    }

    /** Creates the synchronization or counter primitive selected by [kind]. */
    public constructor(kind: Byte) {
        // Kinds without a listed branch fall through to a CountDownLatch with a count of one.
        style =
            when (kind.toInt()) {
                6 -> ReentrantLock()
                8 -> CompletableDeferred<Any?>()
                9 -> ThreadLocal<Any?>()
                10 -> AtomicLong(0L)
                12 -> AtomicInteger(0)
                else -> CountDownLatch(1)
            }
    }

    /** Drops the registered cancel entry for the held request id, if one is still set. */
    public fun dispose() {
        // Swapping in zero makes a second dispose call return at once, because it reads zero here.
        val requestId = (style as AtomicLong).getAndSet(0L)
        if (requestId == 0L) {
            return
        }
        val states = ResourceRequestCancelRegistry.states
        while (true) {
            val current = states.get()
            // If the result is the identical instance, the id is taken to be absent and nothing is
            // written.
            val updated = current - requestId
            if (updated === current) {
                return
            }
            // The loop retries only while the registry still holds current. Once another writer
            // replaces it, the outer loop recomputes the removal from the fresh value.
            do {
                if (states.compareAndSet(current, updated)) {
                    return
                }
            } while (states.get() === current)
        }
    }

    /**
     * Throws when the held counter is nonzero, whatever its sign.
     */
    public fun ensureInactive(action: String) {
        if ((style as AtomicInteger).get() != 0) {
            throw InvalidStateException(
                -2,
                "RenderSessionHandle cannot $action while a texture frame is acquired",
                -2,
            )
        }
    }

    public val orientation: Orientation
        get() = (style as LazyListLayoutInfo).orientation

    /**
     * For example, with start 16, end 24 and a vertical viewport 800 high, this returns offsets 16
     * and 776.
     */
    public fun getScrollAreaOffsets(padding: CollectionScrollPadding): ScrollAreaOffsets {
        val layoutInfo = style as LazyListLayoutInfo
        val start = padding.start
        val end = padding.end
        val viewportLength =
            when (orientation) {
                Orientation.Vertical -> layoutInfo.viewportSize.height
                Orientation.Horizontal -> layoutInfo.viewportSize.width
            }
        return ScrollAreaOffsets(start, viewportLength - end)
    }

    public fun getVisibleItemsInfo() =
        (style as LazyListLayoutInfo).visibleItemsInfo.map { it.toLazyCollectionItemInfo(orientation) }

    /**
     * Elements that are not Strings fail the cast here.
     */
    override fun keyOf(element: Any?): String = element as String

    public fun lock() {
        (style as ReentrantLock).lock()
    }

    /**
     * A mark already in the past gives a negative remainder, which is clamped to zero.
     */
    public fun remaining(): Duration {
        val next = style as TimeSource.Monotonic.ValueTimeMark? ?: return Duration.ZERO
        // The mark is the time of the next frame: what lies before it is the time left to wait.
        return (-next.elapsedNow()).coerceAtLeast(Duration.ZERO)
    }

    /** Stages the given images as pending writes and applies them to the ready style. */
    public fun setAll(images: Map<String, ResolvedStyleImage>) {
        val commands = (style as MapStyleState).owner.resourceCommands
        // Every key is checked before anything is staged.
        images.keys.forEach(commands::requireImageWritable)

        val styleState = commands.styleState
        styleState.owner.requireOpen()
        // Without a ready style, the call is logged as skipped and returns before the generation
        // changes.
        val binding =
            styleState.readyLoadedStyle()
                ?: run {
                    commands.skipped("set style images", "no style is ready")
                    return
                }

        val definitions = images.mapValues { (imageId, image) -> StyleImageDefinition(imageId, image.image) }
        // The bump and the staging happen under one lock, so all images of this call share one
        // number. For example, generation 4 becomes 5 and each pending write is tagged 5.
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
        // UNDISPATCHED runs the coroutine on the calling thread until its first suspension.
        commands.scope.launch(start = CoroutineStart.UNDISPATCHED) {
            commands.runStyleWrite(binding, onSettled, write)
        }
    }

    @Suppress("UNCHECKED_CAST")
    override fun sourceIterator(): Iterator<Any?> = (style as Iterable<Any?>).iterator()

    public fun unlock() {
        (style as ReentrantLock).unlock()
    }
}
