package android.support.v4.net;

import com.e4a.runtime.components.impl.android.window.WindowFlagHelper;

public class CcOaidGuard {
    /**
     * Reads WindowFlagHelper.seed, the field ClearFlagsGuard also reads.
     */
    public static int guard() { return WindowFlagHelper.seed ^ 0x39; }
}
