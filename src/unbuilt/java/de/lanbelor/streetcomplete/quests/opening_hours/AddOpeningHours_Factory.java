/*
 * Supplies AddOpeningHours objects to Dagger. Each get() asks the stored provider for an
 * OverpassMapDataDao, builds the quest with it, then runs the members injector on the new object
 * and returns that same object. Every call builds a new AddOpeningHours. Nothing is cached here.
 */
package de.lanbelor.streetcomplete.quests.opening_hours;

import dagger.MembersInjector;
import dagger.internal.Factory;
import dagger.internal.MembersInjectors;

import de.lanbelor.streetcomplete.data.osm.download.OverpassMapDataDao;

import javax.inject.Provider;

public final class AddOpeningHours_Factory implements Factory<AddOpeningHours> {
  private final MembersInjector<AddOpeningHours> addOpeningHoursMembersInjector;

  private final Provider<OverpassMapDataDao> overpassServerProvider;

  public AddOpeningHours_Factory(
      MembersInjector<AddOpeningHours> addOpeningHoursMembersInjector,
      Provider<OverpassMapDataDao> overpassServerProvider) {
    // Java asserts only run when assertions are enabled, so otherwise a null argument is stored
    // unchecked and surfaces only when get() uses it.
    assert addOpeningHoursMembersInjector != null;
    this.addOpeningHoursMembersInjector = addOpeningHoursMembersInjector;
    assert overpassServerProvider != null;
    this.overpassServerProvider = overpassServerProvider;
  }

  @Override
  public AddOpeningHours get() {
    // The constructor runs before injectMembers, so fields filled by the members injector are not
    // yet set while the constructor executes.
    return MembersInjectors.injectMembers(
        addOpeningHoursMembersInjector, new AddOpeningHours(overpassServerProvider.get()));
  }

  public static Factory<AddOpeningHours> create(
      MembersInjector<AddOpeningHours> addOpeningHoursMembersInjector,
      Provider<OverpassMapDataDao> overpassServerProvider) {
    return new AddOpeningHours_Factory(addOpeningHoursMembersInjector, overpassServerProvider);
  }
}
