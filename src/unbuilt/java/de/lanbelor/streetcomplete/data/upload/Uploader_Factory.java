/*
 * Builds Uploader instances for dependency injection from six javax.inject Providers. They cover
 * the note-edit and element-edit uploaders, the downloaded-tiles DAO, the login status source, the
 * banned-version checker and a kotlinx coroutines Mutex. get resolves each provider at call time
 * and forwards the values through newInstance to the Uploader constructor in parameter order.
 */
package de.lanbelor.streetcomplete.data.upload;

import de.lanbelor.streetcomplete.data.download.tiles.DownloadedTilesDao;
import de.lanbelor.streetcomplete.data.osm.edits.upload.ElementEditsUploader;
import de.lanbelor.streetcomplete.data.osmnotes.edits.NoteEditsUploader;
import de.lanbelor.streetcomplete.data.user.UserLoginStatusSource;

import javax.inject.Provider;

import kotlinx.coroutines.sync.Mutex;

public final class Uploader_Factory implements Provider<Uploader> {
  private final Provider<NoteEditsUploader> noteEditsUploaderProvider;

  private final Provider<ElementEditsUploader> elementEditsUploaderProvider;

  private final Provider<DownloadedTilesDao> downloadedTilesDBProvider;

  private final Provider<UserLoginStatusSource> userLoginStatusSourceProvider;

  private final Provider<VersionIsBannedChecker> versionIsBannedCheckerProvider;

  /**
   * The Mutex comes from outside, so whether uploads share a lock with other components depends on
   * how this provider is bound. A provider that returned a new Mutex on each get would give each
   * Uploader its own lock.
   */
  private final Provider<Mutex> mutexProvider;

  public Uploader_Factory(Provider<NoteEditsUploader> noteEditsUploaderProvider,
      Provider<ElementEditsUploader> elementEditsUploaderProvider,
      Provider<DownloadedTilesDao> downloadedTilesDBProvider,
      Provider<UserLoginStatusSource> userLoginStatusSourceProvider,
      Provider<VersionIsBannedChecker> versionIsBannedCheckerProvider,
      Provider<Mutex> mutexProvider) {
    this.noteEditsUploaderProvider = noteEditsUploaderProvider;
    this.elementEditsUploaderProvider = elementEditsUploaderProvider;
    this.downloadedTilesDBProvider = downloadedTilesDBProvider;
    this.userLoginStatusSourceProvider = userLoginStatusSourceProvider;
    this.versionIsBannedCheckerProvider = versionIsBannedCheckerProvider;
    this.mutexProvider = mutexProvider;
  }

  @Override
  public Uploader get() {
    // Each call resolves all six providers afresh, so two Uploaders share a collaborator only if
    // its provider returns the same instance.
    return newInstance(noteEditsUploaderProvider.get(), elementEditsUploaderProvider.get(), downloadedTilesDBProvider.get(), userLoginStatusSourceProvider.get(), versionIsBannedCheckerProvider.get(), mutexProvider.get());
  }

  public static Uploader_Factory create(Provider<NoteEditsUploader> noteEditsUploaderProvider,
      Provider<ElementEditsUploader> elementEditsUploaderProvider,
      Provider<DownloadedTilesDao> downloadedTilesDBProvider,
      Provider<UserLoginStatusSource> userLoginStatusSourceProvider,
      Provider<VersionIsBannedChecker> versionIsBannedCheckerProvider,
      Provider<Mutex> mutexProvider) {
    return new Uploader_Factory(noteEditsUploaderProvider, elementEditsUploaderProvider, downloadedTilesDBProvider, userLoginStatusSourceProvider, versionIsBannedCheckerProvider, mutexProvider);
  }

  /**
   * Callers that already hold the six concrete dependencies can use this to construct an Uploader
   * without going through the providers.
   */
  public static Uploader newInstance(NoteEditsUploader noteEditsUploader,
      ElementEditsUploader elementEditsUploader, DownloadedTilesDao downloadedTilesDB,
      UserLoginStatusSource userLoginStatusSource, VersionIsBannedChecker versionIsBannedChecker,
      Mutex mutex) {
    return new Uploader(noteEditsUploader, elementEditsUploader, downloadedTilesDB, userLoginStatusSource, versionIsBannedChecker, mutex);
  }
}
