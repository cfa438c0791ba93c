/*
 * Assembles a UserUpdater from five collaborators: the user API, the avatars downloader, the
 * statistics downloader, the user data controller and the statistics controller. The constructor
 * keeps one provider per collaborator. get resolves them in that declared order, left to right,
 * and passes them positionally to newInstance, which calls the UserUpdater constructor. All five
 * types differ, so a misordered argument is a compile error rather than a silent miswiring.
 */
package de.lanbelor.streetcomplete.data.user;

import de.lanbelor.osmapi.user.UserApi;
import de.lanbelor.streetcomplete.data.osmnotes.AvatarsDownloader;
import de.lanbelor.streetcomplete.data.user.statistics.StatisticsController;
import de.lanbelor.streetcomplete.data.user.statistics.StatisticsDownloader;

import javax.inject.Provider;

/**
 * Needed because the class implements the raw Provider type while get returns a typed UserUpdater,
 * which would otherwise raise raw-type and unchecked warnings.
 */
@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class UserUpdater_Factory implements Provider {
  private final Provider<UserApi> userApiProvider;

  private final Provider<AvatarsDownloader> avatarsDownloaderProvider;

  private final Provider<StatisticsDownloader> statisticsDownloaderProvider;

  private final Provider<UserDataController> userControllerProvider;

  private final Provider<StatisticsController> statisticsControllerProvider;

  public UserUpdater_Factory(Provider<UserApi> userApiProvider,
      Provider<AvatarsDownloader> avatarsDownloaderProvider,
      Provider<StatisticsDownloader> statisticsDownloaderProvider,
      Provider<UserDataController> userControllerProvider,
      Provider<StatisticsController> statisticsControllerProvider) {
    this.userApiProvider = userApiProvider;
    this.avatarsDownloaderProvider = avatarsDownloaderProvider;
    this.statisticsDownloaderProvider = statisticsDownloaderProvider;
    this.userControllerProvider = userControllerProvider;
    this.statisticsControllerProvider = statisticsControllerProvider;
  }

  // Every call asks each provider again and builds a new UserUpdater. Sharing one instance
  // therefore depends on how this factory is wrapped, not on anything in this class.
  @Override
  public UserUpdater get() {
    return newInstance(userApiProvider.get(), avatarsDownloaderProvider.get(), statisticsDownloaderProvider.get(), userControllerProvider.get(), statisticsControllerProvider.get());
  }

  public static UserUpdater_Factory create(Provider<UserApi> userApiProvider,
      Provider<AvatarsDownloader> avatarsDownloaderProvider,
      Provider<StatisticsDownloader> statisticsDownloaderProvider,
      Provider<UserDataController> userControllerProvider,
      Provider<StatisticsController> statisticsControllerProvider) {
    return new UserUpdater_Factory(userApiProvider, avatarsDownloaderProvider, statisticsDownloaderProvider, userControllerProvider, statisticsControllerProvider);
  }

  // Builds the updater from already-resolved objects, for callers that hold them without
  // providers; the argument order must match the UserUpdater constructor.
  public static UserUpdater newInstance(UserApi userApi, AvatarsDownloader avatarsDownloader,
      StatisticsDownloader statisticsDownloader, UserDataController userController,
      StatisticsController statisticsController) {
    return new UserUpdater(userApi, avatarsDownloader, statisticsDownloader, userController, statisticsController);
  }
}
