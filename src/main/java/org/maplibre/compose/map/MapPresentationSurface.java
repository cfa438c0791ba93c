/*
 * Builds the map surface's composable body for a composition: invoke casts the captured untyped
 * values to their real types, wraps the content with the session and state, and hands everything
 * with the caller's modifier and composer to MlnFfiMapSurfaceContent.
 */
package org.maplibre.compose.map;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.internal.ComposableLambdaImpl;
import androidx.compose.ui.Modifier;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;

/**
 * The surface of a map presentation (id 8): the session's surface content under its load overlay,
 * which the captured content (MlnFfiComposeMapPresentationLambda kind 1) shows with the session.
 */
public final class MapPresentationSurface implements Function3 {
    private final Object session;
    private final Object options;
    private final Object content;
    private final Object state;
    private final byte classId;

    /**
     * The fields are held as Object, so a value of the wrong type fails with a ClassCastException
     * in invoke rather than here.
     */
    public MapPresentationSurface(Object session, Object options, Object content, Object state, byte classId) {
        this.classId = classId;
        this.session = session;
        this.options = options;
        this.content = content;
        this.state = state;
    }

    @Override
    public Object invoke(Object modifier, Object composer, Object changed) {
        MlnFfiMapSession session = (MlnFfiMapSession) this.session;
        // A new wrapper is made on each invocation, around the same captured content.
        MlnFfiComposeMapPresentationLambda content = new MlnFfiComposeMapPresentationLambda((ComposableLambdaImpl) this.content, session, (MapState) this.state);
        // The changed argument is not forwarded; 0 is passed as the change flags instead.
        MapRuntimeKt.MlnFfiMapSurfaceContent(session, (MapViewOptions) this.options, (Modifier) modifier, content, (Composer) composer, 0);
        return Unit.INSTANCE;
    }
}
