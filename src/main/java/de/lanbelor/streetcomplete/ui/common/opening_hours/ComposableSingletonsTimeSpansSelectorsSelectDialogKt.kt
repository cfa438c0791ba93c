/*
 * Holds five fixed composable lambdas that label buttons with cancel, ok, next and back. Each has
 * a RowScope receiver it does not use and resolves its text through stringResource at composition.
 */
package de.lanbelor.streetcomplete.ui.common.opening_hours

import androidx.compose.foundation.layout.RowScope
import androidx.compose.material.Text
import androidx.compose.runtime.Composable
import de.lanbelor.streetcomplete.resources.Res
import de.lanbelor.streetcomplete.resources.action_back
import de.lanbelor.streetcomplete.resources.cancel
import de.lanbelor.streetcomplete.resources.next
import de.lanbelor.streetcomplete.resources.ok
import org.jetbrains.compose.resources.stringResource

internal object `ComposableSingletons$TimeSpansSelectorsSelectDialogKt` {
  internal val `lambda$_1456287913`: @Composable RowScope.() -> Unit = { Text(stringResource(Res.string.INSTANCE.cancel)) }

  /**
   * This ok label and the one at the end render the same string, so a change to that resource
   * shows up in both.
   */
  internal val `lambda$1087649997`: @Composable RowScope.() -> Unit = { Text(stringResource(Res.string.INSTANCE.ok)) }

  /**
   * Next and back have the same Row-scoped type as cancel and ok, so either pair fits the same
   * kind of slot.
   */
  internal val `lambda$_1202857066`: @Composable RowScope.() -> Unit = { Text(stringResource(Res.string.INSTANCE.next)) }

  internal val `lambda$2021892347`: @Composable RowScope.() -> Unit = { Text(stringResource(Res.string.INSTANCE.action_back)) }

  internal val `lambda$2131991666`: @Composable RowScope.() -> Unit = { Text(stringResource(Res.string.INSTANCE.ok)) }
}
