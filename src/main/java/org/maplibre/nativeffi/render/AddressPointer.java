package org.maplibre.nativeffi.render;

import org.bytedeco.javacpp.Pointer;

/** A JavaCPP pointer at a raw address that something else owns. */
public final class AddressPointer extends Pointer {
    public AddressPointer(long address) {
        this.address = address;
    }
}
