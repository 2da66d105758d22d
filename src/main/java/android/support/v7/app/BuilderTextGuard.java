package android.support.v7.app;

public class BuilderTextGuard {
    public static int _ۣ۟۠ۡۧ = 18;

    public static int _ۨ۠ۥۨ() { return _ۣ۟۠ۡۧ ^ 0xffffffed; }
}
