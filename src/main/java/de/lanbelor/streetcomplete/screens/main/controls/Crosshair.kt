/*
 * Draws the crosshair drawable at its natural size, wherever the caller's modifier places it.
 */
package de.lanbelor.streetcomplete.screens.main.controls

import androidx.compose.foundation.Image
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import de.lanbelor.streetcomplete.resources.Res
import de.lanbelor.streetcomplete.resources.ic_crosshair_32
import org.jetbrains.compose.resources.painterResource

/** Crosshair at the centre of the map */
@Composable
fun Crosshair(modifier: Modifier = Modifier) {
    // A null content description leaves the image out of accessibility services.
    Image(painterResource(Res.drawable.INSTANCE.ic_crosshair_32), null, modifier)
}
