/*
 * Value type for an EGL display and config. equals compares just these two fields, while hashCode
 * and toString also fold in fixed values for the other fields they name.
 */
package org.maplibre.compose.mlnffi;

public final class EglContextHandles {
    public final long display;
    public final long config;

    public EglContextHandles(long display, long config) {
        this.display = display;
        this.config = config;
    }

    // shareContext and getProcAddress are always zero.
    public String toString() {
        return "EglContextHandles(display=0x" + Long.toHexString(this.display) + ", config=0x" + Long.toHexString(this.config) + ", shareContext=0x0, getProcAddress=0x0, ownership=OpenGLContextOwnership(nativeValue=1), clientApi=OpenGLClientApi(nativeValue=2))";
    }

    public int hashCode() {
        // With display 1 and config 2: 1*31+2 = 33, then 33*31 = 1023, then *31 = 31713, then
        // *31+1 = 983104, then *31 = 30476224, and adding 2 gives 30476226.
        return Integer.hashCode(2) + ((((Long.hashCode(this.display) * 31 + Long.hashCode(this.config)) * 31 + Long.hashCode(0L)) * 31 + Long.hashCode(0L)) * 31 + 1) * 31;
    }

    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof EglContextHandles)) {
            return false;
        }
        EglContextHandles handles = (EglContextHandles) other;
        return this.display == handles.display && this.config == handles.config;
    }
}
