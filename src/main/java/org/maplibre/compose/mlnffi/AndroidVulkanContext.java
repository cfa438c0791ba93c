/*
 * Owns a native Vulkan context through a long handle. It turns that context into render targets by
 * reading each Vulkan handle from the native bridge and bundling them with a surface.
 */
package org.maplibre.compose.mlnffi;

import org.maplibre.compose.map.MapExtent;

public final class AndroidVulkanContext implements AndroidMapGraphicsContext {
    /**
     * Zero means there is no live native context, and close resets the handle to zero.
     */
    public long handle;

    @Override
    public final void close() {
        long h = this.handle;
        // Makes close idempotent: a second call sees zero and does not destroy the native context
        // twice.
        if (h == 0) {
            return;
        }
        AndroidVulkanNativeBridge.INSTANCE.destroy(h);
        this.handle = 0;
    }

    @Override
    public final MlnFfiRenderTarget target(MapExtent extent, long generation) {
        // Handles are re-read from the bridge on each call, so two calls give equal targets when
        // the native values, extent and generation all match.
        long vkInstance = AndroidVulkanNativeBridge.INSTANCE.instance(this.handle);
        long physicalDevice = AndroidVulkanNativeBridge.INSTANCE.physicalDevice(this.handle);
        long device = AndroidVulkanNativeBridge.INSTANCE.device(this.handle);
        long graphicsQueue = AndroidVulkanNativeBridge.INSTANCE.graphicsQueue(this.handle);
        int graphicsQueueFamilyIndex = AndroidVulkanNativeBridge.INSTANCE.graphicsQueueFamilyIndex(this.handle);
        long getInstanceProcAddr = AndroidVulkanNativeBridge.INSTANCE.getInstanceProcAddr();
        long getDeviceProcAddr = AndroidVulkanNativeBridge.INSTANCE.getDeviceProcAddr();
        VulkanContextHandles contextHandles = new VulkanContextHandles(graphicsQueueFamilyIndex, vkInstance, physicalDevice, device, graphicsQueue, getInstanceProcAddr, getDeviceProcAddr);
        long surface = AndroidVulkanNativeBridge.INSTANCE.surface(this.handle);
        return new VulkanSurfaceTarget(contextHandles, surface, extent, generation);
    }
}
