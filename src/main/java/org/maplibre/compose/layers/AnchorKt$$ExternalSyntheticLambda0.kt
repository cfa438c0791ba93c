/*
 * Turns a one-byte id into a value each time invoke runs. The values are a layer anchor, resource
 * descriptors for two drawables and thirteen strings, freshly started handler threads, a native
 * snapshotter adapter built after a runtime backend check, an initialized EGL display, zero
 * padding, a message string, or a float state kept in step with the system animator duration
 * setting. Nothing is cached, so repeated calls with one id build new objects and repeat any side
 * effect. String entries go through the private helper at the end, which keys each resource by its
 * id without the "string:" prefix, so "string:zoom_in" gets the key "zoom_in". The resource
 * descriptor types used here need the InternalResourceApi opt-in, which is declared once for the
 * whole file.
 */
@file:OptIn(InternalResourceApi::class)

package org.maplibre.compose.layers

import android.database.ContentObserver
import android.opengl.EGL14
import android.os.Handler
import android.os.HandlerThread
import android.os.Looper
import android.provider.Settings
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.runtime.mutableFloatStateOf
import androidx.compose.ui.unit.dp
import androidx.startup.StartupException
import org.jetbrains.compose.resources.DrawableResource
import org.jetbrains.compose.resources.InternalResourceApi
import org.jetbrains.compose.resources.LanguageQualifier
import org.jetbrains.compose.resources.ResourceItem
import org.jetbrains.compose.resources.ScriptQualifier
import org.jetbrains.compose.resources.StringResource
import org.maplibre.compose.map.NativeSnapshotterAdapter
import org.maplibre.compose.map.tryLoadRuntimeBackends
import org.maplibre.compose.mlnffi.AndroidContextProvider
import org.maplibre.compose.mlnffi.MapRenderBackend
import org.maplibre.compose.mlnffi.MlnFfiRuntime
import org.maplibre.compose.style.AnimatorDurationScale_androidKt.readAnimatorDurationScale

/**
 * One function type stands in for many call sites: classId picks which body runs, and the result
 * is typed Any? so each caller casts it to what it expects. Ids 0 to 28 have their own branch; any
 * other value, including a negative byte, falls to the else branch.
 */
public class `AnchorKt$$ExternalSyntheticLambda0`(val classId: Byte) : () -> Any? {
    /**
     * This constructor ignores the runtime argument and always selects id 23, the snapshotter
     * setup.
     */
    constructor(runtime: MlnFfiRuntime) : this(23)

