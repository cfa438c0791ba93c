/*
 * Supplies a GeoJsonReader to Dagger through one enum constant. get() calls
 * MetadataModule.geoJsonReader() on each call.
 */
package de.lanbelor.streetcomplete.data.meta;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public enum MetadataModule_GeoJsonReaderFactory implements Factory<GeoJsonReader> {
  INSTANCE;

  public GeoJsonReader get() {  
    // Turns a null from the module method into a NullPointerException, so no consumer ever gets
    // null.
    return Preconditions.checkNotNull(
        MetadataModule.geoJsonReader(), 
        "Cannot return null from a non-@Nullable @Provides method");
  }

  public static Factory<GeoJsonReader> create() {  
    return INSTANCE;
  }
}
