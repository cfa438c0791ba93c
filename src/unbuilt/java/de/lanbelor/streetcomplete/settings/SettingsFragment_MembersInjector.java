/*
 * Populates nine fields of a SettingsFragment: preferences, downloaded-tile storage, the note, map
 * data and quest controllers, the resurvey interval updater, the quest type registry, and the
 * quest visibility and preset sources. Each dependency arrives as a Provider at construction.
 * injectMembers calls get() on every Provider exactly once, in the declared order, and passes each
 * result to a matching static setter. The setters assign the fragment's fields directly, so those
 * fields must be reachable from this package, and any setter can be used alone to set a single
 * dependency.
 */
package de.lanbelor.streetcomplete.settings;

import android.content.SharedPreferences;

import dagger.MembersInjector;

import de.lanbelor.streetcomplete.data.download.tiles.DownloadedTilesDao;
import de.lanbelor.streetcomplete.data.osm.mapdata.MapDataController;
import de.lanbelor.streetcomplete.data.osmnotes.NoteController;
import de.lanbelor.streetcomplete.data.quest.QuestController;
import de.lanbelor.streetcomplete.data.quest.QuestTypeRegistry;
import de.lanbelor.streetcomplete.data.visiblequests.QuestPresetsSource;
import de.lanbelor.streetcomplete.data.visiblequests.VisibleQuestTypeSource;

import javax.inject.Provider;

public final class SettingsFragment_MembersInjector implements MembersInjector<SettingsFragment> {
  private final Provider<SharedPreferences> prefsProvider;

  private final Provider<DownloadedTilesDao> downloadedTilesDaoProvider;

  private final Provider<NoteController> noteControllerProvider;

  private final Provider<MapDataController> mapDataControllerProvider;

  private final Provider<QuestController> questControllerProvider;

  private final Provider<ResurveyIntervalsUpdater> resurveyIntervalsUpdaterProvider;

  private final Provider<QuestTypeRegistry> questTypeRegistryProvider;

  private final Provider<VisibleQuestTypeSource> visibleQuestTypeSourceProvider;

  private final Provider<QuestPresetsSource> questPresetsSourceProvider;

  /**
   * Only stores the Providers; nothing is resolved here, so an exception thrown by a Provider
   * surfaces later, during injectMembers.
   */
  public SettingsFragment_MembersInjector(
      Provider<SharedPreferences> prefsProvider,
      Provider<DownloadedTilesDao> downloadedTilesDaoProvider,
      Provider<NoteController> noteControllerProvider,
      Provider<MapDataController> mapDataControllerProvider,
      Provider<QuestController> questControllerProvider,
      Provider<ResurveyIntervalsUpdater> resurveyIntervalsUpdaterProvider,
      Provider<QuestTypeRegistry> questTypeRegistryProvider,
      Provider<VisibleQuestTypeSource> visibleQuestTypeSourceProvider,
      Provider<QuestPresetsSource> questPresetsSourceProvider) {
    this.prefsProvider = prefsProvider;
    this.downloadedTilesDaoProvider = downloadedTilesDaoProvider;
    this.noteControllerProvider = noteControllerProvider;
    this.mapDataControllerProvider = mapDataControllerProvider;
    this.questControllerProvider = questControllerProvider;
    this.resurveyIntervalsUpdaterProvider = resurveyIntervalsUpdaterProvider;
    this.questTypeRegistryProvider = questTypeRegistryProvider;
    this.visibleQuestTypeSourceProvider = visibleQuestTypeSourceProvider;
    this.questPresetsSourceProvider = questPresetsSourceProvider;
  }

  /**
   * Static equivalent of the constructor, typed as the MembersInjector interface; the nine
   * Providers are passed through in the same order.
   */
  public static MembersInjector<SettingsFragment> create(
      Provider<SharedPreferences> prefsProvider,
      Provider<DownloadedTilesDao> downloadedTilesDaoProvider,
      Provider<NoteController> noteControllerProvider,
      Provider<MapDataController> mapDataControllerProvider,
      Provider<QuestController> questControllerProvider,
      Provider<ResurveyIntervalsUpdater> resurveyIntervalsUpdaterProvider,
      Provider<QuestTypeRegistry> questTypeRegistryProvider,
      Provider<VisibleQuestTypeSource> visibleQuestTypeSourceProvider,
      Provider<QuestPresetsSource> questPresetsSourceProvider) {
    return new SettingsFragment_MembersInjector(
        prefsProvider,
        downloadedTilesDaoProvider,
        noteControllerProvider,
        mapDataControllerProvider,
        questControllerProvider,
        resurveyIntervalsUpdaterProvider,
        questTypeRegistryProvider,
        visibleQuestTypeSourceProvider,
        questPresetsSourceProvider);
  }

  /**
   * Each call resolves every Provider again, so injecting the same fragment twice overwrites all
   * nine fields with whatever the Providers return the second time.
   */
  @Override
  public void injectMembers(SettingsFragment instance) {
    // If any get() in this sequence throws, injection stops there: the fields assigned before it
    // stay set and the later ones keep their previous values.
    injectPrefs(instance, prefsProvider.get());
    injectDownloadedTilesDao(instance, downloadedTilesDaoProvider.get());
    injectNoteController(instance, noteControllerProvider.get());
    injectMapDataController(instance, mapDataControllerProvider.get());
    injectQuestController(instance, questControllerProvider.get());
    // The updater comes from its own Provider; if that Provider is the
    // ResurveyIntervalsUpdater_Factory in this package, each injection builds a new updater from
    // the preferences.
    injectResurveyIntervalsUpdater(instance, resurveyIntervalsUpdaterProvider.get());
    injectQuestTypeRegistry(instance, questTypeRegistryProvider.get());
    injectVisibleQuestTypeSource(instance, visibleQuestTypeSourceProvider.get());
    injectQuestPresetsSource(instance, questPresetsSourceProvider.get());
  }

  /**
   * None of the setters check their argument, so a null value returned by a Provider is stored in
   * the fragment as is.
   */
  public static void injectPrefs(SettingsFragment instance, SharedPreferences prefs) {
    instance.prefs = prefs;
  }

  /**
   * Usable on its own to set just the tile DAO without touching the other eight fields.
   */
  public static void injectDownloadedTilesDao(
      SettingsFragment instance, DownloadedTilesDao downloadedTilesDao) {
    instance.downloadedTilesDao = downloadedTilesDao;
  }

  public static void injectNoteController(SettingsFragment instance,
      NoteController noteController) {
    instance.noteController = noteController;
  }

  public static void injectMapDataController(SettingsFragment instance,
      MapDataController mapDataController) {
    instance.mapDataController = mapDataController;
  }

  public static void injectQuestController(SettingsFragment instance,
      QuestController questController) {
    instance.questController = questController;
  }

  public static void injectResurveyIntervalsUpdater(SettingsFragment instance,
      ResurveyIntervalsUpdater resurveyIntervalsUpdater) {
    instance.resurveyIntervalsUpdater = resurveyIntervalsUpdater;
  }

  public static void injectQuestTypeRegistry(SettingsFragment instance,
      QuestTypeRegistry questTypeRegistry) {
    instance.questTypeRegistry = questTypeRegistry;
  }

  public static void injectVisibleQuestTypeSource(SettingsFragment instance,
      VisibleQuestTypeSource visibleQuestTypeSource) {
    instance.visibleQuestTypeSource = visibleQuestTypeSource;
  }

  public static void injectQuestPresetsSource(SettingsFragment instance,
      QuestPresetsSource questPresetsSource) {
    instance.questPresetsSource = questPresetsSource;
  }
}
