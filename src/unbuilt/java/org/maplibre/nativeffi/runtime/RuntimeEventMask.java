package org.maplibre.nativeffi.runtime;

import kotlinx.io.internal._Utf8Kt;

/**
 * A set of runtime event kinds.
 */
public final class RuntimeEventMask {
    /**
     * The constants are plain long values; wrap one in RuntimeEventMask to get a typed mask.
     */
    public static final long MAP_CAMERA_WILL_CHANGE;

    public static final long MAP_CAMERA_IS_CHANGING;

    public static final long MAP_CAMERA_DID_CHANGE;

    public static final long MAP_STYLE_LOADED;

    public static final long MAP_LOADING_FAILED;

    public static final long MAP_IDLE;

    public static final long MAP_RENDER_UPDATE_AVAILABLE;

    public static final long MAP_RENDER_ERROR;

    public static final long MAP_RENDER_FRAME_FINISHED;

    public static final long MAP_STYLE_IMAGE_MISSING;

    public static final long MAP_CAMERA_TRANSITION_FINISHED;
    public final long nativeValue;

    /**
     * Any long is accepted; no check ties nativeValue to the constants below.
     */
    public RuntimeEventMask(long nativeValue) {
        this.nativeValue = nativeValue;
    }

    /**
     * Equality and hashing depend only on nativeValue.
     */
    @Override
    public final boolean equals(Object other) {
        if (this == (other)) {
            return true;
        }
        if (!(other instanceof RuntimeEventMask)) {
            return false;
        }
        long runtimeEventMask;
        runtimeEventMask = ((RuntimeEventMask) other).nativeValue;
        if (nativeValue != runtimeEventMask) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        int result;
        result = Long.hashCode(nativeValue);
        return result;
    }

    @Override
    public final String toString() {
        return "RuntimeEventMask(nativeValue=" + nativeValue + ')';
    }

    static {
        // Each constant is the result of of_3El_kpE for its argument, computed once when the class
        // loads.
        MAP_CAMERA_WILL_CHANGE = _Utf8Kt.of_3El_kpE(1);
        MAP_CAMERA_IS_CHANGING = _Utf8Kt.of_3El_kpE(2);
        MAP_CAMERA_DID_CHANGE = _Utf8Kt.of_3El_kpE(3);
        MAP_STYLE_LOADED = _Utf8Kt.of_3El_kpE(4);
        _Utf8Kt.of_3El_kpE(5);
        _Utf8Kt.of_3El_kpE(6);
        MAP_LOADING_FAILED = _Utf8Kt.of_3El_kpE(7);
        MAP_IDLE = _Utf8Kt.of_3El_kpE(8);
        MAP_RENDER_UPDATE_AVAILABLE = _Utf8Kt.of_3El_kpE(9);
        MAP_RENDER_ERROR = _Utf8Kt.of_3El_kpE(10);
        _Utf8Kt.of_3El_kpE(11);
        _Utf8Kt.of_3El_kpE(12);
        _Utf8Kt.of_3El_kpE(13);
        MAP_RENDER_FRAME_FINISHED = _Utf8Kt.of_3El_kpE(14);
        _Utf8Kt.of_3El_kpE(15);
        _Utf8Kt.of_3El_kpE(16);
        MAP_STYLE_IMAGE_MISSING = _Utf8Kt.of_3El_kpE(17);
        _Utf8Kt.of_3El_kpE(18);
        // This constant takes argument 23, not the next number in sequence; 19 to 22 have no
        // field.
        MAP_CAMERA_TRANSITION_FINISHED = _Utf8Kt.of_3El_kpE(23);
        _Utf8Kt.of_3El_kpE(19);
        _Utf8Kt.of_3El_kpE(20);
        _Utf8Kt.of_3El_kpE(21);
        _Utf8Kt.of_3El_kpE(22);
    }

}
