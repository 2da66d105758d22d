package android.support.v4.database;

public class ByteVariantGuard {
    public static int seed = -53;

    /**
     * With seed -53 this returns 65 (0xFFFFFFCB XOR 0xFFFFFF8A = 0x41).
     */
    public static int guard() { return seed ^ 0xffffff8a; }
}
