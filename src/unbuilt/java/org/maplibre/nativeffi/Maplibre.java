package org.maplibre.nativeffi;

import java.util.concurrent.atomic.AtomicInteger;
import java.util.concurrent.atomic.AtomicReference;

import kotlin.ResultKt;

import kotlinx.datetime.InstantKt__InstantKt;

import org.maplibre.compose.mlnffi.MlnFfiLogBridge$ensureInstalled$1$1;
import org.maplibre.nativeffi.internal.callback.LogCallbackState;
import org.maplibre.nativeffi.internal.javacpp.MaplibreNativeC;

/** Installs the process-wide log callback backing the Maplibre logging APIs. */
public final class Maplibre {
  public static final Maplibre INSTANCE = new Maplibre();

  /**
   * Replaces the process-wide native log callback with {@code callback} and closes the previously
   * installed one.
   */
  public static void setLogCallback(MlnFfiLogBridge$ensureInstalled$1$1 callback) {
    // Load and ABI-check the library first, so no native call below runs against a mismatched
    // library.
    NativeAccess.ensureLoaded();
    LogCallbackState newState = new LogCallbackState(callback);
    try {
      LogCallbackState previous;
      AtomicInteger updateLock = LogCallbackState.updateLock;
      // Spin until this thread owns the update lock.
      while (!updateLock.compareAndSet(0, 1)) {
      }
      try {
        AtomicReference current = LogCallbackState.current;
        LogCallbackState installed = (LogCallbackState) current.get();
        if (installed != null) {
          // Throws if the installed state cannot close yet. Nothing has been replaced at that
          // point, and newState is closed below.
          installed.gate.checkCanClose();
        }
        previous = (LogCallbackState) current.getAndSet(newState);
        try {
          // If native registration fails, the previous state goes back in before rethrowing.
          InstantKt__InstantKt.check(
              MaplibreNativeC.mln_log_set_callback(LogCallbackState.NATIVE_CALLBACK, null));
        } catch (Throwable e) {
          current.set(previous);
          throw e;
        }
      } finally {
        // The lock is released before the old state is closed, so close never runs while holding
        // the spin lock.
        updateLock.set(0);
      }
      if (previous != null) {
        try {
          previous.close();
        } catch (RuntimeException ignored) {
          // Closing the replaced state is best effort.
        }
      }
    } catch (Throwable e) {
      // newState was never kept installed on this path, so close it here. Close failures are
      // attached as suppressed.
      try {
        newState.close();
      } catch (Throwable closeError) {
        ResultKt.addSuppressed(e, closeError);
      }
      throw e;
    }
  }
}
