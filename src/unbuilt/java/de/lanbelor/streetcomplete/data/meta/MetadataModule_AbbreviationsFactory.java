/*
 * Supplies Abbreviations by passing the current country from a provider into
 * MetadataModule.abbreviations and refusing a null result.
 */
package de.lanbelor.streetcomplete.data.meta;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class MetadataModule_AbbreviationsFactory implements Factory<Abbreviations> {
  private final Provider<CurrentCountry> currentCountryProvider;

  public MetadataModule_AbbreviationsFactory(Provider<CurrentCountry> currentCountryProvider) {  
     assert currentCountryProvider != null;
     this.currentCountryProvider = currentCountryProvider;
  }

  @Override
  public Abbreviations get() {  
    // checkNotNull throws a NullPointerException with this message if the module method returns
    // null, so get never hands out null. Each call fetches the country again.
    return Preconditions.checkNotNull(
            MetadataModule.abbreviations(currentCountryProvider.get()), "Cannot return null from a non-@Nullable @Provides method");
  }

  public static Factory<Abbreviations> create(Provider<CurrentCountry> currentCountryProvider) {  
    return new MetadataModule_AbbreviationsFactory(currentCountryProvider);
  }
}
