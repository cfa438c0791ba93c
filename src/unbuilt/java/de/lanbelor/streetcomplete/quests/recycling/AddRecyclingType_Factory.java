/*
 * Builds AddRecyclingType instances for Dagger. Each get() obtains an OverpassMapDataDao from the
 * provider, constructs the quest with it, applies the members injector to that instance and
 * returns it. Every call creates a new object. The factory holds only its two final references.
 */
package de.lanbelor.streetcomplete.quests.recycling;

import dagger.MembersInjector;
import dagger.internal.Factory;
import dagger.internal.MembersInjectors;

import de.lanbelor.streetcomplete.data.osm.download.OverpassMapDataDao;

import javax.inject.Provider;

public final class AddRecyclingType_Factory implements Factory<AddRecyclingType> {
  private final MembersInjector<AddRecyclingType> addRecyclingTypeMembersInjector;

  private final Provider<OverpassMapDataDao> overpassServerProvider;

  public AddRecyclingType_Factory(
      MembersInjector<AddRecyclingType> addRecyclingTypeMembersInjector,
      Provider<OverpassMapDataDao> overpassServerProvider) {
    // Asserts are inactive unless enabled at runtime, so these lines do not reject nulls by
    // default.
    assert addRecyclingTypeMembersInjector != null;
    this.addRecyclingTypeMembersInjector = addRecyclingTypeMembersInjector;
    assert overpassServerProvider != null;
    this.overpassServerProvider = overpassServerProvider;
  }

  @Override
  public AddRecyclingType get() {
    // The constructor receives only the DAO. Anything else is set afterwards by the members
    // injector on the same instance.
    return MembersInjectors.injectMembers(
        addRecyclingTypeMembersInjector, new AddRecyclingType(overpassServerProvider.get()));
  }

  public static Factory<AddRecyclingType> create(
      MembersInjector<AddRecyclingType> addRecyclingTypeMembersInjector,
      Provider<OverpassMapDataDao> overpassServerProvider) {
    return new AddRecyclingType_Factory(addRecyclingTypeMembersInjector, overpassServerProvider);
  }
}
