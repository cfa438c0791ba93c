/*
 * Supplies the UserLoginStatusSource binding. It resolves a UserLoginStatusController and passes
 * it through the module singleton's userLoginStatusSource method, so consumers that ask for the
 * source get that method's result.
 */
package de.lanbelor.streetcomplete.data.user;

import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class UserModule_UserLoginStatusSourceFactory implements Provider {
  private final Provider<UserLoginStatusController> controllerProvider;

  public UserModule_UserLoginStatusSourceFactory(
      Provider<UserLoginStatusController> controllerProvider) {
    this.controllerProvider = controllerProvider;
  }

  @Override
  public UserLoginStatusSource get() {
    return userLoginStatusSource(controllerProvider.get());
  }

  public static UserModule_UserLoginStatusSourceFactory create(
      Provider<UserLoginStatusController> controllerProvider) {
    return new UserModule_UserLoginStatusSourceFactory(controllerProvider);
  }

  /**
   * If the module method returns null, Dagger's Preconditions throws a NullPointerException, so a
   * missing source surfaces during injection.
   */
  public static UserLoginStatusSource userLoginStatusSource(UserLoginStatusController controller) {
    return Preconditions.checkNotNullFromProvides(UserModule.INSTANCE.userLoginStatusSource(controller));
  }
}
