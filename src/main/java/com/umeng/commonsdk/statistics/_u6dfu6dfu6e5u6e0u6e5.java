package com.umeng.commonsdk.statistics;

import com.e4a.runtime.components.impl.android.WebViewHelper;

public class _u6dfu6dfu6e5u6e0u6e5 {
    public static int ۥۣۣۧ() { return WebViewHelper.code ^ 0xffffffc2; }
}
