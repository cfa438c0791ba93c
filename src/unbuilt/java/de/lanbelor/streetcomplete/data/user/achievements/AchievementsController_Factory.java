/*
 * Constructs an AchievementsController from a statistics source, the user achievements and user
 * links DAOs, the quest type registry, and full lists of achievements and links. The constructor
 * only stores six providers. get resolves them in declaration order and forwards them to
 * newInstance, which calls the controller's constructor, so each get yields a new controller. The
 * two lists are bound purely by their generic types, List<Achievement> and List<Link>, because no
 * qualifier appears here.
 */
package de.lanbelor.streetcomplete.data.user.achievements;

import de.lanbelor.streetcomplete.data.quest.QuestTypeRegistry;
import de.lanbelor.streetcomplete.data.user.statistics.StatisticsSource;

import java.util.List;

import javax.inject.Provider;

@SuppressWarnings({
    "unchecked",
    "rawtypes",
    "KotlinInternal",
    "KotlinInternalInJava"
})
public final class AchievementsController_Factory implements Provider {
  private final Provider<StatisticsSource> statisticsSourceProvider;

  private final Provider<UserAchievementsDao> userAchievementsDaoProvider;

  private final Provider<UserLinksDao> userLinksDaoProvider;

  private final Provider<QuestTypeRegistry> questTypeRegistryProvider;

  // The graph must contain exactly one binding of type List<Achievement>; the factory passes along
  // whatever list that binding returns, empty or not.
  private final Provider<List<Achievement>> allAchievementsProvider;

  // The link list is resolved the same way as the achievement list; it is the last argument, and
  // in newInstance it is the sixth.
  private final Provider<List<Link>> allLinksProvider;

  public AchievementsController_Factory(Provider<StatisticsSource> statisticsSourceProvider,
      Provider<UserAchievementsDao> userAchievementsDaoProvider,
      Provider<UserLinksDao> userLinksDaoProvider,
      Provider<QuestTypeRegistry> questTypeRegistryProvider,
      Provider<List<Achievement>> allAchievementsProvider, Provider<List<Link>> allLinksProvider) {
    this.statisticsSourceProvider = statisticsSourceProvider;
    this.userAchievementsDaoProvider = userAchievementsDaoProvider;
    this.userLinksDaoProvider = userLinksDaoProvider;
    this.questTypeRegistryProvider = questTypeRegistryProvider;
    this.allAchievementsProvider = allAchievementsProvider;
    this.allLinksProvider = allLinksProvider;
  }

  // The statistics source is resolved first and the link list last; any provider that throws
  // aborts construction before the controller exists.
  @Override
  public AchievementsController get() {
    return newInstance(statisticsSourceProvider.get(), userAchievementsDaoProvider.get(), userLinksDaoProvider.get(), questTypeRegistryProvider.get(), allAchievementsProvider.get(), allLinksProvider.get());
  }

  public static AchievementsController_Factory create(
      Provider<StatisticsSource> statisticsSourceProvider,
      Provider<UserAchievementsDao> userAchievementsDaoProvider,
      Provider<UserLinksDao> userLinksDaoProvider,
      Provider<QuestTypeRegistry> questTypeRegistryProvider,
      Provider<List<Achievement>> allAchievementsProvider, Provider<List<Link>> allLinksProvider) {
    return new AchievementsController_Factory(statisticsSourceProvider, userAchievementsDaoProvider, userLinksDaoProvider, questTypeRegistryProvider, allAchievementsProvider, allLinksProvider);
  }

  // The parameter order mirrors the AchievementsController constructor; the two list parameters
  // have distinct element types, so swapping them does not compile.
  public static AchievementsController newInstance(StatisticsSource statisticsSource,
      UserAchievementsDao userAchievementsDao, UserLinksDao userLinksDao,
      QuestTypeRegistry questTypeRegistry, List<Achievement> allAchievements,
      List<Link> allLinks) {
    return new AchievementsController(statisticsSource, userAchievementsDao, userLinksDao, questTypeRegistry, allAchievements, allLinks);
  }
}
