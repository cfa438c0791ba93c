package org.maplibre.nativeffi.error;

/** The method was called on a non-owner thread. */
public final class WrongThreadException extends MaplibreException {
  /**
   * Arguments pass unchanged to MaplibreException. This is not a NativeErrorException.
   */
  public WrongThreadException(int nativeCode, String message, int field2) {
    super(nativeCode, message, field2);
  }
}
