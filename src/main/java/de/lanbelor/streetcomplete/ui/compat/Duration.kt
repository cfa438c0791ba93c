// kotlin.time.Duration's equality and text under the JVM names that the compiled-form Java calls
// (equals-impl0, toString-impl, which Java cannot spell), on the packed Long that Java holds; the
// text hands on to Duration's own.
@file:JvmName("Duration")
package de.lanbelor.streetcomplete.ui.compat

@JvmName("equals_impl0")
fun durationEquals(first: Long, second: Long): Boolean = first == second

@JvmName("toString_impl")
fun durationToString(packed: Long): String =
    kotlin.time.Duration::class.java.getMethod("toString-impl", Long::class.javaPrimitiveType).invoke(null, packed) as String
