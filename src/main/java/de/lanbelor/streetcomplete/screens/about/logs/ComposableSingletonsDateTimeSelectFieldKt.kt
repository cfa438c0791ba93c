package de.lanbelor.streetcomplete.screens.about.logs

import androidx.compose.material.Icon
import androidx.compose.runtime.Composable
import de.lanbelor.streetcomplete.resources.Res
import de.lanbelor.streetcomplete.resources.ic_calendar_month_24
import de.lanbelor.streetcomplete.ui.common.ClearIcon
import org.jetbrains.compose.resources.painterResource

/**
 * ComposableSingletons class to hold lambdas for composable functions.
 * ComposableSingletons classes are used in Compose to hold certain lambdas, when we need to
 * pass a non-expression lambda to a @Composable function.
 */
object `ComposableSingletons$DateTimeSelectFieldKt` {
  /**
   * Content description is null, so accessibility services treat this calendar icon as decorative.
   */
  internal val `lambda$664953183`: @Composable () -> Unit = {
    Icon(painterResource(Res.drawable.INSTANCE.ic_calendar_month_24), null)
  }

  /**
   * Held once in this object, so every use passes the same lambda instance rather than a new one
   * per recomposition.
   */
  internal val `lambda$1604675223`: @Composable () -> Unit = {
    ClearIcon()
  }

}
