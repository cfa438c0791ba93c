/*
 * Table and column name constants for downloaded tiles: tile x and y, quest type and date.
 */
package de.lanbelor.streetcomplete.data.tiles;

public class DownloadedTilesTable {

	public static final String NAME = "downloaded_tiles";

    /**
     * Columns is an inner class, but its fields are compile-time constants, so they can be read
     * without any instance.
     */
    public class Columns {
        public static final String X = "x";
        public static final String Y = "y";
        public static final String QUEST_TYPE = "quest_type";
        public static final String DATE = "date";
    }
}
