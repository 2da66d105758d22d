package android.support.v4.view.accessibility;

public class MiddleTextGuard {
    public static int _ۣۨ۠۠ = 68;

    public static int _ۣ۠ۢۡ() { return _ۣۨ۠۠ ^ 0x27; }
}
