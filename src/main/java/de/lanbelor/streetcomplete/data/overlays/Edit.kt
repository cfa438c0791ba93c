/*
 * Wraps a single ElementEditAction so it can serve as an OverlayAction.
 */
package de.lanbelor.streetcomplete.data.overlays

import de.lanbelor.streetcomplete.data.osm.edits.ElementEditAction

@JvmInline
value class Edit(val value: ElementEditAction) : OverlayAction
