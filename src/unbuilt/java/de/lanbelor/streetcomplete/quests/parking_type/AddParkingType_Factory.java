/*
 * Produces AddParkingType objects for Dagger. get() fetches an OverpassMapDataDao from the
 * provider, passes it to the constructor, then applies the members injector to the fresh instance
 * before returning it. A new quest object results from every call, and the factory itself keeps no
 * state beyond its two final references.
 */
package de.lanbelor.streetcomplete.quests.parking_type;

import dagger.MembersInjector;
import dagger.internal.Factory;
import dagger.internal.MembersInjectors;

import de.lanbelor.streetcomplete.data.osm.download.OverpassMapDataDao;

import javax.inject.Provider;

public final class AddParkingType_Factory implements Factory<AddParkingType> {
  private final MembersInjector<AddParkingType> addParkingTypeMembersInjector;

  private final Provider<OverpassMapDataDao> overpassServerProvider;

  public AddParkingType_Factory(
      MembersInjector<AddParkingType> addParkingTypeMembersInjector,
      Provider<OverpassMapDataDao> overpassServerProvider) {
    // These checks are skipped unless assertions are enabled, in which case nulls pass straight
    // into the fields.
    assert addParkingTypeMembersInjector != null;
    this.addParkingTypeMembersInjector = addParkingTypeMembersInjector;
    assert overpassServerProvider != null;
    this.overpassServerProvider = overpassServerProvider;
  }

  @Override
  public AddParkingType get() {
    // This is a two-step build: constructor injection first, then field and method injection on
    // that same instance.
    return MembersInjectors.injectMembers(
        addParkingTypeMembersInjector, new AddParkingType(overpassServerProvider.get()));
  }

  public static Factory<AddParkingType> create(
      MembersInjector<AddParkingType> addParkingTypeMembersInjector,
      Provider<OverpassMapDataDao> overpassServerProvider) {
    return new AddParkingType_Factory(addParkingTypeMembersInjector, overpassServerProvider);
  }
}
