package android.support.v4.provider;

import com.e4a.runtime.components.impl.android.intent.ClipHelper;

public class _u6dfu6e5u6e6u6e3u6df {
    public static int ۥۣ۠ۨ() { return ClipHelper.xorKey ^ 0x1c; }
}
