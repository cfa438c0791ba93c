package org.maplibre.nativeffi.runtime;

import androidx.work.OperationKt$$ExternalSyntheticLambda0;

/**
 * Payload carrying only a raw render mode int. Equality and hash depend on that value alone.
 */
public final class RuntimeEventPayload$RenderMap implements RuntimeEventPayload {

   public final int mode;

   public RuntimeEventPayload$RenderMap(int mode) {
      super();
      this.mode = mode;
   }

   public final String toString() {
      return "RenderMap(mode=" + OperationKt$$ExternalSyntheticLambda0.m(this.mode, "RenderMode(nativeValue=", ")") + ")";
   }

   public final int hashCode() {
      // Integer.hashCode returns the value itself, so mode 2 hashes to 2.
      return Integer.hashCode(this.mode);
   }

   public final boolean equals(Object other) {
      if (this == other) return true;
      if (!(other instanceof RuntimeEventPayload$RenderMap)) return false;
      RuntimeEventPayload$RenderMap that = (RuntimeEventPayload$RenderMap)other;
      if (!(this.mode == that.mode)) return false;
      return true;
   }
}
