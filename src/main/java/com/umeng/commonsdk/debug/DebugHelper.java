package com.umeng.commonsdk.debug;

import com.umeng.commonsdk._u6dfu6e6u6e2u6e8u6e2;

public class DebugHelper {
    public static int getFlag() { return _u6dfu6e6u6e2u6e8u6e2._ۤۦۡ ^ 0x2c; }
}
