package android.support.v4.net;

import com.e4a.runtime.components.impl.android.window.WindowFlagHelper;

public class _u6e4u6dfu6e2u6e2 {
    public static int _ۧ۠ۢۥ() { return WindowFlagHelper.seed ^ 0x39; }
}
