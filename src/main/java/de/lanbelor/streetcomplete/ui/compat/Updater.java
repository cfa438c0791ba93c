package de.lanbelor.streetcomplete.ui.compat;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.EffectsKt;

import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.CoroutineScope;

/**
 * The runtime's createCompositionCoroutineScope, which R8 moved into Updater and which Kotlin
 * cannot call (the runtime publishes it for its inline functions only): the coroutine scope of a
 * composition, as rememberCoroutineScope remembers it.
 */
public final class Updater {
    private Updater() {
    }

    public static CoroutineScope createCompositionCoroutineScope(Composer composer) {
        return EffectsKt.createCompositionCoroutineScope(EmptyCoroutineContext.INSTANCE, composer);
    }
}
