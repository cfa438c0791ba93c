/*
 * Produces AddSport objects on request. get() creates one from a freshly provided
 * OverpassMapDataDao and hands it to the members injector, which fills its injectable members and
 * returns the same object.
 */
package de.lanbelor.streetcomplete.quests.sport;

import dagger.MembersInjector;
import dagger.internal.Factory;
import dagger.internal.MembersInjectors;

import de.lanbelor.streetcomplete.data.osm.download.OverpassMapDataDao;

import javax.inject.Provider;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class AddSport_Factory implements Factory<AddSport> {
  private final MembersInjector<AddSport> addSportMembersInjector;

  private final Provider<OverpassMapDataDao> overpassServerProvider;

  public AddSport_Factory(MembersInjector<AddSport> addSportMembersInjector,
      Provider<OverpassMapDataDao> overpassServerProvider) {
    assert addSportMembersInjector != null;
    this.addSportMembersInjector = addSportMembersInjector;
    assert overpassServerProvider != null;
    this.overpassServerProvider = overpassServerProvider;
  }

  @Override
  public AddSport get() {
    // No instance is cached, so two get() calls yield two distinct AddSport objects, each built
    // with whatever dao the provider returns at that moment.
    return MembersInjectors.injectMembers(addSportMembersInjector, new AddSport(overpassServerProvider.get()));
  }

  public static Factory<AddSport> create(MembersInjector<AddSport> addSportMembersInjector, Provider<OverpassMapDataDao> overpassServerProvider) {
    return new AddSport_Factory(addSportMembersInjector, overpassServerProvider);
  }
}
