/*
 * Immutable easing curve from three control values, with the second point's y fixed at 1.0,
 * compared and hashed by value.
 */
package org.maplibre.nativeffi.camera;

/** Cubic Bezier easing control points with the terminal y control fixed at 1.0. */
public final class UnitBezier {
  public final double x1;
  public final double y1;
  public final double x2;

  public UnitBezier(double x1, double y1, double x2) {
    this.x1 = x1;
    this.y1 = y1;
    this.x2 = x2;
  }

  @Override
  public boolean equals(Object other) {
    if (this == other) {
      return true;
    }
    if (!(other instanceof UnitBezier)) {
      return false;
    }
    UnitBezier that = (UnitBezier) other;
    // Only x1, y1 and x2 can differ between instances; Double.compare makes NaN equal to NaN and
    // separates 0.0 from -0.0.
    if (Double.compare(this.x1, that.x1) != 0) {
      return false;
    }
    if (Double.compare(this.y1, that.y1) != 0) {
      return false;
    }
    if (Double.compare(this.x2, that.x2) != 0) {
      return false;
    }
    return Double.compare(1.0, 1.0) == 0;
  }

  @Override
  public int hashCode() {
    // The constant 1.0 is folded in last, so it shifts every hash the same way without telling
    // instances apart.
    int result = Double.hashCode(x1);
    result = 31 * result + Double.hashCode(y1);
    result = 31 * result + Double.hashCode(x2);
    return 31 * result + Double.hashCode(1.0);
  }

  @Override
  public String toString() {
    // For new UnitBezier(0.25, 0.1, 0.25) this yields UnitBezier(x1=0.25, y1=0.1, x2=0.25,
    // y2=1.0).
    return "UnitBezier(x1=" + x1 + ", y1=" + y1 + ", x2=" + x2 + ", y2=" + 1.0 + ')';
  }
}
