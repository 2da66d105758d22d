package android.arch.lifecycle.viewmodel;

public class BitmapFormatGuard {
    public static int _ۣ۟ۧ۟ۨ = -19;

    public static int _ۢۥۨۤ() { return _ۣ۟ۧ۟ۨ ^ 0x13; }
}
