/*
 * Fills the dependency fields of a MainFragment from six javax.inject providers handed over at
 * construction. create and the constructor only store the providers, and nothing is fetched until
 * injectMembers runs. That method calls get() on each provider once, in declaration order, and
 * passes each result to a static setter that writes the matching field directly. The setters can
 * also be called on their own to set one field, so those fields must be visible from this package.
 */
package de.lanbelor.streetcomplete.map;

import android.content.SharedPreferences;

import dagger.MembersInjector;

import de.lanbelor.streetcomplete.data.osm.edits.MapDataWithEditsSource;
import de.lanbelor.streetcomplete.data.quest.QuestController;
import de.lanbelor.streetcomplete.data.quest.VisibleQuestsSource;
import de.lanbelor.streetcomplete.util.SoundFx;

import javax.inject.Provider;

public final class MainFragment_MembersInjector implements MembersInjector<MainFragment> {
  private final Provider<QuestController> questControllerProvider;

  private final Provider<QuestSourceIsSurveyChecker> isSurveyCheckerProvider;

  private final Provider<VisibleQuestsSource> visibleQuestsSourceProvider;

  private final Provider<MapDataWithEditsSource> mapDataWithEditsSourceProvider;

  private final Provider<SoundFx> soundFxProvider;

  private final Provider<SharedPreferences> prefsProvider;

  /**
   * Providers are kept as given, with no null check, and none is queried here; a null provider
   * only fails later, when injectMembers calls get() on it.
   */
  public MainFragment_MembersInjector(Provider<QuestController> questControllerProvider,
      Provider<QuestSourceIsSurveyChecker> isSurveyCheckerProvider,
      Provider<VisibleQuestsSource> visibleQuestsSourceProvider,
      Provider<MapDataWithEditsSource> mapDataWithEditsSourceProvider,
      Provider<SoundFx> soundFxProvider,
      Provider<SharedPreferences> prefsProvider) {
    this.questControllerProvider = questControllerProvider;
    this.isSurveyCheckerProvider = isSurveyCheckerProvider;
    this.visibleQuestsSourceProvider = visibleQuestsSourceProvider;
    this.mapDataWithEditsSourceProvider = mapDataWithEditsSourceProvider;
    this.soundFxProvider = soundFxProvider;
    this.prefsProvider = prefsProvider;
  }

  /**
   * Static factory taking the same parameters in the same order as the constructor; it adds
   * nothing but returns the new injector typed as MembersInjector<MainFragment>.
   */
  public static MembersInjector<MainFragment> create(
      Provider<QuestController> questControllerProvider,
      Provider<QuestSourceIsSurveyChecker> isSurveyCheckerProvider,
      Provider<VisibleQuestsSource> visibleQuestsSourceProvider,
      Provider<MapDataWithEditsSource> mapDataWithEditsSourceProvider,
      Provider<SoundFx> soundFxProvider,
      Provider<SharedPreferences> prefsProvider) {
    return new MainFragment_MembersInjector(questControllerProvider, isSurveyCheckerProvider, visibleQuestsSourceProvider, mapDataWithEditsSourceProvider, soundFxProvider, prefsProvider);
  }

  /**
   * Every call asks each provider again, so injecting two fragments makes twelve get() calls;
   * whether a provider hands back the same object each time is up to that provider.
   */
  @Override
  public void injectMembers(MainFragment instance) {
    injectQuestController(instance, questControllerProvider.get());
    injectIsSurveyChecker(instance, isSurveyCheckerProvider.get());
    injectVisibleQuestsSource(instance, visibleQuestsSourceProvider.get());
    injectMapDataWithEditsSource(instance, mapDataWithEditsSourceProvider.get());
    injectSoundFx(instance, soundFxProvider.get());
    injectPrefs(instance, prefsProvider.get());
  }

  /**
   * Plain field write with no check, so a null questController is stored as is; the five setters
   * below follow the same pattern.
   */
  public static void injectQuestController(MainFragment instance,
      QuestController questController) {
    instance.questController = questController;
  }

  public static void injectIsSurveyChecker(MainFragment instance,
      QuestSourceIsSurveyChecker isSurveyChecker) {
    instance.isSurveyChecker = isSurveyChecker;
  }

  public static void injectVisibleQuestsSource(MainFragment instance,
      VisibleQuestsSource visibleQuestsSource) {
    instance.visibleQuestsSource = visibleQuestsSource;
  }

  public static void injectMapDataWithEditsSource(MainFragment instance,
      MapDataWithEditsSource mapDataWithEditsSource) {
    instance.mapDataWithEditsSource = mapDataWithEditsSource;
  }

  public static void injectSoundFx(MainFragment instance, SoundFx soundFx) {
    instance.soundFx = soundFx;
  }

  public static void injectPrefs(MainFragment instance, SharedPreferences prefs) {
    instance.prefs = prefs;
  }
}
