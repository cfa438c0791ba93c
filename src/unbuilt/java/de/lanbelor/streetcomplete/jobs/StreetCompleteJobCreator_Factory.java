/*
 * Builds a StreetCompleteJobCreator and hands it the provider of ChangesetAutoCloserJob itself
 * rather than a resolved job. Resolution is therefore left to the job creator.
 */
package de.lanbelor.streetcomplete.jobs;

import dagger.internal.Factory;

import de.lanbelor.streetcomplete.data.osm.upload.ChangesetAutoCloserJob;

import javax.inject.Provider;

public final class StreetCompleteJobCreator_Factory implements Factory<StreetCompleteJobCreator> {
  private final Provider<ChangesetAutoCloserJob> changesetAutoCloserJobProvider;

  public StreetCompleteJobCreator_Factory(Provider<ChangesetAutoCloserJob> changesetAutoCloserJobProvider) {  
    assert changesetAutoCloserJobProvider != null;
    this.changesetAutoCloserJobProvider = changesetAutoCloserJobProvider;
  }

  public StreetCompleteJobCreator get() {  
    // The provider is passed unresolved, so calling get() here creates no ChangesetAutoCloserJob.
    // The job creator can call the provider whenever and as often as it needs, getting whatever
    // instance the provider's scoping yields.
    return new StreetCompleteJobCreator(changesetAutoCloserJobProvider);
  }

  public static Factory<StreetCompleteJobCreator> create(Provider<ChangesetAutoCloserJob> changesetAutoCloserJobProvider) {  
    return new StreetCompleteJobCreator_Factory(changesetAutoCloserJobProvider);
  }
}
