/*
 * Builds a StatisticsParser from the quest type registry and a list of string pairs named quest
 * aliases. get resolves the registry and then the list, and newInstance calls the parser's
 * constructor, so each get returns a new parser.
 */
package de.lanbelor.streetcomplete.data.user.statistics;

import de.lanbelor.streetcomplete.data.quest.QuestTypeRegistry;

import java.util.List;

import javax.inject.Provider;

import kotlin.Pair;

public final class StatisticsParser_Factory implements Provider {
  private final Provider<QuestTypeRegistry> questTypeRegistryProvider;

  /**
   * The list is bound only by its type List<Pair<String, String>> and is passed on as given; this
   * class does not check it for emptiness or duplicate pairs.
   */
  private final Provider<List<Pair<String, String>>> questAliasesProvider;

  public StatisticsParser_Factory(Provider<QuestTypeRegistry> questTypeRegistryProvider,
      Provider<List<Pair<String, String>>> questAliasesProvider) {
    this.questTypeRegistryProvider = questTypeRegistryProvider;
    this.questAliasesProvider = questAliasesProvider;
  }

  @Override
  public StatisticsParser get() {
    return newInstance(questTypeRegistryProvider.get(), questAliasesProvider.get());
  }

  public static StatisticsParser_Factory create(
      Provider<QuestTypeRegistry> questTypeRegistryProvider,
      Provider<List<Pair<String, String>>> questAliasesProvider) {
    return new StatisticsParser_Factory(questTypeRegistryProvider, questAliasesProvider);
  }

  /**
   * For callers holding the registry and alias list directly; the parameter order must match the
   * StatisticsParser constructor.
   */
  public static StatisticsParser newInstance(QuestTypeRegistry questTypeRegistry,
      List<Pair<String, String>> questAliases) {
    return new StatisticsParser(questTypeRegistry, questAliases);
  }
}
