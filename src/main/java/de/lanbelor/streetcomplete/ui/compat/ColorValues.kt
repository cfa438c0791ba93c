// Color's transparent value, its companion and its text under the names that the compiled-form
// Java reads (Color.Transparent, toString-impl, which Java cannot spell), on the packed Long it
// holds; the text hands on to Color's own.
@file:JvmName("Color")
package de.lanbelor.streetcomplete.ui.compat

import androidx.compose.ui.graphics.Color

@JvmField
val Transparent: Long = Color.Transparent.value.toLong()

@JvmField
val Companion: Color.Companion = Color.Companion

@JvmName("toString_impl")
fun colorToString(packed: Long): String = Color(packed.toULong()).toString()
