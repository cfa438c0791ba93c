/*
 * Wraps a raw 64-bit Vulkan handle as a value compared and hashed by its bits, with NULL_HANDLE
 * holding zero.
 */
package org.maplibre.nativeffi.render;

import kotlin.UnsignedKt;
import kotlin.text.CharsKt;

public final class VulkanHandle {
    public static final VulkanHandle NULL_HANDLE = new VulkanHandle(0L);
    public final long bitsValue;

    public VulkanHandle(long bitsValue) {
        this.bitsValue = bitsValue;
    }

    public final boolean equals(Object obj) {
        if (!(obj instanceof VulkanHandle)) {
            return false;
        }
        return this.bitsValue == ((VulkanHandle) obj).bitsValue;
    }

    public final int hashCode() {
        return Long.hashCode(this.bitsValue);
    }

    public final String toString() {
        CharsKt.checkRadix(16);
        // The bits are printed as unsigned hex, so -1 prints as 0xffffffffffffffff rather than as
        // a negative number.
        return "VulkanHandle[bits=0x" + UnsignedKt.ulongToString(this.bitsValue, 16) + "]";
    }
}
