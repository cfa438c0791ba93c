/*
 * Builds a StatisticsController from two statistics DAOs, a pending country boundaries task, the
 * quest type registry, SharedPreferences and a UserLoginStatusSource. The constructor stores six
 * providers. get resolves them in declaration order and forwards them positionally through
 * newInstance to the controller's constructor, so each get returns a new controller. The login
 * status source has the same type that UserDataController_Factory also injects.
 */
package de.lanbelor.streetcomplete.data.user.statistics;

import android.content.SharedPreferences;

import de.lanbelor.countryboundaries.CountryBoundaries;
import de.lanbelor.streetcomplete.data.quest.QuestTypeRegistry;
import de.lanbelor.streetcomplete.data.user.UserLoginStatusSource;

import java.util.concurrent.FutureTask;

import javax.inject.Provider;

/**
 * Needed because the class implements the raw Provider type while get returns
 * StatisticsController, which would otherwise raise raw-type and unchecked warnings.
 */
@SuppressWarnings({
    "unchecked",
    "rawtypes",
    "KotlinInternal",
    "KotlinInternalInJava"
})
public final class StatisticsController_Factory implements Provider {
  private final Provider<QuestTypeStatisticsDao> questTypeStatisticsDaoProvider;

  private final Provider<CountryStatisticsDao> countryStatisticsDaoProvider;

  // Boundaries arrive as a FutureTask, not as loaded data. Resolving this provider only hands over
  // the task reference, and waiting on its result is left to the controller through
  // FutureTask.get.
  private final Provider<FutureTask<CountryBoundaries>> countryBoundariesProvider;

  private final Provider<QuestTypeRegistry> questTypeRegistryProvider;

  // Preferences are injected as a whole SharedPreferences object; the factory does not select any
  // keys.
  private final Provider<SharedPreferences> prefsProvider;

  private final Provider<UserLoginStatusSource> userLoginStatusSourceProvider;

  public StatisticsController_Factory(
      Provider<QuestTypeStatisticsDao> questTypeStatisticsDaoProvider,
      Provider<CountryStatisticsDao> countryStatisticsDaoProvider,
      Provider<FutureTask<CountryBoundaries>> countryBoundariesProvider,
      Provider<QuestTypeRegistry> questTypeRegistryProvider,
      Provider<SharedPreferences> prefsProvider,
      Provider<UserLoginStatusSource> userLoginStatusSourceProvider) {
    this.questTypeStatisticsDaoProvider = questTypeStatisticsDaoProvider;
    this.countryStatisticsDaoProvider = countryStatisticsDaoProvider;
    this.countryBoundariesProvider = countryBoundariesProvider;
    this.questTypeRegistryProvider = questTypeRegistryProvider;
    this.prefsProvider = prefsProvider;
    this.userLoginStatusSourceProvider = userLoginStatusSourceProvider;
  }

  // If any provider throws, for example the database behind a DAO, construction stops there and
  // later providers are never asked.
  @Override
  public StatisticsController get() {
    return newInstance(questTypeStatisticsDaoProvider.get(), countryStatisticsDaoProvider.get(), countryBoundariesProvider.get(), questTypeRegistryProvider.get(), prefsProvider.get(), userLoginStatusSourceProvider.get());
  }

  public static StatisticsController_Factory create(
      Provider<QuestTypeStatisticsDao> questTypeStatisticsDaoProvider,
      Provider<CountryStatisticsDao> countryStatisticsDaoProvider,
      Provider<FutureTask<CountryBoundaries>> countryBoundariesProvider,
      Provider<QuestTypeRegistry> questTypeRegistryProvider,
      Provider<SharedPreferences> prefsProvider,
      Provider<UserLoginStatusSource> userLoginStatusSourceProvider) {
    return new StatisticsController_Factory(questTypeStatisticsDaoProvider, countryStatisticsDaoProvider, countryBoundariesProvider, questTypeRegistryProvider, prefsProvider, userLoginStatusSourceProvider);
  }

  // Positional wrapper over the constructor, usable without providers; the caller supplies the
  // FutureTask whether or not it has completed.
  public static StatisticsController newInstance(QuestTypeStatisticsDao questTypeStatisticsDao,
      CountryStatisticsDao countryStatisticsDao,
      FutureTask<CountryBoundaries> countryBoundaries, QuestTypeRegistry questTypeRegistry,
      SharedPreferences prefs, UserLoginStatusSource userLoginStatusSource) {
    return new StatisticsController(questTypeStatisticsDao, countryStatisticsDao, countryBoundaries, questTypeRegistry, prefs, userLoginStatusSource);
  }
}
