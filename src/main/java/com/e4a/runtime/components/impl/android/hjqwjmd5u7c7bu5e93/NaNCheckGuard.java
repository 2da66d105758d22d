package com.e4a.runtime.components.impl.android.hjqwjmd5u7c7bu5e93;

public class NaNCheckGuard {
    /**
     * 0x54 leaves bit 31 alone, so the result is negative exactly when streamFlag is negative.
     */
    public static int guard() { return StreamHelper.streamFlag ^ 0x54; }
}
