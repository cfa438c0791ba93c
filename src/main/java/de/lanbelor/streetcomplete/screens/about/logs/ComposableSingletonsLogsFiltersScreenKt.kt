package de.lanbelor.streetcomplete.screens.about.logs

import androidx.compose.material.Text
import androidx.compose.runtime.Composable
import de.lanbelor.streetcomplete.resources.Res
import de.lanbelor.streetcomplete.resources.label_log_message_contains
import de.lanbelor.streetcomplete.resources.label_log_newer_than
import de.lanbelor.streetcomplete.resources.label_log_older_than
import de.lanbelor.streetcomplete.resources.title_logs_filters
import de.lanbelor.streetcomplete.ui.common.BackIcon
import de.lanbelor.streetcomplete.ui.common.ClearIcon
import org.jetbrains.compose.resources.stringResource

/**
 * ComposableSingletons class to hold lambdas for composable functions.
 * ComposableSingletons classes are used in Compose to hold certain lambdas, when we need to
 * pass a non-expression lambda to a @Composable function.
 */
object `ComposableSingletons$LogsFiltersScreenKt` {
  /**
   * Each val keeps a single instance for the object's lifetime, so Compose receives an unchanged
   * slot argument across recompositions.
   */
  internal val `lambda$_76223143`: @Composable () -> Unit = {
    Text(stringResource(Res.string.INSTANCE.title_logs_filters))
  }

  internal val `lambda$1487135770`: @Composable () -> Unit = {
    BackIcon()
  }

  /**
   * The label is looked up when composed, not stored here, so the text follows the current
   * resource locale.
   */
  internal val `lambda$_770901715`: @Composable () -> Unit = {
    Text(stringResource(Res.string.INSTANCE.label_log_message_contains))
  }

  internal val `lambda$817151795`: @Composable () -> Unit = {
    ClearIcon()
  }

  internal val `lambda$_1155292984`: @Composable () -> Unit = {
    Text(stringResource(Res.string.INSTANCE.label_log_newer_than))
  }

  internal val `lambda$_1747537089`: @Composable () -> Unit = {
    Text(stringResource(Res.string.INSTANCE.label_log_older_than))
  }

}
