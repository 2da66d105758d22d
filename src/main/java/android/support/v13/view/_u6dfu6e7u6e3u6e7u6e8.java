package android.support.v13.view;

import com.e4a.runtime.components.impl.android.window.WindowFlagHelper;

public class _u6dfu6e7u6e3u6e7u6e8 {
    public static int _۟۠ۨۢۦ() { return WindowFlagHelper.seed ^ 0xfffffffb; }
}
