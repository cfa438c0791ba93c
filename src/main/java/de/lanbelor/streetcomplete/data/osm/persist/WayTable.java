/*
 * Table and column name constants for stored ways: id, version, the list of node ids, and tags.
 */
package de.lanbelor.streetcomplete.data.osm.persist;

public class WayTable {

    public static final String NAME = "osm_ways";

    public static class Columns {
        public static final String ID = "id";

        public static final String VERSION = "version";
        public static final String NODE_IDS = "node_ids";
        public static final String TAGS = "tags";
    }
}
