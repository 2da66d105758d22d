package com.e4a.runtime.components.impl.android.dialog;

public class TopMarginGuard {
    /**
     * Reads DecoderUtils.xorKey at each call, so later writes change the result.
     */
    public static int guard() { return DecoderUtils.xorKey ^ 0xffffffc4; }
}
