package com.umeng.umzid;

import com.e4a.runtime.components.impl.android.hjqwjmd5u7c7bu5e93.StatsHelper;

public class MaxHeightGuard {
    /**
     * 0x13 leaves the sign bit alone, so the result has the sign of StatsHelper.flag.
     */
    public static int guard() { return StatsHelper.flag ^ 0x13; }
}
