/*
 * Injects an edit history source and an upload progress source into an undo button fragment. The
 * two Providers are stored once. injectMembers takes a value from each and routes it through its
 * static setter, which writes the matching fragment field directly.
 */
package de.lanbelor.streetcomplete.controls;

import dagger.MembersInjector;

import de.lanbelor.streetcomplete.data.edithistory.EditHistorySource;
import de.lanbelor.streetcomplete.data.upload.UploadProgressSource;

import javax.inject.Provider;

public final class UndoButtonFragment_MembersInjector implements MembersInjector<UndoButtonFragment> {
  private final Provider<EditHistorySource> editHistorySourceProvider;

  private final Provider<UploadProgressSource> uploadProgressSourceProvider;

  public UndoButtonFragment_MembersInjector(
      Provider<EditHistorySource> editHistorySourceProvider,
      Provider<UploadProgressSource> uploadProgressSourceProvider) {
    this.editHistorySourceProvider = editHistorySourceProvider;
    this.uploadProgressSourceProvider = uploadProgressSourceProvider;
  }

  public static MembersInjector<UndoButtonFragment> create(
      Provider<EditHistorySource> editHistorySourceProvider,
      Provider<UploadProgressSource> uploadProgressSourceProvider) {
    return new UndoButtonFragment_MembersInjector(editHistorySourceProvider, uploadProgressSourceProvider);
  }

  @Override
  public void injectMembers(UndoButtonFragment instance) {
    // Edit history is set first, then upload progress, so an exception from the first get leaves
    // the second field unset by this call.
    injectEditHistorySource(instance, editHistorySourceProvider.get());
    injectUploadProgressSource(instance, uploadProgressSourceProvider.get());
  }

  public static void injectEditHistorySource(UndoButtonFragment instance,
      EditHistorySource editHistorySource) {
    instance.editHistorySource = editHistorySource;
  }

  /**
   * This is a direct assignment with no check, so a null from the Provider is stored unchanged.
   */
  public static void injectUploadProgressSource(UndoButtonFragment instance,
      UploadProgressSource uploadProgressSource) {
    instance.uploadProgressSource = uploadProgressSource;
  }
}
