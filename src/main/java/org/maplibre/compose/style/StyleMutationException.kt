package org.maplibre.compose.style

/** The map refused a change to its loaded style. */
public class StyleMutationException(message: String?, cause: Throwable? = null) : RuntimeException(message, cause)
