/*
 * Fills four dependency fields of an answers counter fragment: upload progress, shared
 * preferences, statistics and the unsynced changes count. The Providers are captured once at
 * construction. Every injectMembers call asks each Provider for a value and passes it to the
 * matching static setter, which assigns the fragment field directly. The static setters can also
 * be called alone to set a single field.
 */
package de.lanbelor.streetcomplete.controls;

import android.content.SharedPreferences;

import dagger.MembersInjector;

import de.lanbelor.streetcomplete.data.UnsyncedChangesCountSource;
import de.lanbelor.streetcomplete.data.upload.UploadProgressSource;
import de.lanbelor.streetcomplete.data.user.statistics.StatisticsSource;

import javax.inject.Provider;

public final class AnswersCounterFragment_MembersInjector implements MembersInjector<AnswersCounterFragment> {
  /**
   * This is held for the injector's lifetime, and get is called on each injectMembers call, not at
   * construction.
   */
  private final Provider<UploadProgressSource> uploadProgressSourceProvider;

  private final Provider<SharedPreferences> prefsProvider;

  private final Provider<StatisticsSource> statisticsSourceProvider;

  private final Provider<UnsyncedChangesCountSource> unsyncedChangesCountSourceProvider;

  public AnswersCounterFragment_MembersInjector(
      Provider<UploadProgressSource> uploadProgressSourceProvider,
      Provider<SharedPreferences> prefsProvider,
      Provider<StatisticsSource> statisticsSourceProvider,
      Provider<UnsyncedChangesCountSource> unsyncedChangesCountSourceProvider) {
    this.uploadProgressSourceProvider = uploadProgressSourceProvider;
    this.prefsProvider = prefsProvider;
    this.statisticsSourceProvider = statisticsSourceProvider;
    this.unsyncedChangesCountSourceProvider = unsyncedChangesCountSourceProvider;
  }

  /**
   * This does the same as the constructor and validates nothing, so a null Provider only fails
   * later, with a NullPointerException, when injectMembers calls get on it.
   */
  public static MembersInjector<AnswersCounterFragment> create(
      Provider<UploadProgressSource> uploadProgressSourceProvider,
      Provider<SharedPreferences> prefsProvider,
      Provider<StatisticsSource> statisticsSourceProvider,
      Provider<UnsyncedChangesCountSource> unsyncedChangesCountSourceProvider) {
    return new AnswersCounterFragment_MembersInjector(uploadProgressSourceProvider, prefsProvider, statisticsSourceProvider, unsyncedChangesCountSourceProvider);
  }

  @Override
  public void injectMembers(AnswersCounterFragment instance) {
    // The fields are set in this fixed order, so if a get call throws, the fields before it stay
    // assigned and the rest keep their earlier values.
    injectUploadProgressSource(instance, uploadProgressSourceProvider.get());
    injectPrefs(instance, prefsProvider.get());
    injectStatisticsSource(instance, statisticsSourceProvider.get());
    injectUnsyncedChangesCountSource(instance, unsyncedChangesCountSourceProvider.get());
  }

  public static void injectUploadProgressSource(AnswersCounterFragment instance,
      UploadProgressSource uploadProgressSource) {
    instance.uploadProgressSource = uploadProgressSource;
  }

  public static void injectPrefs(AnswersCounterFragment instance, SharedPreferences prefs) {
    instance.prefs = prefs;
  }

  public static void injectStatisticsSource(AnswersCounterFragment instance,
      StatisticsSource statisticsSource) {
    instance.statisticsSource = statisticsSource;
  }

  public static void injectUnsyncedChangesCountSource(AnswersCounterFragment instance,
      UnsyncedChangesCountSource unsyncedChangesCountSource) {
    instance.unsyncedChangesCountSource = unsyncedChangesCountSource;
  }
}
