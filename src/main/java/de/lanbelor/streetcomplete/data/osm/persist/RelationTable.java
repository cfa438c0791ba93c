/*
 * Table and column name constants for stored relations: id, version, member list and tags, for
 * queries to use instead of literals.
 */
package de.lanbelor.streetcomplete.data.osm.persist;

public class RelationTable {

    public static final String NAME = "osm_relations";

    public static class Columns {
        public static final String ID = "id";

        public static final String VERSION = "version";
        public static final String MEMBERS = "members";
        public static final String TAGS = "tags";
    }
}
