package org.maplibre.nativeffi;

import org.maplibre.nativeffi.error.AbiVersionMismatchException;
import org.maplibre.nativeffi.internal.javacpp.MaplibreNativeC;

/** Entry point that owns native-library loading and the C ABI version check. */
public abstract class NativeAccess {

  public static volatile boolean loaded;
  public static final Object lock = new Object();

  /** Loads the dynamic library and enforces the exact supported C ABI version. */
  public static void ensureLoaded() {
    // Fast path. loaded is volatile and is set only after the version check passes.
    if (loaded) {
      return;
    }
    synchronized (lock) {
      if (!loaded) {
        // The native version is an unsigned 32-bit value.
        final long version = MaplibreNativeC.mln_c_version() & 0xffffffffL;
        // Only version 0 is accepted. On a mismatch, loaded stays false, so every later call
        // rechecks and throws again.
        if (version != 0L) {
          throw new AbiVersionMismatchException(-5,
              "Unsupported Maplibre C ABI version " + version + "; expected 0", -5);
        }
        loaded = true;
      }
    }
  }
}
