/*
 * Creates RoadNameSuggestionsSource objects from map data: get() fetches a MapDataWithEditsSource
 * from the stored provider and newInstance wraps it in a new RoadNameSuggestionsSource, the type
 * that the road name and address street form injectors hand to their forms.
 */
package de.lanbelor.streetcomplete.quests.road_name;

import de.lanbelor.streetcomplete.data.osm.edits.MapDataWithEditsSource;

import javax.inject.Provider;

public final class RoadNameSuggestionsSource_Factory implements Provider<RoadNameSuggestionsSource> {
  private final Provider<MapDataWithEditsSource> mapDataSourceProvider;

  public RoadNameSuggestionsSource_Factory(Provider<MapDataWithEditsSource> mapDataSourceProvider) {
    this.mapDataSourceProvider = mapDataSourceProvider;
  }

  @Override
  public RoadNameSuggestionsSource get() {
    return newInstance(mapDataSourceProvider.get());
  }

  public static RoadNameSuggestionsSource_Factory create(
      Provider<MapDataWithEditsSource> mapDataSourceProvider) {
    return new RoadNameSuggestionsSource_Factory(mapDataSourceProvider);
  }

  public static RoadNameSuggestionsSource newInstance(MapDataWithEditsSource mapDataSource) {
    return new RoadNameSuggestionsSource(mapDataSource);
  }
}
