/*
 * Names the database table that holds per-element geometry, and its columns, so queries can use
 * these constants instead of repeating string literals.
 */
package de.lanbelor.streetcomplete.data.osm.persist;

public class ElementGeometryTable {

    public static final String NAME = "elements_geometry";

    /**
     * Element id and type sit next to a latitude/longitude pair and separate polygon and polyline
     * geometry columns.
     */
    public static class Columns {
        public static final String ELEMENT_ID = "element_id";
        public static final String ELEMENT_TYPE = "element_type";

        public static final String LATITUDE = "latitude";
        public static final String LONGITUDE = "longitude";

        public static final String GEOMETRY_POLYGONS = "geometry_polygons";
        public static final String GEOMETRY_POLYLINES = "geometry_polylines";
    }
}
