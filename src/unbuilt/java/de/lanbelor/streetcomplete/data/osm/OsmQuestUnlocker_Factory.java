/*
 * Builds an OsmQuestUnlocker from two quest DAOs, an element geometry DAO and the list of quest
 * types. The four providers are stored when the factory is made, and each get() resolves all four
 * and passes them to the constructor. The factory itself holds no instance between calls.
 */
package de.lanbelor.streetcomplete.data.osm;

import dagger.internal.Factory;

import de.lanbelor.streetcomplete.data.QuestTypes;
import de.lanbelor.streetcomplete.data.osm.persist.ElementGeometryDao;
import de.lanbelor.streetcomplete.data.osm.persist.OsmQuestDao;
import de.lanbelor.streetcomplete.data.osmnotes.OsmNoteQuestDao;

import javax.inject.Provider;

public final class OsmQuestUnlocker_Factory implements Factory<OsmQuestUnlocker> {
  private final Provider<OsmNoteQuestDao> osmNoteQuestDbProvider;

  private final Provider<OsmQuestDao> questDBProvider;

  private final Provider<ElementGeometryDao> elementGeometryDBProvider;

  private final Provider<QuestTypes> questTypesProvider;

  public OsmQuestUnlocker_Factory(
      Provider<OsmNoteQuestDao> osmNoteQuestDbProvider,
      Provider<OsmQuestDao> questDBProvider,
      Provider<ElementGeometryDao> elementGeometryDBProvider,
      Provider<QuestTypes> questTypesProvider) {  
    // Null checks run only with assertions enabled. Without them, a null provider surfaces as a
    // NullPointerException inside get().
    assert osmNoteQuestDbProvider != null;
    this.osmNoteQuestDbProvider = osmNoteQuestDbProvider;
    assert questDBProvider != null;
    this.questDBProvider = questDBProvider;
    assert elementGeometryDBProvider != null;
    this.elementGeometryDBProvider = elementGeometryDBProvider;
    assert questTypesProvider != null;
    this.questTypesProvider = questTypesProvider;
  }

  public OsmQuestUnlocker get() {  
    // Arguments go in the constructor's parameter order: note quest DAO, quest DAO, geometry DAO,
    // quest types. Any change to the constructor signature must be mirrored here.
    return new OsmQuestUnlocker(osmNoteQuestDbProvider.get(), questDBProvider.get(), elementGeometryDBProvider.get(), questTypesProvider.get());
  }

  public static Factory<OsmQuestUnlocker> create(
      Provider<OsmNoteQuestDao> osmNoteQuestDbProvider,
      Provider<OsmQuestDao> questDBProvider,
      Provider<ElementGeometryDao> elementGeometryDBProvider,
      Provider<QuestTypes> questTypesProvider) {  
    // Returns a fresh factory on each call. The factory does not check whether any provider is
    // null beyond the asserts in the constructor.
    return new OsmQuestUnlocker_Factory(osmNoteQuestDbProvider, questDBProvider, elementGeometryDBProvider, questTypesProvider);
  }
}
