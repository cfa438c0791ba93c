package org.maplibre.nativeffi.map;

/** Wraps the native map mode integer. Equality and hash use only that integer. */
public final class MapMode {
    public final int nativeValue;

    public MapMode(int nativeValue) {
      this.nativeValue = nativeValue;
   }

    public boolean equals(Object other) {
      return other instanceof MapMode && this.nativeValue == ((MapMode) other).nativeValue;
   }

    public int hashCode() {
      return this.nativeValue;
   }
}
