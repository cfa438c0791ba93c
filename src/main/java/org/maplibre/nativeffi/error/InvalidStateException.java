package org.maplibre.nativeffi.error;

/** The object is in a state that does not permit the operation. */
public final class InvalidStateException extends MaplibreException {
  /**
   * Arguments pass unchanged to MaplibreException. This is not a NativeErrorException.
   */
  public InvalidStateException(int nativeCode, String message, int field2) {
    super(nativeCode, message, field2);
  }
}
