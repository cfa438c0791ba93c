/*
 * Sets a settings screen's oAuthComponent field from a provider. The injector is built through
 * create or the constructor. injectMembers rejects a null instance and then reads the provider
 * once per call.
 */
package de.lanbelor.streetcomplete.settings;

import dagger.MembersInjector;

import de.lanbelor.streetcomplete.oauth.OAuthComponent;

import javax.inject.Provider;

public final class SettingsActivity_MembersInjector implements MembersInjector<SettingsActivity> {
  private final Provider<OAuthComponent> oAuthComponentProvider;

  public SettingsActivity_MembersInjector(Provider<OAuthComponent> oAuthComponentProvider) {
    assert oAuthComponentProvider != null;
    this.oAuthComponentProvider = oAuthComponentProvider;
  }

  public static MembersInjector<SettingsActivity> create(
      Provider<OAuthComponent> oAuthComponentProvider) {
    return new SettingsActivity_MembersInjector(oAuthComponentProvider);
  }

  @Override
  public void injectMembers(SettingsActivity instance) {
    if (instance == null) {
      throw new NullPointerException("Cannot inject members into a null reference");
    }
    // Each call to injectMembers asks the provider again, so whether instances share one component
    // depends on the provider.
    instance.oAuthComponent = oAuthComponentProvider.get();
  }

  /**
   * Sets the field without the null check that injectMembers performs.
   */
  public static void injectOAuthComponent(
      SettingsActivity instance, Provider<OAuthComponent> oAuthComponentProvider) {
    instance.oAuthComponent = oAuthComponentProvider.get();
  }
}
