/*
 * Fills six dependency fields of a StreetCompleteApplication in the same way as the activity
 * injector above. The constructor or create keeps the providers, and injectMembers later pulls one
 * value from each provider and writes it through the matching static setter. Building the injector
 * fetches nothing, so the application's fields stay unset until injectMembers is called on it.
 * Each setter assigns a field visible to this package and can be called on its own.
 */
package de.lanbelor.streetcomplete;

import android.content.SharedPreferences;

import dagger.MembersInjector;

import de.lanbelor.streetcomplete.data.Preloader;
import de.lanbelor.streetcomplete.data.download.tiles.DownloadedTilesDao;
import de.lanbelor.streetcomplete.data.edithistory.EditHistoryController;
import de.lanbelor.streetcomplete.settings.ResurveyIntervalsUpdater;
import de.lanbelor.streetcomplete.util.CrashReportExceptionHandler;

import javax.inject.Provider;

public final class StreetCompleteApplication_MembersInjector implements MembersInjector<StreetCompleteApplication> {
  private final Provider<Preloader> preloaderProvider;

  private final Provider<CrashReportExceptionHandler> crashReportExceptionHandlerProvider;

  private final Provider<ResurveyIntervalsUpdater> resurveyIntervalsUpdaterProvider;

  private final Provider<DownloadedTilesDao> downloadedTilesDaoProvider;

  private final Provider<SharedPreferences> prefsProvider;

  private final Provider<EditHistoryController> editHistoryControllerProvider;

  /**
   * Only stores the six providers; none of their get methods run until injectMembers is called.
   */
  public StreetCompleteApplication_MembersInjector(Provider<Preloader> preloaderProvider,
      Provider<CrashReportExceptionHandler> crashReportExceptionHandlerProvider,
      Provider<ResurveyIntervalsUpdater> resurveyIntervalsUpdaterProvider,
      Provider<DownloadedTilesDao> downloadedTilesDaoProvider, Provider<SharedPreferences> prefsProvider,
      Provider<EditHistoryController> editHistoryControllerProvider) {
    this.preloaderProvider = preloaderProvider;
    this.crashReportExceptionHandlerProvider = crashReportExceptionHandlerProvider;
    this.resurveyIntervalsUpdaterProvider = resurveyIntervalsUpdaterProvider;
    this.downloadedTilesDaoProvider = downloadedTilesDaoProvider;
    this.prefsProvider = prefsProvider;
    this.editHistoryControllerProvider = editHistoryControllerProvider;
  }

  /**
   * Returns a new injector typed as the MembersInjector interface, holding the same six providers
   * the constructor takes.
   */
  public static MembersInjector<StreetCompleteApplication> create(Provider<Preloader> preloaderProvider,
      Provider<CrashReportExceptionHandler> crashReportExceptionHandlerProvider,
      Provider<ResurveyIntervalsUpdater> resurveyIntervalsUpdaterProvider,
      Provider<DownloadedTilesDao> downloadedTilesDaoProvider, Provider<SharedPreferences> prefsProvider,
      Provider<EditHistoryController> editHistoryControllerProvider) {
    return new StreetCompleteApplication_MembersInjector(preloaderProvider, crashReportExceptionHandlerProvider, resurveyIntervalsUpdaterProvider, downloadedTilesDaoProvider, prefsProvider, editHistoryControllerProvider);
  }

  @Override
  public void injectMembers(StreetCompleteApplication instance) {
    injectPreloader(instance, preloaderProvider.get());
    injectCrashReportExceptionHandler(instance, crashReportExceptionHandlerProvider.get());
    injectResurveyIntervalsUpdater(instance, resurveyIntervalsUpdaterProvider.get());
    injectDownloadedTilesDao(instance, downloadedTilesDaoProvider.get());
    injectPrefs(instance, prefsProvider.get());
    injectEditHistoryController(instance, editHistoryControllerProvider.get());
  }

  /**
   * Writes the field directly, without a null check, so a null argument simply stores null.
   */
  public static void injectPreloader(StreetCompleteApplication instance, Preloader preloader) {
    instance.preloader = preloader;
  }

  public static void injectCrashReportExceptionHandler(
      StreetCompleteApplication instance, CrashReportExceptionHandler crashReportExceptionHandler) {
    instance.crashReportExceptionHandler = crashReportExceptionHandler;
  }

  public static void injectResurveyIntervalsUpdater(
      StreetCompleteApplication instance, ResurveyIntervalsUpdater resurveyIntervalsUpdater) {
    instance.resurveyIntervalsUpdater = resurveyIntervalsUpdater;
  }

  public static void injectDownloadedTilesDao(
      StreetCompleteApplication instance, DownloadedTilesDao downloadedTilesDao) {
    instance.downloadedTilesDao = downloadedTilesDao;
  }

  public static void injectPrefs(StreetCompleteApplication instance, SharedPreferences prefs) {
    instance.prefs = prefs;
  }

  /**
   * Like the other setters, this overwrites any value already in the field, so a later call
   * replaces what injectMembers set.
   */
  public static void injectEditHistoryController(StreetCompleteApplication instance,
      EditHistoryController editHistoryController) {
    instance.editHistoryController = editHistoryController;
  }
}
