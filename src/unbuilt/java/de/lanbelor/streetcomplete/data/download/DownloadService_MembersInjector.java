/*
 * Gives a DownloadService its Downloader. injectMembers fetches one from the provider, and
 * injectDownloader stores it directly in the service's downloader field.
 */
package de.lanbelor.streetcomplete.data.download;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class DownloadService_MembersInjector implements MembersInjector<DownloadService> {
  private final Provider<Downloader> downloaderProvider;

  public DownloadService_MembersInjector(Provider<Downloader> downloaderProvider) {
    this.downloaderProvider = downloaderProvider;
  }

  public static MembersInjector<DownloadService> create(Provider<Downloader> downloaderProvider) {
    return new DownloadService_MembersInjector(downloaderProvider);
  }

  @Override
  public void injectMembers(DownloadService instance) {
    // The provider is asked again on every injectMembers call, so two injected services may or may
    // not share a Downloader, depending on the provider's binding.
    injectDownloader(instance, downloaderProvider.get());
  }

  public static void injectDownloader(DownloadService instance, Downloader downloader) {
    instance.downloader = downloader;
  }
}
