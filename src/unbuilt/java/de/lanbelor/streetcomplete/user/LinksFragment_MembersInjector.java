/*
 * Sets the achievements and statistics fields of a LinksFragment, drawing each value from a
 * Provider stored at construction. The create factory only wraps the constructor. injectMembers
 * pulls both values and routes them through the public static setters, which write straight into
 * the fragment's fields, so those fields must be visible within this package.
 */
package de.lanbelor.streetcomplete.user;

import dagger.MembersInjector;

import de.lanbelor.streetcomplete.data.user.achievements.AchievementsSource;
import de.lanbelor.streetcomplete.data.user.statistics.StatisticsSource;

import javax.inject.Provider;

public final class LinksFragment_MembersInjector implements MembersInjector<LinksFragment> {
  private final Provider<AchievementsSource> achievementsSourceProvider;

  private final Provider<StatisticsSource> statisticsSourceProvider;

  public LinksFragment_MembersInjector(Provider<AchievementsSource> achievementsSourceProvider,
      Provider<StatisticsSource> statisticsSourceProvider) {
    this.achievementsSourceProvider = achievementsSourceProvider;
    this.statisticsSourceProvider = statisticsSourceProvider;
  }

  public static MembersInjector<LinksFragment> create(
      Provider<AchievementsSource> achievementsSourceProvider,
      Provider<StatisticsSource> statisticsSourceProvider) {
    return new LinksFragment_MembersInjector(achievementsSourceProvider, statisticsSourceProvider);
  }

  @Override
  public void injectMembers(LinksFragment instance) {
    injectAchievementsSource(instance, achievementsSourceProvider.get());
    // Order matters only on failure: if the statistics provider throws here, the achievements
    // field has already been written and stays set.
    injectStatisticsSource(instance, statisticsSourceProvider.get());
  }

  public static void injectAchievementsSource(LinksFragment instance,
      AchievementsSource achievementsSource) {
    instance.achievementsSource = achievementsSource;
  }

  public static void injectStatisticsSource(LinksFragment instance,
      StatisticsSource statisticsSource) {
    instance.statisticsSource = statisticsSource;
  }
}
