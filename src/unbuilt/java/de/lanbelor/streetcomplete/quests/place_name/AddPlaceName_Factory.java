/*
 * Hands out AddPlaceName instances through Dagger's Factory interface. On each get(), it takes an
 * OverpassMapDataDao from the provider, constructs the quest, and lets the members injector finish
 * it before returning it. No instance is reused between calls. Reuse of the DAO depends only on
 * what the provider returns.
 */
package de.lanbelor.streetcomplete.quests.place_name;

import dagger.MembersInjector;
import dagger.internal.Factory;
import dagger.internal.MembersInjectors;

import de.lanbelor.streetcomplete.data.osm.download.OverpassMapDataDao;

import javax.inject.Provider;

public final class AddPlaceName_Factory implements Factory<AddPlaceName> {
  private final MembersInjector<AddPlaceName> addPlaceNameMembersInjector;

  private final Provider<OverpassMapDataDao> overpassServerProvider;

  public AddPlaceName_Factory(
      MembersInjector<AddPlaceName> addPlaceNameMembersInjector,
      Provider<OverpassMapDataDao> overpassServerProvider) {
    // These checks apply only with assertions enabled. Otherwise nulls are kept as given.
    assert addPlaceNameMembersInjector != null;
    this.addPlaceNameMembersInjector = addPlaceNameMembersInjector;
    assert overpassServerProvider != null;
    this.overpassServerProvider = overpassServerProvider;
  }

  @Override
  public AddPlaceName get() {
    // Members are injected after construction, so the constructor cannot rely on injected fields.
    return MembersInjectors.injectMembers(
        addPlaceNameMembersInjector, new AddPlaceName(overpassServerProvider.get()));
  }

  public static Factory<AddPlaceName> create(
      MembersInjector<AddPlaceName> addPlaceNameMembersInjector,
      Provider<OverpassMapDataDao> overpassServerProvider) {
    return new AddPlaceName_Factory(addPlaceNameMembersInjector, overpassServerProvider);
  }
}
