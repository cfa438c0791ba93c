/*
 * Helpers for date-time format trees, map style JSON, tap input, and coroutine and serialization
 * plumbing. addBasicFormats walks a format tree depth first and collects its field directives.
 * resolveFor copies a layer's JSON, drops properties listed as unsupported through
 * resolveForWithoutUnsupported, and scales paint transition timings by zoom. TapBinding.select
 * picks the first tap mapping whose pattern matches a pointer sample and whose action the camera
 * settings allow. startCoroutineCancellable hands dispatch failures to dispatcherFailure, which
 * fails the continuation and rethrows.
 */
package okio

import android.content.ComponentCallbacks
import androidx.compose.runtime.Composable
import androidx.compose.runtime.remember
import androidx.compose.ui.input.key.Key
import androidx.compose.ui.input.pointer.PointerType
import androidx.compose.ui.text.intl.Locale
import androidx.compose.ui.unit.DpOffset
import java.io.File
import kotlin.Result
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.intercepted
import kotlinx.coroutines.AbstractCoroutine
import kotlinx.coroutines.DispatchException
import kotlinx.coroutines.internal.resumeCancellableWithInternal
import kotlinx.datetime.internal.format.AlternativesParsingFormatStructure
import kotlinx.datetime.internal.format.BasicFormatStructure
import kotlinx.datetime.internal.format.ConcatenatedFormatStructure
import kotlinx.datetime.internal.format.ConstantFormatStructure
import kotlinx.datetime.internal.format.FieldFormatDirective
import kotlinx.datetime.internal.format.FormatStructure
import kotlinx.datetime.internal.format.OptionalFormatStructure
import kotlinx.datetime.internal.format.SignedFormatStructure
import kotlinx.io.files.Path
import kotlinx.serialization.KSerializer
import kotlinx.serialization.encoding.CompositeDecoder
import kotlinx.serialization.encoding.Encoder
import kotlinx.serialization.internal.AbstractPolymorphicSerializer
import kotlinx.serialization.internal.throwSubtypeNotRegistered
import kotlinx.serialization.json.JsonElement
import kotlinx.serialization.json.JsonNull
import kotlinx.serialization.json.JsonObject
import kotlinx.serialization.json.JsonPrimitive
import nl.adaptivity.xmlutil.XmlUtil
import org.koin.android.scope.AndroidScopeComponent
import org.koin.core.context.GlobalContext
import org.koin.core.scope.Scope
import org.maplibre.compose.camera.internal.CameraInputAuthority.Token
import org.maplibre.compose.expressions.ast.FunctionCall
import org.maplibre.compose.interaction.CameraAction
import org.maplibre.compose.interaction.FocusAction
import org.maplibre.compose.interaction.InputAction
import org.maplibre.compose.interaction.KeyAction
import org.maplibre.compose.interaction.ModifierMatch
import org.maplibre.compose.interaction.TapAction
import org.maplibre.compose.interaction.UnspecifiedAction
import org.maplibre.compose.interaction.internal.CameraComponent
import org.maplibre.compose.interaction.internal.CameraSettings
import org.maplibre.compose.interaction.internal.GesturePointerSample
import org.maplibre.compose.interaction.internal.KeyBinding
import org.maplibre.compose.interaction.internal.TapBinding
import org.maplibre.compose.interaction.internal.TransformPanBinding
import org.maplibre.compose.interaction.internal.TransformPitchBinding
import org.maplibre.compose.interaction.internal.TransformRotateBinding
import org.maplibre.compose.interaction.internal.TransformZoomBinding
import org.maplibre.compose.map.MlnFfiMapSession
import org.maplibre.compose.style.ClearedTransition
import org.maplibre.compose.style.LayerDefinition
import org.maplibre.compose.style.LayerPropertyKind
import org.maplibre.compose.style.MlnFfiStyleBinding
import org.maplibre.compose.util.NumberFormatter

/**
 * Recurses through every nested structure, and constant parts add nothing. For alternatives the
 * main format's directives come before the others', and nothing is deduplicated.
 */
public fun addBasicFormats(list: MutableList<FieldFormatDirective<*>>, format: FormatStructure<*>) {
    when (format) {
        is BasicFormatStructure -> list.add(format.directive)
        is ConcatenatedFormatStructure -> format.formats.forEach { addBasicFormats(list, it) }
        is ConstantFormatStructure -> {}
        is SignedFormatStructure -> addBasicFormats(list, format.format)
        is AlternativesParsingFormatStructure -> {
            addBasicFormats(list, format.mainFormat)
            format.formats.forEach { addBasicFormats(list, it) }
        }

        is OptionalFormatStructure -> addBasicFormats(list, format.format)
    }
}

/**
 * Paint keys ending in -transition get ClearedTransition, root minzoom gets 0, root maxzoom gets
 * 24, and every other key, including any layout key, gets JsonNull.
 */
public fun clearingValue(kind: LayerPropertyKind, key: String): JsonElement =
    when {
        kind == LayerPropertyKind.Paint && key.endsWith("-transition") -> ClearedTransition
        kind == LayerPropertyKind.Root && key == "minzoom" -> JsonPrimitive(0)
        kind == LayerPropertyKind.Root && key == "maxzoom" -> JsonPrimitive(24)
        else -> JsonNull
    }

/**
 * A DispatchException is unwrapped to its cause. The continuation is failed first and the same
 * exception is then rethrown, so this never returns normally.
 */
