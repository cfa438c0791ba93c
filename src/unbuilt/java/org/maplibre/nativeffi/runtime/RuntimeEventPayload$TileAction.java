package org.maplibre.nativeffi.runtime;

import androidx.work.OperationKt$$ExternalSyntheticLambda0;

import org.maplibre.nativeffi.geo.TileId;

/**
 * Pairs a raw tile operation code with a tile id. tileId must be non-null, since hashCode and
 * equals call into it.
 */
public final class RuntimeEventPayload$TileAction implements RuntimeEventPayload {

   public final int operation;
   public final TileId tileId;

   public RuntimeEventPayload$TileAction(int operation, TileId tileId) {
      super();
      this.operation = operation;
      this.tileId = tileId;
   }

   public final String toString() {
      return "TileAction(operation=" + OperationKt$$ExternalSyntheticLambda0.m(this.operation, "TileOperation(nativeValue=", ")") + ", tileId=" + this.tileId + ")";
   }

   public final int hashCode() {
      int result = Integer.hashCode(this.operation);
      // For example, operation 1 with a tileId hash of 10 gives 1 * 31 + 10 = 41.
      result = result * 31 + this.tileId.hashCode();
      return result;
   }

   public final boolean equals(Object other) {
      if (this == other) return true;
      if (!(other instanceof RuntimeEventPayload$TileAction)) return false;
      RuntimeEventPayload$TileAction that = (RuntimeEventPayload$TileAction)other;
      if (!(this.operation == that.operation)) return false;
      if (!(this.tileId.equals(that.tileId))) return false;
      return true;
   }
}
