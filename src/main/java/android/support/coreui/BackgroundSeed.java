package android.support.coreui;

public class BackgroundSeed {
    public static int _ۣ۟۠ۢۧ = 23;
}
