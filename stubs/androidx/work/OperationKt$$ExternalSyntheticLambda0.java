package androidx.work;

/**
 * Helpers that R8 outlined from the app's data classes into this borrowed name (a library that is
 * not on the class path): string concatenation and the 31-fold of data-class hash codes.
 */
public final class OperationKt$$ExternalSyntheticLambda0 {
    private OperationKt$$ExternalSyntheticLambda0() {
    }

    public static String m(int value, String prefix, String suffix) {
        return prefix + value + suffix;
    }

    public static String m(long value, String prefix, String suffix) {
        return prefix + value + suffix;
    }

    /** Starts a data-class toString with two values: first, a, second, b, third. */
    public static StringBuilder m_3(String first, int a, String second, int b, String third) {
        return new StringBuilder(first).append(a).append(second).append(b).append(third);
    }

    public static String m(int value, String prefix) {
        return prefix + value;
    }

    public static String m(String first, String second, String third) {
        return first + second + third;
    }

    /** Ends a data-class toString: appends the last value and the closing text. */
    public static String m(StringBuilder builder, boolean value, String suffix) {
        return builder.append(value).append(suffix).toString();
    }

    /** Folds the next field into a hash: (hash + value) * multiplier. */
    public static int m(int value, int hash, int multiplier) {
        return (hash + value) * multiplier;
    }

    public static int m(int hash, int multiplier, boolean value) {
        return (hash + Boolean.hashCode(value)) * multiplier;
    }

    public static int m(int hash, int multiplier, long value) {
        return (hash + Long.hashCode(value)) * multiplier;
    }

    /** Ends a data-class toString: appends the last value and the closing text. */
    public static String m(StringBuilder builder, long value, String suffix) {
        return builder.append(value).append(suffix).toString();
    }
}
