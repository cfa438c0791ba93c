@file:JvmName("PlatformQuickZoom_androidKt")
package org.maplibre.compose.interaction.internal

/** Which way the drag of a quick zoom (a tap, then a drag with the pointer held down) zooms in. */
public enum class QuickZoomDirection { DragDownZoomsIn, DragUpZoomsIn }

/** The platform's quick-zoom direction: on Android, a drag down zooms in. */
@JvmField
public val platformQuickZoomDirection: QuickZoomDirection = QuickZoomDirection.DragDownZoomsIn
