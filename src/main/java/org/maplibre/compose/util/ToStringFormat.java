/*
 * Builds a data-class-like string from a name and pairs, taking each pair's first as the label and
 * its second as the value.
 */
package org.maplibre.compose.util;

import kotlin.Pair;

/** The toString of a class with named values, "Name(a=1, b=2)". */
public final class ToStringFormat {
    private ToStringFormat() {
    }

    public static String formatToString(String simpleName, Pair<?, ?>... values) {
        StringBuilder builder = new StringBuilder(simpleName).append('(');
        for (int i = 0; i < values.length; i++) {
            // A separator goes before every pair but the first; with no pairs the result is
            // "Name()".
            builder.append(i == 0 ? "" : ", ").append(values[i].getFirst()).append('=').append(values[i].getSecond());
        }
        return builder.append(')').toString();
    }
}
