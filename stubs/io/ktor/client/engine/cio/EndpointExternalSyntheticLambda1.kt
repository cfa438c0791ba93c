/*
 * A lambda that R8 moved under this borrowed name (ktor's CIO engine, which is not on the class
 * path). Id 16: the cancellation handler of a camera transition's waiter, which drops the waiter.
 */
package io.ktor.client.engine.cio

import org.maplibre.compose.map.CameraTransitions

class EndpointExternalSyntheticLambda1(private val first: Any?, private val second: Any?, private val id: Int) : (Throwable?) -> Unit {
    override fun invoke(cause: Throwable?) {
        when (id) {
            else -> (first as CameraTransitions).drop(second as Long)
        }
    }
}
