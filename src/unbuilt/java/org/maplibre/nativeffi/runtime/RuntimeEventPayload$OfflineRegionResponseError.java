package org.maplibre.nativeffi.runtime;

import androidx.work.OperationKt$$ExternalSyntheticLambda0;

/**
 * Payload for an offline region response error, holding the region id and a raw int reason code.
 */
public final class RuntimeEventPayload$OfflineRegionResponseError implements RuntimeEventPayload {

   public final long regionId;
   public final int reason;

   public RuntimeEventPayload$OfflineRegionResponseError(long regionId, int reason) {
      super();
      this.regionId = regionId;
      this.reason = reason;
   }

   public final String toString() {
      return "OfflineRegionResponseError(regionId=" + this.regionId + ", reason=" + OperationKt$$ExternalSyntheticLambda0.m(this.reason, "ResourceErrorReason(nativeValue=", ")") + ")";
   }

   /**
    * The hash combines both fields. For example, regionId 1 and reason 2 give 1 * 31 + 2 = 33.
    */
   public final int hashCode() {
      int result = Long.hashCode(this.regionId);
      result = result * 31 + Integer.hashCode(this.reason);
      return result;
   }

   public final boolean equals(Object other) {
      if (this == other) return true;
      if (!(other instanceof RuntimeEventPayload$OfflineRegionResponseError)) return false;
      RuntimeEventPayload$OfflineRegionResponseError that = (RuntimeEventPayload$OfflineRegionResponseError)other;
      if (!(this.regionId == that.regionId)) return false;
      if (!(this.reason == that.reason)) return false;
      return true;
   }
}
