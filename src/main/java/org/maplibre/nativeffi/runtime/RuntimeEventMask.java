/*
 * Wraps a `long` bit set of runtime event kinds, where kind n maps to bit n via `of()`. The named
 * constants are those single-bit masks, filled in once by the static initializer, and instances
 * compare by their `nativeValue`.
 */
package org.maplibre.nativeffi.runtime;

/**
 * A set of runtime event kinds.
 */
public final class RuntimeEventMask {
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
    /**
     * Raw bit set as passed to or from native code.
     */
    public final long nativeValue;

    public RuntimeEventMask(long nativeValue) {
        this.nativeValue = nativeValue;
    }

    /** The mask of one event kind: bit number kind. */
    public static long of(int kind) {
        // For example, kind 4 gives 16. Java masks a long shift count to 6 bits, so kind 64 yields
        // 1 and kind 63 yields the sign bit.
        return 1L << kind;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == (other)) {
            return true;
        }
        if (!(other instanceof RuntimeEventMask)) {
            return false;
        }
        long runtimeEventMask;
        // Equality depends only on the raw bits.
        runtimeEventMask = ((RuntimeEventMask) other).nativeValue;
        if (nativeValue != runtimeEventMask) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        int result;
        // Hash of the raw bits, matching equals.
        result = Long.hashCode(nativeValue);
        return result;
    }

    @Override
    public final String toString() {
        return "RuntimeEventMask(nativeValue=" + nativeValue + ')';
    }

    static {
        // Each constant is the mask of its event kind, computed once when the class
        // loads.
        MAP_CAMERA_WILL_CHANGE = of(1);
        MAP_CAMERA_IS_CHANGING = of(2);
        MAP_CAMERA_DID_CHANGE = of(3);
        MAP_STYLE_LOADED = of(4);
        of(5);
        of(6);
        MAP_LOADING_FAILED = of(7);
        MAP_IDLE = of(8);
        MAP_RENDER_UPDATE_AVAILABLE = of(9);
        MAP_RENDER_ERROR = of(10);
        of(11);
        of(12);
        of(13);
        // Kind 14, so 16384.
        MAP_RENDER_FRAME_FINISHED = of(14);
        of(15);
        of(16);
        // Kind 17, so 131072.
        MAP_STYLE_IMAGE_MISSING = of(17);
        of(18);
        // Kind 23, so 8388608, which sets a bit above every other named constant.
        MAP_CAMERA_TRANSITION_FINISHED = of(23);
        of(19);
        of(20);
        of(21);
        of(22);
    }

}
