/*
 * Builds a WayTrafficFlowDao around a Database: get() asks the stored provider for a Database on
 * every call and passes it to newInstance, so each get() yields a new DAO object.
 */
package de.lanbelor.streetcomplete.quests.oneway_suspects.data;

import de.lanbelor.streetcomplete.data.Database;

import javax.inject.Provider;

public final class WayTrafficFlowDao_Factory implements Provider<WayTrafficFlowDao> {
  private final Provider<Database> dbProvider;

  public WayTrafficFlowDao_Factory(Provider<Database> dbProvider) {
    this.dbProvider = dbProvider;
  }

  @Override
  public WayTrafficFlowDao get() {
    return newInstance(dbProvider.get());
  }

  public static WayTrafficFlowDao_Factory create(Provider<Database> dbProvider) {
    return new WayTrafficFlowDao_Factory(dbProvider);
  }

  public static WayTrafficFlowDao newInstance(Database db) {
    return new WayTrafficFlowDao(db);
  }
}
