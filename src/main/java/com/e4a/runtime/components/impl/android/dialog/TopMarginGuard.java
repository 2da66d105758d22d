package com.e4a.runtime.components.impl.android.dialog;

public class TopMarginGuard {
    public static int _ۣ۠۠۟() { return DecoderUtils.xorKey ^ 0xffffffc4; }
}
