/*
 * Builds OverpassMapDataDao objects for dependency injection from an OsmConnection and a provider
 * of OverpassMapDataParser.
 */
package de.lanbelor.streetcomplete.data.osm.download;

import dagger.internal.Factory;

import de.lanbelor.osmapi.OsmConnection;

import javax.inject.Provider;

public final class OverpassMapDataDao_Factory implements Factory<OverpassMapDataDao> {
  private final Provider<OsmConnection> osmProvider;

  private final Provider<OverpassMapDataParser> parserProvider;

  public OverpassMapDataDao_Factory(Provider<OsmConnection> osmProvider, Provider<OverpassMapDataParser> parserProvider) {  
     assert osmProvider != null;
     this.osmProvider = osmProvider;
     assert parserProvider != null;
     this.parserProvider = parserProvider;
  }

  @Override
  public OverpassMapDataDao get() {  
    // The connection is taken from its provider on every call, but the parser provider itself is
    // handed over. The DAO then decides when and how often it obtains parsers.
    return new OverpassMapDataDao(osmProvider.get(), parserProvider);
  }

  /**
   * Static shortcut with the same effect as the constructor.
   */
  public static Factory<OverpassMapDataDao> create(Provider<OsmConnection> osmProvider, Provider<OverpassMapDataParser> parserProvider) {  
    return new OverpassMapDataDao_Factory(osmProvider, parserProvider);
  }
}
