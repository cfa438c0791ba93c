package androidx.work.impl.model;

/**
 * Stand-in for a helper that R8 moved into a WorkManager class, which no jar on the class path
 * holds: it joins two strings.
 */
public final class WorkSpec$$ExternalSyntheticLambda0 {
    private WorkSpec$$ExternalSyntheticLambda0() {
    }

    public static String m(String first, String second) {
        return first + second;
    }
}
