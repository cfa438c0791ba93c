/*
 * Gives an AddAddressStreetForm its AbbreviationsByLocale and RoadNameSuggestionsSource. The
 * constructor or create keeps one provider for each. injectMembers draws a value from both and
 * assigns them through the two static setters. The setters write the form's fields directly, so
 * each field holds whatever its provider returned at injection time, and either field can be set
 * alone.
 */
package de.lanbelor.streetcomplete.quests.address;

import dagger.MembersInjector;

import de.lanbelor.streetcomplete.data.meta.AbbreviationsByLocale;
import de.lanbelor.streetcomplete.quests.road_name.RoadNameSuggestionsSource;

import javax.inject.Provider;

public final class AddAddressStreetForm_MembersInjector implements MembersInjector<AddAddressStreetForm> {
  private final Provider<AbbreviationsByLocale> abbreviationsByLocaleProvider;

  private final Provider<RoadNameSuggestionsSource> roadNameSuggestionsSourceProvider;

  public AddAddressStreetForm_MembersInjector(
      Provider<AbbreviationsByLocale> abbreviationsByLocaleProvider,
      Provider<RoadNameSuggestionsSource> roadNameSuggestionsSourceProvider) {
    this.abbreviationsByLocaleProvider = abbreviationsByLocaleProvider;
    this.roadNameSuggestionsSourceProvider = roadNameSuggestionsSourceProvider;
  }

  public static MembersInjector<AddAddressStreetForm> create(
      Provider<AbbreviationsByLocale> abbreviationsByLocaleProvider,
      Provider<RoadNameSuggestionsSource> roadNameSuggestionsSourceProvider) {
    return new AddAddressStreetForm_MembersInjector(abbreviationsByLocaleProvider, roadNameSuggestionsSourceProvider);
  }

  /**
   * Abbreviations are assigned before the suggestions source, and each provider is queried once
   * per call; if the first get() throws, the second field is left unassigned.
   */
  @Override
  public void injectMembers(AddAddressStreetForm instance) {
    injectAbbreviationsByLocale(instance, abbreviationsByLocaleProvider.get());
    injectRoadNameSuggestionsSource(instance, roadNameSuggestionsSourceProvider.get());
  }

  public static void injectAbbreviationsByLocale(AddAddressStreetForm instance,
      AbbreviationsByLocale abbreviationsByLocale) {
    instance.abbreviationsByLocale = abbreviationsByLocale;
  }

  public static void injectRoadNameSuggestionsSource(AddAddressStreetForm instance,
      RoadNameSuggestionsSource roadNameSuggestionsSource) {
    instance.roadNameSuggestionsSource = roadNameSuggestionsSource;
  }
}
