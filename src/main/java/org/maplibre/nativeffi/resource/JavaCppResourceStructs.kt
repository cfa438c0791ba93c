package org.maplibre.nativeffi.resource

public object JavaCppResourceStructs {
  public data class ResourceResponseSnapshot(
    val status: Int,
    val bytes: ByteArray,
    val mustRevalidate: Boolean,
    val hasModified: Boolean,
    val hasExpires: Boolean,
    val hasRetryAfter: Boolean,
  ) {
    override fun equals(other: Any?): Boolean {
      if (this === other) return true
      if (other !is ResourceResponseSnapshot) return false

      if (status != other.status) return false
      // The byte array is compared by content.
      if (!bytes.contentEquals(other.bytes)) return false
      if (mustRevalidate != other.mustRevalidate) return false
      if (hasModified != other.hasModified) return false
      if (hasExpires != other.hasExpires) return false
      if (hasRetryAfter != other.hasRetryAfter) return false

      return true
    }

    /**
     * This folds the fields in declaration order with multiplier 31, so reordering these lines
     * changes every hash value.
     */
    override fun hashCode(): Int {
      var result = status
      // A content hash stays consistent with the content check in equals, because equal contents
      // always give one content hash.
      result = 31 * result + bytes.contentHashCode()
      result = 31 * result + mustRevalidate.hashCode()
      result = 31 * result + hasModified.hashCode()
      result = 31 * result + hasExpires.hashCode()
      result = 31 * result + hasRetryAfter.hashCode()
      return result
    }
  }
}
