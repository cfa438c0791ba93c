package org.maplibre.nativeffi.error;

/** Base of the errors a native call reports through its status code. */
public class MaplibreException extends RuntimeException {
    /** The status the native call returned. */
    public final int nativeCode;
    /** The status this error stands for; the same as nativeCode for the errors the binding raises. */
    public final int statusCode;

    public MaplibreException(int nativeCode, String message, int statusCode) {
        super(message);
        this.nativeCode = nativeCode;
        this.statusCode = statusCode;
    }
}
