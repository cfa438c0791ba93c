/*
 * Wraps a native runtime and turns the data it hands back into Kotlin values. RuntimeHandle checks
 * that it is live, then calls native code to create maps, start offline-region listings and poll
 * events. pollEvents copies a packed record buffer out of native memory, walks it one record at a
 * time, and passes each record's payload to runtimeEventPayload. The offline helpers copy native
 * region info structs into OfflineRegionDefinition and OfflineRegionInfo values, and destroy the
 * native list or snapshot in a finally block. Every decoder uses byteArray to copy bytes out of
 * native memory.
 */
package org.maplibre.nativeffi.runtime

import java.nio.ByteBuffer
import java.nio.ByteOrder
import java.util.ArrayList

import org.bytedeco.javacpp.BytePointer
import org.bytedeco.javacpp.LongPointer
import org.bytedeco.javacpp.Pointer
import org.bytedeco.javacpp.SizeTPointer
import org.maplibre.compose.logging.PlatformMapLogger
import org.maplibre.nativeffi.NativeAccess
import org.maplibre.nativeffi.error.check
import org.maplibre.nativeffi.geo.LatLng
import org.maplibre.nativeffi.geo.LatLngBounds
import org.maplibre.nativeffi.geo.TileId
import org.maplibre.nativeffi.internal.javacpp.JavaCppSupport
import org.maplibre.nativeffi.internal.javacpp.MaplibreNativeC
import org.maplibre.nativeffi.internal.javacpp.MaplibreNativeC.mln_offline_region_definition
import org.maplibre.nativeffi.internal.javacpp.MaplibreNativeC.mln_offline_region_info
import org.maplibre.nativeffi.internal.javacpp.MaplibreNativeC.mln_offline_region_snapshot_destroy
import org.maplibre.nativeffi.internal.javacpp.MaplibreNativeC.mln_offline_region_snapshot_get
import org.maplibre.nativeffi.internal.lifecycle.HandleLeakCleaner
import org.maplibre.nativeffi.internal.lifecycle.HandleStateCore
import org.maplibre.nativeffi.map.MapHandle
import org.maplibre.nativeffi.map.MapOptions
import org.maplibre.nativeffi.map.RenderingStats
import org.maplibre.nativeffi.offline.OfflineRegionDefinition
import org.maplibre.nativeffi.offline.OfflineRegionInfo
import org.maplibre.nativeffi.offline.OfflineRegionStatus

/**
 * Owns a native runtime: maps are created on it and its events are polled from it. It closes only
 * once its maps are closed.
 */
class RuntimeHandle(val handleId: Long) : AutoCloseable {
    /**
     * Lifecycle state for this handle: requireLiveHandle and close both go through it, and its
     * changed value is what gets registered with the leak cleaner.
     */
    val core = HandleStateCore("RuntimeHandle", handleId)

    init {
        // Registers core.changed, not the handle itself, along with this object.
        HandleLeakCleaner.register(this, core.changed)
    }

    override fun close() {
        // The first lambda is empty, so closing does no Kotlin-side work of its own;
        // mln_runtime_destroy is handed to closeOnce as the native teardown.
        core.closeOnce({}, { MaplibreNativeC.mln_runtime_destroy(handleId) })
    }

    /**
     * Runs core.requireLive, ignores its result and returns the stored id, so each native call in
     * this class is gated on that liveness check.
     */
    fun requireLiveHandle(): Long = core.requireLive().let { handleId }

    /** A map of the given options. Its events of the kinds in options.eventMask are queued here. */
    fun createMap(options: MapOptions): MapHandle {
        NativeAccess.ensureLoaded()
        val handle = MaplibreNativeC.mln_map_options().use { native ->
            var fields = 0
            options.width?.let { fields = fields or 1; native.width(it) }
            options.height?.let { fields = fields or 2; native.height(it) }
            options.scaleFactor?.let { fields = fields or 4; native.scale_factor(it) }
            options.mapMode?.let { fields = fields or 8; native.map_mode(it.nativeValue) }
            // event_mask is always written, unlike the optional fields above.
            native.event_mask(options.eventMask).fields(fields)
            LongPointer(1).use { pointer ->
                pointer.put(0, 0L)
                MaplibreNativeC.mln_map_create(requireLiveHandle(), native, pointer).check()
                // The handle is read while the pointer is still open and becomes the value
                // returned through both use blocks.
                pointer.get()
            }
        }
        return MapHandle(this, handle)
    }

