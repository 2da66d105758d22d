package android.support.v7.app;

public class _u6dfu6e2u6e1u6e0 {
    public static int _ۣ۟۠ۡۧ = 18;

    public static int _ۨ۠ۥۨ() { return _ۣ۟۠ۡۧ ^ 0xffffffed; }
}
