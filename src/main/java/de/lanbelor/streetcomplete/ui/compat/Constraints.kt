// Constraints.hasFixedWidth and hasFixedHeight of a BoxWithConstraints' scope under the JVM names
// that the compiled-form Java calls (getHasFixedWidth-impl …, which Java cannot spell).
@file:JvmName("Constraints")
package de.lanbelor.streetcomplete.ui.compat

import androidx.compose.foundation.layout.BoxWithConstraintsScope

@JvmName("getHasFixedWidth_impl")
fun hasFixedWidth(scope: BoxWithConstraintsScope): Boolean = scope.constraints.hasFixedWidth

@JvmName("getHasFixedHeight_impl")
fun hasFixedHeight(scope: BoxWithConstraintsScope): Boolean = scope.constraints.hasFixedHeight
