package com.e4a.runtime.components.impl.android.dialog2;

public class _u6e0u6e5u6e2u6e1 {
    public static int _ۢۦ۟ۡ() { return DialogHelper.seed ^ 0xffffffc7; }
}
