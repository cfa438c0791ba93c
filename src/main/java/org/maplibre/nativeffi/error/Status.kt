package org.maplibre.nativeffi.error

/*
 * Status codes of the native C API, the one place that maps them:
 *  0 ok, -1 InvalidArgumentException, -2 InvalidStateException, -3 WrongThreadException,
 * -4 UnsupportedFeatureException, -5 AbiVersionMismatchException, any other NativeErrorException.
 */

/** The error a non-zero native status stands for. */
fun exception(status: Int): MaplibreException = when (status) {
    -1 -> InvalidArgumentException(status, "Invalid argument (status $status)", status)
    -2 -> InvalidStateException(status, "Invalid state (status $status)", status)
    -3 -> WrongThreadException(status, "Called on a thread that does not own the object (status $status)", status)
    -4 -> UnsupportedFeatureException(status, "Unsupported feature (status $status)", status)
    -5 -> AbiVersionMismatchException(status, "C ABI version mismatch (status $status)", status)
    else -> NativeErrorException(status, "Native error (status $status)", status)
}

/** Throws the error a native status stands for; status 0 passes. */
fun check(status: Int) {
    if (status != 0) throw exception(status)
}

@JvmName("checkStatus")
fun Int.check() = check(this)
