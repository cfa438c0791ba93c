/*
 * Creates QuestAutoSyncer objects for Dagger from providers of the quest controller, the
 * mobile-data and wifi download strategies, a Context and SharedPreferences. The constructor, or
 * the static create, only stores the providers. Nothing is resolved until get, which asks each
 * provider for a value and passes the values to the QuestAutoSyncer constructor, so each call
 * builds a new syncer.
 */
package de.lanbelor.streetcomplete.data;

import android.content.Context;
import android.content.SharedPreferences;

import dagger.internal.Factory;

import de.lanbelor.streetcomplete.data.download.MobileDataAutoDownloadStrategy;
import de.lanbelor.streetcomplete.data.download.WifiAutoDownloadStrategy;

import javax.inject.Provider;

public final class QuestAutoSyncer_Factory implements Factory<QuestAutoSyncer> {
  private final Provider<QuestController> questControllerProvider;
  private final Provider<MobileDataAutoDownloadStrategy> mobileDataDownloadStrategyProvider;
  private final Provider<WifiAutoDownloadStrategy> wifiDownloadStrategyProvider;
  private final Provider<Context> contextProvider;
  private final Provider<SharedPreferences> prefsProvider;

  public QuestAutoSyncer_Factory(
      Provider<QuestController> questControllerProvider,
      Provider<MobileDataAutoDownloadStrategy> mobileDataDownloadStrategyProvider,
      Provider<WifiAutoDownloadStrategy> wifiDownloadStrategyProvider,
      Provider<Context> contextProvider,
      Provider<SharedPreferences> prefsProvider) {
    // These are Java assert statements, so they run only when assertions are enabled; otherwise a
    // null provider is stored and the NullPointerException surfaces at the first get instead.
    assert questControllerProvider != null;
    this.questControllerProvider = questControllerProvider;
    assert mobileDataDownloadStrategyProvider != null;
    this.mobileDataDownloadStrategyProvider = mobileDataDownloadStrategyProvider;
    assert wifiDownloadStrategyProvider != null;
    this.wifiDownloadStrategyProvider = wifiDownloadStrategyProvider;
    assert contextProvider != null;
    this.contextProvider = contextProvider;
    assert prefsProvider != null;
    this.prefsProvider = prefsProvider;
  }

  @Override
  public QuestAutoSyncer get() {
    // The providers are queried in argument order at call time, so an exception from one provider
    // stops construction before the later providers are asked.
    return new QuestAutoSyncer(
        questControllerProvider.get(),
        mobileDataDownloadStrategyProvider.get(),
        wifiDownloadStrategyProvider.get(),
        contextProvider.get(),
        prefsProvider.get());
  }

  /**
   * Static equivalent of the constructor that returns the factory typed as the Factory interface.
   */
  public static Factory<QuestAutoSyncer> create(
      Provider<QuestController> questControllerProvider,
      Provider<MobileDataAutoDownloadStrategy> mobileDataDownloadStrategyProvider,
      Provider<WifiAutoDownloadStrategy> wifiDownloadStrategyProvider,
      Provider<Context> contextProvider,
      Provider<SharedPreferences> prefsProvider) {
    return new QuestAutoSyncer_Factory(
        questControllerProvider,
        mobileDataDownloadStrategyProvider,
        wifiDownloadStrategyProvider,
        contextProvider,
        prefsProvider);
  }
}
