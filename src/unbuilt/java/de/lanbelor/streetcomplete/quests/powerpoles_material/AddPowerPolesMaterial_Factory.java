/*
 * Creates AddPowerPolesMaterial objects for Dagger. get() pulls an OverpassMapDataDao from its
 * provider, calls the constructor with it, then runs the members injector over the new object and
 * returns it. Each call yields a separate quest instance. The static create() method is an
 * alternative to calling the constructor directly.
 */
package de.lanbelor.streetcomplete.quests.powerpoles_material;

import dagger.MembersInjector;
import dagger.internal.Factory;
import dagger.internal.MembersInjectors;

import de.lanbelor.streetcomplete.data.osm.download.OverpassMapDataDao;

import javax.inject.Provider;

public final class AddPowerPolesMaterial_Factory implements Factory<AddPowerPolesMaterial> {
  private final MembersInjector<AddPowerPolesMaterial> addPowerPolesMaterialMembersInjector;

  private final Provider<OverpassMapDataDao> overpassServerProvider;

  public AddPowerPolesMaterial_Factory(
      MembersInjector<AddPowerPolesMaterial> addPowerPolesMaterialMembersInjector,
      Provider<OverpassMapDataDao> overpassServerProvider) {
    // Without enabled assertions these null checks do nothing, and a null provider or injector is
    // stored as is.
    assert addPowerPolesMaterialMembersInjector != null;
    this.addPowerPolesMaterialMembersInjector = addPowerPolesMaterialMembersInjector;
    assert overpassServerProvider != null;
    this.overpassServerProvider = overpassServerProvider;
  }

  @Override
  public AddPowerPolesMaterial get() {
    // The order here matters: the object must exist before its members can be injected, so
    // construction always precedes injection.
    return MembersInjectors.injectMembers(
        addPowerPolesMaterialMembersInjector, new AddPowerPolesMaterial(overpassServerProvider.get()));
  }

  public static Factory<AddPowerPolesMaterial> create(
      MembersInjector<AddPowerPolesMaterial> addPowerPolesMaterialMembersInjector,
      Provider<OverpassMapDataDao> overpassServerProvider) {
    return new AddPowerPolesMaterial_Factory(
        addPowerPolesMaterialMembersInjector, overpassServerProvider);
  }
}
