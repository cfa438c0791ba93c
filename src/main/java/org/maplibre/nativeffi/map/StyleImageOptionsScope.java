/*
 * Builds native style image options from a StyleImageOptions and holds them until close. It starts
 * from native defaults, writes only the values present and records which ones in a field mask.
 * close releases the two stretch pointers and then the options.
 */
package org.maplibre.nativeffi.map;

import org.bytedeco.javacpp.Pointer;
import org.maplibre.nativeffi.internal.javacpp.MaplibreNativeC;
import org.maplibre.nativeffi.style.StyleImageOptions;

public final class StyleImageOptionsScope implements AutoCloseable {
    public final MaplibreNativeC.mln_style_image_options options;
    public final MaplibreNativeC.mln_image_stretch stretchX;
    public final MaplibreNativeC.mln_image_stretch stretchY;

    public StyleImageOptionsScope(StyleImageOptions imageOptions) {
      this.options = MaplibreNativeC.mln_style_image_options_default();
      // Both stretches are allocated from a null input. close closes each one only if it is
      // non-null.
      this.stretchX = MapHandleKt.allocStretches(null);
      this.stretchY = MapHandleKt.allocStretches(null);
      // Only the options that are set are written, each with its bit: 1 pixel ratio, 2 sdf.
      int fields = 0;
      if (imageOptions.pixelRatio != null) {
         fields |= 1;
         // The pixel ratio is narrowed to a float for the native side.
         this.options.pixel_ratio(imageOptions.pixelRatio.floatValue());
      }
      if (imageOptions.sdf != null) {
         fields |= 2;
         this.options.sdf(imageOptions.sdf.booleanValue());
      }
      // The mask is stored after the values. If only sdf is set, the mask is 2 and the native
      // defaults stand for the pixel ratio.
      this.options.fields(fields);
   }

   @Override
    public void close() {
      Pointer stretch = this.stretchX;
      if (stretch != null) {
         stretch.close();
      }

      stretch = (Pointer) this.stretchY;
      if (stretch != null) {
         stretch.close();
      }

      this.options.close();
   }
}
