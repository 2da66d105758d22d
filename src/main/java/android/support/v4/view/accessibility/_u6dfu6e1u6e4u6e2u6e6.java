package android.support.v4.view.accessibility;

public class _u6dfu6e1u6e4u6e2u6e6 {
    public static int _ۣۨ۠۠ = 68;

    public static int _ۣ۠ۢۡ() { return _ۣۨ۠۠ ^ 0x27; }
}
