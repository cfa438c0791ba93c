/*
 * Injects the OpenQuestChangesetsManager into a ChangesetAutoCloserWorker through Dagger's
 * MembersInjector. injectMembers pulls one manager from the provider, and the static
 * injectOpenQuestChangesetsManager assigns it to the worker's field.
 */
package de.lanbelor.streetcomplete.data.osm.edits.upload.changesets;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class ChangesetAutoCloserWorker_MembersInjector implements MembersInjector<ChangesetAutoCloserWorker> {
  private final Provider<OpenQuestChangesetsManager> openQuestChangesetsManagerProvider;

  public ChangesetAutoCloserWorker_MembersInjector(
      Provider<OpenQuestChangesetsManager> openQuestChangesetsManagerProvider) {
    this.openQuestChangesetsManagerProvider = openQuestChangesetsManagerProvider;
  }

  public static MembersInjector<ChangesetAutoCloserWorker> create(
      Provider<OpenQuestChangesetsManager> openQuestChangesetsManagerProvider) {
    return new ChangesetAutoCloserWorker_MembersInjector(openQuestChangesetsManagerProvider);
  }

  @Override
  public void injectMembers(ChangesetAutoCloserWorker instance) {
    // The provider is queried on each injection, not once in the constructor, so every injected
    // worker gets whatever the binding hands out at that moment.
    injectOpenQuestChangesetsManager(instance, openQuestChangesetsManagerProvider.get());
  }

  public static void injectOpenQuestChangesetsManager(ChangesetAutoCloserWorker instance,
      OpenQuestChangesetsManager openQuestChangesetsManager) {
    // This overwrites whatever the field held before, so injecting the same worker twice replaces
    // its manager.
    instance.openQuestChangesetsManager = openQuestChangesetsManager;
  }
}
