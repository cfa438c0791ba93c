/*
 * Supplies CurrentCountry instances to dependency injection, taking the application Context from a
 * provider each time one is requested.
 */
package de.lanbelor.streetcomplete.data.meta;

import android.content.Context;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class CurrentCountry_Factory implements Factory<CurrentCountry> {
  private final Provider<Context> applicationContextProvider;

  public CurrentCountry_Factory(Provider<Context> applicationContextProvider) {  
     assert applicationContextProvider != null;
     this.applicationContextProvider = applicationContextProvider;
  }

  @Override
  public CurrentCountry get() {  
    // Each call builds a new CurrentCountry and asks the provider for a Context again, so any
    // sharing comes from the provider.
    return new CurrentCountry(applicationContextProvider.get());
  }

  /**
   * Static shortcut with the same effect as calling the constructor.
   */
  public static Factory<CurrentCountry> create(Provider<Context> applicationContextProvider) {  
    return new CurrentCountry_Factory(applicationContextProvider);
  }
}
