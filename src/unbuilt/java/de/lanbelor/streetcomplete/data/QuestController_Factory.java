/*
 * Produces QuestController objects for Dagger out of providers for the DAOs of OSM quests, merged
 * elements, element geometry, note quests and created notes, plus a Context. Construction only
 * stores the providers after assert checks. On each get, every provider is asked for its current
 * value, and the results are passed positionally to the QuestController constructor.
 */
package de.lanbelor.streetcomplete.data;

import android.content.Context;

import dagger.internal.Factory;

import de.lanbelor.streetcomplete.data.osm.persist.ElementGeometryDao;
import de.lanbelor.streetcomplete.data.osm.persist.MergedElementDao;
import de.lanbelor.streetcomplete.data.osm.persist.OsmQuestDao;
import de.lanbelor.streetcomplete.data.osmnotes.CreateNoteDao;
import de.lanbelor.streetcomplete.data.osmnotes.OsmNoteQuestDao;

import javax.inject.Provider;

public final class QuestController_Factory implements Factory<QuestController> {
  private final Provider<OsmQuestDao> osmQuestDBProvider;
  private final Provider<MergedElementDao> osmElementDBProvider;
  private final Provider<ElementGeometryDao> geometryDBProvider;
  private final Provider<OsmNoteQuestDao> osmNoteQuestDBProvider;
  private final Provider<CreateNoteDao> createNoteDBProvider;
  private final Provider<Context> contextProvider;

  public QuestController_Factory(
      Provider<OsmQuestDao> osmQuestDBProvider,
      Provider<MergedElementDao> osmElementDBProvider,
      Provider<ElementGeometryDao> geometryDBProvider,
      Provider<OsmNoteQuestDao> osmNoteQuestDBProvider,
      Provider<CreateNoteDao> createNoteDBProvider,
      Provider<Context> contextProvider) {
    // Assert statements check only while assertions are enabled; with them disabled, a null
    // provider is accepted here and fails later when get dereferences it.
    assert osmQuestDBProvider != null;
    this.osmQuestDBProvider = osmQuestDBProvider;
    assert osmElementDBProvider != null;
    this.osmElementDBProvider = osmElementDBProvider;
    assert geometryDBProvider != null;
    this.geometryDBProvider = geometryDBProvider;
    assert osmNoteQuestDBProvider != null;
    this.osmNoteQuestDBProvider = osmNoteQuestDBProvider;
    assert createNoteDBProvider != null;
    this.createNoteDBProvider = createNoteDBProvider;
    assert contextProvider != null;
    this.contextProvider = contextProvider;
  }

  @Override
  public QuestController get() {
    // Every call resolves all six providers again, so the new controller receives whatever
    // instance each provider hands out at that moment, whether shared or freshly created.
    return new QuestController(
        osmQuestDBProvider.get(),
        osmElementDBProvider.get(),
        geometryDBProvider.get(),
        osmNoteQuestDBProvider.get(),
        createNoteDBProvider.get(),
        contextProvider.get());
  }

  /**
   * Static entry point equivalent to the constructor, returning the factory through the Factory
   * interface.
   */
  public static Factory<QuestController> create(
      Provider<OsmQuestDao> osmQuestDBProvider,
      Provider<MergedElementDao> osmElementDBProvider,
      Provider<ElementGeometryDao> geometryDBProvider,
      Provider<OsmNoteQuestDao> osmNoteQuestDBProvider,
      Provider<CreateNoteDao> createNoteDBProvider,
      Provider<Context> contextProvider) {
    return new QuestController_Factory(
        osmQuestDBProvider,
        osmElementDBProvider,
        geometryDBProvider,
        osmNoteQuestDBProvider,
        createNoteDBProvider,
        contextProvider);
  }
}
