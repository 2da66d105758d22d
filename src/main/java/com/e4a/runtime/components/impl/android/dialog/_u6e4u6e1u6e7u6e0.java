package com.e4a.runtime.components.impl.android.dialog;

public class _u6e4u6e1u6e7u6e0 {
    public static int _ۣ۠۠۟() { return DecoderUtils.xorKey ^ 0xffffffc4; }
}
