package com.e4a.runtime.components.impl.android.widget;

public class FileDeleteGuard {
    public static int _ۨۢ۠ۡ() { return NativeApiBridge.seed ^ 0xffffff9a; }
}
