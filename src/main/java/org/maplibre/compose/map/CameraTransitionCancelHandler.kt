/*
 * The cancellation handler of a camera transition's waiter (id 16), which drops the waiter.
 */
package org.maplibre.compose.map

class CameraTransitionCancelHandler(private val transitions: CameraTransitions, private val waiterId: Long, private val classId: Int) : (Throwable?) -> Unit {
    override fun invoke(cause: Throwable?) {
        transitions.drop(waiterId)
    }
}
