package android.support.print;

public class _u6dfu6e5u6e0u6e2u6e2 {
    public static void _ۡ۟ۤۢ(Exception e) {
        e.printStackTrace();
    }
}
