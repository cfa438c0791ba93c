/*
 * Fills the three dependency fields of AbstractQuestAnswerFragment.InjectedFields from Dagger
 * providers. The constructor or create stores the providers. injectMembers later pulls one value
 * from each provider and hands it to a static setter that assigns the field directly. The static
 * setters can also be called alone to set a single field without any provider. The fields are
 * written after the InjectedFields object already exists, so its code must not read them before
 * injection has run.
 */
package de.lanbelor.streetcomplete.quests;

import dagger.MembersInjector;

import de.lanbelor.osmfeatures.FeatureDictionary;
import de.lanbelor.streetcomplete.data.meta.CountryInfos;
import de.lanbelor.streetcomplete.data.quest.QuestTypeRegistry;

import java.util.concurrent.FutureTask;

import javax.inject.Provider;

public final class AbstractQuestAnswerFragment_InjectedFields_MembersInjector implements MembersInjector<AbstractQuestAnswerFragment.InjectedFields> {
  private final Provider<CountryInfos> countryInfosProvider;

  private final Provider<QuestTypeRegistry> questTypeRegistryProvider;

  /**
   * Supplies the FutureTask itself rather than a FeatureDictionary, so the dictionary is only
   * reached by calling get() on the task, which blocks until the task has run.
   */
  private final Provider<FutureTask<FeatureDictionary>> featureDictionaryFutureProvider;

  public AbstractQuestAnswerFragment_InjectedFields_MembersInjector(
      Provider<CountryInfos> countryInfosProvider,
      Provider<QuestTypeRegistry> questTypeRegistryProvider,
      Provider<FutureTask<FeatureDictionary>> featureDictionaryFutureProvider) {
    this.countryInfosProvider = countryInfosProvider;
    this.questTypeRegistryProvider = questTypeRegistryProvider;
    this.featureDictionaryFutureProvider = featureDictionaryFutureProvider;
  }

  public static MembersInjector<AbstractQuestAnswerFragment.InjectedFields> create(
      Provider<CountryInfos> countryInfosProvider,
      Provider<QuestTypeRegistry> questTypeRegistryProvider,
      Provider<FutureTask<FeatureDictionary>> featureDictionaryFutureProvider) {
    return new AbstractQuestAnswerFragment_InjectedFields_MembersInjector(countryInfosProvider, questTypeRegistryProvider, featureDictionaryFutureProvider);
  }

  @Override
  public void injectMembers(AbstractQuestAnswerFragment.InjectedFields instance) {
    injectCountryInfos(instance, countryInfosProvider.get());
    injectQuestTypeRegistry(instance, questTypeRegistryProvider.get());
    injectFeatureDictionaryFuture(instance, featureDictionaryFutureProvider.get());
  }

  public static void injectCountryInfos(AbstractQuestAnswerFragment.InjectedFields instance,
      CountryInfos countryInfos) {
    instance.countryInfos = countryInfos;
  }

  public static void injectQuestTypeRegistry(AbstractQuestAnswerFragment.InjectedFields instance,
      QuestTypeRegistry questTypeRegistry) {
    instance.questTypeRegistry = questTypeRegistry;
  }

  public static void injectFeatureDictionaryFuture(AbstractQuestAnswerFragment.InjectedFields instance,
      FutureTask<FeatureDictionary> featureDictionaryFuture) {
    instance.featureDictionaryFuture = featureDictionaryFuture;
  }
}
