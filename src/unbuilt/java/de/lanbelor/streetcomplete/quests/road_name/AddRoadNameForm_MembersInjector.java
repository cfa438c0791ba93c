/*
 * Gives an AddRoadNameForm its AbbreviationsByLocale and RoadNameSuggestionsSource in the same
 * steps as the address street form's injector: the constructor or create stores the providers,
 * injectMembers reads each provider once, and the static setters write the form's fields directly.
 */
package de.lanbelor.streetcomplete.quests.road_name;

import dagger.MembersInjector;

import de.lanbelor.streetcomplete.data.meta.AbbreviationsByLocale;

import javax.inject.Provider;

public final class AddRoadNameForm_MembersInjector implements MembersInjector<AddRoadNameForm> {
  private final Provider<AbbreviationsByLocale> abbreviationsByLocaleProvider;

  /**
   * RoadNameSuggestionsSource needs no import here because it lives in this same package.
   */
  private final Provider<RoadNameSuggestionsSource> roadNameSuggestionsSourceProvider;

  public AddRoadNameForm_MembersInjector(
      Provider<AbbreviationsByLocale> abbreviationsByLocaleProvider,
      Provider<RoadNameSuggestionsSource> roadNameSuggestionsSourceProvider) {
    this.abbreviationsByLocaleProvider = abbreviationsByLocaleProvider;
    this.roadNameSuggestionsSourceProvider = roadNameSuggestionsSourceProvider;
  }

  public static MembersInjector<AddRoadNameForm> create(
      Provider<AbbreviationsByLocale> abbreviationsByLocaleProvider,
      Provider<RoadNameSuggestionsSource> roadNameSuggestionsSourceProvider) {
    return new AddRoadNameForm_MembersInjector(abbreviationsByLocaleProvider, roadNameSuggestionsSourceProvider);
  }

  /**
   * The abbreviations field is written first; if the suggestions provider then throws, the form is
   * left with abbreviations set but no suggestions source.
   */
  @Override
  public void injectMembers(AddRoadNameForm instance) {
    injectAbbreviationsByLocale(instance, abbreviationsByLocaleProvider.get());
    injectRoadNameSuggestionsSource(instance, roadNameSuggestionsSourceProvider.get());
  }

  public static void injectAbbreviationsByLocale(AddRoadNameForm instance,
      AbbreviationsByLocale abbreviationsByLocale) {
    instance.abbreviationsByLocale = abbreviationsByLocale;
  }

  public static void injectRoadNameSuggestionsSource(AddRoadNameForm instance,
      RoadNameSuggestionsSource roadNameSuggestionsSource) {
    instance.roadNameSuggestionsSource = roadNameSuggestionsSource;
  }
}
