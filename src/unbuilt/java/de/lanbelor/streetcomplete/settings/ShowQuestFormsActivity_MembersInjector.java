/*
 * Supplies a ShowQuestFormsActivity with its QuestTypeRegistry and SharedPreferences.
 * injectMembers resolves the two Providers once each, the registry first, and passes the results
 * to static setters that write the activity's fields directly, so those fields must be accessible
 * from this package.
 */
package de.lanbelor.streetcomplete.settings;

import android.content.SharedPreferences;

import dagger.MembersInjector;

import de.lanbelor.streetcomplete.data.quest.QuestTypeRegistry;

import javax.inject.Provider;

public final class ShowQuestFormsActivity_MembersInjector implements MembersInjector<ShowQuestFormsActivity> {
  private final Provider<QuestTypeRegistry> questTypeRegistryProvider;

  private final Provider<SharedPreferences> prefsProvider;

  public ShowQuestFormsActivity_MembersInjector(
      Provider<QuestTypeRegistry> questTypeRegistryProvider,
      Provider<SharedPreferences> prefsProvider) {
    this.questTypeRegistryProvider = questTypeRegistryProvider;
    this.prefsProvider = prefsProvider;
  }

  public static MembersInjector<ShowQuestFormsActivity> create(
      Provider<QuestTypeRegistry> questTypeRegistryProvider,
      Provider<SharedPreferences> prefsProvider) {
    return new ShowQuestFormsActivity_MembersInjector(questTypeRegistryProvider, prefsProvider);
  }

  @Override
  public void injectMembers(ShowQuestFormsActivity instance) {
    // The registry is set before the preferences; if resolving the registry throws, prefs is left
    // unassigned.
    injectQuestTypeRegistry(instance, questTypeRegistryProvider.get());
    injectPrefs(instance, prefsProvider.get());
  }

  public static void injectQuestTypeRegistry(ShowQuestFormsActivity instance,
      QuestTypeRegistry questTypeRegistry) {
    instance.questTypeRegistry = questTypeRegistry;
  }

  /**
   * No null check: a null returned by the Provider is stored in the activity unchanged.
   */
  public static void injectPrefs(ShowQuestFormsActivity instance, SharedPreferences prefs) {
    instance.prefs = prefs;
  }
}
