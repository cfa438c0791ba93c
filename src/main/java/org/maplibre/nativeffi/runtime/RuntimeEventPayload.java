/*
 * Models each decoded runtime event payload as an immutable value: one shared None instance for
 * events without a payload, one final class per known payload kind, and Unknown for everything
 * else. Every nested class keeps its fields final, sets them once in the constructor, and
 * overrides equals, hashCode and toString over all of them, so payloads compare by content and
 * print in a data-class style. Int fields for modes, operations, reasons and kinds are stored raw
 * and are only wrapped in a value-class name when printed. Field names follow the payload slots
 * that EventLayout defines.
 */
package org.maplibre.nativeffi.runtime;

import java.util.Arrays;

import org.maplibre.nativeffi.geo.TileId;
import org.maplibre.nativeffi.map.RenderingStats;
import org.maplibre.nativeffi.offline.OfflineRegionStatus;

/** The decoded payload of a runtime event; runtimeEventPayload picks the kind by payload type. */
public interface RuntimeEventPayload {
    /** Payload type 0: the event carries no payload. */
    RuntimeEventPayload None = new RuntimeEventPayload() {
        // None overrides only toString, so its equality is identity and only this one instance
        // equals None.
        @Override
        public String toString() {
            return "None";
        }
    };

    /**
     * Payload of a rendered frame: the render mode, two flags and the frame's RenderingStats,
     * which compare by value because it is a data class.
     */
    final class RenderFrame implements RuntimeEventPayload {

       public final int mode;
       public final boolean needsRepaint;
       public final boolean placementChanged;
       public final RenderingStats stats;

       public RenderFrame(int mode, boolean needsRepaint, boolean placementChanged, RenderingStats stats) {
          super();
          this.mode = mode;
          this.needsRepaint = needsRepaint;
          this.placementChanged = placementChanged;
          this.stats = stats;
       }

       /**
        * Prints mode as RenderMode(nativeValue=...) even though the field is a plain int, so the
        * text reads like the value-class form.
        */
       public final String toString() {
          return "RenderFrame(mode=RenderMode(nativeValue=" + this.mode + "), needsRepaint=" + this.needsRepaint + ", placementChanged=" + this.placementChanged + ", stats=" + this.stats + ")";
       }

       public final int hashCode() {
          // Folds the fields in declaration order with a factor of 31, with stats added last.
          // Boolean.hashCode gives 1231 for true and 1237 for false, so mode 1, needsRepaint true
          // and placementChanged false give ((1*31 + 1231)*31 + 1237)*31 = 1251129, plus
          // stats.hashCode().
          int result = (Integer.hashCode(this.mode) * 31 + Boolean.hashCode(this.needsRepaint)) * 31;
          result = (result + Boolean.hashCode(this.placementChanged)) * 31;
          return this.stats.hashCode() + result;
       }

       public final boolean equals(Object other) {
          if (this == other) return true;
          if (!(other instanceof RenderFrame)) return false;
          RenderFrame that = (RenderFrame)other;
          if (!(this.mode == that.mode)) return false;
          if (!(this.needsRepaint == that.needsRepaint)) return false;
          if (!(this.placementChanged == that.placementChanged)) return false;
          // Uses RenderingStats.equals, so two frames with equal timings and counts match even
          // when they hold distinct stats objects.
          if (!(this.stats.equals(that.stats))) return false;
          return true;
       }
    }

    /**
     * Payload of a map render event that carries only the render mode. Equality and hash use that
     * int alone, so RenderMap(2) equals any other RenderMap(2).
     */
    final class RenderMap implements RuntimeEventPayload {

       public final int mode;

       public RenderMap(int mode) {
          super();
          this.mode = mode;
       }

       public final String toString() {
          return "RenderMap(mode=RenderMode(nativeValue=" + this.mode + "))";
       }

       public final int hashCode() {
          return Integer.hashCode(this.mode);
       }

       public final boolean equals(Object other) {
          if (this == other) return true;
          if (!(other instanceof RenderMap)) return false;
          RenderMap that = (RenderMap)other;
          if (!(this.mode == that.mode)) return false;
          return true;
       }
    }

