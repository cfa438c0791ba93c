/*
 * Holds three fixed composable lambdas, each drawing one Text label with a string looked up
 * through stringResource when it is composed. Each has a RowScope receiver that it never uses, so
 * it fits any slot typed as Row-scoped content, such as a button body.
 */
package de.lanbelor.streetcomplete.ui.common.opening_hours

import androidx.compose.foundation.layout.RowScope
import androidx.compose.material.Text
import androidx.compose.runtime.Composable
import de.lanbelor.streetcomplete.resources.Res
import de.lanbelor.streetcomplete.resources.quest_openingHours_add_months
import de.lanbelor.streetcomplete.resources.quest_openingHours_add_off_days
import de.lanbelor.streetcomplete.resources.quest_openingHours_add_weekdays
import org.jetbrains.compose.resources.stringResource

internal object `ComposableSingletons$AddOpeningHoursButtonKt` {
  /**
   * Shows the label for adding off days; the other two differ only in the string.
   */
  internal val `lambda$1402434561`: @Composable RowScope.() -> Unit = { Text(stringResource(Res.string.INSTANCE.quest_openingHours_add_off_days)) }

  internal val `lambda$1522756184`: @Composable RowScope.() -> Unit = { Text(stringResource(Res.string.INSTANCE.quest_openingHours_add_weekdays)) }

  internal val `lambda$898313414`: @Composable RowScope.() -> Unit = { Text(stringResource(Res.string.INSTANCE.quest_openingHours_add_months)) }
}
