package org.maplibre.compose.map;

import android.os.Build;

import androidx.work.OperationKt$$ExternalSyntheticLambda0;

public abstract class MlnFfiPlatformDescription_androidKt {
  /**
   * Joins the "Android " prefix with the SDK level, read once when the class loads.
   */
  public static final String mlnFfiOperatingSystem = OperationKt$$ExternalSyntheticLambda0.m(Build.VERSION.SDK_INT, "Android ");
}
