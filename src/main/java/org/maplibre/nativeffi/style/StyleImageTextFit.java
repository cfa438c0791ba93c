/*
 * Keeps a native text-fit integer as a value object whose equality, hash and string form come from
 * that integer alone.
 */
package org.maplibre.nativeffi.style;

public final class StyleImageTextFit {
    public final int nativeValue;

    public StyleImageTextFit(int nativeValue) {
        this.nativeValue = nativeValue;
    }

    @Override
    public boolean equals(Object object) {
        boolean result;
        // Identity returns true first, and anything that is not a StyleImageTextFit, null
        // included, gives false.
        if (this != object) {
            if (!(object instanceof StyleImageTextFit)) {
                result = false;
            } else {
                result = this.nativeValue == ((StyleImageTextFit)object).nativeValue;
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
        return "StyleImageTextFit(nativeValue=" + this.nativeValue + ")";
    }
}
