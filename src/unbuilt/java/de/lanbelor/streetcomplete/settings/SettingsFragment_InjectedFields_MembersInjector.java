/*
 * Fills the dependency fields of a SettingsFragment.InjectedFields object. The constructor keeps
 * one Provider per dependency, and injectMembers asks each provider for a value and hands it to a
 * static setter that writes exactly one field. The static setters work on their own too, so one
 * field can be set without a full injection. Because the setters write the fields directly, those
 * fields cannot be private.
 */
package de.lanbelor.streetcomplete.settings;

import android.content.SharedPreferences;

import dagger.MembersInjector;

import de.lanbelor.streetcomplete.data.osm.persist.OsmQuestDao;
import de.lanbelor.streetcomplete.data.tiles.DownloadedTilesDao;
import de.lanbelor.streetcomplete.oauth.OAuthPrefs;

import javax.inject.Provider;

public final class SettingsFragment_InjectedFields_MembersInjector implements MembersInjector<SettingsFragment.InjectedFields> {
  private final Provider<SharedPreferences> prefsProvider;
  private final Provider<OAuthPrefs> oAuthProvider;
  private final Provider<ApplyNoteVisibilityChangedTask> applyNoteVisibilityChangedTaskProvider;
  private final Provider<DownloadedTilesDao> downloadedTilesDaoProvider;
  private final Provider<OsmQuestDao> osmQuestDaoProvider;

  /**
   * Only stores the providers and calls none of them, so nothing is resolved until injectMembers
   * runs.
   */
  public SettingsFragment_InjectedFields_MembersInjector(
      Provider<SharedPreferences> prefsProvider, Provider<OAuthPrefs> oAuthProvider,
      Provider<ApplyNoteVisibilityChangedTask> applyNoteVisibilityChangedTaskProvider,
      Provider<DownloadedTilesDao> downloadedTilesDaoProvider,
      Provider<OsmQuestDao> osmQuestDaoProvider) {
    this.prefsProvider = prefsProvider;
    this.oAuthProvider = oAuthProvider;
    this.applyNoteVisibilityChangedTaskProvider = applyNoteVisibilityChangedTaskProvider;
    this.downloadedTilesDaoProvider = downloadedTilesDaoProvider;
    this.osmQuestDaoProvider = osmQuestDaoProvider;
  }

  @Override
  public void injectMembers(SettingsFragment.InjectedFields instance) {
    // Each call of injectMembers calls get() again on four of the providers. Whether that returns
    // a fresh or a shared object depends on how each provider is bound.
    injectPrefs(instance, prefsProvider.get());
    injectOAuth(instance, oAuthProvider.get());
    // the task is injected as a provider, not as an instance
    injectApplyNoteVisibilityChangedTask(instance, applyNoteVisibilityChangedTaskProvider);
    injectDownloadedTilesDao(instance, downloadedTilesDaoProvider.get());
    injectOsmQuestDao(instance, osmQuestDaoProvider.get());
  }

  /**
   * Overwrites any earlier value without a null check, so passing null clears the field.
   */
  public static void injectPrefs(SettingsFragment.InjectedFields fields, SharedPreferences prefs) {
    fields.prefs = prefs;
  }

  public static void injectOAuth(SettingsFragment.InjectedFields fields, OAuthPrefs oAuth) {
    fields.oAuth = oAuth;
  }

  public static void injectApplyNoteVisibilityChangedTask(SettingsFragment.InjectedFields fields,
      Provider<ApplyNoteVisibilityChangedTask> applyNoteVisibilityChangedTask) {
    // Keeps the provider itself, so the holder calls get() later, each time it needs a task.
    fields.applyNoteVisibilityChangedTask = applyNoteVisibilityChangedTask;
  }

  public static void injectDownloadedTilesDao(SettingsFragment.InjectedFields fields,
      DownloadedTilesDao downloadedTilesDao) {
    fields.downloadedTilesDao = downloadedTilesDao;
  }

  public static void injectOsmQuestDao(SettingsFragment.InjectedFields fields, OsmQuestDao osmQuestDao) {
    fields.osmQuestDao = osmQuestDao;
  }
}
