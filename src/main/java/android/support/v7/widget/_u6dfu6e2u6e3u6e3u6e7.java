package android.support.v7.widget;

import com.e4a.runtime.android.ViewHelper;

public class _u6dfu6e2u6e3u6e3u6e7 {
    public static int _۟ۡۨۤ() { return ViewHelper.key ^ 0x3c; }
}
