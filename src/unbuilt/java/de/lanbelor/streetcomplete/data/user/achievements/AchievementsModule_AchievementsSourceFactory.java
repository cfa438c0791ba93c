/*
 * Supplies the AchievementsSource binding by passing a resolved AchievementsController to the
 * module singleton's achievementsSource method. Code that depends on the source type therefore
 * receives whatever that method makes of the controller.
 */
package de.lanbelor.streetcomplete.data.user.achievements;

import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class AchievementsModule_AchievementsSourceFactory implements Provider {
  private final Provider<AchievementsController> controllerProvider;

  public AchievementsModule_AchievementsSourceFactory(
      Provider<AchievementsController> controllerProvider) {
    this.controllerProvider = controllerProvider;
  }

  @Override
  public AchievementsSource get() {
    return achievementsSource(controllerProvider.get());
  }

  public static AchievementsModule_AchievementsSourceFactory create(
      Provider<AchievementsController> controllerProvider) {
    return new AchievementsModule_AchievementsSourceFactory(controllerProvider);
  }

  /**
   * A null from the module method is turned into a NullPointerException by Dagger's Preconditions,
   * so the failure appears where the binding is resolved.
   */
  public static AchievementsSource achievementsSource(AchievementsController controller) {
    return Preconditions.checkNotNullFromProvides(AchievementsModule.INSTANCE.achievementsSource(controller));
  }
}
