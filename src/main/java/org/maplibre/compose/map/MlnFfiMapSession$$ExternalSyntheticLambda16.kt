/*
 * A no-argument function bound to a session, where classId picks what invoke returns. Ids 4, 5, 6
 * and 8 return the logger, and id 0 returns the callbacks. Id 7 reports a style change with a null
 * argument and returns Unit. Id 1 reports isClosing, id 2 also counts a pending close request, id
 * 3 needs an open session that holds a lifecycle render lease, and any other id reports that the
 * session is not closing.
 */
package org.maplibre.compose.map

internal class `MlnFfiMapSession$$ExternalSyntheticLambda16`(
    private val session: MlnFfiMapSession,
    private val classId: Byte,
) : Function0<Any?> {
      /** The session, under the name the deliveries read it by. */
      @JvmField val `f$0`: MlnFfiMapSession = session

      public override fun invoke(): Any? =
        when(this.classId.toInt()){
          0 ->  {
            val self = session
            self.callbacks
          }
          1 ->  {
            val self = session
            self.isClosing()
          }
          2 ->  {
            val self = session
            self.lifecycleAuthority.closeRequested.get() || self.isClosing()
          }
          3 ->  {
            val self = session
            !self.isClosing() && self.lifecycleRenderLease != null
          }
          4 ->  {
            val self = session
            self.logger
          }
          5 ->  {
            val self = session
            self.logger
          }
          6 ->  {
            val self = session
            self.logger
          }
          7 ->  {
            val self = session
            self.callbacks.onStyleChanged(self, null)
            Unit
          }
          8 ->  {
            val self = session
            self.logger
          }
          else -> {
            val self = session
            !self.isClosing()
          }
        }
    }
