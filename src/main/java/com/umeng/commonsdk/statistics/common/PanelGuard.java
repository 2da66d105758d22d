package com.umeng.commonsdk.statistics.common;

public class PanelGuard {
    public static int seed = 0;

    /**
     * The constant sets the sign bit, so any non-negative seed gives a negative result.
     */
    public static int guard() { return seed ^ 0xffffff8e; }
}
