/*
 * Holds the map's loading color and its gesture bindings as a value type, with Standard as the
 * default of a transparent color and the standard bindings. The render mode is not stored:
 * hashCode and toString always use Surface, and equals compares only the color and the bindings.
 * The static block builds two 200 millisecond durations and reads platformQuickZoomDirection.
 */
package org.maplibre.compose.map;

import de.lanbelor.streetcomplete.ui.compat.Color;

import kotlin.time.Duration;
import kotlin.time.DurationUnit;
import kotlin.time.DurationKt;


import org.maplibre.compose.interaction.internal.InteractionBindings;
import org.maplibre.compose.interaction.internal.InteractionBindingsKt;
import org.maplibre.compose.interaction.internal.PlatformQuickZoom_androidKt;

/**
 * Options for map UI features.
 *
 * @param loadColor
 *   Color of the map while loading.
 * @param bindings
 *   Gesture-to-action bindings for map pointer interaction.
 */
public final class MapUiOptions {
    public static final MapUiOptions Standard = new MapUiOptions(Color.Transparent, InteractionBindingsKt.standard());
    /**
     * A color packed into a long, compared and hashed as a raw long.
     */
    public final long loadColor;
    public final InteractionBindings bindings;

    static {
        Duration.Companion companion = Duration.Companion;
        DurationUnit unit = DurationUnit.MILLISECONDS;
        DurationKt.toDuration(200, unit);
        // getClass makes class initialization throw NullPointerException if
        // platformQuickZoomDirection is null.
        PlatformQuickZoom_androidKt.platformQuickZoomDirection.getClass();
        DurationKt.toDuration(200, unit);
    }

    public MapUiOptions(long loadColor, InteractionBindings bindings) {
        this.loadColor = loadColor;
        this.bindings = bindings;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (other instanceof MapUiOptions) {
            MapUiOptions options = (MapUiOptions) other;
            androidx.compose.ui.graphics.Color.Companion companion = Color.Companion;
            // Two options are equal when their packed colors match bit for bit and their bindings
            // are equal.
            return this.loadColor == options.loadColor && bindings.equals(options.bindings);
        }
        return false;
    }

    @Override
    public final int hashCode() {
        androidx.compose.ui.graphics.Color.Companion companion = Color.Companion;
        int result = Long.hashCode(loadColor) * 31;
        result = (bindings.hashCode() + result) * 31;
        // Every instance adds the same Surface hash, so this term never separates two options and
        // equal options still hash alike.
        return AndroidRenderMode.Surface.hashCode() + result;
    }

    @Override
    public final String toString() {
        // toString_impl formats the packed color, and the render mode is always printed as
        // Surface.
        return "MapUiOptions(loadColor=" + Color.toString_impl(loadColor) + ", bindings=" + bindings + ", renderMode="
                + AndroidRenderMode.Surface + ")";
    }
}