    /**
     * Payload of a tile action: the operation code and the tile it applies to.
     */
    final class TileAction implements RuntimeEventPayload {

       public final int operation;
       public final TileId tileId;

       public TileAction(int operation, TileId tileId) {
          super();
          this.operation = operation;
          this.tileId = tileId;
       }

       public final String toString() {
          return "TileAction(operation=TileOperation(nativeValue=" + this.operation + "), tileId=" + this.tileId + ")";
       }

       public final int hashCode() {
          int result = Integer.hashCode(this.operation);
          // Operation 1 with a tile whose hash is h gives 31 + h.
          result = result * 31 + this.tileId.hashCode();
          return result;
       }

       public final boolean equals(Object other) {
          if (this == other) return true;
          if (!(other instanceof TileAction)) return false;
          TileAction that = (TileAction)other;
          if (!(this.operation == that.operation)) return false;
          // Tile comparison is delegated to TileId.equals, so its rules decide whether two actions
          // match.
          if (!(this.tileId.equals(that.tileId))) return false;
          return true;
       }
    }

    final class OfflineRegionResponseError implements RuntimeEventPayload {

       public final long regionId;
       public final int reason;

       public OfflineRegionResponseError(long regionId, int reason) {
          super();
          this.regionId = regionId;
          this.reason = reason;
       }

       public final String toString() {
          return "OfflineRegionResponseError(regionId=" + this.regionId + ", reason=ResourceErrorReason(nativeValue=" + this.reason + "))";
       }

       public final int hashCode() {
          // Long.hashCode folds the high and low 32 bits together with XOR. Small ids keep their
          // value, so regionId 5 and reason 2 give 5*31 + 2 = 157.
          int result = Long.hashCode(this.regionId);
          result = result * 31 + Integer.hashCode(this.reason);
          return result;
       }

       public final boolean equals(Object other) {
          if (this == other) return true;
          if (!(other instanceof OfflineRegionResponseError)) return false;
          OfflineRegionResponseError that = (OfflineRegionResponseError)other;
          if (!(this.regionId == that.regionId)) return false;
          if (!(this.reason == that.reason)) return false;
          return true;
       }
    }

    /**
     * Payload naming an offline region and the tile count limit the event reports for it.
     */
    final class OfflineRegionTileCountLimit implements RuntimeEventPayload {

       public final long regionId;
       public final long limit;

       public OfflineRegionTileCountLimit(long regionId, long limit) {
          super();
          this.regionId = regionId;
          this.limit = limit;
       }

       public final String toString() {
          return "OfflineRegionTileCountLimit(regionId=" + this.regionId + ", limit=" + this.limit + ")";
       }

       public final int hashCode() {
          int result = Long.hashCode(this.regionId);
          // regionId 1 and limit 6000 give 31 + 6000 = 6031.
          result = result * 31 + Long.hashCode(this.limit);
          return result;
       }

       public final boolean equals(Object other) {
          if (this == other) return true;
          if (!(other instanceof OfflineRegionTileCountLimit)) return false;
          OfflineRegionTileCountLimit that = (OfflineRegionTileCountLimit)other;
          if (!(this.regionId == that.regionId)) return false;
          if (!(this.limit == that.limit)) return false;
          return true;
       }
    }

    /**
     * Payload reporting that an offline operation ended. operationId matches the id of the
     * operation that was started, and found carries the boolean result the event reports.
     */
    final class OfflineOperationCompleted implements RuntimeEventPayload {

       public final long operationId;
       public final int operationKind;
       public final int resultKind;
       public final int resultStatus;
       public final boolean found;

       public OfflineOperationCompleted(long operationId, int operationKind, int resultKind, int resultStatus, boolean found) {
          super();
          this.operationId = operationId;
          this.operationKind = operationKind;
          this.resultKind = resultKind;
          this.resultStatus = resultStatus;
          this.found = found;
       }

       public final String toString() {
          // operationKind and resultKind are raw ints printed in their value-class form.
          // resultStatus and found print as plain values.
          return "OfflineOperationCompleted(operationId=" + this.operationId + ", operationKind=OfflineOperationKind(nativeValue=" + this.operationKind + "), resultKind=OfflineOperationResultKind(nativeValue=" + this.resultKind + "), resultStatus=" + this.resultStatus + ", found=" + this.found + ")";
       }

