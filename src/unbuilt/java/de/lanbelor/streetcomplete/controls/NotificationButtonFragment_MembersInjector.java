/*
 * Gives a notification button fragment its notifications source. The Provider is kept from
 * construction. Every injectMembers call asks it for a value and passes that to the static setter,
 * which assigns the fragment field directly.
 */
package de.lanbelor.streetcomplete.controls;

import dagger.MembersInjector;

import de.lanbelor.streetcomplete.data.notifications.NotificationsSource;

import javax.inject.Provider;

public final class NotificationButtonFragment_MembersInjector implements MembersInjector<NotificationButtonFragment> {
  private final Provider<NotificationsSource> notificationsSourceProvider;

  public NotificationButtonFragment_MembersInjector(
      Provider<NotificationsSource> notificationsSourceProvider) {
    this.notificationsSourceProvider = notificationsSourceProvider;
  }

  public static MembersInjector<NotificationButtonFragment> create(
      Provider<NotificationsSource> notificationsSourceProvider) {
    return new NotificationButtonFragment_MembersInjector(notificationsSourceProvider);
  }

  @Override
  public void injectMembers(NotificationButtonFragment instance) {
    // get runs on each call, so injecting the same fragment twice overwrites the field with the
    // Provider's latest value.
    injectNotificationsSource(instance, notificationsSourceProvider.get());
  }

  public static void injectNotificationsSource(NotificationButtonFragment instance,
      NotificationsSource notificationsSource) {
    instance.notificationsSource = notificationsSource;
  }
}
