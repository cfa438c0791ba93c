/*
 * Supplies AddRoadName objects to Dagger by passing three dependencies straight to its
 * constructor: an OverpassMapDataDao, a RoadNameSuggestionsDao and a
 * PutRoadNameSuggestionsHandler. Unlike the other quest factories, it has no members injector, so
 * the object returned by get() is set up by its constructor alone. Each get() asks all three
 * providers afresh and builds a new quest.
 */
package de.lanbelor.streetcomplete.quests.road_name;

import dagger.internal.Factory;

import de.lanbelor.streetcomplete.data.osm.download.OverpassMapDataDao;
import de.lanbelor.streetcomplete.quests.road_name.data.PutRoadNameSuggestionsHandler;
import de.lanbelor.streetcomplete.quests.road_name.data.RoadNameSuggestionsDao;

import javax.inject.Provider;

public final class AddRoadName_Factory implements Factory<AddRoadName> {
  private final Provider<OverpassMapDataDao> overpassServerProvider;

  private final Provider<RoadNameSuggestionsDao> roadNameSuggestionsDaoProvider;

  private final Provider<PutRoadNameSuggestionsHandler> putRoadNameSuggestionsHandlerProvider;

  public AddRoadName_Factory(
      Provider<OverpassMapDataDao> overpassServerProvider,
      Provider<RoadNameSuggestionsDao> roadNameSuggestionsDaoProvider,
      Provider<PutRoadNameSuggestionsHandler> putRoadNameSuggestionsHandlerProvider) {
    // Each assert guards one provider, but only when assertions are enabled. Otherwise nulls are
    // stored unchecked.
    assert overpassServerProvider != null;
    this.overpassServerProvider = overpassServerProvider;
    assert roadNameSuggestionsDaoProvider != null;
    this.roadNameSuggestionsDaoProvider = roadNameSuggestionsDaoProvider;
    assert putRoadNameSuggestionsHandlerProvider != null;
    this.putRoadNameSuggestionsHandlerProvider = putRoadNameSuggestionsHandlerProvider;
  }

  @Override
  public AddRoadName get() {
    // Java evaluates arguments left to right, so the providers are queried in this order: Overpass
    // DAO, suggestions DAO, then handler.
    return new AddRoadName(
        overpassServerProvider.get(),
        roadNameSuggestionsDaoProvider.get(),
        putRoadNameSuggestionsHandlerProvider.get());
  }

  /**
   * Static shortcut equal to the constructor, taking the three providers in the same order.
   */
  public static Factory<AddRoadName> create(
      Provider<OverpassMapDataDao> overpassServerProvider,
      Provider<RoadNameSuggestionsDao> roadNameSuggestionsDaoProvider,
      Provider<PutRoadNameSuggestionsHandler> putRoadNameSuggestionsHandlerProvider) {
    return new AddRoadName_Factory(
        overpassServerProvider, roadNameSuggestionsDaoProvider, putRoadNameSuggestionsHandlerProvider);
  }
}
