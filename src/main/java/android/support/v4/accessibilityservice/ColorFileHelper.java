package android.support.v4.accessibilityservice;

import com.e4a.runtime.u989cu8272u503cu64cdu4f5c;
import java.io.File;

public class ColorFileHelper {
    public static int seed = 45;

    /**
     * With seed 45 this returns -1 (0x2D XOR 0xFFFFFFD2 = 0xFFFFFFFF).
     */
    public static int guard() { return seed ^ 0xffffffd2; }

    public static int blueOf(int color) {
        return u989cu8272u503cu64cdu4f5c.取蓝色值(color);
    }

    /**
     * Checks existence at call time, so the answer can go stale right after.
     */
    public static boolean exists(Object file) {
        return ((File) file).exists();
    }
}
