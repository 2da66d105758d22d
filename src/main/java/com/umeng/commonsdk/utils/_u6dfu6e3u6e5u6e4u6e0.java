package com.umeng.commonsdk.utils;

import com.e4a.runtime.variants.IntegerVariant;
import com.umeng.commonsdk._u6dfu6e6u6e2u6e8u6e2;

public class _u6dfu6e3u6e5u6e4u6e0 {
    public static int _۟ۥۤ۟ۡ() { return _u6dfu6e6u6e2u6e8u6e2._ۤۦۡ ^ 0xfffffff4; }

    public static IntegerVariant _ۣۧۦۤ(int value) {
        return IntegerVariant.getIntegerVariant(value);
    }
}
