package org.maplibre.spatialk.geojson

import kotlinx.serialization.Serializable
import org.maplibre.spatialk.geojson.serialization.BoundingBoxSerializer

/**
 * GeoJSON [Bounding Boxes](https://www.rfc-editor.org/rfc/rfc7946#section-5).
 *
 * ```json
 *   {
 *       "type" : "Polygon",
 *       "bbox" : [0, 0, 100, 100],
 *       ...
 *   }
 * ```
 *
 * > A geometry object may have a member named "bbox" to include information on the coordinate range
 * > for its geometries, features, or feature collection. The value of the "bbox" member is a JSON
 * > array. The length of the array is twice the dimension of the geometry.
 *
 * This is structured in the same way specified in the
 * [IETF GeoJSON specification](https://www.rfc-editor.org/rfc/rfc7946#section-5).
 * [southwest] coordinates must come before [northeast] coordinates, and their coordinates must be
 * ordered in an x-first order (longitude, latitude for geographical coordinates).
 *
 * For information about how the antimeridian is handled, see
 * [Antimeridian Cutting](https://www.rfc-editor.org/rfc/rfc7946#section-5.2).
 */
@Serializable(BoundingBoxSerializer::class)
public class BoundingBox(public val coordinates: DoubleArray) : Iterable<Double> {
    /**
     * Requires at least 4 values and an even count so the array splits into two equal halves. For
     * example, [0, 0, 100, 100] has a southwest of (0, 0) and a northeast of (100, 100). A 5-value
     * array throws IllegalArgumentException.
     */
    init {
        require(coordinates.size >= 4 && coordinates.size % 2 == 0) {
            "Bounding Box coordinates must have at least 4 and an even number of values"
        }
    }

    /**
     * Both corners are cut to the shorter dimension so the halves stay equal. A 3-value southwest
     * with a 2-value northeast gives [sw0, sw1, ne0, ne1], and the southwest altitude is dropped.
     */
    public constructor(
        southwest: Position,
        northeast: Position,
    ) : this(
        southwest.toList().toDoubleArray().sliceArray(
                0 until minOf(southwest.size, northeast.size)
            ) +
            northeast.toList().toDoubleArray().sliceArray(
                0 until minOf(southwest.size, northeast.size)
            )
    )

    /**
     * Compares array contents, because DoubleArray equality is by identity. Instances of a
     * different runtime class are never equal.
     */
    override fun equals(other: Any?): Boolean =
        if (this === other)
            true
        else
            other != null &&
                this::class == other::class &&
                other is BoundingBox &&
                coordinates.contentEquals(other.coordinates)

    /**
     * The southwest coordinates of the bounding box. The coordinate order should follow
     * Longitude/X, Latitude/Y, and Altitude/Z order. The vector this is part of can have any length
     * of more than two numbers.
     */
    public val southwest: Position
        get() = position(coordinates.sliceArray(0 until coordinates.size / 2))

    /**
     * The northeast coordinates of the bounding box. The coordinate order should follow
     * Longitude/X, Latitude/Y, and Altitude/Z order. The vector this is part of can have any length
     * of more than two numbers.
     */
    public val northeast: Position
        get() = position(coordinates.sliceArray(coordinates.size / 2 until coordinates.size))

    /**
     * Uses the content hash to stay consistent with equals.
     */
    override fun hashCode(): Int = coordinates.contentHashCode()

    /**
     * Yields the flat array in stored order: all southwest values, then all northeast values.
     */
    override fun iterator(): Iterator<Double> = coordinates.iterator()

    override fun toString(): String {
        return "BoundingBox(southwest=$southwest, northeast=$northeast)"
    }
}

/** A position of any number of values, through Position's public constructors. */
@OptIn(SensitiveGeoJsonApi::class)
private fun position(values: DoubleArray): Position =
    if (values.size > 2) Position(values[0], values[1], values[2], *values.copyOfRange(3, values.size)) else Position(values[0], values[1])
