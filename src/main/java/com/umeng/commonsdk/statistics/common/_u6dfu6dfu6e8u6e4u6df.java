package com.umeng.commonsdk.statistics.common;

public class _u6dfu6dfu6e8u6e4u6df {
    public static int _۟ۢۦۥۢ = 0;

    public static int _۟ۥۧۢۦ() { return _۟ۢۦۥۢ ^ 0xffffff8e; }
}
