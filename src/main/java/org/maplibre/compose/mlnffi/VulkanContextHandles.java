/*
 * Value type bundling the native Vulkan handles a renderer needs: the instance, physical device,
 * device, graphics queue with its family index, and two function-pointer addresses. equals and
 * hashCode cover all seven fields. toString prints the handles in hex and the family index in
 * decimal.
 */
package org.maplibre.compose.mlnffi;

public final class VulkanContextHandles {
    public final long instance;
    public final long physicalDevice;
    public final long device;
    public final long graphicsQueue;
    public final int graphicsQueueFamilyIndex;
    public final long getInstanceProcAddr;
    public final long getDeviceProcAddr;

    /**
     * The family index comes first in the parameter list, ahead of the long handles, unlike the
     * field order. Callers must pass it in that position.
     */
    public VulkanContextHandles(int graphicsQueueFamilyIndex, long instance, long physicalDevice, long device, long graphicsQueue, long getInstanceProcAddr, long getDeviceProcAddr) {
        this.instance = instance;
        this.physicalDevice = physicalDevice;
        this.device = device;
        this.graphicsQueue = graphicsQueue;
        this.graphicsQueueFamilyIndex = graphicsQueueFamilyIndex;
        this.getInstanceProcAddr = getInstanceProcAddr;
        this.getDeviceProcAddr = getDeviceProcAddr;
    }

    public String toString() {
        return "VulkanContextHandles(instance=0x" + Long.toHexString(this.instance) + ", physicalDevice=0x" + Long.toHexString(this.physicalDevice) + ", device=0x" + Long.toHexString(this.device) + ", graphicsQueue=0x" + Long.toHexString(this.graphicsQueue) + ", graphicsQueueFamilyIndex=" + this.graphicsQueueFamilyIndex + ", getInstanceProcAddr=0x" + Long.toHexString(this.getInstanceProcAddr) + ", getDeviceProcAddr=0x" + Long.toHexString(this.getDeviceProcAddr) + ")";
    }

    public int hashCode() {
        // Long.hashCode folds a value as (int)(v ^ (v >>> 32)), so a handle like 0x100000001
        // contributes 0. The seven contributions are chained with 31 in field order, and the int
        // index is added directly.
        int hash = (((Long.hashCode(this.instance) * 31 + Long.hashCode(this.physicalDevice)) * 31 + Long.hashCode(this.device)) * 31 + Long.hashCode(this.graphicsQueue)) * 31;
        hash = ((hash + this.graphicsQueueFamilyIndex) * 31 + Long.hashCode(this.getInstanceProcAddr)) * 31;
        return Long.hashCode(this.getDeviceProcAddr) + hash;
    }

    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof VulkanContextHandles)) {
            return false;
        }
        VulkanContextHandles vulkanContextHandles = (VulkanContextHandles) other;
        // Every field must match, and any single difference makes the bundles unequal.
        if (this.instance != vulkanContextHandles.instance || this.physicalDevice != vulkanContextHandles.physicalDevice || this.device != vulkanContextHandles.device || this.graphicsQueue != vulkanContextHandles.graphicsQueue || this.graphicsQueueFamilyIndex != vulkanContextHandles.graphicsQueueFamilyIndex || this.getInstanceProcAddr != vulkanContextHandles.getInstanceProcAddr || this.getDeviceProcAddr != vulkanContextHandles.getDeviceProcAddr) {
            return false;
        }
        return true;
    }
}
