/*
 * A one-argument function whose behaviour is chosen by classId, with extra and packed holding what
 * each kind needs. Kind 0 queries rendered features around a centre point, once per layer, in a
 * map of layer ids to radii. Kind 2 draws content while leaving out a horizontal band placed
 * around the layout's left padding. Any other kind clears the session's owner-thread render lease
 * if it still holds the packed value.
 */
package org.maplibre.compose.map

import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.ui.graphics.ClipOp
import androidx.compose.ui.graphics.drawscope.ContentDrawScope
import androidx.compose.ui.graphics.drawscope.clipRect
import androidx.compose.ui.unit.Dp
import androidx.compose.ui.unit.DpOffset
import androidx.compose.ui.unit.LayoutDirection
import androidx.compose.ui.unit.dp
import org.bytedeco.javacpp.LongPointer
import org.maplibre.nativeffi.NativeAccess
import org.maplibre.nativeffi.geo.ScreenBox
import org.maplibre.nativeffi.internal.javacpp.MaplibreNativeC
import org.maplibre.nativeffi.map.MapHandle
import org.maplibre.nativeffi.query.RenderedFeatureQueryOptions
import org.maplibre.nativeffi.query.RenderedQueryGeometry
import org.maplibre.nativeffi.render.RenderSessionHandle
import org.maplibre.nativeffi.render.RenderSessionHandleKt.queriedFeatureList
import org.maplibre.nativeffi.render.RenderedFeatureQueryOptionsScope
import org.maplibre.nativeffi.render.RenderedQueryGeometryScope
import org.maplibre.nativeffi.error.check
import org.maplibre.compose.map.toScreenPoint

// [packed] holds a packed DpOffset, IntOffset, label size or lease value, depending on [classId].
internal class MlnFfiMapSessionLambda1(
    private val extra: Any?,
    private val packed: Long,
    private val classId: Byte,
) : Function1<Any?, Any?> {
      /**
       * Builds kind 0, with packed holding the centre DpOffset.
       */
      public constructor(map: Map<*, *>, packed: Long, session: MlnFfiMapSession) : this(
        map,
        packed,
        0,
      )

      /**
       * Builds kind 2, with packed holding the border width and label height.
       */
      public constructor(packed: Long, values: PaddingValues) : this(values, packed, 2)

      public override fun invoke(input: Any?): Any? {
        val captured0 = packed
        val inst1 = extra
        when(this.classId.toInt()){
          0 ->  {
            @Suppress("UNCHECKED_CAST")
            val self = inst1 as Map<String, Dp>
            @Suppress("UNCHECKED_CAST")
            val handle = input as RenderSessionHandle
            // Unpacks the centre: the high 32 bits are the float bits of x and the low 32 bits
            // those of y, in dp.
            val center = DpOffset(
              Dp(Float.fromBits((captured0 shr 32).toInt())),
              Dp(Float.fromBits(captured0.toInt())),
            )
            // Returns a map with the same layer ids, each mapped to the features found for that
            // layer alone.
            return self.mapValues { (layerId, radius) ->
              val geometry = if (radius == 0.dp) {
                RenderedQueryGeometry.Point(center.toScreenPoint())
              } else {
                val left = center.x - radius
                val top = center.y - radius
                val right = center.x + radius
                val bottom = center.y + radius
                RenderedQueryGeometry.Box(
                  ScreenBox(
                    DpOffset(left, top).toScreenPoint(),
                    DpOffset(right, bottom).toScreenPoint(),
                  ),
                )
              }
              // Each query is limited to its own layer, with filterBytes left null.
              val options = RenderedFeatureQueryOptions().apply {
                layerIds = setOf(layerId).toList()
                filterBytes = null
              }
              NativeAccess.ensureLoaded()
              // Checked once per layer, before any native scope for that query is opened.
              handle.activeFrame.ensureInactive("query rendered features")
              RenderedQueryGeometryScope(geometry).use { geometryScope ->
                RenderedFeatureQueryOptionsScope(options).use { optionsScope ->
                  LongPointer(1L).use { result ->
                    result.put(0L, 0L)
                    check(
                      MaplibreNativeC.mln_render_session_query_rendered_features(
                        handle.requireLiveHandle(),
                        geometryScope.geometry,
                        optionsScope.options,
                        result,
                      ),
                    )
                    queriedFeatureList(result.get())
                  }
                }
              }
            }
          }
          2 ->  {
            @Suppress("UNCHECKED_CAST")
            val captured1 = inst1 as androidx.compose.foundation.layout.PaddingValues
            @Suppress("UNCHECKED_CAST")
            val self = input as ContentDrawScope
            // The high 32 bits of packed are the border width in px and the low 32 bits are the
            // label height in px.
            val borderSize = Float.fromBits((captured0 shr 32).toInt())
            // With no positive border width, the content is drawn without clipping.
            if (borderSize > 0f) {
              with(self) {
                val stroke = 4.dp.toPx()
                // The band starts one stroke (4 dp in px) before the left padding and ends one
                // stroke past borderSize. A left padding of 100 px, a stroke of 10 px and a
                // borderSize of 50 px give 90 to 160 px.
                val borderStart =
                  captured1.calculateLeftPadding(layoutDirection).toPx() -
                    stroke
                val borderEnd = borderStart + borderSize + stroke * 2
                // In RTL the band is mirrored against the width: with a width of 1000 and the band
                // above, it runs from 1000 - 160 = 840 to 1000 - 90 = 910. In LTR only the start
                // is clamped to 0.
                val visiblePaddingStart = when (layoutDirection) {
                  LayoutDirection.Rtl -> size.width - borderEnd
                  else -> borderStart.coerceAtLeast(0f)
                }
                val visiblePaddingEnd = when (layoutDirection) {
                  LayoutDirection.Rtl -> size.width - borderStart.coerceAtLeast(0f)
                  else -> borderEnd
                }
                val labelHeight = Float.fromBits(captured0.toInt())
                // ClipOp.Difference draws everything outside this rectangle, which spans
                // labelHeight centred on y = 0, the top edge of the content.
                clipRect(
                  left = visiblePaddingStart,
                  top = -labelHeight / 2,
                  right = visiblePaddingEnd,
                  bottom = labelHeight / 2,
                  clipOp = ClipOp.Difference,
                ) {
                  self.drawContent()
                }
              }
            } else {
              self.drawContent()
            }
          }
          else ->  {
            @Suppress("UNCHECKED_CAST")
            val self = inst1 as MlnFfiMapSession
            input as MapHandle
            // The lease is cleared only if it still carries the packed value, so a lease replaced
            // since this function was built is left in place.
            val ownerThreadRenderLease = self.ownerThreadRenderLease
            if (ownerThreadRenderLease != null && ownerThreadRenderLease.value == captured0) {
              self.ownerThreadRenderLease = null
            }
          }
        }
        return Unit
      }
    }
