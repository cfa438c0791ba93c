/*
 * Holds the four float edges of an image's content box as an immutable value with field-by-field
 * equality.
 */
package org.maplibre.nativeffi.style;

public final class ImageContent {
    public final float bottom;
    public final float left;
    public final float right;
    public final float top;

    /**
     * Arguments come in left, top, right, bottom order, unlike the field declarations.
     */
    public ImageContent(float left, float top, float right, float bottom) {
        this.left = left;
        this.top = top;
        this.right = right;
        this.bottom = bottom;
    }

    @Override
    public boolean equals(Object object) {
        if (this == object) {
            return true;
        }
        if (!(object instanceof ImageContent)) {
            return false;
        }
        ImageContent imageContent = (ImageContent)object;
        // Float.compare treats NaN as equal to NaN and 0.0 as different from -0.0, unlike ==.
        if (Float.compare(this.left, imageContent.left) != 0) {
            return false;
        }
        if (Float.compare(this.top, imageContent.top) != 0) {
            return false;
        }
        if (Float.compare(this.right, imageContent.right) != 0) {
            return false;
        }
        return Float.compare(this.bottom, imageContent.bottom) == 0;
    }

    @Override
    public int hashCode() {
        // Float.hashCode agrees with Float.compare, so equal objects hash alike; all four edges at
        // 0 give 0, while setting only bottom to -0.0 gives -2147483648.
        return ((Float.hashCode(this.left) * 31 + Float.hashCode(this.top)) * 31 + Float.hashCode(this.right)) * 31 + Float.hashCode(this.bottom);
    }

    @Override
    public String toString() {
        return "ImageContent(left=" + this.left + ", top=" + this.top + ", right=" + this.right + ", bottom=" + this.bottom + ")";
    }
}
