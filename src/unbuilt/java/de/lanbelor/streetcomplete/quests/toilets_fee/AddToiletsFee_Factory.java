/*
 * Builds AddToiletsFee instances in two steps, constructor injection with an OverpassMapDataDao
 * taken from the provider and then member injection, and returns the finished object from get().
 */
package de.lanbelor.streetcomplete.quests.toilets_fee;

import dagger.MembersInjector;
import dagger.internal.Factory;
import dagger.internal.MembersInjectors;

import de.lanbelor.streetcomplete.data.osm.download.OverpassMapDataDao;

import javax.inject.Provider;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class AddToiletsFee_Factory implements Factory<AddToiletsFee> {
  // Applied to every instance that get() creates, after that instance's constructor has returned.
  private final MembersInjector<AddToiletsFee> addToiletsFeeMembersInjector;

  private final Provider<OverpassMapDataDao> overpassServerProvider;

  public AddToiletsFee_Factory(MembersInjector<AddToiletsFee> addToiletsFeeMembersInjector,
      Provider<OverpassMapDataDao> overpassServerProvider) {
    assert addToiletsFeeMembersInjector != null;
    this.addToiletsFeeMembersInjector = addToiletsFeeMembersInjector;
    assert overpassServerProvider != null;
    this.overpassServerProvider = overpassServerProvider;
  }

  @Override
  public AddToiletsFee get() {
    return MembersInjectors.injectMembers(addToiletsFeeMembersInjector, new AddToiletsFee(overpassServerProvider.get()));
  }

  // Gives the same result as calling the constructor directly with these two arguments.
  public static Factory<AddToiletsFee> create(MembersInjector<AddToiletsFee> addToiletsFeeMembersInjector, Provider<OverpassMapDataDao> overpassServerProvider) {
    return new AddToiletsFee_Factory(addToiletsFeeMembersInjector, overpassServerProvider);
  }
}
