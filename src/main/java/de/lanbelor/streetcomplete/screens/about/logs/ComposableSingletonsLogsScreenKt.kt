package de.lanbelor.streetcomplete.screens.about.logs

import androidx.compose.material.Icon
import androidx.compose.runtime.Composable
import de.lanbelor.streetcomplete.resources.Res
import de.lanbelor.streetcomplete.resources.action_share
import de.lanbelor.streetcomplete.resources.ic_arrow_down_24
import de.lanbelor.streetcomplete.resources.ic_share_24
import de.lanbelor.streetcomplete.ui.common.BackIcon
import org.jetbrains.compose.resources.painterResource
import org.jetbrains.compose.resources.stringResource

/**
 * ComposableSingletons class to hold lambdas for composable functions.
 * ComposableSingletons classes are used in Compose to hold certain lambdas, when we need to
 * pass a non-expression lambda to a @Composable function.
 */
object `ComposableSingletons$LogsScreenKt` {
  internal val `lambda$764293408`: @Composable () -> Unit = {
    BackIcon()
  }

  /**
   * The localized share label doubles as content description, so screen readers announce the
   * action.
   */
  internal val `lambda$_460424826`: @Composable () -> Unit = {
    Icon(painterResource(Res.drawable.INSTANCE.ic_share_24), stringResource(Res.string.INSTANCE.action_share))
  }

  /**
   * This description is a fixed escaped character, not a string resource, so it is the same in
   * every locale.
   */
  internal val `lambda$_636607676`: @Composable () -> Unit = {
    Icon(painterResource(Res.drawable.INSTANCE.ic_arrow_down_24), "\u2193")
  }

}
