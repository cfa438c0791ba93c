package org.maplibre.nativeffi.render;

/**
 * Three parts of an OpenGL surface descriptor: for the map's EGL surface, its extent, its EGL
 * pointers and its window surface; for the EGL pointers, the display, the config and
 * get-proc-address.
 */
public final class EglDescriptorParts {
    public Object first;
    public Object second;
    public Object third;
}
