/*
 * Supplies a CurrentCountry to the Dagger graph by handing the Context from its provider to
 * ApplicationModule.localeMetadata, and does so anew on every get call.
 */
package de.lanbelor.streetcomplete;

import android.content.Context;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import de.lanbelor.streetcomplete.data.meta.CurrentCountry;

import javax.inject.Provider;

public final class ApplicationModule_LocaleMetadataFactory implements Factory<CurrentCountry> {
  private final Provider<Context> appContextProvider;

  public ApplicationModule_LocaleMetadataFactory(Provider<Context> appContextProvider) {
    assert appContextProvider != null;
    this.appContextProvider = appContextProvider;
  }

  @Override
  public CurrentCountry get() {
    // If localeMetadata returns null, a NullPointerException with this message is thrown, so
    // callers never receive a null result.
    return Preconditions.checkNotNull(
        ApplicationModule.localeMetadata(appContextProvider.get()),
        "Cannot return null from a non-@Nullable @Provides method");
  }

  public static Factory<CurrentCountry> create(Provider<Context> appContextProvider) {
    return new ApplicationModule_LocaleMetadataFactory(appContextProvider);
  }
}
