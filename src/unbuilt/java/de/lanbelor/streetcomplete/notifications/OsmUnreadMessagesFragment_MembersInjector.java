/*
 * Sets the single SoundFx field of an OsmUnreadMessagesFragment. The provider is kept from
 * construction and only queried when injectMembers runs, once per call; injectSoundFx writes the
 * field directly and can also be called on its own.
 */
package de.lanbelor.streetcomplete.notifications;

import dagger.MembersInjector;

import de.lanbelor.streetcomplete.util.SoundFx;

import javax.inject.Provider;

public final class OsmUnreadMessagesFragment_MembersInjector implements MembersInjector<OsmUnreadMessagesFragment> {
  private final Provider<SoundFx> soundFxProvider;

  public OsmUnreadMessagesFragment_MembersInjector(Provider<SoundFx> soundFxProvider) {
    this.soundFxProvider = soundFxProvider;
  }

  public static MembersInjector<OsmUnreadMessagesFragment> create(
      Provider<SoundFx> soundFxProvider) {
    return new OsmUnreadMessagesFragment_MembersInjector(soundFxProvider);
  }

  @Override
  public void injectMembers(OsmUnreadMessagesFragment instance) {
    injectSoundFx(instance, soundFxProvider.get());
  }

  public static void injectSoundFx(OsmUnreadMessagesFragment instance, SoundFx soundFx) {
    instance.soundFx = soundFx;
  }
}
