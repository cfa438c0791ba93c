/*
 * Supplies a saved-state holder with its serializer field from a provider. It is built via create
 * or the constructor. injectMembers checks for null and then assigns the field, while
 * injectSerializer assigns it directly.
 */
package de.lanbelor.streetcomplete.util;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class SerializedSavedState_MembersInjector
    implements MembersInjector<SerializedSavedState> {
  private final Provider<Serializer> serializerProvider;

  public SerializedSavedState_MembersInjector(Provider<Serializer> serializerProvider) {
    assert serializerProvider != null;
    this.serializerProvider = serializerProvider;
  }

  public static MembersInjector<SerializedSavedState> create(
      Provider<Serializer> serializerProvider) {
    return new SerializedSavedState_MembersInjector(serializerProvider);
  }

  @Override
  public void injectMembers(SerializedSavedState instance) {
    if (instance == null) {
      throw new NullPointerException("Cannot inject members into a null reference");
    }
    // The serializer must be in place before the instance relies on serializer for saving or
    // restoring state.
    instance.serializer = serializerProvider.get();
  }

  public static void injectSerializer(
      SerializedSavedState instance, Provider<Serializer> serializerProvider) {
    instance.serializer = serializerProvider.get();
  }
}
