/*
 * Builds a UserDataController from SharedPreferences and a UserLoginStatusSource for the injection
 * graph. The constructor only stores the two providers. get resolves both, preferences first, and
 * passes them to newInstance, which calls the controller's constructor directly, so every get
 * yields a new controller and nothing is cached in this class.
 */
package de.lanbelor.streetcomplete.data.user;

import android.content.SharedPreferences;

import javax.inject.Provider;

public final class UserDataController_Factory implements Provider {
  private final Provider<SharedPreferences> prefsProvider;

  private final Provider<UserLoginStatusSource> userLoginStatusSourceProvider;

  public UserDataController_Factory(Provider<SharedPreferences> prefsProvider,
      Provider<UserLoginStatusSource> userLoginStatusSourceProvider) {
    this.prefsProvider = prefsProvider;
    this.userLoginStatusSourceProvider = userLoginStatusSourceProvider;
  }

  @Override
  public UserDataController get() {
    return newInstance(prefsProvider.get(), userLoginStatusSourceProvider.get());
  }

  public static UserDataController_Factory create(Provider<SharedPreferences> prefsProvider,
      Provider<UserLoginStatusSource> userLoginStatusSourceProvider) {
    return new UserDataController_Factory(prefsProvider, userLoginStatusSourceProvider);
  }

  /**
   * Static path for callers that already hold both dependencies; it bypasses the providers
   * entirely.
   */
  public static UserDataController newInstance(SharedPreferences prefs,
      UserLoginStatusSource userLoginStatusSource) {
    return new UserDataController(prefs, userLoginStatusSource);
  }
}
