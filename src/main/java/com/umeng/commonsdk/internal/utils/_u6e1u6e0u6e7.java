package com.umeng.commonsdk.internal.utils;

public class _u6e1u6e0u6e7 {
    public static int _۟ۥۢۢۦ = -32;

    public static int _۟۠ۧ۟۟() { return _۟ۥۢۢۦ ^ 0xffffffb9; }
}
