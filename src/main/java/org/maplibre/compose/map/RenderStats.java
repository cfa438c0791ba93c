/*
 * Holds one immutable snapshot of rendering statistics, made up of a mode string, two repaint
 * flags, two times and three counters. equals, hashCode and toString follow value semantics over
 * all eight fields. The two time fields are compared and printed with the compat Duration helpers,
 * while the counters are compared as plain longs.
 */
package org.maplibre.compose.map;

import de.lanbelor.streetcomplete.ui.compat.Duration;

public final class RenderStats {
  public final long drawCallCount;
  /**
   * Stored as a raw long and interpreted only through Duration.equals_impl0 and
   * Duration.toString_impl; renderingTime is handled the same way.
   */
  public final long encodingTime;
  public final long frameCount;
  /**
   * Must not be null: equals and hashCode call methods on it directly and would throw
   * NullPointerException.
   */
  public final String mode;
  public final boolean needsRepaint;
  public final boolean placementChanged;
  public final long renderingTime;
  public final long totalDrawCallCount;

  public RenderStats(String mode, boolean needsRepaint, boolean placementChanged, long encodingTime, long renderingTime, long frameCount, long drawCallCount, long totalDrawCallCount) {
    this.mode = mode;
    this.needsRepaint = needsRepaint;
    this.placementChanged = placementChanged;
    this.encodingTime = encodingTime;
    this.renderingTime = renderingTime;
    this.frameCount = frameCount;
    this.drawCallCount = drawCallCount;
    this.totalDrawCallCount = totalDrawCallCount;
  }

  public final boolean equals(Object obj) {
    if (this == obj) {
      return true;
    }
    if (!(obj instanceof RenderStats)) {
      return false;
    }
    RenderStats renderStats = (RenderStats) obj;
    // The two times are compared with Duration.equals_impl0 rather than ==, while the counters and
    // flags use plain equality.
    return this.mode.equals(renderStats.mode) && this.needsRepaint == renderStats.needsRepaint && this.placementChanged == renderStats.placementChanged && Duration.equals_impl0(this.encodingTime, renderStats.encodingTime) && Duration.equals_impl0(this.renderingTime, renderStats.renderingTime) && this.frameCount == renderStats.frameCount && this.drawCallCount == renderStats.drawCallCount && this.totalDrawCallCount == renderStats.totalDrawCallCount;
  }

  public final int hashCode() {
    // Combines mode and the two flags with the usual multiply-by-31 chaining; the times and
    // counters are added below in field order.
    int m = ((this.mode.hashCode() * 31 + Boolean.hashCode(this.needsRepaint)) * 31 + Boolean.hashCode(this.placementChanged)) * 31;
    kotlin.time.Duration.Companion companion = kotlin.time.Duration.Companion;
    // Adds totalDrawCallCount last without a further multiply, so the result still changes
    // whenever any of the eight fields differs in its hash.
    return Long.hashCode(this.totalDrawCallCount) + ((((m + Long.hashCode(this.encodingTime)) * 31 + Long.hashCode(this.renderingTime)) * 31 + Long.hashCode(this.frameCount)) * 31 + Long.hashCode(this.drawCallCount)) * 31;
  }

  public final String toString() {
    String str = this.mode;
    // Prints mode wrapped as "Mode(value=…)", for example mode "x" appears as mode=Mode(value=x).
    String m = "Mode(value=" + str + ")";
    StringBuilder m2 = new StringBuilder("RenderStats(mode=").append(m).append(", needsRepaint=");
    m2.append(this.needsRepaint);
    m2.append(", placementChanged=");
    m2.append(this.placementChanged);
    m2.append(", encodingTime=");
    // Durations are printed in their formatted form rather than as the raw long.
    m2.append(Duration.toString_impl(this.encodingTime));
    m2.append(", renderingTime=");
    m2.append(Duration.toString_impl(this.renderingTime));
    m2.append(", frameCount=");
    m2.append(this.frameCount);
    m2.append(", drawCallCount=");
    m2.append(this.drawCallCount);
    m2.append(", totalDrawCallCount=");
    return m2.append(this.totalDrawCallCount).append(")").toString();
  }
}
