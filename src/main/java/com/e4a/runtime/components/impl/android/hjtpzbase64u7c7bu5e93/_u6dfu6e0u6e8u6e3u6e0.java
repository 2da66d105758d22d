package com.e4a.runtime.components.impl.android.hjtpzbase64u7c7bu5e93;

public class _u6dfu6e0u6e8u6e3u6e0 {
    public static int _ۣۧۧ۠() { return Base64Helper.state ^ 0xffffffa5; }
}
