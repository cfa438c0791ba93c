package org.maplibre.nativeffi.resource

/** The answer to a resource request: the bytes fetched. */
public class ResourceResponse(public val data: ByteArray)
