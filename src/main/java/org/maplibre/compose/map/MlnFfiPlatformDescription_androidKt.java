/*
 * Builds a constant platform label once, when the class is initialised.
 */
package org.maplibre.compose.map;

import android.os.Build;

public abstract class MlnFfiPlatformDescription_androidKt {
  /**
   * For example, SDK level 34 gives "Android 34".
   */
  public static final String mlnFfiOperatingSystem = "Android " + Build.VERSION.SDK_INT;
}
