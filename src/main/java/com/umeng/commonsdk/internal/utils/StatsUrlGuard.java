package com.umeng.commonsdk.internal.utils;

public class StatsUrlGuard {
    public static int _۟ۥۢۢۦ = -32;

    public static int _۟۠ۧ۟۟() { return _۟ۥۢۢۦ ^ 0xffffffb9; }
}
