package com.e4a.runtime.errors;

public class SdkVersionGuard {
    /**
     * While keyBase holds 58 (0x3a), the result is 0xffffffba, which is -70.
     */
    public static int guard() { return XszsggGuard.keyBase ^ 0xffffff80; }
}
