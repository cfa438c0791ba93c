/*
 * Holds fixed composable lambdas for a dialog's title and its cancel and ok labels. Each one
 * renders a single Text from a string resource when it is composed.
 */
package de.lanbelor.streetcomplete.ui.common.opening_hours

import androidx.compose.foundation.layout.RowScope
import androidx.compose.material.Text
import androidx.compose.runtime.Composable
import de.lanbelor.streetcomplete.resources.Res
import de.lanbelor.streetcomplete.resources.cancel
import de.lanbelor.streetcomplete.resources.ok
import de.lanbelor.streetcomplete.resources.quest_openingHours_chooseMonthsTitle
import org.jetbrains.compose.resources.stringResource

internal object `ComposableSingletons$MonthsOrDateSelectorSelectDialogKt` {
  /**
   * Has no receiver, unlike the two labels below, so it fits a slot typed as plain composable
   * content rather than as Row-scoped content.
   */
  internal val `lambda$1484591768`: @Composable () -> Unit = { Text(stringResource(Res.string.INSTANCE.quest_openingHours_chooseMonthsTitle)) }

  internal val `lambda$1034971955`: @Composable RowScope.() -> Unit = { Text(stringResource(Res.string.INSTANCE.cancel)) }

  internal val `lambda$_1695785508`: @Composable RowScope.() -> Unit = { Text(stringResource(Res.string.INSTANCE.ok)) }
}
