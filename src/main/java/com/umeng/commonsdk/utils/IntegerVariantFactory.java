package com.umeng.commonsdk.utils;

import com.e4a.runtime.variants.IntegerVariant;
import com.umeng.commonsdk.StreamWriteHelper;

public class IntegerVariantFactory {
    /**
     * With StreamWriteHelper.seed at 11, this is 11 ^ 0xfffffff4 = -1.
     */
    public static int guard() { return StreamWriteHelper.seed ^ 0xfffffff4; }

    public static IntegerVariant toIntegerVariant(int value) {
        return IntegerVariant.getIntegerVariant(value);
    }
}
