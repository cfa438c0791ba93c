/*
 * Gives a QuestPresetsFragment its QuestPresetsController. injectMembers calls get() on the stored
 * Provider once per injection and stores the result through injectQuestPresetsController, which
 * assigns the fragment's field directly.
 */
package de.lanbelor.streetcomplete.settings.questselection;

import dagger.MembersInjector;

import de.lanbelor.streetcomplete.data.visiblequests.QuestPresetsController;

import javax.inject.Provider;

public final class QuestPresetsFragment_MembersInjector implements MembersInjector<QuestPresetsFragment> {
  private final Provider<QuestPresetsController> questPresetsControllerProvider;

  public QuestPresetsFragment_MembersInjector(
      Provider<QuestPresetsController> questPresetsControllerProvider) {
    this.questPresetsControllerProvider = questPresetsControllerProvider;
  }

  public static MembersInjector<QuestPresetsFragment> create(
      Provider<QuestPresetsController> questPresetsControllerProvider) {
    return new QuestPresetsFragment_MembersInjector(questPresetsControllerProvider);
  }

  @Override
  public void injectMembers(QuestPresetsFragment instance) {
    injectQuestPresetsController(instance, questPresetsControllerProvider.get());
  }

  /**
   * Can be called on its own to set the controller without any Provider; there is no null check,
   * so a null argument is stored as is.
   */
  public static void injectQuestPresetsController(QuestPresetsFragment instance,
      QuestPresetsController questPresetsController) {
    instance.questPresetsController = questPresetsController;
  }
}
