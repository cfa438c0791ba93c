package org.maplibre.nativeffi.error;

/** Raised for a native operation failure. */
public class NativeErrorException extends MaplibreException {
  /**
   * Arguments pass unchanged. AbiVersionMismatchException is a subclass of this type.
   */
  public NativeErrorException(int nativeCode, String message, int field2) {
    super(nativeCode, message, field2);
  }
}
