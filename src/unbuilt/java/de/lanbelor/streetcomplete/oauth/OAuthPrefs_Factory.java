/*
 * Builds OAuthPrefs from shared preferences and an OAuth consumer source. The preferences are
 * resolved at each get(), but the consumer is passed on as an unresolved provider.
 */
package de.lanbelor.streetcomplete.oauth;

import android.content.SharedPreferences;

import dagger.internal.Factory;

import javax.inject.Provider;

import oauth.signpost.OAuthConsumer;

public final class OAuthPrefs_Factory implements Factory<OAuthPrefs> {
  private final Provider<SharedPreferences> prefsProvider;

  private final Provider<OAuthConsumer> oAuthConsumerProvider;

  public OAuthPrefs_Factory(
      Provider<SharedPreferences> prefsProvider,
      Provider<OAuthConsumer> oAuthConsumerProvider) {  
    // These asserts only guard against null providers when assertions are enabled.
    assert prefsProvider != null;
    this.prefsProvider = prefsProvider;
    assert oAuthConsumerProvider != null;
    this.oAuthConsumerProvider = oAuthConsumerProvider;
  }

  public OAuthPrefs get() {  
    // Only the preferences provider is resolved here. The OAuthConsumer provider goes through as
    // is, so no consumer is created when OAuthPrefs is built.
    return new OAuthPrefs(prefsProvider.get(), oAuthConsumerProvider);
  }

  public static Factory<OAuthPrefs> create(
      Provider<SharedPreferences> prefsProvider,
      Provider<OAuthConsumer> oAuthConsumerProvider) {  
    return new OAuthPrefs_Factory(prefsProvider, oAuthConsumerProvider);
  }
}
