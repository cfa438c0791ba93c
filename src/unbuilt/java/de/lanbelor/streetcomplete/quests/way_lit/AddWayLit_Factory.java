/*
 * Supplies AddWayLit objects: get() pulls an OverpassMapDataDao from the provider, constructs the
 * quest with it and runs the members injector on it before returning.
 */
package de.lanbelor.streetcomplete.quests.way_lit;

import dagger.MembersInjector;
import dagger.internal.Factory;
import dagger.internal.MembersInjectors;

import de.lanbelor.streetcomplete.data.osm.download.OverpassMapDataDao;

import javax.inject.Provider;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class AddWayLit_Factory implements Factory<AddWayLit> {
  private final MembersInjector<AddWayLit> addWayLitMembersInjector;

  // Queried once per get() call rather than once here at construction, so how long a dao is shared
  // depends on what the provider returns.
  private final Provider<OverpassMapDataDao> overpassServerProvider;

  public AddWayLit_Factory(MembersInjector<AddWayLit> addWayLitMembersInjector,
      Provider<OverpassMapDataDao> overpassServerProvider) {
    // Only checked when assertions are enabled.
    assert addWayLitMembersInjector != null;
    this.addWayLitMembersInjector = addWayLitMembersInjector;
    assert overpassServerProvider != null;
    this.overpassServerProvider = overpassServerProvider;
  }

  @Override
  public AddWayLit get() {
    return MembersInjectors.injectMembers(addWayLitMembersInjector, new AddWayLit(overpassServerProvider.get()));
  }

  public static Factory<AddWayLit> create(MembersInjector<AddWayLit> addWayLitMembersInjector, Provider<OverpassMapDataDao> overpassServerProvider) {
    return new AddWayLit_Factory(addWayLitMembersInjector, overpassServerProvider);
  }
}
