package org.maplibre.compose.layers

import androidx.appcompat.widget.TooltipPopup
import androidx.compose.foundation.gestures.TouchSlopDetector
import java.security.KeyStore
import kotlinx.io.internal._Utf8Kt
import org.maplibre.compose.interaction.MapInteractions
import org.maplibre.compose.interaction.internal.InputConfiguration
import org.maplibre.compose.offline.OfflinePack
import org.maplibre.compose.style.LayerPropertyWrite
import org.maplibre.nativeffi.internal.callback.HttpHeaderTransformState
import org.maplibre.nativeffi.internal.callback.ResourceProviderState
import org.maplibre.nativeffi.internal.callback.ResourceTransformState
import org.maplibre.nativeffi.internal.rustlsplatformverifier.CertificateVerifier
import org.maplibre.nativeffi.log.LogRecord

// Ids 5, 7, 12, 15, 22 and 24 to 27 of LayerLambda0, which its callers call
// LayerKt$$ExternalSyntheticLambda0 (the class built in src/main/java under that name holds the
// others): nothing constructs them, and their bodies read classes that stand nowhere in the tree
// (TooltipPopup, LogRecord, OfflinePack, LayerPropertyWrite, the callback states,
// CertificateVerifier) or, in id 5, a provider that R8 put into Compose's TouchSlopDetector, whose
// orientation is an Orientation.
/** Zero-argument lambdas sharing one class; [classId] selects the body run on [captured]. */
public class LayerLambda0(
    private val captured: Any?,
    private val classId: Byte,
) : () -> Any? {
    @Suppress("UNCHECKED_CAST")
    override fun invoke(): Any? {
        val o = captured
        // Any id not listed here, including negative ones, falls to the last branch and is treated
        // as a WakeSource.
        when (classId) {
            5.toByte() -> {
                val detector = o as TouchSlopDetector
                // The orientation field holds a provider that is invoked on every call, so each
                // InputConfiguration reflects the current MapInteractions.
                val interactions = (detector.orientation as () -> MapInteractions).invoke()
                return InputConfiguration(interactions, _Utf8Kt.standard())
            }
            7.toByte() -> {
                val popup = o as TooltipPopup
                popup.cancel()
            }
            12.toByte() -> {
                val record = o as LogRecord
                val code = record.code
                val message = record.message
                // A negative code means none is given. For example, code 3 gives "msg (code 3)",
                // and code -1 gives just "msg".
                return if (code >= 0L) "$message (code $code)" else message
            }
            15.toByte() -> {
                val pack = o as OfflinePack
                return "Cannot change the download state of pack ${pack.regionId}: storage disposed"
            }
            22.toByte() -> {
                val write = o as LayerPropertyWrite
                return "Layer '${write.layerId}' of type '${write.layerType}' kept its previous '${write.name}': " +
                    "MapLibre rejected ${write.value}."
            }
            24.toByte() -> {
                val state = o as HttpHeaderTransformState
                // The token is unregistered before close, so a lookup by token cannot return a
                // state whose transform is already closed.
                HttpHeaderTransformState.STATES.remove(state.token)
                state.transform.close()
            }
            25.toByte() -> {
                val state = o as ResourceProviderState
                ResourceProviderState.STATES.remove(state.token)
                state.provider.close()
            }
            26.toByte() -> {
                val state = o as ResourceTransformState
                ResourceTransformState.STATES.remove(state.token)
                state.transform.close()
            }
            27.toByte() -> {
                val keyStore = o as KeyStore
                return CertificateVerifier.fromKeyStore(keyStore)
            }
        }
        return Unit
    }
}
