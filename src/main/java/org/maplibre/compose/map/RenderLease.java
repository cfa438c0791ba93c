/*
 * Wraps a single long so that two leases compare equal, hash alike and print the same when their
 * values match.
 */
package org.maplibre.compose.map;

public final class RenderLease {
  public final long value;

  public /* synthetic */ RenderLease(long value) {
    this.value = value;
  }

  /**
   * Only another RenderLease with the same value is equal; null or any other type gives false.
   */
  public final boolean equals(Object obj) {
    if (obj instanceof RenderLease) {
      return this.value == ((RenderLease) obj).value;
    }
    return false;
  }

  public final int hashCode() {
    return Long.hashCode(this.value);
  }

  public final String toString() {
    return "RenderLease(value=" + this.value + ")";
  }
}
