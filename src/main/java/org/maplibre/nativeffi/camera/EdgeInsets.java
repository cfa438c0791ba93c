/*
 * Immutable per-edge padding with value equality over top, left, bottom and right, and a readable
 * string form.
 */
package org.maplibre.nativeffi.camera;

/** Per-edge padding used when fitting a bounds onto the map. */
public final class EdgeInsets {
  /**
   * Shared all-zero insets; because every field is final, one instance can be reused anywhere.
   */
  public static final EdgeInsets ZERO = new EdgeInsets(0.0, 0.0, 0.0, 0.0);

  /** Top inset. */
  public final double top;
  /** Left inset. */
  public final double left;
  /** Bottom inset. */
  public final double bottom;
  /** Right inset. */
  public final double right;

  public EdgeInsets(double top, double left, double bottom, double right) {
    this.top = top;
    this.left = left;
    this.bottom = bottom;
    this.right = right;
  }

  @Override
  public boolean equals(Object o) {
    if (this == o) {
      return true;
    }
    if (!(o instanceof EdgeInsets)) {
      return false;
    }
    EdgeInsets that = (EdgeInsets) o;
    // Double.compare treats NaN as equal to NaN and 0.0 as different from -0.0, which matches
    // Double.hashCode, so equal objects always hash alike.
    if (Double.compare(this.top, that.top) != 0) {
      return false;
    }
    if (Double.compare(this.left, that.left) != 0) {
      return false;
    }
    if (Double.compare(this.bottom, that.bottom) != 0) {
      return false;
    }
    return Double.compare(this.right, that.right) == 0;
  }

  @Override
  public int hashCode() {
    // Fields are folded in equality order with multiplier 31; for ZERO every Double.hashCode(0.0)
    // term is 0, so the result is 0.
    int result = Double.hashCode(top);
    result = 31 * result + Double.hashCode(left);
    result = 31 * result + Double.hashCode(bottom);
    return 31 * result + Double.hashCode(right);
  }

  @Override
  public String toString() {
    // For ZERO this gives EdgeInsets(top=0.0, left=0.0, bottom=0.0, right=0.0).
    return "EdgeInsets(top="
        + top
        + ", left="
        + left
        + ", bottom="
        + bottom
        + ", right="
        + right
        + ')';
  }
}
