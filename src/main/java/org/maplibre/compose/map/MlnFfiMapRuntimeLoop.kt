package org.maplibre.compose.map

import java.util.concurrent.RejectedExecutionException
import java.util.concurrent.locks.ReentrantLock
import org.maplibre.compose.mlnffi.MlnFfiOwnerThread
import org.maplibre.compose.mlnffi.MlnFfiRuntime
import org.maplibre.compose.style.MlnFfiStyleBinding
import org.maplibre.nativeffi.map.MapHandle

/**
 * A map's loop on its runtime's owner thread: the map it drives and the style binding loaded into
 * it. Blocks given to [submit] run there in order, on the map, while the loop accepts them.
 */
public class MlnFfiMapRuntimeLoop(@JvmField public val owner: MlnFfiOwnerThread, private val engine: MlnFfiRuntime? = null) {
    @Volatile @JvmField public var map: MapHandle? = null

    @Volatile @JvmField public var style: MlnFfiStyleBinding? = null

    @JvmField public val acceptLock: ReentrantLock = ReentrantLock()

    @Volatile @JvmField public var accepting: Boolean = true

    @Volatile @JvmField public var failure: Throwable? = null

    /** Runs after each submitted block, on the same map: the session reads back what it changed. */
    @Volatile public var afterBlock: (MapHandle) -> Unit = {}

    /** Runs [task] on the owner thread; false when the runtime no longer takes tasks. */
    public fun post(task: () -> Unit): Boolean =
        try {
            checkNotNull(engine) { "This loop has no runtime" }.post(task)
            true
        } catch (rejected: RejectedExecutionException) {
            false
        }

    /**
     * Runs [block] on the owner thread with the loop's map; it is dropped if the loop stops first.
     * A block that throws is logged, and the map goes on.
     */
    public fun submit(block: (MapHandle) -> Unit): Boolean = post {
        val given = { handle: MapHandle ->
            runCatching { block(handle) }.onFailure { engine?.options?.logger?.error("A map command failed", it) }
            afterBlock(handle)
        }
        MapRuntimeCallback(this, given, {}, 7).invoke(null)
    }
}
