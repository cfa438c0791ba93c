/*
 * Converts a TileOptions into native tile options that are held until close. It starts from native
 * defaults and writes each non-null setting, adding its bit to a mask: 1 prefetch delta, 2 min
 * radius, 4 scale, 8 pitch threshold, 16 zoom shift and 32 mode. The mask is stored last.
 */
package org.maplibre.nativeffi.map;

import org.maplibre.nativeffi.internal.javacpp.MaplibreNativeC;

public final class TileOptionsScope implements AutoCloseable {
    public final MaplibreNativeC.mln_map_tile_options options;

    public TileOptionsScope(TileOptions tileOptions) {
      this.options = MaplibreNativeC.mln_map_tile_options_default();
      // Bit mask of the options that were set.
      int fields = 0;

      Number prefetchZoomDelta = tileOptions.prefetchZoomDelta;
      if (prefetchZoomDelta != null) {
         fields |= 1;
         // If the number is not an Integer, intValue drops any fraction, so 2.7 becomes 2.
         this.options.prefetch_zoom_delta(prefetchZoomDelta.intValue());
      }

      Number lodMinRadius = tileOptions.lodMinRadius;
      if (lodMinRadius != null) {
         fields |= 2;
         this.options.lod_min_radius(lodMinRadius.doubleValue());
      }

      Number lodScale = tileOptions.lodScale;
      if (lodScale != null) {
         fields |= 4;
         this.options.lod_scale(lodScale.doubleValue());
      }

      Number lodPitchThreshold = tileOptions.lodPitchThreshold;
      if (lodPitchThreshold != null) {
         fields |= 8;
         this.options.lod_pitch_threshold(lodPitchThreshold.doubleValue());
      }

      Number lodZoomShift = tileOptions.lodZoomShift;
      if (lodZoomShift != null) {
         fields |= 16;
         this.options.lod_zoom_shift(lodZoomShift.doubleValue());
      }

      TileLodMode lodMode = tileOptions.lodMode;
      if (lodMode != null) {
         int nativeValue = lodMode.nativeValue;
         // Only modes 0 and 1 pass. A TileLodMode(2) throws here, before its bit or the mask is
         // written.
         if (nativeValue != 0 && nativeValue != 1) {
            throw new IllegalArgumentException("Unknown tile LOD mode cannot be used as input: " + nativeValue);
         }

         fields |= 32;
         this.options.lod_mode(nativeValue);
      }

      // Example: setting only lodScale and lodMode gives 4 | 32 = 36, and native defaults stand
      // for the rest.
      this.options.fields(fields);
   }

    @Override
    public void close() {
      this.options.close();
   }
}
