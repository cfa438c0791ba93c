package org.maplibre.nativeffi.map;

/** Tile prefetch and level-of-detail options; only the fields that are set apply. */
public final class TileOptions {
    public Integer prefetchZoomDelta;
    public Double lodMinRadius;
    public Double lodScale;
    public Double lodPitchThreshold;
    public Double lodZoomShift;
    public TileLodMode lodMode;
}
