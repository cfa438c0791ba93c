/*
 * Supplies a CleanerWorker with its Cleaner through Dagger's MembersInjector contract.
 * injectMembers asks the provider for one Cleaner, and injectCleaner writes it straight into the
 * worker's field.
 */
package de.lanbelor.streetcomplete.data;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class CleanerWorker_MembersInjector implements MembersInjector<CleanerWorker> {
  private final Provider<Cleaner> cleanerProvider;

  public CleanerWorker_MembersInjector(Provider<Cleaner> cleanerProvider) {
    this.cleanerProvider = cleanerProvider;
  }

  public static MembersInjector<CleanerWorker> create(Provider<Cleaner> cleanerProvider) {
    return new CleanerWorker_MembersInjector(cleanerProvider);
  }

  @Override
  public void injectMembers(CleanerWorker instance) {
    injectCleaner(instance, cleanerProvider.get());
  }

  public static void injectCleaner(CleanerWorker instance, Cleaner cleaner) {
    // This is a direct field write, so cleaner must be visible from this package, and it is set
    // only when injectMembers or this method runs.
    instance.cleaner = cleaner;
  }
}
