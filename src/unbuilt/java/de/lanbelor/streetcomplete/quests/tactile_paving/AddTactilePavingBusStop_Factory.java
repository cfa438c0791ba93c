/*
 * Creates AddTactilePavingBusStop instances for the dependency graph. The factory holds two
 * collaborators fixed at construction: a members injector and a provider of OverpassMapDataDao. On
 * each get() the provider supplies the dao for the constructor, and the injector then completes
 * the new object.
 */
package de.lanbelor.streetcomplete.quests.tactile_paving;

import dagger.MembersInjector;
import dagger.internal.Factory;
import dagger.internal.MembersInjectors;

import de.lanbelor.streetcomplete.data.osm.download.OverpassMapDataDao;

import javax.inject.Provider;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class AddTactilePavingBusStop_Factory implements Factory<AddTactilePavingBusStop> {
  // Runs after the constructor, so it can set members that the constructor does not take.
  private final MembersInjector<AddTactilePavingBusStop> addTactilePavingBusStopMembersInjector;

  private final Provider<OverpassMapDataDao> overpassServerProvider;

  public AddTactilePavingBusStop_Factory(
      MembersInjector<AddTactilePavingBusStop> addTactilePavingBusStopMembersInjector,
      Provider<OverpassMapDataDao> overpassServerProvider) {
    assert addTactilePavingBusStopMembersInjector != null;
    this.addTactilePavingBusStopMembersInjector = addTactilePavingBusStopMembersInjector;
    assert overpassServerProvider != null;
    this.overpassServerProvider = overpassServerProvider;
  }

  @Override
  public AddTactilePavingBusStop get() {
    return MembersInjectors.injectMembers(addTactilePavingBusStopMembersInjector, new AddTactilePavingBusStop(overpassServerProvider.get()));
  }

  // Static equivalent of the constructor, returning the factory typed as Factory so callers need
  // not name this concrete class.
  public static Factory<AddTactilePavingBusStop> create(MembersInjector<AddTactilePavingBusStop> addTactilePavingBusStopMembersInjector, Provider<OverpassMapDataDao> overpassServerProvider) {
    return new AddTactilePavingBusStop_Factory(addTactilePavingBusStopMembersInjector, overpassServerProvider);
  }
}
