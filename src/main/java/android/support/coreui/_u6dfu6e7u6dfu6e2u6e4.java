package android.support.coreui;

public class _u6dfu6e7u6dfu6e2u6e4 {
    public static int _ۣ۟۠ۢۧ = 23;
}
