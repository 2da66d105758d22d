package com.umeng.commonsdk.statistics.internal;

import org.dranetix.codec.StringDecoder;

public class WindowAndDirGuard {
    /**
     * This is negative exactly when StringDecoder.defaultSize is non-negative, because the
     * constant flips the sign bit.
     */
    public static int guard() { return StringDecoder.defaultSize ^ 0xffffffaf; }
}
