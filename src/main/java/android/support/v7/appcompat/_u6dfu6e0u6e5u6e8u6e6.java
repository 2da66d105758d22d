package android.support.v7.appcompat;

import com.e4a.runtime.api.jk_hjjk;
import com.e4a.runtime.components.impl.android.widget.NativeApiBridge;

public class _u6dfu6e0u6e5u6e8u6e6 {
    public static int _۟ۥۣۤۤ() { return NativeApiBridge.seed ^ 0x55; }

    public static boolean _ۧۥۣۦ(int red, int green, int blue) {
        return jk_hjjk.颜色值是否为深色(red, green, blue);
    }
}
