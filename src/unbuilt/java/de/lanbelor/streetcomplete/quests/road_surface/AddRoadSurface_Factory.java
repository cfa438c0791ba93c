/*
 * Builds AddRoadSurface objects for Dagger. get() fetches an OverpassMapDataDao from the stored
 * provider, passes it to the AddRoadSurface constructor, then runs the members injector on the new
 * object before returning it. create() and the constructor only store the two collaborators, so
 * nothing is built until get() is called.
 */
package de.lanbelor.streetcomplete.quests.road_surface;

import dagger.MembersInjector;
import dagger.internal.Factory;
import dagger.internal.MembersInjectors;

import de.lanbelor.streetcomplete.data.osm.download.OverpassMapDataDao;

import javax.inject.Provider;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class AddRoadSurface_Factory implements Factory<AddRoadSurface> {
  private final MembersInjector<AddRoadSurface> addRoadSurfaceMembersInjector;

  private final Provider<OverpassMapDataDao> overpassServerProvider;

  public AddRoadSurface_Factory(MembersInjector<AddRoadSurface> addRoadSurfaceMembersInjector,
      Provider<OverpassMapDataDao> overpassServerProvider) {
    assert addRoadSurfaceMembersInjector != null;
    this.addRoadSurfaceMembersInjector = addRoadSurfaceMembersInjector;
    assert overpassServerProvider != null;
    this.overpassServerProvider = overpassServerProvider;
  }

  @Override
  public AddRoadSurface get() {
    // Construction comes before member injection, so injected members are not yet set while the
    // AddRoadSurface constructor runs. Each call makes a new instance and asks the provider again.
    return MembersInjectors.injectMembers(addRoadSurfaceMembersInjector, new AddRoadSurface(overpassServerProvider.get()));
  }

  public static Factory<AddRoadSurface> create(MembersInjector<AddRoadSurface> addRoadSurfaceMembersInjector, Provider<OverpassMapDataDao> overpassServerProvider) {
    return new AddRoadSurface_Factory(addRoadSurfaceMembersInjector, overpassServerProvider);
  }
}
