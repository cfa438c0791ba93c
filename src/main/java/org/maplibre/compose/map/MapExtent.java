/*
 * Holds a map's logical size, its scale factor and its physical pixel size as a value type. equals
 * and hashCode cover all five fields, and isEmpty tells whether the extent can be drawn.
 */
package org.maplibre.compose.map;

public final class MapExtent {
    /**
     * Zero width and height make Empty report true from isEmpty, even though its scale factor is
     * 1.0.
     */
    public static final MapExtent Empty = new MapExtent(0, 0, 1.0, 0, 0);
    public final int width;
    public final int height;
    public final double scaleFactor;
    public final int physicalWidth;
    public final int physicalHeight;

    public MapExtent(int width, int height, double scaleFactor, int physicalWidth, int physicalHeight) {
        this.width = width;
        this.height = height;
        this.scaleFactor = scaleFactor;
        this.physicalWidth = physicalWidth;
        this.physicalHeight = physicalHeight;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof MapExtent)) {
            return false;
        }
        MapExtent extent = (MapExtent) other;
        // Doubles are compared with ==, so a NaN scale factor makes two otherwise equal extents
        // unequal unless they are the same instance.
        return width == extent.width && height == extent.height && scaleFactor == extent.scaleFactor
                && physicalWidth == extent.physicalWidth && physicalHeight == extent.physicalHeight;
    }

    @Override
    public final int hashCode() {
        // Folds the fields in declaration order with the usual multiplier 31.
        int result = (width * 31 + height) * 31;
        return ((result + Double.hashCode(scaleFactor)) * 31 + physicalWidth) * 31 + physicalHeight;
    }

    /**
     * MapExtent(100, 50, 2.0, 200, 100) is not empty, while any size that is zero or less, a NaN
     * or infinite scale, or a scale of 0.0 or less makes it empty.
     */
    public final boolean isEmpty() {
        return width <= 0 ||
            height <= 0 ||
            physicalWidth <= 0 ||
            physicalHeight <= 0 ||
            !Double.isFinite(scaleFactor) ||
            scaleFactor <= 0.0;
    }

    @Override
    public final String toString() {
        return new StringBuilder("MapExtent(logical=").append(width).append("x").append(height).append(", physical=")
                .append(physicalWidth).append("x").append(physicalHeight).append(", scale=").append(scaleFactor)
                .append(")").toString();
    }
}
