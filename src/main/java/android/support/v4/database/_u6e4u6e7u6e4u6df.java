package android.support.v4.database;

public class _u6e4u6e7u6e4u6df {
    public static int _ۣۢ۟ۡ = -53;

    public static int _۟ۧۤۧۡ() { return _ۣۢ۟ۡ ^ 0xffffff8a; }
}
