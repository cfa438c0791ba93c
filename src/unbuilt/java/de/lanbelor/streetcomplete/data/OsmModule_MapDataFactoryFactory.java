/*
 * Exposes OsmModule.mapDataFactory() as a Dagger factory; the single enum constant serves every
 * request because no providers are needed.
 */
package de.lanbelor.streetcomplete.data;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import de.lanbelor.osmapi.map.MapDataFactory;

public enum OsmModule_MapDataFactoryFactory implements Factory<MapDataFactory> {
  INSTANCE;

  @Override
  public MapDataFactory get() {
    return Preconditions.checkNotNull(
        OsmModule.mapDataFactory(), "Cannot return null from a non-@Nullable @Provides method");
  }

  public static Factory<MapDataFactory> create() {
    return INSTANCE;
  }
}