       public final int hashCode() {
          // Adds the int fields directly, which is the same as adding Integer.hashCode of each.
          // operationId 1, with every other field 0 and found false, gives 1*31*31*31*31 + 1237 =
          // 923521 + 1237 = 924758.
          int result = Long.hashCode(this.operationId) * 31;
          result = (result + this.operationKind) * 31;
          result = (result + this.resultKind) * 31;
          result = (result + this.resultStatus) * 31;
          return Boolean.hashCode(this.found) + result;
       }

       public final boolean equals(Object other) {
          if (this == other) return true;
          if (!(other instanceof OfflineOperationCompleted)) return false;
          OfflineOperationCompleted that = (OfflineOperationCompleted)other;
          if (!(this.operationId == that.operationId)) return false;
          if (!(this.operationKind == that.operationKind)) return false;
          if (!(this.resultKind == that.resultKind)) return false;
          if (!(this.resultStatus == that.resultStatus)) return false;
          if (!(this.found == that.found)) return false;
          return true;
       }
    }

    /**
     * Payload of a finished camera transition. Two of these are equal exactly when their
     * transitionId values match, and the hash is Long.hashCode of that id.
     */
    final class CameraTransitionFinished implements RuntimeEventPayload {

       public final long transitionId;

       public CameraTransitionFinished(long transitionId) {
          super();
          this.transitionId = transitionId;
       }

       public final String toString() {
          return "CameraTransitionFinished(transitionId=" + this.transitionId + ")";
       }

       public final int hashCode() {
          return Long.hashCode(this.transitionId);
       }

       public final boolean equals(Object other) {
          if (this == other) return true;
          if (!(other instanceof CameraTransitionFinished)) return false;
          CameraTransitionFinished that = (CameraTransitionFinished)other;
          return this.transitionId == that.transitionId;
       }
    }

    /** Payload type 5: the new status of an offline region. */
    final class OfflineRegionStatusChanged implements RuntimeEventPayload {
        public final long regionId;
        public final OfflineRegionStatus status;

        public OfflineRegionStatusChanged(long regionId, OfflineRegionStatus status) {
            this.regionId = regionId;
            this.status = status;
        }

        public final String toString() {
            return "OfflineRegionStatusChanged(regionId=" + this.regionId + ", status=" + this.status + ")";
        }

        public final int hashCode() {
            // Uses the same 31-fold as the other classes. status.hashCode is a data-class hash
            // over all nine status fields.
            return Long.hashCode(this.regionId) * 31 + this.status.hashCode();
        }

        public final boolean equals(Object other) {
            // Compares regionId first, so the status comparison runs only when both payloads name
            // the same region.
            return other instanceof OfflineRegionStatusChanged && this.regionId == ((OfflineRegionStatusChanged) other).regionId
                    && this.status.equals(((OfflineRegionStatusChanged) other).status);
        }
    }

    /** Type 3 and any type this binding does not know: the raw payload bytes after the header. */
    final class Unknown implements RuntimeEventPayload {
        public final int type;
        public final byte[] bytes;

        public Unknown(int type, byte[] bytes) {
            this.type = type;
            // Keeps the array as passed, so writing to it afterwards changes what this payload
            // prints, equals and hashes to.
            this.bytes = bytes;
        }

        public final String toString() {
            // Arrays.toString prints the bytes as signed decimals, for example [1, -2].
            return "Unknown(type=" + this.type + ", bytes=" + Arrays.toString(this.bytes) + ")";
        }

        /**
         * Arrays.hashCode and Arrays.equals work on contents, so two Unknown payloads with the
         * same type and equal bytes match even when they hold distinct arrays.
         */
        public final int hashCode() {
            return Integer.hashCode(this.type) * 31 + Arrays.hashCode(this.bytes);
        }

        public final boolean equals(Object other) {
            return other instanceof Unknown && this.type == ((Unknown) other).type && Arrays.equals(this.bytes, ((Unknown) other).bytes);
        }
    }
}
