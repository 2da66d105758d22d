package com.umeng.analytics.pro;

import android.content.Context;
import com.e4a.runtime.android.mainActivity;
import com.e4a.runtime.components.impl.android.hjqwjmd5u7c7bu5e93.WebViewHelper;

public class AppContextHelper {
    /**
     * 0x24 leaves bit 31 alone, so the result keeps the sign of webFlag.
     */
    public static int guard() { return WebViewHelper.webFlag ^ 0x24; }

    public static Context getContext() {
        return mainActivity.getContext();
    }
}
