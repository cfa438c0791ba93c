/*
 * Supplies the UserDataSource binding. It does this by passing a UserDataController to the module
 * singleton's userDataSource method, so whatever that method returns for the controller is what
 * injection sites receive.
 */
package de.lanbelor.streetcomplete.data.user;

import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class UserModule_UserDataSourceFactory implements Provider {
  private final Provider<UserDataController> controllerProvider;

  public UserModule_UserDataSourceFactory(Provider<UserDataController> controllerProvider) {
    this.controllerProvider = controllerProvider;
  }

  @Override
  public UserDataSource get() {
    return userDataSource(controllerProvider.get());
  }

  public static UserModule_UserDataSourceFactory create(
      Provider<UserDataController> controllerProvider) {
    return new UserModule_UserDataSourceFactory(controllerProvider);
  }

  /**
   * A null result from the module method makes Dagger's Preconditions throw a NullPointerException
   * here, at injection time.
   */
  public static UserDataSource userDataSource(UserDataController controller) {
    return Preconditions.checkNotNullFromProvides(UserModule.INSTANCE.userDataSource(controller));
  }
}
