package android.support.coordinatorlayout;

import com.e4a.runtime.components.impl.android.dialog2.DialogHelper;

public class XfggszGuard {
    /**
     * Reads DialogHelper.seed at each call. ShortcutUrlGuard uses the same field.
     */
    public static int guard() { return DialogHelper.seed ^ 0x62; }
}
