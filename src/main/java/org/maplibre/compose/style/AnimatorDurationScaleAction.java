/*
 * Applies an animation scale factor to a camera animation builder and returns Unit. The kind byte
 * picks the branch: 0 copies the ease animation's duration into an ease builder, multiplied by the
 * scale, and any other value copies the fly animation's speed into a fly builder, divided by the
 * scale.
 */
package org.maplibre.compose.style;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.time.Duration;

import org.maplibre.compose.camera.CameraAnimation;
import org.maplibre.compose.camera.CameraAnimation$Ease;
import org.maplibre.compose.camera.CameraAnimation$Ease$Builder;
import org.maplibre.compose.camera.CameraAnimation$Fly;
import org.maplibre.compose.camera.CameraAnimation$Fly$Builder;

public final class AnimatorDurationScaleAction implements Function1 {
   public final byte kind;
   public final CameraAnimation animation;
   public final float scale;

   public AnimatorDurationScaleAction(CameraAnimation animation, float scale, byte kind) {
      this.kind = kind;
      this.animation = animation;
      this.scale = scale;
   }

   @Override
   public final Object invoke(Object builderObject) {
      byte kind = this.kind;
      Unit unit = Unit.INSTANCE;
      float scale = this.scale;
      CameraAnimation animation = this.animation;
      switch (kind) {
         case 0:
            // Ease: stretch the duration by the animator duration scale
            CameraAnimation$Ease$Builder easeBuilder = (CameraAnimation$Ease$Builder)builderObject;
            long duration = ((CameraAnimation$Ease)animation).duration;
            AnimatorDurationScaleKt.requireScale(scale);
            // Skipping the multiply at scale 1 keeps the long exact, since a trip through double
            // can round values above 2^53; otherwise the product is truncated toward zero, so 333
            // × 1.5 = 499.5 becomes 499.
            if (scale != 1.0F) {
               duration = (long) (duration * (double) scale);
            }

            easeBuilder.duration = duration;
            return unit;
         default:
            // Fly: slow the speed down by the animator duration scale
            CameraAnimation$Fly$Builder flyBuilder = (CameraAnimation$Fly$Builder)builderObject;
            // Dividing the speed stretches time the same way: speed 1.2 at scale 2 becomes 0.6.
            flyBuilder.speed = ((CameraAnimation$Fly)animation).speed / scale;
            return unit;
      }
   }
}
