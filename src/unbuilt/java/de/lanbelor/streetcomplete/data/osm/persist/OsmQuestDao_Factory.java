/*
 * Creates OsmQuestDao objects in two steps. First the constructor gets a SQLite open helper, a
 * serializer and the quest type list from their providers. Then the members injector fills in the
 * remaining injected fields or methods. Each get call repeats both steps on a fresh instance.
 */
package de.lanbelor.streetcomplete.data.osm.persist;

import android.database.sqlite.SQLiteOpenHelper;

import dagger.MembersInjector;
import dagger.internal.Factory;
import dagger.internal.MembersInjectors;

import de.lanbelor.streetcomplete.data.QuestTypes;
import de.lanbelor.streetcomplete.util.Serializer;

import javax.inject.Provider;

public final class OsmQuestDao_Factory implements Factory<OsmQuestDao> {
  /**
   * Applied after construction, for the dependencies that the constructor arguments do not cover.
   */
  private final MembersInjector<OsmQuestDao> osmQuestDaoMembersInjector;

  private final Provider<SQLiteOpenHelper> dbHelperProvider;

  private final Provider<Serializer> serializerProvider;

  private final Provider<QuestTypes> questTypeListProvider;

  /**
   * The assert statements test for null only when assertions are enabled in the JVM.
   */
  public OsmQuestDao_Factory(MembersInjector<OsmQuestDao> osmQuestDaoMembersInjector, Provider<SQLiteOpenHelper> dbHelperProvider, Provider<Serializer> serializerProvider, Provider<QuestTypes> questTypeListProvider) {  
     assert osmQuestDaoMembersInjector != null;
     this.osmQuestDaoMembersInjector = osmQuestDaoMembersInjector;
     assert dbHelperProvider != null;
     this.dbHelperProvider = dbHelperProvider;
     assert serializerProvider != null;
     this.serializerProvider = serializerProvider;
     assert questTypeListProvider != null;
     this.questTypeListProvider = questTypeListProvider;
  }

  @Override
  public OsmQuestDao get() {  
    // injectMembers runs the injector on the newly built object and returns that same object, so
    // the caller receives a DAO with both constructor and member dependencies in place. Providers
    // are queried left to right.
    return MembersInjectors.injectMembers(
        osmQuestDaoMembersInjector, new OsmQuestDao(dbHelperProvider.get(), serializerProvider.get(), questTypeListProvider.get()));
  }

  public static Factory<OsmQuestDao> create(MembersInjector<OsmQuestDao> osmQuestDaoMembersInjector, Provider<SQLiteOpenHelper> dbHelperProvider, Provider<Serializer> serializerProvider, Provider<QuestTypes> questTypeListProvider) {  
    return new OsmQuestDao_Factory(osmQuestDaoMembersInjector, dbHelperProvider, serializerProvider, questTypeListProvider);
  }
}