    /** The queued events that fit one buffer, decoded, and how many are left. */
    fun pollEvents(): RuntimeEventBatch {
        NativeAccess.ensureLoaded()
        // The native side writes packed event records into this fixed-size buffer. counts has two
        // size_t slots: slot 0 is read as the number of bytes written, and slot 1 as the number of
        // events left in the queue.
        return BytePointer(EVENT_BUFFER_SIZE).use { buffer ->
            SizeTPointer(2).use { counts ->
                MaplibreNativeC.mln_runtime_poll_events(requireLiveHandle(), buffer, EVENT_BUFFER_SIZE, counts).check()
                // Copies only the written bytes onto the heap, so decoding reads no native memory
                // after the pointers are closed.
                val bytes = byteArray(buffer, counts.get(0))
                // Native byte order, because the native side wrote the integer fields.
                val records = ByteBuffer.wrap(bytes).order(ByteOrder.nativeOrder())
                val events = ArrayList<RuntimeEvent>()
                var offset = 0
                // Each record is a fixed part of size bytes, followed directly by messageSize
                // bytes of UTF-8 text. A record at 0 with size 48 and messageSize 5 has its
                // message at bytes 48 to 52, and the next record starts at 53.
                while (offset < bytes.size) {
                    // size counts the record's fixed part, including its header, and is also
                    // passed on as dataSize for payload decoding.
                    val size = records.getInt(offset + EventLayout.SIZE)
                    val messageSize = records.getInt(offset + EventLayout.MESSAGE_SIZE)
                    events += RuntimeEvent(
                        records.getInt(offset + EventLayout.TYPE),
                        String(bytes, offset + size, messageSize, Charsets.UTF_8),
                        runtimeEventPayload(records.getInt(offset + EventLayout.PAYLOAD_TYPE), records, offset, size),
                    )
                    // Moves past both the fixed part and the message to reach the next record.
                    offset += size + messageSize
                }
                // Slot 1 is read only after the loop, while the counts pointer is still open.
                RuntimeEventBatch(counts.get(1), events)
            }
        }
    }

    /** Starts listing the runtime's offline regions; a runtime event tells when the list is ready. */
    fun startOfflineRegions(): OfflineOperationHandle {
        NativeAccess.ensureLoaded()
        // One-slot array that the native call fills with the operation id.
        val out = longArrayOf(0L)
        MaplibreNativeC.mln_runtime_offline_regions_list_start(requireLiveHandle(), out).check()
        return OfflineOperationHandle(this, out[0], 2, 0)
    }

    companion object {
        /**
         * Byte capacity given to mln_runtime_poll_events for each poll.
         */
        private const val EVENT_BUFFER_SIZE = 4096L

        /** A runtime owned by the calling thread; its eventMask adds kinds to every map's. */
        fun create(options: RuntimeOptions): RuntimeHandle {
            NativeAccess.ensureLoaded()
            // The path is converted to a native C string before the try block, so the finally
            // block can close it whether creation succeeds or throws.
            val cachePath = options.cachePath?.let { JavaCppSupport.cString(it) }
            val handle = try {
                MaplibreNativeC.mln_runtime_options().use { native ->
                    native.cache_path(cachePath).event_mask(options.eventMask)
                    LongPointer(1).use { pointer ->
                        pointer.put(0, 0L)
                        MaplibreNativeC.mln_runtime_create(native, pointer).check()
                        pointer.get()
                    }
                }
            } finally {
                cachePath?.close()
            }
            return RuntimeHandle(handle)
        }
    }
}

