/*
 * Tests the runtime event queue: which events pass the runtime and map masks, that polling drains
 * the queue, the required close order, and decoding of raw event records at fixed layout offsets.
 */
package org.maplibre.nativeffi.runtime

import java.nio.ByteBuffer
import java.nio.ByteOrder
import org.junit.Assert.assertEquals
import org.junit.Assert.assertThrows
import org.junit.Test
import org.maplibre.nativeffi.camera.AnimationOptions
import org.maplibre.nativeffi.camera.CameraOptions
import org.maplibre.nativeffi.error.InvalidStateException
import org.maplibre.nativeffi.geo.TileId
import org.maplibre.nativeffi.map.MapOptions
import org.maplibre.nativeffi.map.RenderingStats

class RuntimeHandleTest {
    @Test
    fun queuesTheEventKindsInTheMasks() {
        // The runtime mask and the map mask are separate; the camera event below appears only
        // because the map's mask asks for it.
        val runtime = RuntimeHandle.create(RuntimeOptions().apply { eventMask = RuntimeEventMask.MAP_STYLE_LOADED })
        val map = runtime.createMap(MapOptions().apply { eventMask = RuntimeEventMask.MAP_CAMERA_TRANSITION_FINISHED })
        map.jumpTo(CameraOptions().apply { zoom = 2.0 })
        map.easeTo(CameraOptions().apply { zoom = 3.0 }, AnimationOptions().apply { transitionId = 42L })
        // No transitionId is set here, and the test expects only the id 42 transition to yield an
        // event, of kind 23 with an empty string.
        map.easeTo(CameraOptions().apply { zoom = 4.0 }, AnimationOptions())
        val batch = runtime.pollEvents()
        assertEquals(RuntimeEventBatch(0, listOf(RuntimeEvent(23, "", RuntimeEventPayload.CameraTransitionFinished(42)))), batch)
        // Polling drains the queue, so a second poll is empty.
        assertEquals(0, runtime.pollEvents().events.size)
        // Closing the runtime while a map is still open throws, so the map must be closed first.
        assertThrows(InvalidStateException::class.java) { runtime.close() }
        map.close()
        runtime.close()
        assertThrows(InvalidStateException::class.java) { runtime.pollEvents() }
    }

    @Test
    fun decodesPayloadsAtTheirOffsets() {
        // The record starts at offset 8 to check that the layout offsets are read relative to at,
        // in native byte order.
        val buffer = ByteBuffer.allocate(128).order(ByteOrder.nativeOrder())
        val at = 8
        buffer.putInt(at + EventLayout.TILE_ACTION_OPERATION, 2).putInt(at + EventLayout.TILE_ID_OVERSCALED_Z, -1)
            .putInt(at + EventLayout.TILE_ID_WRAP, -1).putInt(at + EventLayout.TILE_ID_CANONICAL_Z, 3)
            .putInt(at + EventLayout.TILE_ID_CANONICAL_X, 4).putInt(at + EventLayout.TILE_ID_CANONICAL_Y, 5)
        // The overscaled z written as -1 reads back unsigned as 4294967295 (2^32 - 1), while wrap
        // stays -1.
        assertEquals(
            RuntimeEventPayload.TileAction(2, TileId(4294967295L, -1, 3, 4, 5)),
            runtimeEventPayload(4, buffer, at, EventLayout.TILE_ID_CANONICAL_Y + 4),
        )
        // Kind 3 has no decoder here, so it keeps its raw bytes from PAYLOAD up to the given end,
        // four bytes in this case.
        assertEquals(
            RuntimeEventPayload.Unknown(3, ByteBuffer.allocate(4).order(ByteOrder.nativeOrder()).putInt(2).array()),
            runtimeEventPayload(3, buffer, at, EventLayout.PAYLOAD + 4),
        )
        val frame = ByteBuffer.allocate(80).order(ByteOrder.nativeOrder())
        frame.putInt(at + EventLayout.RENDER_FRAME_MODE, 1).put(at + EventLayout.RENDER_FRAME_NEEDS_REPAINT, 1)
            .putDouble(at + EventLayout.STATS_RENDERING_TIME, 1.5).putLong(at + EventLayout.STATS_DRAW_CALL_COUNT, 5)
            .putLong(at + EventLayout.STATS_TOTAL_DRAW_CALL_COUNT, 9)
        // The byte 1 decodes to true, the flag never written decodes to false, and the unwritten
        // stats decode to 0.
        assertEquals(
            RuntimeEventPayload.RenderFrame(1, true, false, RenderingStats(0.0, 1.5, 0, 5, 9)),
            runtimeEventPayload(1, frame, at, 64),
        )
        // Kind 0 carries no payload.
        assertEquals(RuntimeEventPayload.None, runtimeEventPayload(0, buffer, at, EventLayout.PAYLOAD))
    }
}
