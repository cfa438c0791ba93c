/*
 * Fills six fields of a QuestSelectionFragment: the quest type registry, the preset source, the
 * visibility and order controllers, a FutureTask of CountryBoundaries, and SharedPreferences. The
 * Providers are stored at construction, and injectMembers resolves each once in that order,
 * handing the results to static setters that assign the fragment's fields directly. The country
 * boundaries arrive as a FutureTask rather than a loaded value, and this injector never calls
 * get() on the task. The fragment must do that itself, and FutureTask.get() blocks until a result
 * is ready or throws if the computation failed.
 */
package de.lanbelor.streetcomplete.settings.questselection;

import android.content.SharedPreferences;

import dagger.MembersInjector;

import de.lanbelor.countryboundaries.CountryBoundaries;
import de.lanbelor.streetcomplete.data.quest.QuestTypeRegistry;
import de.lanbelor.streetcomplete.data.visiblequests.QuestPresetsSource;
import de.lanbelor.streetcomplete.data.visiblequests.QuestTypeOrderController;
import de.lanbelor.streetcomplete.data.visiblequests.VisibleQuestTypeController;

import java.util.concurrent.FutureTask;

import javax.inject.Provider;

public final class QuestSelectionFragment_MembersInjector implements MembersInjector<QuestSelectionFragment> {
  private final Provider<QuestTypeRegistry> questTypeRegistryProvider;

  private final Provider<QuestPresetsSource> questPresetsSourceProvider;

  private final Provider<VisibleQuestTypeController> visibleQuestTypeControllerProvider;

  private final Provider<QuestTypeOrderController> questTypeOrderControllerProvider;

  /**
   * The Provider yields the task object itself, not its result; if nothing ever runs the task,
   * FutureTask.get() on it blocks with no end.
   */
  private final Provider<FutureTask<CountryBoundaries>> countryBoundariesProvider;

  private final Provider<SharedPreferences> prefsProvider;

  /**
   * Only stores the six Providers; nothing is resolved until injectMembers, so a failing Provider
   * shows up there.
   */
  public QuestSelectionFragment_MembersInjector(
      Provider<QuestTypeRegistry> questTypeRegistryProvider,
      Provider<QuestPresetsSource> questPresetsSourceProvider,
      Provider<VisibleQuestTypeController> visibleQuestTypeControllerProvider,
      Provider<QuestTypeOrderController> questTypeOrderControllerProvider,
      Provider<FutureTask<CountryBoundaries>> countryBoundariesProvider,
      Provider<SharedPreferences> prefsProvider) {
    this.questTypeRegistryProvider = questTypeRegistryProvider;
    this.questPresetsSourceProvider = questPresetsSourceProvider;
    this.visibleQuestTypeControllerProvider = visibleQuestTypeControllerProvider;
    this.questTypeOrderControllerProvider = questTypeOrderControllerProvider;
    this.countryBoundariesProvider = countryBoundariesProvider;
    this.prefsProvider = prefsProvider;
  }

  /**
   * Static equivalent of the constructor that returns the MembersInjector interface; the Providers
   * are passed on in the same order.
   */
  public static MembersInjector<QuestSelectionFragment> create(
      Provider<QuestTypeRegistry> questTypeRegistryProvider,
      Provider<QuestPresetsSource> questPresetsSourceProvider,
      Provider<VisibleQuestTypeController> visibleQuestTypeControllerProvider,
      Provider<QuestTypeOrderController> questTypeOrderControllerProvider,
      Provider<FutureTask<CountryBoundaries>> countryBoundariesProvider,
      Provider<SharedPreferences> prefsProvider) {
    return new QuestSelectionFragment_MembersInjector(
        questTypeRegistryProvider,
        questPresetsSourceProvider,
        visibleQuestTypeControllerProvider,
        questTypeOrderControllerProvider,
        countryBoundariesProvider,
        prefsProvider);
  }

  /**
   * A failure in any get() stops the sequence, leaving earlier fields assigned and later ones at
   * their previous values.
   */
  @Override
  public void injectMembers(QuestSelectionFragment instance) {
    injectQuestTypeRegistry(instance, questTypeRegistryProvider.get());
    injectQuestPresetsSource(instance, questPresetsSourceProvider.get());
    injectVisibleQuestTypeController(instance, visibleQuestTypeControllerProvider.get());
    injectQuestTypeOrderController(instance, questTypeOrderControllerProvider.get());
    // Only the FutureTask reference is handed over, so injection does not wait for the boundaries
    // to load.
    injectCountryBoundaries(instance, countryBoundariesProvider.get());
    injectPrefs(instance, prefsProvider.get());
  }

  public static void injectQuestTypeRegistry(QuestSelectionFragment instance,
      QuestTypeRegistry questTypeRegistry) {
    instance.questTypeRegistry = questTypeRegistry;
  }

  public static void injectQuestPresetsSource(QuestSelectionFragment instance,
      QuestPresetsSource questPresetsSource) {
    instance.questPresetsSource = questPresetsSource;
  }

  public static void injectVisibleQuestTypeController(QuestSelectionFragment instance,
      VisibleQuestTypeController visibleQuestTypeController) {
    instance.visibleQuestTypeController = visibleQuestTypeController;
  }

  public static void injectQuestTypeOrderController(QuestSelectionFragment instance,
      QuestTypeOrderController questTypeOrderController) {
    instance.questTypeOrderController = questTypeOrderController;
  }

  /**
   * Stores the task reference; each fragment injected from the same task shares its single result,
   * because a FutureTask computes at most once.
   */
  public static void injectCountryBoundaries(QuestSelectionFragment instance,
      FutureTask<CountryBoundaries> countryBoundaries) {
    instance.countryBoundaries = countryBoundaries;
  }

  public static void injectPrefs(QuestSelectionFragment instance, SharedPreferences prefs) {
    instance.prefs = prefs;
  }
}
