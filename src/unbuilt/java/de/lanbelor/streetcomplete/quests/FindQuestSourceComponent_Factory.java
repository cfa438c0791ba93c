/*
 * Builds a FindQuestSourceComponent from the OSM quest DAO and the OSM note quest DAO. Both are
 * resolved from their providers each time get() is called.
 */
package de.lanbelor.streetcomplete.quests;

import dagger.internal.Factory;

import de.lanbelor.streetcomplete.data.osm.persist.OsmQuestDao;
import de.lanbelor.streetcomplete.data.osmnotes.OsmNoteQuestDao;

import javax.inject.Provider;

public final class FindQuestSourceComponent_Factory implements Factory<FindQuestSourceComponent> {
  private final Provider<OsmQuestDao> osmQuestDBProvider;

  private final Provider<OsmNoteQuestDao> osmNoteQuestDaoProvider;

  public FindQuestSourceComponent_Factory(
      Provider<OsmQuestDao> osmQuestDBProvider,
      Provider<OsmNoteQuestDao> osmNoteQuestDaoProvider) {  
    // Null providers are caught here only when assertions are enabled. Otherwise they fail later,
    // in get().
    assert osmQuestDBProvider != null;
    this.osmQuestDBProvider = osmQuestDBProvider;
    assert osmNoteQuestDaoProvider != null;
    this.osmNoteQuestDaoProvider = osmNoteQuestDaoProvider;
  }

  public FindQuestSourceComponent get() {  
    // The argument order matches the component's constructor: the OSM quest DAO first, then the
    // note quest DAO. Each call returns a new component.
    return new FindQuestSourceComponent(osmQuestDBProvider.get(), osmNoteQuestDaoProvider.get());
  }

  public static Factory<FindQuestSourceComponent> create(
      Provider<OsmQuestDao> osmQuestDBProvider,
      Provider<OsmNoteQuestDao> osmNoteQuestDaoProvider) {  
    // Creates a new factory for each call, keeping both providers for later get() calls.
    return new FindQuestSourceComponent_Factory(osmQuestDBProvider, osmNoteQuestDaoProvider);
  }
}
