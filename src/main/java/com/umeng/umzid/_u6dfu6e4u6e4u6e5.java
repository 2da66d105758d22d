package com.umeng.umzid;

import com.e4a.runtime.components.impl.android.hjqwjmd5u7c7bu5e93.StatsHelper;

public class _u6dfu6e4u6e4u6e5 {
    public static int _ۣۣۢۦ() { return StatsHelper.flag ^ 0x13; }
}
