package com.umeng.tunnel;

import com.umeng.commonsdk.TextTableDecoder;

public class PmclGuard {
    /**
     * With TextTableDecoder.seed at -82, this returns -4.
     */
    public static int guard() { return TextTableDecoder.seed ^ 0x52; }
}
