package com.umeng.analytics.pro;

import com.umeng.commonsdk.TextTableDecoder;

public class ClockGuard {
    /**
     * The mask flips the sign, so the result is negative exactly when TextTableDecoder.seed is
     * non-negative.
     */
    public static int guard() { return TextTableDecoder.seed ^ 0xffffffc1; }
}