/**
 * Copies length bytes from native memory into a new array. A null pointer, a null address or a
 * zero length returns an empty array without reading. Math.toIntExact throws ArithmeticException
 * for lengths above Int.MAX_VALUE instead of truncating them.
 */
fun byteArray(pointer: Pointer?, length: Long): ByteArray {
    if (pointer == null || pointer.isNull || length == 0L) {
        return ByteArray(0)
    }
    val size = Math.toIntExact(length)
    val bytes = ByteArray(size)
    BytePointer(pointer).get(bytes, 0, size)
    return bytes
}

/**
 * Picks the variant from definition.type(): 1 reads the tile-pyramid payload and 2 the geometry
 * payload. Any other value becomes Unknown, carrying the type and size.
 */
fun offlineRegionDefinition(
    definition: mln_offline_region_definition,
): OfflineRegionDefinition = when (definition.type()) {
    1 -> {
        val payload = definition.data_tile_pyramid()
        // Length of the NUL-terminated style URL.
        val styleUrlPointer = payload.style_url()
        var styleUrlLength = 0L
        if (styleUrlPointer != null && !styleUrlPointer.isNull) {
            // A null style URL pointer skips the scan and leaves the length at 0, so byteArray
            // returns no bytes.
            while (styleUrlPointer.get(styleUrlLength) != 0.toByte()) {
                styleUrlLength++
            }
        }
        OfflineRegionDefinition.TilePyramid(
            styleUrl = byteArray(styleUrlPointer, styleUrlLength).toString(Charsets.UTF_8),
            bounds = LatLngBounds(
                southwest = LatLng(payload.bounds().southwest().latitude(), payload.bounds().southwest().longitude()),
                northeast = LatLng(payload.bounds().northeast().latitude(), payload.bounds().northeast().longitude()),
            ),
            minZoom = payload.min_zoom(),
            maxZoom = payload.max_zoom(),
            pixelRatio = payload.pixel_ratio(),
            includeIdeographs = payload.include_ideographs(),
        )
    }

    2 -> {
        val payload = definition.data_geometry()
        // Length of the NUL-terminated style URL.
        val styleUrlPointer = payload.style_url()
        var styleUrlLength = 0L
        if (styleUrlPointer != null && !styleUrlPointer.isNull) {
            while (styleUrlPointer.get(styleUrlLength) != 0.toByte()) {
                styleUrlLength++
            }
        }
        OfflineRegionDefinition.GeometryRegion(
            styleUrl = byteArray(styleUrlPointer, styleUrlLength).toString(Charsets.UTF_8),
            geometry = byteArray(payload.geometry().data(), payload.geometry().size()),
            minZoom = payload.min_zoom(),
            maxZoom = payload.max_zoom(),
            pixelRatio = payload.pixel_ratio(),
            includeIdeographs = payload.include_ideographs(),
        )
    }

    else -> OfflineRegionDefinition.Unknown(definition.type(), definition.size())
}

/**
 * Copies one native info struct into Kotlin values. The definition goes through
 * offlineRegionDefinition, and the metadata is copied byte for byte using its stated size.
 */
fun offlineRegionInfo(info: mln_offline_region_info): OfflineRegionInfo =
    OfflineRegionInfo(
        id = info.id(),
        definition = offlineRegionDefinition(info.definition()),
        metadata = byteArray(info.metadata(), info.metadata_size()),
    )

/**
 * Reads a native region list through the three functions passed in: first the count, then one info
 * per index, then destroy. The finally block destroys listHandle whether reading succeeds or a
 * status check throws, so the handle must not be used after this returns.
 */
