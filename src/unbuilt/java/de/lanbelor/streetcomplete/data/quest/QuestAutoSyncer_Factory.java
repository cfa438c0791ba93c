/*
 * Builds QuestAutoSyncer instances for dependency injection from eleven javax.inject Providers,
 * one per constructor argument. They cover the download and upload controllers, the mobile-data
 * and Wi-Fi download strategies, an Android Context and SharedPreferences, the progress and login
 * sources, the team-mode filter and the downloaded-tiles DAO. Nothing is resolved when the factory
 * is constructed. get pulls every dependency at call time and passes them through newInstance to
 * the constructor, so the factory keeps no state beyond the provider references.
 */
package de.lanbelor.streetcomplete.data.quest;

import android.content.Context;
import android.content.SharedPreferences;

import de.lanbelor.streetcomplete.data.UnsyncedChangesCountSource;
import de.lanbelor.streetcomplete.data.download.DownloadController;
import de.lanbelor.streetcomplete.data.download.DownloadProgressSource;
import de.lanbelor.streetcomplete.data.download.MobileDataAutoDownloadStrategy;
import de.lanbelor.streetcomplete.data.download.WifiAutoDownloadStrategy;
import de.lanbelor.streetcomplete.data.download.tiles.DownloadedTilesDao;
import de.lanbelor.streetcomplete.data.upload.UploadController;
import de.lanbelor.streetcomplete.data.user.UserLoginStatusSource;
import de.lanbelor.streetcomplete.data.visiblequests.TeamModeQuestFilter;

import javax.inject.Provider;

/**
 * Acting as a Provider of QuestAutoSyncer means consumers depend on this object and start
 * construction lazily through get.
 */
public final class QuestAutoSyncer_Factory implements Provider<QuestAutoSyncer> {
  private final Provider<DownloadController> downloadControllerProvider;

  private final Provider<UploadController> uploadControllerProvider;

  private final Provider<MobileDataAutoDownloadStrategy> mobileDataDownloadStrategyProvider;

  private final Provider<WifiAutoDownloadStrategy> wifiDownloadStrategyProvider;

  /**
   * Which Context the syncer receives is decided by this provider's binding, not by the factory.
   */
  private final Provider<Context> contextProvider;

  private final Provider<UnsyncedChangesCountSource> unsyncedChangesCountSourceProvider;

  private final Provider<DownloadProgressSource> downloadProgressSourceProvider;

  private final Provider<UserLoginStatusSource> userLoginStatusSourceProvider;

  /**
   * SharedPreferences arrives as its own dependency, so the syncer uses whatever preferences
   * object the binding supplies.
   */
  private final Provider<SharedPreferences> prefsProvider;

  private final Provider<TeamModeQuestFilter> teamModeQuestFilterProvider;

  private final Provider<DownloadedTilesDao> downloadedTilesDaoProvider;

  /**
   * The constructor only stores references; a null provider is not checked here and would fail
   * later, when get calls it.
   */
  public QuestAutoSyncer_Factory(Provider<DownloadController> downloadControllerProvider,
      Provider<UploadController> uploadControllerProvider,
      Provider<MobileDataAutoDownloadStrategy> mobileDataDownloadStrategyProvider,
      Provider<WifiAutoDownloadStrategy> wifiDownloadStrategyProvider,
      Provider<Context> contextProvider,
      Provider<UnsyncedChangesCountSource> unsyncedChangesCountSourceProvider,
      Provider<DownloadProgressSource> downloadProgressSourceProvider,
      Provider<UserLoginStatusSource> userLoginStatusSourceProvider,
      Provider<SharedPreferences> prefsProvider,
      Provider<TeamModeQuestFilter> teamModeQuestFilterProvider,
      Provider<DownloadedTilesDao> downloadedTilesDaoProvider) {
    this.downloadControllerProvider = downloadControllerProvider;
    this.uploadControllerProvider = uploadControllerProvider;
    this.mobileDataDownloadStrategyProvider = mobileDataDownloadStrategyProvider;
    this.wifiDownloadStrategyProvider = wifiDownloadStrategyProvider;
    this.contextProvider = contextProvider;
    this.unsyncedChangesCountSourceProvider = unsyncedChangesCountSourceProvider;
    this.downloadProgressSourceProvider = downloadProgressSourceProvider;
    this.userLoginStatusSourceProvider = userLoginStatusSourceProvider;
    this.prefsProvider = prefsProvider;
    this.teamModeQuestFilterProvider = teamModeQuestFilterProvider;
    this.downloadedTilesDaoProvider = downloadedTilesDaoProvider;
  }

  @Override
  public QuestAutoSyncer get() {
    // All eleven providers are resolved on each call, so two syncers share a collaborator only if
    // that provider returns the same instance. The argument order here must match the
    // QuestAutoSyncer constructor exactly.
    return newInstance(downloadControllerProvider.get(), uploadControllerProvider.get(), mobileDataDownloadStrategyProvider.get(), wifiDownloadStrategyProvider.get(), contextProvider.get(), unsyncedChangesCountSourceProvider.get(), downloadProgressSourceProvider.get(), userLoginStatusSourceProvider.get(), prefsProvider.get(), teamModeQuestFilterProvider.get(), downloadedTilesDaoProvider.get());
  }

  /**
   * This static entry point is equivalent to the constructor and lets wiring code obtain the
   * factory without calling new.
   */
  public static QuestAutoSyncer_Factory create(
      Provider<DownloadController> downloadControllerProvider,
      Provider<UploadController> uploadControllerProvider,
      Provider<MobileDataAutoDownloadStrategy> mobileDataDownloadStrategyProvider,
      Provider<WifiAutoDownloadStrategy> wifiDownloadStrategyProvider,
      Provider<Context> contextProvider,
      Provider<UnsyncedChangesCountSource> unsyncedChangesCountSourceProvider,
      Provider<DownloadProgressSource> downloadProgressSourceProvider,
      Provider<UserLoginStatusSource> userLoginStatusSourceProvider,
      Provider<SharedPreferences> prefsProvider,
      Provider<TeamModeQuestFilter> teamModeQuestFilterProvider,
      Provider<DownloadedTilesDao> downloadedTilesDaoProvider) {
    return new QuestAutoSyncer_Factory(downloadControllerProvider, uploadControllerProvider, mobileDataDownloadStrategyProvider, wifiDownloadStrategyProvider, contextProvider, unsyncedChangesCountSourceProvider, downloadProgressSourceProvider, userLoginStatusSourceProvider, prefsProvider, teamModeQuestFilterProvider, downloadedTilesDaoProvider);
  }

  /**
   * get uses this direct construction path, and so can any caller that already holds all eleven
   * concrete dependencies.
   */
  public static QuestAutoSyncer newInstance(DownloadController downloadController,
      UploadController uploadController, MobileDataAutoDownloadStrategy mobileDataDownloadStrategy,
      WifiAutoDownloadStrategy wifiDownloadStrategy, Context context,
      UnsyncedChangesCountSource unsyncedChangesCountSource,
      DownloadProgressSource downloadProgressSource,
      UserLoginStatusSource userLoginStatusSource, SharedPreferences prefs,
      TeamModeQuestFilter teamModeQuestFilter, DownloadedTilesDao downloadedTilesDao) {
    return new QuestAutoSyncer(downloadController, uploadController, mobileDataDownloadStrategy, wifiDownloadStrategy, context, unsyncedChangesCountSource, downloadProgressSource, userLoginStatusSource, prefs, teamModeQuestFilter, downloadedTilesDao);
  }
}
