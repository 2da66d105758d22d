package com.umeng.commonsdk.internal.utils;

public class StatsWindowGuard {
    public static int seed = -32;

    /**
     * -32 ^ 0xffffffb9 cancels the high bits and gives 89.
     */
    public static int guard() { return seed ^ 0xffffffb9; }
}
