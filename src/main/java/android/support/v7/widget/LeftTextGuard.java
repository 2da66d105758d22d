package android.support.v7.widget;

import com.e4a.runtime.android.ViewHelper;

public class LeftTextGuard {
    /**
     * Shares ViewHelper.key with XxkGuard; only the mask differs.
     */
    public static int guard() { return ViewHelper.key ^ 0x3c; }
}
