package org.jetbrains.compose.resources;

import android.app.Instrumentation;
import android.content.Context;

/**
 * Stand-in for the one member of compose-resources' Android-only AndroidContextProviderKt that the
 * app calls (components-resources-android is not served): the context of the instrumentation that
 * runs the app, from androidx.test's registry. Where that registry is not on the class path, the
 * call fails with NoClassDefFoundError, as a direct reference to it would.
 */
public final class AndroidContextProviderKt {
    private AndroidContextProviderKt() {
    }

    public static Context getAndroidInstrumentedContext() {
        try {
            Class<?> registry = Class.forName("androidx.test.platform.app.InstrumentationRegistry");
            return ((Instrumentation) registry.getMethod("getInstrumentation").invoke(null)).getContext();
        } catch (ClassNotFoundException e) {
            throw new NoClassDefFoundError(e.getMessage());
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
    }
}
