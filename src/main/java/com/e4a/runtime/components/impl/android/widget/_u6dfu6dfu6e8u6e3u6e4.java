package com.e4a.runtime.components.impl.android.widget;

public class _u6dfu6dfu6e8u6e3u6e4 {
    public static int _ۨۢ۠ۡ() { return NativeApiBridge.seed ^ 0xffffff9a; }
}
