/*
 * FeatureCollection holds a list of features and exposes it as a read-only Collection, sending
 * size, membership and iteration straight to that list. Construction passes the foreign members
 * and the FeatureCollection reserved keys to validateForeignMembers. Equality and hashing combine
 * features, bbox and foreign members, and FeatureCollectionSerializer handles the JSON form.
 */
package org.maplibre.spatialk.geojson

import kotlinx.serialization.Serializable
import kotlinx.serialization.json.JsonObject
import org.maplibre.spatialk.geojson.serialization.FeatureCollectionReservedKeys
import org.maplibre.spatialk.geojson.serialization.FeatureCollectionSerializer
import org.maplibre.spatialk.geojson.serialization.validateForeignMembers

/**
 * GeoJSON [FeatureCollection](https://www.rfc-editor.org/rfc/rfc7946#section-3.3). A FeatureCollection of
 * zero [Features][Feature] is valid.
 *
 * @param features The features contained in this FeatureCollection.
 * @param bbox A GeoJSON [BoundingBox].
 * @param foreignMembers Optional foreign members.
 * @property features The features contained in this FeatureCollection.
 */
@Serializable(with = FeatureCollectionSerializer::class)
public class FeatureCollection<out G : Geometry, out P>(
    public val features: List<Feature<G, P>>,
    override val bbox: BoundingBox?,
    override val foreignMembers: JsonObject,
) : Collection<Feature<G, P>>, GeoJsonObject {
    /**
     * Runs for both constructors, because the secondary constructor delegates here.
     */
    init {
        validateForeignMembers(foreignMembers, FeatureCollectionReservedKeys)
    }

    /**
     * Uses no bounding box and EmptyForeignMembers.
     */
    public constructor(
        features: List<Feature<G, P>>
    ) : this(features, bbox = null, foreignMembers = EmptyForeignMembers)

    override val size: Int
        get() = features.size

    override fun contains(element: Feature<@UnsafeVariance G, @UnsafeVariance P>): Boolean =
        element is Feature<*, *> && features.contains(element)

    override fun containsAll(elements: Collection<Feature<@UnsafeVariance G, @UnsafeVariance P>>):
        Boolean = features.containsAll(elements)

    override fun isEmpty(): Boolean = features.isEmpty()

    override fun iterator(): Iterator<Feature<G, P>> = features.iterator()

    override fun equals(other: Any?): Boolean {
        if (this === other) return true
        if (other !is FeatureCollection<*, *>) return false

        if (features != other.features) return false
        // BoundingBox equality compares coordinate contents, so two collections with equal bbox
        // values match even when the arrays are separate objects.
        if (bbox != other.bbox) return false
        if (foreignMembers != other.foreignMembers) return false

        return true
    }

    override fun hashCode(): Int {
        var result = features.hashCode()
        // contentHashCode matches BoundingBox.hashCode, keeping hashes consistent with equals. A
        // null bbox adds 0, so the result is 31 * features.hashCode() at this step.
        result = 31 * result + (bbox?.coordinates?.contentHashCode() ?: 0)
        result = 31 * result + foreignMembers.hashCode()
        return result
    }

    override fun toString(): String {
        return "FeatureCollection(features=$features, bbox=$bbox, foreignMembers=$foreignMembers)"
    }
}
