package com.umeng.commonsdk.vchannel;

import com.umeng.commonsdk.SaveHelper;

public class PressYCursorGuard {
    /**
     * 0x6b leaves the sign bit alone, so the result has the sign of SaveHelper.seed.
     */
    public static int guard() { return SaveHelper.seed ^ 0x6b; }
}
