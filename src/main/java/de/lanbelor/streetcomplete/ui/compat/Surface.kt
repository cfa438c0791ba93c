// Material Surface under the JVM name that the compiled-form Java calls (Surface-F-jzlyU, which
// Java cannot spell): the Compose compiler gives it the same parameters as the library function.
package de.lanbelor.streetcomplete.ui.compat

import androidx.compose.foundation.BorderStroke
import androidx.compose.material.MaterialTheme
import androidx.compose.material.contentColorFor
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.RectangleShape
import androidx.compose.ui.graphics.Shape
import androidx.compose.ui.unit.Dp
import androidx.compose.ui.unit.dp

@JvmName("Surface_F_jzlyU")
@Composable
fun Surface(
    modifier: Modifier = Modifier,
    shape: Shape = RectangleShape,
    color: Color = MaterialTheme.colors.surface,
    contentColor: Color = contentColorFor(color),
    border: BorderStroke? = null,
    elevation: Dp = 0.dp,
    content: @Composable () -> Unit,
) = androidx.compose.material.Surface(modifier, shape, color, contentColor, border, elevation, content)
