package de.lanbelor.streetcomplete.data.overlays

/** What an overlay form hands on when it is answered. */
interface OverlayAction
