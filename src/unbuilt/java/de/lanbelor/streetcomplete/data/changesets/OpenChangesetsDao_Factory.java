/*
 * Builds an OpenChangesetsDao from a SQLite helper and shared preferences. Both come from
 * providers that are resolved on every get() call.
 */
package de.lanbelor.streetcomplete.data.changesets;

import android.content.SharedPreferences;
import android.database.sqlite.SQLiteOpenHelper;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class OpenChangesetsDao_Factory implements Factory<OpenChangesetsDao> {
  private final Provider<SQLiteOpenHelper> dbHelperProvider;

  private final Provider<SharedPreferences> prefsProvider;

  public OpenChangesetsDao_Factory(
      Provider<SQLiteOpenHelper> dbHelperProvider,
      Provider<SharedPreferences> prefsProvider) {  
    // These asserts check for null only when the JVM runs with assertions enabled. Otherwise a
    // null provider goes unnoticed until get() dereferences it.
    assert dbHelperProvider != null;
    this.dbHelperProvider = dbHelperProvider;
    assert prefsProvider != null;
    this.prefsProvider = prefsProvider;
  }

  public OpenChangesetsDao get() {  
    // Every call builds a new DAO, so whether two DAOs share a helper or preferences object
    // depends on how the providers are scoped.
    return new OpenChangesetsDao(dbHelperProvider.get(), prefsProvider.get());
  }

  public static Factory<OpenChangesetsDao> create(
      Provider<SQLiteOpenHelper> dbHelperProvider,
      Provider<SharedPreferences> prefsProvider) {  
    return new OpenChangesetsDao_Factory(dbHelperProvider, prefsProvider);
  }
}
