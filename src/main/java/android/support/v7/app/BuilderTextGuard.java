package android.support.v7.app;

public class BuilderTextGuard {
    public static int seed = 18;

    /**
     * With seed 18 this returns -1 (0x12 XOR 0xFFFFFFED).
     */
    public static int guard() { return seed ^ 0xffffffed; }
}
