package com.e4a.runtime.android;

public class _u6dfu6e5u6e6u6e5u6e8 {
    public static int _۟ۦۣۦۦ() { return ViewHelper.key ^ 0xffffffa9; }
}
