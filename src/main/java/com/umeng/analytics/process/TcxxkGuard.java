package com.umeng.analytics.process;

public class TcxxkGuard {
    public static int seed = 12;

    /**
     * While seed holds 12 (0x0c), 0x0c ^ 0xf3 is 0xff, so the result is 0xffffffff, which is -1.
     */
    public static int guard() { return seed ^ 0xfffffff3; }
}
