/*
 * Supplies the QuestTypes list to Dagger by passing four dependencies to
 * QuestModule.questTypeList. The dependencies are the note quest type, the Overpass map data DAO,
 * the road name suggestions DAO and its put handler. The factory stores the four providers and
 * resolves all of them on every get() call before calling the module method. The result is checked
 * for null and not cached here, so repeated calls rebuild the list unless the providers or the
 * module method share instances.
 */
package de.lanbelor.streetcomplete.quests;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import de.lanbelor.streetcomplete.data.QuestTypes;
import de.lanbelor.streetcomplete.data.osm.download.OverpassMapDataDao;
import de.lanbelor.streetcomplete.data.osmnotes.OsmNoteQuestType;
import de.lanbelor.streetcomplete.quests.road_name.data.PutRoadNameSuggestionsHandler;
import de.lanbelor.streetcomplete.quests.road_name.data.RoadNameSuggestionsDao;

import javax.inject.Provider;

public final class QuestModule_QuestTypeListFactory implements Factory<QuestTypes> {
  /**
   * Each of these four providers is resolved once per get() call, in the order the fields are
   * declared here.
   */
  private final Provider<OsmNoteQuestType> osmNoteQuestTypeProvider;

  private final Provider<OverpassMapDataDao> overpassMapDataDaoProvider;

  private final Provider<RoadNameSuggestionsDao> roadNameSuggestionsDaoProvider;

  private final Provider<PutRoadNameSuggestionsHandler> putRoadNameSuggestionsHandlerProvider;

  public QuestModule_QuestTypeListFactory(
      Provider<OsmNoteQuestType> osmNoteQuestTypeProvider,
      Provider<OverpassMapDataDao> overpassMapDataDaoProvider,
      Provider<RoadNameSuggestionsDao> roadNameSuggestionsDaoProvider,
      Provider<PutRoadNameSuggestionsHandler> putRoadNameSuggestionsHandlerProvider) {  
    // Each assert rejects a null provider only when assertions are enabled. Otherwise a null
    // surfaces as a NullPointerException during get().
    assert osmNoteQuestTypeProvider != null;
    this.osmNoteQuestTypeProvider = osmNoteQuestTypeProvider;
    assert overpassMapDataDaoProvider != null;
    this.overpassMapDataDaoProvider = overpassMapDataDaoProvider;
    assert roadNameSuggestionsDaoProvider != null;
    this.roadNameSuggestionsDaoProvider = roadNameSuggestionsDaoProvider;
    assert putRoadNameSuggestionsHandlerProvider != null;
    this.putRoadNameSuggestionsHandlerProvider = putRoadNameSuggestionsHandlerProvider;
  }

  public QuestTypes get() {  
    // All four providers are resolved before questTypeList runs, in its parameter order. A null
    // return becomes a NullPointerException with the message below, so consumers of QuestTypes
    // never receive null. If the module method gains or reorders parameters, this call and the
    // fields must change to match.
    return Preconditions.checkNotNull(
        QuestModule.questTypeList(osmNoteQuestTypeProvider.get(), overpassMapDataDaoProvider.get(), roadNameSuggestionsDaoProvider.get(), putRoadNameSuggestionsHandlerProvider.get()), 
        "Cannot return null from a non-@Nullable @Provides method");
  }

  public static Factory<QuestTypes> create(
      Provider<OsmNoteQuestType> osmNoteQuestTypeProvider,
      Provider<OverpassMapDataDao> overpassMapDataDaoProvider,
      Provider<RoadNameSuggestionsDao> roadNameSuggestionsDaoProvider,
      Provider<PutRoadNameSuggestionsHandler> putRoadNameSuggestionsHandlerProvider) {  
    // Builds a new factory on every call. The argument order mirrors the constructor and the
    // module method's parameter list.
    return new QuestModule_QuestTypeListFactory(osmNoteQuestTypeProvider, overpassMapDataDaoProvider, roadNameSuggestionsDaoProvider, putRoadNameSuggestionsHandlerProvider);
  }
}
