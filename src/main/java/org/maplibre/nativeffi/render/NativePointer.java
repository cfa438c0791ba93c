package org.maplibre.nativeffi.render;

/** A raw native address handed over by the platform, such as an EGL display. */
public final class NativePointer {
    public final long addressValue;

    public NativePointer(long addressValue) {
        this.addressValue = addressValue;
    }
}
