package android.arch.lifecycle.viewmodel;

public class BitmapFormatGuard {
    public static int seed = -19;

    /**
     * With seed at -19 this returns -2 (0xFFFFFFED XOR 0x13 = 0xFFFFFFFE).
     */
    public static int guard() { return seed ^ 0x13; }
}
