package android.support.v4.view.accessibility;

public class MiddleTextGuard {
    public static int seed = 68;

    /**
     * With seed 68 this returns 99 (0x44 XOR 0x27 = 0x63).
     */
    public static int guard() { return seed ^ 0x27; }
}
