/*
 * Holds one composable lambda that shows the localized name of a given Holiday inside a Box.
 */
package de.lanbelor.streetcomplete.ui.common.opening_hours

import androidx.compose.foundation.layout.BoxScope
import androidx.compose.material.Text
import androidx.compose.runtime.Composable
import de.lanbelor.osm_opening_hours.model.Holiday
import org.jetbrains.compose.resources.stringResource

internal object `ComposableSingletons$WeekdayAndHolidaySelectDialogKt` {
  /**
   * Uses whatever resource getDisplayNameResource returns for the passed Holiday; the BoxScope
   * receiver is unused.
   */
  internal val `lambda$499763304`: @Composable BoxScope.(Holiday) -> Unit = { it: Holiday ->
    Text(stringResource(it.getDisplayNameResource()))
  }
}
