package android.support.coordinatorlayout;

import com.e4a.runtime.components.impl.android.dialog2.DialogHelper;

public class _u6e0u6dfu6e7u6e4 {
    public static int _۟۠۟ۢۤ() { return DialogHelper.seed ^ 0x62; }
}
