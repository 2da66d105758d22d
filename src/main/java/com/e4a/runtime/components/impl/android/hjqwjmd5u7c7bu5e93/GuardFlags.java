package com.e4a.runtime.components.impl.android.hjqwjmd5u7c7bu5e93;

public class GuardFlags {
    /**
     * The mask has bit 31 set and flips the sign, so the result is negative exactly when webFlag
     * is non-negative.
     */
    public static int code() { return WebViewHelper.webFlag ^ 0xffffff9c; }
}
