package androidx.work.impl.model;

/**
 * Stand-in for a helper that R8 moved into a WorkManager class, which no jar on the class path
 * holds: it joins two strings, and folds a double into a data-class hash.
 */
public final class WorkSpec$$ExternalSyntheticLambda0 {
    private WorkSpec$$ExternalSyntheticLambda0() {
    }

    public static String m(String first, String second) {
        return first + second;
    }

    /** (hash + the double's hash) * multiplier. */
    public static int m(double value, int hash, int multiplier) {
        return (hash + Double.hashCode(value)) * multiplier;
    }
}
