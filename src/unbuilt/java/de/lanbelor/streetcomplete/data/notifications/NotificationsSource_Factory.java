/*
 * Creates NotificationsSource objects from four providers: user data, achievements, the quest
 * selection hint controller and shared preferences. The providers are stored at construction and
 * are queried only inside get(). get() fetches one value from each and forwards them to
 * newInstance. newInstance can also be called directly with dependencies that are already built.
 */
package de.lanbelor.streetcomplete.data.notifications;

import android.content.SharedPreferences;

import de.lanbelor.streetcomplete.data.user.UserDataController;
import de.lanbelor.streetcomplete.data.user.achievements.AchievementsSource;

import javax.inject.Provider;

public final class NotificationsSource_Factory implements Provider<NotificationsSource> {
  private final Provider<UserDataController> userDataControllerProvider;

  private final Provider<AchievementsSource> achievementsSourceProvider;

  private final Provider<QuestSelectionHintController> questSelectionHintControllerProvider;

  private final Provider<SharedPreferences> prefsProvider;

  /**
   * No provider is called here, so constructing the factory does not force any dependency to be
   * built yet.
   */
  public NotificationsSource_Factory(
      Provider<UserDataController> userDataControllerProvider,
      Provider<AchievementsSource> achievementsSourceProvider,
      Provider<QuestSelectionHintController> questSelectionHintControllerProvider,
      Provider<SharedPreferences> prefsProvider) {
    this.userDataControllerProvider = userDataControllerProvider;
    this.achievementsSourceProvider = achievementsSourceProvider;
    this.questSelectionHintControllerProvider = questSelectionHintControllerProvider;
    this.prefsProvider = prefsProvider;
  }

  @Override
  public NotificationsSource get() {
    // Arguments are resolved left to right, user data first and preferences last, matching the
    // NotificationsSource constructor's parameter list.
    return newInstance(userDataControllerProvider.get(), achievementsSourceProvider.get(), questSelectionHintControllerProvider.get(), prefsProvider.get());
  }

  public static NotificationsSource_Factory create(
      Provider<UserDataController> userDataControllerProvider,
      Provider<AchievementsSource> achievementsSourceProvider,
      Provider<QuestSelectionHintController> questSelectionHintControllerProvider,
      Provider<SharedPreferences> prefsProvider) {
    return new NotificationsSource_Factory(userDataControllerProvider, achievementsSourceProvider, questSelectionHintControllerProvider, prefsProvider);
  }

  /**
   * Takes a QuestSelectionHintController, which has its own factory in this package. Building a
   * NotificationsSource through get() therefore also obtains one of those from its provider.
   */
  public static NotificationsSource newInstance(UserDataController userDataController,
      AchievementsSource achievementsSource,
      QuestSelectionHintController questSelectionHintController, SharedPreferences prefs) {
    return new NotificationsSource(userDataController, achievementsSource, questSelectionHintController, prefs);
  }
}
