package com.umeng.analytics.pro;

import com.umeng.commonsdk.TextTableDecoder;

public class ClockGuard {
    public static int _۟ۢۥۥۣ() { return TextTableDecoder._۟۠۟ۦۡ ^ 0xffffffc1; }
}
