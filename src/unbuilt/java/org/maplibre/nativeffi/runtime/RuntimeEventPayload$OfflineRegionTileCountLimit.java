package org.maplibre.nativeffi.runtime;

/**
 * Payload holding a region id and the tile count limit reported for it, both as longs.
 */
public final class RuntimeEventPayload$OfflineRegionTileCountLimit implements RuntimeEventPayload {

   public final long regionId;
   public final long limit;

   public RuntimeEventPayload$OfflineRegionTileCountLimit(long regionId, long limit) {
      super();
      this.regionId = regionId;
      this.limit = limit;
   }

   public final String toString() {
      return "OfflineRegionTileCountLimit(regionId=" + this.regionId + ", limit=" + this.limit + ")";
   }

   /**
    * Uses the same 31-multiplier scheme as the other payloads. For example, regionId 2 and limit 5
    * hash to 2 * 31 + 5 = 67.
    */
   public final int hashCode() {
      int result = Long.hashCode(this.regionId);
      result = result * 31 + Long.hashCode(this.limit);
      return result;
   }

   public final boolean equals(Object other) {
      if (this == other) return true;
      if (!(other instanceof RuntimeEventPayload$OfflineRegionTileCountLimit)) return false;
      RuntimeEventPayload$OfflineRegionTileCountLimit that = (RuntimeEventPayload$OfflineRegionTileCountLimit)other;
      if (!(this.regionId == that.regionId)) return false;
      if (!(this.limit == that.limit)) return false;
      return true;
   }
}
