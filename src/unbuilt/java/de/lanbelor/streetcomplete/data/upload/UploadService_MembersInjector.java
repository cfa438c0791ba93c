/*
 * Injects an Uploader into an existing UploadService by assigning its uploader field. The service
 * gets this dependency after it is constructed, not through its constructor.
 */
package de.lanbelor.streetcomplete.data.upload;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class UploadService_MembersInjector implements MembersInjector<UploadService> {
  private final Provider<Uploader> uploaderProvider;

  public UploadService_MembersInjector(Provider<Uploader> uploaderProvider) {
    this.uploaderProvider = uploaderProvider;
  }

  public static MembersInjector<UploadService> create(Provider<Uploader> uploaderProvider) {
    return new UploadService_MembersInjector(uploaderProvider);
  }

  @Override
  public void injectMembers(UploadService instance) {
    injectUploader(instance, uploaderProvider.get());
  }

  public static void injectUploader(UploadService instance, Uploader uploader) {
    // This is a direct field write, so uploader must stay visible to this package.
    instance.uploader = uploader;
  }
}
