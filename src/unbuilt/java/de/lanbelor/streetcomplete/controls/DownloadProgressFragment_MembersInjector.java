/*
 * Supplies a download progress fragment with its download progress source. The constructor and
 * create store the Provider. On each call, injectMembers pulls a value from it and passes it to
 * the static setter, which writes the fragment field directly.
 */
package de.lanbelor.streetcomplete.controls;

import dagger.MembersInjector;

import de.lanbelor.streetcomplete.data.download.DownloadProgressSource;

import javax.inject.Provider;

public final class DownloadProgressFragment_MembersInjector implements MembersInjector<DownloadProgressFragment> {
  private final Provider<DownloadProgressSource> downloadProgressSourceProvider;

  public DownloadProgressFragment_MembersInjector(
      Provider<DownloadProgressSource> downloadProgressSourceProvider) {
    this.downloadProgressSourceProvider = downloadProgressSourceProvider;
  }

  public static MembersInjector<DownloadProgressFragment> create(
      Provider<DownloadProgressSource> downloadProgressSourceProvider) {
    return new DownloadProgressFragment_MembersInjector(downloadProgressSourceProvider);
  }

  @Override
  public void injectMembers(DownloadProgressFragment instance) {
    injectDownloadProgressSource(instance, downloadProgressSourceProvider.get());
  }

  public static void injectDownloadProgressSource(DownloadProgressFragment instance,
      DownloadProgressSource downloadProgressSource) {
    // This assigns without a null check, so whatever the Provider returned, null included, is
    // stored.
    instance.downloadProgressSource = downloadProgressSource;
  }
}
