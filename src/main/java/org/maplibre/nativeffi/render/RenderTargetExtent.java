package org.maplibre.nativeffi.render;

/** Size of a render target in physical pixels, with its scale factor. */
public final class RenderTargetExtent {
    public final int width;
    public final int height;
    public final double scaleFactor;

    public RenderTargetExtent(int width, int height, double scaleFactor) {
        this.width = width;
        this.height = height;
        this.scaleFactor = scaleFactor;
    }
}
