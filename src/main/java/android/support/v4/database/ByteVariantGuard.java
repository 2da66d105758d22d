package android.support.v4.database;

public class ByteVariantGuard {
    public static int _ۣۢ۟ۡ = -53;

    public static int _۟ۧۤۧۡ() { return _ۣۢ۟ۡ ^ 0xffffff8a; }
}
