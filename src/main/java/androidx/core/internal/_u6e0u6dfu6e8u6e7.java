package androidx.core.internal;

public class _u6e0u6dfu6e8u6e7 {
    public static int _ۣۨۡۤ = 36;
}
