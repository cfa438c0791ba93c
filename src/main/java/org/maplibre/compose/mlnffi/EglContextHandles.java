package org.maplibre.compose.mlnffi;

import androidx.work.OperationKt$$ExternalSyntheticLambda0;

import org.koin.android.ext.koin.ModuleExtKt;

/**
 * Holds an EGL display and config. The other values in toString are constants.
 */
public final class EglContextHandles {
    public final long display;
    public final long config;

    public EglContextHandles(long display, long config) {
        this.display = display;
        this.config = config;
    }

    // shareContext and getProcAddress are always zero.
    public String toString() {
        return "EglContextHandles(display=" + ModuleExtKt.toString_impl(this.display) + ", config=" + ModuleExtKt.toString_impl(this.config) + ", shareContext=" + ModuleExtKt.toString_impl(0L) + ", getProcAddress=" + ModuleExtKt.toString_impl(0L) + ", ownership=OpenGLContextOwnership(nativeValue=1), clientApi=OpenGLClientApi(nativeValue=2))";
    }

    public int hashCode() {
        // Only display and config vary; every other term is constant. Objects that are equal
        // therefore always hash equally.
        return Integer.hashCode(2) + OperationKt$$ExternalSyntheticLambda0.m(1, OperationKt$$ExternalSyntheticLambda0.m(OperationKt$$ExternalSyntheticLambda0.m(OperationKt$$ExternalSyntheticLambda0.m(Long.hashCode(this.display) * 31, 31, this.config), 31, 0L), 31, 0L), 31);
    }

    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof EglContextHandles)) {
            return false;
        }
        EglContextHandles handles = (EglContextHandles) other;
        // Only display and config are compared, since every other reported value is fixed.
        return ModuleExtKt.equals_impl0(this.display, handles.display) && ModuleExtKt.equals_impl0(this.config, handles.config);
    }
}
