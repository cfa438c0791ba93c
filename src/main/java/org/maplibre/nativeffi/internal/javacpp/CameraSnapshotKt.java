/*
 * Turns a flat array of doubles, filled by a caller-supplied reader, into a CameraOptions that
 * holds only the values whose bit is set. The reader fills a 15-slot array and returns a status.
 * That status is checked before any slot is read.
 */
package org.maplibre.nativeffi.internal.javacpp;

import kotlin.jvm.functions.Function1;

import org.maplibre.nativeffi.error.StatusKt;

import org.maplibre.nativeffi.camera.CameraOptions;
import org.maplibre.nativeffi.camera.EdgeInsets;
import org.maplibre.nativeffi.geo.LatLng;
import org.maplibre.nativeffi.geo.ScreenPoint;

public final class CameraSnapshotKt {
   // Slot 0 of the snapshot holds a bit mask telling which of the following slots are set.
   public static final CameraOptions readCameraSnapshot(Function1<? super double[], Integer> read) {
      double[] rawValues;
      // The slots are the mask, then center (1-2), altitude (3), four padding values (4-7), anchor
      // (8-9), zoom, bearing, pitch, roll and field of view (10-14).
      rawValues = new double[15];
      Integer status = read.invoke(rawValues);
      // The status is checked before the mask or any value is trusted.
      StatusKt.check(((Number) status).intValue());
      int flags = (int)rawValues[0];
      CameraOptions options = new CameraOptions();
      // Bit values do not follow slot order: zoom is bit 2 but slot 10. So a mask of 3 yields only
      // center and zoom, and every other slot is ignored.
      if ((flags & 1) != 0) {
         options.center = new LatLng(rawValues[1], rawValues[2]);
      }

      if ((flags & 16) != 0) {
         options.centerAltitude = rawValues[3];
      }

      if ((flags & 32) != 0) {
         options.padding = new EdgeInsets(rawValues[4], rawValues[5], rawValues[6], rawValues[7]);
      }

      if ((flags & 64) != 0) {
         options.anchor = new ScreenPoint(rawValues[8], rawValues[9]);
      }

      if ((flags & 2) != 0) {
         options.zoom = rawValues[10];
      }

      if ((flags & 4) != 0) {
         options.bearing = rawValues[11];
      }

      if ((flags & 8) != 0) {
         options.pitch = rawValues[12];
      }

      if ((flags & 128) != 0) {
         options.roll = rawValues[13];
      }

      if ((flags & 256) != 0) {
         options.fieldOfView = rawValues[14];
      }

      return options;
   }
}
