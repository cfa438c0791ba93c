/*
 * Creates QuestSelectionHintController objects. get() takes one VisibleQuestsSource and one
 * SharedPreferences from the stored providers and passes them to newInstance, which calls the
 * constructor. create is a static equivalent of this factory's constructor for wiring code.
 */
package de.lanbelor.streetcomplete.data.notifications;

import android.content.SharedPreferences;

import de.lanbelor.streetcomplete.data.quest.VisibleQuestsSource;

import javax.inject.Provider;

public final class QuestSelectionHintController_Factory implements Provider<QuestSelectionHintController> {
  private final Provider<VisibleQuestsSource> visibleQuestsSourceProvider;

  private final Provider<SharedPreferences> prefsProvider;

  public QuestSelectionHintController_Factory(
      Provider<VisibleQuestsSource> visibleQuestsSourceProvider,
      Provider<SharedPreferences> prefsProvider) {
    this.visibleQuestsSourceProvider = visibleQuestsSourceProvider;
    this.prefsProvider = prefsProvider;
  }

  @Override
  public QuestSelectionHintController get() {
    // The visible quests source is requested before the preferences. The pair is fetched anew on
    // each get() call rather than being cached in this factory.
    return newInstance(visibleQuestsSourceProvider.get(), prefsProvider.get());
  }

  public static QuestSelectionHintController_Factory create(
      Provider<VisibleQuestsSource> visibleQuestsSourceProvider,
      Provider<SharedPreferences> prefsProvider) {
    return new QuestSelectionHintController_Factory(visibleQuestsSourceProvider, prefsProvider);
  }

  public static QuestSelectionHintController newInstance(
      VisibleQuestsSource visibleQuestsSource, SharedPreferences prefs) {
    return new QuestSelectionHintController(visibleQuestsSource, prefs);
  }
}
