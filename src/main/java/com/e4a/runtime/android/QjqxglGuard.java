package com.e4a.runtime.android;

public class QjqxglGuard {
    public static int _۟ۦۣۦۦ() { return ViewHelper.key ^ 0xffffffa9; }
}
