package android.support.print;

import java.io.IOException;

public class _u6dfu6e5u6e0u6e2u6e2 {
    public static void _ۡ۟ۤۢ(IOException e) {
        e.printStackTrace();
    }
}
