/*
 * Assigns a SoundFx to a SplitWayFragment: injectMembers asks the stored provider for one value
 * and passes it to the static injectSoundFx, which writes the fragment's soundFx field directly
 * and can also be called without a provider.
 */
package de.lanbelor.streetcomplete.quests;

import dagger.MembersInjector;

import de.lanbelor.streetcomplete.util.SoundFx;

import javax.inject.Provider;

public final class SplitWayFragment_MembersInjector implements MembersInjector<SplitWayFragment> {
  private final Provider<SoundFx> soundFxProvider;

  public SplitWayFragment_MembersInjector(Provider<SoundFx> soundFxProvider) {
    this.soundFxProvider = soundFxProvider;
  }

  public static MembersInjector<SplitWayFragment> create(Provider<SoundFx> soundFxProvider) {
    return new SplitWayFragment_MembersInjector(soundFxProvider);
  }

  @Override
  public void injectMembers(SplitWayFragment instance) {
    injectSoundFx(instance, soundFxProvider.get());
  }

  public static void injectSoundFx(SplitWayFragment instance, SoundFx soundFx) {
    instance.soundFx = soundFx;
  }
}
