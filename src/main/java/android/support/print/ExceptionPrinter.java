package android.support.print;

public class ExceptionPrinter {
    public static void _ۡ۟ۤۢ(Exception e) {
        e.printStackTrace();
    }
}
