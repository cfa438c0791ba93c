/*
 * Represents a native vector-tile encoding integer as a value object; equality compares the
 * integers, and hashCode is Integer.hashCode of it, which is the int itself.
 */
package org.maplibre.nativeffi.style;

public final class VectorTileEncoding {
    public final int nativeValue;

    public VectorTileEncoding(int nativeValue) {
        this.nativeValue = nativeValue;
    }

    @Override
    public boolean equals(Object object) {
        boolean result;
        if (this != object) {
            if (!(object instanceof VectorTileEncoding)) {
                result = false;
            } else {
                result = this.nativeValue == ((VectorTileEncoding)object).nativeValue;
            }
        } else {
            result = true;
        }
        return result;
    }

    @Override
    public int hashCode() {
        return Integer.hashCode(this.nativeValue);
    }

    @Override
    public String toString() {
        // A code of 1 prints as VectorTileEncoding(nativeValue=1).
        return "VectorTileEncoding(nativeValue=" + this.nativeValue + ")";
    }
}