fun offlineRegionList(
    listHandle: Long,
    offlineRegionCountPointer: (Long, SizeTPointer) -> Int,
    offlineRegionsPointer: (Long, Long, mln_offline_region_info) -> Int,
    destroyOfflineRegions: (Long) -> Unit,
): ArrayList<OfflineRegionInfo> {
    try {
        return SizeTPointer(1L).use { countPointer ->
            val countStatus = offlineRegionCountPointer(listHandle, countPointer)
            check(countStatus)
            // A count above Int.MAX_VALUE throws here instead of being truncated.
            val count = Math.toIntExact(countPointer.get())
            val regions = ArrayList<OfflineRegionInfo>(count)
            repeat(count) { index ->
                val region = mln_offline_region_info().use { info ->
                    info.size(info.sizeof())
                    val infoStatus = offlineRegionsPointer(listHandle, index.toLong(), info)
                    check(infoStatus)
                    offlineRegionInfo(info)
                }
                regions.add(region)
            }
            regions
        }
    } finally {
        destroyOfflineRegions(listHandle)
    }
}

fun offlineRegionSnapshot(snapshotPointer: LongPointer): OfflineRegionInfo? {
    // A zero handle in the pointer's first slot means no snapshot, which is logged and returned as
    // null without any native call.
    val snapshotHandle = snapshotPointer.get(0)
    if (snapshotHandle == 0L) {
        PlatformMapLogger.warn("offline operation returned a null snapshot")
        return null
    }
    return try {
        mln_offline_region_info().use { info ->
            info.size(info.sizeof())
            val infoStatus = mln_offline_region_snapshot_get(snapshotHandle, info)
            check(infoStatus)
            offlineRegionInfo(info)
        }
    } finally {
        // Runs even when check throws, so the snapshot is destroyed exactly once on this path.
        mln_offline_region_snapshot_destroy(snapshotHandle)
    }
}

/**
 * Removes root from nativeCallbackRoots before closing it. A RuntimeException thrown by close is
 * swallowed, so the removal always stands. Null does nothing.
 */
fun releaseCallbackRoot(root: AutoCloseable?) {
    root?.let { HandleLeakCleaner.nativeCallbackRoots.remove(it) }
    try {
        root?.close()
    } catch (_: RuntimeException) {
        // Failures while closing the root are ignored.
    }
}

/**
 * Decodes a record's payload from its type code. Each field is read by absolute index at
 * dataOffset plus a fixed EventLayout offset, with dataOffset being the record start passed by
 * pollEvents. Codes with no branch, including 3, become Unknown.
 */
