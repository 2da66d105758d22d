package com.umeng.commonsdk.statistics;

import com.e4a.runtime.components.impl.android.WebViewHelper;

public class ChromeClientGuard {
    /**
     * The constant sets the sign bit, so this is negative exactly when WebViewHelper.code is
     * non-negative.
     */
    public static int guard() { return WebViewHelper.code ^ 0xffffffc2; }
}
