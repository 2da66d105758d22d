package android.arch.lifecycle.viewmodel;

public class _u6e0u6e7u6e4u6e6 {
    public static int _ۣ۟ۧ۟ۨ = -19;

    public static int _ۢۥۨۤ() { return _ۣ۟ۧ۟ۨ ^ 0x13; }
}
