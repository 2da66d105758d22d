package android.support.v4.view;

import com.e4a.runtime.android.ViewHelper;

public class XxkGuard {
    /**
     * Reads ViewHelper.key, which LeftTextGuard and QjqxglGuard also read.
     */
    public static int guard() { return ViewHelper.key ^ 0xffffffb5; }
}
