/*
 * Creates a CountryStatisticsDao around the application Database. get resolves the database
 * provider and constructs a new DAO on each call; this class holds no instance of its own.
 */
package de.lanbelor.streetcomplete.data.user.statistics;

import de.lanbelor.streetcomplete.data.Database;

import javax.inject.Provider;

@SuppressWarnings({
    "unchecked",
    "rawtypes",
    "KotlinInternal",
    "KotlinInternalInJava"
})
public final class CountryStatisticsDao_Factory implements Provider {
  private final Provider<Database> dbProvider;

  public CountryStatisticsDao_Factory(Provider<Database> dbProvider) {
    this.dbProvider = dbProvider;
  }

  @Override
  public CountryStatisticsDao get() {
    return newInstance(dbProvider.get());
  }

  public static CountryStatisticsDao_Factory create(Provider<Database> dbProvider) {
    return new CountryStatisticsDao_Factory(dbProvider);
  }

  // Lets callers that already hold a Database build the DAO without going through a provider.
  public static CountryStatisticsDao newInstance(Database db) {
    return new CountryStatisticsDao(db);
  }
}
