/*
 * Wires six collaborators into a ProfileFragment: user data, the login status controller, the user
 * updater, statistics, achievements and the unsynced-change count. The constructor stores one
 * Provider per collaborator, and create is a plain factory over it. injectMembers walks the
 * providers in that same order, calling get on each and passing the result to the matching static
 * setter. The setters write the fragment's fields directly and can also be used on their own to
 * place a value without a provider.
 */
package de.lanbelor.streetcomplete.user;

import dagger.MembersInjector;

import de.lanbelor.streetcomplete.data.UnsyncedChangesCountSource;
import de.lanbelor.streetcomplete.data.user.UserDataSource;
import de.lanbelor.streetcomplete.data.user.UserLoginStatusController;
import de.lanbelor.streetcomplete.data.user.UserUpdater;
import de.lanbelor.streetcomplete.data.user.achievements.AchievementsSource;
import de.lanbelor.streetcomplete.data.user.statistics.StatisticsSource;

import javax.inject.Provider;

public final class ProfileFragment_MembersInjector implements MembersInjector<ProfileFragment> {
  /**
   * The six provider fields are never reassigned, so an injector built once can fill any number of
   * ProfileFragment instances.
   */
  private final Provider<UserDataSource> userDataSourceProvider;

  private final Provider<UserLoginStatusController> userLoginStatusControllerProvider;

  private final Provider<UserUpdater> userUpdaterProvider;

  private final Provider<StatisticsSource> statisticsSourceProvider;

  private final Provider<AchievementsSource> achievementsSourceProvider;

  private final Provider<UnsyncedChangesCountSource> unsyncedChangesCountSourceProvider;

  public ProfileFragment_MembersInjector(Provider<UserDataSource> userDataSourceProvider,
      Provider<UserLoginStatusController> userLoginStatusControllerProvider,
      Provider<UserUpdater> userUpdaterProvider,
      Provider<StatisticsSource> statisticsSourceProvider,
      Provider<AchievementsSource> achievementsSourceProvider,
      Provider<UnsyncedChangesCountSource> unsyncedChangesCountSourceProvider) {
    this.userDataSourceProvider = userDataSourceProvider;
    this.userLoginStatusControllerProvider = userLoginStatusControllerProvider;
    this.userUpdaterProvider = userUpdaterProvider;
    this.statisticsSourceProvider = statisticsSourceProvider;
    this.achievementsSourceProvider = achievementsSourceProvider;
    this.unsyncedChangesCountSourceProvider = unsyncedChangesCountSourceProvider;
  }

  public static MembersInjector<ProfileFragment> create(
      Provider<UserDataSource> userDataSourceProvider,
      Provider<UserLoginStatusController> userLoginStatusControllerProvider,
      Provider<UserUpdater> userUpdaterProvider,
      Provider<StatisticsSource> statisticsSourceProvider,
      Provider<AchievementsSource> achievementsSourceProvider,
      Provider<UnsyncedChangesCountSource> unsyncedChangesCountSourceProvider) {
    // The six arguments all have distinct types, so a misplaced one is a compile error rather than
    // a silent swap.
    return new ProfileFragment_MembersInjector(userDataSourceProvider, userLoginStatusControllerProvider, userUpdaterProvider, statisticsSourceProvider, achievementsSourceProvider, unsyncedChangesCountSourceProvider);
  }

  @Override
  public void injectMembers(ProfileFragment instance) {
    // Fields are filled one by one. If, say, the statistics provider throws on the fourth step,
    // the first three fields are already set and the last three keep their prior values, so a
    // half-filled fragment can result.
    injectUserDataSource(instance, userDataSourceProvider.get());
    injectUserLoginStatusController(instance, userLoginStatusControllerProvider.get());
    injectUserUpdater(instance, userUpdaterProvider.get());
    injectStatisticsSource(instance, statisticsSourceProvider.get());
    injectAchievementsSource(instance, achievementsSourceProvider.get());
    injectUnsyncedChangesCountSource(instance, unsyncedChangesCountSourceProvider.get());
  }

  public static void injectUserDataSource(ProfileFragment instance,
      UserDataSource userDataSource) {
    instance.userDataSource = userDataSource;
  }

  public static void injectUserLoginStatusController(ProfileFragment instance,
      UserLoginStatusController userLoginStatusController) {
    instance.userLoginStatusController = userLoginStatusController;
  }

  public static void injectUserUpdater(ProfileFragment instance, UserUpdater userUpdater) {
    instance.userUpdater = userUpdater;
  }

  public static void injectStatisticsSource(ProfileFragment instance,
      StatisticsSource statisticsSource) {
    instance.statisticsSource = statisticsSource;
  }

  public static void injectAchievementsSource(ProfileFragment instance,
      AchievementsSource achievementsSource) {
    instance.achievementsSource = achievementsSource;
  }

  /**
   * Like every setter here, it checks nothing: a null argument is stored unchanged, and a null
   * instance throws NullPointerException.
   */
  public static void injectUnsyncedChangesCountSource(ProfileFragment instance,
      UnsyncedChangesCountSource unsyncedChangesCountSource) {
    instance.unsyncedChangesCountSource = unsyncedChangesCountSource;
  }
}
