/*
 * Hands out AddToiletAvailability objects. Each get() asks the provider for an OverpassMapDataDao,
 * passes it into the constructor and then applies member injection to the result. The factory
 * itself keeps only the injector and the provider, both set once in the constructor, and holds no
 * instance between calls.
 */
package de.lanbelor.streetcomplete.quests.toilet_availability;

import dagger.MembersInjector;
import dagger.internal.Factory;
import dagger.internal.MembersInjectors;

import de.lanbelor.streetcomplete.data.osm.download.OverpassMapDataDao;

import javax.inject.Provider;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class AddToiletAvailability_Factory implements Factory<AddToiletAvailability> {
  private final MembersInjector<AddToiletAvailability> addToiletAvailabilityMembersInjector;

  private final Provider<OverpassMapDataDao> overpassServerProvider;

  public AddToiletAvailability_Factory(
      MembersInjector<AddToiletAvailability> addToiletAvailabilityMembersInjector,
      Provider<OverpassMapDataDao> overpassServerProvider) {
    assert addToiletAvailabilityMembersInjector != null;
    this.addToiletAvailabilityMembersInjector = addToiletAvailabilityMembersInjector;
    assert overpassServerProvider != null;
    this.overpassServerProvider = overpassServerProvider;
  }

  @Override
  public AddToiletAvailability get() {
    // injectMembers returns the object it was given, so the value returned here is the instance
    // that was just constructed.
    return MembersInjectors.injectMembers(addToiletAvailabilityMembersInjector, new AddToiletAvailability(overpassServerProvider.get()));
  }

  public static Factory<AddToiletAvailability> create(MembersInjector<AddToiletAvailability> addToiletAvailabilityMembersInjector, Provider<OverpassMapDataDao> overpassServerProvider) {
    return new AddToiletAvailability_Factory(addToiletAvailabilityMembersInjector, overpassServerProvider);
  }
}
