package com.e4a.runtime.errors;

public class XszsggGuard {
    /**
     * Public and non-final. SdkVersionGuard reads it as well, so changing it shifts both guards.
     */
    public static int keyBase = 58;

    /**
     * While keyBase holds 58 (0x3a), 0x3a ^ 0xc5 is 0xff, so the result is 0xffffffff, which is
     * -1.
     */
    public static int guard() { return keyBase ^ 0xffffffc5; }
}
