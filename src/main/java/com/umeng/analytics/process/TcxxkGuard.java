package com.umeng.analytics.process;

public class TcxxkGuard {
    public static int _۟ۦۤ۟۠ = 12;

    public static int _ۢۥۦۥ() { return _۟ۦۤ۟۠ ^ 0xfffffff3; }
}
