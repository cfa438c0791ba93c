/*
 * Wraps a native map projection, identified by a long id, and converts between screen pixels and
 * coordinates through it. Each native call follows one order. It ensures the native library is
 * loaded, counts an active use on the state core and requires the handle to be live. It then
 * calls, checks the status and releases the use in finally. The constructor registers the handle
 * with the leak cleaner, and close goes through the core's closeOnce.
 */
package org.maplibre.nativeffi.map;

import kotlin.jdk7.AutoCloseableKt;

import org.maplibre.compose.layers.LayerKt$$ExternalSyntheticLambda0;
import org.maplibre.compose.style.StyleFontScaleKt$$ExternalSyntheticLambda0;
import org.maplibre.nativeffi.NativeAccess;
import org.maplibre.nativeffi.camera.CameraOptions;
import org.maplibre.nativeffi.error.StatusKt;
import org.maplibre.nativeffi.geo.LatLng;
import org.maplibre.nativeffi.geo.ScreenPoint;
import org.maplibre.nativeffi.internal.javacpp.AndroidNativeBridge;
import org.maplibre.nativeffi.internal.javacpp.MaplibreNativeC;
import org.maplibre.nativeffi.internal.lifecycle.HandleLeakCleaner;
import org.maplibre.nativeffi.internal.lifecycle.HandleStateCore;
import org.maplibre.nativeffi.internal.lifecycle.UnreachableActions;

public final class MapProjectionHandle implements AutoCloseable {
    public final long handleId;
    public final HandleStateCore core;

    public MapProjectionHandle(long handleId) {
      this.handleId = handleId;
      this.core = new HandleStateCore("MapProjectionHandle", handleId);
      HandleStateCore registry = this.core;
      UnreachableActions leakReportActions = HandleLeakCleaner.leakReportActions;
      // Registration uses the core's changed value, so the cleaner reaches the core's state
      // without holding this handle.
      HandleLeakCleaner.register(this, registry.changed);
   }

   @Override
    public void close() {
      this.core.closeOnce(new LayerKt$$ExternalSyntheticLambda0(this, (byte)28), new StyleFontScaleKt$$ExternalSyntheticLambda0((byte)3));
   }

    public final LatLng latLngForPixelUnwrapped(ScreenPoint pixel) {
      NativeAccess.ensureLoaded();
      // The native call writes the two result values into this array.
      double[] output = new double[2];
      HandleStateCore core = this.core;
      // The use is counted before the liveness check and released in finally, so it is dropped
      // even if the check or the call throws.
      core.addActiveUse(1);

      try {
         HandleStateCore app = this.core;
         app.requireLive();
         int result = AndroidNativeBridge.projectionLatLngForPixel(this.handleId, pixel.x, pixel.y, true, output);
         StatusKt.check(result);
      } finally {
         core.addActiveUse(-1);
      }

      // The array is read only after the status check has passed.
      return new LatLng(output[0], output[1]);
   }

    public final ScreenPoint pixelForLatLng(LatLng coordinate) {
      NativeAccess.ensureLoaded();
      double[] output = new double[2];
      HandleStateCore core = this.core;
      core.addActiveUse(1);

      try {
         HandleStateCore app = this.core;
         app.requireLive();
         // Latitude is passed before longitude. The two results become the x and y of the returned
         // point.
         int result = AndroidNativeBridge.projectionPixelForLatLng(this.handleId, coordinate.latitude, coordinate.longitude, output);
         StatusKt.check(result);
      } finally {
         core.addActiveUse(-1);
      }

      return new ScreenPoint(output[0], output[1]);
   }

    public final void setCamera(CameraOptions camera) {
      NativeAccess.ensureLoaded();
      // The scope is built before the try, so the finally below can always close it.
      ProjectionCameraOptionsScope projectionCamera = new ProjectionCameraOptionsScope(camera);

      // The scope is closed in every case; a failure from the call is rethrown with close errors suppressed.
      Throwable failure = null;
      try {
         HandleStateCore core = this.core;
         core.addActiveUse(1);

         try {
            HandleStateCore app = this.core;
            app.requireLive();
            int result = MaplibreNativeC.mln_map_projection_set_camera(this.handleId, projectionCamera.options);
            StatusKt.check(result);
         } finally {
            core.addActiveUse(-1);
         }
      } catch (Throwable error) {
         failure = error;
         throw error;
      } finally {
         AutoCloseableKt.closeFinally(projectionCamera, failure);
      }
   }
}
