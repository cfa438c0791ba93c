package de.lanbelor.streetcomplete.data.osm.edits

/** An action that an edit of an OSM element carries out. */
interface ElementEditAction
