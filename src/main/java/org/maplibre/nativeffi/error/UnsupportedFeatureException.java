package org.maplibre.nativeffi.error;

/** The loaded runtime does not support the requested concrete feature. */
public final class UnsupportedFeatureException extends MaplibreException {
  /**
   * Arguments pass unchanged to MaplibreException. This is not a NativeErrorException.
   */
  public UnsupportedFeatureException(int nativeCode, String message, int field2) {
    super(nativeCode, message, field2);
  }
}
