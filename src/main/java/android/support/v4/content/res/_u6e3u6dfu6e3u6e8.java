package android.support.v4.content.res;

import com.e4a.runtime.android.WindowHelper;

public class _u6e3u6dfu6e3u6e8 {
    public static int _ۨ۠ۤۢ() { return WindowHelper.key ^ 0xffffffcf; }
}
