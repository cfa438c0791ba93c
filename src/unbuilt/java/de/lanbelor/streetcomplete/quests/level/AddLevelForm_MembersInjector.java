/*
 * Hands an AddLevelForm its MapDataWithEditsSource: injectMembers pulls one value from the stored
 * provider and injectMapDataSource assigns it straight to the form's mapDataSource field, a setter
 * that also works on its own when no provider is at hand.
 */
package de.lanbelor.streetcomplete.quests.level;

import dagger.MembersInjector;

import de.lanbelor.streetcomplete.data.osm.edits.MapDataWithEditsSource;

import javax.inject.Provider;

public final class AddLevelForm_MembersInjector implements MembersInjector<AddLevelForm> {
  private final Provider<MapDataWithEditsSource> mapDataSourceProvider;

  public AddLevelForm_MembersInjector(Provider<MapDataWithEditsSource> mapDataSourceProvider) {
    this.mapDataSourceProvider = mapDataSourceProvider;
  }

  public static MembersInjector<AddLevelForm> create(
      Provider<MapDataWithEditsSource> mapDataSourceProvider) {
    return new AddLevelForm_MembersInjector(mapDataSourceProvider);
  }

  @Override
  public void injectMembers(AddLevelForm instance) {
    injectMapDataSource(instance, mapDataSourceProvider.get());
  }

  public static void injectMapDataSource(AddLevelForm instance, MapDataWithEditsSource mapDataSource) {
    instance.mapDataSource = mapDataSource;
  }
}
