/*
 * Gives a statistics counter its two data-access fields, questStatisticsDB and questDB, each taken
 * from its own provider. injectMembers sets both fields in order after the null check. The two
 * static methods each set just one of them. Both providers are called at injection time, so any
 * failure in creating either object surfaces here.
 */
package de.lanbelor.streetcomplete.statistics;

import dagger.MembersInjector;

import de.lanbelor.streetcomplete.data.osm.persist.OsmQuestDao;
import de.lanbelor.streetcomplete.data.statistics.QuestStatisticsDao;

import javax.inject.Provider;

public final class AnswersCounter_MembersInjector implements MembersInjector<AnswersCounter> {
  private final Provider<QuestStatisticsDao> questStatisticsDBProvider;

  private final Provider<OsmQuestDao> questDBProvider;

  public AnswersCounter_MembersInjector(
      Provider<QuestStatisticsDao> questStatisticsDBProvider,
      Provider<OsmQuestDao> questDBProvider) {
    assert questStatisticsDBProvider != null;
    this.questStatisticsDBProvider = questStatisticsDBProvider;
    assert questDBProvider != null;
    this.questDBProvider = questDBProvider;
  }

  public static MembersInjector<AnswersCounter> create(
      Provider<QuestStatisticsDao> questStatisticsDBProvider,
      Provider<OsmQuestDao> questDBProvider) {
    return new AnswersCounter_MembersInjector(questStatisticsDBProvider, questDBProvider);
  }

  @Override
  public void injectMembers(AnswersCounter instance) {
    if (instance == null) {
      throw new NullPointerException("Cannot inject members into a null reference");
    }
    // The statistics store is assigned first. If questDBProvider then throws, the instance is left
    // with questStatisticsDB set and questDB still unset.
    instance.questStatisticsDB = questStatisticsDBProvider.get();
    instance.questDB = questDBProvider.get();
  }

  /**
   * No null check is done here; a null instance throws when the field is written.
   */
  public static void injectQuestStatisticsDB(
      AnswersCounter instance, Provider<QuestStatisticsDao> questStatisticsDBProvider) {
    instance.questStatisticsDB = questStatisticsDBProvider.get();
  }

  public static void injectQuestDB(
      AnswersCounter instance, Provider<OsmQuestDao> questDBProvider) {
    instance.questDB = questDBProvider.get();
  }
}
