// Color.toArgb under the JVM name that the compiled-form Java calls (toArgb-8_81llA, which Java
// cannot spell); it takes the boxed Color, as Java cannot reach the packed value.
package de.lanbelor.streetcomplete.ui.compat

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.toArgb

@JvmName("toArgb_8_81llA")
fun toArgb(color: Color?): Int = color!!.toArgb()
