/*
 * Puts a statistics source into a QuestStatisticsFragment, taken from the one Provider stored at
 * construction. Each injectMembers call asks the provider again and writes the result into the
 * fragment field through injectStatisticsSource. That setter can also be used directly, and it
 * stores a null argument unchanged.
 */
package de.lanbelor.streetcomplete.user;

import dagger.MembersInjector;

import de.lanbelor.streetcomplete.data.user.statistics.StatisticsSource;

import javax.inject.Provider;

public final class QuestStatisticsFragment_MembersInjector implements MembersInjector<QuestStatisticsFragment> {
  private final Provider<StatisticsSource> statisticsSourceProvider;

  public QuestStatisticsFragment_MembersInjector(
      Provider<StatisticsSource> statisticsSourceProvider) {
    this.statisticsSourceProvider = statisticsSourceProvider;
  }

  public static MembersInjector<QuestStatisticsFragment> create(
      Provider<StatisticsSource> statisticsSourceProvider) {
    return new QuestStatisticsFragment_MembersInjector(statisticsSourceProvider);
  }

  @Override
  public void injectMembers(QuestStatisticsFragment instance) {
    injectStatisticsSource(instance, statisticsSourceProvider.get());
  }

  public static void injectStatisticsSource(QuestStatisticsFragment instance,
      StatisticsSource statisticsSource) {
    instance.statisticsSource = statisticsSource;
  }
}
