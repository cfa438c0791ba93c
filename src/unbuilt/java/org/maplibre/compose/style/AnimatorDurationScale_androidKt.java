package org.maplibre.compose.style;

import android.content.ContentResolver;
import android.content.Context;
import android.provider.Settings;

import kotlin.Result$Failure;
import kotlin.SynchronizedLazyImpl;

import kotlinx.io.files.PathsKt;

import org.maplibre.compose.layers.AnchorKt$$ExternalSyntheticLambda0;
import org.maplibre.compose.mlnffi.AndroidContextProvider;

public abstract class AnimatorDurationScale_androidKt {
   /**
    * Synchronized lazy value, so its initializer runs at most once, on first access.
    */
   public static final SynchronizedLazyImpl systemAnimatorDurationScaleState$delegate = new SynchronizedLazyImpl(new AnchorKt$$ExternalSyntheticLambda0((byte)29));

   /**
    * Returns the global animator duration scale: 1.0 when the setting is absent or reading it
    * throws.
    */
   public static final float readAnimatorDurationScale() {
      Object result;
      try {
         Context applicationContext = AndroidContextProvider.applicationContext;
         ContentResolver resolver = PathsKt.getContext().getContentResolver();
         result = Settings.Global.getFloat(resolver, "animator_duration_scale", 1.0F);
      } catch (Throwable e) {
         result = new Result$Failure(e);
      }

      Float fallback = 1.0F;
      // Any failure falls back to 1.0, so callers always get a number.
      if (result instanceof Result$Failure) {
         result = fallback;
      }

      return ((Number)result).floatValue();
   }
}
