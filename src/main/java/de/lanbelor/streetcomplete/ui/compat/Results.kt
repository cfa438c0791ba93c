// A failed kotlin.Result, boxed, which the compiled-form Java builds with Result's constructor (which
// Java cannot reach).
package de.lanbelor.streetcomplete.ui.compat

fun failure(exception: Throwable): Any = Result.failure<Any?>(exception)
