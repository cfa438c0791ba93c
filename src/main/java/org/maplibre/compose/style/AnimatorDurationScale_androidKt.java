/*
 * Reads the device's global animator duration scale setting, falling back to 1.0 when it cannot be
 * read, and holds a lazily created delegate that is computed on first access.
 */
package org.maplibre.compose.style;

import android.content.ContentResolver;
import android.content.Context;
import android.provider.Settings;

import kotlin.Lazy;
import kotlin.LazyKt;

import kotlinx.io.files.PathsKt;

import org.maplibre.compose.layers.AnchorKt$$ExternalSyntheticLambda0;
import org.maplibre.compose.mlnffi.AndroidContextProvider;

public abstract class AnimatorDurationScale_androidKt {
   public static final Lazy systemAnimatorDurationScaleState$delegate = LazyKt.lazy(new AnchorKt$$ExternalSyntheticLambda0((byte)29));

   public static final float readAnimatorDurationScale() {
      Object result;
      try {
         Context applicationContext = AndroidContextProvider.applicationContext;
         ContentResolver resolver = applicationContext.getContentResolver();
         result = Settings.Global.getFloat(resolver, "animator_duration_scale", 1.0F);
      } catch (Throwable e) {
         result = e;
      }

      // Any Throwable from the lookup, such as a NullPointerException when no application context
      // is set, yields 1.0; Settings.Global.getFloat itself returns 1.0 when the setting is
      // absent.
      Float fallback = 1.0F;
      if (result instanceof Throwable) {
         result = fallback;
      }

      return ((Number)result).floatValue();
   }
}
