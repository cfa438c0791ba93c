package org.maplibre.nativeffi.runtime;

import androidx.work.OperationKt$$ExternalSyntheticLambda0;

import org.maplibre.nativeffi.map.RenderingStats;

/**
 * Per-frame render payload. stats must be non-null, because hashCode and equals call it directly
 * and would throw NullPointerException.
 */
public final class RuntimeEventPayload$RenderFrame implements RuntimeEventPayload {

   public final int mode;
   public final boolean needsRepaint;
   public final boolean placementChanged;
   public final RenderingStats stats;

   public RuntimeEventPayload$RenderFrame(int mode, boolean needsRepaint, boolean placementChanged, RenderingStats stats) {
      super();
      this.mode = mode;
      this.needsRepaint = needsRepaint;
      this.placementChanged = placementChanged;
      this.stats = stats;
   }

   public final String toString() {
      return "RenderFrame(mode=" + OperationKt$$ExternalSyntheticLambda0.m(this.mode, "RenderMode(nativeValue=", ")") + ", needsRepaint=" + this.needsRepaint + ", placementChanged=" + this.placementChanged + ", stats=" + this.stats + ")";
   }

   /**
    * Covers mode, both flags and stats, the same fields that equals checks, so equal frames hash
    * alike.
    */
   public final int hashCode() {
      int result = OperationKt$$ExternalSyntheticLambda0.m(Integer.hashCode(this.mode) * 31, 31, this.needsRepaint);
      result = OperationKt$$ExternalSyntheticLambda0.m(result, 31, this.placementChanged);
      return this.stats.hashCode() + result;
   }

   public final boolean equals(Object other) {
      if (this == other) return true;
      if (!(other instanceof RuntimeEventPayload$RenderFrame)) return false;
      RuntimeEventPayload$RenderFrame that = (RuntimeEventPayload$RenderFrame)other;
      if (!(this.mode == that.mode)) return false;
      if (!(this.needsRepaint == that.needsRepaint)) return false;
      if (!(this.placementChanged == that.placementChanged)) return false;
      // Frames with identical mode and flags but different stats count as different events.
      if (!(this.stats.equals(that.stats))) return false;
      return true;
   }
}
