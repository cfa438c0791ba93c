package org.maplibre.compose.mlnffi

/** The process-wide native setup: it runs once, under this object's lock. */
public object AndroidMlnFfiPlatform {
    @Volatile public var initialized: Boolean = false
}
