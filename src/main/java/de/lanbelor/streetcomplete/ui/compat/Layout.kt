// Measurable.measure under the JVM name that the compiled-form Java calls (measure-BRTryo0, which
// Java cannot spell).
package de.lanbelor.streetcomplete.ui.compat

import androidx.compose.ui.layout.Measurable
import androidx.compose.ui.layout.Placeable
import androidx.compose.ui.unit.Constraints

@JvmName("measure_BRTryo0")
fun measure(measurable: Measurable, constraints: Constraints?): Placeable = measurable.measure(constraints!!)
