/*
 * Failed is a style load state carrying an optional reason, with value equality on that reason.
 */
package org.maplibre.compose.map

public class Failed(
    public val reason: String?,
) : StyleLoadState {
    override fun equals(other: Any?): Boolean {
        if (this === other) {
            return true
        }
        if (other !is Failed) {
            return false
        }

        return reason == other.reason
    }

    /**
     * A null reason hashes to 0, so two null-reason instances stay equal and hash alike.
     */
    override fun hashCode(): Int = reason?.hashCode() ?: 0

    override fun toString(): String = "Failed(reason=$reason)"
}
