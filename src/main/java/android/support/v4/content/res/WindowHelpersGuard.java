package android.support.v4.content.res;

import com.e4a.runtime.android.WindowHelper;

public class WindowHelpersGuard {
    /**
     * Shares WindowHelper.key with CursorMoveHelper's guard; only the mask differs.
     */
    public static int guard() { return WindowHelper.key ^ 0xffffffcf; }
}
