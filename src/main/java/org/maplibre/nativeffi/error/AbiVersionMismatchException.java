package org.maplibre.nativeffi.error;

/** The loaded native ABI does not match this binding. */
public final class AbiVersionMismatchException extends NativeErrorException {
  /**
   * Extends NativeErrorException, so handlers for that type also catch this.
   */
  public AbiVersionMismatchException(int nativeCode, String message, int field2) {
    super(nativeCode, message, field2);
  }
}
