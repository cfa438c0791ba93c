/*
 * Wraps a native integer code as a value type: two instances are equal exactly when their codes
 * match, and the hash is the code's Integer hash.
 */
package org.maplibre.nativeffi.style;

public final class RasterDemEncoding {
    /**
     * Any int is accepted, and nothing here checks it against a known set.
     */
    public final int nativeValue;

    public RasterDemEncoding(int nativeValue) {
        this.nativeValue = nativeValue;
    }

    @Override
    public boolean equals(Object object) {
        boolean result;
        if (this != object) {
            if (!(object instanceof RasterDemEncoding)) {
                result = false;
            } else {
                result = this.nativeValue == ((RasterDemEncoding)object).nativeValue;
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
        return "RasterDemEncoding(nativeValue=" + this.nativeValue + ")";
    }
}
