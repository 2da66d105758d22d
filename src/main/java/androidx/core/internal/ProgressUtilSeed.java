package androidx.core.internal;

public class ProgressUtilSeed {
    /**
     * Public and non-final, so this starting value can be overwritten.
     */
    public static int seed = 36;
}
