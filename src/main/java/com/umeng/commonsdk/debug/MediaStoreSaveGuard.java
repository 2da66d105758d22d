package com.umeng.commonsdk.debug;

import com.umeng.commonsdk.StreamWriteHelper;

public class MediaStoreSaveGuard {
    /**
     * With StreamWriteHelper.seed at 11, this returns 11 ^ 0x2c = 39.
     */
    public static int guard() { return StreamWriteHelper.seed ^ 0x2c; }
}
