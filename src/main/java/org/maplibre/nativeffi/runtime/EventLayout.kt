package org.maplibre.nativeffi.runtime

/**
 * Byte offsets in a polled event record, in native byte order. A record is a header of PAYLOAD
 * bytes (kind, payload type, size of header and payload, message size), the payload, then the
 * UTF-8 message. Payload fields are counted from the start of the record.
 */
object EventLayout {
    const val TYPE = 0
    const val PAYLOAD_TYPE = 4
    const val SIZE = 8
    const val MESSAGE_SIZE = 12
    const val PAYLOAD = 16

    const val RENDER_FRAME_MODE = PAYLOAD
    const val RENDER_FRAME_NEEDS_REPAINT = PAYLOAD + 4
    const val RENDER_FRAME_PLACEMENT_CHANGED = PAYLOAD + 5
    const val STATS_ENCODING_TIME = PAYLOAD + 8
    const val STATS_RENDERING_TIME = PAYLOAD + 16
    const val STATS_FRAME_COUNT = PAYLOAD + 24
    const val STATS_DRAW_CALL_COUNT = PAYLOAD + 32
    const val STATS_TOTAL_DRAW_CALL_COUNT = PAYLOAD + 40

    const val RENDER_MAP_MODE = PAYLOAD

    const val TILE_ACTION_OPERATION = PAYLOAD
    const val TILE_ID_OVERSCALED_Z = PAYLOAD + 4
    const val TILE_ID_WRAP = PAYLOAD + 8
    const val TILE_ID_CANONICAL_Z = PAYLOAD + 12
    const val TILE_ID_CANONICAL_X = PAYLOAD + 16
    const val TILE_ID_CANONICAL_Y = PAYLOAD + 20

    const val REGION_STATUS_REGION_ID = PAYLOAD
    const val REGION_STATUS_DOWNLOAD_STATE = PAYLOAD + 8
    const val REGION_STATUS_COMPLETED_RESOURCE_COUNT = PAYLOAD + 16
    const val REGION_STATUS_COMPLETED_RESOURCE_SIZE = PAYLOAD + 24
    const val REGION_STATUS_COMPLETED_TILE_COUNT = PAYLOAD + 32
    const val REGION_STATUS_REQUIRED_TILE_COUNT = PAYLOAD + 40
    const val REGION_STATUS_COMPLETED_TILE_SIZE = PAYLOAD + 48
    const val REGION_STATUS_REQUIRED_RESOURCE_COUNT = PAYLOAD + 56
    const val REGION_STATUS_COUNT_IS_PRECISE = PAYLOAD + 64
    const val REGION_STATUS_COMPLETE = PAYLOAD + 65

    const val RESPONSE_ERROR_REGION_ID = PAYLOAD
    const val RESPONSE_ERROR_REASON = PAYLOAD + 8

    const val TILE_COUNT_LIMIT_REGION_ID = PAYLOAD
    const val TILE_COUNT_LIMIT_LIMIT = PAYLOAD + 8

    const val OPERATION_ID = PAYLOAD
    const val OPERATION_KIND = PAYLOAD + 8
    const val OPERATION_RESULT_KIND = PAYLOAD + 12
    const val OPERATION_RESULT_STATUS = PAYLOAD + 16
    const val OPERATION_FOUND = PAYLOAD + 20

    const val TRANSITION_ID = PAYLOAD
}
