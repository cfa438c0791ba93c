/*
 * Sets the vector tile provider field of a privacy statement fragment. The constructor and create
 * only store the Provider, and injectMembers asks it for a value and hands that to the static
 * setter, which writes the field directly.
 */
package de.lanbelor.streetcomplete.about;

import dagger.MembersInjector;

import de.lanbelor.streetcomplete.map.VectorTileProvider;

import javax.inject.Provider;

public final class PrivacyStatementFragment_MembersInjector implements MembersInjector<PrivacyStatementFragment> {
  private final Provider<VectorTileProvider> vectorTileProvider;

  public PrivacyStatementFragment_MembersInjector(Provider<VectorTileProvider> vectorTileProvider) {
    this.vectorTileProvider = vectorTileProvider;
  }

  public static MembersInjector<PrivacyStatementFragment> create(
      Provider<VectorTileProvider> vectorTileProvider) {
    return new PrivacyStatementFragment_MembersInjector(vectorTileProvider);
  }

  @Override
  public void injectMembers(PrivacyStatementFragment instance) {
    injectVectorTileProvider(instance, vectorTileProvider.get());
  }

  public static void injectVectorTileProvider(PrivacyStatementFragment instance,
      VectorTileProvider vectorTileProvider) {
    // This is a plain assignment with no null check, so a null from the Provider is stored as is.
    instance.vectorTileProvider = vectorTileProvider;
  }
}
