/*
 * Carries a native source-type integer; equals and hashCode read only that integer, so instances
 * built from the same code are interchangeable as map keys.
 */
package org.maplibre.nativeffi.style;

public final class SourceType {
    /**
     * Stored unvalidated, so the constructor accepts any int.
     */
    public final int nativeValue;

    public SourceType(int nativeValue) {
        this.nativeValue = nativeValue;
    }

    @Override
    public boolean equals(Object object) {
        boolean result;
        if (this != object) {
            if (!(object instanceof SourceType)) {
                result = false;
            } else {
                result = this.nativeValue == ((SourceType)object).nativeValue;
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
        return "SourceType(nativeValue=" + this.nativeValue + ")";
    }
}
