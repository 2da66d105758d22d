package com.umeng.analytics.process;

public class _u6e1u6e0u6e3u6e6 {
    public static int _۟ۦۤ۟۠ = 12;

    public static int _ۢۥۦۥ() { return _۟ۦۤ۟۠ ^ 0xfffffff3; }
}
