// Material Icon under the JVM name that the compiled-form Java calls (Icon-ww6aTOc, which Java
// cannot spell): the Compose compiler gives it the same parameters as the library function.
package de.lanbelor.streetcomplete.ui.compat

import androidx.compose.material.LocalContentAlpha
import androidx.compose.material.LocalContentColor
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.painter.Painter

@JvmName("Icon_ww6aTOc")
@Composable
fun Icon(
    painter: Painter,
    contentDescription: String?,
    modifier: Modifier = Modifier,
    tint: Color = LocalContentColor.current.copy(alpha = LocalContentAlpha.current),
) = androidx.compose.material.Icon(painter, contentDescription, modifier, tint)
