// Modifier.size under the JVM name that the compiled-form Java calls (size-3ABfNKs, which Java
// cannot spell).
package de.lanbelor.streetcomplete.ui.compat

import androidx.compose.foundation.layout.size
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.Dp

@JvmName("size_3ABfNKs")
fun size(modifier: Modifier, size: Dp): Modifier = modifier.size(size)
