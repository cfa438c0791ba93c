// The composable lambdas of the compiled-form ComposableSingletons classes, typed as the raw
// Function2, Function3 … that their Java getters return.
package de.lanbelor.streetcomplete.ui.compat

/**
 * The lambda as the composable function type that the caller expects. A Kotlin cast to a function
 * type would check the arity, and ComposableLambdaImpl reports the first one it implements (2).
 */
@Suppress("UNCHECKED_CAST")
fun <T> composable(lambda: Any): T = lambda as T
