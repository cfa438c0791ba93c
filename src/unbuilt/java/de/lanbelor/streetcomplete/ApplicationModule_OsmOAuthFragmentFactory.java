/*
 * Supplies an OsmOAuthDialogFragment to Dagger through one enum constant that create() always
 * returns. Each get() calls ApplicationModule.osmOAuthFragment() again, and this factory keeps no
 * cached fragment.
 */
package de.lanbelor.streetcomplete;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import de.lanbelor.streetcomplete.oauth.OsmOAuthDialogFragment;

public enum ApplicationModule_OsmOAuthFragmentFactory implements Factory<OsmOAuthDialogFragment> {
  INSTANCE;

  public OsmOAuthDialogFragment get() {  
    // A null result from the module method throws a NullPointerException with this message here,
    // so injected code never receives null.
    return Preconditions.checkNotNull(
        ApplicationModule.osmOAuthFragment(), 
        "Cannot return null from a non-@Nullable @Provides method");
  }

  public static Factory<OsmOAuthDialogFragment> create() {  
    return INSTANCE;
  }
}