public fun Continuation<*>.dispatcherFailure(e: Throwable) {
    val unwrapped = if (e is DispatchException) e.cause else e
    resumeWith(Result.failure(unwrapped))
    throw unwrapped
}

/**
 * Falls back to the class's toString when simpleName is null, as for anonymous classes, so the
 * error message still names the class.
 */
public fun <T : Any> AbstractPolymorphicSerializer<T>.findPolymorphicSerializer(encoder: Encoder, value: T): KSerializer<*> = findPolymorphicSerializerOrNull(encoder, value)
    ?: throwSubtypeNotRegistered(value::class.simpleName ?: value::class.toString(), baseClass)

/**
 * Components with their own Koin scope use it; any other callback object gets the global Koin root
 * scope, and this throws if Koin has not been started.
 */
public fun ComponentCallbacks.getKoinScope(): Scope = if (this is AndroidScopeComponent) {
    scope
} else {
    (GlobalContext.getOrNull() ?: error("KoinApplication has not been started")).scopeRegistry.rootScope
}

@Composable
public fun rememberNumberFormatter(locale: Locale): NumberFormatter = remember(locale, Int.MAX_VALUE) {
    NumberFormatter(locale)
}

public fun LayerDefinition.resolveFor(
    mlnFfiStyleBinding: MlnFfiStyleBinding,
    zoom: Float,
): JsonObject {
    // Copying into a LinkedHashMap lets keys be replaced or removed while their order is kept and
    // the definition's own value is left untouched.
    val result = LinkedHashMap<String, JsonElement>(value)
    (result["layout"] as? JsonObject)
        ?.let { resolveForWithoutUnsupported(it, mlnFfiStyleBinding) }
        ?.let {
            // An object emptied by filtering is removed from the layer; with filtering off it is
            // kept, even if empty.
            if (it.isEmpty() && filterUnsupportedProperties) {
                result -= "layout"
            } else {
                result["layout"] = it
            }
        }
    (result["paint"] as? JsonObject)
        ?.let { resolveForWithoutUnsupported(it, mlnFfiStyleBinding) }
        ?.let { paint ->
            requireScale(zoom)
            // Only numeric duration and delay values inside transition objects are multiplied: at
            // zoom 2, a duration of 300 becomes 600.0, and other keys pass through unchanged. A
            // zoom of exactly 1 reuses the paint object.
            val paintZoomed = if (zoom != 1.0F) {
                JsonObject(paint.mapValues { (key, value) ->
                    if (key.endsWith("-transition") && value is JsonObject) {
                        JsonObject(value.mapValues { (key, value) ->
                            val number = (value as? JsonPrimitive)?.content?.toDoubleOrNull()
                            if (number != null && (key == "duration" || key == "delay")) {
                                JsonPrimitive(number * zoom)
                            } else {
                                value
                            }
                        })
                    } else {
                        value
                    }
                })
            } else {
                paint
            }
            if (paintZoomed.isEmpty() && filterUnsupportedProperties) {
                result -= "paint"
            } else {
                result["paint"] = paintZoomed
            }
        }

    return JsonObject(result)
}

private fun LayerDefinition.resolveForWithoutUnsupported(
    json: JsonObject,
    binding: MlnFfiStyleBinding,
): JsonObject = if (filterUnsupportedProperties) {
    json.filterKeys {
        // Each key is checked with its -transition suffix stripped, so fill-color-transition is
        // dropped whenever fill-color is listed as unsupported for this layer type.
        MlnFfiStyleBinding.UnsupportedLayerProperties[type to it.removeSuffix("-transition")] == null
    }.let(::JsonObject)
} else {
    json
}

public fun TapBinding.select(
    sample: GesturePointerSample,
    cameraSettings: CameraSettings,
): TapAction? {
    if (!eligible(enabled, pointerTypes, sample)) return null
    // Mappings are tried in order and the first that both matches and is allowed wins; a matching
    // but disallowed mapping lets later ones still be tried.
    for (mapping in mappings) {
        if (!mapping.pattern.matches(sample.pointerTypes, sample.buttons, sample.modifierKeys, true)) {
            continue
        }
        // Zoom actions need zoom enabled; None and UnspecifiedAction are always allowed, so a
        // match on them ends the search.
        val eligible = when (mapping.action) {
            CameraAction.ZoomIn, CameraAction.ZoomOut -> cameraSettings.zoom.enabled
            InputAction.None, UnspecifiedAction -> true
        }
        if (eligible) return mapping.action
    }
    return null
}

public fun Continuation<Unit>.startCoroutineCancellable(coroutine: AbstractCoroutine<*>) {
    try {
        // Starts the coroutine by resuming it with Unit through its interceptor; if dispatch
        // throws, dispatcherFailure fails the coroutine and rethrows.
        intercepted().resumeCancellableWithInternal(Result.success(Unit))
    } catch (e: Throwable) {
        coroutine.dispatcherFailure(e)
    }
}

public fun zoom(): FunctionCall = XmlUtil.call("zoom")

/**
 * A null class name is passed on to the error, which is thrown when no serializer is registered
 * for it.
 */
public fun AbstractPolymorphicSerializer<*>.findPolymorphicSerializer(decoder: CompositeDecoder, klassName: String?): KSerializer<*> = findPolymorphicSerializerOrNull(decoder, klassName)
    ?: throwSubtypeNotRegistered(klassName, baseClass)
