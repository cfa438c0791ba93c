/*
 * Supplies a new SoundFx on each get call, built from whatever Context the held provider returns
 * at that moment.
 */
package de.lanbelor.streetcomplete.util;

import android.content.Context;

import javax.inject.Provider;

public final class SoundFx_Factory implements Provider<SoundFx> {
  private final Provider<Context> contextProvider;

  public SoundFx_Factory(Provider<Context> contextProvider) {
    this.contextProvider = contextProvider;
  }

  @Override
  public SoundFx get() {
    return newInstance(contextProvider.get());
  }

  public static SoundFx_Factory create(Provider<Context> contextProvider) {
    return new SoundFx_Factory(contextProvider);
  }

  /**
   * Skips the provider for callers that already hold a Context.
   */
  public static SoundFx newInstance(Context context) {
    return new SoundFx(context);
  }
}
