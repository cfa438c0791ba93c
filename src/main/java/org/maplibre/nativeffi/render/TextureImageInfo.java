/*
 * An immutable value holder for a texture image's width, height, stride and byte length, with
 * equals and hashCode over all four fields.
 */
package org.maplibre.nativeffi.render;

public final class TextureImageInfo {
    public final String toString() {
        int widthValue = this.width;
        int heightValue = this.height;
        int strideValue = this.stride;
        long byteLengthValue = this.byteLength;
        StringBuilder sb = new StringBuilder("TextureImageInfo(width=");
        sb.append(widthValue);
        sb.append(", height=");
        sb.append(heightValue);
        sb.append(", stride=");
        sb.append(strideValue);
        sb.append(", byteLength=");
        sb.append(byteLengthValue);
        sb.append(")");
        return sb.toString();
    }

    public final int hashCode() {
        // Computes ((width*31 + height)*31 + stride)*31 + hash(byteLength). For example, 1, 2, 3,
        // 4 gives (33*31 + 3)*31 + 4 = 31810.
        int hash = (Integer.hashCode(this.width) * 31 + this.height) * 31;
        return Long.hashCode(this.byteLength) + (hash + this.stride) * 31;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof TextureImageInfo)) {
            return false;
        }
        TextureImageInfo textureImageInfo = (TextureImageInfo) obj;
        // All four fields are compared, which matches the fields that hashCode mixes, so equal
        // objects hash alike.
        return this.width == textureImageInfo.width && this.height == textureImageInfo.height && this.stride == textureImageInfo.stride && this.byteLength == textureImageInfo.byteLength;
    }

    /**
     * The values are stored as given, with no check of them against each other.
     */
    public TextureImageInfo(int width, int height, int stride, long byteLength) {
        this.width = width;
        this.height = height;
        this.stride = stride;
        this.byteLength = byteLength;
    }

    public final int width;
    public final int height;
    public final int stride;
    public final long byteLength;
}
