package com.umeng.commonsdk.debug;

import com.umeng.commonsdk.StreamWriteHelper;

public class DebugHelper {
    public static int getFlag() { return StreamWriteHelper.seed ^ 0x2c; }
}
