/*
 * Value type describing where to render with OpenGL: the EGL handles, a surface handle, the map
 * extent and a generation counter. Two targets are equal only when all four match, so a new
 * generation gives a distinct target even for the same surface.
 */
package org.maplibre.compose.mlnffi;

import org.maplibre.compose.map.MapExtent;

public final class OpenGlSurfaceTarget implements MlnFfiRenderTarget {
    public final EglContextHandles context;
    public final long surface;
    public final MapExtent extent;
    public final long generation;

    public OpenGlSurfaceTarget(EglContextHandles context, long surface, MapExtent extent, long generation) {
        this.context = context;
        this.surface = surface;
        this.extent = extent;
        this.generation = generation;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof OpenGlSurfaceTarget)) {
            return false;
        }
        OpenGlSurfaceTarget target = (OpenGlSurfaceTarget) other;
        // Context equality goes through EglContextHandles.equals, which compares only display and
        // config.
        return this.context.equals(target.context) && this.surface == target.surface
                && this.extent.equals(target.extent) && this.generation == target.generation;
    }

    @Override
    public final MapExtent getExtent() {
        return this.extent;
    }

    @Override
    public final long getGeneration() {
        return this.generation;
    }

    @Override
    public final int hashCode() {
        // Combines the four fields with the usual 31 multiplier, in the same order as equals, so
        // equal targets hash alike.
        int hash = (this.context.hashCode() * 31 + Long.hashCode(this.surface)) * 31;
        hash = (this.extent.hashCode() + hash) * 31;
        return Long.hashCode(this.generation) + hash;
    }

    @Override
    public final String toString() {
        return "OpenGlSurfaceTarget(context=" + this.context + ", surface=0x" + Long.toHexString(this.surface) + ", extent=" + this.extent + ", generation=" + this.generation + ")";
    }
}
