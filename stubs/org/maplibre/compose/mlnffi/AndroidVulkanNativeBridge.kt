/*
 * A plain stand-in for the JNI bridge of the Vulkan runtime of the native MapLibre library, which no
 * registry serves. No Vulkan runtime is here: its functions are declared but no library implements
 * them, so each call fails with UnsatisfiedLinkError, as it does on a device without that runtime.
 */
package org.maplibre.compose.mlnffi

import android.view.Surface

object AndroidVulkanNativeBridge {
    external fun create(surface: Surface): Long

    external fun destroy(handle: Long)

    external fun instance(handle: Long): Long

    external fun physicalDevice(handle: Long): Long

    external fun device(handle: Long): Long

    external fun graphicsQueue(handle: Long): Long

    external fun graphicsQueueFamilyIndex(handle: Long): Int

    external fun getInstanceProcAddr(): Long

    external fun getDeviceProcAddr(): Long

    external fun surface(handle: Long): Long
}
