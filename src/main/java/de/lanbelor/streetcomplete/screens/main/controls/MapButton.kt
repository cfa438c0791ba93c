/*
 * Draws a round, raised 48 dp button and runs the caller's content centred inside it. The caller's
 * modifier comes first in the chain, and the 48 dp size is appended after it.
 */
package de.lanbelor.streetcomplete.screens.main.controls

import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.BoxScope
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.shape.CircleShape
import androidx.compose.material.Surface
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp

/** Round button floating on the map */
@Composable
fun MapButton(
    onClick: () -> Unit,
    modifier: Modifier = Modifier,
    content: @Composable BoxScope.() -> Unit,
) {
    // CircleShape sets the outline used both for the surface and for its 4 dp elevation shadow.
    Surface(modifier.size(48.dp), shape = CircleShape, elevation = 4.dp) {
        // The click handler sits on the inner Box, not on the Surface, and the content runs in
        // that Box's scope.
        Box(Modifier.clickable(onClick = onClick), Alignment.Center) { content() }
    }
}
