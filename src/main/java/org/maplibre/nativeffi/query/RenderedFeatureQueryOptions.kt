package org.maplibre.nativeffi.query

public class RenderedFeatureQueryOptions {
  /** Optional layer IDs (may be null). */
  @JvmField public var layerIds: List<String>? = null

  /** Optional filter bytes (may be null). */
  @JvmField public var filterBytes: ByteArray? = null

  /**
   * Filter bytes are compared by content, so two null arrays are equal.
   */
  override fun equals(other: Any?): Boolean =
    other is RenderedFeatureQueryOptions &&
      layerIds == other.layerIds &&
      filterBytes.contentEquals(other.filterBytes)

  /**
   * Hashes array content, which agrees with equals.
   */
  override fun hashCode(): Int =
    listOf(layerIds, filterBytes?.contentHashCode()).hashCode()
}
