/*
 * Gives a QuestStatisticsByCountryFragment its statistics source, taken from the single Provider
 * held by the injector. injectMembers calls get on that provider each time it runs and stores the
 * result through injectStatisticsSource. That setter writes the fragment field directly and can be
 * called alone when a source is already at hand.
 */
package de.lanbelor.streetcomplete.user;

import dagger.MembersInjector;

import de.lanbelor.streetcomplete.data.user.statistics.StatisticsSource;

import javax.inject.Provider;

public final class QuestStatisticsByCountryFragment_MembersInjector implements MembersInjector<QuestStatisticsByCountryFragment> {
  private final Provider<StatisticsSource> statisticsSourceProvider;

  public QuestStatisticsByCountryFragment_MembersInjector(
      Provider<StatisticsSource> statisticsSourceProvider) {
    this.statisticsSourceProvider = statisticsSourceProvider;
  }

  public static MembersInjector<QuestStatisticsByCountryFragment> create(
      Provider<StatisticsSource> statisticsSourceProvider) {
    return new QuestStatisticsByCountryFragment_MembersInjector(statisticsSourceProvider);
  }

  @Override
  public void injectMembers(QuestStatisticsByCountryFragment instance) {
    injectStatisticsSource(instance, statisticsSourceProvider.get());
  }

  public static void injectStatisticsSource(QuestStatisticsByCountryFragment instance,
      StatisticsSource statisticsSource) {
    instance.statisticsSource = statisticsSource;
  }
}
