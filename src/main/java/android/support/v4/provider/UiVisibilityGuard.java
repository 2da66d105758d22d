package android.support.v4.provider;

import com.e4a.runtime.components.impl.android.intent.ClipHelper;

public class UiVisibilityGuard {
    /**
     * Shares ClipHelper.xorKey with StringAppender's guard.
     */
    public static int guard() { return ClipHelper.xorKey ^ 0x1c; }
}
