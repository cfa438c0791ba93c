/*
 * Fills a text field's abbreviations and currentCountry fields from two providers. The
 * abbreviations field gets a lazy handle, so its provider is consulted only when the value is
 * first needed. The country value is fetched at the moment of injection. create or the constructor
 * builds the injector, and injectMembers then fills both fields at once. The static inject methods
 * set a single field directly on a given instance.
 */
package de.lanbelor.streetcomplete.quests.road_name;

import dagger.MembersInjector;
import dagger.internal.DoubleCheck;

import de.lanbelor.streetcomplete.data.meta.Abbreviations;
import de.lanbelor.streetcomplete.data.meta.CurrentCountry;

import javax.inject.Provider;

public final class AutoCorrectAbbreviationsEditText_MembersInjector
    implements MembersInjector<AutoCorrectAbbreviationsEditText> {
  private final Provider<Abbreviations> abbreviationsProvider;

  private final Provider<CurrentCountry> currentCountryProvider;

  public AutoCorrectAbbreviationsEditText_MembersInjector(
      Provider<Abbreviations> abbreviationsProvider,
      Provider<CurrentCountry> currentCountryProvider) {
    // These asserts only run when the JVM has assertions enabled, so null providers are not
    // otherwise rejected here.
    assert abbreviationsProvider != null;
    this.abbreviationsProvider = abbreviationsProvider;
    assert currentCountryProvider != null;
    this.currentCountryProvider = currentCountryProvider;
  }

  public static MembersInjector<AutoCorrectAbbreviationsEditText> create(
      Provider<Abbreviations> abbreviationsProvider,
      Provider<CurrentCountry> currentCountryProvider) {
    return new AutoCorrectAbbreviationsEditText_MembersInjector(
        abbreviationsProvider, currentCountryProvider);
  }

  @Override
  public void injectMembers(AutoCorrectAbbreviationsEditText instance) {
    // Fails fast with a clear message instead of throwing an unexplained NullPointerException at
    // the first field write.
    if (instance == null) {
      throw new NullPointerException("Cannot inject members into a null reference");
    }
    // DoubleCheck.lazy calls the provider at most once, on the first get, and caches the result
    // for later calls.
    instance.abbreviations = DoubleCheck.lazy(abbreviationsProvider);
    instance.currentCountry = currentCountryProvider.get();
  }

  public static void injectAbbreviations(
      AutoCorrectAbbreviationsEditText instance, Provider<Abbreviations> abbreviationsProvider) {
    instance.abbreviations = DoubleCheck.lazy(abbreviationsProvider);
  }

  public static void injectCurrentCountry(
      AutoCorrectAbbreviationsEditText instance,
      Provider<CurrentCountry> currentCountryProvider) {
    instance.currentCountry = currentCountryProvider.get();
  }
}
