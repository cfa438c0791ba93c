package org.maplibre.nativeffi.runtime;

import androidx.work.OperationKt$$ExternalSyntheticLambda0;

import kotlinx.io.files.PathsKt;

import nl.adaptivity.xmlutil.XmlUtil;

/**
 * Payload for a completed offline operation. Equality compares all five fields, so events that
 * differ only in status or found are distinct.
 */
public final class RuntimeEventPayload$OfflineOperationCompleted implements RuntimeEventPayload {

   public final long operationId;
   public final int operationKind;
   public final int resultKind;
   public final int resultStatus;
   public final boolean found;

   public RuntimeEventPayload$OfflineOperationCompleted(long operationId, int operationKind, int resultKind, int resultStatus, boolean found) {
      super();
      this.operationId = operationId;
      this.operationKind = operationKind;
      this.resultKind = resultKind;
      this.resultStatus = resultStatus;
      this.found = found;
   }

   public final String toString() {
      // operationKind and resultKind are raw ints formatted through their own helpers.
      // resultStatus and found print as plain values.
      return "OfflineOperationCompleted(operationId=" + this.operationId + ", operationKind=" + XmlUtil.toString_impl(this.operationKind) + ", resultKind=" + PathsKt.toString_impl(this.resultKind) + ", resultStatus=" + this.resultStatus + ", found=" + this.found + ")";
   }

   /**
    * Every field that equals compares is folded in here, so equal payloads hash alike. A field
    * added to one method must be added to the other.
    */
   public final int hashCode() {
      int result = Long.hashCode(this.operationId) * 31;
      result = OperationKt$$ExternalSyntheticLambda0.m(this.operationKind, result, 31);
      result = OperationKt$$ExternalSyntheticLambda0.m(this.resultKind, result, 31);
      result = OperationKt$$ExternalSyntheticLambda0.m(this.resultStatus, result, 31);
      return Boolean.hashCode(this.found) + result;
   }

   public final boolean equals(Object other) {
      if (this == other) return true;
      if (!(other instanceof RuntimeEventPayload$OfflineOperationCompleted)) return false;
      RuntimeEventPayload$OfflineOperationCompleted that = (RuntimeEventPayload$OfflineOperationCompleted)other;
      if (!(this.operationId == that.operationId)) return false;
      if (!(this.operationKind == that.operationKind)) return false;
      if (!(this.resultKind == that.resultKind)) return false;
      if (!(this.resultStatus == that.resultStatus)) return false;
      if (!(this.found == that.found)) return false;
      return true;
   }
}
