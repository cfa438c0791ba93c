/*
 * Fills the osmQuestChangesUpload field of a ChangesetAutoCloserService from a Dagger Provider
 * held since construction, calling get() once per injection so each injected instance gets
 * whatever that provider returns at that moment.
 */
package de.lanbelor.streetcomplete.data.osm.upload;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class ChangesetAutoCloserService_MembersInjector implements MembersInjector<ChangesetAutoCloserService> {
  private final Provider<OsmQuestChangesUpload> osmQuestChangesUploadProvider;

  public ChangesetAutoCloserService_MembersInjector(
      Provider<OsmQuestChangesUpload> osmQuestChangesUploadProvider) {  
    assert osmQuestChangesUploadProvider != null;
    this.osmQuestChangesUploadProvider = osmQuestChangesUploadProvider;
  }

  /**
   * Factory equivalent to calling the constructor.
   */
  public static MembersInjector<ChangesetAutoCloserService> create(
      Provider<OsmQuestChangesUpload> osmQuestChangesUploadProvider) {
    return new ChangesetAutoCloserService_MembersInjector(osmQuestChangesUploadProvider);
  }

  @Override
  public void injectMembers(ChangesetAutoCloserService instance) {
    // A null target throws here, before the provider is consulted.
    if (instance == null) {
      throw new NullPointerException("Cannot inject members into a null reference");
    }
    instance.osmQuestChangesUpload = osmQuestChangesUploadProvider.get();
  }

  /**
   * Static variant that writes into a given instance using a caller-supplied provider, not the one
   * stored in this injector.
   */
  public static void injectOsmQuestChangesUpload(
      ChangesetAutoCloserService instance,
      Provider<OsmQuestChangesUpload> osmQuestChangesUploadProvider) {
    instance.osmQuestChangesUpload = osmQuestChangesUploadProvider.get();
  }
}
