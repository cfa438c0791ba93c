package org.koin.android.ext.koin;

import kotlin.Pair;

/**
 * A helper that R8 moved into this borrowed name (a Koin Android class that is not on the class
 * path): the toString of a class with named values, "Name(a=1, b=2)".
 */
public final class ModuleExtKt {
    private ModuleExtKt() {
    }

    public static String formatToString(String simpleName, Pair<?, ?>... values) {
        StringBuilder builder = new StringBuilder(simpleName).append('(');
        for (int i = 0; i < values.length; i++) {
            builder.append(i == 0 ? "" : ", ").append(values[i].getFirst()).append('=').append(values[i].getSecond());
        }
        return builder.append(')').toString();
    }
}
