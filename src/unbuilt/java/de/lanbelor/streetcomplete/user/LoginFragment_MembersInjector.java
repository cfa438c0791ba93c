/*
 * Supplies a LoginFragment with three collaborators: a count of unsynced changes, the login status
 * controller and the user updater. Each comes from its own Provider kept in a final field.
 * injectMembers calls the three providers in a fixed order and hands each result to a static
 * setter that assigns the fragment field directly. The setters hold no checks, so a null from a
 * provider is stored as is.
 */
package de.lanbelor.streetcomplete.user;

import dagger.MembersInjector;

import de.lanbelor.streetcomplete.data.UnsyncedChangesCountSource;
import de.lanbelor.streetcomplete.data.user.UserLoginStatusController;
import de.lanbelor.streetcomplete.data.user.UserUpdater;

import javax.inject.Provider;

public final class LoginFragment_MembersInjector implements MembersInjector<LoginFragment> {
  private final Provider<UnsyncedChangesCountSource> unsyncedChangesCountSourceProvider;

  private final Provider<UserLoginStatusController> userLoginStatusControllerProvider;

  private final Provider<UserUpdater> userUpdaterProvider;

  public LoginFragment_MembersInjector(
      Provider<UnsyncedChangesCountSource> unsyncedChangesCountSourceProvider,
      Provider<UserLoginStatusController> userLoginStatusControllerProvider,
      Provider<UserUpdater> userUpdaterProvider) {
    this.unsyncedChangesCountSourceProvider = unsyncedChangesCountSourceProvider;
    this.userLoginStatusControllerProvider = userLoginStatusControllerProvider;
    this.userUpdaterProvider = userUpdaterProvider;
  }

  public static MembersInjector<LoginFragment> create(
      Provider<UnsyncedChangesCountSource> unsyncedChangesCountSourceProvider,
      Provider<UserLoginStatusController> userLoginStatusControllerProvider,
      Provider<UserUpdater> userUpdaterProvider) {
    return new LoginFragment_MembersInjector(unsyncedChangesCountSourceProvider, userLoginStatusControllerProvider, userUpdaterProvider);
  }

  @Override
  public void injectMembers(LoginFragment instance) {
    // Each call fetches fresh values, so a second injectMembers on the same fragment overwrites
    // all three fields with whatever the providers return then.
    injectUnsyncedChangesCountSource(instance, unsyncedChangesCountSourceProvider.get());
    injectUserLoginStatusController(instance, userLoginStatusControllerProvider.get());
    injectUserUpdater(instance, userUpdaterProvider.get());
  }

  public static void injectUnsyncedChangesCountSource(LoginFragment instance,
      UnsyncedChangesCountSource unsyncedChangesCountSource) {
    instance.unsyncedChangesCountSource = unsyncedChangesCountSource;
  }

  public static void injectUserLoginStatusController(LoginFragment instance,
      UserLoginStatusController userLoginStatusController) {
    instance.userLoginStatusController = userLoginStatusController;
  }

  /**
   * A null instance ends in a NullPointerException at the assignment, and in injectMembers this
   * happens before any later field is touched.
   */
  public static void injectUserUpdater(LoginFragment instance, UserUpdater userUpdater) {
    instance.userUpdater = userUpdater;
  }
}
