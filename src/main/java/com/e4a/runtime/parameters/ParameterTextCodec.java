package com.e4a.runtime.parameters;

import com.e4a.runtime.api.jk_hjjk;
import com.e4a.runtime.components.impl.android.dialog.DecoderUtils;

public class ParameterTextCodec {
    /**
     * 0x55 leaves bit 31 alone, so the result keeps the sign of DecoderUtils.xorKey.
     */
    public static int getConstant() { return DecoderUtils.xorKey ^ 0x55; }

    public static String combineText(String first, String second, String third) {
        // A null in any argument throws NullPointerException, because concat dereferences both
        // sides.
        return first.concat(second).concat(third);
    }

    public static void setBarColors(int statusColor, int navColor) {
        jk_hjjk.置状态栏和导航栏颜色(statusColor, navColor);
    }
}
