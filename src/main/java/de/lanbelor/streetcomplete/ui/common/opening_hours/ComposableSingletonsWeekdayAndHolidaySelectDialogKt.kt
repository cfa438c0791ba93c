/*
 * Holds fixed composable lambdas for a weekday dialog's title and its cancel and ok labels, each
 * rendering one Text from a string resource.
 */
package de.lanbelor.streetcomplete.ui.common.opening_hours

import androidx.compose.foundation.layout.RowScope
import androidx.compose.material.Text
import androidx.compose.runtime.Composable
import de.lanbelor.streetcomplete.resources.Res
import de.lanbelor.streetcomplete.resources.cancel
import de.lanbelor.streetcomplete.resources.ok
import de.lanbelor.streetcomplete.resources.quest_openingHours_chooseWeekdaysTitle
import org.jetbrains.compose.resources.stringResource

internal object `ComposableSingletons$WeekdayAndHolidaySelectDialogKt` {
  /**
   * Has no receiver, so it fits a plain composable slot rather than the Row-scoped slots that the
   * two labels below are typed for.
   */
  internal val `lambda$117803053`: @Composable () -> Unit = { Text(stringResource(Res.string.INSTANCE.quest_openingHours_chooseWeekdaysTitle)) }

  internal val `lambda$_2113458126`: @Composable RowScope.() -> Unit = { Text(stringResource(Res.string.INSTANCE.cancel)) }

  internal val `lambda$_677526423`: @Composable RowScope.() -> Unit = { Text(stringResource(Res.string.INSTANCE.ok)) }
}
