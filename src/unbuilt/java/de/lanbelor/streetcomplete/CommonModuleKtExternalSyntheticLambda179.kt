/*
 * Pairs a Lazy with a byte classId. invoke casts its argument to LatLon when classId is 0 and to
 * Element otherwise, then passes it with the Lazy to a CommonModuleKt handler. A null or
 * mismatched argument makes the cast throw.
 */
package de.lanbelor.streetcomplete

import de.lanbelor.streetcomplete.data.osm.mapdata.Element
import de.lanbelor.streetcomplete.data.osm.mapdata.LatLon

// Shared one-argument lambda over a lazy dependency; classId selects the variant
class CommonModuleKtExternalSyntheticLambda179(private val lazy: Lazy<*>, private val classId: Byte) : Function1<Any?, Any?> {
  override fun invoke(p0: Any?): Any? {
    return when (this.classId.toInt()) {
      0 -> CommonModuleKt.lambda_g75L4H6rzKkIirkKcZUPJqALmpo(this.lazy, p0 as LatLon)
      else -> CommonModuleKt.lambda_qG8lM_kMZolWhZK0UbcMI8ZMA7Q(this.lazy, p0 as Element)
    }
  }
}
