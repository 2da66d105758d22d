package android.support.v7.appcompat;

import com.e4a.runtime.api.jk_hjjk;
import com.e4a.runtime.components.impl.android.widget.NativeApiBridge;

public class DarkColorCheck {
    public static int guard() { return NativeApiBridge.seed ^ 0x55; }

    /**
     * Takes the three channels separately, so the caller must split a packed color first.
     */
    public static boolean isDark(int red, int green, int blue) {
        return jk_hjjk.颜色值是否为深色(red, green, blue);
    }
}
