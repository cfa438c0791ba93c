/*
 * Builds an UndoOsmQuestDao in two steps. First the constructor receives a SQLite helper, a
 * serializer and the quest type list. Then the members injector fills the object's injectable
 * fields. All three constructor dependencies and the injector are fixed when the factory is made.
 */
package de.lanbelor.streetcomplete.data.osm.persist;

import android.database.sqlite.SQLiteOpenHelper;

import dagger.MembersInjector;
import dagger.internal.Factory;
import dagger.internal.MembersInjectors;

import de.lanbelor.streetcomplete.data.QuestTypes;
import de.lanbelor.streetcomplete.util.Serializer;

import javax.inject.Provider;

public final class UndoOsmQuestDao_Factory implements Factory<UndoOsmQuestDao> {
  /**
   * Applied to each new DAO after construction, so any fields it sets are still unset while the
   * constructor runs.
   */
  private final MembersInjector<UndoOsmQuestDao> undoOsmQuestDaoMembersInjector;

  private final Provider<SQLiteOpenHelper> dbHelperProvider;

  private final Provider<Serializer> serializerProvider;

  private final Provider<QuestTypes> questTypeListProvider;

  public UndoOsmQuestDao_Factory(
      MembersInjector<UndoOsmQuestDao> undoOsmQuestDaoMembersInjector,
      Provider<SQLiteOpenHelper> dbHelperProvider,
      Provider<Serializer> serializerProvider,
      Provider<QuestTypes> questTypeListProvider) {  
    // Assertions guard against null only when enabled at runtime. Without them, the null shows up
    // as a failure during get().
    assert undoOsmQuestDaoMembersInjector != null;
    this.undoOsmQuestDaoMembersInjector = undoOsmQuestDaoMembersInjector;
    assert dbHelperProvider != null;
    this.dbHelperProvider = dbHelperProvider;
    assert serializerProvider != null;
    this.serializerProvider = serializerProvider;
    assert questTypeListProvider != null;
    this.questTypeListProvider = questTypeListProvider;
  }

  public UndoOsmQuestDao get() {  
    // The DAO is built from freshly resolved providers and then handed through
    // MembersInjectors.injectMembers, which returns the same instance once its fields are set.
    // Swapping the order would mean injecting into an object that does not exist yet.
    return MembersInjectors.injectMembers(undoOsmQuestDaoMembersInjector, new UndoOsmQuestDao(dbHelperProvider.get(), serializerProvider.get(), questTypeListProvider.get()));
  }

  public static Factory<UndoOsmQuestDao> create(
      MembersInjector<UndoOsmQuestDao> undoOsmQuestDaoMembersInjector,
      Provider<SQLiteOpenHelper> dbHelperProvider,
      Provider<Serializer> serializerProvider,
      Provider<QuestTypes> questTypeListProvider) {  
    // The argument order must match the constructor, with the injector first.
    return new UndoOsmQuestDao_Factory(undoOsmQuestDaoMembersInjector, dbHelperProvider, serializerProvider, questTypeListProvider);
  }
}
