/*
 * Hands a UserActivity its login status source. The provider given to create or the constructor is
 * kept in a final field. injectMembers calls its get and passes the result to
 * injectUserLoginStatusSource, which assigns the activity's field directly.
 */
package de.lanbelor.streetcomplete.user;

import dagger.MembersInjector;

import de.lanbelor.streetcomplete.data.user.UserLoginStatusSource;

import javax.inject.Provider;

public final class UserActivity_MembersInjector implements MembersInjector<UserActivity> {
  private final Provider<UserLoginStatusSource> userLoginStatusSourceProvider;

  public UserActivity_MembersInjector(
      Provider<UserLoginStatusSource> userLoginStatusSourceProvider) {
    this.userLoginStatusSourceProvider = userLoginStatusSourceProvider;
  }

  public static MembersInjector<UserActivity> create(
      Provider<UserLoginStatusSource> userLoginStatusSourceProvider) {
    return new UserActivity_MembersInjector(userLoginStatusSourceProvider);
  }

  @Override
  public void injectMembers(UserActivity instance) {
    // Running this again on the same activity replaces the field with the provider's current
    // value.
    injectUserLoginStatusSource(instance, userLoginStatusSourceProvider.get());
  }

  public static void injectUserLoginStatusSource(UserActivity instance,
      UserLoginStatusSource userLoginStatusSource) {
    instance.userLoginStatusSource = userLoginStatusSource;
  }
}
