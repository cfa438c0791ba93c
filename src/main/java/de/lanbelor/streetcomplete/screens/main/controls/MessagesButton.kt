/*
 * Shows a MapButton with a count badge, using NotificationBox. The button's content is a lambda
 * taken from the ComposableSingletons$MessagesButtonKt object and passed through composable.
 */
package de.lanbelor.streetcomplete.screens.main.controls

import androidx.compose.foundation.layout.BoxScope
import androidx.compose.material.Text
import androidx.compose.runtime.Composable
import de.lanbelor.streetcomplete.ui.compat.composable
import androidx.compose.ui.Modifier

/** Button that opens the user's messages, with their count */
@Composable
fun MessagesButton(
    onClick: () -> Unit,
    messagesCount: Int,
    modifier: Modifier = Modifier,
) {
    val icon = `ComposableSingletons$MessagesButtonKt`.INSTANCE.`getLambda$1137975724$StreetComplete_app`()
    // The count is shown as plain decimal text whatever its value, so a count of 0 still shows a
    // badge reading "0".
    NotificationBox({ Text(messagesCount.toString()) }, modifier) {
        MapButton(onClick, content = composable(icon))
    }
}
