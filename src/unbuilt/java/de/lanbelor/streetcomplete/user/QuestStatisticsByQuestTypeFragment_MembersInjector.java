/*
 * Fills the statistics source and the quest type registry of a QuestStatisticsByQuestTypeFragment
 * from two providers kept in final fields. injectMembers fetches the statistics source first and
 * the registry second, passing each to its static setter, which assigns the field with no checks.
 */
package de.lanbelor.streetcomplete.user;

import dagger.MembersInjector;

import de.lanbelor.streetcomplete.data.quest.QuestTypeRegistry;
import de.lanbelor.streetcomplete.data.user.statistics.StatisticsSource;

import javax.inject.Provider;

public final class QuestStatisticsByQuestTypeFragment_MembersInjector implements MembersInjector<QuestStatisticsByQuestTypeFragment> {
  private final Provider<StatisticsSource> statisticsSourceProvider;

  private final Provider<QuestTypeRegistry> questTypeRegistryProvider;

  public QuestStatisticsByQuestTypeFragment_MembersInjector(
      Provider<StatisticsSource> statisticsSourceProvider,
      Provider<QuestTypeRegistry> questTypeRegistryProvider) {
    this.statisticsSourceProvider = statisticsSourceProvider;
    this.questTypeRegistryProvider = questTypeRegistryProvider;
  }

  public static MembersInjector<QuestStatisticsByQuestTypeFragment> create(
      Provider<StatisticsSource> statisticsSourceProvider,
      Provider<QuestTypeRegistry> questTypeRegistryProvider) {
    return new QuestStatisticsByQuestTypeFragment_MembersInjector(statisticsSourceProvider, questTypeRegistryProvider);
  }

  @Override
  public void injectMembers(QuestStatisticsByQuestTypeFragment instance) {
    // Because get is called anew on each injection, whether two fragments share one registry or
    // statistics object is decided by the providers passed to create, not here.
    injectStatisticsSource(instance, statisticsSourceProvider.get());
    injectQuestTypeRegistry(instance, questTypeRegistryProvider.get());
  }

  public static void injectStatisticsSource(QuestStatisticsByQuestTypeFragment instance,
      StatisticsSource statisticsSource) {
    instance.statisticsSource = statisticsSource;
  }

  /**
   * A null registry from the provider is stored unchanged.
   */
  public static void injectQuestTypeRegistry(QuestStatisticsByQuestTypeFragment instance,
      QuestTypeRegistry questTypeRegistry) {
    instance.questTypeRegistry = questTypeRegistry;
  }
}
