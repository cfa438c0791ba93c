package org.maplibre.nativeffi.runtime;

/**
 * Payload carrying only the id of a finished camera transition. Two payloads are equal exactly
 * when their ids match.
 */
public final class RuntimeEventPayload$CameraTransitionFinished implements RuntimeEventPayload {

   public final long transitionId;

   public RuntimeEventPayload$CameraTransitionFinished(long transitionId) {
      super();
      this.transitionId = transitionId;
   }

   public final String toString() {
      return "CameraTransitionFinished(transitionId=" + this.transitionId + ")";
   }

   public final int hashCode() {
      // The hash depends on transitionId alone, which matches what equals compares.
      return Long.hashCode(this.transitionId);
   }

   public final boolean equals(Object other) {
      if (this == other) return true;
      if (!(other instanceof RuntimeEventPayload$CameraTransitionFinished)) return false;
      RuntimeEventPayload$CameraTransitionFinished that = (RuntimeEventPayload$CameraTransitionFinished)other;
      return this.transitionId == that.transitionId;
   }
}
