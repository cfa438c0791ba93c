/*
 * Fills the countryInfos and questTypes fields of an already constructed
 * AbstractQuestFormAnswerFragment. Callers must call injectMembers on the instance before code
 * reads either field. Each call resolves both providers again.
 */
package de.lanbelor.streetcomplete.quests;

import dagger.MembersInjector;

import de.lanbelor.streetcomplete.data.QuestTypes;
import de.lanbelor.streetcomplete.data.meta.CountryInfos;

import javax.inject.Provider;

public final class AbstractQuestFormAnswerFragment_MembersInjector implements MembersInjector<AbstractQuestFormAnswerFragment> {
  private final Provider<CountryInfos> countryInfosProvider;

  private final Provider<QuestTypes> questTypesProvider;

  public AbstractQuestFormAnswerFragment_MembersInjector(
      Provider<CountryInfos> countryInfosProvider,
      Provider<QuestTypes> questTypesProvider) {  
    // Enforced only with assertions enabled at runtime.
    assert countryInfosProvider != null;
    this.countryInfosProvider = countryInfosProvider;
    assert questTypesProvider != null;
    this.questTypesProvider = questTypesProvider;
  }

  public static MembersInjector<AbstractQuestFormAnswerFragment> create(
      Provider<CountryInfos> countryInfosProvider,
      Provider<QuestTypes> questTypesProvider) {  
    // Returns a new injector on each call, holding the two given providers.
    return new AbstractQuestFormAnswerFragment_MembersInjector(countryInfosProvider, questTypesProvider);
  }

  @Override
  public void injectMembers(AbstractQuestFormAnswerFragment instance) {  
    // Rejecting null up front gives a clear message before any provider is resolved.
    if (instance == null) {
      throw new NullPointerException("Cannot inject members into a null reference");
    }
    
    // Direct field assignment works only while these fields stay accessible from this package. The
    // fields are written in this order: countryInfos first, then questTypes.
    instance.countryInfos = countryInfosProvider.get();
    instance.questTypes = questTypesProvider.get();
  }
}
