/*
 * Builds Cleaner objects for Dagger from three providers, which it stores when it is constructed.
 * Each get() call takes one note controller, one map data controller and one quest type registry
 * from them and passes these to newInstance, which calls the Cleaner constructor. create is a
 * static shortcut to this factory's constructor.
 */
package de.lanbelor.streetcomplete.data;

import de.lanbelor.streetcomplete.data.osm.mapdata.MapDataController;
import de.lanbelor.streetcomplete.data.osmnotes.NoteController;
import de.lanbelor.streetcomplete.data.quest.QuestTypeRegistry;

import javax.inject.Provider;

public final class Cleaner_Factory implements Provider<Cleaner> {
  private final Provider<NoteController> noteControllerProvider;

  private final Provider<MapDataController> mapDataControllerProvider;

  private final Provider<QuestTypeRegistry> questTypeRegistryProvider;

  public Cleaner_Factory(
      Provider<NoteController> noteControllerProvider,
      Provider<MapDataController> mapDataControllerProvider,
      Provider<QuestTypeRegistry> questTypeRegistryProvider) {
    this.noteControllerProvider = noteControllerProvider;
    this.mapDataControllerProvider = mapDataControllerProvider;
    this.questTypeRegistryProvider = questTypeRegistryProvider;
  }

  @Override
  public Cleaner get() {
    // Providers are resolved here rather than in the constructor, so whether repeated calls share
    // dependencies depends on how each provider is bound.
    return newInstance(noteControllerProvider.get(), mapDataControllerProvider.get(), questTypeRegistryProvider.get());
  }

  public static Cleaner_Factory create(Provider<NoteController> noteControllerProvider,
      Provider<MapDataController> mapDataControllerProvider,
      Provider<QuestTypeRegistry> questTypeRegistryProvider) {
    return new Cleaner_Factory(noteControllerProvider, mapDataControllerProvider, questTypeRegistryProvider);
  }

  /**
   * Works without providers when all three dependencies are already at hand. The argument order
   * must match the Cleaner constructor's parameters.
   */
  public static Cleaner newInstance(NoteController noteController, MapDataController mapDataController,
      QuestTypeRegistry questTypeRegistry) {
    return new Cleaner(noteController, mapDataController, questTypeRegistry);
  }
}
