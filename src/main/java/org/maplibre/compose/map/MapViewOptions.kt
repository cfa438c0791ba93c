package org.maplibre.compose.map

/** How a map view renders: its [renderOptions]. */
public class MapViewOptions(@JvmField public val renderOptions: RenderOptions)

/** Options of the map's renderer. */
public class RenderOptions {
    public companion object {
        public val Standard: RenderOptions = RenderOptions()
    }
}

/** How a map is shown on Android: on a surface of its own. */
public enum class AndroidRenderMode { Surface }
