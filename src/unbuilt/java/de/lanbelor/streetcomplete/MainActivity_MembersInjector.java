/*
 * Fills the dependency fields of a MainActivity from nine providers kept since construction. The
 * constructor and the static create factory only store the providers; nothing is fetched until
 * injectMembers runs. That method calls each provider's get once and hands the result to the
 * matching static setter, which writes it straight into a field of the activity. Those fields must
 * therefore stay reachable from this package. The static setters can also be called on their own
 * to set one field from an already built value, with no provider involved.
 */
package de.lanbelor.streetcomplete;

import android.content.SharedPreferences;

import dagger.MembersInjector;

import de.lanbelor.streetcomplete.data.UnsyncedChangesCountSource;
import de.lanbelor.streetcomplete.data.download.DownloadController;
import de.lanbelor.streetcomplete.data.quest.QuestAutoSyncer;
import de.lanbelor.streetcomplete.data.upload.UploadController;
import de.lanbelor.streetcomplete.data.user.UserLoginStatusController;
import de.lanbelor.streetcomplete.data.user.UserUpdater;
import de.lanbelor.streetcomplete.location.LocationRequestFragment;
import de.lanbelor.streetcomplete.util.CrashReportExceptionHandler;

import javax.inject.Provider;

/**
 * Keeps one final provider per injected field, and every injectMembers call shares them, so a
 * single injector can fill any number of activities one after another.
 */
public final class MainActivity_MembersInjector implements MembersInjector<MainActivity> {
  private final Provider<CrashReportExceptionHandler> crashReportExceptionHandlerProvider;

  private final Provider<LocationRequestFragment> locationRequestFragmentProvider;

  private final Provider<QuestAutoSyncer> questAutoSyncerProvider;

  private final Provider<DownloadController> downloadControllerProvider;

  private final Provider<UploadController> uploadControllerProvider;

  private final Provider<UnsyncedChangesCountSource> unsyncedChangesCountSourceProvider;

  private final Provider<SharedPreferences> prefsProvider;

  private final Provider<UserLoginStatusController> userLoginStatusControllerProvider;

  private final Provider<UserUpdater> userUpdaterProvider;

  /**
   * Stores the providers exactly as given, without calling or checking them, so a null provider
   * only fails, with a NullPointerException, when injectMembers reaches its get call.
   */
  public MainActivity_MembersInjector(
      Provider<CrashReportExceptionHandler> crashReportExceptionHandlerProvider,
      Provider<LocationRequestFragment> locationRequestFragmentProvider,
      Provider<QuestAutoSyncer> questAutoSyncerProvider,
      Provider<DownloadController> downloadControllerProvider,
      Provider<UploadController> uploadControllerProvider,
      Provider<UnsyncedChangesCountSource> unsyncedChangesCountSourceProvider,
      Provider<SharedPreferences> prefsProvider,
      Provider<UserLoginStatusController> userLoginStatusControllerProvider,
      Provider<UserUpdater> userUpdaterProvider) {
    this.crashReportExceptionHandlerProvider = crashReportExceptionHandlerProvider;
    this.locationRequestFragmentProvider = locationRequestFragmentProvider;
    this.questAutoSyncerProvider = questAutoSyncerProvider;
    this.downloadControllerProvider = downloadControllerProvider;
    this.uploadControllerProvider = uploadControllerProvider;
    this.unsyncedChangesCountSourceProvider = unsyncedChangesCountSourceProvider;
    this.prefsProvider = prefsProvider;
    this.userLoginStatusControllerProvider = userLoginStatusControllerProvider;
    this.userUpdaterProvider = userUpdaterProvider;
  }

  /**
   * Does the same as the constructor but returns the result as the MembersInjector interface type,
   * so callers need not depend on this concrete class.
   */
  public static MembersInjector<MainActivity> create(
      Provider<CrashReportExceptionHandler> crashReportExceptionHandlerProvider,
      Provider<LocationRequestFragment> locationRequestFragmentProvider,
      Provider<QuestAutoSyncer> questAutoSyncerProvider,
      Provider<DownloadController> downloadControllerProvider,
      Provider<UploadController> uploadControllerProvider,
      Provider<UnsyncedChangesCountSource> unsyncedChangesCountSourceProvider,
      Provider<SharedPreferences> prefsProvider,
      Provider<UserLoginStatusController> userLoginStatusControllerProvider,
      Provider<UserUpdater> userUpdaterProvider) {
    return new MainActivity_MembersInjector(crashReportExceptionHandlerProvider, locationRequestFragmentProvider, questAutoSyncerProvider, downloadControllerProvider, uploadControllerProvider, unsyncedChangesCountSourceProvider, prefsProvider, userLoginStatusControllerProvider, userUpdaterProvider);
  }

  @Override
  public void injectMembers(MainActivity instance) {
    injectCrashReportExceptionHandler(instance, crashReportExceptionHandlerProvider.get());
    injectLocationRequestFragment(instance, locationRequestFragmentProvider.get());
    injectQuestAutoSyncer(instance, questAutoSyncerProvider.get());
    injectDownloadController(instance, downloadControllerProvider.get());
    injectUploadController(instance, uploadControllerProvider.get());
    injectUnsyncedChangesCountSource(instance, unsyncedChangesCountSourceProvider.get());
    injectPrefs(instance, prefsProvider.get());
    injectUserLoginStatusController(instance, userLoginStatusControllerProvider.get());
    injectUserUpdater(instance, userUpdaterProvider.get());
  }

  /**
   * Each setter assigns the field directly with no null check, so passing null leaves the field
   * null rather than failing here.
   */
  public static void injectCrashReportExceptionHandler(MainActivity instance,
      CrashReportExceptionHandler crashReportExceptionHandler) {
    instance.crashReportExceptionHandler = crashReportExceptionHandler;
  }

  public static void injectLocationRequestFragment(MainActivity instance,
      LocationRequestFragment locationRequestFragment) {
    instance.locationRequestFragment = locationRequestFragment;
  }

  public static void injectQuestAutoSyncer(MainActivity instance, QuestAutoSyncer questAutoSyncer) {
    instance.questAutoSyncer = questAutoSyncer;
  }

  public static void injectDownloadController(MainActivity instance,
      DownloadController downloadController) {
    instance.downloadController = downloadController;
  }

  public static void injectUploadController(MainActivity instance,
      UploadController uploadController) {
    instance.uploadController = uploadController;
  }

  public static void injectUnsyncedChangesCountSource(MainActivity instance,
      UnsyncedChangesCountSource unsyncedChangesCountSource) {
    instance.unsyncedChangesCountSource = unsyncedChangesCountSource;
  }

  /**
   * The value written is whichever SharedPreferences instance the bound provider supplies; this
   * class picks no particular preferences file itself.
   */
  public static void injectPrefs(MainActivity instance, SharedPreferences prefs) {
    instance.prefs = prefs;
  }

  public static void injectUserLoginStatusController(MainActivity instance,
      UserLoginStatusController userLoginStatusController) {
    instance.userLoginStatusController = userLoginStatusController;
  }

  public static void injectUserUpdater(MainActivity instance, UserUpdater userUpdater) {
    instance.userUpdater = userUpdater;
  }
}
