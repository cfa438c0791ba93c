/*
 * Sets the WayTrafficFlowDao of an AddSuspectedOnewayForm: injectMembers takes one value from the
 * provider stored in dbProvider and injectDb assigns it to the form's db field, which stays unset
 * until injectMembers or injectDb runs.
 */
package de.lanbelor.streetcomplete.quests.oneway_suspects;

import dagger.MembersInjector;

import de.lanbelor.streetcomplete.quests.oneway_suspects.data.WayTrafficFlowDao;

import javax.inject.Provider;

public final class AddSuspectedOnewayForm_MembersInjector implements MembersInjector<AddSuspectedOnewayForm> {
  private final Provider<WayTrafficFlowDao> dbProvider;

  public AddSuspectedOnewayForm_MembersInjector(Provider<WayTrafficFlowDao> dbProvider) {
    this.dbProvider = dbProvider;
  }

  public static MembersInjector<AddSuspectedOnewayForm> create(
      Provider<WayTrafficFlowDao> dbProvider) {
    return new AddSuspectedOnewayForm_MembersInjector(dbProvider);
  }

  @Override
  public void injectMembers(AddSuspectedOnewayForm instance) {
    injectDb(instance, dbProvider.get());
  }

  public static void injectDb(AddSuspectedOnewayForm instance, WayTrafficFlowDao db) {
    instance.db = db;
  }
}
