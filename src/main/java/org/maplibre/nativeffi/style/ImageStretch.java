/*
 * Declares an abstract class that adds no fields or methods of its own.
 */
package org.maplibre.nativeffi.style;

public abstract class ImageStretch {}
