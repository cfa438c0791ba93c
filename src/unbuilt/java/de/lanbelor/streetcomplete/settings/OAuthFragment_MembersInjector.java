/*
 * Fills the dependency fields of an OAuthFragment from four javax.inject Providers that are held
 * since construction. injectMembers resolves the OAuthProvider and the two callback strings by
 * calling get() once each, in field order. It hands over the OAuthConsumer Provider itself, so the
 * fragment decides when to obtain a consumer. The static inject methods write straight into the
 * fragment's fields, so those fields must be visible from this package, and each method can also
 * be called alone.
 */
package de.lanbelor.streetcomplete.settings;

import dagger.MembersInjector;

import javax.inject.Provider;

import oauth.signpost.OAuthConsumer;
import oauth.signpost.OAuthProvider;

public final class OAuthFragment_MembersInjector implements MembersInjector<OAuthFragment> {
  private final Provider<OAuthConsumer> consumerProvider;

  private final Provider<OAuthProvider> providerProvider;

  private final Provider<String> callbackSchemeProvider;

  private final Provider<String> callbackHostProvider;

  public OAuthFragment_MembersInjector(
      Provider<OAuthConsumer> consumerProvider,
      Provider<OAuthProvider> providerProvider,
      Provider<String> callbackSchemeProvider,
      Provider<String> callbackHostProvider) {
    this.consumerProvider = consumerProvider;
    this.providerProvider = providerProvider;
    this.callbackSchemeProvider = callbackSchemeProvider;
    this.callbackHostProvider = callbackHostProvider;
  }

  public static MembersInjector<OAuthFragment> create(
      Provider<OAuthConsumer> consumerProvider,
      Provider<OAuthProvider> providerProvider,
      Provider<String> callbackSchemeProvider,
      Provider<String> callbackHostProvider) {
    return new OAuthFragment_MembersInjector(
        consumerProvider, providerProvider, callbackSchemeProvider, callbackHostProvider);
  }

  @Override
  public void injectMembers(OAuthFragment instance) {
    // The Provider is passed without calling get(), so no consumer is obtained during injection;
    // each later get() the fragment makes is resolved at that time.
    injectConsumerProvider(instance, consumerProvider);
    // Resolved once here; the fragment keeps this single value until it is injected again.
    injectProvider(instance, providerProvider.get());
    injectCallbackScheme(instance, callbackSchemeProvider.get());
    injectCallbackHost(instance, callbackHostProvider.get());
  }

  public static void injectConsumerProvider(OAuthFragment instance, Provider<OAuthConsumer> consumerProvider) {
    instance.consumerProvider = consumerProvider;
  }

  public static void injectProvider(OAuthFragment instance, OAuthProvider provider) {
    instance.provider = provider;
  }

  public static void injectCallbackScheme(OAuthFragment instance, String callbackScheme) {
    instance.callbackScheme = callbackScheme;
  }

  public static void injectCallbackHost(OAuthFragment instance, String callbackHost) {
    instance.callbackHost = callbackHost;
  }
}
