package de.lanbelor.streetcomplete.ui.compat;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.EffectsKt;
import androidx.compose.runtime.RecomposeScopeImplKt;

import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.CoroutineScope;

/**
 * The runtime's createCompositionCoroutineScope and updateChangedFlags, which R8 moved into Updater
 * and which Kotlin cannot call (the runtime publishes them for its inline functions and its
 * compiler only): the coroutine scope of a composition, as rememberCoroutineScope remembers it, and
 * the changed flags that a restart lambda hands on.
 */
public final class Updater {
    private Updater() {
    }

    public static CoroutineScope createCompositionCoroutineScope(Composer composer) {
        return EffectsKt.createCompositionCoroutineScope(EmptyCoroutineContext.INSTANCE, composer);
    }

    public static int updateChangedFlags(int flags) {
        return RecomposeScopeImplKt.updateChangedFlags(flags);
    }
}
