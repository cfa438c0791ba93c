/*
 * Fills the fields of a QuestsMapFragment from nine providers: three for the fields it inherits
 * from MapFragment and six for its own. injectMembers calls get() on each provider once, first for
 * the inherited fields through MapFragment_MembersInjector's static setters, then for its own
 * fields through the setters below, each a direct field assignment. Passing a QuestsMapFragment to
 * setters typed for MapFragment means it is a MapFragment subclass. The providers for the
 * inherited fields come from this injector's constructor, not from any MapFragment_MembersInjector
 * instance.
 */
package de.lanbelor.streetcomplete.map;

import android.content.SharedPreferences;

import dagger.MembersInjector;

import de.lanbelor.streetcomplete.data.edithistory.EditHistorySource;
import de.lanbelor.streetcomplete.data.maptiles.MapTilesDownloadCacheConfig;
import de.lanbelor.streetcomplete.data.osm.edits.MapDataWithEditsSource;
import de.lanbelor.streetcomplete.data.quest.QuestTypeRegistry;
import de.lanbelor.streetcomplete.data.quest.VisibleQuestsSource;
import de.lanbelor.streetcomplete.data.visiblequests.QuestTypeOrderSource;

import javax.inject.Provider;

public final class QuestsMapFragment_MembersInjector implements MembersInjector<QuestsMapFragment> {
  private final Provider<VectorTileProvider> vectorTileProvider;

  private final Provider<MapTilesDownloadCacheConfig> cacheConfigProvider;

  private final Provider<SharedPreferences> sharedPrefsProvider;

  private final Provider<TangramPinsSpriteSheet> spriteSheetProvider;

  private final Provider<QuestTypeOrderSource> questTypeOrderSourceProvider;

  private final Provider<QuestTypeRegistry> questTypeRegistryProvider;

  private final Provider<VisibleQuestsSource> visibleQuestsSourceProvider;

  private final Provider<EditHistorySource> editHistorySourceProvider;

  private final Provider<MapDataWithEditsSource> mapDataSourceProvider;

  /**
   * Nine providers, in the same order as create takes them; the first three are for the
   * MapFragment fields. They are stored without checks and not called until injectMembers runs.
   */
  public QuestsMapFragment_MembersInjector(Provider<VectorTileProvider> vectorTileProvider,
      Provider<MapTilesDownloadCacheConfig> cacheConfigProvider,
      Provider<SharedPreferences> sharedPrefsProvider,
      Provider<TangramPinsSpriteSheet> spriteSheetProvider,
      Provider<QuestTypeOrderSource> questTypeOrderSourceProvider,
      Provider<QuestTypeRegistry> questTypeRegistryProvider,
      Provider<VisibleQuestsSource> visibleQuestsSourceProvider,
      Provider<EditHistorySource> editHistorySourceProvider,
      Provider<MapDataWithEditsSource> mapDataSourceProvider) {
    this.vectorTileProvider = vectorTileProvider;
    this.cacheConfigProvider = cacheConfigProvider;
    this.sharedPrefsProvider = sharedPrefsProvider;
    this.spriteSheetProvider = spriteSheetProvider;
    this.questTypeOrderSourceProvider = questTypeOrderSourceProvider;
    this.questTypeRegistryProvider = questTypeRegistryProvider;
    this.visibleQuestsSourceProvider = visibleQuestsSourceProvider;
    this.editHistorySourceProvider = editHistorySourceProvider;
    this.mapDataSourceProvider = mapDataSourceProvider;
  }

  /**
   * Returns the new injector as a MembersInjector<QuestsMapFragment>; it does no more than the
   * constructor.
   */
  public static MembersInjector<QuestsMapFragment> create(
      Provider<VectorTileProvider> vectorTileProvider,
      Provider<MapTilesDownloadCacheConfig> cacheConfigProvider,
      Provider<SharedPreferences> sharedPrefsProvider,
      Provider<TangramPinsSpriteSheet> spriteSheetProvider,
      Provider<QuestTypeOrderSource> questTypeOrderSourceProvider,
      Provider<QuestTypeRegistry> questTypeRegistryProvider,
      Provider<VisibleQuestsSource> visibleQuestsSourceProvider,
      Provider<EditHistorySource> editHistorySourceProvider,
      Provider<MapDataWithEditsSource> mapDataSourceProvider) {
    return new QuestsMapFragment_MembersInjector(vectorTileProvider, cacheConfigProvider, sharedPrefsProvider, spriteSheetProvider, questTypeOrderSourceProvider, questTypeRegistryProvider, visibleQuestsSourceProvider, editHistorySourceProvider, mapDataSourceProvider);
  }

  /**
   * Inherited fields are set first, then the subclass ones. Each setter only assigns a field, so
   * the fields end up the same in any order, but the providers' get() calls happen in exactly this
   * sequence.
   */
  @Override
  public void injectMembers(QuestsMapFragment instance) {
    // Goes through MapFragment's static setters rather than writing the fields here, so the
    // inherited fields are set the same way MapFragment_MembersInjector sets them.
    MapFragment_MembersInjector.injectVectorTileProvider(instance, vectorTileProvider.get());
    MapFragment_MembersInjector.injectCacheConfig(instance, cacheConfigProvider.get());
    MapFragment_MembersInjector.injectSharedPrefs(instance, sharedPrefsProvider.get());
    injectSpriteSheet(instance, spriteSheetProvider.get());
    injectQuestTypeOrderSource(instance, questTypeOrderSourceProvider.get());
    injectQuestTypeRegistry(instance, questTypeRegistryProvider.get());
    injectVisibleQuestsSource(instance, visibleQuestsSourceProvider.get());
    injectEditHistorySource(instance, editHistorySourceProvider.get());
    injectMapDataSource(instance, mapDataSourceProvider.get());
  }

  /**
   * Direct field write with no null check; the five setters that follow work the same way and can
   * each be used alone to set one field.
   */
  public static void injectSpriteSheet(QuestsMapFragment instance,
      TangramPinsSpriteSheet spriteSheet) {
    instance.spriteSheet = spriteSheet;
  }

  public static void injectQuestTypeOrderSource(QuestsMapFragment instance,
      QuestTypeOrderSource questTypeOrderSource) {
    instance.questTypeOrderSource = questTypeOrderSource;
  }

  public static void injectQuestTypeRegistry(QuestsMapFragment instance,
      QuestTypeRegistry questTypeRegistry) {
    instance.questTypeRegistry = questTypeRegistry;
  }

  public static void injectVisibleQuestsSource(QuestsMapFragment instance,
      VisibleQuestsSource visibleQuestsSource) {
    instance.visibleQuestsSource = visibleQuestsSource;
  }

  public static void injectEditHistorySource(QuestsMapFragment instance,
      EditHistorySource editHistorySource) {
    instance.editHistorySource = editHistorySource;
  }

  public static void injectMapDataSource(QuestsMapFragment instance,
      MapDataWithEditsSource mapDataSource) {
    instance.mapDataSource = mapDataSource;
  }
}
