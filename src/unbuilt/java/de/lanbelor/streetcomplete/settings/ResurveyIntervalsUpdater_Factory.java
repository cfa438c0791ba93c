/*
 * Supplies ResurveyIntervalsUpdater objects. get() fetches SharedPreferences from the held
 * Provider and passes them to newInstance, which constructs a new updater on every call, so a
 * caller that needs one shared updater must keep it.
 */
package de.lanbelor.streetcomplete.settings;

import android.content.SharedPreferences;

import javax.inject.Provider;

public final class ResurveyIntervalsUpdater_Factory implements Provider<ResurveyIntervalsUpdater> {
  private final Provider<SharedPreferences> prefsProvider;

  public ResurveyIntervalsUpdater_Factory(Provider<SharedPreferences> prefsProvider) {
    this.prefsProvider = prefsProvider;
  }

  @Override
  public ResurveyIntervalsUpdater get() {
    return newInstance(prefsProvider.get());
  }

  public static ResurveyIntervalsUpdater_Factory create(
      Provider<SharedPreferences> prefsProvider) {
    return new ResurveyIntervalsUpdater_Factory(prefsProvider);
  }

  public static ResurveyIntervalsUpdater newInstance(SharedPreferences prefs) {
    return new ResurveyIntervalsUpdater(prefs);
  }
}
