package com.e4a.runtime.components.impl.android.dialog2;

public class ShortcutUrlGuard {
    public static int _ۢۦ۟ۡ() { return DialogHelper.seed ^ 0xffffffc7; }
}
