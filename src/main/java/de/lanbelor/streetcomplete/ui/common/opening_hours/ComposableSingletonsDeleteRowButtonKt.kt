/*
 * Holds one fixed composable lambda that draws the delete icon together with a localized
 * description.
 */
package de.lanbelor.streetcomplete.ui.common.opening_hours

import androidx.compose.material.Icon
import androidx.compose.runtime.Composable
import de.lanbelor.streetcomplete.resources.Res
import de.lanbelor.streetcomplete.resources.ic_delete_24
import de.lanbelor.streetcomplete.resources.quest_openingHours_delete
import org.jetbrains.compose.resources.painterResource
import org.jetbrains.compose.resources.stringResource

internal object `ComposableSingletons$DeleteRowButtonKt` {
  /**
   * The second argument to Icon is the content description, so screen readers announce the delete
   * string instead of nothing.
   */
  internal val `lambda$1487503114`: @Composable () -> Unit = {
    Icon(painterResource(Res.drawable.INSTANCE.ic_delete_24), stringResource(Res.string.INSTANCE.quest_openingHours_delete))
  }
}
