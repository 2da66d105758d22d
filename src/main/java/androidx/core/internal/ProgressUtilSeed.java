package androidx.core.internal;

public class ProgressUtilSeed {
    public static int _ۣۨۡۤ = 36;
}
