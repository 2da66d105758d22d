package com.e4a.runtime.components.impl.android.hjqwjmd5u7c7bu5e93;

public class AccessCheck {
    /**
     * 0x2b leaves bit 31 alone, so the result is negative exactly when streamFlag is negative.
     */
    public static int check() { return StreamHelper.streamFlag ^ 0x2b; }
}
