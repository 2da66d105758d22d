package com.e4a.runtime.components.impl.android.dialog2;

public class ShortcutUrlGuard {
    /**
     * Shares DialogHelper.seed with XfggszGuard, under a negative mask.
     */
    public static int guard() { return DialogHelper.seed ^ 0xffffffc7; }
}
