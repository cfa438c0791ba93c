/*
 * Assembles an OAuthComponent from shared preferences, a Context, a user DAO, the quest statistics
 * DAO and an OSM connection, each taken from its own provider when get is called. The factory
 * holds only the five providers and keeps no built component.
 */
package de.lanbelor.streetcomplete.oauth;

import android.content.Context;
import android.content.SharedPreferences;

import dagger.internal.Factory;

import de.lanbelor.osmapi.OsmConnection;
import de.lanbelor.osmapi.user.UserDao;
import de.lanbelor.streetcomplete.data.statistics.QuestStatisticsDao;

import javax.inject.Provider;

public final class OAuthComponent_Factory implements Factory<OAuthComponent> {
  private final Provider<SharedPreferences> prefsProvider;

  private final Provider<Context> contextProvider;

  private final Provider<UserDao> userDaoProvider;

  private final Provider<QuestStatisticsDao> statisticsDaoProvider;

  private final Provider<OsmConnection> osmConnectionProvider;

  /**
   * Each assert tests a provider for null, but only when assertions are enabled in the JVM.
   */
  public OAuthComponent_Factory(Provider<SharedPreferences> prefsProvider, Provider<Context> contextProvider, Provider<UserDao> userDaoProvider, Provider<QuestStatisticsDao> statisticsDaoProvider, Provider<OsmConnection> osmConnectionProvider) {  
     assert prefsProvider != null;
     this.prefsProvider = prefsProvider;
     assert contextProvider != null;
     this.contextProvider = contextProvider;
     assert userDaoProvider != null;
     this.userDaoProvider = userDaoProvider;
     assert statisticsDaoProvider != null;
     this.statisticsDaoProvider = statisticsDaoProvider;
     assert osmConnectionProvider != null;
     this.osmConnectionProvider = osmConnectionProvider;
  }

  @Override
  public OAuthComponent get() {  
    // Providers are called left to right. If one throws, the later ones are not queried and no
    // component is built. A successful call always returns a new component.
    return new OAuthComponent(prefsProvider.get(), contextProvider.get(), userDaoProvider.get(), statisticsDaoProvider.get(), osmConnectionProvider.get());
  }

  /**
   * Static helper that wraps the five providers in a new factory, the same as calling the
   * constructor directly.
   */
  public static Factory<OAuthComponent> create(Provider<SharedPreferences> prefsProvider, Provider<Context> contextProvider, Provider<UserDao> userDaoProvider, Provider<QuestStatisticsDao> statisticsDaoProvider, Provider<OsmConnection> osmConnectionProvider) {  
    return new OAuthComponent_Factory(prefsProvider, contextProvider, userDaoProvider, statisticsDaoProvider, osmConnectionProvider);
  }
}
