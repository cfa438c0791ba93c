/*
 * Fills the two dependency fields of an AchievementsFragment from providers handed in at
 * construction. injectMembers asks each provider for a value and passes it to the matching static
 * setter, achievements first, then statistics. The static setters can also be called alone when a
 * value is already at hand. The injector keeps only the providers, so one instance can serve any
 * number of fragments.
 */
package de.lanbelor.streetcomplete.user;

import dagger.MembersInjector;

import de.lanbelor.streetcomplete.data.user.achievements.AchievementsSource;
import de.lanbelor.streetcomplete.data.user.statistics.StatisticsSource;

import javax.inject.Provider;

public final class AchievementsFragment_MembersInjector implements MembersInjector<AchievementsFragment> {
  private final Provider<AchievementsSource> achievementsSourceProvider;

  private final Provider<StatisticsSource> statisticsSourceProvider;

  public AchievementsFragment_MembersInjector(Provider<AchievementsSource> achievementsSourceProvider,
      Provider<StatisticsSource> statisticsSourceProvider) {
    this.achievementsSourceProvider = achievementsSourceProvider;
    this.statisticsSourceProvider = statisticsSourceProvider;
  }

  public static MembersInjector<AchievementsFragment> create(
      Provider<AchievementsSource> achievementsSourceProvider,
      Provider<StatisticsSource> statisticsSourceProvider) {
    return new AchievementsFragment_MembersInjector(achievementsSourceProvider, statisticsSourceProvider);
  }

  @Override
  public void injectMembers(AchievementsFragment instance) {
    // Provider.get runs on every call, so each fragment gets whatever the provider returns at that
    // moment; if this first get throws, no field is set.
    injectAchievementsSource(instance, achievementsSourceProvider.get());
    injectStatisticsSource(instance, statisticsSourceProvider.get());
  }

  public static void injectAchievementsSource(AchievementsFragment instance,
      AchievementsSource achievementsSource) {
    instance.achievementsSource = achievementsSource;
  }

  public static void injectStatisticsSource(AchievementsFragment instance,
      StatisticsSource statisticsSource) {
    instance.statisticsSource = statisticsSource;
  }
}
