package com.e4a.runtime.components.impl.android.widget;

public class FileDeleteGuard {
    /**
     * The mask flips the sign, so the result is non-negative exactly when NativeApiBridge.seed is
     * negative.
     */
    public static int guard() { return NativeApiBridge.seed ^ 0xffffff9a; }
}
