/*
 * Exposes a StatisticsController as the StatisticsSource binding through the module singleton's
 * statisticsSource method. Consumers that depend only on the source type therefore get the result
 * of that method applied to the resolved controller.
 */
package de.lanbelor.streetcomplete.data.user.statistics;

import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class StatisticsModule_StatisticsSourceFactory implements Provider {
  private final Provider<StatisticsController> statisticsControllerProvider;

  public StatisticsModule_StatisticsSourceFactory(
      Provider<StatisticsController> statisticsControllerProvider) {
    this.statisticsControllerProvider = statisticsControllerProvider;
  }

  @Override
  public StatisticsSource get() {
    return statisticsSource(statisticsControllerProvider.get());
  }

  public static StatisticsModule_StatisticsSourceFactory create(
      Provider<StatisticsController> statisticsControllerProvider) {
    return new StatisticsModule_StatisticsSourceFactory(statisticsControllerProvider);
  }

  /**
   * If the module method returns null, Dagger's Preconditions throws a NullPointerException
   * instead of injecting null.
   */
  public static StatisticsSource statisticsSource(StatisticsController statisticsController) {
    return Preconditions.checkNotNullFromProvides(StatisticsModule.INSTANCE.statisticsSource(statisticsController));
  }
}
