/*
 * Creates a QuestTypeStatisticsDao around the application Database. Each get resolves the database
 * and constructs a new DAO; it has the same shape as the country statistics factory.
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
public final class QuestTypeStatisticsDao_Factory implements Provider {
  private final Provider<Database> dbProvider;

  public QuestTypeStatisticsDao_Factory(Provider<Database> dbProvider) {
    this.dbProvider = dbProvider;
  }

  @Override
  public QuestTypeStatisticsDao get() {
    return newInstance(dbProvider.get());
  }

  public static QuestTypeStatisticsDao_Factory create(Provider<Database> dbProvider) {
    return new QuestTypeStatisticsDao_Factory(dbProvider);
  }

  // Direct construction for callers that already have the Database in hand.
  public static QuestTypeStatisticsDao newInstance(Database db) {
    return new QuestTypeStatisticsDao(db);
  }
}