    /**
     * The byte is widened with toInt, which keeps its sign, so the when compares plain Int
     * constants: a byte of 29 to 127 and any negative byte both land in else. The result is Any?
     * because the branches share no common type: an Anchor, resource descriptors, HandlerThread,
     * the snapshotter adapter, an EGLDisplay, PaddingValues, String, a float state, Unit or null.
     * A cast to the wrong type fails in the caller, not here. Ids 23, 24 and 27 can throw out of
     * invoke itself.
     */
    override operator fun invoke(): Any? = when (classId.toInt()) {
        // Anchor.Top is a data object, so every call with id 0 returns the same single instance,
        // and it is identical to any other reference to Anchor.Top. The resource ids, by contrast,
        // build new descriptor objects on each call.
        0 -> Anchor.Top
        // An offset and size of -1 make the resource loader read the whole file instead of a byte
        // range.
        1 -> DrawableResource(
            "drawable:maplibre_logo",
            setOf(
                ResourceItem(
                    emptySet(),
                    "composeResources/org.maplibre.compose.generated/drawable/maplibre_logo.xml",
                    -1,
                    -1,
                ),
            ),
        )
        // As with the logo, -1 and -1 mean the whole remove.xml file is read.
        2 -> DrawableResource(
            "drawable:remove",
            setOf(
                ResourceItem(
                    emptySet(),
                    "composeResources/org.maplibre.compose.generated/drawable/remove.xml",
                    -1,
                    -1,
                ),
            ),
        )
        // Each entry gives a byte offset and a length inside its .cvr file. For example, the
        // default entry covers 39 bytes starting at offset 10, which is bytes 10 to 48. The entry
        // with no qualifiers is the fallback used when the locale matches none of the others.
        3 -> StringResource(
            "string:attribution",
            setOf(
                ResourceItem(
                    setOf(LanguageQualifier("ar")),
                    "composeResources/org.maplibre.compose.generated/values-ar/strings.commonMain.cvr",
                    10,
                    55,
                ),
                ResourceItem(
                    setOf(LanguageQualifier("sr"), ScriptQualifier("Cyrl")),
                    "composeResources/org.maplibre.compose.generated/values-b+sr+Cyrl/strings.commonMain.cvr",
                    10,
                    51,
                ),
                ResourceItem(
                    setOf(LanguageQualifier("sr"), ScriptQualifier("Latn")),
                    "composeResources/org.maplibre.compose.generated/values-b+sr+Latn/strings.commonMain.cvr",
                    10,
                    35,
                ),
                ResourceItem(
                    setOf(LanguageQualifier("zh"), ScriptQualifier("Hans")),
                    "composeResources/org.maplibre.compose.generated/values-b+zh+Hans/strings.commonMain.cvr",
                    10,
                    43,
                ),
                ResourceItem(
                    setOf(LanguageQualifier("zh"), ScriptQualifier("Hant")),
                    "composeResources/org.maplibre.compose.generated/values-b+zh+Hant/strings.commonMain.cvr",
                    10,
                    43,
                ),
                ResourceItem(
                    setOf(LanguageQualifier("be")),
                    "composeResources/org.maplibre.compose.generated/values-be/strings.commonMain.cvr",
                    10,
                    59,
                ),
                ResourceItem(
                    setOf(LanguageQualifier("ca")),
                    "composeResources/org.maplibre.compose.generated/values-ca/strings.commonMain.cvr",
                    10,
                    47,
                ),
                ResourceItem(
                    setOf(LanguageQualifier("cs")),
                    "composeResources/org.maplibre.compose.generated/values-cs/strings.commonMain.cvr",
                    10,
                    39,
                ),
                ResourceItem(
                    setOf(LanguageQualifier("cy")),
                    "composeResources/org.maplibre.compose.generated/values-cy/strings.commonMain.cvr",
                    10,
                    39,
                ),
                ResourceItem(
                    setOf(LanguageQualifier("da")),
                    "composeResources/org.maplibre.compose.generated/values-da/strings.commonMain.cvr",
                    10,
                    39,
                ),
                ResourceItem(
                    setOf(LanguageQualifier("de")),
                    "composeResources/org.maplibre.compose.generated/values-de/strings.commonMain.cvr",
                    10,
                    43,
                ),
                ResourceItem(
                    setOf(LanguageQualifier("el")),
                    "composeResources/org.maplibre.compose.generated/values-el/strings.commonMain.cvr",
                    10,
                    55,
                ),
                ResourceItem(
                    setOf(LanguageQualifier("en")),
                    "composeResources/org.maplibre.compose.generated/values-en/strings.commonMain.cvr",
                    10,
                    39,
                ),
                ResourceItem(
                    setOf(LanguageQualifier("es")),
                    "composeResources/org.maplibre.compose.generated/values-es/strings.commonMain.cvr",
                    10,
                    47,
                ),
                ResourceItem(
                    setOf(LanguageQualifier("et")),
                    "composeResources/org.maplibre.compose.generated/values-et/strings.commonMain.cvr",
                    10,
                    67,
                ),
                ResourceItem(
                    setOf(LanguageQualifier("eu")),
                    "composeResources/org.maplibre.compose.generated/values-eu/strings.commonMain.cvr",
                    10,
                    43,
                ),
                ResourceItem(
                    setOf(LanguageQualifier("fa")),
                    "composeResources/org.maplibre.compose.generated/values-fa/strings.commonMain.cvr",
                    10,
                    47,
                ),
                ResourceItem(
                    setOf(LanguageQualifier("fr")),
                    "composeResources/org.maplibre.compose.generated/values-fr/strings.commonMain.cvr",
                    10,
                    51,
                ),
                ResourceItem(
                    setOf(LanguageQualifier("ga")),
                    "composeResources/org.maplibre.compose.generated/values-ga/strings.commonMain.cvr",
                    10,
                    47,
                ),
                ResourceItem(
                    setOf(LanguageQualifier("gl")),
                    "composeResources/org.maplibre.compose.generated/values-gl/strings.commonMain.cvr",
                    10,
                    47,
                ),
                ResourceItem(
                    setOf(LanguageQualifier("hr")),
                    "composeResources/org.maplibre.compose.generated/values-hr/strings.commonMain.cvr",
                    10,
                    43,
                ),
                ResourceItem(
                    setOf(LanguageQualifier("hu")),
                    "composeResources/org.maplibre.compose.generated/values-hu/strings.commonMain.cvr",
                    10,
                    47,
                ),
                ResourceItem(
                    setOf(LanguageQualifier("id")),
                    "composeResources/org.maplibre.compose.generated/values-id/strings.commonMain.cvr",
                    10,
                    39,
                ),
                ResourceItem(
                    setOf(LanguageQualifier("it")),
                    "composeResources/org.maplibre.compose.generated/values-it/strings.commonMain.cvr",
                    10,
                    51,
                ),
                ResourceItem(
                    setOf(LanguageQualifier("ko")),
                    "composeResources/org.maplibre.compose.generated/values-ko/strings.commonMain.cvr",
                    10,
                    39,
                ),
                ResourceItem(
                    setOf(LanguageQualifier("kw")),
                    "composeResources/org.maplibre.compose.generated/values-kw/strings.commonMain.cvr",
                    10,
                    39,
                ),
                ResourceItem(
                    setOf(LanguageQualifier("ml")),
                    "composeResources/org.maplibre.compose.generated/values-ml/strings.commonMain.cvr",
                    10,
                    91,
                ),
                ResourceItem(
                    setOf(LanguageQualifier("nl")),
                    "composeResources/org.maplibre.compose.generated/values-nl/strings.commonMain.cvr",
                    10,
                    43,
                ),
                ResourceItem(
                    setOf(LanguageQualifier("pl")),
                    "composeResources/org.maplibre.compose.generated/values-pl/strings.commonMain.cvr",
                    10,
                    39,
                ),
                ResourceItem(
                    setOf(LanguageQualifier("pt")),
                    "composeResources/org.maplibre.compose.generated/values-pt/strings.commonMain.cvr",
                    10,
                    47,
                ),
                ResourceItem(
                    setOf(LanguageQualifier("ro")),
                    "composeResources/org.maplibre.compose.generated/values-ro/strings.commonMain.cvr",
                    10,
                    43,
                ),
                ResourceItem(
                    setOf(LanguageQualifier("ru")),
                    "composeResources/org.maplibre.compose.generated/values-ru/strings.commonMain.cvr",
                    10,
                    59,
                ),
                ResourceItem(
                    setOf(LanguageQualifier("sk")),
                    "composeResources/org.maplibre.compose.generated/values-sk/strings.commonMain.cvr",
                    10,
                    39,
                ),
                ResourceItem(
                    setOf(LanguageQualifier("sl")),
                    "composeResources/org.maplibre.compose.generated/values-sl/strings.commonMain.cvr",
                    10,
                    31,
                ),
                ResourceItem(
                    setOf(LanguageQualifier("sr")),
                    "composeResources/org.maplibre.compose.generated/values-sr/strings.commonMain.cvr",
                    10,
                    51,
                ),
                ResourceItem(
                    setOf(LanguageQualifier("sv")),
                    "composeResources/org.maplibre.compose.generated/values-sv/strings.commonMain.cvr",
                    10,
                    39,
                ),
                ResourceItem(
                    setOf(LanguageQualifier("tr")),
                    "composeResources/org.maplibre.compose.generated/values-tr/strings.commonMain.cvr",
                    10,
                    43,
                ),
                ResourceItem(
                    setOf(LanguageQualifier("uk")),
                    "composeResources/org.maplibre.compose.generated/values-uk/strings.commonMain.cvr",
                    10,
                    55,
                ),
                ResourceItem(
                    setOf(LanguageQualifier("zh")),
                    "composeResources/org.maplibre.compose.generated/values-zh/strings.commonMain.cvr",
                    10,
                    43,
                ),
                ResourceItem(
                    emptySet(),
                    "composeResources/org.maplibre.compose.generated/values/strings.commonMain.cvr",
                    10,
                    39,
                ),
            ),
        )
        // This string has only the unqualified entry, so every locale gets the same text.
        4 -> StringResource(
            "string:maplibre_logo_description",
            setOf(
                ResourceItem(
                    emptySet(),
                    "composeResources/org.maplibre.compose.generated/values/strings.commonMain.cvr",
                    204,
                    45,
                ),
            ),
        )
        // The offsets differ between files because each file lays out its strings on its own. For
        // example, the text is 25 bytes at offset 132 in values-en and at offset 266 in the
        // default file.
        5 -> StringResource(
            "string:meters_symbol",
            setOf(
                ResourceItem(
                    setOf(LanguageQualifier("ar")),
                    "composeResources/org.maplibre.compose.generated/values-ar/strings.commonMain.cvr",
                    132,
                    29,
                ),
                ResourceItem(
                    setOf(LanguageQualifier("av")),
                    "composeResources/org.maplibre.compose.generated/values-av/strings.commonMain.cvr",
                    44,
                    25,
                ),
                ResourceItem(
                    setOf(LanguageQualifier("zh"), ScriptQualifier("Hans")),
                    "composeResources/org.maplibre.compose.generated/values-b+zh+Hans/strings.commonMain.cvr",
                    116,
                    25,
                ),
                ResourceItem(
                    setOf(LanguageQualifier("zh"), ScriptQualifier("Hant")),
                    "composeResources/org.maplibre.compose.generated/values-b+zh+Hant/strings.commonMain.cvr",
                    116,
                    25,
                ),
                ResourceItem(
                    setOf(LanguageQualifier("ba")),
                    "composeResources/org.maplibre.compose.generated/values-ba/strings.commonMain.cvr",
                    76,
                    25,
                ),
                ResourceItem(
                    setOf(LanguageQualifier("be")),
                    "composeResources/org.maplibre.compose.generated/values-be/strings.commonMain.cvr",
                    136,
                    25,
                ),
                ResourceItem(
                    setOf(LanguageQualifier("bg")),
                    "composeResources/org.maplibre.compose.generated/values-bg/strings.commonMain.cvr",
                    76,
                    25,
                ),
                ResourceItem(
                    setOf(LanguageQualifier("ce")),
                    "composeResources/org.maplibre.compose.generated/values-ce/strings.commonMain.cvr",
                    44,
                    25,
                ),
                ResourceItem(
                    setOf(LanguageQualifier("cu")),
                    "composeResources/org.maplibre.compose.generated/values-cu/strings.commonMain.cvr",
                    44,
                    25,
                ),
                ResourceItem(
                    setOf(LanguageQualifier("cv")),
                    "composeResources/org.maplibre.compose.generated/values-cv/strings.commonMain.cvr",
                    76,
                    25,
                ),
                ResourceItem(
                    setOf(LanguageQualifier("en")),
                    "composeResources/org.maplibre.compose.generated/values-en/strings.commonMain.cvr",
                    132,
                    25,
                ),
                ResourceItem(
                    setOf(LanguageQualifier("hy")),
                    "composeResources/org.maplibre.compose.generated/values-hy/strings.commonMain.cvr",
                    92,
                    25,
                ),
                ResourceItem(
                    setOf(LanguageQualifier("ka")),
                    "composeResources/org.maplibre.compose.generated/values-ka/strings.commonMain.cvr",
                    88,
                    25,
                ),
                ResourceItem(
                    setOf(LanguageQualifier("kk")),
                    "composeResources/org.maplibre.compose.generated/values-kk/strings.commonMain.cvr",
                    76,
                    25,
                ),
                ResourceItem(
                    setOf(LanguageQualifier("ky")),
                    "composeResources/org.maplibre.compose.generated/values-ky/strings.commonMain.cvr",
                    76,
                    25,
                ),
                ResourceItem(
                    setOf(LanguageQualifier("mk")),
                    "composeResources/org.maplibre.compose.generated/values-mk/strings.commonMain.cvr",
                    76,
                    25,
                ),
                ResourceItem(
                    setOf(LanguageQualifier("mn")),
                    "composeResources/org.maplibre.compose.generated/values-mn/strings.commonMain.cvr",
                    76,
                    25,
                ),
                ResourceItem(
                    setOf(LanguageQualifier("ru")),
                    "composeResources/org.maplibre.compose.generated/values-ru/strings.commonMain.cvr",
                    136,
                    25,
                ),
                ResourceItem(
                    setOf(LanguageQualifier("sd")),
                    "composeResources/org.maplibre.compose.generated/values-sd/strings.commonMain.cvr",
                    80,
                    25,
                ),
                ResourceItem(
                    setOf(LanguageQualifier("tg")),
                    "composeResources/org.maplibre.compose.generated/values-tg/strings.commonMain.cvr",
                    76,
                    25,
                ),
                ResourceItem(
                    setOf(LanguageQualifier("th")),
                    "composeResources/org.maplibre.compose.generated/values-th/strings.commonMain.cvr",
                    88,
                    25,
                ),
                ResourceItem(
                    setOf(LanguageQualifier("tt")),
                    "composeResources/org.maplibre.compose.generated/values-tt/strings.commonMain.cvr",
                    76,
                    25,
                ),
                ResourceItem(
                    setOf(LanguageQualifier("uk")),
                    "composeResources/org.maplibre.compose.generated/values-uk/strings.commonMain.cvr",
                    132,
                    25,
                ),
                ResourceItem(
                    setOf(LanguageQualifier("zh")),
                    "composeResources/org.maplibre.compose.generated/values-zh/strings.commonMain.cvr",
                    116,
                    25,
                ),
                ResourceItem(
                    emptySet(),
                    "composeResources/org.maplibre.compose.generated/values/strings.commonMain.cvr",
                    266,
                    25,
                ),
            ),
        )
        // Only English has its own entry; every other locale uses the default file at offset 292.
        6 -> StringResource(
            "string:miles_symbol",
            setOf(
                ResourceItem(
                    setOf(LanguageQualifier("en")),
                    "composeResources/org.maplibre.compose.generated/values-en/strings.commonMain.cvr",
                    158,
                    24,
                ),
                ResourceItem(
                    emptySet(),
                    "composeResources/org.maplibre.compose.generated/values/strings.commonMain.cvr",
                    292,
                    24,
                ),
            ),
        )
        // Only English has its own entry; every other locale uses the default file at offset 317.
        7 -> StringResource(
            "string:yards_symbol",
            setOf(
                ResourceItem(
                    setOf(LanguageQualifier("en")),
                    "composeResources/org.maplibre.compose.generated/values-en/strings.commonMain.cvr",
                    183,
                    24,
                ),
                ResourceItem(
                    emptySet(),
                    "composeResources/org.maplibre.compose.generated/values/strings.commonMain.cvr",
                    317,
                    24,
                ),
            ),
        )
        // Only English has its own entry; every other locale uses the default file at offset 342.
        8 -> StringResource(
            "string:zoom_in",
            setOf(
                ResourceItem(
                    setOf(LanguageQualifier("en")),
                    "composeResources/org.maplibre.compose.generated/values-en/strings.commonMain.cvr",
                    208,
                    27,
                ),
                ResourceItem(
                    emptySet(),
                    "composeResources/org.maplibre.compose.generated/values/strings.commonMain.cvr",
                    342,
                    27,
                ),
            ),
        )
        // Only English has its own entry; every other locale uses the default file at offset 370.
        9 -> StringResource(
            "string:zoom_out",
            setOf(
                ResourceItem(
                    setOf(LanguageQualifier("en")),
                    "composeResources/org.maplibre.compose.generated/values-en/strings.commonMain.cvr",
                    236,
                    28,
                ),
                ResourceItem(
                    emptySet(),
                    "composeResources/org.maplibre.compose.generated/values/strings.commonMain.cvr",
                    370,
                    28,
                ),
            ),
        )
        // Languages with two-letter and three-letter codes, such as "az" and "azb", are separate
        // qualifiers, each with its own file.
        10 -> StringResource(
            "string:compass",
            setOf(
                ResourceItem(
                    setOf(LanguageQualifier("af")),
                    "composeResources/org.maplibre.compose.generated/values-af/strings.commonMain.cvr",
                    10,
                    23,
                ),
                ResourceItem(
                    setOf(LanguageQualifier("an")),
                    "composeResources/org.maplibre.compose.generated/values-an/strings.commonMain.cvr",
                    10,
                    27,
                ),
                ResourceItem(
                    setOf(LanguageQualifier("ar")),
                    "composeResources/org.maplibre.compose.generated/values-ar/strings.commonMain.cvr",
                    66,
                    31,
                ),
                ResourceItem(
                    setOf(LanguageQualifier("ast")),
                    "composeResources/org.maplibre.compose.generated/values-ast/strings.commonMain.cvr",
                    10,
                    27,
                ),
                ResourceItem(
                    setOf(LanguageQualifier("az")),
                    "composeResources/org.maplibre.compose.generated/values-az/strings.commonMain.cvr",
                    10,
                    23,
                ),
                ResourceItem(
                    setOf(LanguageQualifier("azb")),
                    "composeResources/org.maplibre.compose.generated/values-azb/strings.commonMain.cvr",
                    10,
                    47,
                ),
                ResourceItem(
                    setOf(LanguageQualifier("sr"), ScriptQualifier("Cyrl")),
                    "composeResources/org.maplibre.compose.generated/values-b+sr+Cyrl/strings.commonMain.cvr",
                    62,
                    31,
                ),
                ResourceItem(
                    setOf(LanguageQualifier("sr"), ScriptQualifier("Latn")),
                    "composeResources/org.maplibre.compose.generated/values-b+sr+Latn/strings.commonMain.cvr",
                    46,
                    23,
                ),
                ResourceItem(
                    setOf(LanguageQualifier("zh"), ScriptQualifier("Hans")),
                    "composeResources/org.maplibre.compose.generated/values-b+zh+Hans/strings.commonMain.cvr",
                    54,
                    27,
                ),
                ResourceItem(
                    setOf(LanguageQualifier("zh"), ScriptQualifier("Hant")),
                    "composeResources/org.maplibre.compose.generated/values-b+zh+Hant/strings.commonMain.cvr",
                    54,
                    27,
                ),
                ResourceItem(
                    setOf(LanguageQualifier("ba")),
                    "composeResources/org.maplibre.compose.generated/values-ba/strings.commonMain.cvr",
                    10,
                    31,
                ),
                ResourceItem(
                    setOf(LanguageQualifier("be")),
                    "composeResources/org.maplibre.compose.generated/values-be/strings.commonMain.cvr",
                    70,
                    31,
                ),
                ResourceItem(
                    setOf(LanguageQualifier("bg")),
                    "composeResources/org.maplibre.compose.generated/values-bg/strings.commonMain.cvr",
                    10,
                    31,
                ),
                ResourceItem(
                    setOf(LanguageQualifier("bho")),
                    "composeResources/org.maplibre.compose.generated/values-bho/strings.commonMain.cvr",
                    10,
                    51,
                ),
                ResourceItem(
                    setOf(LanguageQualifier("bn")),
                    "composeResources/org.maplibre.compose.generated/values-bn/strings.commonMain.cvr",
                    10,
                    39,
                ),
                ResourceItem(
                    setOf(LanguageQualifier("br")),
                    "composeResources/org.maplibre.compose.generated/values-br/strings.commonMain.cvr",
                    10,
                    27,
                ),
                ResourceItem(
                    setOf(LanguageQualifier("bs")),
                    "composeResources/org.maplibre.compose.generated/values-bs/strings.commonMain.cvr",
                    10,
                    23,
                ),
                ResourceItem(
                    setOf(LanguageQualifier("bxr")),
                    "composeResources/org.maplibre.compose.generated/values-bxr/strings.commonMain.cvr",
                    10,
                    31,
                ),
                ResourceItem(
                    setOf(LanguageQualifier("ca")),
                    "composeResources/org.maplibre.compose.generated/values-ca/strings.commonMain.cvr",
                    58,
                    27,
                ),
                ResourceItem(
                    setOf(LanguageQualifier("cdo")),
                    "composeResources/org.maplibre.compose.generated/values-cdo/strings.commonMain.cvr",
                    10,
                    31,
                ),
                ResourceItem(
                    setOf(LanguageQualifier("ckb")),
                    "composeResources/org.maplibre.compose.generated/values-ckb/strings.commonMain.cvr",
                    10,
                    39,
                ),
                ResourceItem(
                    setOf(LanguageQualifier("cs")),
                    "composeResources/org.maplibre.compose.generated/values-cs/strings.commonMain.cvr",
                    50,
                    23,
                ),
                ResourceItem(
                    setOf(LanguageQualifier("cv")),
                    "composeResources/org.maplibre.compose.generated/values-cv/strings.commonMain.cvr",
                    10,
                    31,
                ),
                ResourceItem(
                    setOf(LanguageQualifier("cy")),
                    "composeResources/org.maplibre.compose.generated/values-cy/strings.commonMain.cvr",
                    50,
                    27,
                ),
                ResourceItem(
                    setOf(LanguageQualifier("da")),
                    "composeResources/org.maplibre.compose.generated/values-da/strings.commonMain.cvr",
                    50,
                    23,
                ),
                ResourceItem(
                    setOf(LanguageQualifier("de")),
                    "composeResources/org.maplibre.compose.generated/values-de/strings.commonMain.cvr",
                    54,
                    27,
                ),
                ResourceItem(
                    setOf(LanguageQualifier("el")),
                    "composeResources/org.maplibre.compose.generated/values-el/strings.commonMain.cvr",
                    66,
                    31,
                ),
                ResourceItem(
                    setOf(LanguageQualifier("en")),
                    "composeResources/org.maplibre.compose.generated/values-en/strings.commonMain.cvr",
                    50,
                    27,
                ),
                ResourceItem(
                    setOf(LanguageQualifier("eo")),
                    "composeResources/org.maplibre.compose.generated/values-eo/strings.commonMain.cvr",
                    10,
                    27,
                ),
                ResourceItem(
                    setOf(LanguageQualifier("es")),
                    "composeResources/org.maplibre.compose.generated/values-es/strings.commonMain.cvr",
                    58,
                    27,
                ),
                ResourceItem(
                    setOf(LanguageQualifier("et")),
                    "composeResources/org.maplibre.compose.generated/values-et/strings.commonMain.cvr",
                    78,
                    27,
                ),
                ResourceItem(
                    setOf(LanguageQualifier("eu")),
                    "composeResources/org.maplibre.compose.generated/values-eu/strings.commonMain.cvr",
                    54,
                    31,
                ),
                ResourceItem(
                    setOf(LanguageQualifier("fa")),
                    "composeResources/org.maplibre.compose.generated/values-fa/strings.commonMain.cvr",
                    58,
                    35,
                ),
                ResourceItem(
                    setOf(LanguageQualifier("fi")),
                    "composeResources/org.maplibre.compose.generated/values-fi/strings.commonMain.cvr",
                    10,
                    27,
                ),
                ResourceItem(
                    setOf(LanguageQualifier("fo")),
                    "composeResources/org.maplibre.compose.generated/values-fo/strings.commonMain.cvr",
                    10,
                    27,
                ),
                ResourceItem(
                    setOf(LanguageQualifier("fr")),
                    "composeResources/org.maplibre.compose.generated/values-fr/strings.commonMain.cvr",
                    62,
                    27,
                ),
                ResourceItem(
                    setOf(LanguageQualifier("fy")),
                    "composeResources/org.maplibre.compose.generated/values-fy/strings.commonMain.cvr",
                    10,
                    23,
                ),
                ResourceItem(
                    setOf(LanguageQualifier("ga")),
                    "composeResources/org.maplibre.compose.generated/values-ga/strings.commonMain.cvr",
                    58,
                    27,
                ),
                ResourceItem(
                    setOf(LanguageQualifier("gan")),
                    "composeResources/org.maplibre.compose.generated/values-gan/strings.commonMain.cvr",
                    10,
                    23,
                ),
                ResourceItem(
                    setOf(LanguageQualifier("gcr")),
                    "composeResources/org.maplibre.compose.generated/values-gcr/strings.commonMain.cvr",
                    10,
                    23,
                ),
                ResourceItem(
                    setOf(LanguageQualifier("gd")),
                    "composeResources/org.maplibre.compose.generated/values-gd/strings.commonMain.cvr",
                    10,
                    27,
                ),
                ResourceItem(
                    setOf(LanguageQualifier("gl")),
                    "composeResources/org.maplibre.compose.generated/values-gl/strings.commonMain.cvr",
                    58,
                    27,
                ),
                ResourceItem(
                    setOf(LanguageQualifier("gu")),
                    "composeResources/org.maplibre.compose.generated/values-gu/strings.commonMain.cvr",
                    10,
                    51,
                ),
                ResourceItem(
                    setOf(LanguageQualifier("ha")),
                    "composeResources/org.maplibre.compose.generated/values-ha/strings.commonMain.cvr",
                    10,
                    23,
                ),
                ResourceItem(
                    setOf(LanguageQualifier("hbs")),
                    "composeResources/org.maplibre.compose.generated/values-hbs/strings.commonMain.cvr",
                    10,
                    23,
                ),
                ResourceItem(
                    setOf(LanguageQualifier("he")),
                    "composeResources/org.maplibre.compose.generated/values-he/strings.commonMain.cvr",
                    10,
                    27,
                ),
                ResourceItem(
                    setOf(LanguageQualifier("hi")),
                    "composeResources/org.maplibre.compose.generated/values-hi/strings.commonMain.cvr",
                    10,
                    47,
                ),
                ResourceItem(
                    setOf(LanguageQualifier("hr")),
                    "composeResources/org.maplibre.compose.generated/values-hr/strings.commonMain.cvr",
                    54,
                    23,
                ),
                ResourceItem(
                    setOf(LanguageQualifier("hu")),
                    "composeResources/org.maplibre.compose.generated/values-hu/strings.commonMain.cvr",
                    58,
                    27,
                ),
                ResourceItem(
                    setOf(LanguageQualifier("hy")),
                    "composeResources/org.maplibre.compose.generated/values-hy/strings.commonMain.cvr",
                    10,
                    47,
                ),
                ResourceItem(
                    setOf(LanguageQualifier("ia")),
                    "composeResources/org.maplibre.compose.generated/values-ia/strings.commonMain.cvr",
                    10,
                    27,
                ),
                ResourceItem(
                    setOf(LanguageQualifier("id")),
                    "composeResources/org.maplibre.compose.generated/values-id/strings.commonMain.cvr",
                    50,
                    23,
                ),
                ResourceItem(
                    setOf(LanguageQualifier("io")),
                    "composeResources/org.maplibre.compose.generated/values-io/strings.commonMain.cvr",
                    10,
                    23,
                ),
                ResourceItem(
                    setOf(LanguageQualifier("is")),
                    "composeResources/org.maplibre.compose.generated/values-is/strings.commonMain.cvr",
                    10,
                    27,
                ),
                ResourceItem(
                    setOf(LanguageQualifier("it")),
                    "composeResources/org.maplibre.compose.generated/values-it/strings.commonMain.cvr",
                    62,
                    27,
                ),
                ResourceItem(
                    setOf(LanguageQualifier("ja")),
                    "composeResources/org.maplibre.compose.generated/values-ja/strings.commonMain.cvr",
                    10,
                    31,
                ),
                ResourceItem(
                    setOf(LanguageQualifier("jam")),
                    "composeResources/org.maplibre.compose.generated/values-jam/strings.commonMain.cvr",
                    10,
                    23,
                ),
                ResourceItem(
                    setOf(LanguageQualifier("jbo")),
                    "composeResources/org.maplibre.compose.generated/values-jbo/strings.commonMain.cvr",
                    10,
                    27,
                ),
                ResourceItem(
                    setOf(LanguageQualifier("jv")),
                    "composeResources/org.maplibre.compose.generated/values-jv/strings.commonMain.cvr",
                    10,
                    23,
                ),
                ResourceItem(
                    setOf(LanguageQualifier("ka")),
                    "composeResources/org.maplibre.compose.generated/values-ka/strings.commonMain.cvr",
                    10,
                    43,
                ),
                ResourceItem(
                    setOf(LanguageQualifier("kaa")),
                    "composeResources/org.maplibre.compose.generated/values-kaa/strings.commonMain.cvr",
                    10,
                    23,
                ),
                ResourceItem(
                    setOf(LanguageQualifier("kg")),
                    "composeResources/org.maplibre.compose.generated/values-kg/strings.commonMain.cvr",
                    10,
                    23,
                ),
                ResourceItem(
                    setOf(LanguageQualifier("kk")),
                    "composeResources/org.maplibre.compose.generated/values-kk/strings.commonMain.cvr",
                    10,
                    31,
                ),
                ResourceItem(
                    setOf(LanguageQualifier("km")),
                    "composeResources/org.maplibre.compose.generated/values-km/strings.commonMain.cvr",
                    10,
                    51,
                ),
                ResourceItem(
                    setOf(LanguageQualifier("kn")),
                    "composeResources/org.maplibre.compose.generated/values-kn/strings.commonMain.cvr",
                    10,
                    47,
                ),
                ResourceItem(
                    setOf(LanguageQualifier("ko")),
                    "composeResources/org.maplibre.compose.generated/values-ko/strings.commonMain.cvr",
                    50,
                    27,
                ),
                ResourceItem(
                    setOf(LanguageQualifier("kw")),
                    "composeResources/org.maplibre.compose.generated/values-kw/strings.commonMain.cvr",
                    50,
                    31,
                ),
                ResourceItem(
                    setOf(LanguageQualifier("ky")),
                    "composeResources/org.maplibre.compose.generated/values-ky/strings.commonMain.cvr",
                    10,
                    31,
                ),
                ResourceItem(
                    setOf(LanguageQualifier("la")),
                    "composeResources/org.maplibre.compose.generated/values-la/strings.commonMain.cvr",
                    10,
                    35,
                ),
                ResourceItem(
                    setOf(LanguageQualifier("lo")),
                    "composeResources/org.maplibre.compose.generated/values-lo/strings.commonMain.cvr",
                    10,
                    43,
                ),
                ResourceItem(
                    setOf(LanguageQualifier("lt")),
                    "composeResources/org.maplibre.compose.generated/values-lt/strings.commonMain.cvr",
                    10,
                    27,
                ),
                ResourceItem(
                    setOf(LanguageQualifier("lv")),
                    "composeResources/org.maplibre.compose.generated/values-lv/strings.commonMain.cvr",
                    10,
                    27,
                ),
                ResourceItem(
                    setOf(LanguageQualifier("mg")),
                    "composeResources/org.maplibre.compose.generated/values-mg/strings.commonMain.cvr",
                    10,
                    35,
                ),
                ResourceItem(
                    setOf(LanguageQualifier("mk")),
                    "composeResources/org.maplibre.compose.generated/values-mk/strings.commonMain.cvr",
                    10,
                    31,
                ),
                ResourceItem(
                    setOf(LanguageQualifier("ml")),
                    "composeResources/org.maplibre.compose.generated/values-ml/strings.commonMain.cvr",
                    102,
                    43,
                ),
                ResourceItem(
                    setOf(LanguageQualifier("mn")),
                    "composeResources/org.maplibre.compose.generated/values-mn/strings.commonMain.cvr",
                    10,
                    31,
                ),
                ResourceItem(
                    setOf(LanguageQualifier("mr")),
                    "composeResources/org.maplibre.compose.generated/values-mr/strings.commonMain.cvr",
                    10,
                    51,
                ),
                ResourceItem(
                    setOf(LanguageQualifier("ms")),
                    "composeResources/org.maplibre.compose.generated/values-ms/strings.commonMain.cvr",
                    10,
                    23,
                ),
                ResourceItem(
                    setOf(LanguageQualifier("my")),
                    "composeResources/org.maplibre.compose.generated/values-my/strings.commonMain.cvr",
                    10,
                    87,
                ),
                ResourceItem(
                    setOf(LanguageQualifier("nb")),
                    "composeResources/org.maplibre.compose.generated/values-nb/strings.commonMain.cvr",
                    10,
                    27,
                ),
                ResourceItem(
                    setOf(LanguageQualifier("ne")),
                    "composeResources/org.maplibre.compose.generated/values-ne/strings.commonMain.cvr",
                    10,
                    39,
                ),
                ResourceItem(
                    setOf(LanguageQualifier("nl")),
                    "composeResources/org.maplibre.compose.generated/values-nl/strings.commonMain.cvr",
                    54,
                    23,
                ),
                ResourceItem(
                    setOf(LanguageQualifier("nn")),
                    "composeResources/org.maplibre.compose.generated/values-nn/strings.commonMain.cvr",
                    10,
                    27,
                ),
                ResourceItem(
                    setOf(LanguageQualifier("no")),
                    "composeResources/org.maplibre.compose.generated/values-no/strings.commonMain.cvr",
                    10,
                    27,
                ),
                ResourceItem(
                    setOf(LanguageQualifier("oc")),
                    "composeResources/org.maplibre.compose.generated/values-oc/strings.commonMain.cvr",
                    10,
                    27,
                ),
                ResourceItem(
                    setOf(LanguageQualifier("om")),
                    "composeResources/org.maplibre.compose.generated/values-om/strings.commonMain.cvr",
                    10,
                    31,
                ),
                ResourceItem(
                    setOf(LanguageQualifier("or")),
                    "composeResources/org.maplibre.compose.generated/values-or/strings.commonMain.cvr",
                    10,
                    39,
                ),
                ResourceItem(
                    setOf(LanguageQualifier("pa")),
                    "composeResources/org.maplibre.compose.generated/values-pa/strings.commonMain.cvr",
                    10,
                    55,
                ),
                ResourceItem(
                    setOf(LanguageQualifier("pam")),
                    "composeResources/org.maplibre.compose.generated/values-pam/strings.commonMain.cvr",
                    10,
                    27,
                ),
                ResourceItem(
                    setOf(LanguageQualifier("pap")),
                    "composeResources/org.maplibre.compose.generated/values-pap/strings.commonMain.cvr",
                    10,
                    23,
                ),
                ResourceItem(
                    setOf(LanguageQualifier("pl")),
                    "composeResources/org.maplibre.compose.generated/values-pl/strings.commonMain.cvr",
                    50,
                    23,
                ),
                ResourceItem(
                    setOf(LanguageQualifier("pnb")),
                    "composeResources/org.maplibre.compose.generated/values-pnb/strings.commonMain.cvr",
                    10,
                    35,
                ),
                ResourceItem(
                    setOf(LanguageQualifier("ps")),
                    "composeResources/org.maplibre.compose.generated/values-ps/strings.commonMain.cvr",
                    10,
                    35,
                ),
                ResourceItem(
                    setOf(LanguageQualifier("pt")),
                    "composeResources/org.maplibre.compose.generated/values-pt/strings.commonMain.cvr",
                    58,
                    27,
                ),
                ResourceItem(
                    setOf(LanguageQualifier("qu")),
                    "composeResources/org.maplibre.compose.generated/values-qu/strings.commonMain.cvr",
                    10,
                    35,
                ),
                ResourceItem(
                    setOf(LanguageQualifier("ro")),
                    "composeResources/org.maplibre.compose.generated/values-ro/strings.commonMain.cvr",
                    54,
                    27,
                ),
                ResourceItem(
                    setOf(LanguageQualifier("ru")),
                    "composeResources/org.maplibre.compose.generated/values-ru/strings.commonMain.cvr",
                    70,
                    31,
                ),
                ResourceItem(
                    setOf(LanguageQualifier("sd")),
                    "composeResources/org.maplibre.compose.generated/values-sd/strings.commonMain.cvr",
                    10,
                    35,
                ),
                ResourceItem(
                    setOf(LanguageQualifier("se")),
                    "composeResources/org.maplibre.compose.generated/values-se/strings.commonMain.cvr",
                    10,
                    27,
                ),
                ResourceItem(
                    setOf(LanguageQualifier("si")),
                    "composeResources/org.maplibre.compose.generated/values-si/strings.commonMain.cvr",
                    10,
                    43,
                ),
                ResourceItem(
                    setOf(LanguageQualifier("sk")),
                    "composeResources/org.maplibre.compose.generated/values-sk/strings.commonMain.cvr",
                    50,
                    23,
                ),
                ResourceItem(
                    setOf(LanguageQualifier("sl")),
                    "composeResources/org.maplibre.compose.generated/values-sl/strings.commonMain.cvr",
                    42,
                    23,
                ),
                ResourceItem(
                    setOf(LanguageQualifier("sq")),
                    "composeResources/org.maplibre.compose.generated/values-sq/strings.commonMain.cvr",
                    10,
                    27,
                ),
                ResourceItem(
                    setOf(LanguageQualifier("sr")),
                    "composeResources/org.maplibre.compose.generated/values-sr/strings.commonMain.cvr",
                    62,
                    31,
                ),
                ResourceItem(
                    setOf(LanguageQualifier("su")),
                    "composeResources/org.maplibre.compose.generated/values-su/strings.commonMain.cvr",
                    10,
                    23,
                ),
                ResourceItem(
                    setOf(LanguageQualifier("sv")),
                    "composeResources/org.maplibre.compose.generated/values-sv/strings.commonMain.cvr",
                    50,
                    27,
                ),
                ResourceItem(
                    setOf(LanguageQualifier("sw")),
                    "composeResources/org.maplibre.compose.generated/values-sw/strings.commonMain.cvr",
                    10,
                    23,
                ),
                ResourceItem(
                    setOf(LanguageQualifier("ta")),
                    "composeResources/org.maplibre.compose.generated/values-ta/strings.commonMain.cvr",
                    10,
                    55,
                ),
                ResourceItem(
                    setOf(LanguageQualifier("te")),
                    "composeResources/org.maplibre.compose.generated/values-te/strings.commonMain.cvr",
                    10,
                    47,
                ),
                ResourceItem(
                    setOf(LanguageQualifier("tg")),
                    "composeResources/org.maplibre.compose.generated/values-tg/strings.commonMain.cvr",
                    10,
                    31,
                ),
                ResourceItem(
                    setOf(LanguageQualifier("th")),
                    "composeResources/org.maplibre.compose.generated/values-th/strings.commonMain.cvr",
                    10,
                    43,
                ),
                ResourceItem(
                    setOf(LanguageQualifier("tl")),
                    "composeResources/org.maplibre.compose.generated/values-tl/strings.commonMain.cvr",
                    10,
                    23,
                ),
                ResourceItem(
                    setOf(LanguageQualifier("tr")),
                    "composeResources/org.maplibre.compose.generated/values-tr/strings.commonMain.cvr",
                    54,
                    23,
                ),
                ResourceItem(
                    setOf(LanguageQualifier("tt")),
                    "composeResources/org.maplibre.compose.generated/values-tt/strings.commonMain.cvr",
                    10,
                    31,
                ),
                ResourceItem(
                    setOf(LanguageQualifier("uk")),
                    "composeResources/org.maplibre.compose.generated/values-uk/strings.commonMain.cvr",
                    66,
                    31,
                ),
                ResourceItem(
                    setOf(LanguageQualifier("ur")),
                    "composeResources/org.maplibre.compose.generated/values-ur/strings.commonMain.cvr",
                    10,
                    35,
                ),
                ResourceItem(
                    setOf(LanguageQualifier("uz")),
                    "composeResources/org.maplibre.compose.generated/values-uz/strings.commonMain.cvr",
                    10,
                    23,
                ),
                ResourceItem(
                    setOf(LanguageQualifier("vi")),
                    "composeResources/org.maplibre.compose.generated/values-vi/strings.commonMain.cvr",
                    10,
                    27,
                ),
                ResourceItem(
                    setOf(LanguageQualifier("war")),
                    "composeResources/org.maplibre.compose.generated/values-war/strings.commonMain.cvr",
                    10,
                    23,
                ),
                ResourceItem(
                    setOf(LanguageQualifier("wuu")),
                    "composeResources/org.maplibre.compose.generated/values-wuu/strings.commonMain.cvr",
                    10,
                    27,
                ),
                ResourceItem(
                    setOf(LanguageQualifier("yi")),
                    "composeResources/org.maplibre.compose.generated/values-yi/strings.commonMain.cvr",
                    10,
                    31,
                ),
                ResourceItem(
                    setOf(LanguageQualifier("yue")),
                    "composeResources/org.maplibre.compose.generated/values-yue/strings.commonMain.cvr",
                    10,
                    23,
                ),
                ResourceItem(
                    setOf(LanguageQualifier("zh")),
                    "composeResources/org.maplibre.compose.generated/values-zh/strings.commonMain.cvr",
                    54,
                    27,
                ),
                ResourceItem(
                    emptySet(),
                    "composeResources/org.maplibre.compose.generated/values/strings.commonMain.cvr",
                    50,
                    27,
                ),
            ),
        )
        // The English and default entries share offset 78 and length 23, but they point into
        // different files.
        11 -> StringResource(
            "string:feet_symbol",
            setOf(
                ResourceItem(
                    setOf(LanguageQualifier("en")),
                    "composeResources/org.maplibre.compose.generated/values-en/strings.commonMain.cvr",
                    78,
                    23,
                ),
                ResourceItem(
                    emptySet(),
                    "composeResources/org.maplibre.compose.generated/values/strings.commonMain.cvr",
                    78,
                    23,
                ),
            ),
        )
        // The English and default entries are both 29 bytes, while the other locales listed here
        // use 33 bytes.
        12 -> StringResource(
            "string:kilometers_symbol",
            setOf(
                ResourceItem(
                    setOf(LanguageQualifier("ar")),
                    "composeResources/org.maplibre.compose.generated/values-ar/strings.commonMain.cvr",
                    98,
                    33,
                ),
                ResourceItem(
                    setOf(LanguageQualifier("av")),
                    "composeResources/org.maplibre.compose.generated/values-av/strings.commonMain.cvr",
                    10,
                    33,
                ),
                ResourceItem(
                    setOf(LanguageQualifier("zh"), ScriptQualifier("Hans")),
                    "composeResources/org.maplibre.compose.generated/values-b+zh+Hans/strings.commonMain.cvr",
                    82,
                    33,
                ),
                ResourceItem(
                    setOf(LanguageQualifier("zh"), ScriptQualifier("Hant")),
                    "composeResources/org.maplibre.compose.generated/values-b+zh+Hant/strings.commonMain.cvr",
                    82,
                    33,
                ),
                ResourceItem(
                    setOf(LanguageQualifier("ba")),
                    "composeResources/org.maplibre.compose.generated/values-ba/strings.commonMain.cvr",
                    42,
                    33,
                ),
                ResourceItem(
                    setOf(LanguageQualifier("be")),
                    "composeResources/org.maplibre.compose.generated/values-be/strings.commonMain.cvr",
                    102,
                    33,
                ),
                ResourceItem(
                    setOf(LanguageQualifier("bg")),
                    "composeResources/org.maplibre.compose.generated/values-bg/strings.commonMain.cvr",
                    42,
                    33,
                ),
                ResourceItem(
                    setOf(LanguageQualifier("ce")),
                    "composeResources/org.maplibre.compose.generated/values-ce/strings.commonMain.cvr",
                    10,
                    33,
                ),
                ResourceItem(
                    setOf(LanguageQualifier("cu")),
                    "composeResources/org.maplibre.compose.generated/values-cu/strings.commonMain.cvr",
                    10,
                    33,
                ),
                ResourceItem(
                    setOf(LanguageQualifier("cv")),
                    "composeResources/org.maplibre.compose.generated/values-cv/strings.commonMain.cvr",
                    42,
                    33,
                ),
                ResourceItem(
                    setOf(LanguageQualifier("en")),
                    "composeResources/org.maplibre.compose.generated/values-en/strings.commonMain.cvr",
                    102,
                    29,
                ),
                ResourceItem(
                    setOf(LanguageQualifier("hy")),
                    "composeResources/org.maplibre.compose.generated/values-hy/strings.commonMain.cvr",
                    58,
                    33,
                ),
                ResourceItem(
                    setOf(LanguageQualifier("ka")),
                    "composeResources/org.maplibre.compose.generated/values-ka/strings.commonMain.cvr",
                    54,
                    33,
                ),
                ResourceItem(
                    setOf(LanguageQualifier("kk")),
                    "composeResources/org.maplibre.compose.generated/values-kk/strings.commonMain.cvr",
                    42,
                    33,
                ),
                ResourceItem(
                    setOf(LanguageQualifier("ky")),
                    "composeResources/org.maplibre.compose.generated/values-ky/strings.commonMain.cvr",
                    42,
                    33,
                ),
                ResourceItem(
                    setOf(LanguageQualifier("mk")),
                    "composeResources/org.maplibre.compose.generated/values-mk/strings.commonMain.cvr",
                    42,
                    33,
                ),
                ResourceItem(
                    setOf(LanguageQualifier("mn")),
                    "composeResources/org.maplibre.compose.generated/values-mn/strings.commonMain.cvr",
                    42,
                    33,
                ),
                ResourceItem(
                    setOf(LanguageQualifier("ru")),
                    "composeResources/org.maplibre.compose.generated/values-ru/strings.commonMain.cvr",
                    102,
                    33,
                ),
                ResourceItem(
                    setOf(LanguageQualifier("sd")),
                    "composeResources/org.maplibre.compose.generated/values-sd/strings.commonMain.cvr",
                    46,
                    33,
                ),
                ResourceItem(
                    setOf(LanguageQualifier("tg")),
                    "composeResources/org.maplibre.compose.generated/values-tg/strings.commonMain.cvr",
                    42,
                    33,
                ),
                ResourceItem(
                    setOf(LanguageQualifier("th")),
                    "composeResources/org.maplibre.compose.generated/values-th/strings.commonMain.cvr",
                    54,
                    33,
                ),
                ResourceItem(
                    setOf(LanguageQualifier("tt")),
                    "composeResources/org.maplibre.compose.generated/values-tt/strings.commonMain.cvr",
                    42,
                    33,
                ),
                ResourceItem(
                    setOf(LanguageQualifier("uk")),
                    "composeResources/org.maplibre.compose.generated/values-uk/strings.commonMain.cvr",
                    98,
                    33,
                ),
                ResourceItem(
                    setOf(LanguageQualifier("zh")),
                    "composeResources/org.maplibre.compose.generated/values-zh/strings.commonMain.cvr",
                    82,
                    33,
                ),
                ResourceItem(
                    emptySet(),
                    "composeResources/org.maplibre.compose.generated/values/strings.commonMain.cvr",
                    102,
                    29,
                ),
            ),
        )
        // Like ids 13 to 15, this string has only the unqualified entry, so the text does not
        // change with locale.
        13 -> StringResource(
            "string:map",
            setOf(
                ResourceItem(
                    emptySet(),
                    "composeResources/org.maplibre.compose.generated/values/strings.commonMain.cvr",
                    250,
                    15,
                ),
            ),
        )
        // Id 14 reads bytes 132 through 162 of the default file, which is offset 132 plus length
        // 31, minus one. Offset 132 recurs elsewhere in this table, for example for meters_symbol
        // in values-en. Those entries point into other files, so the ranges do not collide.
        // Because map_engaged has no qualified entry, no locale-specific file ever supplies it,
        // whatever locale is active.
        14 -> StringResource(
            "string:map_engaged",
            setOf(
                ResourceItem(
                    emptySet(),
                    "composeResources/org.maplibre.compose.generated/values/strings.commonMain.cvr",
                    132,
                    31,
                ),
            ),
        )
        // Id 15 spans bytes 164 through 202 of the default file. Side by side, the default file's
        // ranges in this table run 10–48, 50–76, 78–100, 102–130, 132–162, 164–202, 204–248,
        // 250–264, 266–290, 292–315, 317–340, 342–368 and 370–397. Each range starts two bytes
        // after the previous one's last byte, so no two overlap. If one length changes without the
        // offsets after it shifting, neighbouring entries would read into each other.
        15 -> StringResource(
            "string:map_not_engaged",
            setOf(
                ResourceItem(
                    emptySet(),
                    "composeResources/org.maplibre.compose.generated/values/strings.commonMain.cvr",
                    164,
                    39,
                ),
            ),
        )
        // Ids 16, 21, 22 and 25 yield Unit, and ids 19 and 20 yield null. Callers of these ids get
        // no usable value.
        16 -> Unit
        // Each call starts a new thread before returning it, so the caller can take its looper
        // right away. The thread keeps running until someone quits it.
        17 -> HandlerThread("AndroidHeadingProvider").apply { start() }
        // Like id 17, each call starts a separate thread; calls never share one.
        18 -> HandlerThread("AndroidLocationProvider").apply { start() }
        // A caller that casts this result to a non-null type fails at the cast, while a nullable
        // cast or as? yields null. The branch itself does no work and has no side effect.
        19 -> null
        // Ids 19 and 20 return the same value, so nothing in the result tells them apart. Only the
        // id the instance was constructed with distinguishes the two.
        20 -> null
        // Unit is a single object, so this returns the same instance on every call, and a cast to
        // Unit always succeeds. Evaluating it changes nothing.
        21 -> Unit
        // Id 22 matches ids 16, 21 and 25 exactly. Invoking it only returns Unit, so adding,
        // dropping or reordering such an invocation changes no state.
        22 -> Unit
        // Id 23 is also what the MlnFfiRuntime constructor selects. Every call repeats the backend
        // load through tryLoadRuntimeBackends, whose getOrElse either yields the loaded backends
        // or passes the failure to the lambda. That lambda throws, so on failure no value comes
        // back. The steps run in a fixed order: load, choose a snapshot backend, then construct.
        // Each failing step throws StartupException instead of returning, so a caller gets either
        // an adapter or an exception, never null.
        23 -> {
            // The load failure becomes the cause of the StartupException, so the real reason stays
            // in the stack trace.
            val backends = tryLoadRuntimeBackends().getOrElse { error ->
                throw StartupException("Could not load the MapLibre Native FFI runtime", error)
            }
            // Snapshots need an offscreen-capable backend; Vulkan is preferred over OpenGL.
            val snapshotBackend = when {
                // The membership test ignores list order. Backends listed as OpenGl then Vulkan
                // still yield Vulkan, and a list holding only OpenGl falls through to the next
                // line and yields OpenGl.
                MapRenderBackend.Vulkan in backends -> MapRenderBackend.Vulkan
                // This line is reached only when Vulkan is absent. When this test fails too, the
                // else below yields null, and that null sends control into the exception branch.
                MapRenderBackend.OpenGl in backends -> MapRenderBackend.OpenGl
                else -> null
            }
            // This is null only when neither Vulkan nor OpenGL was loaded. Vulkan is checked
            // first, so it wins when both are present.
            if (snapshotBackend == null) {
                // Only backends other than Vulkan and OpenGL can appear in this list, since either
                // of those would have been picked above. joinToString uses ", " between names and
                // gives an empty string for an empty list, and ifEmpty turns that into "none".
                val available = backends.joinToString()
                // The cause is null because no underlying exception exists at this step, unlike
                // the load failure above, which chains its error. With an empty backend list the
                // message ends "is available from none". With other backends it ends with their
                // names as joinToString renders them.
                throw StartupException(
                    "No compatible offscreen snapshot backend is available from " +
                        available.ifEmpty { "none" },
                    null,
                )
            }
            // The adapter is only built after the backend check passes. Any failure before this
            // point throws, so no adapter is returned.
            NativeSnapshotterAdapter()
        }
        // Id 24 returns the default EGL display, already initialized, typed Any?, so a caller
        // casts it to EGLDisplay. Each call gets the display and runs eglInitialize again. The
        // version array stays local, so a caller that needs the EGL version must ask for it
        // separately. Both failure paths throw IllegalStateException through error().
        24 -> {
            // eglGetDisplay returns EGL_NO_DISPLAY on failure, not null, so the check compares
            // against that constant.
            val display = EGL14.eglGetDisplay(EGL14.EGL_DEFAULT_DISPLAY)
            // When this test is true the else branch is skipped entirely, so eglInitialize is
            // never handed the no-display value.
            if (display == EGL14.EGL_NO_DISPLAY) {
                // A missing display throws IllegalStateException.
                error("EGL display is unavailable")
            } else {
                // eglInitialize writes the major version at index 0 and the minor version at index
                // 1 of the same array. For example, EGL 1.4 leaves [1, 4].
                val version = IntArray(2)
                // The display is returned only once eglInitialize reports success. A false result
                // throws, the same as a missing display.
                if (EGL14.eglInitialize(display, version, 0, version, 1)) {
                    // The if-else is an expression, so this display becomes the value of the whole
                    // branch and so of invoke.
                    display
                } else {
                    // This line is reached when eglInitialize returns false. Its message differs
                    // from the no-display one, so a stack trace shows which of the two steps
                    // failed.
                    error("Could not initialize EGL")
                }
            }
        }
        // As with id 22, invoking this leaves everything as it was. A caller that casts the result
        // to anything but Unit or Any fails at the cast.
        25 -> Unit
        // This is zero padding on every side.
        26 -> PaddingValues(0.dp)
        // error() throws IllegalStateException with this message every time this id is invoked, so
        // it never returns a value.
        27 -> error("Geographic placement requires a MaplibreMap overlay")
        // This returns the message text rather than logging it. The thread name is read on each
        // call, so it names whichever thread invokes the function.
        28 -> {
            "Created the MapLibre runtime on ${Thread.currentThread().name}"
        }
        else -> {
            // The first value is read at once, so the state holds the current setting even if the
            // observer below is never registered.
            mutableFloatStateOf(readAnimatorDurationScale()).also { durationScale ->
                runCatching {
                    // The observer's Handler runs on the main looper, so every onChange, and with
                    // it every write to the float state, happens on the main thread.
                    val handler = Handler(Looper.getMainLooper())
                    // Keeps the state in sync with the system animator duration setting.
                    val observer = object : ContentObserver(handler) {
                        // selfChange is ignored. The setting is read again on every change rather
                        // than taken from the callback.
                        override fun onChange(selfChange: Boolean) {
                            // This runs on the main thread through the handler above, so every
                            // write to the state comes from one thread. Code that reads floatValue
                            // in composition or under a snapshot observer sees the new value and
                            // is scheduled to update. If registration failed inside runCatching,
                            // this callback never runs and the state keeps its first value. If
                            // readAnimatorDurationScale throws here, the exception escapes
                            // onChange, because runCatching covered only the setup, not later
                            // callbacks.
                            durationScale.floatValue = readAnimatorDurationScale()
                        }
                    }
                    // Passing false for notifyForDescendants means only a change to this exact
                    // settings URI reaches the observer.
                    AndroidContextProvider.applicationContext.contentResolver.registerContentObserver(
                        Settings.Global.getUriFor("animator_duration_scale"),
                        false,
                        observer,
                    )
                }
            }
        }
    }
}

/** A string resource of this table; its key is its id without the "string:" prefix. */
private fun StringResource(id: String, items: Set<ResourceItem>) = StringResource(id, id.removePrefix("string:"), items)
