package org.maplibre.compose.mlnffi

import java.util.concurrent.LinkedBlockingQueue
import java.util.concurrent.RejectedExecutionException
import java.util.concurrent.locks.ReentrantLock
import kotlin.concurrent.withLock
import kotlinx.coroutines.CompletableDeferred
import org.maplibre.compose.layers.`AnchorKt$$ExternalSyntheticLambda0`
import org.maplibre.compose.logging.MapLogLevel
import org.maplibre.compose.logging.MapLogSource
import org.maplibre.compose.resource.FfiResourceRequest
import org.maplibre.compose.resource.MapResourceConfig
import org.maplibre.compose.resource.MlnFfiResourceProvider
import org.maplibre.compose.resource.MlnFfiRuntimeOwner
import org.maplibre.nativeffi.runtime.RuntimeHandle
import org.maplibre.nativeffi.runtime.RuntimeOptions

/**
 * The map library's native runtime. Its calls run on its owner [thread], in the order they are
 * posted: the first creates the native runtime, and [shutdown] ends with its teardown.
 */
public class MlnFfiRuntime(public val options: MlnFfiRuntimeOptions, public val resourceConfig: MapResourceConfig) {
    private val tasks = LinkedBlockingQueue<Runnable>()
    public val owner: MlnFfiOwnerThread = MlnFfiOwnerThread(OwnerThreadTaskLoop(tasks))
    public val thread: Thread get() = owner.delegate

    /** Guards [started] and [accepting], so no task is posted once the runtime stops. */
    public val acceptLock: ReentrantLock = ReentrantLock()
    public var started: Boolean = false
    public var accepting: Boolean = true
    public var onFailure: (Throwable) -> Unit = {}
    public var failure: Throwable? = null

    /** Completes once the owner thread has torn the native runtime down, or failed to start. */
    public val completion: CompletableDeferred<Result<Unit>> = CompletableDeferred()
    private var runtimeOwner: MlnFfiRuntimeOwner? = null

    /** The native runtime; only the owner thread may use it. */
    public val handle: RuntimeHandle get() = checkNotNull(runtimeOwner) { "The MapLibre runtime is not running" }.runtime

    public val isAlive: Boolean get() = acceptLock.withLock { accepting } && failure == null && !completion.isCompleted

    init {
        post {
            val requests = ArrayList<FfiResourceRequest>()
            runtimeOwner = MlnFfiRuntimeOwner(
                RuntimeHandle.create(RuntimeOptions().apply { cachePath = options.cacheFile.toString() }),
                MlnFfiResourceProvider(requests),
                SharedNetworkMonitorRegistration(ArrayList(), this),
            )
            options.logger?.log(MapLogLevel.Debug, null, `AnchorKt$$ExternalSyntheticLambda0`(28.toByte()) as () -> String, MapLogSource.Library, null)
        }
    }

    /** Runs [task] on the owner thread; a task that throws fails the runtime. */
    public fun post(task: () -> Unit) {
        acceptLock.withLock {
            if (!accepting) throw RejectedExecutionException("The MapLibre runtime was stopped")
            tasks.add(Runnable { runCatching(task).onFailure(::fail) })
        }
    }

    /** Stops taking tasks, runs those already posted, then tears the native runtime down. */
    public suspend fun shutdown() {
        val stopped = acceptLock.withLock {
            val running = accepting && started
            if (accepting) tasks.add(Runnable { teardown() })
            accepting = false
            running
        }
        if (!stopped && !completion.isCompleted) completion.complete(Result.success(Unit))
        completion.await().getOrThrow()
    }

    /** Stops the owner thread once the tasks already posted ran; the native runtime is left to the process. */
    public fun close() {
        acceptLock.withLock { accepting = false }
        thread.interrupt()
        completion.complete(Result.success(Unit))
    }

    private fun teardown() {
        completion.complete(runCatching { runtimeOwner?.close() ?: Unit })
        runtimeOwner = null
        thread.interrupt()
    }

    public fun fail(failure: Throwable) {
        if (this.failure != null) return
        this.failure = failure
        onFailure(failure)
    }

    /** Fails every task still queued; they are dropped. */
    public fun rejectQueuedTasks(failure: Throwable, rejected: MutableList<Runnable>) {
        acceptLock.withLock { accepting = false }
        tasks.drainTo(rejected)
        options.logger?.error("Dropped ${rejected.size} MapLibre task(s)", failure)
    }

    /** The runtime closes before any offline work ran: nothing is left for it to finish. */
    public fun onOfflineClosing(failure: Throwable) {
        options.logger?.error("Offline storage closes with the MapLibre runtime", failure)
    }
}
