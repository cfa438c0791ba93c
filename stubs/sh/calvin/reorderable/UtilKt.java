package sh.calvin.reorderable;

import androidx.compose.runtime.Composer;

import org.jetbrains.compose.resources.StringResource;
import org.jetbrains.compose.resources.StringResourcesKt;

/**
 * Stand-in for a helper that R8 moved into a class of the Reorderable library, which no jar on the
 * class path holds: it hands on to compose-resources' stringResource.
 */
public final class UtilKt {
    private UtilKt() {
    }

    public static String stringResource(StringResource resource, Composer composer) {
        return StringResourcesKt.stringResource(resource, composer, 0);
    }
}
