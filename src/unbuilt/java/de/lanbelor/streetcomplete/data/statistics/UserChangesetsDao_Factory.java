/*
 * Builds a UserChangesetsDao around a ChangesetsDao, which is resolved from its provider on every
 * get() call.
 */
package de.lanbelor.streetcomplete.data.statistics;

import dagger.internal.Factory;

import de.lanbelor.osmapi.changesets.ChangesetsDao;

import javax.inject.Provider;

public final class UserChangesetsDao_Factory implements Factory<UserChangesetsDao> {
  private final Provider<ChangesetsDao> changesetsDaoProvider;

  public UserChangesetsDao_Factory(Provider<ChangesetsDao> changesetsDaoProvider) {  
    // This null check is active only when assertions are enabled.
    assert changesetsDaoProvider != null;
    this.changesetsDaoProvider = changesetsDaoProvider;
  }

  public UserChangesetsDao get() {  
    // Each call yields a new wrapper. Whether the wrapped ChangesetsDao is shared depends on the
    // provider's scope.
    return new UserChangesetsDao(changesetsDaoProvider.get());
  }

  public static Factory<UserChangesetsDao> create(Provider<ChangesetsDao> changesetsDaoProvider) {  
    return new UserChangesetsDao_Factory(changesetsDaoProvider);
  }
}
