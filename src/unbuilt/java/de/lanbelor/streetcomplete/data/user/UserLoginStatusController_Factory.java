/*
 * Builds a UserLoginStatusController from an OAuthStore and an OsmConnection. The constructor
 * keeps one provider for each. get resolves them in that order and hands them to newInstance,
 * which calls the constructor, so each call returns a fresh controller.
 */
package de.lanbelor.streetcomplete.data.user;

import de.lanbelor.osmapi.OsmConnection;

import javax.inject.Provider;

public final class UserLoginStatusController_Factory implements Provider {
  private final Provider<OAuthStore> oAuthStoreProvider;

  private final Provider<OsmConnection> osmConnectionProvider;

  public UserLoginStatusController_Factory(Provider<OAuthStore> oAuthStoreProvider,
      Provider<OsmConnection> osmConnectionProvider) {
    this.oAuthStoreProvider = oAuthStoreProvider;
    this.osmConnectionProvider = osmConnectionProvider;
  }

  @Override
  public UserLoginStatusController get() {
    return newInstance(oAuthStoreProvider.get(), osmConnectionProvider.get());
  }

  public static UserLoginStatusController_Factory create(Provider<OAuthStore> oAuthStoreProvider,
      Provider<OsmConnection> osmConnectionProvider) {
    return new UserLoginStatusController_Factory(oAuthStoreProvider, osmConnectionProvider);
  }

  /**
   * Both parameter types differ, so passing them in the wrong order fails to compile rather than
   * wiring the wrong object.
   */
  public static UserLoginStatusController newInstance(OAuthStore oAuthStore,
      OsmConnection osmConnection) {
    return new UserLoginStatusController(oAuthStore, osmConnection);
  }
}
