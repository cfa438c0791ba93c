/*
 * Builds an OAuthConsumer for injection by reading SharedPreferences from its provider and passing
 * them to OsmModule.oAuthConsumer, repeating both steps on every get.
 */
package de.lanbelor.streetcomplete.data;

import android.content.SharedPreferences;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import oauth.signpost.OAuthConsumer;

public final class OsmModule_OAuthConsumerFactory implements Factory<OAuthConsumer> {
  private final Provider<SharedPreferences> prefsProvider;

  public OsmModule_OAuthConsumerFactory(Provider<SharedPreferences> prefsProvider) {
    assert prefsProvider != null;
    this.prefsProvider = prefsProvider;
  }

  @Override
  public OAuthConsumer get() {
    // A null result from the module method raises a NullPointerException with this message instead
    // of being returned.
    return Preconditions.checkNotNull(
        OsmModule.oAuthConsumer(prefsProvider.get()),
        "Cannot return null from a non-@Nullable @Provides method");
  }

  public static Factory<OAuthConsumer> create(Provider<SharedPreferences> prefsProvider) {
    return new OsmModule_OAuthConsumerFactory(prefsProvider);
  }
}
