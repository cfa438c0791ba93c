/*
 * Supplies AddRoofShape instances to Dagger by constructor injection followed by member injection.
 * The constructor and create() just keep the members injector and the OverpassMapDataDao provider,
 * and get() does the building each time it is called.
 */
package de.lanbelor.streetcomplete.quests.roof_shape;

import dagger.MembersInjector;
import dagger.internal.Factory;
import dagger.internal.MembersInjectors;

import de.lanbelor.streetcomplete.data.osm.download.OverpassMapDataDao;

import javax.inject.Provider;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class AddRoofShape_Factory implements Factory<AddRoofShape> {
  private final MembersInjector<AddRoofShape> addRoofShapeMembersInjector;

  private final Provider<OverpassMapDataDao> overpassServerProvider;

  public AddRoofShape_Factory(MembersInjector<AddRoofShape> addRoofShapeMembersInjector,
      Provider<OverpassMapDataDao> overpassServerProvider) {
    // These null checks are Java assert statements, so they only fire when assertions are enabled.
    // Otherwise a null argument is stored here and fails later, inside get().
    assert addRoofShapeMembersInjector != null;
    this.addRoofShapeMembersInjector = addRoofShapeMembersInjector;
    assert overpassServerProvider != null;
    this.overpassServerProvider = overpassServerProvider;
  }

  @Override
  public AddRoofShape get() {
    return MembersInjectors.injectMembers(addRoofShapeMembersInjector, new AddRoofShape(overpassServerProvider.get()));
  }

  public static Factory<AddRoofShape> create(MembersInjector<AddRoofShape> addRoofShapeMembersInjector, Provider<OverpassMapDataDao> overpassServerProvider) {
    return new AddRoofShape_Factory(addRoofShapeMembersInjector, overpassServerProvider);
  }
}
