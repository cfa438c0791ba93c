package org.maplibre.compose.mlnffi;

import android.opengl.EGL14;

import org.robolectric.annotation.Implementation;
import org.robolectric.annotation.Implements;
import org.robolectric.shadows.ShadowEGL14;

/**
 * The device's EGL under Robolectric: Robolectric's own shadow, which hands out displays, configs
 * and window surfaces, plus the binding of the OpenGL ES API, which it leaves out. Named in
 * robolectric.properties, so the tests and the start use it.
 */
@Implements(EGL14.class)
public class ShadowEgl14 extends ShadowEGL14 {
    @Implementation
    protected static boolean eglBindAPI(int api) {
        return api == EGL14.EGL_OPENGL_ES_API;
    }
}