fun runtimeEventPayload(
    type: Int,
    buffer: ByteBuffer,
    dataOffset: Int,
    dataSize: Int,
): RuntimeEventPayload = when (type) {
    0 -> RuntimeEventPayload.None

    1 -> RuntimeEventPayload.RenderFrame(
        buffer.getInt(dataOffset + EventLayout.RENDER_FRAME_MODE),
        buffer.get(dataOffset + EventLayout.RENDER_FRAME_NEEDS_REPAINT) != 0.toByte(),
                    buffer.get(dataOffset + EventLayout.RENDER_FRAME_PLACEMENT_CHANGED) != 0.toByte(),
        RenderingStats(
            encodingTime = buffer.getDouble(dataOffset + EventLayout.STATS_ENCODING_TIME),
            renderingTime = buffer.getDouble(dataOffset + EventLayout.STATS_RENDERING_TIME),
            frameCount = buffer.getLong(dataOffset + EventLayout.STATS_FRAME_COUNT),
            drawCallCount = buffer.getLong(dataOffset + EventLayout.STATS_DRAW_CALL_COUNT),
            totalDrawCallCount =
                buffer.getLong(dataOffset + EventLayout.STATS_TOTAL_DRAW_CALL_COUNT),
        ),
    )

    2 -> RuntimeEventPayload.RenderMap(
        buffer.getInt(dataOffset + EventLayout.RENDER_MAP_MODE),
    )

    4 -> RuntimeEventPayload.TileAction(
        buffer.getInt(dataOffset + EventLayout.TILE_ACTION_OPERATION),
        TileId(
            overscaledZ = buffer.getInt(dataOffset + EventLayout.TILE_ID_OVERSCALED_Z)
                .toLong() and 0xffff_ffffL,
            wrap = buffer.getInt(dataOffset + EventLayout.TILE_ID_WRAP),
            canonicalZ = buffer.getInt(dataOffset + EventLayout.TILE_ID_CANONICAL_Z)
                .toLong() and 0xffff_ffffL,
            canonicalX = buffer.getInt(dataOffset + EventLayout.TILE_ID_CANONICAL_X)
                .toLong() and 0xffff_ffffL,
            canonicalY = buffer.getInt(dataOffset + EventLayout.TILE_ID_CANONICAL_Y)
                .toLong() and 0xffff_ffffL,
        ),
    )

    5 ->
        RuntimeEventPayload.OfflineRegionStatusChanged(
            buffer.getLong(dataOffset + EventLayout.REGION_STATUS_REGION_ID),
            OfflineRegionStatus(
                downloadState =
                    buffer.getInt(dataOffset + EventLayout.REGION_STATUS_DOWNLOAD_STATE),
                completedResourceCount =
                    buffer.getLong(dataOffset + EventLayout.REGION_STATUS_COMPLETED_RESOURCE_COUNT),
                completedResourceSize =
                    buffer.getLong(dataOffset + EventLayout.REGION_STATUS_COMPLETED_RESOURCE_SIZE),
                completedTileCount =
                    buffer.getLong(dataOffset + EventLayout.REGION_STATUS_COMPLETED_TILE_COUNT),
                requiredTileCount =
                    buffer.getLong(dataOffset + EventLayout.REGION_STATUS_REQUIRED_TILE_COUNT),
                completedTileSize =
                    buffer.getLong(dataOffset + EventLayout.REGION_STATUS_COMPLETED_TILE_SIZE),
                requiredResourceCount =
                    buffer.getLong(dataOffset + EventLayout.REGION_STATUS_REQUIRED_RESOURCE_COUNT),
                requiredResourceCountIsPrecise =
                    buffer.get(dataOffset + EventLayout.REGION_STATUS_COUNT_IS_PRECISE)
                        != 0.toByte(),
                complete =
                    buffer.get(dataOffset + EventLayout.REGION_STATUS_COMPLETE) != 0.toByte(),
            ),
        )

    6 ->
        RuntimeEventPayload.OfflineRegionResponseError(
            buffer.getLong(dataOffset + EventLayout.RESPONSE_ERROR_REGION_ID),
            buffer.getInt(dataOffset + EventLayout.RESPONSE_ERROR_REASON),
        )

    7 ->
        RuntimeEventPayload.OfflineRegionTileCountLimit(
            buffer.getLong(dataOffset + EventLayout.TILE_COUNT_LIMIT_REGION_ID),
            buffer.getLong(dataOffset + EventLayout.TILE_COUNT_LIMIT_LIMIT),
        )

    8 ->
        RuntimeEventPayload.OfflineOperationCompleted(
            buffer.getLong(dataOffset + EventLayout.OPERATION_ID),
            buffer.getInt(dataOffset + EventLayout.OPERATION_KIND),
            buffer.getInt(dataOffset + EventLayout.OPERATION_RESULT_KIND),
            buffer.getInt(dataOffset + EventLayout.OPERATION_RESULT_STATUS),
            buffer.get(dataOffset + EventLayout.OPERATION_FOUND) != 0.toByte(),
        )

    9 ->
        RuntimeEventPayload.CameraTransitionFinished(
            buffer.getLong(dataOffset + EventLayout.TRANSITION_ID),
        )

    else -> {
        // Unknown keeps the raw bytes from EventLayout.PAYLOAD to the end of the record's fixed
        // part. For instance, a dataSize of 64 with a PAYLOAD offset of 16 copies 48 bytes.
        val payloadSize = dataSize - EventLayout.PAYLOAD
        RuntimeEventPayload.Unknown(
            type,
            ByteArray(payloadSize).also { destination ->
                val payloadBuffer = buffer.duplicate()
                payloadBuffer.position(dataOffset + EventLayout.PAYLOAD)
                payloadBuffer.get(destination)
            },
        )
    }
}
