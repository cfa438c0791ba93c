/*
 * Builds PutRoadNameSuggestionsHandler objects for Dagger by asking the provider for a
 * RoadNameSuggestionsDao and passing it to the handler's constructor. There is no
 * members-injection step, and every get() call returns a newly built handler.
 */
package de.lanbelor.streetcomplete.quests.road_name.data;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class PutRoadNameSuggestionsHandler_Factory implements Factory<PutRoadNameSuggestionsHandler> {
  private final Provider<RoadNameSuggestionsDao> roadNameSuggestionsDaoProvider;

  public PutRoadNameSuggestionsHandler_Factory(
      Provider<RoadNameSuggestionsDao> roadNameSuggestionsDaoProvider) {
    // Active only with assertions enabled. Otherwise a null provider is stored as given.
    assert roadNameSuggestionsDaoProvider != null;
    this.roadNameSuggestionsDaoProvider = roadNameSuggestionsDaoProvider;
  }

  @Override
  public PutRoadNameSuggestionsHandler get() {
    return new PutRoadNameSuggestionsHandler(roadNameSuggestionsDaoProvider.get());
  }

  public static Factory<PutRoadNameSuggestionsHandler> create(
      Provider<RoadNameSuggestionsDao> roadNameSuggestionsDaoProvider) {
    return new PutRoadNameSuggestionsHandler_Factory(roadNameSuggestionsDaoProvider);
  }
}
