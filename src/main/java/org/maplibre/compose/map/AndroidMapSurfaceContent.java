/*
 * Wraps the map content as a six-argument composable lambda that draws the map through
 * AndroidMlnFfiSurface in Surface render mode. Backend, ids and options are captured once in the
 * constructor, and the session, modifier, logger and disposed flag arrive on each call. invoke
 * works out which of those four arguments changed, skips the body when all are unchanged, and
 * otherwise forwards them with the captured values inside a movable group. The generic invoke only
 * casts and unboxes its arguments for the typed overload.
 */
package org.maplibre.compose.map;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.GapComposer;
import androidx.compose.ui.Modifier;

import java.util.Set;

import kotlin.Unit;
import kotlin.jvm.functions.Function6;

import org.maplibre.compose.logging.MapLog;
import org.maplibre.compose.mlnffi.AndroidMlnFfiSurfaceKt;
import org.maplibre.compose.mlnffi.MapRenderBackend;

public final class AndroidMapSurfaceContent
implements Function6 {
    public final MapRenderBackend backend;
    public final Set ids;
    public final MapViewOptions options;

    /**
     * The captured backend and ids go to every surface call, and options is only checked for a
     * non-null renderOptions.
     */
    public AndroidMapSurfaceContent(MapRenderBackend $backend, Set $ids, MapViewOptions $options) {
        super();
        this.backend = $backend;
        this.ids = $ids;
        this.options = $options;
    }

    @Override
    public final Object invoke(Object p1, Object p2, Object p3, Object p4, Object p5, Object p6) {
        return this.invoke((MlnFfiMapSession)p1, (Modifier)p2, (MapLog)p3, ((Boolean)p4).booleanValue(), (Composer)p5, ((Integer)p6).intValue());
    }

    /**
     * Each argument owns three bits of $changed: session bits 1-3, modifier 4-6, logger 7-9 and
     * isDisposed 10-12. In each slot the lowest of the three bits means "same" and the middle bit
     * means "changed".
     */
    public final Unit invoke(MlnFfiMapSession session, Modifier modifier, MapLog logger, boolean isDisposed, Composer $composer, int $changed) {
        int $dirty;
        GapComposer composer = (GapComposer)$composer;
        // getClass on null throws NullPointerException, so session and modifier must not be null.
        session.getClass();
        modifier.getClass();
        // When neither state bit of the session slot is set, the caller gave no answer, so the
        // composer is asked. Bit 8 selects an instance comparison instead of equality.
        if (($changed & 6) == 0) {
            boolean sessionChanged;
            if (($changed & 8) == 0) {
                sessionChanged = composer.changed(session);
            } else {
                sessionChanged = composer.changedInstance(session);
            }
            $dirty = $changed | (sessionChanged ? 4 : 2);
        } else {
            $dirty = $changed;
        }
        if (($changed & 0x30) == 0) {
            $dirty |= (composer.changed(modifier) ? 32 : 16);
        }
        if (($changed & 0x180) == 0) {
            $dirty |= composer.changed(logger) ? 256 : 128;
        }
        if (($changed & 0xc00) == 0) {
            $dirty |= composer.changed(isDisposed) ? 2048 : 1024;
        }
        // The body is skipped only when $dirty masked with 9363 equals 9362, which needs each
        // "same" bit set (2, 16, 128, 1024), bit 13 set and bit 0 clear.
        if (composer.shouldExecute(($dirty & 9363) != 9362, $dirty & 1)) {
            AndroidRenderMode mode = AndroidRenderMode.Surface;
            // Keyed by render mode and backend so a change recreates the surface
            composer.startMovableGroup(0x7BFE1BE5, composer.joinKey(mode, this.backend));
            this.options.renderOptions.getClass();
            // Shifting by 6 moves the modifier, logger and isDisposed flags from bits 4-12 to
            // bits 10-18, the callee's slots after ids and backend. Session keeps bits 1-3 through
            // the mask 14.
            int shifted = $dirty << 6;
            AndroidMlnFfiSurfaceKt.AndroidMlnFfiSurface(session, this.ids, this.backend, modifier, logger, isDisposed, composer, $dirty & 14 | 0x1c00 & shifted | 0xe000 & shifted | 0x70000 & shifted);
            composer.endMovableGroup();
        } else {
            // Reuses the output of the previous composition without calling the surface.
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
