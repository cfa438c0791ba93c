/*
 * Supplies the StatisticsDownloader binding. It resolves a StatisticsParser and passes it to the
 * module singleton's statisticsDownloader method, so the downloader consumers receive is whatever
 * that method builds around the parser.
 */
package de.lanbelor.streetcomplete.data.user.statistics;

import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class StatisticsModule_StatisticsDownloaderFactory implements Provider {
  private final Provider<StatisticsParser> parserProvider;

  public StatisticsModule_StatisticsDownloaderFactory(Provider<StatisticsParser> parserProvider) {
    this.parserProvider = parserProvider;
  }

  @Override
  public StatisticsDownloader get() {
    return statisticsDownloader(parserProvider.get());
  }

  public static StatisticsModule_StatisticsDownloaderFactory create(
      Provider<StatisticsParser> parserProvider) {
    return new StatisticsModule_StatisticsDownloaderFactory(parserProvider);
  }

  /**
   * A null downloader from the module method is rejected with a NullPointerException from Dagger's
   * Preconditions.
   */
  public static StatisticsDownloader statisticsDownloader(StatisticsParser parser) {
    return Preconditions.checkNotNullFromProvides(StatisticsModule.INSTANCE.statisticsDownloader(parser));
  }
}
