/*
 * Creates QuestStatisticsDao objects for dependency injection from a SQLite open helper and a
 * changesets DAO, each taken from its own provider.
 */
package de.lanbelor.streetcomplete.data.statistics;

import android.database.sqlite.SQLiteOpenHelper;

import dagger.internal.Factory;

import de.lanbelor.osmapi.changesets.ChangesetsDao;

import javax.inject.Provider;

public final class QuestStatisticsDao_Factory implements Factory<QuestStatisticsDao> {
  private final Provider<SQLiteOpenHelper> dbHelperProvider;

  private final Provider<ChangesetsDao> changesetsDaoProvider;

  public QuestStatisticsDao_Factory(Provider<SQLiteOpenHelper> dbHelperProvider, Provider<ChangesetsDao> changesetsDaoProvider) {  
     assert dbHelperProvider != null;
     this.dbHelperProvider = dbHelperProvider;
     assert changesetsDaoProvider != null;
     this.changesetsDaoProvider = changesetsDaoProvider;
  }

  @Override
  public QuestStatisticsDao get() {  
    // Both providers are asked again on every call, and every call returns a newly constructed
    // DAO. Whether the helper or the changesets DAO is shared is up to those providers.
    return new QuestStatisticsDao(dbHelperProvider.get(), changesetsDaoProvider.get());
  }

  /**
   * Static shortcut with the same effect as the constructor.
   */
  public static Factory<QuestStatisticsDao> create(Provider<SQLiteOpenHelper> dbHelperProvider, Provider<ChangesetsDao> changesetsDaoProvider) {  
    return new QuestStatisticsDao_Factory(dbHelperProvider, changesetsDaoProvider);
  }
}
