package android.support.v4.accessibilityservice;

import com.e4a.runtime.u989cu8272u503cu64cdu4f5c;
import java.io.File;

public class ColorFileHelper {
    public static int _ۤ۟ۥۡ = 45;

    public static int _۟ۦۨ۠ۦ() { return _ۤ۟ۥۡ ^ 0xffffffd2; }

    public static int _۟ۧۥۥۣ(int color) {
        return u989cu8272u503cu64cdu4f5c.取蓝色值(color);
    }

    public static boolean _ۢ۟ۢۧ(Object file) {
        return ((File) file).exists();
    }
}
