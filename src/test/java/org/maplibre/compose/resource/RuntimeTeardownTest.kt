/*
 * Tests the resource request wrapper and runtime teardown, without Robolectric. FfiResourceRequest
 * wraps a ResourceRequestHandle built from an id, a completion callback that returns a status, a
 * cancel query and a cancel state whose callback counts as the drop. The owner-thread test starts
 * an MlnFfiOwnerThread over a LinkedBlockingQueue and posts FutureTasks to it, so runtime calls
 * run on their owner. Teardown through MlnFfiRuntimeOwner.close must close the runtime, the open
 * requests and the network monitor registration, even when a request's drop callback throws.
 */
package org.maplibre.compose.resource

import java.util.concurrent.FutureTask
import java.util.concurrent.LinkedBlockingQueue
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertThrows
import org.junit.Assert.assertTrue
import org.junit.Test
import org.maplibre.compose.mlnffi.MlnFfiOwnerThread
import org.maplibre.compose.mlnffi.OwnerThreadTaskLoop
import org.maplibre.compose.mlnffi.SharedNetworkMonitorRegistration
import org.maplibre.nativeffi.error.InvalidArgumentException
import org.maplibre.nativeffi.error.InvalidStateException
import org.maplibre.nativeffi.error.WrongThreadException
import org.maplibre.nativeffi.map.MapOptions
import org.maplibre.nativeffi.resource.ResourceRequestCancelState
import org.maplibre.nativeffi.resource.ResourceRequestHandle
import org.maplibre.nativeffi.resource.ResourceResponse
import org.maplibre.nativeffi.runtime.RuntimeHandle
import org.maplibre.nativeffi.runtime.RuntimeOptions

class RuntimeTeardownTest {
    private val response = ResourceResponse("tile".toByteArray())

    /**
     * status is what every completion returns, and onDrop is handed to the cancel state.
     */
    private fun request(status: Int = 0, onDrop: () -> Unit = {}) =
        FfiResourceRequest(ResourceRequestHandle(7, { _, _ -> status }, { false }, ResourceRequestCancelState(onDrop)))

    @Test
    fun resourceRequestsCompleteOnceAndAskAboutCancelling() {
        val answers = ArrayList<ResourceResponse>()
        var cancelled = false
        var dropped = 0
        // The completion records each answer, and the cancel query reads the local flag, so
        // flipping the flag changes isCancelled.
        val request = FfiResourceRequest(ResourceRequestHandle(7, { _, answer -> answers += answer; 0 }, { cancelled }, ResourceRequestCancelState { dropped++ }))
        assertFalse(request.isCancelled)
        cancelled = true
        assertTrue(request.isCancelled)
        // Completing delivers the answer and runs the drop callback, once.
        request.complete(response)
        assertEquals(listOf(response), answers)
        assertEquals(1, dropped)
        // A second completion fails with InvalidStateException.
        assertEquals("ResourceRequestHandle is already completed", assertThrows(InvalidStateException::class.java) { request.complete(response) }.message)
    }

    @Test
    fun aFailedStatusConsumesTheRequestAndAClosedOneStaysOpen() {
        // With status -1, complete throws InvalidArgumentException, yet the request is used up, so
        // a retry throws InvalidStateException.
        val failing = request(status = -1)
        assertThrows(InvalidArgumentException::class.java) { failing.complete(response) }
        assertThrows(InvalidStateException::class.java) { failing.complete(response) }
        // A closed request refuses completion, and its completion count stays at 0.
        val closed = request().also { it.close() }
        assertThrows(InvalidStateException::class.java) { closed.complete(response) }
        assertEquals(0, closed.handle.core.completion.get())
    }

    @Test
    fun theOwnerThreadRunsTheRuntimeAndTeardownClosesAll() {
        val tasks = LinkedBlockingQueue<Runnable>()
        // The thread is checked for its name and daemon flag before it is started.
        val owner = MlnFfiOwnerThread(OwnerThreadTaskLoop(tasks))
        assertEquals("maplibre-compose-runtime", owner.delegate.name)
        assertTrue(owner.delegate.isDaemon)
        owner.delegate.start()
        // Posts the block to the owner's queue and blocks this thread until its result is ready.
        fun <T> onOwner(block: () -> T): T = FutureTask(block).also { tasks.put(it) }.get()
        val runtime = onOwner { RuntimeHandle.create(RuntimeOptions()) }
        assertTrue(onOwner { owner.isCurrent })
        // The test thread isn't the owner, so isCurrent is false here.
        assertFalse(owner.isCurrent)
        // The runtime was created on the owner, so using it from the test thread throws
        // WrongThreadException.
        assertThrows(WrongThreadException::class.java) { runtime.createMap(MapOptions()) }
        val open = request()
        val listeners = mutableListOf<Any>("listener")
        val runtimeOwner = MlnFfiRuntimeOwner(runtime, MlnFfiResourceProvider(mutableListOf(open)), SharedNetworkMonitorRegistration(listeners, "listener"))
        // close runs on the owner, the thread the runtime belongs to.
        onOwner { runtimeOwner.close() }
        owner.delegate.interrupt()
        assertThrows(InvalidStateException::class.java) { runtime.requireLiveHandle() }
        assertThrows(InvalidStateException::class.java) { open.complete(response) }
        // The registration removed its listener from the shared list.
        assertEquals(emptyList<Any>(), listeners)
    }

    @Test
    fun teardownClosesTheRestWhenTheProviderFails() {
        // Created on the test thread, which then owns the runtime, so close can run here directly.
        val runtime = RuntimeHandle.create(RuntimeOptions())
        val listeners = mutableListOf<Any>("listener")
        val failing = request { throw IllegalStateException("provider failed") }
        val runtimeOwner = MlnFfiRuntimeOwner(runtime, MlnFfiResourceProvider(mutableListOf(failing)), SharedNetworkMonitorRegistration(listeners, "listener"))
        // The provider's failure reaches the caller, but the runtime is still closed and the
        // listener still removed.
        assertEquals("provider failed", assertThrows(IllegalStateException::class.java) { runtimeOwner.close() }.message)
        assertThrows(InvalidStateException::class.java) { runtime.requireLiveHandle() }
        assertEquals(emptyList<Any>(), listeners)
    }
}
