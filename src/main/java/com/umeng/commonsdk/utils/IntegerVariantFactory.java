package com.umeng.commonsdk.utils;

import com.e4a.runtime.variants.IntegerVariant;
import com.umeng.commonsdk.StreamWriteHelper;

public class IntegerVariantFactory {
    public static int _۟ۥۤ۟ۡ() { return StreamWriteHelper._ۤۦۡ ^ 0xfffffff4; }

    public static IntegerVariant _ۣۧۦۤ(int value) {
        return IntegerVariant.getIntegerVariant(value);
    }
}
