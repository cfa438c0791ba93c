/*
 * Fills a MapFragment's vector tile provider, tile cache config and shared preferences from three
 * providers stored at construction. injectMembers calls get() on each provider once, in that
 * order, and hands the value to a static setter that assigns the field directly.
 * QuestsMapFragment_MembersInjector reuses these static setters for the same three fields, so they
 * are called from outside this class as well.
 */
package de.lanbelor.streetcomplete.map;

import android.content.SharedPreferences;

import dagger.MembersInjector;

import de.lanbelor.streetcomplete.data.maptiles.MapTilesDownloadCacheConfig;

import javax.inject.Provider;

public final class MapFragment_MembersInjector implements MembersInjector<MapFragment> {
  private final Provider<VectorTileProvider> vectorTileProvider;

  private final Provider<MapTilesDownloadCacheConfig> cacheConfigProvider;

  private final Provider<SharedPreferences> sharedPrefsProvider;

  public MapFragment_MembersInjector(Provider<VectorTileProvider> vectorTileProvider,
      Provider<MapTilesDownloadCacheConfig> cacheConfigProvider,
      Provider<SharedPreferences> sharedPrefsProvider) {
    this.vectorTileProvider = vectorTileProvider;
    this.cacheConfigProvider = cacheConfigProvider;
    this.sharedPrefsProvider = sharedPrefsProvider;
  }

  public static MembersInjector<MapFragment> create(
      Provider<VectorTileProvider> vectorTileProvider,
      Provider<MapTilesDownloadCacheConfig> cacheConfigProvider,
      Provider<SharedPreferences> sharedPrefsProvider) {
    return new MapFragment_MembersInjector(vectorTileProvider, cacheConfigProvider, sharedPrefsProvider);
  }

  /**
   * Values are fetched only at this point, not when the injector is built, so each injected
   * fragment gets whatever the providers return at the moment of the call.
   */
  @Override
  public void injectMembers(MapFragment instance) {
    injectVectorTileProvider(instance, vectorTileProvider.get());
    injectCacheConfig(instance, cacheConfigProvider.get());
    injectSharedPrefs(instance, sharedPrefsProvider.get());
  }

  public static void injectVectorTileProvider(MapFragment instance,
      VectorTileProvider vectorTileProvider) {
    instance.vectorTileProvider = vectorTileProvider;
  }

  public static void injectCacheConfig(MapFragment instance,
      MapTilesDownloadCacheConfig cacheConfig) {
    instance.cacheConfig = cacheConfig;
  }

  public static void injectSharedPrefs(MapFragment instance, SharedPreferences sharedPrefs) {
    instance.sharedPrefs = sharedPrefs;
  }
}
