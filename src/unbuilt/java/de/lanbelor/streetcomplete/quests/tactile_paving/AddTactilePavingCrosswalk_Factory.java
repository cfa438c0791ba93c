/*
 * Turns an OverpassMapDataDao provider and an AddTactilePavingCrosswalk members injector into a
 * Factory for that quest type. get() is the only method that builds anything: it constructs the
 * quest with the dao, injects its members and returns the injected object.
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
public final class AddTactilePavingCrosswalk_Factory implements Factory<AddTactilePavingCrosswalk> {
  private final MembersInjector<AddTactilePavingCrosswalk> addTactilePavingCrosswalkMembersInjector;

  private final Provider<OverpassMapDataDao> overpassServerProvider;

  public AddTactilePavingCrosswalk_Factory(
      MembersInjector<AddTactilePavingCrosswalk> addTactilePavingCrosswalkMembersInjector,
      Provider<OverpassMapDataDao> overpassServerProvider) {
    assert addTactilePavingCrosswalkMembersInjector != null;
    this.addTactilePavingCrosswalkMembersInjector = addTactilePavingCrosswalkMembersInjector;
    // Without assertions enabled a null provider is accepted here and only fails when get() calls
    // it.
    assert overpassServerProvider != null;
    this.overpassServerProvider = overpassServerProvider;
  }

  @Override
  public AddTactilePavingCrosswalk get() {
    // The dao is requested before construction, so if the provider throws, no quest object is
    // created.
    return MembersInjectors.injectMembers(addTactilePavingCrosswalkMembersInjector, new AddTactilePavingCrosswalk(overpassServerProvider.get()));
  }

  public static Factory<AddTactilePavingCrosswalk> create(MembersInjector<AddTactilePavingCrosswalk> addTactilePavingCrosswalkMembersInjector, Provider<OverpassMapDataDao> overpassServerProvider) {
    return new AddTactilePavingCrosswalk_Factory(addTactilePavingCrosswalkMembersInjector, overpassServerProvider);
  }
}
