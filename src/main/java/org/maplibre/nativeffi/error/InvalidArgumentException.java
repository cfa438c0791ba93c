package org.maplibre.nativeffi.error;

/** The supplied data or argument is invalid. */
public final class InvalidArgumentException extends MaplibreException {
  /**
   * Arguments pass unchanged to MaplibreException. This is not a NativeErrorException.
   */
  public InvalidArgumentException(int nativeCode, String message, int field2) {
    super(nativeCode, message, field2);
  }
}
